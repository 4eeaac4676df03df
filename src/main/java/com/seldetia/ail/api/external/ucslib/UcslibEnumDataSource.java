/*
 * Represents two data sources, Main with code 0 and Archive with code 1, as shared instances. get
 * maps a code, and getIgnoreCase a case-insensitive name, back to those instances; both return
 * null for anything else.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumDataSource extends UcslibEnum {
	public UcslibEnumDataSource() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumDataSource(int value, String name) {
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
		return ((object instanceof UcslibEnumDataSource) && (((UcslibEnumDataSource) object).mValue == mValue));
	}

	// Constants

	public static final int MAIN_ = 0;
	/**
	 * Stored names are mixed case, and toString returns them unchanged, for example "Archive".
	 */
	public static final UcslibEnumDataSource MAIN = new UcslibEnumDataSource(
			MAIN_, "Main");

	public static final int ARCHIVE_ = 1;
	public static final UcslibEnumDataSource ARCHIVE = new UcslibEnumDataSource(
			ARCHIVE_, "Archive");

	// Methods

	public static final int max() {
		// Two codes, 0 and 1, give 2.
		return 2;
	}

	public static final UcslibEnumDataSource get(int value) {
		// Code 2 and above, or any negative code, returns null.
		switch (value) {
		case MAIN_:
			return MAIN;
		case ARCHIVE_:
			return ARCHIVE;
		}
		return null;
	}

	public static final UcslibEnumDataSource getIgnoreCase(String value) {
		if (value == null)
			return null;
		if ("Main".equalsIgnoreCase(value))
			return MAIN;
		if ("Archive".equalsIgnoreCase(value))
			return ARCHIVE;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
