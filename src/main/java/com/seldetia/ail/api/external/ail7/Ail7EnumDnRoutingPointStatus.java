/*
 * Two-value status type whose shared instances are found by code 0 or 1 through get, or by
 * case-insensitive display name through getIgnoreCase; any other input yields null.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnRoutingPointStatus extends Ail7Enum {
	public Ail7EnumDnRoutingPointStatus() { mValue = -1; mName = ""; }
	protected Ail7EnumDnRoutingPointStatus(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	/**
	 * Requires an instance of this class with the same code, so EXTERNAL_ROUTING_POINT of the
	 * routing point type, also coded 0, is never equal to IN_SERVICE even though both hash to 0.
	 */
	public boolean equals(Object o) { return (o instanceof Ail7EnumDnRoutingPointStatus) && ((Ail7EnumDnRoutingPointStatus)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int IN_SERVICE_ = 0;
	public static final Ail7EnumDnRoutingPointStatus IN_SERVICE = new Ail7EnumDnRoutingPointStatus(IN_SERVICE_, "In service");
	public static final int OUT_OF_SERVICE_ = 1;
	public static final Ail7EnumDnRoutingPointStatus OUT_OF_SERVICE = new Ail7EnumDnRoutingPointStatus(OUT_OF_SERVICE_, "Out of service");

	/**
	 * Count of codes; valid codes run from 0 to max() - 1, here 0 and 1.
	 */
	public static final int max() { return 2; }
	public static final Ail7EnumDnRoutingPointStatus get(int v) {
		switch (v) {
			case IN_SERVICE_: return IN_SERVICE;
			case OUT_OF_SERVICE_: return OUT_OF_SERVICE;
			default: return null; }
	}
	public static final Ail7EnumDnRoutingPointStatus getIgnoreCase(String name) {
		if (name == null) return null;
		if ("In service".equalsIgnoreCase(name)) return IN_SERVICE;
		if ("Out of service".equalsIgnoreCase(name)) return OUT_OF_SERVICE;
		return null;
	}
}
