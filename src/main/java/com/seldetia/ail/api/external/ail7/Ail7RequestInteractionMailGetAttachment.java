/*
 * Holds the two string identifiers of a mail attachment fetch request, each paired with a flag
 * that records whether it was ever assigned, so a null set on purpose differs from one never
 * touched. Callers fill it through chained setters or the two-argument constructor. append and
 * serialize then walk the fields in the same order and emit only those whose flag is on.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

// Request Interaction Mail Get Attachment
public class Ail7RequestInteractionMailGetAttachment extends Ail7Request implements Cloneable {
	// Interaction Id
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionMailGetAttachment setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null, so a null argument leaves both the value and its flag untouched; the constructor
	 * relies on this to keep missing arguments unset.
	 */
	public Ail7RequestInteractionMailGetAttachment copyInteractionId(String _InteractionId) {
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Returns true only on a real change. Going from "a" to null counts as a change and stores
	 * null with the flag on, while null to null returns false and leaves the flag as it was.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		} else
			return false;
	}

	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	// AttachmentId
	protected String mAttachmentId;
	protected boolean mAttachmentIdIsSet;

	public Ail7RequestInteractionMailGetAttachment setAttachmentId(String _AttachmentId) {
		this.mAttachmentIdIsSet = true;
		this.mAttachmentId = _AttachmentId;
		return this;
	}

	public Ail7RequestInteractionMailGetAttachment copyAttachmentId(String _AttachmentId) {
		if (_AttachmentId != null)
			setAttachmentId(_AttachmentId);
		return this;
	}

	public boolean updateAttachmentId(String _AttachmentId) {
		if ((mAttachmentId == null && _AttachmentId != null) || (mAttachmentId != null && !mAttachmentId.equals(_AttachmentId))) {
			setAttachmentId(_AttachmentId);
			return true;
		} else
			return false;
	}

	public String getAttachmentId() { return mAttachmentId; }
	public boolean isSetAttachmentId() { return mAttachmentIdIsSet; }

	public String toString() {
		return append (new StringBuffer(), "        ").toString();
	}

	public StringBuffer append (StringBuffer sb, String prefix) {

		if (sb == null)
			sb = new StringBuffer();

		sb.append (toStringInfo())
		  .append (" ")
		  .append(hashCode())
		  .append ("\n");

		if (isSetInteractionId()) {
			sb.append (prefix).append ("InteractionId             ");
			append (sb, getInteractionId(), prefix, true);
			sb.append ("\n");
		}

		if (isSetAttachmentId()) {
			sb.append (prefix).append ("AttachmentId              ");
			append (sb, getAttachmentId(), prefix, true);
			sb.append ("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());

		if (isSetAttachmentId())
			serializer.serialize("AttachmentId", getAttachmentId());

	}

	/**
	 * True only while neither flag is on; a field set to null still counts as present.
	 */
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetAttachmentId();
	}

	public Ail7RequestInteractionMailGetAttachment() {
	}

	public Ail7RequestInteractionMailGetAttachment(String _InteractionId, String _AttachmentId) {

		copyInteractionId(_InteractionId);
		copyAttachmentId(_AttachmentId);
	}

	/**
	 * Rebuilds through the constructor, which drops nulls, so a field set explicitly to null comes
	 * back unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionMailGetAttachment(mInteractionId, mAttachmentId);
	}

	public String name() {
		return "Ail7RequestInteractionMailGetAttachment";
	}

	/**
	 * Fixed code 128; the sibling request classes here return 129, 130 and 131.
	 */
	public int type() {
		return 128;
	}
}
