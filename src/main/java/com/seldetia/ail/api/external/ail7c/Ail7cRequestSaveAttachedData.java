/*
 * Holds the two parameters of a save-attached-data request, interaction id and place id, and
 * renders them as text. Each value has a flag raised by its setter, so append and isBlank can tell
 * an explicit null from a value never given.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSaveAttachedData extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Unique id of call to SaveAttachedData.
	 */
	public Ail7cRequestSaveAttachedData setInteractionId(String _InteractionId) {
		// The flag is raised even for null, and no method clears it.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestSaveAttachedData copyInteractionId(String _InteractionId) {
		// A null argument is ignored, leaving any earlier value and flag in place.
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	private String mPlaceId;
	private boolean mPlaceIdIsSet;

	/**
	 * The place, that holds the call.
	 */
	public Ail7cRequestSaveAttachedData setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSaveAttachedData copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			// A null buffer is replaced by a new one, which is what gets returned to the caller.
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId            ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                  ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// With only two fields, blank means neither a setter nor an effective copy has run.
		return !isSetInteractionId() && !isSetPlaceId();
	}

	public Ail7cRequestSaveAttachedData() {
	}

	public Ail7cRequestSaveAttachedData(String _InteractionId, String _PlaceId) {
		// Both fields end up set, even if the arguments are null.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestSaveAttachedData";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code identifying this request kind.
		return 2014;
	}
}
