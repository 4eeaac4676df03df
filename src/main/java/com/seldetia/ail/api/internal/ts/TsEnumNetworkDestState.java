/*
 * Defines destination states of a network call as fixed code-name constants, codes 0 through 5,
 * with get resolving a code and getIgnoreCase resolving a display name to the same shared
 * instance. Unmatched input, including a null name, yields null, and instances compare equal
 * exactly when their integer codes match.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumNetworkDestState extends TsEnum {
	protected final int mValue;
	protected final String mName;

	public TsEnumNetworkDestState() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumNetworkDestState(int value, String name) {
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

	/**
	 * Hash and equality both use only the code, keeping them consistent for hash-based
	 * collections.
	 */
	@Override
	public final int hashCode() {
		return this.mValue;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumNetworkDestState) {
			return ((TsEnumNetworkDestState) obj).mValue == this.mValue;
		}
		return false;
	}

	public static final int UNKNOWN_ = 0;
	public final static TsEnumNetworkDestState UNKNOWN = new TsEnumNetworkDestState(
			UNKNOWN_, "Unknown");
	public static final int DELIVERING_ = 1;
	public final static TsEnumNetworkDestState DELIVERING = new TsEnumNetworkDestState(
			DELIVERING_, "Delivering");
	public static final int FAILED_ = 2;
	public final static TsEnumNetworkDestState FAILED = new TsEnumNetworkDestState(
			FAILED_, "Failed");
	public static final int NO_PARTY_ = 3;
	public final static TsEnumNetworkDestState NO_PARTY = new TsEnumNetworkDestState(
			NO_PARTY_, "No Party");
	public static final int OK_ = 4;
	public final static TsEnumNetworkDestState OK = new TsEnumNetworkDestState(
			OK_, "Ok");
	public static final int ROUTING_ = 5;
	public final static TsEnumNetworkDestState ROUTING = new TsEnumNetworkDestState(
			ROUTING_, "Routing");

	/**
	 * Returns 6, one past ROUTING's code 5.
	 */
	public static final int max() {
		return 6;
	}

	/**
	 * Switches on the constant codes, so get(3) returns NO_PARTY and get(-1) or get(6) return
	 * null.
	 */
	public static final TsEnumNetworkDestState get(final int value) {
		switch (value) {
		case UNKNOWN_:
			return UNKNOWN;
		case DELIVERING_:
			return DELIVERING;
		case FAILED_:
			return FAILED;
		case NO_PARTY_:
			return NO_PARTY;
		case OK_:
			return OK;
		case ROUTING_:
			return ROUTING;
		default:
			return null;
		}
	}

	public static final TsEnumNetworkDestState getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("Unknown".equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		if ("Delivering".equalsIgnoreCase(name)) {
			return DELIVERING;
		}
		if ("Failed".equalsIgnoreCase(name)) {
			return FAILED;
		}
		// Matching is against display names, so "no party" resolves to NO_PARTY while the constant
		// name "NO_PARTY", with its underscore, does not.
		if ("No Party".equalsIgnoreCase(name)) {
			return NO_PARTY;
		}
		// "OK" and "ok" both resolve here since the comparison ignores case.
		if ("Ok".equalsIgnoreCase(name)) {
			return OK;
		}
		if ("Routing".equalsIgnoreCase(name)) {
			return ROUTING;
		}
		return null;
	}

}
