/*
 * Holds three callback type values, ASAP, SCHEDULED and UNKNOWN, as shared instances with codes 0
 * to 2. get looks them up by code and getIgnoreCase by case-insensitive name; toInt and toString
 * read them back.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumCallbackType extends UcslibEnum {
	public UcslibEnumCallbackType() {
		super();
		// Code -1 lies outside 0 to max() - 1, so neither lookup ever returns this placeholder.
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumCallbackType(int value, String name) {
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
		return ((object instanceof UcslibEnumCallbackType) && (((UcslibEnumCallbackType) object).mValue == mValue));
	}

	// Constants

	public static final int ASAP_ = 0;
	public static final UcslibEnumCallbackType ASAP = new UcslibEnumCallbackType(
			ASAP_, "ASAP");

	public static final int SCHEDULED_ = 1;
	public static final UcslibEnumCallbackType SCHEDULED = new UcslibEnumCallbackType(
			SCHEDULED_, "SCHEDULED");

	public static final int UNKNOWN_ = 2;
	public static final UcslibEnumCallbackType UNKNOWN = new UcslibEnumCallbackType(
			UNKNOWN_, "UNKNOWN");

	// Methods

	public static final int max() {
		// Count of codes: the values 0, 1 and 2 give 3.
		return 3;
	}

	public static final UcslibEnumCallbackType get(int value) {
		// Codes outside 0 to 2 leave the switch without a match and return null.
		switch (value) {
		case ASAP_:
			return ASAP;
		case SCHEDULED_:
			return SCHEDULED;
		case UNKNOWN_:
			return UNKNOWN;
		}
		return null;
	}

	public static final UcslibEnumCallbackType getIgnoreCase(String value) {
		if (value == null)
			return null;
		if ("ASAP".equalsIgnoreCase(value))
			return ASAP;
		if ("SCHEDULED".equalsIgnoreCase(value))
			return SCHEDULED;
		if ("UNKNOWN".equalsIgnoreCase(value))
			return UNKNOWN;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
