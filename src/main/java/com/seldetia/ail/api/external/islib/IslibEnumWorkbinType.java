package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of workbin types.
 */
public class IslibEnumWorkbinType extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumWorkbinType() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The default instance has value -1, which no lookup returns, so it equals no declared
		// item.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumWorkbinType(int value, String name) {
		// The value must be unique, because equality and the hash code use it alone.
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
		if (!(other instanceof IslibEnumWorkbinType)) return false;
		return ((IslibEnumWorkbinType) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	public static final int AGENT_ = 0;
	public static final IslibEnumWorkbinType AGENT = new IslibEnumWorkbinType(AGENT_, "Agent");
	public static final int PLACE_ = 1;
	public static final IslibEnumWorkbinType PLACE = new IslibEnumWorkbinType(PLACE_, "Place");
	public static final int AGENT_GROUP_ = 2;
	public static final IslibEnumWorkbinType AGENT_GROUP = new IslibEnumWorkbinType(AGENT_GROUP_, "Agent group");
	public static final int PLACE_GROUP_ = 3;
	public static final IslibEnumWorkbinType PLACE_GROUP = new IslibEnumWorkbinType(PLACE_GROUP_, "Place group");

	/**
	* Get max value of IslibEnumWorkbinType.
	*
	* @return max value of IslibEnumWorkbinType.
	*/
	public static final int max() {
		// One past PLACE_GROUP_ = 3, so valid values run from 0 to 3.
		return 4;
	}

	/**
	* Returns an IslibEnumWorkbinType instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumWorkbinType
	*/
	public static final IslibEnumWorkbinType get(int value) {
		switch (value) {
			case AGENT_:
				return AGENT;
			case PLACE_:
				return PLACE;
			case AGENT_GROUP_:
				return AGENT_GROUP;
			case PLACE_GROUP_:
				return PLACE_GROUP;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	* Returns an IslibEnumWorkbinType instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumWorkbinType
	* @return an instance of IslibEnumWorkbinType
	*/
	public static final IslibEnumWorkbinType getIgnoreCase(String value) {
		if (value == null) return(null);
		if ("Agent".equalsIgnoreCase(value)) {
			return AGENT;
		}
		// The match is exact apart from case, so "Place" does not match "Place group".
		if ("Place".equalsIgnoreCase(value)) {
			return PLACE;
		}
		if ("Agent group".equalsIgnoreCase(value)) {
			return AGENT_GROUP;
		}
		if ("Place group".equalsIgnoreCase(value)) {
			return PLACE_GROUP;
		}
		// Null input and unmatched names both return null.
		return null;
	}

}
