/*
 * Represents a request with no fields of its own. append prints only the header line, serialize
 * writes nothing, and isBlank always returns true.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestRegisterServiceStatus extends ConfigRequest implements Cloneable {


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


        return sb;
    }

    public void serialize(Serializer serializer) {


    }

    public boolean isBlank() {
        return true;
    }


    public ConfigRequestRegisterServiceStatus() {
    }


    /**
     * With no state to carry, a fresh instance is a full copy.
     */
    public Object clone() {
        return new ConfigRequestRegisterServiceStatus();
    }

    public String name() {
        return "ConfigRequestRegisterServiceStatus";
    }

    public int type() {
        return 21;
    }

}
