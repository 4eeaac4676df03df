/*
 * An event with no fields: toString and append print only the header line, serialize writes
 * nothing, isBlank is always true, and clone returns a new empty instance.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventDocumentUpdated extends PersistentEvent implements Cloneable {
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // There are no fields, so the header line is all that is produced.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
    }

    /**
     * Always true, because there is no field that could be assigned.
     */
    public boolean isBlank() {
        return true;
    }

    @Override
    public Object clone() {
        return new PersistentEventDocumentUpdated();
    }

    @Override
    public String name() {
        return "PersistentEventDocumentUpdated";
    }

    @Override
    public int type() {
        return 23;
    }
}
