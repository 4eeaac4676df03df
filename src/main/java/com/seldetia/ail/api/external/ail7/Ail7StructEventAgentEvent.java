/*
 * Represents an event that carries no fields: serialize writes nothing, append emits only the type
 * name line, and clone returns a fresh empty instance.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventAgentEvent
    extends Ail7Struct
    implements Cloneable
{

    public Ail7StructEventAgentEvent()
    {}

    public String toStringInfo()
    {
        return "Ail7StructEventAgentEvent";
    }

    public void serialize(Serializer s)
    {}

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when given null and returns it, so the returned buffer is the one to use.
     */
    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructEventAgentEvent").append("\n");
        return sb;
    }

    public Object clone()
    {
        return new Ail7StructEventAgentEvent();
    }
}
