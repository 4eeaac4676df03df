/*
 * Represents a request with no parameters of its own. append writes only the header line,
 * serialize writes nothing, isBlank always returns true, and clone returns a fresh instance.
 * Callers can tell it apart only through name() and type().
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestRegisterServiceStatus extends PersistentRequest implements Cloneable {

    public PersistentRequestRegisterServiceStatus() {
        super();
    }

    public String toString() {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(super.toStringInfo())
            .append(" ")
            .append(this.hashCode())
            .append("\n");
        return sb;
    }

    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public Object clone() {
        return new PersistentRequestRegisterServiceStatus(
        );
    }

    public String name() {
        return "PersistentRequestRegisterServiceStatus";
    }

    public int type() {
        return 4;
    }

}
