/*
 * Holds a request to attach a file to an outgoing mail interaction: the interaction identifier, a
 * file name, the raw content as a byte array and a MIME type, each with an "is set" flag. Setters
 * chain, copy methods skip nulls for the constructor, and update methods report changes. Byte
 * content is compared by value but stored, copied and cloned by reference. append prints only a
 * short preview of the bytes, and serialize sends the whole array.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

// Request Interaction Mail Out Add Attachment
public class Ail7RequestInteractionMailOutAddAttachment extends Ail7Request implements Cloneable {
	// Interaction Id
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionMailOutAddAttachment setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMailOutAddAttachment copyInteractionId(String _InteractionId) {
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		} else
			return false;
	}

	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	// File Name
	protected String mFileName;
	protected boolean mFileNameIsSet;

	public Ail7RequestInteractionMailOutAddAttachment setFileName(String _FileName) {
		this.mFileNameIsSet = true;
		this.mFileName = _FileName;
		return this;
	}

	public Ail7RequestInteractionMailOutAddAttachment copyFileName(String _FileName) {
		if (_FileName != null)
			setFileName(_FileName);
		return this;
	}

	public boolean updateFileName(String _FileName) {
		if ((mFileName == null && _FileName != null) || (mFileName != null && !mFileName.equals(_FileName))) {
			setFileName(_FileName);
			return true;
		} else
			return false;
	}

	public String getFileName() { return mFileName; }
	public boolean isSetFileName() { return mFileNameIsSet; }

	// Content Bytes
	protected byte[] mContentBytes;
	protected boolean mContentBytesIsSet;

	/**
	 * Stores the caller's array itself, so later writes to that array show up in this request and
	 * in what serialize sends.
	 */
	public Ail7RequestInteractionMailOutAddAttachment setContentBytes(byte[] _ContentBytes) {
		this.mContentBytesIsSet = true;
		this.mContentBytes = _ContentBytes;
		return this;
	}

	public Ail7RequestInteractionMailOutAddAttachment copyContentBytes(byte[] _ContentBytes) {
		if (_ContentBytes != null)
			setContentBytes(_ContentBytes);
		return this;
	}

	public boolean updateContentBytes(byte[] _ContentBytes) {
		// Compares contents with Arrays.equals, so a different array holding the same bytes
		// returns false and the old array reference is kept.
		if ((mContentBytes == null && _ContentBytes != null) || (mContentBytes != null && !Arrays.equals(mContentBytes, _ContentBytes))) {
			setContentBytes(_ContentBytes);
			return true;
		} else
			return false;
	}

	public byte[] getContentBytes() { return mContentBytes; }
	public boolean isSetContentBytes() { return mContentBytesIsSet; }

	// MimeType
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;

	public Ail7RequestInteractionMailOutAddAttachment setMimeType(String _MimeType) {
		this.mMimeTypeIsSet = true;
		this.mMimeType = _MimeType;
		return this;
	}

	public Ail7RequestInteractionMailOutAddAttachment copyMimeType(String _MimeType) {
		if (_MimeType != null)
			setMimeType(_MimeType);
		return this;
	}

	public boolean updateMimeType(String _MimeType) {
		if ((mMimeType == null && _MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
			setMimeType(_MimeType);
			return true;
		} else
			return false;
	}

	public String getMimeType() { return mMimeType; }
	public boolean isSetMimeType() { return mMimeTypeIsSet; }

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

		if (isSetFileName()) {
			sb.append (prefix).append ("FileName                  ");
			append (sb, getFileName(), prefix, true);
			sb.append ("\n");
		}

		// Shows at most the first two bytes, then the total length. For example, five bytes print
		// byte 0, then prefix plus four spaces and byte 1, then "... (5)"; one byte prints just
		// that byte. A flagged null array prints "null".
		if (isSetContentBytes()) {
			sb.append(prefix).append ("ContentBytes[]            ");
			if (null == getContentBytes()) {
				sb.append ("null");
			} else {
				for (int i = 0; i < getContentBytes().length && i < 2; i++) {
					if (i > 0)
						sb.append (prefix).append ("    ");
					append (sb, getContentBytes()[i], prefix + "        ", true);
				}
				if (getContentBytes().length > 2)
					sb.append (prefix).append("... (" + getContentBytes().length + ")");
			}
			sb.append ("\n");
		}

		if (isSetMimeType()) {
			sb.append (prefix).append ("MimeType                  ");
			append (sb, getMimeType(), prefix, true);
			sb.append ("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());

		if (isSetFileName())
			serializer.serialize("FileName", getFileName());

		// Unlike append, the full array is passed on regardless of its length.
		if (isSetContentBytes())
			serializer.serialize("ContentBytes", getContentBytes());

		if (isSetMimeType())
			serializer.serialize("MimeType", getMimeType());

	}

	/**
	 * True only while all four flags are off; an empty byte array still counts as set.
	 */
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetFileName() && !isSetContentBytes() && !isSetMimeType();
	}

	public Ail7RequestInteractionMailOutAddAttachment() {
	}

	/**
	 * A null byte array leaves ContentBytes unset, but an empty array is stored and flagged.
	 */
	public Ail7RequestInteractionMailOutAddAttachment(String _InteractionId, String _FileName, byte[] _ContentBytes, String _MimeType) {

		copyInteractionId(_InteractionId);
		copyFileName(_FileName);
		copyContentBytes(_ContentBytes);
		copyMimeType(_MimeType);
	}

	/**
	 * The clone receives the same byte array, so changing its bytes through either object shows in
	 * both.
	 */
	public Object clone() {
		return new Ail7RequestInteractionMailOutAddAttachment(mInteractionId, mFileName, mContentBytes, mMimeType);
	}

	public String name() {
		return "Ail7RequestInteractionMailOutAddAttachment";
	}

	public int type() {
		// Fixed code 131.
		return 131;
	}
}
