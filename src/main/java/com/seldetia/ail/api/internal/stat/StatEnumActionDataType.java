/*
 * A fixed set of two action data types, each a shared instance holding an integer code and a
 * display name, with lookup by code or by name ignoring case.
 */
package com.seldetia.ail.api.internal.stat;

public class StatEnumActionDataType extends StatEnum
{
	protected final int mValue;
	protected final String mName;
	public static final int CALLDATA_ = 0;
	/**
	 * Produces code -1, which lies outside the codes that get maps, so get never returns such an
	 * instance.
	 */
	public StatEnumActionDataType() { mValue = -1; mName = ""; }
	protected StatEnumActionDataType(final int value, final String s) { mValue = value; mName = s; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	/**
	 * Equality and hashCode use only the code; the name plays no part.
	 */
	public boolean equals(final Object o) { return (o instanceof StatEnumActionDataType) && ((StatEnumActionDataType)o).mValue == mValue; }
	public static final StatEnumActionDataType CALLDATA = new StatEnumActionDataType(CALLDATA_, "CallData");
	public static final int NODATA_ = 1;
	public static final StatEnumActionDataType NODATA = new StatEnumActionDataType(NODATA_, "NoData");

	/**
	 * One past the highest code, so valid codes run from 0 to max() - 1.
	 */
	public static final int max() { return 2; }

	public static final StatEnumActionDataType get(final int value)
	{
		switch(value) {
			case 0: return CALLDATA;
			case 1: return NODATA;
			default: 	break;
		}
		return null;
	}

	/**
	 * Matches the whole string ignoring case, so "calldata" gives CALLDATA. A null or unmatched
	 * string gives null.
	 */
	public static final StatEnumActionDataType getIgnoreCase(final String value)
	{
		if(value == null) { return null; }
		if ("CallData".equalsIgnoreCase(value)) { return CALLDATA; }
		if ("NoData".equalsIgnoreCase(value)) { return NODATA; }
			return null;
	}

}
