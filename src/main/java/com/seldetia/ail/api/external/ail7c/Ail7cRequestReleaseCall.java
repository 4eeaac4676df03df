/*
 * Holds the parameters of a release-call request: interaction id, place id and a map of reasons.
 * Each value pairs with a flag raised by its setter, so a null passed explicitly is still reported
 * as set. Append prints only flagged fields, and isBlank is true when none is flagged.
 */
package com.seldetia.ail.api.external.ail7c;

import java.util.Map;

public class Ail7cRequestReleaseCall extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Unique identifier of Voice task.
	 */
	public Ail7cRequestReleaseCall setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestReleaseCall copyInteractionId(String _InteractionId) {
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
	public Ail7cRequestReleaseCall setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestReleaseCall copyPlaceId(String _PlaceId) {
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

	/**
	 * Raw Map with no key or value types. The setter keeps the caller's reference, so later
	 * changes to that map show up in this request and its text.
	 */
	private Map mReasons;
	private boolean mReasonsIsSet;

	/**
	 * Dictionary with specific reasons.
	 */
	public Ail7cRequestReleaseCall setReasons(Map _Reasons) {
		// Raises the flag even when the map is null.
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public Ail7cRequestReleaseCall copyReasons(Map _Reasons) {
		// Null is ignored, so a missing map leaves Reasons unset instead of set to null.
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public Map getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line comes first, then InteractionId, PlaceId and Reasons lines for flagged
		// fields only.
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
		if (isSetReasons()) {
			sb.append(prefix).append("Reasons                  ");
			append(sb, getReasons(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// A request whose only setter call was setReasons(null) is not blank.
		return !isSetInteractionId() && !isSetPlaceId() && !isSetReasons();
	}

	public Ail7cRequestReleaseCall() {
	}

	public Ail7cRequestReleaseCall(String _InteractionId, String _PlaceId, Map _Reasons) {
		// Marks all three fields set, including any null arguments.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setReasons(_Reasons);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestReleaseCall";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code identifying this request kind.
		return 2012;
	}
}
