/*
 * Holds an interaction id and a listener object for the request with type code 27, each alongside
 * a flag that says whether it has been assigned. Neither field is required: the text dump and
 * serialize emit only the flagged fields, id before listener, and isBlank holds until either flag
 * is raised.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveInteractionOutboundListener extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Raises the flag even when given null, unlike copyInteractionId, so choose between the two by
     * whether null should count as a value.
     */
    public Ail7RequestRemoveInteractionOutboundListener setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestRemoveInteractionOutboundListener copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * Reports true only when it stores a new value; the null-over-null case returns false without
     * raising the flag.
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

    /**
     * The listener may be any object; its type is not checked here, and it is passed to the
     * serializer as is.
     */
    public Ail7RequestRemoveInteractionOutboundListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    public Ail7RequestRemoveInteractionOutboundListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }

        return this;
    }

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

    /**
     * A null buffer is replaced by a new one, and the buffer used is returned so callers can keep
     * appending; toString calls this with an eight-space indent.
     */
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

    public Ail7RequestRemoveInteractionOutboundListener() {
    }

    /**
     * Uses the copy methods, so a null argument leaves that field unset and out of serialization.
     */
    public Ail7RequestRemoveInteractionOutboundListener(String _InteractionId, Object _Listener) {
        this.copyInteractionId(_InteractionId);
        this.copyListener(_Listener);
    }

    /**
     * Rebuilds from the current values, which drops the set flag of any field that was explicitly
     * set to null.
     */
    public Object clone() {
        return new Ail7RequestRemoveInteractionOutboundListener(this.mInteractionId, this.mListener);
    }

    public String name() {
        return "Ail7RequestRemoveInteractionOutboundListener";
    }

    public int type() {
        return 27;
    }
}
