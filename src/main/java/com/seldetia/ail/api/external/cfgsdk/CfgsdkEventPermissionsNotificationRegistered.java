/*
 * Represents an event with no properties. serialize produces no fields, isBlank is always true,
 * and append writes only the base info and the hash code on one line. type returns code 10, and
 * name returns the class name.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventPermissionsNotificationRegistered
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
    public CfgsdkEventPermissionsNotificationRegistered()
    {
    }

    @Override
    public Object clone()
    {
        // There is nothing to copy, so the clone is just a new instance.
        return new CfgsdkEventPermissionsNotificationRegistered(
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventPermissionsNotificationRegistered";
    }

    @Override
    public int type()
    {
        return 10;
    }
}
