/*
 * Holds the three redundancy levels, Cold, Warm and Hot, as shared constants coded 0 to 2,
 * translating codes through get and names through getIgnoreCase. Neither lookup throws: an unknown
 * code or name, or a null name, returns null, so callers must check the result.
 */
package com.seldetia.ail.api.internal.ts;

/**
 * Defines the states from which the InteractionManager can transition to
 * primary or backup.
 */
public class TsEnumRedundancy extends TsEnum {
	protected final int mValue;
	protected final String mName;

	/**
	 * Builds a placeholder with code -1 and an empty name, which neither lookup returns and which
	 * equals no constant.
	 */
	public TsEnumRedundancy() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumRedundancy(int value, String name) {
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
		if (obj instanceof TsEnumRedundancy) {
			return ((TsEnumRedundancy) obj).mValue == this.mValue;
		}
		return false;
	}

	public static final int COLD_ = 0;
	public final static TsEnumRedundancy COLD = new TsEnumRedundancy(COLD_,
			"Cold");
	public static final int WARM_ = 1;
	public final static TsEnumRedundancy WARM = new TsEnumRedundancy(WARM_,
			"Warm");
	public static final int HOT_ = 2;
	public final static TsEnumRedundancy HOT = new TsEnumRedundancy(HOT_, "Hot");

	/**
	 * Returns 3, the number of levels, so a code c is valid when 0 <= c < max().
	 */
	public static final int max() {
		return 3;
	}

	public static final TsEnumRedundancy get(final int value) {
		switch (value) {
		case COLD_:
			return COLD;
		case WARM_:
			return WARM;
		case HOT_:
			return HOT;
		default:
			return null;
		}
	}

	public static final TsEnumRedundancy getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("Cold".equalsIgnoreCase(name)) {
			return COLD;
		}
		if ("Warm".equalsIgnoreCase(name)) {
			return WARM;
		}
		if ("Hot".equalsIgnoreCase(name)) {
			return HOT;
		}
		return null;
	}

}
