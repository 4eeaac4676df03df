/*
 * Maps six subjects between an int code from 0 to 5 and a name such as "DNStatus", keeping one
 * shared instance per subject. get() resolves a code and getIgnoreCase() resolves a name. toInt(),
 * toString() and hashCode() all read the two final fields set at construction, and the
 * underscore-suffixed ints repeat the codes for switch labels.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumSubject extends StatsdkEnum {
	/**
	 * Valued pseudo-constructor.
	 *
	 * @param value
	 *            Integer value of enumeration
	 * @param name
	 *            String representation
	 */
	protected StatsdkEnumSubject(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	/**
	 * This default instance has code -1, outside 0..5, so get() can never yield it and it equals
	 * no constant.
	 */
	public StatsdkEnumSubject() {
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
	 * Two subjects are equal exactly when their codes match, mirroring hashCode(), so different
	 * names with the same code would still be equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return ((obj instanceof StatsdkEnumSubject) && (((StatsdkEnumSubject) obj).mValue == this.mValue));
	}

	public final static StatsdkEnumSubject AGENTSTATUS = new StatsdkEnumSubject(
			0, "AgentStatus");
	public final static int AGENTSTATUS_ = 0;
	public final static StatsdkEnumSubject CAMPAIGNACTION = new StatsdkEnumSubject(
			1, "CampaignAction");
	public final static int CAMPAIGNACTION_ = 1;
	public final static StatsdkEnumSubject DNACTION = new StatsdkEnumSubject(2,
			"DNAction");
	public final static int DNACTION_ = 2;
	public final static StatsdkEnumSubject DNSTATUS = new StatsdkEnumSubject(3,
			"DNStatus");
	public final static int DNSTATUS_ = 3;
	public final static StatsdkEnumSubject GROUPSTATUS = new StatsdkEnumSubject(
			4, "GroupStatus");
	public final static int GROUPSTATUS_ = 4;
	public final static StatsdkEnumSubject PLACESTATUS = new StatsdkEnumSubject(
			5, "PlaceStatus");
	public final static int PLACESTATUS_ = 5;

	/**
	 * There are six subjects, so the codes are 0 to 5; for example get(max()) is get(6), which
	 * returns null.
	 */
	public final static int max() {
		return 6;
	}

	public final static StatsdkEnumSubject get(int value) {
		switch (value) {
		case 0:
			return AGENTSTATUS;
		case 1:
			return CAMPAIGNACTION;
		case 2:
			return DNACTION;
		case 3:
			return DNSTATUS;
		case 4:
			return GROUPSTATUS;
		case 5:
			return PLACESTATUS;
		}
		return null;
	}

	/**
	 * The whole name must match, ignoring case: "dnaction" gives DNACTION, while "DN" gives null.
	 */
	public final static StatsdkEnumSubject getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("AgentStatus".equalsIgnoreCase(value)) {
			return AGENTSTATUS;
		}
		else if ("CampaignAction".equalsIgnoreCase(value)) {
			return CAMPAIGNACTION;
		}
		else if ("DNAction".equalsIgnoreCase(value)) {
			return DNACTION;
		}
		else if ("DNStatus".equalsIgnoreCase(value)) {
			return DNSTATUS;
		}
		else if ("GroupStatus".equalsIgnoreCase(value)) {
			return GROUPSTATUS;
		}
		else if ("PlaceStatus".equalsIgnoreCase(value)) {
			return PLACESTATUS;
		}
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
