/*
 * Carries an interaction id and an int size for a request, each with a set flag. The size is a
 * primitive, so the copy method treats only positive values as present. The update method compares
 * against the current int, which starts at 0.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetContentBinarySize extends Ail7Request implements Cloneable {

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected int mSize;
	protected boolean mSizeIsSet;

	public Ail7RequestInteractionSetContentBinarySize setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionSetContentBinarySize copyInteractionId(String _InteractionId) {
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

	public Ail7RequestInteractionSetContentBinarySize setSize(int _Size) {
		mSizeIsSet = true;
		mSize = _Size;
		return this;
	}

	public Ail7RequestInteractionSetContentBinarySize copySize(int _Size) {
		// Zero and negative sizes are ignored: copySize(0) or copySize(-1) leaves the size unset,
		// while copySize(10) sets it.
		if (_Size > 0) {
			setSize(_Size);
		}
		return this;
	}

	public boolean updateSize(int _Size) {
		// On a fresh object mSize is 0, so updateSize(0) returns false and leaves the field unset,
		// whereas setSize(0) marks it set.
		if (_Size != mSize) {
			setSize(_Size);
			return true;
		}
		return false;
	}

	public int getSize() {
		return mSize;
	}

	public boolean isSetSize() {
		return mSizeIsSet;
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

		if (isSetSize()) {
			sb.append(prefix).append("Size                      ");
			append(sb, getSize(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetSize()) {
			// The int is written only when set, so an unset size is never sent as 0.
			_Serializer.serialize("Size", getSize());
		}
	}

	public boolean isBlank() {
		return !isSetInteractionId() && !isSetSize();
	}

	public Ail7RequestInteractionSetContentBinarySize() {
	}

	public Ail7RequestInteractionSetContentBinarySize(String _InteractionId, int _Size) {
		copyInteractionId(_InteractionId);
		// Because this goes through copySize, a size of 0 here is dropped, and a clone of an
		// object after setSize(0) has no Size field.
		copySize(_Size);
	}

	public Object clone() {
		return new Ail7RequestInteractionSetContentBinarySize(mInteractionId, mSize);
	}

	public String name() {
		return "Ail7RequestInteractionSetContentBinarySize";
	}

	public int type() {
		// Fixed integer for this class, distinct from the values returned by the other request
		// classes here.
		return 106;
	}

}
