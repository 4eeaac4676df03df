/*
 * Maps between integer codes, display names and shared constant instances for the two monitor
 * types, ONECALL and ALLCALLS; get and getIgnoreCase are the lookups and return null rather than
 * throwing when nothing matches.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumMonitorType extends TsEnum {
	protected final int mValue;
	protected final String mName;

	public TsEnumMonitorType() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumMonitorType(int value, String name) {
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
	 * Equality, like hashCode, compares only the integer code, so any instance carrying code 1
	 * equals ALLCALLS, including one of a subclass.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumMonitorType) {
			return ((TsEnumMonitorType) obj).mValue == this.mValue;
		}
		return false;
	}

	/**
	 * Only one monitor per call
	 */
	public static final int ONECALL_ = 0;
	public final static TsEnumMonitorType ONECALL = new TsEnumMonitorType(
			ONECALL_, "OneCall");
	/**
	 * Multiple monitors per call
	 */
	public static final int ALLCALLS_ = 1;
	public final static TsEnumMonitorType ALLCALLS = new TsEnumMonitorType(
			ALLCALLS_, "AllCalls");

	/**
	 * Returns one past the highest code, 2 here, so valid codes run from 0 up to max() minus one.
	 */
	public static final int max() {
		return 2;
	}

	public static final TsEnumMonitorType get(final int value) {
		switch (value) {
		case ONECALL_:
			return ONECALL;
		case ALLCALLS_:
			return ALLCALLS;
		default:
			return null;
		}
	}

	public static final TsEnumMonitorType getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("OneCall".equalsIgnoreCase(name)) {
			return ONECALL;
		}
		if ("AllCalls".equalsIgnoreCase(name)) {
			return ALLCALLS;
		}
		return null;
	}

}
