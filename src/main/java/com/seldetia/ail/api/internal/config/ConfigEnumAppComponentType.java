/*
 * Represents application component kinds as shared constant instances keyed by integer code and
 * display name. Lookups go from code with get and from name with getIgnoreCase, and equality uses
 * the code alone, matching hashCode.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type AppComponentType.
 * 
 */ 
public class ConfigEnumAppComponentType extends ConfigEnum
{
	protected final int mValue;
	protected final String mName;

	/**
	 * Yields code -1, which no constant uses, so the result equals no constant and get cannot
	 * produce it.
	 */
	public ConfigEnumAppComponentType()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumAppComponentType(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	/**
	 * Code-only comparison means a subclass instance with code 3 equals APPCOMPONENT even with a
	 * different name.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumAppComponentType) && ((ConfigEnumAppComponentType)o).mValue == this.mValue;
	}

	public static final ConfigEnumAppComponentType APPCOMPONENTUNKNOWN = new ConfigEnumAppComponentType(0, "AppComponentUnknown");
	public static final ConfigEnumAppComponentType APPCOMPONENTSUBPROCESS = new ConfigEnumAppComponentType(1, "AppComponentSubProcess");
	public static final ConfigEnumAppComponentType APPCOMPONENTSERVICE = new ConfigEnumAppComponentType(2, "AppComponentService");
	public static final ConfigEnumAppComponentType APPCOMPONENT = new ConfigEnumAppComponentType(3, "AppComponent");
	public static final ConfigEnumAppComponentType APPCOMPONENTACCESSPOINT = new ConfigEnumAppComponentType(4, "AppComponentAccessPoint");

	public static final int APPCOMPONENTUNKNOWN_ = 0;
	public static final int APPCOMPONENTSUBPROCESS_ = 1;
	public static final int APPCOMPONENTSERVICE_ = 2;
	public static final int APPCOMPONENT_ = 3;
	public static final int APPCOMPONENTACCESSPOINT_ = 4;
	/**
	 * Codes run 0 to 4, so this returns 5 as the count of constants and the bound for valid input
	 * to get.
	 */
	public static final int max(){return 5;}

	public static final ConfigEnumAppComponentType get(int val)
	{
		switch(val)
		{
			case APPCOMPONENTUNKNOWN_: return APPCOMPONENTUNKNOWN;
			case APPCOMPONENTSUBPROCESS_: return APPCOMPONENTSUBPROCESS;
			case APPCOMPONENTSERVICE_: return APPCOMPONENTSERVICE;
			case APPCOMPONENT_: return APPCOMPONENT;
			case APPCOMPONENTACCESSPOINT_: return APPCOMPONENTACCESSPOINT;
			default: return null;
		}
	}

	/**
	 * Each test compares the full string, so "appcomponent" returns APPCOMPONENT and is not caught
	 * by the longer names that share its prefix.
	 */
	public static final ConfigEnumAppComponentType getIgnoreCase(String val)
	{
		if(val == null)
		   return null;
		if("AppComponentUnknown".equalsIgnoreCase(val))
			return APPCOMPONENTUNKNOWN;
		if("AppComponentSubProcess".equalsIgnoreCase(val))
			return APPCOMPONENTSUBPROCESS;
		if("AppComponentService".equalsIgnoreCase(val))
			return APPCOMPONENTSERVICE;
		if("AppComponent".equalsIgnoreCase(val))
			return APPCOMPONENT;
		if("AppComponentAccessPoint".equalsIgnoreCase(val))
			return APPCOMPONENTACCESSPOINT;
		// Returned for null and for any name not listed above.
		return null;
	}
}
