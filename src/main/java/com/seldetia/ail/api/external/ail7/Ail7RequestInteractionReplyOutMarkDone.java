/*
 * Holds an interaction id and a place id for a request, each paired with a flag recording whether
 * it was assigned. Only assigned fields appear in the text form and in serialization. Setters mark
 * a field set even for null, copy methods skip null, and update methods assign only when the value
 * differs and return whether they did.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionReplyOutMarkDone extends Ail7Request implements Cloneable {

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public Ail7RequestInteractionReplyOutMarkDone setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionReplyOutMarkDone copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	public Ail7RequestInteractionReplyOutMarkDone setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7RequestInteractionReplyOutMarkDone copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	/**
	 * With a stored null, passing null returns false and changes nothing. With a stored "x",
	 * passing "x" returns false, while passing "y" or null replaces it and returns true.
	 */
	public boolean updatePlaceId(String _PlaceId) {
		if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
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

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The prefix indents each field line under the header line, and the padded labels keep the
	 * values in one column.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetPlaceId()) {
			_Serializer.serialize("PlaceId", getPlaceId());
		}
	}

	public boolean isBlank() {
		// A field counts as present once assigned, even to null, so this is false after
		// setPlaceId(null).
		return !isSetInteractionId() && !isSetPlaceId();
	}

	public Ail7RequestInteractionReplyOutMarkDone() {
	}

	/**
	 * Null arguments leave their fields unset; for example, passing (null, "p") gives an object
	 * that serializes only PlaceId.
	 */
	public Ail7RequestInteractionReplyOutMarkDone(String _InteractionId, String _PlaceId) {
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
	}

	/**
	 * Because the copy goes through the two-argument constructor, a field set to null here is
	 * unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionReplyOutMarkDone(mInteractionId, mPlaceId);
	}

	public String name() {
		return "Ail7RequestInteractionReplyOutMarkDone";
	}

	public int type() {
		return 158;
	}

}
