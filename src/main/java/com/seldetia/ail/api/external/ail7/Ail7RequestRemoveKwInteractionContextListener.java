/*
 * Describes a request with type code 29 that carries an interaction id and a listener object, each
 * with a flag noting whether it was assigned. Values reach the fields through set, copy, update or
 * the constructor; the flags then decide what append and serialize emit, id first and listener
 * second, and what isBlank reports.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveKwInteractionContextListener extends Ail7Request implements Cloneable {
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected Object mListener;
    protected boolean mListenerIsSet;

    public Ail7RequestRemoveKwInteractionContextListener setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    /**
     * Null-tolerant variant of setInteractionId: a null argument changes nothing and the flag
     * stays clear.
     */
    public Ail7RequestRemoveKwInteractionContextListener copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    /**
     * Returns true when the id changed and was stored; "A" to "A" and null to null both return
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

    public Ail7RequestRemoveKwInteractionContextListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    /**
     * Skips null so that a missing listener is not serialized; setListener(null) would instead
     * flag it and serialize a null.
     */
    public Ail7RequestRemoveKwInteractionContextListener copyListener(Object _Listener) {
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

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The indent argument prefixes each field line, and the labels padded to 26 characters
        // keep the values in one column.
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

    /**
     * Writes only flagged fields, under the keys InteractionId and Listener in that order; a blank
     * request writes nothing.
     */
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

    public Ail7RequestRemoveKwInteractionContextListener() {
    }

    /**
     * Either argument may be null, in which case that field is left unset.
     */
    public Ail7RequestRemoveKwInteractionContextListener(String _InteractionId, Object _Listener) {
        this.copyInteractionId(_InteractionId);
        this.copyListener(_Listener);
    }

    /**
     * Copies only values, so a field flagged with a null value loses the flag, and the listener
     * object is shared.
     */
    public Object clone() {
        return new Ail7RequestRemoveKwInteractionContextListener(this.mInteractionId, this.mListener);
    }

    public String name() {
        return "Ail7RequestRemoveKwInteractionContextListener";
    }

    public int type() {
        return 29;
    }
}
