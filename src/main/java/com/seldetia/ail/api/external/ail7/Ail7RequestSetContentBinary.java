/*
 * Holds a request that carries raw bytes as an interaction's content, together with the
 * interaction identifier. Each of the two fields pairs a value with an IsSet flag. The set method
 * always raises the flag, the copy method raises it only for a non-null argument, and the update
 * method raises it only when the value changes. The flags alone decide what append prints and what
 * serialize writes, so a field that is never touched stays out of both. clone rebuilds the request
 * through the copying constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 `Ail7RequestSetContentBinary`: Sets content of the first non-HTML part of the MIME content. - Sends `Ail7RequestSetContentBinary` to provide the first non-HTML part of the MIME content of the interaction.
 */
public class Ail7RequestSetContentBinary extends Ail7Request implements Cloneable {

    protected byte[] mContentBytes;
    /**
     * Becomes true on the first set call and is never cleared, so a null array passed to
     * setContentBytes still counts as set.
     */
    protected boolean mContentBytesIsSet;
    /**
     * Stores the caller's array reference itself, so later writes to that array show through
     * getContentBytes and serialize.
     */
    public Ail7RequestSetContentBinary setContentBytes(byte[] _ContentBytes) {
        mContentBytesIsSet = true;
        mContentBytes = _ContentBytes;
        return this;
    }
    public Ail7RequestSetContentBinary copyContentBytes(byte[] _ContentBytes) {
        if (_ContentBytes != null) {
            setContentBytes(_ContentBytes);
        }
        return this;
    }
    public boolean updateContentBytes(byte[] _ContentBytes) {
        // Arrays.equals compares contents, so an equal but distinct array returns false and keeps
        // the old reference. A null argument against a null field also returns false and leaves
        // the flag down.
        if ((mContentBytes == null && _ContentBytes != null) || (mContentBytes != null && !Arrays.equals(mContentBytes, _ContentBytes))) {
            setContentBytes(_ContentBytes);
            return true;
        }
        return false;
    }
    /** value: byte[] - the content of the first non-HTML part of the MIME content. This part goes without headers. */
    public byte[] getContentBytes() {
        return mContentBytes;
    }
    public boolean isSetContentBytes() {
        return mContentBytesIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetContentBinary setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetContentBinary copyInteractionId(String _InteractionId) {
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
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetContentBytes()) {
            sb.append(indent).append("ContentBytes[]            ");
            if (null == getContentBytes()) {
                sb.append("null");
            } else {
                // Prints at most the first two bytes. For a 5-byte array the loop handles indices
                // 0 and 1, and the block below then adds "... (5)".
                for (int i=0; i<getContentBytes().length && i<2; ++i) {
                    if (i > 0) {sb.append(indent).append("    ");}
                    append(sb, getContentBytes()[i], indent + "        ", true);
                }
                if (getContentBytes().length > 2) {
                    sb.append(indent).append("... (" + getContentBytes().length+")");
                }
            }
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
        // Only fields whose flag is set are written, content bytes before the interaction
        // identifier. A field that was set to null is still passed to the serializer.
        if (isSetContentBytes()) {
            serializer.serialize("ContentBytes", getContentBytes());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    /**
     * True only when neither field has been set; a field set to null makes the request non-blank.
     */
    public boolean isBlank() {
        return !isSetContentBytes() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetContentBinary() {}

    public Ail7RequestSetContentBinary(
        byte[] _ContentBytes,
        String _InteractionId
    ) {
        // Going through the copy methods means a null argument leaves its field unset rather than
        // set to null.
        copyContentBytes(_ContentBytes);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // The new request shares this one's byte array. A field that was set to null comes back
        // unset, because the constructor skips nulls.
        return new Ail7RequestSetContentBinary(mContentBytes, mInteractionId);
    }

    public String name() {return "Ail7RequestSetContentBinary";}
    /**
     * Numeric code for this request kind; the sibling requests in this package return 219 through
     * 224.
     */
    public int type() {return 218;}
}
