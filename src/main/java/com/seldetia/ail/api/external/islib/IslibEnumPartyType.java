package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of party types.
 */
public class IslibEnumPartyType extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumPartyType() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The value -1 lies outside the range that get() accepts, so this default instance equals
		// no declared item.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumPartyType(int value, String name) {
		// The value must be unique here because equality and the hash code use only the value.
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
		if (!(other instanceof IslibEnumPartyType)) return false;
		return ((IslibEnumPartyType) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	public static final int RESOURCE_ = 0;
	public static final IslibEnumPartyType RESOURCE = new IslibEnumPartyType(RESOURCE_, "Resource");
	public static final int STRATEGY_ = 1;
	public static final IslibEnumPartyType STRATEGY = new IslibEnumPartyType(STRATEGY_, "Strategy");

	/**
	* Get max value of IslibEnumPartyType.
	*
	* @return max value of IslibEnumPartyType.
	*/
	public static final int max() {
		// One past STRATEGY_ = 1, so the valid values are 0 and 1.
		return 2;
	}

	/**
	* Returns an IslibEnumPartyType instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumPartyType
	*/
	public static final IslibEnumPartyType get(int value) {
		switch (value) {
			case RESOURCE_:
				return RESOURCE;
			case STRATEGY_:
				return STRATEGY;
		}
		// Values outside 0 to 1 return null and not an instance.
		return null;
	}

	/**
	* Returns an IslibEnumPartyType instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumPartyType
	* @return an instance of IslibEnumPartyType
	*/
	public static final IslibEnumPartyType getIgnoreCase(String value) {
		// Null input returns null, and so does any unmatched name.
		if (value == null) return(null);
		if ("Resource".equalsIgnoreCase(value)) {
			return RESOURCE;
		}
		if ("Strategy".equalsIgnoreCase(value)) {
			return STRATEGY;
		}
		return null;
	}

}
