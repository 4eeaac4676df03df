/*
 * Visibility levels as three shared instances coded 0 to 2, found by code with get or by
 * case-insensitive name with getIgnoreCase, either of which returns null when nothing matches.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumImVisibility extends Ail7Enum {
	public Ail7EnumImVisibility() { mValue = -1; mName = ""; }
	protected Ail7EnumImVisibility(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	public boolean equals(Object o) { return (o instanceof Ail7EnumImVisibility) && ((Ail7EnumImVisibility)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int ALL_ = 0;
	public static final Ail7EnumImVisibility ALL = new Ail7EnumImVisibility(ALL_, "All");
	public static final int INTERNAL_ = 1;
	public static final Ail7EnumImVisibility INTERNAL = new Ail7EnumImVisibility(INTERNAL_, "Internal");
	public static final int VIP_ = 2;
	public static final Ail7EnumImVisibility VIP = new Ail7EnumImVisibility(VIP_, "VIP");

	/**
	 * Three codes, 0 to 2.
	 */
	public static final int max() { return 3; }
	public static final Ail7EnumImVisibility get(int v) {
		switch (v) {
			case ALL_: return ALL;
			case INTERNAL_: return INTERNAL;
			case VIP_: return VIP;
			default: return null; }
	}
	/**
	 * "vip" resolves to VIP, and toString then returns the stored upper-case form "VIP".
	 */
	public static final Ail7EnumImVisibility getIgnoreCase(String name) {
		if (name == null) return null;
		if ("All".equalsIgnoreCase(name)) return ALL;
		if ("Internal".equalsIgnoreCase(name)) return INTERNAL;
		if ("VIP".equalsIgnoreCase(name)) return VIP;
		return null;
	}
}
