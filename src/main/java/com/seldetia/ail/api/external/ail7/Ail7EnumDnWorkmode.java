/*
 * Work modes as eight shared instances coded 0 to 7, with UNKNOWN at code 0. get and getIgnoreCase
 * turn a code or display name into the matching instance. Both return null for anything else, so
 * an unrecognized code does not come back as UNKNOWN, and callers that want that fallback must
 * apply it themselves.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnWorkmode extends Ail7Enum {
	public Ail7EnumDnWorkmode() { mValue = -1; mName = ""; }
	protected Ail7EnumDnWorkmode(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	public boolean equals(Object o) { return (o instanceof Ail7EnumDnWorkmode) && ((Ail7EnumDnWorkmode)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int UNKNOWN_ = 0;
	public static final Ail7EnumDnWorkmode UNKNOWN = new Ail7EnumDnWorkmode(UNKNOWN_, "Unknown");
	public static final int MANUAL_IN_ = 1;
	public static final Ail7EnumDnWorkmode MANUAL_IN = new Ail7EnumDnWorkmode(MANUAL_IN_, "Manual in");
	public static final int AUTO_IN_ = 2;
	public static final Ail7EnumDnWorkmode AUTO_IN = new Ail7EnumDnWorkmode(AUTO_IN_, "Auto in");
	public static final int AFTER_CALL_WORK_ = 3;
	/**
	 * Shares its display name with AFTER_CALL_WORK of the device status type, which has code 0;
	 * names resolve only within this class, so getIgnoreCase("after call work") here yields code
	 * 3.
	 */
	public static final Ail7EnumDnWorkmode AFTER_CALL_WORK = new Ail7EnumDnWorkmode(AFTER_CALL_WORK_, "After call work");
	public static final int AUX_WORK_ = 4;
	public static final Ail7EnumDnWorkmode AUX_WORK = new Ail7EnumDnWorkmode(AUX_WORK_, "Aux work");
	public static final int NO_CALL_DISCONNECT_ = 5;
	public static final Ail7EnumDnWorkmode NO_CALL_DISCONNECT = new Ail7EnumDnWorkmode(NO_CALL_DISCONNECT_, "No call disconnect");
	public static final int WALK_AWAY_ = 6;
	public static final Ail7EnumDnWorkmode WALK_AWAY = new Ail7EnumDnWorkmode(WALK_AWAY_, "Walk away");
	public static final int RETURN_BACK_ = 7;
	public static final Ail7EnumDnWorkmode RETURN_BACK = new Ail7EnumDnWorkmode(RETURN_BACK_, "Return back");

	/**
	 * Returns 8, one past RETURN_BACK's code 7.
	 */
	public static final int max() { return 8; }
	/**
	 * Example: get(3) returns AFTER_CALL_WORK and get(8) returns null, so any code read from
	 * outside should be checked against null before use.
	 */
	public static final Ail7EnumDnWorkmode get(int v) {
		switch (v) {
			case UNKNOWN_: return UNKNOWN;
			case MANUAL_IN_: return MANUAL_IN;
			case AUTO_IN_: return AUTO_IN;
			case AFTER_CALL_WORK_: return AFTER_CALL_WORK;
			case AUX_WORK_: return AUX_WORK;
			case NO_CALL_DISCONNECT_: return NO_CALL_DISCONNECT;
			case WALK_AWAY_: return WALK_AWAY;
			case RETURN_BACK_: return RETURN_BACK;
			default: return null; }
	}
	public static final Ail7EnumDnWorkmode getIgnoreCase(String name) {
		if (name == null) return null;
		if ("Unknown".equalsIgnoreCase(name)) return UNKNOWN;
		if ("Manual in".equalsIgnoreCase(name)) return MANUAL_IN;
		if ("Auto in".equalsIgnoreCase(name)) return AUTO_IN;
		if ("After call work".equalsIgnoreCase(name)) return AFTER_CALL_WORK;
		if ("Aux work".equalsIgnoreCase(name)) return AUX_WORK;
		if ("No call disconnect".equalsIgnoreCase(name)) return NO_CALL_DISCONNECT;
		if ("Walk away".equalsIgnoreCase(name)) return WALK_AWAY;
		if ("Return back".equalsIgnoreCase(name)) return RETURN_BACK;
		return null;
	}
}
