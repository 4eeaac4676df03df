/*
 * Represents an event carrying no fields. serialize emits nothing, isBlank is always true, and
 * text output holds only the base info and the hash code. type reports code 19, and name reports
 * the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventProtocolSet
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
    public CfgsdkEventProtocolSet()
    {
    }

    @Override
    public Object clone()
    {
        // There is no state, so a new instance is an exact copy.
        return new CfgsdkEventProtocolSet(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventProtocolSet";
    }

    @Override
    public int type()
    {
        return 19;
    }
}
