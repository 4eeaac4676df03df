package com.seldetia.ail.api.internal.connections;

/** 
 * Corresponds to protocol enum ADDRESS_TYPE
 * 
 */
public class ConnectionsEnumAddressType extends ConnectionsEnum {
	
	/**
	 * The no-argument constructor gives -1 and an empty name, which matches neither NORMAL nor
	 * EXTERNAL.
	 */
	protected final int mValue;
	protected final String mName;

	public ConnectionsEnumAddressType() {
		super();
		mValue = -1;
		mName = "";
	}
	
	protected ConnectionsEnumAddressType(int value, String name) {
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
		// Equality and the hash depend only on the integer value, so two instances with the same
		// value are equal even if their names differ.
		return mValue;
	}
	
	@Override
	public boolean equals(Object object) {
		return (object instanceof ConnectionsEnumAddressType)
			? ((ConnectionsEnumAddressType)object).mValue == this.mValue
			: false;
	}

	/** 
	 *  It is used as a default NULL address. 

	 */
	public final static int NORMAL_ = (int)(0);
	/**
	 * The int constant and the shared instance carry the same value, so callers can switch on
	 * NORMAL_ or compare against NORMAL.
	 */
	public final static ConnectionsEnumAddressType NORMAL = new ConnectionsEnumAddressType((int)(0), "Normal");
	
	/** 
	 *  External address is issued to set up connections 
	 *  outside a network, the one which it belongs to. 

	 */
	public final static int EXTERNAL_ = (int)(1);
	public final static ConnectionsEnumAddressType EXTERNAL = new ConnectionsEnumAddressType((int)(1), "External");
	
    /**
     * Predefined max value.
     *
     * return - Max value
     */
	public static final int max() {
		// Returns one more than the largest defined value, which is 1.
		return (int)(2);
	}

    /**
     * Get the value of ADDRESS_TYPE assigned to the defined integer value.
     *
     * @param value - value of the enum
     */
	public static final ConnectionsEnumAddressType get(int value) {
		// Any value outside 0 and 1 returns null rather than throwing, so callers must check the
		// result.
		switch (value) {
			case (int)(0):
				return ConnectionsEnumAddressType.NORMAL;
			case (int)(1):
				return ConnectionsEnumAddressType.EXTERNAL;
			default:
				return null;
		}
	}
	
    /**
     * Get the value of the ADDRESS_TYPE from the defined string.
     *
     * @param value - string of ADDRESS_TYPE
     */
	public static final ConnectionsEnumAddressType getIgnoreCase(String value) {
		// Matching ignores case, so "normal" and "NORMAL" both give NORMAL. Null or an unknown
		// name gives null.
		if (value == null) {
			return null;
		} else if ("Normal".equalsIgnoreCase(value)) {
			return NORMAL;
		} else if ("External".equalsIgnoreCase(value)) {
			return EXTERNAL;
		}
		return null;
	}
}
