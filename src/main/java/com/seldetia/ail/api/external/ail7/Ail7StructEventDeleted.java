/*
 * Represents an event that carries no fields: serialize writes nothing, append emits only the type
 * name line, and clone returns a fresh empty instance.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventDeleted
    extends Ail7Struct
    implements Cloneable
{

    public Ail7StructEventDeleted()
    {}

    public String toStringInfo()
    {
        return "Ail7StructEventDeleted";
    }

    public void serialize(Serializer s)
    {}

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must keep the returned buffer.
     */
    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructEventDeleted").append("\n");
        return sb;
    }

    public Object clone()
    {
        return new Ail7StructEventDeleted();
    }
}
