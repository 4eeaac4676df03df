/*
 * Defines eight shared agent work-mode values with codes 0 to 7, each having a display name that
 * contains spaces. get maps a code to its instance, and getIgnoreCase maps a display name to its
 * instance; both return null for anything else. equals and hashCode compare only the int code, so
 * names play no part in equality. max gives 8, the count of codes.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumWorkmode extends TsEnum
{
	// class properties
	protected final int mValue;
	protected final String mName;

	// constructor
	public TsEnumWorkmode()
	{
		// Code -1 lies outside 0 to 7, so get never yields an object built this way.
		mValue = -1;
		mName = "";
	}

	protected TsEnumWorkmode(int value, String name)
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
		return (other instanceof TsEnumWorkmode) && ((TsEnumWorkmode) other).mValue == mValue;
	}
	
	// declare constants
	public static final TsEnumWorkmode UNKNOWN = new TsEnumWorkmode(0, "Unknown");
	/**
	 * Only these display names, spaces included, are accepted by getIgnoreCase. For example
	 * "manual in" matches MANUAL_IN, but the identifier form "MANUAL_IN" does not.
	 */
	public static final TsEnumWorkmode MANUAL_IN = new TsEnumWorkmode(1, "Manual In");
	public static final TsEnumWorkmode AUTO_IN = new TsEnumWorkmode(2, "Auto In");
	public static final TsEnumWorkmode AFTER_CALL_WORK = new TsEnumWorkmode(3, "After Call Work");
	public static final TsEnumWorkmode AUX_WORK = new TsEnumWorkmode(4, "Aux Work");
	public static final TsEnumWorkmode NO_CALL_DISCONNECT = new TsEnumWorkmode(5, "No Call Disconnect");
	public static final TsEnumWorkmode WALK_AWAY = new TsEnumWorkmode(6, "Walk Away");
	public static final TsEnumWorkmode RETURN_BACK = new TsEnumWorkmode(7, "Return Back");
	
	public static final int UNKNOWN_ = 0;
	public static final int MANUAL_IN_ = 1;
	public static final int AUTO_IN_ = 2;
	public static final int AFTER_CALL_WORK_ = 3;
	public static final int AUX_WORK_ = 4;
	public static final int NO_CALL_DISCONNECT_ = 5;
	public static final int WALK_AWAY_ = 6;
	public static final int RETURN_BACK_ = 7;
	
	public static final int max()
	{
		// One more than RETURN_BACK's code 7; raise it together with get and getIgnoreCase when
		// adding a mode.
		return 8;
	}
	
	public static final TsEnumWorkmode get(int value)
	{
		// For example, get(3) returns AFTER_CALL_WORK; since the same instance is returned each
		// time, == comparison with the constants works.
		switch (value)
		{
			case UNKNOWN_:
				return UNKNOWN;
			case MANUAL_IN_:
				return MANUAL_IN;
			case AUTO_IN_:
				return AUTO_IN;
			case AFTER_CALL_WORK_:
				return AFTER_CALL_WORK;
			case AUX_WORK_:
				return AUX_WORK;
			case NO_CALL_DISCONNECT_:
				return NO_CALL_DISCONNECT;
			case WALK_AWAY_:
				return WALK_AWAY;
			case RETURN_BACK_:
				return RETURN_BACK;
		}
		
		// Codes outside 0 to 7, including -1, give null.
		return null;
	}

	public static final TsEnumWorkmode getIgnoreCase(String value)
	{
		if (value == null)
		{
			return null;
		}
		else if ("Unknown".equalsIgnoreCase(value))
		{
			return UNKNOWN;
		}
		else if ("Manual In".equalsIgnoreCase(value))
		{
			return MANUAL_IN;
		}
		else if ("Auto In".equalsIgnoreCase(value))
		{
			return AUTO_IN;
		}
		else if ("After Call Work".equalsIgnoreCase(value))
		{
			return AFTER_CALL_WORK;
		}
		else if ("Aux Work".equalsIgnoreCase(value))
		{
			return AUX_WORK;
		}
		else if ("No Call Disconnect".equalsIgnoreCase(value))
		{
			return NO_CALL_DISCONNECT;
		}
		else if ("Walk Away".equalsIgnoreCase(value))
		{
			return WALK_AWAY;
		}
		else if ("Return Back".equalsIgnoreCase(value))
		{
			return RETURN_BACK;
		}

		return null;
	}
}
