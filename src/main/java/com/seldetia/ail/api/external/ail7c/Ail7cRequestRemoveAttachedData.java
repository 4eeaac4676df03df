/*
 * Holds the parameters of a request to remove one entry of attached data: interaction id, place id
 * and the key of that entry. Each field carries a flag raised by its setter, so unset and
 * explicitly null values differ. Append prints only flagged fields, isBlank checks that none is
 * flagged, and name and type identify the request kind.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestRemoveAttachedData extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Unique id of call to RemoveAttachedData.
	 */
	public Ail7cRequestRemoveAttachedData setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestRemoveAttachedData copyInteractionId(String _InteractionId) {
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
	public Ail7cRequestRemoveAttachedData setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestRemoveAttachedData copyPlaceId(String _PlaceId) {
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

	private String mKey;
	private boolean mKeyIsSet;

	/**
	 * The key of the attached data to remove.
	 */
	public Ail7cRequestRemoveAttachedData setKey(String _Key) {
		// Raised even for a null key, so setKey(null) makes the key count as set.
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	public Ail7cRequestRemoveAttachedData copyKey(String _Key) {
		// Null is skipped, keeping a previously set key and its flag unchanged.
		if (_Key != null) {
			setKey(_Key);
		}
		return this;
	}

	public String getKey() {
		return mKey;
	}

	public boolean isSetKey() {
		return mKeyIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		// Field lines are indented by eight spaces below the header.
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header from toStringInfo is written before any field line.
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
		// Key is printed last, and only when its flag is raised.
		if (isSetKey()) {
			sb.append(prefix).append("Key                      ");
			append(sb, getKey(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// Blank means no flag is raised, regardless of the field values.
		return !isSetInteractionId() && !isSetPlaceId() && !isSetKey();
	}

	public Ail7cRequestRemoveAttachedData() {
	}

	public Ail7cRequestRemoveAttachedData(String _InteractionId, String _PlaceId, String _Key) {
		// Sets all three fields through their setters, so none stays unset.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setKey(_Key);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestRemoveAttachedData";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code for this request kind.
		return 2013;
	}
}
