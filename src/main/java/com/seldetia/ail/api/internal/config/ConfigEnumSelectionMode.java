package com.seldetia.ail.api.internal.config;

/**
 * <p>The values of the SelectionMode configuration enumerator.</p>
 */
public class ConfigEnumSelectionMode extends ConfigEnum {
	
	/**
	 * Only the numeric value decides equality and the hash code; the name is used for toString and
	 * name lookup.
	 */
	protected final int mValue;
	protected final String mName;
	
	/**
	 * <p>Default constructor. For internal usage only.</p>
	 */
	public ConfigEnumSelectionMode() {
		// The value -1 falls outside the 0 to 4 range handled by get, so this instance never
		// matches a named constant.
		mValue = -1;
		mName = "";
	}
	
	/**
	 * <p>Creates a selection mode value. For internal usage only.</p>
	 * @param	value the numeric value of the selection mode.
	 * @param	name the string representation of the selection mode.
	 */
	protected ConfigEnumSelectionMode(int value, String name) {
		// No check is made against existing numbers, so a repeated number produces an object equal
		// to the existing constant.
		mValue = value;
		mName = name;
	}
	
	/**
	 * <p>Returns the numeric value of the enumeration.</p>
	 * @return	The integer number associated with the enumeration.
	 */
	public final int toInt() {
		return mValue;
	}
	
	/**
	 * <p>Returns the string representation of the selection mode.</p>
	 * @return	A string that represents the selection mode.
	 */
	public final String toString() {
		return mName;
	}
	
	/**
	 * <p>Returns the hash code of the object: the numeric value of the selection mode.</p>
	 * @return	The int hash code associated with the object.
	 */
	public final int hashCode() {
		return mValue;
	}
	
	/**
	 * <p>Compares two enumerator objects.</p>
	 * @param	obj other object to be compared.
	 * @return	true if the object is a ConfigEnumSelectionMode with the same numeric value
	 */
	public boolean equals(Object obj) {
		// Subclass instances with the same number compare equal; null and other types give false.
		if (obj instanceof ConfigEnumSelectionMode)
			return ((ConfigEnumSelectionMode)obj).mValue == mValue;
		return false;
	}
	
	/**
	 * Returns 5, one more than the highest value MaxSelectionMode (4), so valid numbers run from 0
	 * to max() - 1.
	 */
	public static final int max() { return 5; }

	public static final int NOSELECTIONMODE_ = 0;
	public static final ConfigEnumSelectionMode NOSELECTIONMODE = new ConfigEnumSelectionMode(0, "NoSelectionMode");

	public static final int BYAPPDBID_ = 1;
	public static final ConfigEnumSelectionMode BYAPPDBID = new ConfigEnumSelectionMode(1, "ByAppDBID");

	public static final int APPTYPE_ = 2;
	public static final ConfigEnumSelectionMode APPTYPE = new ConfigEnumSelectionMode(2, "AppType");

	public static final int BYANY_ = 3;
	public static final ConfigEnumSelectionMode BYANY = new ConfigEnumSelectionMode(3, "ByAny");

	public static final int MAXSELECTIONMODE_ = 4;
	public static final ConfigEnumSelectionMode MAXSELECTIONMODE = new ConfigEnumSelectionMode(4, "MaxSelectionMode");


	/**
	* <p>Finds the selection mode by its numeric value.</p>
	* @param	value the numeric value of the selection mode to be found.
	* @return	The selection mode if it is known, null - in other case.
	*/
	public static final ConfigEnumSelectionMode get(int value) {
		// Adding a mode needs a constant, a case here, a branch in getIgnoreCase, and an updated
		// max().
		switch (value) {
			case 0:
				return NOSELECTIONMODE;
			case 1:
				return BYAPPDBID;
			case 2:
				return APPTYPE;
			case 3:
				return BYANY;
			case 4:
				return MAXSELECTIONMODE;
		}
		// Numbers outside 0 to 4 return null rather than throwing.
		return null;
	}	
	
	/**
	* <p>Finds the selection mode by its name ignoring the character case.</p>
	* @param	str the string name of the selection mode to be found.
	* @return	The selection mode if it is known, null - in other case.
	*/
	public static final ConfigEnumSelectionMode getIgnoreCase(final String str) {
		// A null name gives the same null result as an unknown name.
		if (str == null) {
			return null;
		}
		
		// These literals must match the constant names so that toString output maps back to the
		// same constant.
		if ("NoSelectionMode".equalsIgnoreCase(str))
			return NOSELECTIONMODE;
		if ("ByAppDBID".equalsIgnoreCase(str))
			return BYAPPDBID;
		if ("AppType".equalsIgnoreCase(str))
			return APPTYPE;
		if ("ByAny".equalsIgnoreCase(str))
			return BYANY;
		if ("MaxSelectionMode".equalsIgnoreCase(str))
			return MAXSELECTIONMODE;
		return null;
	}
	
}
