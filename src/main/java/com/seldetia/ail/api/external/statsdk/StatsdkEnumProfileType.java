/*
 * Maps four profile kinds between an int code from 0 to 3 and a name, with one shared instance
 * each. get() and getIgnoreCase() look an instance up by code or by name, and toInt() and
 * toString() go back.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumProfileType extends StatsdkEnum {
	/**
	 * Valued pseudo-constructor.
	 *
	 * @param value
	 *            Integer value of enumeration
	 * @param name
	 *            String representation
	 */
	protected StatsdkEnumProfileType(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * Code -1 matches no constant, so this instance equals none of them.
	 */
	public StatsdkEnumProfileType() {
		this.mValue = -1;
		this.mName = "";
	}

	@Override
	public final int toInt() {
		return this.mValue;
	}

	@Override
	public final String toString() {
		return this.mName;
	}

	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	 * Equal only when the other object is of this type and has the same code; the names are not
	 * compared.
	 */
	@Override
	public boolean equals(Object obj) {
		return ((obj instanceof StatsdkEnumProfileType) && (((StatsdkEnumProfileType) obj).mValue == this.mValue));
	}

	public final static StatsdkEnumProfileType FILTERS = new StatsdkEnumProfileType(
			0, "Filters");
	public final static int FILTERS_ = 0;
	public final static StatsdkEnumProfileType STATTYPES = new StatsdkEnumProfileType(
			1, "StatTypes");
	public final static int STATTYPES_ = 1;
	public final static StatsdkEnumProfileType TIMEPROFILES = new StatsdkEnumProfileType(
			2, "TimeProfiles");
	public final static int TIMEPROFILES_ = 2;
	public final static StatsdkEnumProfileType TIMERANGES = new StatsdkEnumProfileType(
			3, "TimeRanges");
	public final static int TIMERANGES_ = 3;

	/**
	 * This is one above the highest code, so codes 0 to 3 are valid.
	 */
	public final static int max() {
		return 4;
	}

	public final static StatsdkEnumProfileType get(int value) {
		switch (value) {
		case 0:
			return FILTERS;
		case 1:
			return STATTYPES;
		case 2:
			return TIMEPROFILES;
		case 3:
			return TIMERANGES;
		}
		return null;
	}

	/**
	 * Case is ignored, so "timeranges" gives TIMERANGES, while null or an unknown name gives null.
	 */
	public final static StatsdkEnumProfileType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("Filters".equalsIgnoreCase(value)) {
			return FILTERS;
		}
		else if ("StatTypes".equalsIgnoreCase(value)) {
			return STATTYPES;
		}
		else if ("TimeProfiles".equalsIgnoreCase(value)) {
			return TIMEPROFILES;
		}
		else if ("TimeRanges".equalsIgnoreCase(value)) {
			return TIMERANGES;
		}
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
