/*
 * Represents a request kind with no fields: append prints only the header line, serialize writes
 * nothing, isBlank always returns true, and clone builds a fresh empty instance.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestDisconnect extends PersistentRequest implements Cloneable {

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    /**
     * There are no fields to emit, so the serializer is never called.
     */
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {

        return true;
    }

    public PersistentRequestDisconnect() {}

    public Object clone() {
        return new PersistentRequestDisconnect();
    }

    public String name() { return "PersistentRequestDisconnect"; }
    public int type() { return 2; }
}
