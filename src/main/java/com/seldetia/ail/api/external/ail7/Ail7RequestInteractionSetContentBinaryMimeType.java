/*
 * Carries an interaction id and a MIME type string for a request, each paired with a set flag. The
 * text form and serialization include only the assigned fields, and the copy and update methods
 * follow the same null and change rules as the other request classes here.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetContentBinaryMimeType extends Ail7Request implements Cloneable {

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;

	public Ail7RequestInteractionSetContentBinaryMimeType setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionSetContentBinaryMimeType copyInteractionId(String _InteractionId) {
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

	/**
	 * Any string is accepted, including null or empty, with no check of its format, and the flag
	 * goes true in every case.
	 */
	public Ail7RequestInteractionSetContentBinaryMimeType setMimeType(String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}

	public Ail7RequestInteractionSetContentBinaryMimeType copyMimeType(String _MimeType) {
		if (_MimeType != null) {
			setMimeType(_MimeType);
		}
		return this;
	}

	/**
	 * With "text/plain" stored, passing "text/plain" returns false and leaves the field alone,
	 * while passing "image/png" replaces it and returns true.
	 */
	public boolean updateMimeType(String _MimeType) {
		if (mMimeType == null && _MimeType != null || mMimeType != null && !mMimeType.equals(_MimeType)) {
			setMimeType(_MimeType);
			return true;
		}
		return false;
	}

	public String getMimeType() {
		return mMimeType;
	}

	public boolean isSetMimeType() {
		return mMimeTypeIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The label padding gives the same column width as the other request classes here, so their
	 * outputs line up.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetMimeType()) {
			sb.append(prefix).append("MimeType                  ");
			append(sb, getMimeType(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * InteractionId is written before MimeType, and unset fields are skipped rather than sent as
	 * null.
	 */
	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetMimeType()) {
			_Serializer.serialize("MimeType", getMimeType());
		}
	}

	public boolean isBlank() {
		return !isSetInteractionId() && !isSetMimeType();
	}

	public Ail7RequestInteractionSetContentBinaryMimeType() {
	}

	/**
	 * Null arguments are dropped by the copy methods, so the resulting object is blank when both
	 * are null.
	 */
	public Ail7RequestInteractionSetContentBinaryMimeType(String _InteractionId, String _MimeType) {
		copyInteractionId(_InteractionId);
		copyMimeType(_MimeType);
	}

	/**
	 * A MIME type set to null is unset in the copy, because the constructor skips null values.
	 */
	public Object clone() {
		return new Ail7RequestInteractionSetContentBinaryMimeType(mInteractionId, mMimeType);
	}

	public String name() {
		return "Ail7RequestInteractionSetContentBinaryMimeType";
	}

	public int type() {
		return 105;
	}

}
