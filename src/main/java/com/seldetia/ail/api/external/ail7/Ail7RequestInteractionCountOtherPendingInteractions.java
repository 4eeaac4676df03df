/*
 * Carries a single interaction id with a flag recording whether it was assigned. serialize and
 * append emit the id only when the flag is set, and isBlank is just the flag negated.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionCountOtherPendingInteractions extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionCountOtherPendingInteractions setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null, so constructing with a null id yields a blank request.
	 */
	public Ail7RequestInteractionCountOtherPendingInteractions copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateInteractionId(String _InteractionId) {
		// Updating from null to null returns false and leaves the request blank. Updating from "a"
		// to null stores null, raises the flag and returns true.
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

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is toStringInfo and the identity hash; the id line follows only when the id
		// is set.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
		return sb;
	}
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {serializer.serialize("InteractionId", getInteractionId());}
	}

	/**
	 * @return true if no any field is set
	 */ 
	public boolean isBlank() {
		return !isSetInteractionId();
	}

	public Ail7RequestInteractionCountOtherPendingInteractions() {
	}
	public Ail7RequestInteractionCountOtherPendingInteractions(
			String _InteractionId
	) {
		copyInteractionId(_InteractionId);
	}

	public Object clone() {
		// An id that was set to null is dropped in the copy, which is then blank.
		return new Ail7RequestInteractionCountOtherPendingInteractions(
				mInteractionId
		);
	}

	public String name() {return "Ail7RequestInteractionCountOtherPendingInteractions";}
	public int type() {return 99;}
}
