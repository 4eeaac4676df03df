/*
 * Marks the Local Control Agent connecting, as a config event of type 6 that carries no fields, so
 * printing yields just a header line, serialization writes nothing and a clone is simply a fresh
 * instance.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It indicates that Local Control Agent is connected.<br />
 * <b>Message type number:</b> ConfigEventLCAConnected = <code>6</code>.
 */
public class ConfigEventLcaConnected extends ConfigEvent implements Cloneable {
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        return sb;
    }

    public void serialize(Serializer s) {
    }

    public boolean isBlank() {
        // No field exists to be set, so the event always counts as blank.
        return true;
    }

    
    public Object clone() {
        return new ConfigEventLcaConnected();
    }

    public String name() {
        return "ConfigEventLcaConnected";
    }

    public int type() {
        return 6;
    }

}
