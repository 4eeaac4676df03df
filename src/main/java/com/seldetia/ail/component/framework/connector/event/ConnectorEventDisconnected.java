/*
 * Event type marking that the carried Connectable has disconnected; its toString text tells it
 * apart from the base and connected events.
 */
package com.seldetia.ail.component.framework.connector.event;

import com.seldetia.ail.component.framework.connector.Connectable;

public class ConnectorEventDisconnected extends ConnectorEvent
{
    public ConnectorEventDisconnected( Connectable connectable )
    {
        super(connectable);
    }
    
    public String toString()
    {
        return "ConnectorEventDisconnected";
    }
}
