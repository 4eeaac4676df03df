/*
 * Wraps a single category filter value, ALL with code 0, as a shared instance that get and
 * getIgnoreCase return. Every other input yields null.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumCategoryFilter extends UcslibEnum {
	public UcslibEnumCategoryFilter() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	protected UcslibEnumCategoryFilter(int value, String name) {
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

	
	/**
	 * Returning the code matches equals, which compares codes only.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * 
	 * @param object
	 * @return {@code true} if object equals current value, else {@code false}.
	 */
	public boolean equals(Object object) {
		return ((object instanceof UcslibEnumCategoryFilter) && (((UcslibEnumCategoryFilter) object).mValue == mValue));
	}

	// Constants

	public static final int ALL_ = 0;
	public static final UcslibEnumCategoryFilter ALL = new UcslibEnumCategoryFilter(
			ALL_, "ALL");

	// Methods

	public static final int max() {
		// With one constant, the only valid code is 0.
		return 1;
	}

	public static final UcslibEnumCategoryFilter get(int value) {
		switch (value) {
		case ALL_:
			return ALL;
		}
		return null;
	}

	public static final UcslibEnumCategoryFilter getIgnoreCase(String value) {
		if (value == null)
			return null;
		// Matching ignores case, so "all" and "All" both give ALL; any other string returns null.
		if ("ALL".equalsIgnoreCase(value))
			return ALL;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
