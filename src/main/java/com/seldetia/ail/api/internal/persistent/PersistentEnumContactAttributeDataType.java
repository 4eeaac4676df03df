/*
 * Lists the data types a contact attribute can hold as four shared constants, each pairing an int
 * code with a display name. get maps a stored code back to its constant, and getIgnoreCase maps a
 * name back to it. Equality and hashing use the code alone, so a stored code is enough to identify
 * a constant.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumContactAttributeDataType extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * Gives code -1, which get does not map to any constant.
	 */
	public PersistentEnumContactAttributeDataType() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumContactAttributeDataType(int value, String name) {
		mValue = value;
		mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	public final int hashCode() {
		return mValue;
	}

	/**
	 * The instanceof check keeps these constants unequal to the interaction attribute types, even
	 * though both classes use the same codes and names.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumContactAttributeDataType)
			&& ((PersistentEnumContactAttributeDataType) obj).mValue == this.mValue);
	}

	/**
	 * Binary data
	 */
	public static final int BINARY_ = 0;

	/**
	 * Binary data
	 */
	public static final PersistentEnumContactAttributeDataType BINARY = new PersistentEnumContactAttributeDataType(
		BINARY_, "Binary");

	/**
	 * Contact attribute data type is date
	 */
	public static final int DATE_ = 1;

	/**
	 * Contact attribute data type is date
	 */
	public static final PersistentEnumContactAttributeDataType DATE = new PersistentEnumContactAttributeDataType(
		DATE_, "Date");

	/**
	 * Signed integer
	 */
	public static final int INTEGER_ = 2;

	/**
	 * Signed integer
	 */
	public static final PersistentEnumContactAttributeDataType INTEGER = new PersistentEnumContactAttributeDataType(
		INTEGER_, "Integer");

	/**
	 * String
	 */
	public static final int STRING_ = 3;

	/**
	 * String
	 */
	public static final PersistentEnumContactAttributeDataType STRING = new PersistentEnumContactAttributeDataType(
		STRING_, "String");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// The codes run from 0 to 3, so 4 is the count and an exclusive upper bound.
		return 4;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumContactAttributeDataType get(int value) {
		switch (value) {
		case BINARY_:
			return BINARY;
		case DATE_:
			return DATE;
		case INTEGER_:
			return INTEGER;
		case STRING_:
			return STRING;
		default:
			// Codes outside 0 to 3 give null, so callers must check for it.
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumContactAttributeDataType getIgnoreCase(
		String name) {
		if (name == null) {
			return null;
		}
		// Matches against the display names, ignoring case: "string" gives STRING and "DATE" gives
		// DATE. The names are distinct, so the order of the checks does not change the result.
		if (BINARY.toString().equalsIgnoreCase(name)) {
			return BINARY;
		}
		if (DATE.toString().equalsIgnoreCase(name)) {
			return DATE;
		}
		if (INTEGER.toString().equalsIgnoreCase(name)) {
			return INTEGER;
		}
		if (STRING.toString().equalsIgnoreCase(name)) {
			return STRING;
		}
		// A name with no match gives null, as null input does.
		return null;
	}
}
