/*
 * Holds a request carrying four optional fields: a place id, a reason, an integer reason code and
 * a reason description. Each value is paired with an assigned flag. Values enter through set
 * (always marks the field), copy (skips nulls) or update (writes only on a change and returns true
 * if it wrote). The flags are then read by append, serialize and isBlank, so a field takes part in
 * output only after one of those writes.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestDndOn extends IsRequest implements Cloneable {
	// PlaceId
	protected String mPlaceId;
	/**
	 * Records that setPlaceId was called, independent of whether the stored value is null.
	 */
	protected boolean mPlaceIdIsSet;

	public IsRequestDndOn setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Used by the constructor, so null parameters leave fields unmarked.
	 */
	public IsRequestDndOn copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null)
				|| (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	// Reason
	protected String mReason;
	protected boolean mReasonIsSet;

	/**
	 * Overwrites unconditionally and marks the field, even when the new reason equals the old one.
	 */
	public IsRequestDndOn setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IsRequestDndOn copyReason(String _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	/**
	 * Null-safe comparison: stored null with argument "x" takes the first branch, stored "x" with
	 * argument "y" takes the second, and equal values, including null with null, skip the write.
	 */
	public boolean updateReason(String _Reason) {
		if ((mReason == null && _Reason != null)
				|| (mReason != null && !mReason.equals(_Reason))) {
			setReason(_Reason);
			return true;
		}
		return false;
	}

	public String getReason() {
		return mReason;
	}

	public boolean isSetReason() {
		return mReasonIsSet;
	}

	// ReasonCode
	protected Integer mReasonCode;
	protected boolean mReasonCodeIsSet;

	public IsRequestDndOn setReasonCode(Integer _ReasonCode) {
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}

	public IsRequestDndOn copyReasonCode(Integer _ReasonCode) {
		if (_ReasonCode != null) {
			setReasonCode(_ReasonCode);
		}
		return this;
	}

	/**
	 * Integer objects are compared by equals, so two separate instances holding 5 count as
	 * unchanged and return false.
	 */
	public boolean updateReasonCode(Integer _ReasonCode) {
		if ((mReasonCode == null && _ReasonCode != null)
				|| (mReasonCode != null && !mReasonCode.equals(_ReasonCode))) {
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}

	public Integer getReasonCode() {
		return mReasonCode;
	}

	public boolean isSetReasonCode() {
		return mReasonCodeIsSet;
	}

	// ReasonDescription
	protected String mReasonDescription;
	protected boolean mReasonDescriptionIsSet;

	public IsRequestDndOn setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}

	public IsRequestDndOn copyReasonDescription(String _ReasonDescription) {
		if (_ReasonDescription != null) {
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}

	public boolean updateReasonDescription(String _ReasonDescription) {
		if ((mReasonDescription == null && _ReasonDescription != null)
				|| (mReasonDescription != null && !mReasonDescription
						.equals(_ReasonDescription))) {
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}

	public String getReasonDescription() {
		return mReasonDescription;
	}

	public boolean isSetReasonDescription() {
		return mReasonDescriptionIsSet;
	}

	public IsRequestDndOn() {
		super();
	}

	public IsRequestDndOn(String _PlaceId, String _Reason,
			Integer _ReasonCode, String _ReasonDescription) {
		super();
		// Copy methods ignore nulls, so new IsRequestDndOn(null, "r", null, null) marks only the
		// reason.
		copyPlaceId(_PlaceId);
		copyReason(_Reason);
		copyReasonCode(_ReasonCode);
		copyReasonDescription(_ReasonDescription);
	}

	@Override
	public Object clone() {
		// Passes current values back through the constructor, so fields holding null, whether set
		// or not, are unmarked in the result.
		return new IsRequestDndOn(mPlaceId, mReason, mReasonCode,
				mReasonDescription);
	}

	/**
	 * Returns the name of this class.
	 * 
	 * @return the name of this class.
	 */
	public String name() {
		return "IsRequestDndOn";
	}

	/**
	 * Returns the type of this message.
	 * 
	 * @return the type identifier of this class
	 */
	public int type() {
		// Type identifier for this request, one above the value used by IsRequestDndOff.
		return 8;
	}

	@Override
	public String toString() {
		// Each field line is indented by eight spaces.
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// append the header line
		sb.append(toStringInfo()).append(" ").append(this.hashCode())
				.append("\n");

		// Unassigned fields produce no line at all, and the order here is fixed.
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetReason()) {
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetReasonCode()) {
			sb.append(prefix).append("ReasonCode                ");
			append(sb, getReasonCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetReasonDescription()) {
			sb.append(prefix).append("ReasonDescription         ");
			append(sb, getReasonDescription(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Emits only marked fields, so a default-constructed instance serializes nothing.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		if (isSetReasonCode()) {
			serializer.serialize("ReasonCode", getReasonCode());
		}
		if (isSetReasonDescription()) {
			serializer.serialize("ReasonDescription", getReasonDescription());
		}
	}

	public boolean isBlank() {
		// Reports whether all four assigned flags are still false.
		return !(isSetPlaceId() || isSetReason() || isSetReasonCode() || isSetReasonDescription());
	}
}
