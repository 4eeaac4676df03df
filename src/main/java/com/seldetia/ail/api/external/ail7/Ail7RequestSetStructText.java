/*
 * Builds a request that carries text content for an interaction, paired with the interaction
 * identifier. Values move in through set (always flags the field), copy (flags it only for
 * non-null) or update (flags it only when the value changes). The IsSet flags, not the values,
 * decide what append shows and what serialize emits, text first and identifier second. clone
 * reconstructs the request from current values through the copying constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetStructText`: Sets the content of the first non-HTML part of the MIME content. - Sends `Ail7RequestSetStructText` to provide the content of the first non-HTML part of the MIME content of the interaction in the form of a text string.
 */
public class Ail7RequestSetStructText extends Ail7Request implements Cloneable {

    protected String mText;
    /**
     * Set by any setText call, including one with null, and not cleared afterwards.
     */
    protected boolean mTextIsSet;
    public Ail7RequestSetStructText setText(String _Text) {
        mTextIsSet = true;
        mText = _Text;
        return this;
    }
    public Ail7RequestSetStructText copyText(String _Text) {
        // A null argument is skipped, leaving both value and flag as they were.
        if (_Text != null) {
            setText(_Text);
        }
        return this;
    }
    public boolean updateText(String _Text) {
        // Compares with String.equals. "abc" against "abc" returns false with no change, while a
        // non-null value replaced by null returns true and stores null.
        if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))) {
            setText(_Text);
            return true;
        }
        return false;
    }
    /** value: String - the content of the first non-HTML part of the MIME content. This part goes without any headers. */
    public String getText() {
        return mText;
    }
    public boolean isSetText() {
        return mTextIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetStructText setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetStructText copyInteractionId(String _InteractionId) {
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
        // Starts with the base class's info text and this object's hash code; text and identifier
        // lines follow only for flagged fields.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetText()) {
            sb.append(indent).append("Text                      ");
            append(sb, getText(), indent, true);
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
        // Emits "Text" before "InteractionId", each only when its flag is up.
        if (isSetText()) {
            serializer.serialize("Text", getText());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        // True only for a request on which neither field has been set.
        return !isSetText() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetStructText() {}

    public Ail7RequestSetStructText(
        String _Text,
        String _InteractionId
    ) {
        // Routing through the copy methods means null arguments produce unset fields.
        copyText(_Text);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // A text or identifier holding null comes back unset in the copy.
        return new Ail7RequestSetStructText(mText, mInteractionId);
    }

    public String name() {return "Ail7RequestSetStructText";}
    /**
     * Numeric code for this request kind, one above the notepad request's 221.
     */
    public int type() {return 222;}
}
