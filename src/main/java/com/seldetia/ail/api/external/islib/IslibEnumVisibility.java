package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of visibility values.
 */
public class IslibEnumVisibility extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumVisibility() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The default instance has value -1, which get() never returns, so it equals no declared
		// item.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumVisibility(int value, String name) {
		// Values must stay unique, because equals and hashCode rely on the value alone.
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
		if (!(other instanceof IslibEnumVisibility)) return false;
		return ((IslibEnumVisibility) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	/**
	 * Value 0 is UNKNOWN and is a real item, so it is not the unset marker; the default
	 * constructor uses -1 for that.
	 */
	public static final int UNKNOWN_ = 0;
	public static final IslibEnumVisibility UNKNOWN = new IslibEnumVisibility(UNKNOWN_, "Unknown");
	public static final int ALL_ = 1;
	public static final IslibEnumVisibility ALL = new IslibEnumVisibility(ALL_, "All");
	public static final int VIP_ = 2;
	public static final IslibEnumVisibility VIP = new IslibEnumVisibility(VIP_, "VIP");
	public static final int INTERNAL_ = 3;
	public static final IslibEnumVisibility INTERNAL = new IslibEnumVisibility(INTERNAL_, "Internal");

	/**
	* Get max value of IslibEnumVisibility.
	*
	* @return max value of IslibEnumVisibility.
	*/
	public static final int max() {
		// One past INTERNAL_ = 3, so valid values run from 0 to 3; update it when items are added.
		return 4;
	}

	/**
	* Returns an IslibEnumVisibility instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumVisibility
	*/
	public static final IslibEnumVisibility get(int value) {
		switch (value) {
			case UNKNOWN_:
				return UNKNOWN;
			case ALL_:
				return ALL;
			case VIP_:
				return VIP;
			case INTERNAL_:
				return INTERNAL;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	* Returns an IslibEnumVisibility instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumVisibility
	* @return an instance of IslibEnumVisibility
	*/
	public static final IslibEnumVisibility getIgnoreCase(String value) {
		if (value == null) return(null);
		if ("Unknown".equalsIgnoreCase(value)) {
			return UNKNOWN;
		}
		if ("All".equalsIgnoreCase(value)) {
			return ALL;
		}
		// Because case is ignored, "vip" and "Vip" both return VIP.
		if ("VIP".equalsIgnoreCase(value)) {
			return VIP;
		}
		if ("Internal".equalsIgnoreCase(value)) {
			return INTERNAL;
		}
		// Null input and unmatched names both return null.
		return null;
	}

}
