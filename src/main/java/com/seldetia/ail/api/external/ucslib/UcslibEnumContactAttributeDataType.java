/*
 * Defines three data type values, BINARY, DATE and STRING, with codes 0 to 2, as shared instances.
 * They are reached through get by code or getIgnoreCase by name and read back through toInt and
 * toString.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumContactAttributeDataType extends UcslibEnum {
	public UcslibEnumContactAttributeDataType() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumContactAttributeDataType(int value, String name) {
		super();
		this.mValue = value;
		this.mName = name;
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
	 * 
	 * @param object
	 * @return {@code true} if object equals current value, else {@code false}.
	 */
	public boolean equals(Object object) {
		// Only mValue is compared, so an instance from the public no-argument constructor equals
		// another such instance but none of the constants.
		return ((object instanceof UcslibEnumContactAttributeDataType) && (((UcslibEnumContactAttributeDataType) object).mValue == mValue));
	}

	// Constants

	public static final int BINARY_ = 0;
	public static final UcslibEnumContactAttributeDataType BINARY = new UcslibEnumContactAttributeDataType(
			BINARY_, "BINARY");

	public static final int DATE_ = 1;
	public static final UcslibEnumContactAttributeDataType DATE = new UcslibEnumContactAttributeDataType(
			DATE_, "DATE");

	public static final int STRING_ = 2;
	public static final UcslibEnumContactAttributeDataType STRING = new UcslibEnumContactAttributeDataType(
			STRING_, "STRING");

	// Methods

	public static final int max() {
		// Valid codes run from 0 to 2, three in all.
		return 3;
	}

	public static final UcslibEnumContactAttributeDataType get(int value) {
		// The case labels work because the int codes are static final literals. Any other code
		// returns null.
		switch (value) {
		case BINARY_:
			return BINARY;
		case DATE_:
			return DATE;
		case STRING_:
			return STRING;
		}
		return null;
	}

	public static final UcslibEnumContactAttributeDataType getIgnoreCase(
			String value) {
		if (value == null)
			return null;
		// The names match their stored toString form here, so getIgnoreCase(STRING.toString())
		// returns STRING.
		if ("BINARY".equalsIgnoreCase(value))
			return BINARY;
		if ("DATE".equalsIgnoreCase(value))
			return DATE;
		if ("STRING".equalsIgnoreCase(value))
			return STRING;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
