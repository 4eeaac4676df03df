/*
 * Device statuses as nine shared instances coded 0 to 8, where the codes follow the alphabetical
 * order of the display names. get resolves a code and getIgnoreCase resolves a name to the same
 * shared instance, and both return null for unknown input. toInt and toString give back the code
 * and name, so a status survives a round trip through either form.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnStatus extends Ail7Enum {
	/**
	 * Yields code -1 and an empty name; get(-1) returns null, so this instance's code does not map
	 * back to it.
	 */
	public Ail7EnumDnStatus() { mValue = -1; mName = ""; }
	protected Ail7EnumDnStatus(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	/**
	 * Compares codes only within this class, so OUT_OF_SERVICE here and OUT_OF_SERVICE of the
	 * routing point status type are never equal despite sharing a display name.
	 */
	public boolean equals(Object o) { return (o instanceof Ail7EnumDnStatus) && ((Ail7EnumDnStatus)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int AFTER_CALL_WORK_ = 0;
	public static final Ail7EnumDnStatus AFTER_CALL_WORK = new Ail7EnumDnStatus(AFTER_CALL_WORK_, "After call work");
	/**
	 * Each busy variant has its own code, and getIgnoreCase needs the full two-word name, so
	 * "Busy" alone returns null.
	 */
	public static final int BUSY_AFTER_CALL_WORK_ = 1;
	public static final Ail7EnumDnStatus BUSY_AFTER_CALL_WORK = new Ail7EnumDnStatus(BUSY_AFTER_CALL_WORK_, "Busy After call work");
	public static final int BUSY_LOGGED_OUT_ = 2;
	public static final Ail7EnumDnStatus BUSY_LOGGED_OUT = new Ail7EnumDnStatus(BUSY_LOGGED_OUT_, "Busy Logged out");
	public static final int BUSY_NOT_READY_ = 3;
	public static final Ail7EnumDnStatus BUSY_NOT_READY = new Ail7EnumDnStatus(BUSY_NOT_READY_, "Busy Not ready");
	public static final int BUSY_READY_ = 4;
	public static final Ail7EnumDnStatus BUSY_READY = new Ail7EnumDnStatus(BUSY_READY_, "Busy Ready");
	public static final int LOGGED_OUT_ = 5;
	public static final Ail7EnumDnStatus LOGGED_OUT = new Ail7EnumDnStatus(LOGGED_OUT_, "Logged out");
	public static final int NOT_READY_ = 6;
	public static final Ail7EnumDnStatus NOT_READY = new Ail7EnumDnStatus(NOT_READY_, "Not ready");
	public static final int OUT_OF_SERVICE_ = 7;
	public static final Ail7EnumDnStatus OUT_OF_SERVICE = new Ail7EnumDnStatus(OUT_OF_SERVICE_, "Out of service");
	public static final int READY_ = 8;
	public static final Ail7EnumDnStatus READY = new Ail7EnumDnStatus(READY_, "Ready");

	/**
	 * Nine codes, 0 to 8; a loop from 0 to max() - 1 through get visits every status and never
	 * receives null.
	 */
	public static final int max() { return 9; }
	public static final Ail7EnumDnStatus get(int v) {
		switch (v) {
			case AFTER_CALL_WORK_: return AFTER_CALL_WORK;
			case BUSY_AFTER_CALL_WORK_: return BUSY_AFTER_CALL_WORK;
			case BUSY_LOGGED_OUT_: return BUSY_LOGGED_OUT;
			case BUSY_NOT_READY_: return BUSY_NOT_READY;
			case BUSY_READY_: return BUSY_READY;
			case LOGGED_OUT_: return LOGGED_OUT;
			case NOT_READY_: return NOT_READY;
			case OUT_OF_SERVICE_: return OUT_OF_SERVICE;
			case READY_: return READY;
			default: return null; }
	}
	/**
	 * Whole strings are compared, so "ready" returns READY and never BUSY_READY; because the names
	 * differ even ignoring case, the order of the tests decides nothing.
	 */
	public static final Ail7EnumDnStatus getIgnoreCase(String name) {
		if (name == null) return null;
		if ("After call work".equalsIgnoreCase(name)) return AFTER_CALL_WORK;
		if ("Busy After call work".equalsIgnoreCase(name)) return BUSY_AFTER_CALL_WORK;
		if ("Busy Logged out".equalsIgnoreCase(name)) return BUSY_LOGGED_OUT;
		if ("Busy Not ready".equalsIgnoreCase(name)) return BUSY_NOT_READY;
		if ("Busy Ready".equalsIgnoreCase(name)) return BUSY_READY;
		if ("Logged out".equalsIgnoreCase(name)) return LOGGED_OUT;
		if ("Not ready".equalsIgnoreCase(name)) return NOT_READY;
		if ("Out of service".equalsIgnoreCase(name)) return OUT_OF_SERVICE;
		if ("Ready".equalsIgnoreCase(name)) return READY;
		return null;
	}
}
