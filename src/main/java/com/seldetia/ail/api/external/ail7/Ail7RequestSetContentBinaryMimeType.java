/*
 * Carries a MIME type string for an interaction's binary content, together with the interaction
 * identifier, as a request. Each field keeps an IsSet flag next to its value, and that flag
 * decides whether the field appears in append output and in serialize. Values arrive through set
 * (always flags), copy (flags only non-null input) or update (flags only on change). The copying
 * constructor and clone both route through copy, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetContentBinaryMimeType`: Sets the MIME type of the content of the first non-HTML part of the MIME content. - Sends `Ail7RequestSetContentBinaryMimeType` to provide the MIME type of the first non-HTML part of the MIME content of the interaction.
 */
public class Ail7RequestSetContentBinaryMimeType extends Ail7Request implements Cloneable {

    protected String mMimeType;
    /**
     * Never reset once raised; setMimeType(null) also raises it.
     */
    protected boolean mMimeTypeIsSet;
    public Ail7RequestSetContentBinaryMimeType setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }
    public Ail7RequestSetContentBinaryMimeType copyMimeType(String _MimeType) {
        // Skips null, so callers can pass an optional value without marking the field as present.
        if (_MimeType != null) {
            setMimeType(_MimeType);
        }
        return this;
    }
    public boolean updateMimeType(String _MimeType) {
        // Replaces the value only when String.equals says it differs. Passing "text/plain" twice
        // returns false the second time, and passing null over a non-null value returns true and
        // stores null.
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
    public Ail7RequestSetContentBinaryMimeType setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetContentBinaryMimeType copyInteractionId(String _InteractionId) {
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
        // The first line holds the base class's info text and this object's hash code. Each set
        // field then follows on its own indented line after a padded label.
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
        // Writes the MIME type before the interaction identifier, and only the fields whose flag
        // is up.
        if (isSetMimeType()) {
            serializer.serialize("MimeType", getMimeType());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    /**
     * A field flagged as set counts even when its value is null.
     */
    public boolean isBlank() {
        return !isSetMimeType() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetContentBinaryMimeType() {}

    public Ail7RequestSetContentBinaryMimeType(
        String _MimeType,
        String _InteractionId
    ) {
        // Null arguments are dropped here, so new Ail7RequestSetContentBinaryMimeType(null, "x")
        // is flagged only for InteractionId.
        copyMimeType(_MimeType);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // Built from the current values through the copying constructor, so any field holding null
        // is unset in the copy.
        return new Ail7RequestSetContentBinaryMimeType(mMimeType, mInteractionId);
    }

    public String name() {return "Ail7RequestSetContentBinaryMimeType";}
    /**
     * Fixed code identifying this request kind, one above the binary-content request's 218.
     */
    public int type() {return 219;}
}
