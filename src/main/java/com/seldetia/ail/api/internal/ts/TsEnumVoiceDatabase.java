/*
 * Defines three shared voice-database values, All, External and None, with codes 0 to 2, using the
 * same pattern as the other enum classes here. get maps a code to its instance, and getIgnoreCase
 * maps a name to its instance; both return null otherwise. Equality and hashing use only the code.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumVoiceDatabase extends TsEnum
{
	// class properties
	protected final int mValue;
	protected final String mName;

	// constructor
	public TsEnumVoiceDatabase()
	{
		mValue = -1;
		mName = "";
	}

	protected TsEnumVoiceDatabase(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	// methods
	public final int toInt()
	{
		return mValue;
	}

	public final String toString()
	{
		return mName;
	}

	// override methods
	public final int hashCode()
	{
		return mValue;
	}

	public boolean equals(Object other)
	{
		return (other instanceof TsEnumVoiceDatabase) && ((TsEnumVoiceDatabase) other).mValue == mValue;
	}
	
	// declare constants
	public static final TsEnumVoiceDatabase ALL = new TsEnumVoiceDatabase(0, "All");
	public static final TsEnumVoiceDatabase EXTERNAL = new TsEnumVoiceDatabase(1, "External");
	public static final TsEnumVoiceDatabase NONE = new TsEnumVoiceDatabase(2, "None");
	
	public static final int ALL_ = 0;
	public static final int EXTERNAL_ = 1;
	public static final int NONE_ = 2;
	
	public static final int max()
	{
		// 3 is one more than NONE's code 2, which is the number of defined codes.
		return 3;
	}
	
	public static final TsEnumVoiceDatabase get(int value)
	{
		switch (value)
		{
			case ALL_:
				return ALL;
			case EXTERNAL_:
				return EXTERNAL;
			case NONE_:
				return NONE;
		}
		
		return null;
	}

	/**
	 * Matching ignores case, so the toString output "All", "External" or "None" maps back to the
	 * same constant. Null and unlisted strings give null.
	 */
	public static final TsEnumVoiceDatabase getIgnoreCase(String value)
	{
		if (value == null)
		{
			return null;
		}
		else if ("all".equalsIgnoreCase(value))
		{
			return ALL;
		}
		else if ("external".equalsIgnoreCase(value))
		{
			return EXTERNAL;
		}
		else if ("none".equalsIgnoreCase(value))
		{
			return NONE;
		}

		return null;
	}
}
