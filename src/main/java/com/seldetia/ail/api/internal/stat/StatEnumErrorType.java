package com.seldetia.ail.api.internal.stat;

/**
  * This class provides enumerations of error types within the statistical
  * library.
  */
public class StatEnumErrorType extends StatEnum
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
	 * Constructor of empty uninitialized StatEnumErrorType
 	 */
	public StatEnumErrorType()
	{
		// The default constructor gives value -1 and an empty name, which matches neither
		// SERVER_ABSENT nor SERVER_OFF and is not accepted by get().
		mValue = -1;
		mName = "";
	}
	/**
	 * Constructor of an initialized StatEnumErrorType element
	 */
	protected StatEnumErrorType(int value, String s)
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
	 * tested by return(other instanceof StatEnumErrorType && (((StatEnumErrorType)other).mValue == mValue))
	 * by all predecessors, while the lowest in hierarchy must be tested by return(other instanceof StatEnumErrorType && (((StatEnumErrorType)other).mValue == mValue))
 	 */
	@Override
	public boolean equals(Object other)
	{
		// Equality uses only the int code, consistent with hashCode(); a null argument or an
		// object of another enum class gives false.
		return(other instanceof StatEnumErrorType && (((StatEnumErrorType)other).mValue == mValue));
	}
 
	/**
	 * Implementation value of SERVER_ABSENT.
 	 */
	public final static int SERVER_ABSENT_ = 0;
	/**
	 * This element is within local stat Server statistics: Stat server has lost connection
	 * to its primary server and its backup server. 
 	 */
	public static final StatEnumErrorType SERVER_ABSENT = new StatEnumErrorType(SERVER_ABSENT_ , "Server absent" );
	/**
	 * Implementation value of SERVER_OFF.
 	 */
	public final static int SERVER_OFF_ = 1;
	/**
	 * This element is within local stat Server statistics: Stat server is unable to connect 
	 * to the solution server and no configuration is detected. 
 	 */
	public static final StatEnumErrorType SERVER_OFF = new StatEnumErrorType(SERVER_OFF_ , "Server off" );
	/**
	 * Returns the maximum available value of the StatEnumErrorType
	 * usable to make the StatArrays of StatEnums ErrorType.
	 */
	public static final int max()
	{
		// This is one past SERVER_OFF_ = 1, so an array of size 2 covers both error types.
		return 2;
	}
	/**
	 * Translate int value into StatEnumErrorType
 	 */
	public static final StatEnumErrorType get( int value )
	{
		switch(value)
		{
			case SERVER_ABSENT_ :
				return SERVER_ABSENT;
			case SERVER_OFF_ :
				return SERVER_OFF;
		}
		// Any code other than 0 or 1 gives null.
		return null;
	}
	/**
	 * Translate string value into StatEnumErrorType, ignoring case
 	 */
	public static final StatEnumErrorType getIgnoreCase( String value )
	{
		if(value == null)
		{
			return null;
		}
		// The names contain a space, "Server absent" and "Server off", so input spelled without
		// the space, such as "ServerAbsent", gives null.
		if("Server absent".equalsIgnoreCase( value ))
		{
				return SERVER_ABSENT;
		}
		else
		if("Server off".equalsIgnoreCase( value ))
		{
				return SERVER_OFF;
		}
		return null;
	}
}
