/*
 * Builds a request that carries a subject string for an interaction, along with the interaction
 * identifier. Each field keeps an IsSet flag separate from its value. That flag, not whether the
 * value is null, drives the field's line in append and its entry in serialize. set always flags,
 * copy flags only non-null input, and update flags only when the value changes by String.equals.
 * clone and the copying constructor inherit the copy methods' habit of dropping nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetSubject`: Sends an interaction subject. - Sends `Ail7RequestSetSubject` to provide an interaction subject within its subject header.
 */
public class Ail7RequestSetSubject extends Ail7Request implements Cloneable {

    protected String mSubject;
    /**
     * Once true it stays true; setSubject(null) also raises it.
     */
    protected boolean mSubjectIsSet;
    public Ail7RequestSetSubject setSubject(String _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }
    public Ail7RequestSetSubject copySubject(String _Subject) {
        // Skips null, so the subject stays unset when none is given.
        if (_Subject != null) {
            setSubject(_Subject);
        }
        return this;
    }
    public boolean updateSubject(String _Subject) {
        // Same value or two nulls return false and leave the flag as it was. "Hi" replaced by "Re:
        // Hi" returns true and flags the field.
        if ((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject))) {
            setSubject(_Subject);
            return true;
        }
        return false;
    }
    /** value: String - an interaction subject. */
    public String getSubject() {
        return mSubject;
    }
    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetSubject setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetSubject copyInteractionId(String _InteractionId) {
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
    /** value: String - the identifier of the interaction. */
    public String getInteractionId() {
        return mInteractionId;
    }
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) { sb = new StringBuffer();}
        // The header line is the base class's info text followed by this object's hash code, ahead
        // of any field lines.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetSubject()) {
            sb.append(indent).append("Subject                   ");
            append(sb, getSubject(), indent, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(indent).append("InteractionId             ");
            append(sb, getInteractionId(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Writes "Subject" then "InteractionId", each only when flagged.
        if (isSetSubject()) {
            serializer.serialize("Subject", getSubject());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        // True only when neither the subject nor the identifier has been set.
        return !isSetSubject() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetSubject() {}

    public Ail7RequestSetSubject(
        String _Subject,
        String _InteractionId
    ) {
        // A null subject or identifier leaves that field unset.
        copySubject(_Subject);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // Values that are null here are not flagged in the copy.
        return new Ail7RequestSetSubject(mSubject, mInteractionId);
    }

    public String name() {return "Ail7RequestSetSubject";}
    /**
     * Numeric code for this request kind, the highest of the 218–224 codes in this package.
     */
    public int type() {return 224;}
}
