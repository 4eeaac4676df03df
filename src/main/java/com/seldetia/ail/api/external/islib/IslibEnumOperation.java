package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of operations.
 */
public class IslibEnumOperation extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumOperation() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The default instance has value -1, which get() never returns, so it equals no declared
		// constant.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumOperation(int value, String name) {
		// The value must be unique within this class, because equals and hashCode compare nothing
		// else.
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
		// Returning the value keeps equal instances hashing alike, including copies made by the
		// public constructor.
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
		// Only the value is compared, so an item equals another instance with the same value even
		// when the names differ.
		if (!(other instanceof IslibEnumOperation)) return false;
		return ((IslibEnumOperation) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	/**
	 * Each int constant is declared just before the instance that uses it, so the instance never
	 * reads a default zero.
	 */
	public static final int CONFERENCE_ = 0;
	public static final IslibEnumOperation CONFERENCE = new IslibEnumOperation(CONFERENCE_, "Conference");
	public static final int CREATE_ = 1;
	public static final IslibEnumOperation CREATE = new IslibEnumOperation(CREATE_, "Create");
	public static final int INTRUDE_ = 2;
	public static final IslibEnumOperation INTRUDE = new IslibEnumOperation(INTRUDE_, "Intrude");
	public static final int LEAVE_ = 3;
	public static final IslibEnumOperation LEAVE = new IslibEnumOperation(LEAVE_, "Leave");
	public static final int PARTY_DISCONNECT_ = 4;
	public static final IslibEnumOperation PARTY_DISCONNECT = new IslibEnumOperation(PARTY_DISCONNECT_, "Party disconnect");
	public static final int PLACE_IN_QUEUE_ = 5;
	public static final IslibEnumOperation PLACE_IN_QUEUE = new IslibEnumOperation(PLACE_IN_QUEUE_, "Place in queue");
	public static final int PLACE_IN_WORKBIN_ = 6;
	public static final IslibEnumOperation PLACE_IN_WORKBIN = new IslibEnumOperation(PLACE_IN_WORKBIN_, "Place in workbin");
	public static final int PULL_ = 7;
	public static final IslibEnumOperation PULL = new IslibEnumOperation(PULL_, "Pull");
	public static final int REJECT_ = 8;
	public static final IslibEnumOperation REJECT = new IslibEnumOperation(REJECT_, "Reject");
	public static final int ROUTE_ = 9;
	public static final IslibEnumOperation ROUTE = new IslibEnumOperation(ROUTE_, "Route");
	public static final int STOP_ = 10;
	public static final IslibEnumOperation STOP = new IslibEnumOperation(STOP_, "Stop");
	public static final int TIMEOUT_ = 11;
	public static final IslibEnumOperation TIMEOUT = new IslibEnumOperation(TIMEOUT_, "Timeout");
	public static final int TRANSFER_ = 12;
	public static final IslibEnumOperation TRANSFER = new IslibEnumOperation(TRANSFER_, "Transfer");

	/**
	* Get max value of IslibEnumOperation.
	*
	* @return max value of IslibEnumOperation.
	*/
	public static final int max() {
		// This is one past the highest value, TRANSFER_ = 12, so valid values run from 0 to 12;
		// raise it when an item is added.
		return 13;
	}

	/**
	* Returns an IslibEnumOperation instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumOperation
	*/
	public static final IslibEnumOperation get(int value) {
		// Each new item needs a case here and a test in getIgnoreCase, or its lookups return null.
		switch (value) {
			case CONFERENCE_:
				return CONFERENCE;
			case CREATE_:
				return CREATE;
			case INTRUDE_:
				return INTRUDE;
			case LEAVE_:
				return LEAVE;
			case PARTY_DISCONNECT_:
				return PARTY_DISCONNECT;
			case PLACE_IN_QUEUE_:
				return PLACE_IN_QUEUE;
			case PLACE_IN_WORKBIN_:
				return PLACE_IN_WORKBIN;
			case PULL_:
				return PULL;
			case REJECT_:
				return REJECT;
			case ROUTE_:
				return ROUTE;
			case STOP_:
				return STOP;
			case TIMEOUT_:
				return TIMEOUT;
			case TRANSFER_:
				return TRANSFER;
		}
		// Values outside 0 to max() - 1, including -1, return null and not an instance.
		return null;
	}

	/**
	* Returns an IslibEnumOperation instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumOperation
	* @return an instance of IslibEnumOperation
	*/
	public static final IslibEnumOperation getIgnoreCase(String value) {
		// Null input returns null before any comparison, and so does any name that matches no
		// item.
		if (value == null) return(null);
		if ("Conference".equalsIgnoreCase(value)) {
			return CONFERENCE;
		}
		if ("Create".equalsIgnoreCase(value)) {
			return CREATE;
		}
		if ("Intrude".equalsIgnoreCase(value)) {
			return INTRUDE;
		}
		if ("Leave".equalsIgnoreCase(value)) {
			return LEAVE;
		}
		// Names with spaces must match with the spaces in place; only letter case is ignored.
		if ("Party disconnect".equalsIgnoreCase(value)) {
			return PARTY_DISCONNECT;
		}
		if ("Place in queue".equalsIgnoreCase(value)) {
			return PLACE_IN_QUEUE;
		}
		if ("Place in workbin".equalsIgnoreCase(value)) {
			return PLACE_IN_WORKBIN;
		}
		if ("Pull".equalsIgnoreCase(value)) {
			return PULL;
		}
		if ("Reject".equalsIgnoreCase(value)) {
			return REJECT;
		}
		if ("Route".equalsIgnoreCase(value)) {
			return ROUTE;
		}
		if ("Stop".equalsIgnoreCase(value)) {
			return STOP;
		}
		if ("Timeout".equalsIgnoreCase(value)) {
			return TIMEOUT;
		}
		if ("Transfer".equalsIgnoreCase(value)) {
			return TRANSFER;
		}
		return null;
	}

}
