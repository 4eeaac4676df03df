/*
 * Carries one optional InteractionId with a presence flag, mirroring the single-field pattern used
 * by the other events in this package. The constructor fills the field through copyInteractionId,
 * which ignores null. updateInteractionId writes only when the value differs. Output from
 * serialize and append is driven by the flag rather than the value.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventInsertInteraction extends ContactsdkEvent implements Cloneable {
	/* InteractionId (Null) */

	public ContactsdkEventInsertInteraction setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	protected String mInteractionId;

	protected boolean mInteractionIdIsSet;

	public ContactsdkEventInsertInteraction copyInteractionId(String _InteractionId) {
		// Skipping null here keeps the flag false for a null argument, which is what lets the
		// constructor accept null and still produce a blank event.
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		// A null argument against a non-null current value counts as a change. For example,
		// current "x" with argument null makes equals false, so the value is set to null, the flag
		// stays true and the method returns true.
		if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {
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
		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the one they passed in.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventInsertInteraction() {
	}

	public ContactsdkEventInsertInteraction(String _InteractionId) {
		copyInteractionId(_InteractionId);
	}

	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
	}

	public boolean isBlank() {
		// True only while InteractionId has never been set. An explicit setInteractionId(null)
		// still makes this false.
		return  ! isSetInteractionId();
	}

	public Object clone() {
		return new ContactsdkEventInsertInteraction(mInteractionId);
	}

	public String name() {
		return "ContactsdkEventInsertInteraction";
	}

	public int type() {
		return 0x0022;
	}

}
