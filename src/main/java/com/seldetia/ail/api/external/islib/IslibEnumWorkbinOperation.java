package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of workbin operations.
 */
public class IslibEnumWorkbinOperation extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumWorkbinOperation() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The default instance has value -1, outside the range get() accepts, so it equals no
		// declared item.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumWorkbinOperation(int value, String name) {
		// The value must be unique, since equality and the hash code compare nothing else.
		this.mValue = value;
		this.mName = name;
	}

	/**
	* Do not use this method.
	*
	* A consistent interface allowing transformation between AIL enum and Islib enum.
	*
	* @return the ordinal of this enum
	*/
	@Override
	public final int toInt() {
		return this.mValue;
	}

	/**
	* Retrieve the canonical name of enum value.
	*
	* A consistent interface allowing transformation between AIL enum and Islib enum.
	*
	* @return the canonical name of a enum instance
	*/
	@Override
	public final String toString() {
		return this.mName;
	}

	/**
	* A consistent implementation to return a hashCode for an enum. The method is using value directly.
	*
	* @return the hashCode of the enum
	*/
	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	* A consistent implementation to return equality check between two Enums. The method is using value directly.
	*
	* @param other is the instance of enum to check equality against
	* @return true when both values are equal, otherwise false
	*/
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof IslibEnumWorkbinOperation)) return false;
		return ((IslibEnumWorkbinOperation) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	/**
	 * These names are past-tense events, so they are separate from the "Place in workbin" name in
	 * IslibEnumOperation.
	 */
	public static final int PLACED_IN_ = 0;
	public static final IslibEnumWorkbinOperation PLACED_IN = new IslibEnumWorkbinOperation(PLACED_IN_, "Placed in");
	public static final int PROPERTIES_CHANGED_ = 1;
	public static final IslibEnumWorkbinOperation PROPERTIES_CHANGED = new IslibEnumWorkbinOperation(PROPERTIES_CHANGED_, "Properties changed");
	public static final int TAKEN_OUT_ = 2;
	public static final IslibEnumWorkbinOperation TAKEN_OUT = new IslibEnumWorkbinOperation(TAKEN_OUT_, "Taken out");

	/**
	* Get max value of IslibEnumWorkbinOperation.
	*
	* @return max value of IslibEnumWorkbinOperation.
	*/
	public static final int max() {
		// One past TAKEN_OUT_ = 2, so the valid values are 0 to 2.
		return 3;
	}

	/**
	* Returns an IslibEnumWorkbinOperation instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumWorkbinOperation
	*/
	public static final IslibEnumWorkbinOperation get(int value) {
		switch (value) {
			case PLACED_IN_:
				return PLACED_IN;
			case PROPERTIES_CHANGED_:
				return PROPERTIES_CHANGED;
			case TAKEN_OUT_:
				return TAKEN_OUT;
		}
		// Values outside 0 to 2 return null.
		return null;
	}

	/**
	* Returns an IslibEnumWorkbinOperation instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumWorkbinOperation
	* @return an instance of IslibEnumWorkbinOperation
	*/
	public static final IslibEnumWorkbinOperation getIgnoreCase(String value) {
		if (value == null) return(null);
		// The whole name, with its space, must match; only letter case is ignored.
		if ("Placed in".equalsIgnoreCase(value)) {
			return PLACED_IN;
		}
		if ("Properties changed".equalsIgnoreCase(value)) {
			return PROPERTIES_CHANGED;
		}
		if ("Taken out".equalsIgnoreCase(value)) {
			return TAKEN_OUT;
		}
		// Null input and unmatched names both return null.
		return null;
	}

}
