/*
 * Carries an interaction id and a chat party visibility, each beside a flag that records whether
 * it was ever assigned. Every write path ends in a set method, which raises the flag. serialize,
 * append and isBlank consult only the flags, so a field set to null still counts as present. clone
 * rebuilds the object through the two-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionChatSetVisibility extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Ail7EnumChatPartyVisibility mChatPartyVisibility;
	protected boolean mChatPartyVisibilityIsSet;

	public Ail7RequestInteractionChatSetVisibility setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Unlike setInteractionId, a null argument is ignored here, so the field and its flag keep
	 * their previous state.
	 */
	public Ail7RequestInteractionChatSetVisibility copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateInteractionId(String _InteractionId) {
		// Compares against the current value, not the flag. Current "a" with "a" returns false.
		// Current "a" with null stores null and returns true. Current null with null returns false
		// and leaves the flag untouched.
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

	public Ail7RequestInteractionChatSetVisibility setChatPartyVisibility(String _ChatPartyVisibility) {
		// Converts the text with getIgnoreCase and passes the result on, so the flag is raised
		// whatever that lookup returns.
		return setChatPartyVisibility(Ail7EnumChatPartyVisibility.getIgnoreCase(_ChatPartyVisibility));
	}

	public Ail7RequestInteractionChatSetVisibility setChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		mChatPartyVisibilityIsSet = true;
		mChatPartyVisibility = _ChatPartyVisibility;
		return this;
	}

	public Ail7RequestInteractionChatSetVisibility copyChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		if (_ChatPartyVisibility != null) {
			setChatPartyVisibility(_ChatPartyVisibility);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		if (mChatPartyVisibility == null && _ChatPartyVisibility != null || mChatPartyVisibility != null && !mChatPartyVisibility.equals(_ChatPartyVisibility)) {
			setChatPartyVisibility(_ChatPartyVisibility);
			return true;
		}
		return false;
	}

	public Ail7EnumChatPartyVisibility getChatPartyVisibility() {
		return mChatPartyVisibility;
	}

	public boolean isSetChatPartyVisibility() {
		return mChatPartyVisibilityIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Each dump starts with a header of toStringInfo and the identity hash, then one line per
		// set field, labelled and padded so values line up; unset fields produce no line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
		if (isSetChatPartyVisibility()) {sb.append(prefix).append("ChatPartyVisibility       "); append(sb, getChatPartyVisibility(), prefix, true); sb.append("\n"); }
		return sb;
	}
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {serializer.serialize("InteractionId", getInteractionId());}
		if (isSetChatPartyVisibility()) {serializer.serialize("ChatPartyVisibility", getChatPartyVisibility());}
	}

	/**
	 * @return true if no any field is set
	 */ 
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetChatPartyVisibility();
	}

	public Ail7RequestInteractionChatSetVisibility() {
	}
	public Ail7RequestInteractionChatSetVisibility(
			String _InteractionId,
			Ail7EnumChatPartyVisibility _ChatPartyVisibility
	) {
		// Goes through the copy methods, so a null argument leaves that field unset rather than
		// set to null.
		copyInteractionId(_InteractionId);
		copyChatPartyVisibility(_ChatPartyVisibility);
	}

	public Object clone() {
		// A field set explicitly to null comes back unset in the copy, since the constructor skips
		// nulls.
		return new Ail7RequestInteractionChatSetVisibility(
				mInteractionId, 
				mChatPartyVisibility
		);
	}

	public String name() {return "Ail7RequestInteractionChatSetVisibility";}
	public int type() {return 117;}
}
