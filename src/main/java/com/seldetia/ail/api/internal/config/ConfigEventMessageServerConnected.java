/*
 * Announces that the Config Server connected to the Message Server, as a field-less config event
 * of type 10, so its text form is one header line, serialize writes nothing and isBlank is always
 * true.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It indicates that Config Server has connected to the Message Server.<br />
 * <b>Message type number:</b> ConfigEventMessageServerConnected = <code>10</code>.
 */
public class ConfigEventMessageServerConnected extends ConfigEvent implements Cloneable {
    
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
        return true;
    }

    
    /**
     * With no fields to copy, a new instance holds the same content as this one.
     */
    public Object clone() {
        return new ConfigEventMessageServerConnected();
    }

    public String name() {
        return "ConfigEventMessageServerConnected";
    }

    public int type() {
        return 10;
    }

}
