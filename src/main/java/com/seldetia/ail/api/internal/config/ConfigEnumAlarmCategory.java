/*
 * Maps alarm categories between integer codes and names through shared constant instances. get
 * turns a code into its constant, getIgnoreCase does the same for a name, and equals and hashCode
 * use only the code.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type AlarmCategory.
 * 
 */ 
public class ConfigEnumAlarmCategory extends ConfigEnum
{
	protected final int mValue;
	protected final String mName;

	public ConfigEnumAlarmCategory()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumAlarmCategory(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	/**
	 * Two instances are equal exactly when their codes match, regardless of name, which keeps this
	 * in step with hashCode returning the code.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumAlarmCategory) && ((ConfigEnumAlarmCategory)o).mValue == this.mValue;
	}

	public static final ConfigEnumAlarmCategory ACNOALARMCATEGORY = new ConfigEnumAlarmCategory(0, "ACNoAlarmCategory");
	public static final ConfigEnumAlarmCategory ACCRITICAL = new ConfigEnumAlarmCategory(1, "ACCritical");
	public static final ConfigEnumAlarmCategory ACMAJOR = new ConfigEnumAlarmCategory(2, "ACMajor");
	public static final ConfigEnumAlarmCategory ACMINOR = new ConfigEnumAlarmCategory(3, "ACMinor");
	public static final ConfigEnumAlarmCategory ACMAXALARMCATEGORY = new ConfigEnumAlarmCategory(4, "ACMaxAlarmCategory");

	public static final int ACNOALARMCATEGORY_ = 0;
	public static final int ACCRITICAL_ = 1;
	public static final int ACMAJOR_ = 2;
	public static final int ACMINOR_ = 3;
	public static final int ACMAXALARMCATEGORY_ = 4;
	/**
	 * Returns 5, one past the last code 4, so it serves as an exclusive upper bound when looping
	 * over get.
	 */
	public static final int max(){return 5;}

	public static final ConfigEnumAlarmCategory get(int val)
	{
		switch(val)
		{
			case ACNOALARMCATEGORY_: return ACNOALARMCATEGORY;
			case ACCRITICAL_: return ACCRITICAL;
			case ACMAJOR_: return ACMAJOR;
			case ACMINOR_: return ACMINOR;
			case ACMAXALARMCATEGORY_: return ACMAXALARMCATEGORY;
			// A code of 5 or above, or below 0, has no constant and gives null.
			default: return null;
		}
	}

	/**
	 * Each comparison ignores case but not spaces, so "acmajor" returns ACMAJOR while " ACMajor"
	 * returns null.
	 */
	public static final ConfigEnumAlarmCategory getIgnoreCase(String val)
	{
		if(val == null)
		   return null;
		if("ACNoAlarmCategory".equalsIgnoreCase(val))
			return ACNOALARMCATEGORY;
		if("ACCritical".equalsIgnoreCase(val))
			return ACCRITICAL;
		if("ACMajor".equalsIgnoreCase(val))
			return ACMAJOR;
		if("ACMinor".equalsIgnoreCase(val))
			return ACMINOR;
		if("ACMaxAlarmCategory".equalsIgnoreCase(val))
			return ACMAXALARMCATEGORY;
		// Null input and unmatched names both end with null, so callers cannot tell them apart
		// from the result.
		return null;
	}
}
