/*
 * Holds the Connectable that an event is about; subclasses name the kind of change through their
 * type and their toString text.
 */
package com.seldetia.ail.component.framework.connector.event;

import com.seldetia.ail.component.framework.connector.Connectable;

public class ConnectorEvent
{
    private Connectable mConnectable;

    public ConnectorEvent( Connectable connectable )
    {
        mConnectable = connectable;
    }

    public Connectable getConnectable()
        { return mConnectable; }
    
    public String toString()
    {
        return "ConnectorEvent";
    }
    
}
