/*
 * Provides three category type values, Email, WSS and Both, as shared instances with codes 0 to 2.
 * get maps a code, and getIgnoreCase a name, to the matching constant, returning null when nothing
 * matches.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumCategoryType extends UcslibEnum {
	public UcslibEnumCategoryType() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumCategoryType(int value, String name) {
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
		return ((object instanceof UcslibEnumCategoryType) && (((UcslibEnumCategoryType) object).mValue == mValue));
	}

	// Constants

	public static final int EMAIL_ = 0;
	/**
	 * Stored names here are mixed case, so toString gives "Email" and "Both", and getIgnoreCase
	 * accepts those strings back.
	 */
	public static final UcslibEnumCategoryType EMAIL = new UcslibEnumCategoryType(
			EMAIL_, "Email");

	public static final int WSS_ = 1;
	public static final UcslibEnumCategoryType WSS = new UcslibEnumCategoryType(
			WSS_, "WSS");

	public static final int BOTH_ = 2;
	public static final UcslibEnumCategoryType BOTH = new UcslibEnumCategoryType(
			BOTH_, "Both");

	// Methods

	public static final int max() {
		// One past the highest code, BOTH_ = 2.
		return 3;
	}

	public static final UcslibEnumCategoryType get(int value) {
		switch (value) {
		case EMAIL_:
			return EMAIL;
		case WSS_:
			return WSS;
		case BOTH_:
			return BOTH;
		}
		// An unknown code such as 3 returns null rather than throwing.
		return null;
	}

	public static final UcslibEnumCategoryType getIgnoreCase(String value) {
		if (value == null)
			return null;
		// Case is ignored, so "EMAIL", "email" and "Email" all give EMAIL.
		if ("Email".equalsIgnoreCase(value))
			return EMAIL;
		if ("WSS".equalsIgnoreCase(value))
			return WSS;
		if ("Both".equalsIgnoreCase(value))
			return BOTH;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
