/*
 * Carries one optional interaction id for a request whose type code is 25, with a flag recording
 * whether the id was ever assigned. The flag, not the value, decides whether the id appears in the
 * text dump and in serialize, and isBlank is true until something sets it.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveInteractionChatListeners extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    /**
     * Sets the flag even for a null argument, so serialize will then pass a null id rather than
     * skip it.
     */
    public Ail7RequestRemoveInteractionChatListeners setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestRemoveInteractionChatListeners copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * Assigns only on a change and reports it: with "A" held, "A" returns false and "B" returns
     * true; null over null returns false and leaves the flag untouched.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if (mInteractionId == null && _InteractionId != null || mInteractionId != null && (!mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        } else {
            return false;
        }
    }

    public String getInteractionId() {
        return this.mInteractionId;
    }

    public boolean isSetInteractionId() {
        return this.mInteractionIdIsSet;
    }

    public String toString() {
        return this.append(new StringBuffer(),  "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (this.isSetInteractionId()) {
            sb.append(indent).append("InteractionId             ");
            this.append(sb, this.getInteractionId(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

    }

    public boolean isBlank() {
        return !this.isSetInteractionId();
    }

    public Ail7RequestRemoveInteractionChatListeners() {
    }

    public Ail7RequestRemoveInteractionChatListeners(String _InteractionId) {
        this.copyInteractionId(_InteractionId);
    }

    /**
     * Goes through the copying constructor, so an id explicitly set to null is unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestRemoveInteractionChatListeners(this.mInteractionId);
    }

    public String name() {
        return "Ail7RequestRemoveInteractionChatListeners";
    }

    public int type() {
        return 25;
    }
}
