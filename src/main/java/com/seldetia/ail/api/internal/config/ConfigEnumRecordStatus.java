/*
 * Maps record status codes 0 through 11 to shared constant objects and back again. Each constant
 * pairs an int code, returned by toInt and reused as hashCode, with a display name returned by
 * toString. get resolves a code and getIgnoreCase resolves a name, and both return null when
 * nothing matches, so callers must check the result.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumRecordStatus extends ConfigEnum
{
	/**
	 * Builds a placeholder with code -1 and an empty name, a code that get never returns; any two
	 * such placeholders are equal because equals checks only the code.
	 */
	public ConfigEnumRecordStatus() {
		mValue = -1;
		mName = "";
	}
	/**
	 * Used by the static constants below; code and name are final, so each constant stays fixed
	 * after class initialisation.
	 */
	protected ConfigEnumRecordStatus(int value, String name) {
		mValue = value;
		mName = name;
	}
	public final int toInt() {
		return mValue;
	}
	public final String toString() {
		return mName;
	}
	/**
	 * Returns the code itself, so hashCode stays consistent with equals: READY hashes to 1.
	 */
	public final int hashCode() {
		return mValue;
	};
	/**
	 * Compares codes only and ignores the name; null, or any object that is not a
	 * ConfigEnumRecordStatus, fails the instanceof test and gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ConfigEnumRecordStatus == false) {
			return false;
		}
		ConfigEnumRecordStatus other = (ConfigEnumRecordStatus)obj;
		return other.mValue == mValue;
	}
	protected final int mValue;
	protected final String mName;

	/**
	 * Each underscore-suffixed int is a compile-time constant, so it can serve as a case label in
	 * get, and it matches the code passed to its object twin.
	 */
	public final static int NORECORDSTATUS_ = 0;
	public final static ConfigEnumRecordStatus NORECORDSTATUS = new ConfigEnumRecordStatus(0, "NoRecordStatus");
	public final static int READY_ = 1;
	public final static ConfigEnumRecordStatus READY = new ConfigEnumRecordStatus(1, "Ready");
	public final static int RETRIEVED_ = 2;
	public final static ConfigEnumRecordStatus RETRIEVED = new ConfigEnumRecordStatus(2, "Retrieved");
	public final static int UPDATED_ = 3;
	public final static ConfigEnumRecordStatus UPDATED = new ConfigEnumRecordStatus(3, "Updated");
	public final static int STALE_ = 4;
	public final static ConfigEnumRecordStatus STALE = new ConfigEnumRecordStatus(4, "Stale");
	public final static int CANCELLED_ = 5;
	public final static ConfigEnumRecordStatus CANCELLED = new ConfigEnumRecordStatus(5, "Cancelled");
	public final static int AGENTERROR_ = 6;
	public final static ConfigEnumRecordStatus AGENTERROR = new ConfigEnumRecordStatus(6, "AgentError");
	public final static int CHAINUPDATED_ = 7;
	public final static ConfigEnumRecordStatus CHAINUPDATED = new ConfigEnumRecordStatus(7, "ChainUpdated");
	public final static int MISSEDCALLBACK_ = 8;
	public final static ConfigEnumRecordStatus MISSEDCALLBACK = new ConfigEnumRecordStatus(8, "MissedCallBack");
	public final static int CHAINREADY_ = 9;
	public final static ConfigEnumRecordStatus CHAINREADY = new ConfigEnumRecordStatus(9, "ChainReady");
	public final static int DELEGATED_ = 10;
	public final static ConfigEnumRecordStatus DELEGATED = new ConfigEnumRecordStatus(10, "Delegated");
	public final static int _MAX_ = 11;
	public final static ConfigEnumRecordStatus _MAX = new ConfigEnumRecordStatus(11, "MAX");

	public final static int max() {
		return 12;
	}
	/**
	 * Switches on the code, so get(3) returns UPDATED; any value outside 0 to 11, including the
	 * placeholder's -1, falls to default and returns null.
	 */
	public final static ConfigEnumRecordStatus get(int value) {
		switch (value) {
		case NORECORDSTATUS_: return NORECORDSTATUS;
		case READY_: return READY;
		case RETRIEVED_: return RETRIEVED;
		case UPDATED_: return UPDATED;
		case STALE_: return STALE;
		case CANCELLED_: return CANCELLED;
		case AGENTERROR_: return AGENTERROR;
		case CHAINUPDATED_: return CHAINUPDATED;
		case MISSEDCALLBACK_: return MISSEDCALLBACK;
		case CHAINREADY_: return CHAINREADY;
		case DELEGATED_: return DELEGATED;
		case _MAX_: return _MAX;
			default: return null;
		}
	}
	/**
	 * Compares the whole string against each name in turn with equalsIgnoreCase, so "ready" and
	 * "READY" both return READY; a null or unmatched name returns null.
	 */
	public final static ConfigEnumRecordStatus getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}

		if ("NoRecordStatus".equalsIgnoreCase(name)) {
		    return NORECORDSTATUS;
		}
		if ("Ready".equalsIgnoreCase(name)) {
		    return READY;
		}
		if ("Retrieved".equalsIgnoreCase(name)) {
		    return RETRIEVED;
		}
		if ("Updated".equalsIgnoreCase(name)) {
		    return UPDATED;
		}
		if ("Stale".equalsIgnoreCase(name)) {
		    return STALE;
		}
		if ("Cancelled".equalsIgnoreCase(name)) {
		    return CANCELLED;
		}
		if ("AgentError".equalsIgnoreCase(name)) {
		    return AGENTERROR;
		}
		if ("ChainUpdated".equalsIgnoreCase(name)) {
		    return CHAINUPDATED;
		}
		if ("MissedCallBack".equalsIgnoreCase(name)) {
		    return MISSEDCALLBACK;
		}
		if ("ChainReady".equalsIgnoreCase(name)) {
		    return CHAINREADY;
		}
		if ("Delegated".equalsIgnoreCase(name)) {
		    return DELEGATED;
		}
		if ("_MAX".equalsIgnoreCase(name)) {
		    return _MAX;
		}
		return null;
	};
}
