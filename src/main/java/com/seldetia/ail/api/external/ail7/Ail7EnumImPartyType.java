/*
 * Party roles as four shared instances coded 0 to 3. get and getIgnoreCase resolve a code or a
 * case-insensitive display name to one of them, or to null when nothing matches.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumImPartyType extends Ail7Enum {
	public Ail7EnumImPartyType() { mValue = -1; mName = ""; }
	protected Ail7EnumImPartyType(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	/**
	 * Equality depends on the code alone within this class, matching hashCode, so these instances
	 * work as hash keys alongside ones built elsewhere with the same code.
	 */
	public boolean equals(Object o) { return (o instanceof Ail7EnumImPartyType) && ((Ail7EnumImPartyType)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int AGENT_ = 0;
	public static final Ail7EnumImPartyType AGENT = new Ail7EnumImPartyType(AGENT_, "Agent");
	public static final int CLIENT_ = 1;
	public static final Ail7EnumImPartyType CLIENT = new Ail7EnumImPartyType(CLIENT_, "Client");
	public static final int SUPERVISOR_ = 2;
	public static final Ail7EnumImPartyType SUPERVISOR = new Ail7EnumImPartyType(SUPERVISOR_, "Supervisor");
	public static final int EXTERNAL_ = 3;
	public static final Ail7EnumImPartyType EXTERNAL = new Ail7EnumImPartyType(EXTERNAL_, "External");

	/**
	 * One past EXTERNAL's code 3, usable as the size of an array indexed by toInt().
	 */
	public static final int max() { return 4; }
	public static final Ail7EnumImPartyType get(int v) {
		switch (v) {
			case AGENT_: return AGENT;
			case CLIENT_: return CLIENT;
			case SUPERVISOR_: return SUPERVISOR;
			case EXTERNAL_: return EXTERNAL;
			default: return null; }
	}
	/**
	 * "client" and "CLIENT" both give CLIENT; a null argument returns null before any comparison
	 * runs.
	 */
	public static final Ail7EnumImPartyType getIgnoreCase(String name) {
		if (name == null) return null;
		if ("Agent".equalsIgnoreCase(name)) return AGENT;
		if ("Client".equalsIgnoreCase(name)) return CLIENT;
		if ("Supervisor".equalsIgnoreCase(name)) return SUPERVISOR;
		if ("External".equalsIgnoreCase(name)) return EXTERNAL;
		return null;
	}
}
