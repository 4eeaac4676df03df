package com.seldetia.ail.api.external.cfgsdk;

/**
 * Enumeration of operation modes.
 */
public class CfgsdkEnumOperationMode extends CfgsdkEnum
{
	/* CfgsdkEnum interface */
	
	// Integer constants for enumeration
	/** No operation mode*/
	public static final int OMNOOPERATIONMODE_ = 0;
	/** Manual operation mode*/
	public static final int OMMANUAL_ = 1;
	/** Scheduled operation mode*/
	public static final int OMSCHEDULE_ = 2;
	/** Last value in the enumeration*/
	public static final int OMMAXOPERATIONMODE_ = 3;
	
	// Symbolic constants for enumeration
	/** No operation mode*/
	public static final CfgsdkEnumOperationMode OMNOOPERATIONMODE = new CfgsdkEnumOperationMode(0, "OMNoOperationMode");
	/** Manual operation mode*/
	public static final CfgsdkEnumOperationMode OMMANUAL = new CfgsdkEnumOperationMode(1, "OMManual");
	/** Scheduled operation mode*/
	public static final CfgsdkEnumOperationMode OMSCHEDULE = new CfgsdkEnumOperationMode(2, "OMSchedule");
	/** Last value in the enumeration*/
	public static final CfgsdkEnumOperationMode OMMAXOPERATIONMODE = new CfgsdkEnumOperationMode(3, "OMMaxOperationMode");
	
	// Fields
	/**
	 * Integer value of the enumeration item.
	 */
	protected final int			mValue;
	/**
	 * String name of the enumeration item.
	 */
	protected final String		mName;
	
	/**
	 * Create a no_value instance.
	 */
	public CfgsdkEnumOperationMode()
	{
		// The no-value instance uses -1 and an empty name, which neither get() nor getIgnoreCase
		// returns.
		mValue = -1;
		mName = "";
	}

	/**
	 * Create an instance.
	 *
	 * @param value The integer value of enumeration.
	 * @param name The string name of enumeration.
	 */
	protected CfgsdkEnumOperationMode(int value, String name)
	{
		// No validation is done; the integer alone decides equality and hash.
		mValue = value;
		mName = name;
	}

	/**
	 * Get the integer value of the enumeration item.
	 *
	 * @return The integer value.
	 */
	public final int toInt()
	{
		return mValue;
	}

	/**
	 * Convert an object to a printable string.
	 *
	 * @return The value in a string form.
	 */
	public final String toString()
	{
		return  mName;
	}
	
	/**
	 * Calculate a hash code value for the object.
	 *
	 * @return A hash code value for the object.
	 */
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * Compare two objects of the same class for equality.
	 *
	 * @param o An object to compare with this object.
	 * @return true if the objects are equal; false otherwise.
	 */
	public boolean equals(Object o)
	{
		if (!(o instanceof CfgsdkEnumOperationMode))
		{
			return false;
		}

		// Comparison ignores mName, and instanceof admits subclasses while rejecting null.
		return ((CfgsdkEnumOperationMode) o).mValue == mValue;
	}
	
	/**
	 * Get an enum value by integer value
	 *  
	 * @param value The integer value of the enumeration item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumOperationMode get(int value)
	{
		// Values 0 to 3 return the shared constants, including OMMAXOPERATIONMODE.
		switch(value)
		{
		case OMNOOPERATIONMODE_:
			return OMNOOPERATIONMODE;
		case OMMANUAL_:
			return OMMANUAL;
		case OMSCHEDULE_:
			return OMSCHEDULE;
		case OMMAXOPERATIONMODE_:
			return OMMAXOPERATIONMODE;
		default:
			// Anything else, -1 included, returns null.
			return null;
		}
	}

	/**
	 * Get an enum value by string name, ignoring case
	 *  
	 * @param value The string name of enumerated item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumOperationMode getIgnoreCase(String value)
	{
		if(value == null)
		{
			return null;
		}
		// Name matching ignores case only; the literals must stay identical to the names given to
		// the constants.
		if("OMNoOperationMode".equalsIgnoreCase(value))
		{
			return OMNOOPERATIONMODE;
		}
		if("OMManual".equalsIgnoreCase(value))
		{
			return OMMANUAL;
		}
		if("OMSchedule".equalsIgnoreCase(value))
		{
			return OMSCHEDULE;
		}
		if("OMMaxOperationMode".equalsIgnoreCase(value))
		{
			return OMMAXOPERATIONMODE;
		}
		// Unmatched or empty names return null.
		return null;
	}
	
	/**
	 * Get a maximum possible enum value for this type. Notice that it is at least 1 greater than an actual maximum value.
	 *
	 * @return A maximum enum value for this type.
	 */
	public static final int max()
	{
		// One above OMMAXOPERATIONMODE_ (3 + 1 = 4); update it with any new mode.
		return 4;
	}
}
