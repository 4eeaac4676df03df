/*
 * Routing point kinds as six shared instances coded 0 to 5 in the order declared. Callers turn a
 * code into an instance with get, or a display name with getIgnoreCase, and read it back with
 * toInt or toString. Both lookups return null instead of throwing, so an unrecognized code such as
 * 6 or a partial name such as "routing" leaves the caller holding null.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnRoutingPointType extends Ail7Enum {
	/**
	 * Instances built here carry code -1 and an empty name; they are not among the shared
	 * constants, yet any two of them compare equal.
	 */
	public Ail7EnumDnRoutingPointType() { mValue = -1; mName = ""; }
	protected Ail7EnumDnRoutingPointType(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	public boolean equals(Object o) { return (o instanceof Ail7EnumDnRoutingPointType) && ((Ail7EnumDnRoutingPointType)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int EXTERNAL_ROUTING_POINT_ = 0;
	public static final Ail7EnumDnRoutingPointType EXTERNAL_ROUTING_POINT = new Ail7EnumDnRoutingPointType(EXTERNAL_ROUTING_POINT_, "External routing point");
	public static final int MEDIA_ = 1;
	public static final Ail7EnumDnRoutingPointType MEDIA = new Ail7EnumDnRoutingPointType(MEDIA_, "Media");
	public static final int QUEUE_ = 2;
	public static final Ail7EnumDnRoutingPointType QUEUE = new Ail7EnumDnRoutingPointType(QUEUE_, "Queue");
	public static final int ROUTING_POINT_ = 3;
	public static final Ail7EnumDnRoutingPointType ROUTING_POINT = new Ail7EnumDnRoutingPointType(ROUTING_POINT_, "Routing point");
	public static final int ROUTING_QUEUE_ = 4;
	public static final Ail7EnumDnRoutingPointType ROUTING_QUEUE = new Ail7EnumDnRoutingPointType(ROUTING_QUEUE_, "Routing queue");
	public static final int VIRTUAL_ROUTING_POINT_ = 5;
	public static final Ail7EnumDnRoutingPointType VIRTUAL_ROUTING_POINT = new Ail7EnumDnRoutingPointType(VIRTUAL_ROUTING_POINT_, "Virtual routing point");

	public static final int max() { return 6; }
	/**
	 * The case labels use the int constants, so those must stay compile-time constants; adding a
	 * kind takes a new pair of fields, a case here, a test in getIgnoreCase and a larger max().
	 */
	public static final Ail7EnumDnRoutingPointType get(int v) {
		switch (v) {
			case EXTERNAL_ROUTING_POINT_: return EXTERNAL_ROUTING_POINT;
			case MEDIA_: return MEDIA;
			case QUEUE_: return QUEUE;
			case ROUTING_POINT_: return ROUTING_POINT;
			case ROUTING_QUEUE_: return ROUTING_QUEUE;
			case VIRTUAL_ROUTING_POINT_: return VIRTUAL_ROUTING_POINT;
			default: return null; }
	}
	/**
	 * Whole names are compared ignoring case, so "ROUTING POINT" finds ROUTING_POINT, but "Routing
	 * point " with a trailing space returns null.
	 */
	public static final Ail7EnumDnRoutingPointType getIgnoreCase(String name) {
		if (name == null) return null;
		if ("External routing point".equalsIgnoreCase(name)) return EXTERNAL_ROUTING_POINT;
		if ("Media".equalsIgnoreCase(name)) return MEDIA;
		if ("Queue".equalsIgnoreCase(name)) return QUEUE;
		if ("Routing point".equalsIgnoreCase(name)) return ROUTING_POINT;
		if ("Routing queue".equalsIgnoreCase(name)) return ROUTING_QUEUE;
		if ("Virtual routing point".equalsIgnoreCase(name)) return VIRTUAL_ROUTING_POINT;
		return null;
	}
}
