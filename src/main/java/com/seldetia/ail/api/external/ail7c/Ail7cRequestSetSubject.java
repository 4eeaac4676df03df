/*
 * Builds the request message of type 2027, which carries an interaction id, a place id and a
 * subject string, each tracked by a flag showing whether it was supplied. Setters chain by
 * returning this; copy methods forward only non-null values to them; the constructor calls all
 * three setters. isBlank and append rely on those flags, so presence is separate from the stored
 * value. append adds the toStringInfo header, then a prefixed, padded line per supplied field.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetSubject extends Ail7cRequest {

    public Ail7cRequestSetSubject setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSetSubject copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetSubject setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetSubject copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Null is accepted and still counts as supplied, so it is printed and prevents isBlank from
     * returning true.
     */
    public Ail7cRequestSetSubject setSubject(String _Subject) { mSubjectIsSet = true; mSubject = _Subject; return this; }
    /**
     * Skips null, so copying from a source with a missing subject keeps whatever subject was
     * already set.
     */
    public Ail7cRequestSetSubject copySubject(String _Subject) { if (_Subject != null) { setSubject(_Subject); } return this; }
    public String getSubject() { return mSubject; }
    public boolean isSetSubject() { return mSubjectIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Null input buffer is swapped for a new one; the returned buffer carries the result.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        if (isSetSubject()) { sb.append(prefix).append("Subject                  "); append(sb, getSubject(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        // Reports true only if no setter has run since construction with the no-argument
        // constructor.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetSubject();
    }

    public Ail7cRequestSetSubject() {}
    /**
     * Setting all three fields here marks each as supplied, so isBlank is false even when every
     * argument is null.
     */
    public Ail7cRequestSetSubject(String _InteractionId, String _PlaceId, String _Subject)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setSubject(_Subject);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetSubject";
    }
    // Message type Id.
    public int type() {
        // Kept distinct from the neighbouring request types, for example 2028 for the text
        // request.
        return 2027;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private String mSubject;
    private boolean mSubjectIsSet;

}
