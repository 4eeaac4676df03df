/*
 * Carries the interaction ID of a chat to clear and a primitive ForceClose flag, each paired with
 * its own set marker. Because ForceClose is a boolean, its copy method cannot skip a missing value
 * and always sets it. The constructor and clone therefore always mark ForceClose as set. append,
 * serialize and isBlank read the set markers to decide what to emit.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to clear a chat interaction, optionally forcing it closed
 *
 */
public class Ail7RequestInteractionChatClearCall extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	/**
	 * Defaults to false until set, and update compares against this default even when the field
	 * has never been set.
	 */
	protected boolean mForceClose;
	protected boolean mForceCloseIsSet;

	public Ail7RequestInteractionChatClearCall setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionChatClearCall copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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

	public Ail7RequestInteractionChatClearCall setForceClose(boolean _ForceClose) {
		mForceCloseIsSet = true;
		mForceClose = _ForceClose;
		return this;
	}

	/**
	 * No null check applies to a primitive, so this always raises the set marker, unlike
	 * copyInteractionId.
	 */
	public Ail7RequestInteractionChatClearCall copyForceClose(boolean _ForceClose) {
		setForceClose(_ForceClose);
		return this;
	}

	public boolean updateForceClose(boolean _ForceClose) {
		// Compares only the value, not the set marker. On a fresh request, updateForceClose(false)
		// returns false and leaves ForceClose unset, while updateForceClose(true) sets it and
		// returns true.
		if (_ForceClose != mForceClose) {
			setForceClose(_ForceClose);
			return true;
		}
		return false;
	}

	public boolean isForceClose() {
		return mForceClose;
	}

    /**
     * Returns the same value as isForceClose; append and serialize read it through this getter.
     */
    public boolean getForceClose() {
        return mForceClose;
    }

	public boolean isSetForceClose() {
		return mForceCloseIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetForceClose()) {
			sb.append(prefix).append("ForceClose                ");
			// The boolean goes to the inherited append overload for formatting.
			append(sb, getForceClose(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}

		if (isSetForceClose()) {
			serializer.serialize("ForceClose", getForceClose());
		}
	}

	public boolean isBlank() {
		// Any request built with the two-argument constructor has ForceClose set, so this returns
		// false for it even when the interaction ID is null.
		return (!isSetInteractionId() && !isSetForceClose());
	}

	public Ail7RequestInteractionChatClearCall() {
	}

	/**
	 * The interaction ID is copied only when non-null, but ForceClose is always recorded. For
	 * example, (null, false) leaves the ID unset and marks ForceClose as set to false.
	 */
	public Ail7RequestInteractionChatClearCall(String _InteractionId, boolean _ForceClose) {
		copyInteractionId(_InteractionId);
		copyForceClose(_ForceClose);
	}

	@Override
	public Object clone() {
		// Because the constructor always sets ForceClose, the clone has it set even when the
		// source never did.
		return new Ail7RequestInteractionChatClearCall(mInteractionId, mForceClose);
	}

	@Override
	public String name() {
		return "Ail7RequestInteractionChatClearCall";
	}

	@Override
	public int type() {
		return 112;
	}

}
