/*
 * Builds the request message of type 2029, which carries an interaction id, a place id and a chat
 * visibility held as an Ail7cEnumChatVisibility value. Each field is paired with a set flag.
 * Visibility can be given as an enum value or as a string that is looked up through
 * Ail7cEnumChatVisibility.getIgnoreCase before being stored by the enum setter. isBlank and append
 * consult the flags, and append lists each set field under the toStringInfo header with the given
 * prefix.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetVisibility extends Ail7cRequest {

    public Ail7cRequestSetVisibility setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSetVisibility copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetVisibility setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetVisibility copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Delegates the string to the enum setter through getIgnoreCase. Whatever that lookup returns
     * is stored and marked set, so an unmatched string that yields null still makes the field
     * present.
     */
    public Ail7cRequestSetVisibility setVisibility(String _Visibility) { return setVisibility(Ail7cEnumChatVisibility.getIgnoreCase(_Visibility)); }
    /**
     * The flag is raised even for a null enum value, which keeps the field in the output and makes
     * isBlank false.
     */
    public Ail7cRequestSetVisibility setVisibility(Ail7cEnumChatVisibility _Visibility) { mVisibilityIsSet = true; mVisibility = _Visibility; return this; }
    /**
     * There is no string form of the copy method, and a null enum leaves the current visibility
     * and flag untouched.
     */
    public Ail7cRequestSetVisibility copyVisibility(Ail7cEnumChatVisibility _Visibility) { if (_Visibility != null) { setVisibility(_Visibility); } return this; }
    public Ail7cEnumChatVisibility getVisibility() { return mVisibility; }
    public boolean isSetVisibility() { return mVisibilityIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A fresh buffer is used when null is passed; the caller should take the returned one.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        // The enum value goes through the inherited value formatter with the same prefix, just as
        // the string fields do.
        if (isSetVisibility()) { sb.append(prefix).append("Visibility               "); append(sb, getVisibility(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        // True only while no setter, including either visibility overload, has run.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetVisibility();
    }

    public Ail7cRequestSetVisibility() {}
    /**
     * Uses the enum overload directly, with no string lookup, and marks all three fields set even
     * when they are null.
     */
    public Ail7cRequestSetVisibility(String _InteractionId, String _PlaceId, Ail7cEnumChatVisibility _Visibility)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setVisibility(_Visibility);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetVisibility";
    }
    // Message type Id.
    public int type() {
        // Kept apart from 2028 for the text request and 2030 for the submit request.
        return 2029;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private Ail7cEnumChatVisibility mVisibility;
    private boolean mVisibilityIsSet;

}
