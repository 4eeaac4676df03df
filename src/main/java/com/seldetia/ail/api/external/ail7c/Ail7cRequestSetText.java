/*
 * Builds the request message of type 2028, made of an interaction id, a place id and a text
 * string. Each field has a companion flag recording whether a setter assigned it. Values arrive
 * through fluent setters, null-skipping copy methods or the full constructor. isBlank and the
 * formatting in append read only the flags. append prints the toStringInfo header, then one
 * labelled line per assigned field.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetText extends Ail7cRequest {

    public Ail7cRequestSetText setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSetText copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetText setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetText copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Assigning null still raises the flag, so the Text line is printed and the request stops
     * being blank.
     */
    public Ail7cRequestSetText setText(String _Text) { mTextIsSet = true; mText = _Text; return this; }
    /**
     * Ignores null, so repeated copies from partial sources only overwrite fields that carry a
     * value.
     */
    public Ail7cRequestSetText copyText(String _Text) { if (_Text != null) { setText(_Text); } return this; }
    public String getText() { return mText; }
    public boolean isSetText() { return mTextIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Starts a new buffer if none is given, so the returned object must be used.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        if (isSetText()) { sb.append(prefix).append("Text                     "); append(sb, getText(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        // Checks flags only: after setText("") the request is not blank.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetText();
    }

    public Ail7cRequestSetText() {}
    /**
     * Runs each setter, so all flags become true whatever the arguments.
     */
    public Ail7cRequestSetText(String _InteractionId, String _PlaceId, String _Text)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setText(_Text);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetText";
    }
    // Message type Id.
    public int type() {
        // Unlike 2027 for the subject request, this id identifies the text request.
        return 2028;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private String mText;
    private boolean mTextIsSet;

}
