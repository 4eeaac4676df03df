package com.seldetia.ail.api.external.cfgsdk;

/**
 * Enumeration of Objective Table types.
 */
public class CfgsdkEnumObjectiveTableType extends CfgsdkEnum
{
	/* CfgsdkEnum interface */
	
	// Integer constants for enumeration
	/** No type*/
	public static final int OTTNOTYPE_ = 0;
	/** Default objective table type*/
	public static final int OTTDEFAULT_ = 1;
	/** Objective table created for cost contract*/
	public static final int OTTCOSTCONTRACT_ = 2;
	/** Last value in the enumeration*/
	public static final int OTTMAXTYPE_ = 3;
	
	// Symbolic constants for enumeration
	/** No type*/
	public static final CfgsdkEnumObjectiveTableType OTTNOTYPE = new CfgsdkEnumObjectiveTableType(0, "OTTNoType");
	/** Default objective table type*/
	public static final CfgsdkEnumObjectiveTableType OTTDEFAULT = new CfgsdkEnumObjectiveTableType(1, "OTTDefault");
	/** Objective table created for cost contract*/
	public static final CfgsdkEnumObjectiveTableType OTTCOSTCONTRACT = new CfgsdkEnumObjectiveTableType(2, "OTTCostContract");
	/** Last value in the enumeration*/
	public static final CfgsdkEnumObjectiveTableType OTTMAXTYPE = new CfgsdkEnumObjectiveTableType(3, "OTTMaxType");
	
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
	public CfgsdkEnumObjectiveTableType()
	{
		// The -1 value is not handled by get(), so this instance cannot be looked up and equals
		// none of the four constants.
		mValue = -1;
		mName = "";
	}

	/**
	 * Create an instance.
	 *
	 * @param value The integer value of enumeration.
	 * @param name The string name of enumeration.
	 */
	protected CfgsdkEnumObjectiveTableType(int value, String name)
	{
		// Value and name are stored as given; keep them in step with the integer constants and the
		// getIgnoreCase literals.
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
		// Hash matches equals, since both use mValue only.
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
		// Subclass instances with the same integer compare equal; the name plays no part.
		if (!(o instanceof CfgsdkEnumObjectiveTableType))
		{
			return false;
		}

		return ((CfgsdkEnumObjectiveTableType) o).mValue == mValue;
	}
	
	/**
	 * Get an enum value by integer value
	 *  
	 * @param value The integer value of the enumeration item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumObjectiveTableType get(int value)
	{
		// Values 0 to 3 map to shared instances; OTTMAXTYPE is returned like any other item.
		switch(value)
		{
		case OTTNOTYPE_:
			return OTTNOTYPE;
		case OTTDEFAULT_:
			return OTTDEFAULT;
		case OTTCOSTCONTRACT_:
			return OTTCOSTCONTRACT;
		case OTTMAXTYPE_:
			return OTTMAXTYPE;
		default:
			// Values outside 0 to 3 give null.
			return null;
		}
	}

	/**
	 * Get an enum value by string name, ignoring case
	 *  
	 * @param value The string name of enumerated item.
	 * @return A corresponding enumeration item.
	 */
	public static final CfgsdkEnumObjectiveTableType getIgnoreCase(String value)
	{
		if(value == null)
		{
			return null;
		}
		if("OTTNoType".equalsIgnoreCase(value))
		{
			return OTTNOTYPE;
		}
		if("OTTDefault".equalsIgnoreCase(value))
		{
			return OTTDEFAULT;
		}
		if("OTTCostContract".equalsIgnoreCase(value))
		{
			return OTTCOSTCONTRACT;
		}
		if("OTTMaxType".equalsIgnoreCase(value))
		{
			return OTTMAXTYPE;
		}
		// Unknown names and the empty string give null.
		return null;
	}
	
	/**
	 * Get a maximum possible enum value for this type. Notice that it is at least 1 greater than an actual maximum value.
	 *
	 * @return A maximum enum value for this type.
	 */
	public static final int max()
	{
		// One above OTTMAXTYPE_ (3 + 1 = 4), so it must grow when a type is added.
		return 4;
	}
}
