/*
 * Builds the request message of type 2026, which carries an interaction id, a place id and notepad
 * text, each paired with a flag that tells whether it was given. Values enter through chained
 * setters, null-skipping copy methods or the three-argument constructor. isBlank and append test
 * only the flags, never the values. append emits the toStringInfo header and then one padded,
 * prefixed line for each set field.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetNotepad extends Ail7cRequest {

    public Ail7cRequestSetNotepad setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSetNotepad copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetNotepad setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetNotepad copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Sets the flag whatever the value, so setNotepad(null) differs from never calling it: the
     * field prints and the request is no longer blank.
     */
    public Ail7cRequestSetNotepad setNotepad(String _Notepad) { mNotepadIsSet = true; mNotepad = _Notepad; return this; }
    /**
     * Does nothing for null, so merging optional input with copy methods keeps prior values
     * intact.
     */
    public Ail7cRequestSetNotepad copyNotepad(String _Notepad) { if (_Notepad != null) { setNotepad(_Notepad); } return this; }
    public String getNotepad() { return mNotepad; }
    public boolean isSetNotepad() { return mNotepadIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Tolerates a null buffer by starting a new one; callers should use the return value.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        if (isSetNotepad()) { sb.append(prefix).append("Notepad                  "); append(sb, getNotepad(), prefix, true); sb.append("\n"); }
        return sb;
    }

    /**
     * True only when none of the three setters has ever run, not when the values happen to be null
     * or empty.
     */
    public boolean isBlank() {
        return !isSetInteractionId() && !isSetPlaceId() && !isSetNotepad();
    }

    public Ail7cRequestSetNotepad() {}
    /**
     * Every setter runs, so a request built here is never blank, even with all arguments null.
     */
    public Ail7cRequestSetNotepad(String _InteractionId, String _PlaceId, String _Notepad)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setNotepad(_Notepad);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetNotepad";
    }
    // Message type Id.
    public int type() {
        // Must not clash with sibling request types such as 2027 for the subject request.
        return 2026;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private String mNotepad;
    private boolean mNotepadIsSet;

}
