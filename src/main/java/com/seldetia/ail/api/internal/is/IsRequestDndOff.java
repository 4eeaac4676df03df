/*
 * Holds a request with up to four optional fields: a place id, a reason text, a numeric reason
 * code and a reason description. Each field is stored as a value plus a flag that records whether
 * it was ever assigned. The set methods raise that flag, the copy methods assign only non-null
 * values, and the update methods assign only when the value changes and report whether it did. The
 * flags alone decide which fields append and serialize emit, and whether isBlank reports the
 * request as empty.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestDndOff extends IsRequest implements Cloneable {
	// PlaceId
	protected String mPlaceId;
	/**
	 * Stays false until setPlaceId runs, which is how an explicit null is told apart from a field
	 * that was never given.
	 */
	protected boolean mPlaceIdIsSet;

	public IsRequestDndOff setPlaceId(String _PlaceId) {
		// The flag is raised even for a null argument, so setPlaceId(null) counts the field as
		// present.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * A null argument is ignored, and both the value and the flag stay as they were.
	 */
	public IsRequestDndOff copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		// Compares with equals and returns whether a change was made. With "A" stored, passing "A"
		// gives false and passing null gives true, stores null and raises the flag. With null
		// stored, passing null gives false and leaves the flag as it was.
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

	public IsRequestDndOff setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IsRequestDndOff copyReason(String _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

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

	public IsRequestDndOff setReasonCode(Integer _ReasonCode) {
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}

	public IsRequestDndOff copyReasonCode(Integer _ReasonCode) {
		if (_ReasonCode != null) {
			setReasonCode(_ReasonCode);
		}
		return this;
	}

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

	public IsRequestDndOff setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}

	public IsRequestDndOff copyReasonDescription(String _ReasonDescription) {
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

	public IsRequestDndOff() {
		super();
	}

	public IsRequestDndOff(String _PlaceId, String _Reason,
			Integer _ReasonCode, String _ReasonDescription) {
		super();
		// Each argument goes through its copy method, so a null argument leaves that field unset
		// instead of set to null.
		copyPlaceId(_PlaceId);
		copyReason(_Reason);
		copyReasonCode(_ReasonCode);
		copyReasonDescription(_ReasonDescription);
	}

	@Override
	public Object clone() {
		// Rebuilds through the copying constructor, so a field that was set explicitly to null
		// comes back unset in the copy.
		return new IsRequestDndOff(mPlaceId, mReason, mReasonCode,
				mReasonDescription);
	}

	/**
	 * Returns the name of this class.
	 * 
	 * @return the name of this class.
	 */
	public String name() {
		return "IsRequestDndOff";
	}

	/**
	 * Returns the type of this message.
	 * 
	 * @return the type identifier of this class
	 */
	public int type() {
		// A fixed identifier that differs from the sibling request classes, which return 8, 9, 10
		// and 11.
		return 7;
	}

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// append the header line
		sb.append(toStringInfo()).append(" ").append(this.hashCode())
				.append("\n");

		// Only assigned fields are written, one per line, with labels padded to a common width so
		// the values line up.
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
		// Fields go out in a fixed order under keys that match their labels. A field set to null
		// is still passed on, with a null value.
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
		// True only when no flag was raised, so a field set to null still makes the request
		// non-blank.
		return !(isSetPlaceId() || isSetReason() || isSetReasonCode() || isSetReasonDescription());
	}
}
