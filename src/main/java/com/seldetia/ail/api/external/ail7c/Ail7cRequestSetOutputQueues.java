/*
 * Builds the request message of type 2020, which holds an interaction id, a place id and a
 * collection of queues, with a set flag beside each value. Chained setters, copy methods that
 * ignore null, and the three-argument constructor fill the fields. The flags decide what isBlank
 * reports and which lines append writes after the toStringInfo header. toString renders the same
 * text with an eight-space prefix.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSetOutputQueues extends Ail7cRequest {

    public Ail7cRequestSetOutputQueues setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
    public Ail7cRequestSetOutputQueues copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }
    public Ail7cRequestSetOutputQueues setPlaceId(String _PlaceId) { mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this; }
    public Ail7cRequestSetOutputQueues copyPlaceId(String _PlaceId) { if (_PlaceId != null) { setPlaceId(_PlaceId); } return this; }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }
    /**
     * Keeps the caller's collection object itself, so mutating it afterwards changes what this
     * request holds and prints; elements are untyped because the parameter is a raw Collection.
     */
    public Ail7cRequestSetOutputQueues setQueues(java.util.Collection _Queues) { mQueuesIsSet = true; mQueues = _Queues; return this; }
    /**
     * Null leaves the stored collection and its flag as they were; an empty collection is not
     * null, so it is stored and marked set.
     */
    public Ail7cRequestSetOutputQueues copyQueues(java.util.Collection _Queues) { if (_Queues != null) { setQueues(_Queues); } return this; }
    public java.util.Collection getQueues() { return mQueues; }
    public boolean isSetQueues() { return mQueuesIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A fresh buffer stands in for null, so the method always returns a usable buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetInteractionId()) { sb.append(prefix).append("InteractionId            "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetPlaceId()) { sb.append(prefix).append("PlaceId                  "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }
        // Only flagged fields are written, so an unset queue list yields no Queues line, while a
        // set null still yields one.
        if (isSetQueues()) { sb.append(prefix).append("Queues                   "); append(sb, getQueues(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public boolean isBlank() {
        // False as soon as any setter has run, regardless of the value passed.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetQueues();
    }

    public Ail7cRequestSetOutputQueues() {}
    /**
     * All three flags end up true, including for null arguments.
     */
    public Ail7cRequestSetOutputQueues(String _InteractionId, String _PlaceId, java.util.Collection _Queues)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setQueues(_Queues);
    }

    // Message name
    public String name() {
        return "Ail7cRequestSetOutputQueues";
    }
    // Message type Id.
    public int type() {
        // Sits next to 2019, which the input-queue request uses.
        return 2020;
    }

    private String mInteractionId;
    private boolean mInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private java.util.Collection mQueues;
    private boolean mQueuesIsSet;

}
