/*
 * Carries a single optional interaction id for the request with type code 30, with a flag
 * recording whether it was ever assigned. That flag alone decides whether the id is printed by
 * append and written by serialize, and whether isBlank is true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveKwInteractionContextListeners extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7RequestRemoveKwInteractionContextListeners setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    /**
     * A null argument is ignored, so the flag stays clear; the one-argument constructor depends on
     * this.
     */
    public Ail7RequestRemoveKwInteractionContextListeners copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * Stores the argument and returns true only when it differs from the held id; "A" followed by
     * null returns true and keeps a null with the flag raised.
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

    /**
     * A request whose id was never assigned writes nothing; one whose id was set to null writes
     * the key with a null value.
     */
    public void serialize(Serializer serializer) {
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

    }

    public boolean isBlank() {
        return !this.isSetInteractionId();
    }

    public Ail7RequestRemoveKwInteractionContextListeners() {
    }

    public Ail7RequestRemoveKwInteractionContextListeners(String _InteractionId) {
        this.copyInteractionId(_InteractionId);
    }

    /**
     * Rebuilt through the constructor, so a null id is unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestRemoveKwInteractionContextListeners(this.mInteractionId);
    }

    public String name() {
        return "Ail7RequestRemoveKwInteractionContextListeners";
    }

    public int type() {
        return 30;
    }
}
