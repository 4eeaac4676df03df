/*
 * Holds a request message with two optional Integer fields, a reference id and a statistic id,
 * each paired with a flag recording whether its setter has run. Setters raise the flag and store
 * the value even when it is null. Copy methods set only on non-null input, and update methods set
 * only when the value changes. The flags, not the values, decide which fields append() prints and
 * serialize() hands to the Serializer. So a field explicitly set to null is still emitted, while
 * one never touched is left out.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkRequestResumeNotification extends StatsdkRequest
		implements Cloneable {
	@Override
	public int type() {
		// Fixed code returned by every instance; the suspend request in this package returns 8
		// instead.
		return 9;
	}

	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	public StatsdkRequestResumeNotification setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * A null argument leaves both value and flag untouched, which is how the two-argument
	 * constructor keeps null arguments unset.
	 */
	public StatsdkRequestResumeNotification copyReferenceId(Integer _ReferenceId) {
		if (_ReferenceId != null)
			setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 *
	 *
	 * @param _ReferenceId
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateReferenceId(Integer _ReferenceId) {
		// True only on a real change: null to non-null, or non-null to anything unequal, including
		// null. Stored 5 with argument 5 gives false and no set. Stored null with argument null
		// also gives false, so the flag of an untouched field stays down.
		if (mReferenceId == null && _ReferenceId != null
				|| mReferenceId != null && !(mReferenceId.equals(_ReferenceId))) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public Integer getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	protected Integer mStatisticId;
	protected boolean mStatisticIdIsSet;

	public StatsdkRequestResumeNotification setStatisticId(Integer _StatisticId) {
		mStatisticIdIsSet = true;
		this.mStatisticId = _StatisticId;
		return this;
	}

	public StatsdkRequestResumeNotification copyStatisticId(Integer _StatisticId) {
		if (_StatisticId != null)
			setStatisticId(_StatisticId);
		return this;
	}

	/**
	 *
	 *
	 * @param _StatisticId
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateStatisticId(Integer _StatisticId) {
		if (mStatisticId == null && _StatisticId != null
				|| mStatisticId != null && !(mStatisticId.equals(_StatisticId))) {
			setStatisticId(_StatisticId);
			return true;
		}
		return false;
	}

	public Integer getStatisticId() {
		return mStatisticId;
	}

	public boolean isSetStatisticId() {
		return mStatisticIdIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// Header line: the inherited toStringInfo() text, a space, then hashCode().
		sb.append((this.toStringInfo())).append(" ").append((this.hashCode()))
				.append("\n");

		// Printing keys on the flag, so a field set to null still gets a line.
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, true);
			sb.append("\n");
		}

		if (isSetStatisticId()) {
			sb.append(prefix).append("StatisticId               ");
			append(sb, getStatisticId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer ser) {

		// As in append(), the flag decides emission, so a null value can be passed to the
		// Serializer.
		if (isSetReferenceId())
			ser.serialize("ReferenceId", getReferenceId());

		if (isSetStatisticId())
			ser.serialize("StatisticId", getStatisticId());

	}

	/**
	 * Depends only on the flags: after setReferenceId(null) this returns false although both
	 * values are null.
	 */
	public boolean isBlank() {
		return !isSetReferenceId() && !isSetStatisticId();
	}

	public StatsdkRequestResumeNotification() {
		super();
	}

	public StatsdkRequestResumeNotification(Integer _ReferenceId,
			Integer _StatisticId) {
		super();

		// Goes through copy, so a null argument leaves that field unset.
		copyReferenceId(_ReferenceId);
		copyStatisticId(_StatisticId);
	}

	@Override
	public Object clone() {
		// Rebuilds through the constructor, so a field explicitly set to null comes back unset in
		// the copy; the Integer objects are shared.
		return new StatsdkRequestResumeNotification(mReferenceId, mStatisticId);
	}

	@Override
	public String name() {
		return "StatsdkRequestResumeNotification";
	}
}
