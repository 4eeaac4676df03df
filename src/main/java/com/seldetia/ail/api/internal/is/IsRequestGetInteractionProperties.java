/*
 * Holds a request naming a place id and an interaction id, each kept as a value plus an assigned
 * flag. Setters always mark the field, copy methods mark it only for non-null input, and update
 * methods write and return true only when the value differs. append, serialize and isBlank read
 * only the flags, so unassigned fields are left out of output.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestGetInteractionProperties extends IsRequest implements
		Cloneable {
	// PlaceId
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public IsRequestGetInteractionProperties setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Ignores null, so the two-argument constructor leaves absent ids unmarked.
	 */
	public IsRequestGetInteractionProperties copyPlaceId(String _PlaceId) {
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

	// InteractionId
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public IsRequestGetInteractionProperties setInteractionId(
			String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IsRequestGetInteractionProperties copyInteractionId(
			String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Stored "i1" with argument "i1" returns false. Stored "i1" with null stores null, keeps the
	 * flag raised and returns true.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null)
				|| (mInteractionId != null && !mInteractionId
						.equals(_InteractionId))) {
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

	public IsRequestGetInteractionProperties() {
		super();
	}

	public IsRequestGetInteractionProperties(String _PlaceId,
			String _InteractionId) {
		super();
		// Each argument is applied only when non-null.
		copyPlaceId(_PlaceId);
		copyInteractionId(_InteractionId);
	}

	@Override
	public Object clone() {
		// Fields holding null come back unmarked in the copy, even if they were set explicitly.
		return new IsRequestGetInteractionProperties(mPlaceId, mInteractionId);
	}

	/**
	 * Returns the name of this class.
	 * 
	 * @return the name of this class.
	 */
	public String name() {
		return "IsRequestGetInteractionProperties";
	}

	/**
	 * Returns the type of this message.
	 * 
	 * @return the type identifier of this class
	 */
	public int type() {
		// Type identifier for this request.
		return 10;
	}

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// append the header line
		sb.append(toStringInfo()).append(" ").append(this.hashCode())
				.append("\n");

		// Fields are written in a fixed order: place first, then interaction, and only those
		// assigned.
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Keys match the append labels, and a field set to null is still handed on.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
	}

	public boolean isBlank() {
		// True only when neither id was ever assigned.
		return !(isSetPlaceId() || isSetInteractionId());
	}
}
