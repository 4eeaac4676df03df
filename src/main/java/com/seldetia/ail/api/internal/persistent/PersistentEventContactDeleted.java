/*
 * Field-less event with type code 16: append prints only the header line, serialize writes
 * nothing, and isBlank always returns true.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventContactDeleted extends PersistentEvent implements Cloneable {
    public String name() {
        return "PersistentEventContactDeleted";
    }

    public int type() {
        return 16;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    /**
     * There is nothing to write, so the serializer is never called.
     */
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public PersistentEventContactDeleted() {}

    public Object clone() {
        // With no state to carry, a copy is just a fresh instance.
        return new PersistentEventContactDeleted();
    }

}
