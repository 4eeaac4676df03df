/*
 * Represents a persistent request that carries no arguments. Because there are no fields,
 * serialize writes nothing, isBlank always returns true, and the debug text consists only of the
 * header line.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestIsArchiveEnabled extends com.seldetia.ail.api.internal.persistent.PersistentRequest implements Cloneable {


    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Only the header is appended, toStringInfo and hashCode; the prefix goes unused because there
     * are no field lines.
     */
    public java.lang.StringBuffer append(java.lang.StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new java.lang.StringBuffer();

        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        return sb;
    }

    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public PersistentRequestIsArchiveEnabled() {
    }

    /**
     * With no state to copy, a clone is just a new instance.
     */
    @Override
    public Object clone() {
        return new PersistentRequestIsArchiveEnabled();
    }

    @Override
    public String name() {
        return "PersistentRequestIsArchiveEnabled";
    }

    /**
     * Fixed type code for this request class.
     */
    @Override
    public int type() {
        return 31;
    }
}
