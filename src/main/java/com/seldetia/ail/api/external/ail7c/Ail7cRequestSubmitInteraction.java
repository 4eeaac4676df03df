/*
 * Builds the request message of type 2030, which carries an interaction id, a place id and a
 * single queue name, each with a set flag. Unlike the queue-collection requests, the queue is one
 * String. Fields are filled by chained setters, null-skipping copy methods or the three-argument
 * constructor. isBlank and append use the flags to decide presence. append writes the toStringInfo
 * header, then one aligned line per present field, and toString uses an eight-space prefix.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSubmitInteraction extends Ail7cRequest {

    public Ail7cRequestSubmitInteraction setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSubmitInteraction copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSubmitInteraction setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSubmitInteraction copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Stores one queue name, not a collection, and flags it as set even when the name is null.
     */
    public Ail7cRequestSubmitInteraction setQueue(String _Queue) { mQueueIsSet = true; mQueue = _Queue; return this; }
    /**
     * Null leaves the existing queue and its flag unchanged, so a copy never clears a queue set
     * earlier.
     */
    public Ail7cRequestSubmitInteraction copyQueue(String _Queue) { if (_Queue != null) { setQueue(_Queue); } return this; }
    public String getQueue() { return mQueue; }
    public boolean isSetQueue() { return mQueueIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so the text lives in the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        // When the queue was never set, no Queue line appears; a queue explicitly set to null
        // still gets a line.
        if (isSetQueue()) { sb.append(prefix).append("Queue                    "); append(sb, getQueue(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        // Becomes false after any setter call, independent of the value given.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetQueue();
    }

    public Ail7cRequestSubmitInteraction() {}
    /**
     * Marks all three fields set, so the result is never blank.
     */
    public Ail7cRequestSubmitInteraction(String _InteractionId, String _PlaceId, String _Queue)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setQueue(_Queue);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSubmitInteraction";
    }
    // Message type Id.
    public int type() {
        // Follows 2029 for the visibility request.
        return 2030;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private String mQueue;
    private boolean mQueueIsSet;

}
