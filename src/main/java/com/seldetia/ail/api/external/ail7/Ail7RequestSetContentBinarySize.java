/*
 * Carries an integer size for an interaction's binary content, together with the interaction
 * identifier, as a request. Each value has an IsSet flag that gates both its line in append and
 * its entry in serialize. The int field differs from the string fields in how it filters input:
 * copy accepts only positive numbers, and update compares against the current int, which starts at
 * 0. clone and the two-argument constructor both pass through copy, so they share that positivity
 * filter.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetContentBinarySize`: Sets the size of the content of the first non-HTML part of the MIME content. - Sends `Ail7RequestSetContentBinarySize` to provide the size of the first non-HTML part of the MIME content of the interaction.
 */
public class Ail7RequestSetContentBinarySize extends Ail7Request implements Cloneable {

    protected int mSize;
    /**
     * Raised by every setSize call, including negative or zero values, and never lowered.
     */
    protected boolean mSizeIsSet;
    public Ail7RequestSetContentBinarySize setSize(int _Size) {
        mSizeIsSet = true;
        mSize = _Size;
        return this;
    }
    public Ail7RequestSetContentBinarySize copySize(int _Size) {
        // Only positive sizes are stored: copySize(0) or copySize(-1) leaves Size unset, while
        // copySize(512) sets it.
        if (_Size > 0) {
            setSize(_Size);
        }
        return this;
    }
    public boolean updateSize(int _Size) {
        // On a fresh request the current value is 0, so updateSize(0) returns false and leaves
        // Size unset, while updateSize(7) returns true and sets it.
        if ((_Size != mSize)) {
            setSize(_Size);
            return true;
        }
        return false;
    }
    /** value: int - the size of the content of the first non-HTML part of the MIME content. */
    public int getSize() {
        return mSize;
    }
    public boolean isSetSize() {
        return mSizeIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetContentBinarySize setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetContentBinarySize copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    public boolean updateInteractionId(String _InteractionId) {
        // Equal strings or two nulls return false and leave the flag as it was.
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
        if (isSetSize()) {
            sb.append(indent).append("Size                      ");
            append(sb, getSize(), indent, true);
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
        if (isSetSize()) {
            // Only flagged fields reach the serializer; Size goes first under the key "Size".
            serializer.serialize("Size", getSize());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        // A size explicitly set to 0 still makes the request non-blank.
        return !isSetSize() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetContentBinarySize() {}

    public Ail7RequestSetContentBinarySize(
        int _Size,
        String _InteractionId
    ) {
        // Because copySize filters, passing 0 here yields a request whose Size is unset.
        copySize(_Size);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // A size that is zero or negative, or an identifier that is null, is not carried into the
        // clone even if it was set here.
        return new Ail7RequestSetContentBinarySize(mSize, mInteractionId);
    }

    public String name() {return "Ail7RequestSetContentBinarySize";}
    /**
     * Fixed numeric code for this request kind among the 218–224 codes in this package.
     */
    public int type() {return 220;}
}
