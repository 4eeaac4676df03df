/*
 * Represents network call states as immutable code-name pairs, with one shared constant per state
 * and codes 0 through 7. get turns a code into its constant through a switch, and getIgnoreCase
 * turns a display name into one through a chain of case-insensitive comparisons; both give null
 * for anything unmatched. Because equals and hashCode rest on the code alone, instances can be
 * compared or used as map keys no matter which lookup produced them.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumNetworkCallState extends TsEnum {
	protected final int mValue;
	protected final String mName;

	/**
	 * The no-argument constructor yields code -1 and an empty name, a value no lookup returns; all
	 * such instances equal one another.
	 */
	public TsEnumNetworkCallState() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumNetworkCallState(int value, String name) {
		this.mValue = value;
		this.mName = name;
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

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumNetworkCallState) {
			return ((TsEnumNetworkCallState) obj).mValue == this.mValue;
		}
		return false;
	}

	public static final int UNKNOWN_ = 0;
	public final static TsEnumNetworkCallState UNKNOWN = new TsEnumNetworkCallState(
			UNKNOWN_, "Unknown");
	public static final int CONFERENCED_ = 1;
	public final static TsEnumNetworkCallState CONFERENCED = new TsEnumNetworkCallState(
			CONFERENCED_, "Conferenced");
	public static final int CONSULTING_ = 2;
	public final static TsEnumNetworkCallState CONSULTING = new TsEnumNetworkCallState(
			CONSULTING_, "Consulting");
	public static final int CONSULT_HELD_ = 3;
	public final static TsEnumNetworkCallState CONSULT_HELD = new TsEnumNetworkCallState(
			CONSULT_HELD_, "Consult Held");
	public static final int DISCONNECTED_ = 4;
	public final static TsEnumNetworkCallState DISCONNECTED = new TsEnumNetworkCallState(
			DISCONNECTED_, "Disconnected");
	/**
	 * The NULL state is a real constant with code 5, so get(5) returns this object, while an
	 * unmatched code makes get return Java null.
	 */
	public static final int NULL_ = 5;
	public final static TsEnumNetworkCallState NULL = new TsEnumNetworkCallState(
			NULL_, "Null");
	public static final int RECONNECTED_ = 6;
	public final static TsEnumNetworkCallState RECONNECTED = new TsEnumNetworkCallState(
			RECONNECTED_, "Reconnected");
	public static final int TRANSFERRED_ = 7;
	public final static TsEnumNetworkCallState TRANSFERRED = new TsEnumNetworkCallState(
			TRANSFERRED_, "Transferred");

	/**
	 * Returns 8, the count of codes 0 through 7.
	 */
	public static final int max() {
		return 8;
	}

	public static final TsEnumNetworkCallState get(final int value) {
		switch (value) {
		case UNKNOWN_:
			return UNKNOWN;
		case CONFERENCED_:
			return CONFERENCED;
		case CONSULTING_:
			return CONSULTING;
		case CONSULT_HELD_:
			return CONSULT_HELD;
		case DISCONNECTED_:
			return DISCONNECTED;
		case NULL_:
			return NULL;
		case RECONNECTED_:
			return RECONNECTED;
		case TRANSFERRED_:
			return TRANSFERRED;
		default:
			return null;
		}
	}

	public static final TsEnumNetworkCallState getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("Unknown".equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		if ("Conferenced".equalsIgnoreCase(name)) {
			return CONFERENCED;
		}
		if ("Consulting".equalsIgnoreCase(name)) {
			return CONSULTING;
		}
		// The display name contains a space, so "consult held" matches here but "CONSULT_HELD"
		// returns null.
		if ("Consult Held".equalsIgnoreCase(name)) {
			return CONSULT_HELD;
		}
		if ("Disconnected".equalsIgnoreCase(name)) {
			return DISCONNECTED;
		}
		if ("Null".equalsIgnoreCase(name)) {
			return NULL;
		}
		if ("Reconnected".equalsIgnoreCase(name)) {
			return RECONNECTED;
		}
		if ("Transferred".equalsIgnoreCase(name)) {
			return TRANSFERRED;
		}
		return null;
	}

}
