/*
 * Carries a MIME type string for an interaction's text content, together with the interaction
 * identifier, as a request. Each field is a value plus an IsSet flag. setMimeType and
 * setInteractionId always raise the flag, the copy variants raise it only for non-null arguments,
 * and the update variants only when String.equals reports a change. append and serialize consult
 * only the flags, so unset fields are invisible in both. The copying constructor and clone rely on
 * the copy variants and therefore drop nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetStructTextMimeType`: Sets the MIME type of the content of the first non-HTML part of the MIME content. - Sends `Ail7RequestSetStructTextMimeType` to provide the MIME type of the first non-HTML part of the MIME content of the interaction.
 */
public class Ail7RequestSetStructTextMimeType extends Ail7Request implements Cloneable {

    protected String mMimeType;
    /**
     * Raised on any setMimeType call, null included; never lowered.
     */
    protected boolean mMimeTypeIsSet;
    public Ail7RequestSetStructTextMimeType setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }
    public Ail7RequestSetStructTextMimeType copyMimeType(String _MimeType) {
        // Null is ignored so an optional MIME type can be passed through without flagging the
        // field.
        if (_MimeType != null) {
            setMimeType(_MimeType);
        }
        return this;
    }
    public boolean updateMimeType(String _MimeType) {
        // Returns false and changes nothing when the new value equals the current one or both are
        // null. Otherwise it stores the value, flags it and returns true; for example, null to
        // "text/html" returns true.
        if ((mMimeType == null && _MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
            setMimeType(_MimeType);
            return true;
        }
        return false;
    }
    /** value: String - the MIME type of the content of the first non-HTML part of the MIME content. */
    public String getMimeType() {
        return mMimeType;
    }
    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetStructTextMimeType setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetStructTextMimeType copyInteractionId(String _InteractionId) {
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
        // The header line combines the base class's info text with this object's hash code; each
        // flagged field follows on its own padded, indented line.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetMimeType()) {
            sb.append(indent).append("MimeType                  ");
            append(sb, getMimeType(), indent, true);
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
        // Only flagged fields are written, MIME type before interaction identifier.
        if (isSetMimeType()) {
            serializer.serialize("MimeType", getMimeType());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        // A field set to null still counts as set, so the request is then not blank.
        return !isSetMimeType() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetStructTextMimeType() {}

    public Ail7RequestSetStructTextMimeType(
        String _MimeType,
        String _InteractionId
    ) {
        // Nulls passed here leave their fields unset.
        copyMimeType(_MimeType);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // The copy carries only the non-null values as set fields.
        return new Ail7RequestSetStructTextMimeType(mMimeType, mInteractionId);
    }

    public String name() {return "Ail7RequestSetStructTextMimeType";}
    /**
     * Numeric code for this request kind, one below the subject request's 224.
     */
    public int type() {return 223;}
}
