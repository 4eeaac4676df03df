/*
 * Carries an interaction id and a place id, with a set flag per field. All writes funnel into the
 * set methods, which raise the flag even for null. Output from serialize and append and the answer
 * of isBlank depend on those flags alone. clone builds a fresh instance from the current values.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionInvitationInDecline extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	/**
	 * Stays false until setPlaceId runs, directly or through copyPlaceId, updatePlaceId or the
	 * constructor.
	 */
	protected boolean mPlaceIdIsSet;

	public Ail7RequestInteractionInvitationInDecline setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionInvitationInDecline copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateInteractionId(String _InteractionId) {
		// Never lowers the flag. Changing "a" to null keeps the flag true while the value becomes
		// null, and returns true.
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

	public Ail7RequestInteractionInvitationInDecline setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7RequestInteractionInvitationInDecline copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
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

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header holds toStringInfo and hashCode. The label widths keep values in one column
		// when several fields print.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
		if (isSetPlaceId()) {sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
		return sb;
	}
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {serializer.serialize("InteractionId", getInteractionId());}
		if (isSetPlaceId()) {serializer.serialize("PlaceId", getPlaceId());}
	}

	/**
	 * @return true if no any field is set
	 */ 
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetPlaceId();
	}

	public Ail7RequestInteractionInvitationInDecline() {
	}
	public Ail7RequestInteractionInvitationInDecline(
			String _InteractionId,
			String _PlaceId
	) {
		// Copy methods are used so that null arguments leave fields unset; passing two nulls gives
		// a blank request.
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
	}

	public Object clone() {
		// Flags are not carried over directly; they are rebuilt from the values, so a field set to
		// null ends up unset in the clone.
		return new Ail7RequestInteractionInvitationInDecline(
				mInteractionId, 
				mPlaceId
		);
	}

	public String name() {return "Ail7RequestInteractionInvitationInDecline";}
	public int type() {return 120;}
}
