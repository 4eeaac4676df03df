/*
 * Represents an event that carries no properties. serialize writes nothing, isBlank always returns
 * true, and append prints only the base info and the hash code. type returns the fixed code 12,
 * and name returns the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventObjectsSent
    extends CfgsdkEvent 
    implements Cloneable
{


    // Public methods
    //
    @Override
    public String toString()
    {
        return append (new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append (StringBuffer sb, String indent)
    {
		if (null == sb)
		{
			sb = new StringBuffer();
		}
        sb.append (toStringInfo())
			.append(" ")
			.append(hashCode())
			.append("\n");
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
    }
    
    public boolean isBlank ()
    {
        return 
            true
            ;
    }

    // Constructors
    //
    public CfgsdkEventObjectsSent()
    {
    }

    @Override
    public Object clone()
    {
        // With no state to copy, a fresh instance serves as the clone.
        return new CfgsdkEventObjectsSent(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventObjectsSent";
    }

    @Override
    public int type()
    {
        return 12;
    }
}
