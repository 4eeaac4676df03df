/*
 * Holds the parameters of a save-interaction request, an interaction id and a place id, and
 * renders them as text. Each value is paired with a flag that its setter raises, so an explicit
 * null is kept apart from a value never given. Append prints only flagged fields, and isBlank
 * reports whether none is flagged.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSaveInteraction extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Unique id of the interaction to save.
	 */
	public Ail7cRequestSaveInteraction setInteractionId(String _InteractionId) {
		// Setting null still raises the flag, and nothing lowers it again.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestSaveInteraction copyInteractionId(String _InteractionId) {
		// Null arguments are skipped, so the field keeps its earlier state.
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
	public Ail7cRequestSaveInteraction setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSaveInteraction copyPlaceId(String _PlaceId) {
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
		// A prefix of eight spaces indents each field line under the header.
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		// InteractionId is printed before PlaceId, each only when flagged.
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
		return !isSetInteractionId() && !isSetPlaceId();
	}

	public Ail7cRequestSaveInteraction() {
	}

	public Ail7cRequestSaveInteraction(String _InteractionId, String _PlaceId) {
		// Marks both fields set, including null arguments.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestSaveInteraction";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code for this request kind.
		return 2015;
	}
}
