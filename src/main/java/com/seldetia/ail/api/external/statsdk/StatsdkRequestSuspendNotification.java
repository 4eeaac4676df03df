/*
 * Holds a request message with two optional Integer fields, a reference id and a statistic id,
 * each tracked by its own is-set flag. Setters mark the flag and store any value, null included.
 * Copy methods ignore null, and update methods store only on change and report whether they did.
 * append() and serialize() walk the same two fields in the same order and include a field only
 * when its flag is up. type() gives 8 as this message's code.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkRequestSuspendNotification extends StatsdkRequest
		implements Cloneable {
	@Override
	public int type() {
		// Constant for every instance; the resume request returns 9.
		return 8;
	}

	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	public StatsdkRequestSuspendNotification setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Skipping null keeps the flag down, so the constructor treats null as absent.
	 */
	public StatsdkRequestSuspendNotification copyReferenceId(
			Integer _ReferenceId) {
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
		// Stored null and argument 7 gives true; stored 7 and argument null also gives true and
		// sets the field to null with the flag raised. Equal values, or null against null, return
		// false.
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

	public StatsdkRequestSuspendNotification setStatisticId(Integer _StatisticId) {
		mStatisticIdIsSet = true;
		this.mStatisticId = _StatisticId;
		return this;
	}

	public StatsdkRequestSuspendNotification copyStatisticId(Integer _StatisticId) {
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
		// The first output line joins toStringInfo() from the superclass with the hash code.
		sb.append((this.toStringInfo())).append(" ").append((this.hashCode()))
				.append("\n");

		// Fields whose setter never ran produce no line at all.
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

		// A field set to null is still passed to the Serializer, because only the flag is checked.
		if (isSetReferenceId())
			ser.serialize("ReferenceId", getReferenceId());

		if (isSetStatisticId())
			ser.serialize("StatisticId", getStatisticId());

	}

	/**
	 * Blank means neither setter has run, whatever the stored values are.
	 */
	public boolean isBlank() {
		return !isSetReferenceId() && !isSetStatisticId();
	}

	public StatsdkRequestSuspendNotification() {
		super();
	}

	public StatsdkRequestSuspendNotification(Integer _ReferenceId,
			Integer _StatisticId) {
		super();

		// Null arguments are skipped here, leaving those fields unset.
		copyReferenceId(_ReferenceId);
		copyStatisticId(_StatisticId);
	}

	@Override
	public Object clone() {
		// Because the copy goes through the constructor, an explicit null loses its set flag in
		// the clone.
		return new StatsdkRequestSuspendNotification(mReferenceId, mStatisticId);
	}

	@Override
	public String name() {
		return "StatsdkRequestSuspendNotification";
	}
}
