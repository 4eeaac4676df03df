/*
 * Event type marking that the carried Connectable has connected; toString returns the simple class
 * name instead of the base label.
 */
package com.seldetia.ail.component.framework.connector.event;

import com.seldetia.ail.component.framework.connector.Connectable;

public class ConnectorEventConnected extends ConnectorEvent
{
    public ConnectorEventConnected( Connectable connectable )
    {
        super(connectable);
    }
    
    public String toString()
    {
        return "ConnectorEventConnected";
    }
}
