/*
 * Maps three value kinds, Long, Float and Status, between codes 0 to 2 and names, with one shared
 * instance each. get() looks an instance up by code and getIgnoreCase() looks one up by name.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumValueType extends StatsdkEnum {
	/**
	 * Valued pseudo-constructor.
	 *
	 * @param value
	 *            Integer value of enumeration
	 * @param name
	 *            String representation
	 */
	protected StatsdkEnumValueType(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * Code -1 is outside 0..2, so this instance equals no constant.
	 */
	public StatsdkEnumValueType() {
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

	@Override
	public boolean equals(Object obj) {
		return ((obj instanceof StatsdkEnumValueType) && (((StatsdkEnumValueType) obj).mValue == this.mValue));
	}

	public final static StatsdkEnumValueType LONG = new StatsdkEnumValueType(0,
			"Long");
	public final static int LONG_ = 0;
	public final static StatsdkEnumValueType FLOAT = new StatsdkEnumValueType(
			1, "Float");
	public final static int FLOAT_ = 1;
	public final static StatsdkEnumValueType STATUS = new StatsdkEnumValueType(
			2, "Status");
	public final static int STATUS_ = 2;

	/**
	 * This is one above the highest code, so valid codes are 0 to 2.
	 */
	public final static int max() {
		return 3;
	}

	/**
	 * Any other code, such as 3, gives null.
	 */
	public final static StatsdkEnumValueType get(int value) {
		switch (value) {
		case 0:
			return LONG;
		case 1:
			return FLOAT;
		case 2:
			return STATUS;
		}
		return null;
	}

	/**
	 * Null returns null at once; otherwise "FLOAT" or "float" give FLOAT, and an unknown name
	 * gives null.
	 */
	public final static StatsdkEnumValueType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("Long".equalsIgnoreCase(value)) {
			return LONG;
		}
		else if ("Float".equalsIgnoreCase(value)) {
			return FLOAT;
		}
		else if ("Status".equalsIgnoreCase(value)) {
			return STATUS;
		}
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
