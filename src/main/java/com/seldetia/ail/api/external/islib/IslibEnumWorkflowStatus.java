package com.seldetia.ail.api.external.islib;

/**
 * The enumeration of workflow statuses.
 */
public class IslibEnumWorkflowStatus extends IslibEnum {
	/**
	* Default constructor.
	*/
	public IslibEnumWorkflowStatus() {
		// sets an incorrect enumeration
		this.mValue = -1;
		// The default instance has value -1, outside the values that get() returns, so it equals
		// no declared item.
		this.mName = "";
	}

	/**
	* Constructor of an enum item within this enumeration.
	*
	* @param value is the enum value
	* @param name is the canonical name of the enum corresponding to the value
	*/
	protected IslibEnumWorkflowStatus(int value, String name) {
		// The value must be unique, because equals and hashCode rely on it alone.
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
		if (!(other instanceof IslibEnumWorkflowStatus)) return false;
		return ((IslibEnumWorkflowStatus) other).mValue == this.mValue;
	}

	protected final int mValue;
	protected final String mName;

	public static final int QUEUED_ = 0;
	public static final IslibEnumWorkflowStatus QUEUED = new IslibEnumWorkflowStatus(QUEUED_, "Queued");
	/**
	 * QUEUED_CACHED has its own value, so it never equals QUEUED even though the names share a
	 * prefix.
	 */
	public static final int QUEUED_CACHED_ = 1;
	public static final IslibEnumWorkflowStatus QUEUED_CACHED = new IslibEnumWorkflowStatus(QUEUED_CACHED_, "Queued cached");
	public static final int ROUTING_ = 2;
	public static final IslibEnumWorkflowStatus ROUTING = new IslibEnumWorkflowStatus(ROUTING_, "Routing");
	public static final int HANDLING_ = 3;
	public static final IslibEnumWorkflowStatus HANDLING = new IslibEnumWorkflowStatus(HANDLING_, "Handling");

	/**
	* Get max value of IslibEnumWorkflowStatus.
	*
	* @return max value of IslibEnumWorkflowStatus.
	*/
	public static final int max() {
		// One past HANDLING_ = 3, so valid values run from 0 to 3; raise it when a status is
		// added.
		return 4;
	}

	/**
	* Returns an IslibEnumWorkflowStatus instance that matches the value.
	*
	* @param value is the numeric value of enum
	* @return an instance of IslibEnumWorkflowStatus
	*/
	public static final IslibEnumWorkflowStatus get(int value) {
		switch (value) {
			case QUEUED_:
				return QUEUED;
			case QUEUED_CACHED_:
				return QUEUED_CACHED;
			case ROUTING_:
				return ROUTING;
			case HANDLING_:
				return HANDLING;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	* Returns an IslibEnumWorkflowStatus instance that matches the name ignoring cases.
	*
	* @param value is the enum item's name depending on IslibEnumWorkflowStatus
	* @return an instance of IslibEnumWorkflowStatus
	*/
	public static final IslibEnumWorkflowStatus getIgnoreCase(String value) {
		if (value == null) return(null);
		// Full equality is used, so "Queued" does not match "Queued cached", and the order of
		// these tests does not matter.
		if ("Queued".equalsIgnoreCase(value)) {
			return QUEUED;
		}
		if ("Queued cached".equalsIgnoreCase(value)) {
			return QUEUED_CACHED;
		}
		if ("Routing".equalsIgnoreCase(value)) {
			return ROUTING;
		}
		if ("Handling".equalsIgnoreCase(value)) {
			return HANDLING;
		}
		// Null input and unmatched names both return null.
		return null;
	}

}
