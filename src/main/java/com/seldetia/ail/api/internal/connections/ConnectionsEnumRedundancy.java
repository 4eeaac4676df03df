package com.seldetia.ail.api.internal.connections;

/** 
 * Corresponds to protocol enum REDUNDANCY
 * 
 */
public class ConnectionsEnumRedundancy extends ConnectionsEnum {
	
	protected final int mValue;
	protected final String mName;

	public ConnectionsEnumRedundancy() {
		super();
		// This constructor gives -1 and an empty name, which matches neither WARM nor HOT.
		mValue = -1;
		mName = "";
	}
	
	protected ConnectionsEnumRedundancy(int value, String name) {
		super();
		mValue = value;
		mName = name;
	}
	
    /**
     * Get the integer value of the Enum.
     *
     * @return -  The integer value.
     */
	@Override
	public final int toInt() {
		return mValue;
	}

    /**
     * Display the Enum value.
     *
     * @return -  The displayed value.
     */
	@Override
	public final String toString() {
		return mName;
	}

	@Override
	public final int hashCode() {
		// Equality and the hash use only the integer value, and the name is ignored.
		return mValue;
	}
	
	@Override
	public boolean equals(Object object) {
		return (object instanceof ConnectionsEnumRedundancy)
			? ((ConnectionsEnumRedundancy)object).mValue == this.mValue
			: false;
	}

	/** 
	 *  Single Point 

	 */
	public final static int WARM_ = (int)(0);
	/**
	 * WARM_ and WARM hold the same value, 0, so either the int or the instance form can be used.
	 */
	public final static ConnectionsEnumRedundancy WARM = new ConnectionsEnumRedundancy((int)(0), "Warm");
	
	/** 
	 *  Redundant Point or source 

	 */
	public final static int HOT_ = (int)(1);
	public final static ConnectionsEnumRedundancy HOT = new ConnectionsEnumRedundancy((int)(1), "Hot");
	
    /**
     * Predefined max value.
     *
     * return - Max value
     */
	public static final int max() {
		// Returns one more than the highest defined value, HOT_ = 1.
		return (int)(2);
	}

    /**
     * Get the value of REDUNDANCY assigned to the defined integer value.
     *
     * @param value - value of the enum
     */
	public static final ConnectionsEnumRedundancy get(int value) {
		// An undefined value returns null, so a result must be checked before use.
		switch (value) {
			case (int)(0):
				return ConnectionsEnumRedundancy.WARM;
			case (int)(1):
				return ConnectionsEnumRedundancy.HOT;
			default:
				return null;
		}
	}
	
    /**
     * Get the value of the REDUNDANCY from the defined string.
     *
     * @param value - string of REDUNDANCY
     */
	public static final ConnectionsEnumRedundancy getIgnoreCase(String value) {
		// Case-insensitive match on the display name, so "hot" gives HOT. Null or an unrecognized
		// text gives null.
		if (value == null) {
			return null;
		} else if ("Warm".equalsIgnoreCase(value)) {
			return WARM;
		} else if ("Hot".equalsIgnoreCase(value)) {
			return HOT;
		}
		return null;
	}
}
