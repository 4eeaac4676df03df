/*
 * Describes an event that carries no data. serialize writes no fields, isBlank returns true in
 * every case, and append emits only the base info line with the hash code. type gives code 16, and
 * name gives the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventPasswordChanged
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
    public CfgsdkEventPasswordChanged()
    {
    }

    @Override
    public Object clone()
    {
        // The class has no state, so a new instance is returned as the clone.
        return new CfgsdkEventPasswordChanged(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventPasswordChanged";
    }

    @Override
    public int type()
    {
        return 16;
    }
}
