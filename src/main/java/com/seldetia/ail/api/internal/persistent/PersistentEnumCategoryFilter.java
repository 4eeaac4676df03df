/*
 * Wraps a single filter constant, ALL with code 0, and maps the code or the name back to it;
 * equality and hashing use the code alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumCategoryFilter extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	public PersistentEnumCategoryFilter() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumCategoryFilter(int value, String name) {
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

	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumCategoryFilter)
			&& ((PersistentEnumCategoryFilter) obj).mValue == this.mValue);
	}

	/**
	 * Any interaction (payload)
	 */
	public static final int ALL_ = 0;

	/**
	 * Any interaction (payload)
	 */
	public static final PersistentEnumCategoryFilter ALL = new PersistentEnumCategoryFilter(
		ALL_, "ALL");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// Only code 0 exists, so 1 is the count and an exclusive bound.
		return 1;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumCategoryFilter get(int value) {
		switch (value) {
		case ALL_:
			return ALL;
		// Every code other than 0 gives null.
		default:
			return null;
		}
	}

	/**
	 * Instance by case ignored name
	 */
	public static final PersistentEnumCategoryFilter getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// "all" in any case gives ALL; null input and any other name give null.
		if (ALL.toString().equalsIgnoreCase(name)) {
			return ALL;
		}
		return null;
	}
}
