/*
 * Represents an event with no properties of its own. serialize writes no fields, isBlank returns
 * true unconditionally, and append prints just the base info line with the hash code. type returns
 * code 8, and name returns the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventServerAlreadyRunning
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
    public CfgsdkEventServerAlreadyRunning()
    {
    }

    @Override
    public Object clone()
    {
        // With no fields to duplicate, the clone is simply a new instance.
        return new CfgsdkEventServerAlreadyRunning(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventServerAlreadyRunning";
    }

    @Override
    public int type()
    {
        return 8;
    }
}
