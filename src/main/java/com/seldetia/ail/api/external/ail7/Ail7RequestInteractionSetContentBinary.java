/*
 * Carries an interaction id and a raw byte array of content for a request, each with a flag
 * telling whether it was assigned. The update method compares array contents rather than
 * references. The text form prints only a short preview of the bytes, while serialization passes
 * the whole array to the serializer.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class Ail7RequestInteractionSetContentBinary extends Ail7Request implements Cloneable {

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	/**
	 * The array is stored as given, not copied, so later writes to the caller's array show through
	 * here, and clone shares the same array.
	 */
	protected byte[] mContentBytes;
	protected boolean mContentBytesIsSet;

	public Ail7RequestInteractionSetContentBinary setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionSetContentBinary copyInteractionId(String _InteractionId) {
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

	public Ail7RequestInteractionSetContentBinary setContentBytes(byte[] _ContentBytes) {
		mContentBytesIsSet = true;
		mContentBytes = _ContentBytes;
		return this;
	}

	public Ail7RequestInteractionSetContentBinary copyContentBytes(byte[] _ContentBytes) {
		if (_ContentBytes != null) {
			setContentBytes(_ContentBytes);
		}
		return this;
	}

	public boolean updateContentBytes(byte[] _ContentBytes) {
		// Arrays.equals compares element by element, so a different array holding the same bytes
		// returns false and the stored reference is kept.
		if (mContentBytes == null && _ContentBytes != null || mContentBytes != null && !Arrays.equals(mContentBytes, _ContentBytes)) {
			setContentBytes(_ContentBytes);
			return true;
		}
		return false;
	}

	public byte[] getContentBytes() {
		return mContentBytes;
	}

	public boolean isSetContentBytes() {
		return mContentBytesIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		// Shows at most the first two bytes and then the total length. A 5-byte array prints bytes
		// 0 and 1 followed by "... (5)", and an array explicitly set to null prints "null".
		if (isSetContentBytes()) {
			sb.append(prefix).append("ContentBytes[]            ");
			if (null == getContentBytes()) {
				sb.append("null");
			} else {
				for (int i = 0; i < getContentBytes().length && i < 2; i++) {
					// The first byte follows the label directly, and the second starts with the
					// prefix plus four spaces.
					if (i > 0) sb.append(prefix).append("    ");
					append(sb, getContentBytes()[i], prefix + "        ", true);
				}
				if (getContentBytes().length > 2) {
					sb.append(prefix).append("... (" + getContentBytes().length + ")");
				}
			}
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetContentBytes()) {
			_Serializer.serialize("ContentBytes", getContentBytes());
		}
	}

	public boolean isBlank() {
		return !isSetInteractionId() && !isSetContentBytes();
	}

	public Ail7RequestInteractionSetContentBinary() {
	}

	public Ail7RequestInteractionSetContentBinary(String _InteractionId, byte[] _ContentBytes) {
		copyInteractionId(_InteractionId);
		// A null array leaves ContentBytes unset, but an empty array is non-null and so is marked
		// set.
		copyContentBytes(_ContentBytes);
	}

	public Object clone() {
		return new Ail7RequestInteractionSetContentBinary(mInteractionId, mContentBytes);
	}

	public String name() {
		return "Ail7RequestInteractionSetContentBinary";
	}

	public int type() {
		return 104;
	}

}
