/*
 * Declares four shared switch-status values, with codes 0 to 3 named Created, Connected,
 * Disconnected and Removed. They follow the same lookup scheme as the other enum classes: get(int)
 * by code, getIgnoreCase(String) by name, null when nothing matches, and equality by code alone.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumSwitchStatus extends TsEnum {

	protected final int mValue;
	protected final String mName;

	public TsEnumSwitchStatus() {
		mValue = -1;
		mName = "";
	}

	protected TsEnumSwitchStatus(int value, String name) {
		mValue = value;
		mName = name;
	}

	@Override
	public final int toInt() {
		return mValue;
	}

	@Override
	public final String toString() {
		return mName;
	}

	@Override
	public final int hashCode() {
		return mValue;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TsEnumSwitchStatus && ((TsEnumSwitchStatus) o).mValue == mValue;
	}

	public final static int CREATED_ = 0;
	public final static TsEnumSwitchStatus CREATED = new TsEnumSwitchStatus(CREATED_, "Created");
	public final static int CONNECTED_ = 1;
	public final static TsEnumSwitchStatus CONNECTED = new TsEnumSwitchStatus(CONNECTED_, "Connected");
	public final static int DISCONNECTED_ = 2;
	public final static TsEnumSwitchStatus DISCONNECTED = new TsEnumSwitchStatus(DISCONNECTED_, "Disconnected");
	public final static int REMOVED_ = 3;
	public final static TsEnumSwitchStatus REMOVED = new TsEnumSwitchStatus(REMOVED_, "Removed");

	/**
	 * Returns 4, one past REMOVED's code of 3, so valid codes satisfy 0 <= code < 4.
	 */
	public final static int max() { return 4; }

	public final static TsEnumSwitchStatus get(int value) {
		switch(value) {
		case CREATED_:
			return CREATED;
		case CONNECTED_:
			return CONNECTED;
		case DISCONNECTED_:
			return DISCONNECTED;
		case REMOVED_:
			return REMOVED;
		}
		// Any other code, for example 4 or the placeholder's -1, returns null.
		return null;
	}

	public final static TsEnumSwitchStatus getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		if ("Created".equalsIgnoreCase(value)) {
			return CREATED;
		}
		if ("Connected".equalsIgnoreCase(value)) {
			return CONNECTED;
		}
		if ("Disconnected".equalsIgnoreCase(value)) {
			return DISCONNECTED;
		}
		if ("Removed".equalsIgnoreCase(value)) {
			return REMOVED;
		}
		// Reached when the name matches none of the four ignoring case, for example "Removed "
		// with a trailing space.
		return null;
	}
}
