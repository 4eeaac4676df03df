/*
 * Builds the request message of type 2019, which carries an interaction id, a place id and a
 * collection of queues. Each field has its own set flag. Callers fill fields through chained
 * setters or the three-argument constructor. The flags record which fields were given, and both
 * isBlank and append read them, so a field left unset counts as absent rather than as null. append
 * writes a header from toStringInfo and then one labelled line per set field; toString calls it
 * with an eight-space prefix.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetInputQueues extends Ail7cRequest {

    /**
     * Marks the field present even when the value is null, so a null set here is still printed and
     * keeps isBlank false.
     */
    public Ail7cRequestSetInputQueues setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    /**
     * A null argument is skipped, which leaves any earlier value and its flag unchanged; for
     * example, copyInteractionId(null) on a fresh request keeps isSetInteractionId false.
     */
    public Ail7cRequestSetInputQueues copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetInputQueues setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetInputQueues copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * The reference is stored as given, with no copy, so later changes the caller makes to the
     * collection show up in this request; the raw type puts no check on element types.
     */
    public Ail7cRequestSetInputQueues setQueues(java.util.Collection _Queues) { mQueuesIsSet = true; mQueues = _Queues; return this; }
    public Ail7cRequestSetInputQueues copyQueues(java.util.Collection _Queues) { if (_Queues != null) { setQueues(_Queues); } return this; }
    public java.util.Collection getQueues() { return mQueues; }
    public boolean isSetQueues() { return mQueuesIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, so the returned buffer is the one to read, not
        // the argument.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        // The label is padded to a fixed width so values line up beneath the prefix; fields whose
        // flag is false produce no line at all.
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        if (isSetQueues()) { sb.append(prefix).append("Queues                   "); append(sb, getQueues(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        return !isSetInteractionId() && !isSetPlaceId() && !isSetQueues();
    }

    public Ail7cRequestSetInputQueues() {}
    /**
     * Calls every setter, so all three flags become true even for null arguments, and isBlank then
     * returns false.
     */
    public Ail7cRequestSetInputQueues(String _InteractionId, String _PlaceId, java.util.Collection _Queues)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setQueues(_Queues);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetInputQueues";
    }
    // Message type Id.
    public int type() {
        // Distinguishes this kind from its siblings, for example 2020 for the output-queue
        // request.
        return 2019;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private java.util.Collection mQueues;
    private boolean mQueuesIsSet;

}
