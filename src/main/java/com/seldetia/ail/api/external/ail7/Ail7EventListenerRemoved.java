/*
 * Represents an event that carries no values of its own. append writes only the header line and
 * serialize writes nothing, so isBlank always answers true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventListenerRemoved extends Ail7Event implements Cloneable
{

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    public void serialize(Serializer serializer)
    {
    }

    public boolean isBlank()
    {
        return  true;
    }

    public Ail7EventListenerRemoved()  //default constructor
    {
    }

    public Object clone()
    {
        // With no state to carry over, a fresh instance is an equivalent copy.
        return new Ail7EventListenerRemoved();
    }

    public String name()
    {
        return "Ail7EventListenerRemoved";
    }

    public int type()
    {
        return 2;
    }
}
