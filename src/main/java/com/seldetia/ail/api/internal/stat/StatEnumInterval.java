package com.seldetia.ail.api.internal.stat;

/**
  * This class provides enumerations of interval types within the statistical
  * library.
  */
public class StatEnumInterval extends StatEnum
{
	/**
	 * Integer value of the enumeration element
	 */
	protected final int mValue;
	/**
	 * String value of the enumeration element
	 */
	protected final String mName;
	/**
	 * Constructor of empty uninitialized StatEnumInterval
 	 */
	public StatEnumInterval()
	{
		// The default constructor gives value -1 and an empty name, which is outside 0..3, so
		// get() never returns such an instance.
		mValue = -1;
		mName = "";
	}
	/**
	 * Constructor of an initialized StatEnumInterval element
	 */
	protected StatEnumInterval(int value, String s)
	{
		mValue = value;
		mName = s;
	}
	/**
	 * Returns the integer value of the enumeration element
 	 */
	@Override
	final public int toInt()
	{
		return mValue;
	}
	/**
	 * Returns the string value of the enumeration element
 	 */
	@Override
	final public String toString()
	{
		return mName;
	}
	/**
	 * Returns the integer value of the enumeration element
 	 */
	@Override
	final public int hashCode()
	{
		return mValue;
	}
	/**
	 * Tests if two enumerations are equal by intValue, all derived Enums must be
	 * tested by return(other instanceof StatEnumInterval && (((StatEnumInterval)other).mValue == mValue))
	 * by all predecessors, while the lowest in hierarchy must be tested by return(other instanceof StatEnumInterval && (((StatEnumInterval)other).mValue == mValue))
 	 */
	@Override
	public boolean equals(Object other)
	{
		// Equality uses only the int code; the name is ignored, and a null argument gives false.
		return(other instanceof StatEnumInterval && (((StatEnumInterval)other).mValue == mValue));
	}
 
	/**
	 * Implementation value of GROWING.
 	 */
	public final static int GROWING_ = 0;
	/**
	 * This element is within local stat Server statistics: Report all possible
	 * actions between growing date-time ranges.. 
 	 */
	public static final StatEnumInterval GROWING = new StatEnumInterval(GROWING_ , "Growing" );
	/**
	 * Implementation value of SLIDING.
 	 */
	public final static int SLIDING_ = 1;
	/**
	 * This element is within local stat Server statistics: Report all possible
	 * actions between sliding date-time ranges. 
 	 */
	public static final StatEnumInterval SLIDING = new StatEnumInterval(SLIDING_ , "Sliding" );
	/**
	 * Implementation value of SELECTION.
 	 */
	public final static int SELECTION_ = 2;
	/**
	 * This element is within local stat Server statistics: Report all possible
	 * actions between selected date-time ranges. 
 	 */
	public static final StatEnumInterval SELECTION = new StatEnumInterval(SELECTION_ , "Selection" );
	/**
	 * Implementation value of SINCELOGIN.
 	 */
	public final static int SINCELOGIN_ = 3;
	/**
	 * This element is within local stat Server statistics: Report possible
	 * percentage related to the last log. Stat Server sets two
	 * attributes. "Delta" for percentage and "CurrentNumber" for
	 * correct referenced date-time range. 
 	 */
	public static final StatEnumInterval SINCELOGIN = new StatEnumInterval(SINCELOGIN_ , "SinceLogin" );
	/**
	 * Returns the maximum available value of the StatEnumInterval
	 * usable to make the StatArrays of StatEnums interval.
	 */
	public static final int max()
	{
		// This is one past SINCELOGIN_ = 3, so arrays of size 4 index GROWING through SINCELOGIN
		// by their codes.
		return 4;
	}
	/**
	 * Translate int value into StatEnumInterval
 	 */
	public static final StatEnumInterval get( int value )
	{
		switch(value)
		{
			case GROWING_ :
				return GROWING;
			case SLIDING_ :
				return SLIDING;
			case SELECTION_ :
				return SELECTION;
			case SINCELOGIN_ :
				return SINCELOGIN;
		}
		// Codes outside 0..3 give null.
		return null;
	}
	/**
	 * Translate string value into StatEnumInterval, ignoring case
 	 */
	public static final StatEnumInterval getIgnoreCase( String value )
	{
		if(value == null)
		{
			return null;
		}
		// Matching ignores case, so "sincelogin" gives SINCELOGIN, but it is not trimmed; a null
		// or unknown name gives null.
		if("Growing".equalsIgnoreCase( value ))
		{
				return GROWING;
		}
		else
		if("Sliding".equalsIgnoreCase( value ))
		{
				return SLIDING;
		}
		else
		if("Selection".equalsIgnoreCase( value ))
		{
				return SELECTION;
		}
		else
		if("SinceLogin".equalsIgnoreCase( value ))
		{
				return SINCELOGIN;
		}
		return null;
	}
}
