package com.seldetia.ail.api.external.cfgsdk;

/**
 * Enumeration of allowed operational modes.
 */
public class CfgsdkEnumOperationalMode extends CfgsdkEnum
{
	/* CfgsdkEnum interface */

	// Integer constants for enumeration
	/** Operational mode is not set */
	public static final int OPERATIONALNOMODE_ = 0;
	/** Full operational mode*/
	public static final int OPERATIONALFULLMODE_ = 1;
	/** Read-Only operational mode*/
	public static final int OPERATIONALREADONLYMODE_ = 2;
	/** Emergency operational mode*/
	public static final int OPERATIONALEMERGENCYMODE_ = 3;
	/** Last value in the enumeration*/
	public static final int MAXOPERATIONALMODE_ = 4;
	
	// Symbolic constants for enumeration
	/** Operational mode is not set */
	public static final CfgsdkEnumOperationalMode OPERATIONALNOMODE = new CfgsdkEnumOperationalMode(0, "OperationalNoMode");
	/** Full operational mode*/
	public static final CfgsdkEnumOperationalMode OPERATIONALFULLMODE = new CfgsdkEnumOperationalMode(1, "OperationalFullMode");
	/** Read-Only operational mode*/
	public static final CfgsdkEnumOperationalMode OPERATIONALREADONLYMODE = new CfgsdkEnumOperationalMode(2, "OperationalReadOnlyMode");
	/** Emergency operational mode*/
	public static final CfgsdkEnumOperationalMode OPERATIONALEMERGENCYMODE = new CfgsdkEnumOperationalMode(3, "OperationalEmergencyMode");
	/** Last value in the enumeration*/
	public static final CfgsdkEnumOperationalMode MAXOPERATIONALMODE = new CfgsdkEnumOperationalMode(4, "MaxOperationalMode");
	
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
	public CfgsdkEnumOperationalMode()
	{
		// The no-value instance carries -1, outside the 0 to 4 range get() handles, so it equals
		// no named mode.
		mValue = -1;
		mName = "";
	}

	/**
	 * Create an instance.
	 *
	 * @param value The integer value of enumeration.
	 * @param name The string name of enumeration.
	 */
	protected CfgsdkEnumOperationalMode(int value, String name)
	{
		// Value and name are stored unchecked; toString() returns the name and equality uses only
		// the value.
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
		// Hash equals the integer value, consistent with equals.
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
		// A subclass object with the same integer is treated as equal; null gives false.
		if (!(o instanceof CfgsdkEnumOperationalMode))
		{
			return false;
		}

		return ((CfgsdkEnumOperationalMode) o).mValue == mValue;
	}
	
	/**
	 * Get an enum value by integer value
	 *  
	 * @param value The integer value of the enumeration item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumOperationalMode get(int value)
	{
		// Values 0 to 4 return the shared constants, so == works on lookup results;
		// MAXOPERATIONALMODE is an ordinary, returnable entry.
		switch(value)
		{
		case OPERATIONALNOMODE_:
			return OPERATIONALNOMODE;
		case OPERATIONALFULLMODE_:
			return OPERATIONALFULLMODE;
		case OPERATIONALREADONLYMODE_:
			return OPERATIONALREADONLYMODE;
		case OPERATIONALEMERGENCYMODE_:
			return OPERATIONALEMERGENCYMODE;
		case MAXOPERATIONALMODE_:
			return MAXOPERATIONALMODE;
		default:
			// Out-of-range values return null rather than throwing.
			return null;
		}
	}

	/**
	 * Get an enum value by string name, ignoring case
	 *  
	 * @param value The string name of enumerated item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumOperationalMode getIgnoreCase(String value)
	{
		if(value == null)
		{
			return null;
		}
		// Case-insensitive but otherwise exact, so a name with extra spaces fails; each literal
		// must match the constant's name for toString() output to parse back.
		if("OperationalNoMode".equalsIgnoreCase(value))
		{
			return OPERATIONALNOMODE;
		}
		if("OperationalFullMode".equalsIgnoreCase(value))
		{
			return OPERATIONALFULLMODE;
		}
		if("OperationalReadOnlyMode".equalsIgnoreCase(value))
		{
			return OPERATIONALREADONLYMODE;
		}
		if("OperationalEmergencyMode".equalsIgnoreCase(value))
		{
			return OPERATIONALEMERGENCYMODE;
		}
		if("MaxOperationalMode".equalsIgnoreCase(value))
		{
			return MAXOPERATIONALMODE;
		}
		// Unknown or empty names return null.
		return null;
	}
	
	/**
	 * Get a maximum possible enum value for this type. Notice that it is at least 1 greater than an actual maximum value.
	 *
	 * @return A maximum enum value for this type.
	 */
	public static final int max()
	{
		// One above MAXOPERATIONALMODE_ (4 + 1 = 5); this fixed literal, get() and getIgnoreCase
		// must change together when a mode is added.
		return 5;
	}
}
