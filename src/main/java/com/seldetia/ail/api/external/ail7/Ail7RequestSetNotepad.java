/*
 * Builds a request carrying text for an interaction's notepad along with the interaction
 * identifier. Each string field sits beside a boolean IsSet flag. The set methods always raise it,
 * the copy methods only for non-null input, and the update methods only when the new value differs
 * by String.equals. append prints, and serialize writes, exactly the flagged fields, notepad
 * first. The copying constructor and clone go through the copy methods, which drop nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 `Ail7RequestSetNotepad`: Sends the content of the interaction’s notepad. - Sends `Ail7RequestSetNotepad` to provide the content of the interaction’s notepad.
 */
public class Ail7RequestSetNotepad extends Ail7Request implements Cloneable {

    protected String mNotepad;
    /**
     * Stays true after any setNotepad call, even with null; nothing in the class clears it.
     */
    protected boolean mNotepadIsSet;
    public Ail7RequestSetNotepad setNotepad(String _Notepad) {
        mNotepadIsSet = true;
        mNotepad = _Notepad;
        return this;
    }
    public Ail7RequestSetNotepad copyNotepad(String _Notepad) {
        // Ignores null so an absent notepad does not mark the field as present.
        if (_Notepad != null) {
            setNotepad(_Notepad);
        }
        return this;
    }
    public boolean updateNotepad(String _Notepad) {
        // Returns true and stores the argument only on a real change. For example, going from null
        // to "note" returns true, while "note" to "note" returns false.
        if ((mNotepad == null && _Notepad != null) || (mNotepad != null && !mNotepad.equals(_Notepad))) {
            setNotepad(_Notepad);
            return true;
        }
        return false;
    }
    /** value: String - the content of the interaction's notepad. */
    public String getNotepad() {
        return mNotepad;
    }
    public boolean isSetNotepad() {
        return mNotepadIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public Ail7RequestSetNotepad setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestSetNotepad copyInteractionId(String _InteractionId) {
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
        // The header line comes from the base class's toStringInfo plus this object's hash code,
        // before any field lines.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetNotepad()) {
            sb.append(indent).append("Notepad                   ");
            append(sb, getNotepad(), indent, true);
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
        // Writes the notepad under "Notepad" only when flagged; a flagged null is still written.
        if (isSetNotepad()) {
            serializer.serialize("Notepad", getNotepad());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        // A request stays non-blank once either field has been set, even to null.
        return !isSetNotepad() &&
            !isSetInteractionId();
    }

    public Ail7RequestSetNotepad() {}

    public Ail7RequestSetNotepad(
        String _Notepad,
        String _InteractionId
    ) {
        // Null arguments leave their fields unset.
        copyNotepad(_Notepad);
        copyInteractionId(_InteractionId);
    }

    public Object clone() {
        // Fields holding null are not flagged in the copy.
        return new Ail7RequestSetNotepad(mNotepad, mInteractionId);
    }

    public String name() {return "Ail7RequestSetNotepad";}
    /**
     * Numeric code for this request kind, between the binary-size request's 220 and the
     * structured-text request's 222.
     */
    public int type() {return 221;}
}
