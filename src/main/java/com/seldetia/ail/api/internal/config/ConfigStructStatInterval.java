/*
 * Holds one record of five optional Integer fields, keyed by the interval count, where each field
 * pairs a value with its own set flag. Setters turn the flag on even for null, copy methods pass
 * only non-null values to the setter, and update methods set and report true only when the value
 * actually changes. Those flags decide which fields serialize and append emit, so a never-set
 * field is left out while one set to null is still written. The value constructor and clone both
 * go through the copy methods, so any null they receive leaves that field unset.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("serial")
public class ConfigStructStatInterval extends ConfigStruct implements Cloneable {
	/**
	 * Uses the interval count as the key, so two records with equal counts give equal keys; the
	 * key is null until a count is given.
	 */
	@Override
	public Object key() {
		return getIntervalCount();
	}

	/**
	 * Marks the field set even when the argument is null, which makes serialize and append include
	 * it.
	 */
	public ConfigStructStatInterval setIntervalCount(Integer _IntervalCount) {
		mIntervalCountIsSet = true;
		mIntervalCount = _IntervalCount;
		return this;
	}

	/**
	 * Skips null so the field keeps its current value and flag; the value constructor depends on
	 * this to leave null arguments unset.
	 */
	public ConfigStructStatInterval copyIntervalCount(Integer _IntervalCount) {
		if (_IntervalCount != null) {
			setIntervalCount(_IntervalCount);
		}
		return this;
	}

	/**
	 * Compares with equals and sets only on a change: null to 5 or 5 to null sets and returns
	 * true, while 5 to 5 or null to null returns false and leaves the flag as it was.
	 */
	public boolean updateIntervalCount(Integer _IntervalCount) {
		if ((mIntervalCount == null && _IntervalCount != null) || (mIntervalCount != null && !mIntervalCount.equals(_IntervalCount))) {
			setIntervalCount(_IntervalCount);
			return true;
		}
		return false;
	}

	public Integer getIntervalCount() {
		return mIntervalCount;
	}

	public boolean isSetIntervalCount() {
		return mIntervalCountIsSet;
	}

	protected Integer mIntervalCount;
	/**
	 * Kept apart from the value because a field may be set to null; no method here ever turns it
	 * off again.
	 */
	protected boolean mIntervalCountIsSet;

	/**
	 * The four stat values repeat the interval count's set, copy and update rules exactly.
	 */
	public ConfigStructStatInterval setStatValue1(Integer _StatValue1) {
		mStatValue1IsSet = true;
		mStatValue1 = _StatValue1;
		return this;
	}

	public ConfigStructStatInterval copyStatValue1(Integer _StatValue1) {
		if (_StatValue1 != null) {
			setStatValue1(_StatValue1);
		}
		return this;
	}

	public boolean updateStatValue1(Integer _StatValue1) {
		if ((mStatValue1 == null && _StatValue1 != null) || (mStatValue1 != null && !mStatValue1.equals(_StatValue1))) {
			setStatValue1(_StatValue1);
			return true;
		}
		return false;
	}

	public Integer getStatValue1() {
		return mStatValue1;
	}

	public boolean isSetStatValue1() {
		return mStatValue1IsSet;
	}

	protected Integer mStatValue1;
	protected boolean mStatValue1IsSet;

	public ConfigStructStatInterval setStatValue2(Integer _StatValue2) {
		mStatValue2IsSet = true;
		mStatValue2 = _StatValue2;
		return this;
	}

	public ConfigStructStatInterval copyStatValue2(Integer _StatValue2) {
		if (_StatValue2 != null) {
			setStatValue2(_StatValue2);
		}
		return this;
	}

	public boolean updateStatValue2(Integer _StatValue2) {
		if ((mStatValue2 == null && _StatValue2 != null) || (mStatValue2 != null && !mStatValue2.equals(_StatValue2))) {
			setStatValue2(_StatValue2);
			return true;
		}
		return false;
	}

	public Integer getStatValue2() {
		return mStatValue2;
	}

	public boolean isSetStatValue2() {
		return mStatValue2IsSet;
	}

	protected Integer mStatValue2;
	protected boolean mStatValue2IsSet;

	public ConfigStructStatInterval setStatValue3(Integer _StatValue3) {
		mStatValue3IsSet = true;
		mStatValue3 = _StatValue3;
		return this;
	}

	public ConfigStructStatInterval copyStatValue3(Integer _StatValue3) {
		if (_StatValue3 != null) {
			setStatValue3(_StatValue3);
		}
		return this;
	}

	public boolean updateStatValue3(Integer _StatValue3) {
		if ((mStatValue3 == null && _StatValue3 != null) || (mStatValue3 != null && !mStatValue3.equals(_StatValue3))) {
			setStatValue3(_StatValue3);
			return true;
		}
		return false;
	}

	public Integer getStatValue3() {
		return mStatValue3;
	}

	public boolean isSetStatValue3() {
		return mStatValue3IsSet;
	}

	protected Integer mStatValue3;
	protected boolean mStatValue3IsSet;

	public ConfigStructStatInterval setStatValue4(Integer _StatValue4) {
		mStatValue4IsSet = true;
		mStatValue4 = _StatValue4;
		return this;
	}

	public ConfigStructStatInterval copyStatValue4(Integer _StatValue4) {
		if (_StatValue4 != null) {
			setStatValue4(_StatValue4);
		}
		return this;
	}

	public boolean updateStatValue4(Integer _StatValue4) {
		if ((mStatValue4 == null && _StatValue4 != null) || (mStatValue4 != null && !mStatValue4.equals(_StatValue4))) {
			setStatValue4(_StatValue4);
			return true;
		}
		return false;
	}

	public Integer getStatValue4() {
		return mStatValue4;
	}

	public boolean isSetStatValue4() {
		return mStatValue4IsSet;
	}

	protected Integer mStatValue4;
	protected boolean mStatValue4IsSet;


	public String toStringInfo() {
		return "ConfigStructStatInterval";
	}

	/**
	 * Writes only fields whose flag is on, always in the same order, so an unset field is missing
	 * from the output rather than written as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetIntervalCount() ) {
			serializer.serialize("IntervalCount", getIntervalCount());
		}
		if (isSetStatValue1() ) {
			serializer.serialize("StatValue1", getStatValue1());
		}
		if (isSetStatValue2() ) {
			serializer.serialize("StatValue2", getStatValue2());
		}
		if (isSetStatValue3() ) {
			serializer.serialize("StatValue3", getStatValue3());
		}
		if (isSetStatValue4() ) {
			serializer.serialize("StatValue4", getStatValue4());
		}
	}

	public String toString() {
		// Indents each field line by eight spaces under the class name line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Creates a buffer when given null, writes the class name line, then one line per set field
	 * with its name padded to a fixed column and its value written by the inherited four-argument
	 * append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructStatInterval").append("\n");
		if (isSetIntervalCount()) {
			sb.append(prefix).append("IntervalCount             ");
			append(sb, getIntervalCount(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatValue1()) {
			sb.append(prefix).append("StatValue1                ");
			append(sb, getStatValue1(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatValue2()) {
			sb.append(prefix).append("StatValue2                ");
			append(sb, getStatValue2(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatValue3()) {
			sb.append(prefix).append("StatValue3                ");
			append(sb, getStatValue3(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatValue4()) {
			sb.append(prefix).append("StatValue4                ");
			append(sb, getStatValue4(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructStatInterval() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so passing null leaves that field unset instead
	 * of set to null.
	 */
	public ConfigStructStatInterval(
		Integer _intervalCount,
		Integer _statValue1,
		Integer _statValue2,
		Integer _statValue3,
		Integer _statValue4
	) {
		super();
		copyIntervalCount(_intervalCount);
		copyStatValue1(_statValue1);
		copyStatValue2(_statValue2);
		copyStatValue3(_statValue3);
		copyStatValue4(_statValue4);
	}

	/**
	 * Rebuilds through the value constructor, so a field that was set to null comes back unset
	 * while non-null values keep their flag; the Integer objects are shared, not duplicated.
	 */
	public Object clone() {
		ConfigStructStatInterval cloned = new ConfigStructStatInterval(
			mIntervalCount,
			mStatValue1,
			mStatValue2,
			mStatValue3,
			mStatValue4
		);
		return cloned;
	}
}
