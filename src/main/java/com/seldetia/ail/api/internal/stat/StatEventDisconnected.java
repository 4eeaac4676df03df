package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
* This class is used to inform the client that the connection with Stat Server
is lost.
*/
public class StatEventDisconnected extends StatEvent implements Cloneable  {

    public String toString() {
        return this.append(new StringBuffer(), "        ").toString();
    }

    /**
     * This event has no fields, so only the header line is written.
     */
    public StringBuffer append(StringBuffer _sb, String _prefix) {
        StringBuffer sb = _sb == null ? new StringBuffer() : _sb;
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    public void serialize(Serializer _s) {
    }

    /**
     * Always true because this event carries no data, and serialize writes nothing.
     */
    public boolean isBlank() {
        return true;
    }

    // Ctor
    public StatEventDisconnected() {
    }

    public Object clone() {
        return new StatEventDisconnected();
    }

    // System methods
    public String name() {
        return "StatEventDisconnected";
    }

    public int type() {
        return StatEvent.Disconnected;
    }
}
