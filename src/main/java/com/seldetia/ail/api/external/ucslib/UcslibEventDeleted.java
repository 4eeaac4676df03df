/*
 * Event with no fields. It serializes nothing, always reports itself blank, and renders only the
 * header line that the append methods in these files begin with. clone returns a fresh instance
 * because there is no state to carry over.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventDeleted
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
        // With no fields, the event is blank however it was built.
        return true;
    }

    @Override
    public Object clone()
    {
        return new UcslibEventDeleted();
    }

    @Override
    public String name()
    {
        return "UcslibEventDeleted";
    }

    @Override
    public int type()
    {
        return 20;
    }
}
