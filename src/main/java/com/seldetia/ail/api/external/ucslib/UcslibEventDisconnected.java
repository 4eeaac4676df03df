/*
 * Event with no payload, told apart from the other event classes only by name() and type(). append
 * emits just the toStringInfo header and the hash code, serialize writes no entries, isBlank is
 * constantly true, and clone creates a new empty instance.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventDisconnected
    extends UcslibEvent
    implements Cloneable
{
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        // The header line is the whole rendering, because there are no fields to list under the
        // prefix.
        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode())
          .append("\n");

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
    }

    public boolean isBlank()
    {
        return true;
    }

    @Override
    public Object clone()
    {
        return new UcslibEventDisconnected();
    }

    @Override
    public String name()
    {
        return "UcslibEventDisconnected";
    }

    @Override
    public int type()
    {
        return 2;
    }
}
