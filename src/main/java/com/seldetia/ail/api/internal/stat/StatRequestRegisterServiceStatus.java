/*
 * Represents a request with no fields of its own. Its text is just the header from toStringInfo
 * plus the hash code, serialize writes nothing, isBlank always returns true, and clone hands back
 * a new empty instance.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestRegisterServiceStatus extends StatRequest implements Cloneable {
    @Override public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        return sb;
    }

    @Override public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    @Override public Object clone() {
        return new StatRequestRegisterServiceStatus();
    }

    @Override public String name() {return "StatRequestRegisterServiceStatus";}
    @Override public int type() {return 4;}
}
