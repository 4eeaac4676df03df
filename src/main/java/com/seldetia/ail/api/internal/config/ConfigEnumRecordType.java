/*
 * Maps record type codes 0 through 8 to shared constant objects, each with an int code and a
 * display name. get turns a code back into its constant, and getIgnoreCase does the same for a
 * name regardless of case; either returns null for unknown input. Equality and hashing both rest
 * on the code alone.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumRecordType extends ConfigEnum
{
	/**
	 * Placeholder with code -1 and an empty name; get(-1) returns null, so this value cannot be
	 * reached through lookup.
	 */
	public ConfigEnumRecordType() {
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumRecordType(int value, String name) {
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
	};
	/**
	 * Two instances are equal when their codes match, even if their names differ;
	 * non-ConfigEnumRecordType arguments, null included, give false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ConfigEnumRecordType == false) {
			return false;
		}
		ConfigEnumRecordType other = (ConfigEnumRecordType)obj;
		return other.mValue == mValue;
	}
	protected final int mValue;
	protected final String mName;

	/**
	 * Each code constant sits beside the object that carries the same number, and the switch in
	 * get depends on that pairing.
	 */
	public final static int NORECORDTYPE_ = 0;
	public final static ConfigEnumRecordType NORECORDTYPE = new ConfigEnumRecordType(0, "NoRecordType");
	public final static int UNKNOWN_ = 1;
	public final static ConfigEnumRecordType UNKNOWN = new ConfigEnumRecordType(1, "Unknown");
	public final static int GENERAL_ = 2;
	public final static ConfigEnumRecordType GENERAL = new ConfigEnumRecordType(2, "General");
	public final static int CAMPAIGNRESCHEDULED_ = 3;
	public final static ConfigEnumRecordType CAMPAIGNRESCHEDULED = new ConfigEnumRecordType(3, "CampaignRescheduled");
	public final static int PERSONALRESCHEDULED_ = 4;
	public final static ConfigEnumRecordType PERSONALRESCHEDULED = new ConfigEnumRecordType(4, "PersonalRescheduled");
	public final static int PERSONALCALLBACK_ = 5;
	public final static ConfigEnumRecordType PERSONALCALLBACK = new ConfigEnumRecordType(5, "PersonalCallBack");
	public final static int CAMPAIGNCALLBACK_ = 6;
	public final static ConfigEnumRecordType CAMPAIGNCALLBACK = new ConfigEnumRecordType(6, "CampaignCallBack");
	public final static int NOCALL_ = 7;
	public final static ConfigEnumRecordType NOCALL = new ConfigEnumRecordType(7, "NoCall");
	public final static int _MAX_ = 8;
	public final static ConfigEnumRecordType _MAX = new ConfigEnumRecordType(8, "MAX");

	public final static int max() {
		return 9;
	}
	/**
	 * Returns the shared instance for a known code, so get(7) returns NOCALL; anything outside 0
	 * to 8 returns null.
	 */
	public final static ConfigEnumRecordType get(int value) {
		switch (value) {
		case NORECORDTYPE_: return NORECORDTYPE;
		case UNKNOWN_: return UNKNOWN;
		case GENERAL_: return GENERAL;
		case CAMPAIGNRESCHEDULED_: return CAMPAIGNRESCHEDULED;
		case PERSONALRESCHEDULED_: return PERSONALRESCHEDULED;
		case PERSONALCALLBACK_: return PERSONALCALLBACK;
		case CAMPAIGNCALLBACK_: return CAMPAIGNCALLBACK;
		case NOCALL_: return NOCALL;
		case _MAX_: return _MAX;
			default: return null;
		}
	}
	/**
	 * Null input returns null before any comparison; otherwise names are tried in declaration
	 * order, so "nocall" returns NOCALL.
	 */
	public final static ConfigEnumRecordType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}

		if ("NoRecordType".equalsIgnoreCase(name)) {
		    return NORECORDTYPE;
		}
		if ("Unknown".equalsIgnoreCase(name)) {
		    return UNKNOWN;
		}
		if ("General".equalsIgnoreCase(name)) {
		    return GENERAL;
		}
		if ("CampaignRescheduled".equalsIgnoreCase(name)) {
		    return CAMPAIGNRESCHEDULED;
		}
		if ("PersonalRescheduled".equalsIgnoreCase(name)) {
		    return PERSONALRESCHEDULED;
		}
		if ("PersonalCallBack".equalsIgnoreCase(name)) {
		    return PERSONALCALLBACK;
		}
		if ("CampaignCallBack".equalsIgnoreCase(name)) {
		    return CAMPAIGNCALLBACK;
		}
		if ("NoCall".equalsIgnoreCase(name)) {
		    return NOCALL;
		}
		if ("_MAX".equalsIgnoreCase(name)) {
		    return _MAX;
		}
		return null;
	};
}
