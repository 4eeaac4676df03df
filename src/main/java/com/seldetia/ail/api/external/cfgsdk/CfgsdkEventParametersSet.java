/*
 * Represents an event with no fields of its own. serialize adds nothing, isBlank is always true,
 * and text output is just the base info followed by the hash code. type reports code 18, and name
 * returns the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventParametersSet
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
    public CfgsdkEventParametersSet()
    {
    }

    @Override
    public Object clone()
    {
        // No fields exist, so a new empty instance is a complete copy.
        return new CfgsdkEventParametersSet(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventParametersSet";
    }

    @Override
    public int type()
    {
        return 18;
    }
}
