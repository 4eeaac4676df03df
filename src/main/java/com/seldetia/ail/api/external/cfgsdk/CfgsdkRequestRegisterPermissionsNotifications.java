/*
 * Models a request with no properties: its text form is just the header line, it serializes
 * nothing and it is always blank.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * RequestRegisterPermissionsNotifications request
 */
public class CfgsdkRequestRegisterPermissionsNotifications extends CfgsdkRequest implements Cloneable
{
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		// With no properties there are no indented lines, so the prefix goes unused.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		return sb;
	}

	public void serialize(Serializer serializer)
	{
	}

	public boolean isBlank()
	{
		return true;
	}

	/**
	 * @return copy of this request
	 */
	public Object clone()
	{
		// No state exists, so a fresh instance is a full copy.
		return new CfgsdkRequestRegisterPermissionsNotifications();
	}

	public static final int				_type	= 12;
	public static final String			_name	= "CfgsdkRequestRegisterPermissionsNotifications";

	/**
	 * @return Type identifier
	 */
	public int type()
	{
		return _type;
	}

	/**
	 * @return Name identifier
	 */
	public String name()
	{
		return _name;
	}
}
