/*
 * Carries one optional listener object for the request with type code 31, with a flag raised
 * whenever a listener is assigned. Only a flagged listener appears in append output and in
 * serialize, and isBlank is true until then.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveParticipantsListener extends Ail7Request implements Cloneable {
    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Flags the listener even when given null; copyListener is the variant that skips null.
     */
    public Ail7RequestRemoveParticipantsListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    public Ail7RequestRemoveParticipantsListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }

        return this;
    }

    /**
     * Decides whether the value changed by the held listener's equals and returns whether it
     * stored the argument; null replacing null returns false.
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

        // A header of toStringInfo and hashCode, then the listener line with its label padded to
        // 26 characters.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (this.isSetListener()) {
            sb.append(indent).append("Listener                  ");
            this.append(sb, this.getListener(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (this.isSetListener()) {
            serializer.serialize("Listener", this.getListener());
        }

    }

    public boolean isBlank() {
        return !this.isSetListener();
    }

    public Ail7RequestRemoveParticipantsListener() {
    }

    public Ail7RequestRemoveParticipantsListener(Object _Listener) {
        this.copyListener(_Listener);
    }

    /**
     * The clone shares the same listener object, and a listener that was flagged but null comes
     * out unset.
     */
    public Object clone() {
        return new Ail7RequestRemoveParticipantsListener(this.mListener);
    }

    public String name() {
        return "Ail7RequestRemoveParticipantsListener";
    }

    public int type() {
        return 31;
    }
}
