/*
 * Carries an interaction id and a listener object for a request with type code 26, each paired
 * with a flag that records whether it was assigned. Only flagged fields are written by append and
 * by serialize, interaction id first and then listener, and isBlank is true only while both flags
 * are clear. The setters return this, so calls chain.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveInteractionListener extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected Object mListener;
    protected boolean mListenerIsSet;

    public Ail7RequestRemoveInteractionListener setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    /**
     * Ignores null, leaving the field and its flag as they were; the two-argument constructor
     * relies on this so that null arguments stay unset.
     */
    public Ail7RequestRemoveInteractionListener copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * Changes the id only when it differs from the held one and returns whether it did: "A" to "B"
     * gives true, "A" to null gives true and stores null with the flag set, and null to null gives
     * false.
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

    public Ail7RequestRemoveInteractionListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    public Ail7RequestRemoveInteractionListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }

        return this;
    }

    /**
     * Compares listeners with the held listener's own equals, so an object that compares equal to
     * the held one counts as unchanged and is not stored.
     */
    public boolean updateListener(Object _Listener) {
        if (mListener == null && _Listener != null || mListener != null && (!mListener.equals(_Listener))) {
            setListener(_Listener);
            return true;
        } else {
            return false;
        }
    }

    public Object getListener() {
        return this.mListener;
    }

    public boolean isSetListener() {
        return this.mListenerIsSet;
    }

    public String toString() {
        return this.append(new StringBuffer(),  "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header is toStringInfo, a space and hashCode; each label below it is padded to 26
        // characters so the values line up.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (this.isSetInteractionId()) {
            sb.append(indent).append("InteractionId             ");
            this.append(sb, this.getInteractionId(), indent, true);
            sb.append("\n");
        }

        if (this.isSetListener()) {
            sb.append(indent).append("Listener                  ");
            this.append(sb, this.getListener(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

        if (this.isSetListener()) {
            serializer.serialize("Listener", this.getListener());
        }

    }

    public boolean isBlank() {
        return !this.isSetInteractionId() && !this.isSetListener();
    }

    public Ail7RequestRemoveInteractionListener() {
    }

    public Ail7RequestRemoveInteractionListener(String _InteractionId, Object _Listener) {
        this.copyInteractionId(_InteractionId);
        this.copyListener(_Listener);
    }

    /**
     * The listener reference is handed to the clone as is, so both objects share it.
     */
    public Object clone() {
        return new Ail7RequestRemoveInteractionListener(this.mInteractionId, this.mListener);
    }

    public String name() {
        return "Ail7RequestRemoveInteractionListener";
    }

    public int type() {
        return 26;
    }
}
