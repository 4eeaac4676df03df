/*
 * Represents a request kind with no fields: its text form is just the header line of toStringInfo
 * and the hash code, it serializes nothing, and isBlank is always true.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGenerateDBID extends PersistentRequest implements Cloneable {

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {

        return true;
    }

    public PersistentRequestGenerateDBID() {}

    /**
     * There is no state to copy, so a fresh instance serves as the clone.
     */
    public Object clone() {
        return new PersistentRequestGenerateDBID();
    }

    public String name() { return "PersistentRequestGenerateDBID"; }
    public int type() { return 53; }
}
