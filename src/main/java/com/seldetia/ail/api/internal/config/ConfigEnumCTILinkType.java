/*
 * Names the kinds of CTI link as shared constant instances, each with an integer code and display
 * name, and converts either form back to its constant through get and getIgnoreCase.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type CTILinkType.
 * 
 */ 
public class ConfigEnumCTILinkType extends ConfigEnum
{
	protected final int mValue;
	protected final String mName;

	public ConfigEnumCTILinkType()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumCTILinkType(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumCTILinkType) && ((ConfigEnumCTILinkType)o).mValue == this.mValue;
	}

	public static final ConfigEnumCTILinkType UNDEFINED = new ConfigEnumCTILinkType(0, "Undefined");
	public static final ConfigEnumCTILinkType TCP = new ConfigEnumCTILinkType(1, "TCP");
	public static final ConfigEnumCTILinkType X25 = new ConfigEnumCTILinkType(2, "X25");
	public static final ConfigEnumCTILinkType VENDORLIBRARY = new ConfigEnumCTILinkType(3, "VendorLibrary");

	public static final int UNDEFINED_ = 0;
	public static final int TCP_ = 1;
	public static final int X25_ = 2;
	public static final int VENDORLIBRARY_ = 3;
	/**
	 * Returns 4, one past VENDORLIBRARY's code 3, so valid codes are 0 to 3.
	 */
	public static final int max(){return 4;}

	public static final ConfigEnumCTILinkType get(int val)
	{
		switch(val)
		{
			case UNDEFINED_: return UNDEFINED;
			case TCP_: return TCP;
			case X25_: return X25;
			case VENDORLIBRARY_: return VENDORLIBRARY;
			// Any code other than 0 to 3 gives null.
			default: return null;
		}
	}

	/**
	 * Case is ignored, so "tcp" and "x25" return TCP and X25; null or unknown text returns null.
	 */
	public static final ConfigEnumCTILinkType getIgnoreCase(String val)
	{
		if(val == null)
		   return null;
		if("Undefined".equalsIgnoreCase(val))
			return UNDEFINED;
		if("TCP".equalsIgnoreCase(val))
			return TCP;
		if("X25".equalsIgnoreCase(val))
			return X25;
		if("VendorLibrary".equalsIgnoreCase(val))
			return VENDORLIBRARY;
		return null;
	}
}
