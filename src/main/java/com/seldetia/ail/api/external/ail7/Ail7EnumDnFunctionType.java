/*
 * Defines four shared instances, each pairing an int code with a display name, and converts
 * between the three forms. get maps a code to its instance and getIgnoreCase maps a name to it,
 * while toInt and toString read the pair back. Both lookups return null for anything outside the
 * set instead of throwing, so callers must check the result before using it.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnFunctionType extends Ail7Enum {
	/**
	 * Gives code -1 and an empty name, which neither get nor getIgnoreCase ever returns, yet any
	 * two such instances compare equal.
	 */
	public Ail7EnumDnFunctionType() { mValue = -1; mName = ""; }
	protected Ail7EnumDnFunctionType(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	public boolean equals(Object o) { return (o instanceof Ail7EnumDnFunctionType) && ((Ail7EnumDnFunctionType)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int DND_ = 0;
	public static final Ail7EnumDnFunctionType DND = new Ail7EnumDnFunctionType(DND_, "DND");
	public static final int FORWARD_ = 1;
	public static final Ail7EnumDnFunctionType FORWARD = new Ail7EnumDnFunctionType(FORWARD_, "Forward");
	public static final int HOOK_ = 2;
	public static final Ail7EnumDnFunctionType HOOK = new Ail7EnumDnFunctionType(HOOK_, "Hook");
	public static final int UNSPECIFIED_ = 3;
	public static final Ail7EnumDnFunctionType UNSPECIFIED = new Ail7EnumDnFunctionType(UNSPECIFIED_, "Unspecified");

	/**
	 * One past the highest code, so the valid codes run from 0 to 3.
	 */
	public static final int max() { return 4; }
	public static final Ail7EnumDnFunctionType get(int v) {
		switch (v) {
			case DND_: return DND;
			case FORWARD_: return FORWARD;
			case HOOK_: return HOOK;
			case UNSPECIFIED_: return UNSPECIFIED;
			default: return null; }
	}
	public static final Ail7EnumDnFunctionType getIgnoreCase(String name) {
		if (name == null) return null;
		if ("DND".equalsIgnoreCase(name)) return DND;
		if ("Forward".equalsIgnoreCase(name)) return FORWARD;
		if ("Hook".equalsIgnoreCase(name)) return HOOK;
		if ("Unspecified".equalsIgnoreCase(name)) return UNSPECIFIED;
		return null;
	}
}
