/*
 * Request with no fields that carries only its name and the type code 4. It prints just a header
 * line, serializes nothing and always reports itself blank.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestCreateDBID extends UcslibRequest implements Cloneable
{
    



    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        

        return sb;
    }

    public void serialize(Serializer serializer)
    {
    }

    public String name()
    {
        return "UcslibRequestCreateDBID";
    }

    public int type()
    {
        return 4;
    }

    /**
     * True at all times, since the class has no fields that could be set.
     */
    public boolean isBlank()
    {
        return true;
    }

    public UcslibRequestCreateDBID()
    {
    }

    public Object clone()
    {
        return new UcslibRequestCreateDBID(
            );
    }

}
