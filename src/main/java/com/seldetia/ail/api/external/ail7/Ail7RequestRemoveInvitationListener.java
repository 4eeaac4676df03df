/*
 * Pairs an interaction id with a listener object for the request whose type code is 28, keeping
 * for each a flag that is raised on assignment. serialize and append consult only the flags, so a
 * field assigned null is still emitted while a never-assigned one is left out; isBlank is true
 * while both are unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveInvitationListener extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Chaining setter; an assignment here cannot be undone, since none of this class's methods
     * clears the flag.
     */
    public Ail7RequestRemoveInvitationListener setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestRemoveInvitationListener copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * With "A" held, "A" returns false and keeps the state, while "B" is stored and returns true.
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

    public Ail7RequestRemoveInvitationListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    public Ail7RequestRemoveInvitationListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }

        return this;
    }

    /**
     * Uses the held listener's equals, so whether two listeners count as the same depends on that
     * object's class.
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

        // The header line is toStringInfo, a space and hashCode; each flagged field follows on its
        // own indented line, its label padded to 26 characters.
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

    /**
     * True only when neither field has been assigned, not even with a null.
     */
    public boolean isBlank() {
        return !this.isSetInteractionId() && !this.isSetListener();
    }

    public Ail7RequestRemoveInvitationListener() {
    }

    public Ail7RequestRemoveInvitationListener(String _InteractionId, Object _Listener) {
        this.copyInteractionId(_InteractionId);
        this.copyListener(_Listener);
    }

    /**
     * Shares the listener reference with the clone rather than copying the object, and fields
     * holding null come out unset.
     */
    public Object clone() {
        return new Ail7RequestRemoveInvitationListener(this.mInteractionId, this.mListener);
    }

    public String name() {
        return "Ail7RequestRemoveInvitationListener";
    }

    public int type() {
        return 28;
    }
}
