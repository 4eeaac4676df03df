/*
 * Represents object states as shared instances with codes 0 to 4 and matching names. get and
 * getIgnoreCase map codes and names to these instances, and return null when nothing matches.
 */
package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("all")
public class CfgsdkEnumObjectState extends CfgsdkEnum {

	protected final int mValue;
	protected final String mName;

	public CfgsdkEnumObjectState() {
		this.mValue = -1;
		this.mName = "";
	}

	protected CfgsdkEnumObjectState(final int value, final String name) {
		this.mValue = value;
		this.mName = name;
	}

	public final int toInt() {
		return this.mValue;
	}

	public final String toString() {
		return this.mName;
	}

	public final int hashCode() {
		return mValue;
	}

	public boolean equals(Object o) {
		return (o instanceof CfgsdkEnumObjectState)
				&& (((CfgsdkEnumObjectState) o).mValue == this.mValue);
	}

	public static final int NOOBJECTSTATE_ = 0;
	public static final CfgsdkEnumObjectState NOOBJECTSTATE = new CfgsdkEnumObjectState(
			NOOBJECTSTATE_, "NoObjectState");

	public static final int ENABLED_ = 1;
	public static final CfgsdkEnumObjectState ENABLED = new CfgsdkEnumObjectState(
			ENABLED_, "Enabled");

	public static final int DISABLED_ = 2;
	public static final CfgsdkEnumObjectState DISABLED = new CfgsdkEnumObjectState(
			DISABLED_, "Disabled");

	public static final int DELETED_ = 3;
	public static final CfgsdkEnumObjectState DELETED = new CfgsdkEnumObjectState(
			DELETED_, "Deleted");

	/**
	 * MAXOBJECTSTATE is a real constant: get(4) returns it, and so does
	 * getIgnoreCase("MaxObjectState").
	 */
	public static final int MAXOBJECTSTATE_ = 4;
	public static final CfgsdkEnumObjectState MAXOBJECTSTATE = new CfgsdkEnumObjectState(
			MAXOBJECTSTATE_, "MaxObjectState");

	/**
	 * One past code 4, so a loop over 0 <= i < max() reaches all five states through get.
	 */
	public static final int max() {
		return 5;
	}

	/**
	 * Returns the shared instance, so a result can be compared with == against ENABLED and the
	 * other constants.
	 */
	public static final CfgsdkEnumObjectState get(int val) {
		switch (val) {
		case NOOBJECTSTATE_:
			return NOOBJECTSTATE;
		case ENABLED_:
			return ENABLED;
		case DISABLED_:
			return DISABLED;
		case DELETED_:
			return DELETED;
		case MAXOBJECTSTATE_:
			return MAXOBJECTSTATE;
		// Any other code, such as -1 from the no-argument constructor, yields null.
		default:
			return null;
		}
	}

	/**
	 * Whole names are matched with case ignored, so "disabled" gives DISABLED, while null or an
	 * unlisted name gives null.
	 */
	public static final CfgsdkEnumObjectState getIgnoreCase(String keyString) {
		if (keyString == null) {
			return null;
		}
		if ("NoObjectState".equalsIgnoreCase(keyString)) {
			return NOOBJECTSTATE;
		}
		if ("Enabled".equalsIgnoreCase(keyString)) {
			return ENABLED;
		}
		if ("Disabled".equalsIgnoreCase(keyString)) {
			return DISABLED;
		}
		if ("Deleted".equalsIgnoreCase(keyString)) {
			return DELETED;
		}
		if ("MaxObjectState".equalsIgnoreCase(keyString)) {
			return MAXOBJECTSTATE;
		}
		return null;
	}
}
