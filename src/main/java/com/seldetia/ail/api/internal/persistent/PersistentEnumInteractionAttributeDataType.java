/*
 * Lists the data types an interaction attribute can hold as four shared constants, each pairing an
 * int code with a display name. get maps a stored code back to its constant, and getIgnoreCase
 * maps a name back to it, returning null where nothing matches. Equality and hashing use the code
 * alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumInteractionAttributeDataType extends
		PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * Yields code -1, which lies outside the range that get maps.
	 */
	public PersistentEnumInteractionAttributeDataType() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumInteractionAttributeDataType(int value, String name) {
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
	 * Because of the instanceof test, STRING here is never equal to the contact attribute STRING,
	 * even though both carry code 3.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumInteractionAttributeDataType)
			&& ((PersistentEnumInteractionAttributeDataType) obj).mValue == this.mValue);
	}

	/**
	 * Binary data
	 */
	public static final int BINARY_ = 0;

	/**
	 * Binary data
	 */
	public static final PersistentEnumInteractionAttributeDataType BINARY = new PersistentEnumInteractionAttributeDataType(
		BINARY_, "Binary");

	/**
	 * Interaction attribute data type is date
	 */
	public static final int DATE_ = 1;

	/**
	 * Interaction attribute data type is date
	 */
	public static final PersistentEnumInteractionAttributeDataType DATE = new PersistentEnumInteractionAttributeDataType(
		DATE_, "Date");

	/**
	 * Signed integer
	 */
	public static final int INTEGER_ = 2;

	/**
	 * Signed integer
	 */
	public static final PersistentEnumInteractionAttributeDataType INTEGER = new PersistentEnumInteractionAttributeDataType(
		INTEGER_, "Integer");

	/**
	 * String
	 */
	public static final int STRING_ = 3;

	/**
	 * String
	 */
	public static final PersistentEnumInteractionAttributeDataType STRING = new PersistentEnumInteractionAttributeDataType(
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
	public static final PersistentEnumInteractionAttributeDataType get(int value) {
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
			// Any other code gives null, so callers must check before using the result.
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumInteractionAttributeDataType getIgnoreCase(
		String name) {
		if (name == null) {
			return null;
		}
		// Compares against the display names, ignoring case: "binary" gives BINARY and "Integer"
		// gives INTEGER.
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
		// Reached when no display name matches, so the caller receives null.
		return null;
	}
}
