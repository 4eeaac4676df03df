/*
 * Encodes the role of a party in a network call as one of three shared constants, Unknown, Ctrl
 * Party and Dest Party, with codes 0 to 2. Callers convert codes with get and display names with
 * getIgnoreCase; both return null when the input matches no constant.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumNetworkRole extends TsEnum {
	protected final int mValue;
	protected final String mName;

	public TsEnumNetworkRole() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumNetworkRole(int value, String name) {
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

	/**
	 * Compares codes only, so an instance built by a subclass with code 2 equals DEST_PARTY.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumNetworkRole) {
			return ((TsEnumNetworkRole) obj).mValue == this.mValue;
		}
		return false;
	}

	public static final int UNKNOWN_ = 0;
	public final static TsEnumNetworkRole UNKNOWN = new TsEnumNetworkRole(
			UNKNOWN_, "Unknown");
	public static final int CTRL_PARTY_ = 1;
	public final static TsEnumNetworkRole CTRL_PARTY = new TsEnumNetworkRole(
			CTRL_PARTY_, "Ctrl Party");
	public static final int DEST_PARTY_ = 2;
	public final static TsEnumNetworkRole DEST_PARTY = new TsEnumNetworkRole(
			DEST_PARTY_, "Dest Party");

	public static final int max() {
		return 3;
	}

	public static final TsEnumNetworkRole get(final int value) {
		switch (value) {
		case UNKNOWN_:
			return UNKNOWN;
		case CTRL_PARTY_:
			return CTRL_PARTY;
		case DEST_PARTY_:
			return DEST_PARTY;
		default:
			return null;
		}
	}

	public static final TsEnumNetworkRole getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("Unknown".equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		// Names with a space are matched literally, so "ctrl party" resolves to CTRL_PARTY but
		// "CtrlParty" does not.
		if ("Ctrl Party".equalsIgnoreCase(name)) {
			return CTRL_PARTY;
		}
		if ("Dest Party".equalsIgnoreCase(name)) {
			return DEST_PARTY;
		}
		return null;
	}

}
