/*
 * Carries a request that pairs an interaction id with a contact id, both strings with their own
 * set flags. Printing and serialization cover only the fields that were assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetContactId extends Ail7Request implements Cloneable {

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;

	/**
	 * Marks the field set before storing it and returns this so calls can be chained, as in
	 * setInteractionId(a).setContactId(b).
	 */
	public Ail7RequestInteractionSetContactId setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionSetContactId copyInteractionId(String _InteractionId) {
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

	public Ail7RequestInteractionSetContactId setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public Ail7RequestInteractionSetContactId copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	/**
	 * Compares with equals on the stored value, so a change from a non-null value to null also
	 * counts as an update, returns true and keeps the field marked set.
	 */
	public boolean updateContactId(String _ContactId) {
		if (mContactId == null && _ContactId != null || mContactId != null && !mContactId.equals(_ContactId)) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public String getContactId() {
		return mContactId;
	}

	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Each set field adds one line: the prefix, the padded label, then the value written by the
	 * inherited four-argument append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * InteractionId is written before ContactId when both are set, and an unset field causes no
	 * serializer call.
	 */
	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetContactId()) {
			_Serializer.serialize("ContactId", getContactId());
		}
	}

	public boolean isBlank() {
		return !isSetInteractionId() && !isSetContactId();
	}

	public Ail7RequestInteractionSetContactId() {
	}

	/**
	 * Goes through the copy methods, so null arguments leave the matching flags false; (null,
	 * null) yields an object for which isBlank() is true.
	 */
	public Ail7RequestInteractionSetContactId(String _InteractionId, String _ContactId) {
		copyInteractionId(_InteractionId);
		copyContactId(_ContactId);
	}

	public Object clone() {
		return new Ail7RequestInteractionSetContactId(mInteractionId, mContactId);
	}

	public String name() {
		return "Ail7RequestInteractionSetContactId";
	}

	public int type() {
		// Fixed integer returned by this class, different from the values returned by the other
		// request classes here.
		return 103;
	}

}
