/*
 * Holds a request that carries an interaction id and a place id as optional strings, each guarded
 * by a flag that says whether it was assigned. Writes go through set*, copy* or update*, and each
 * ends in set*, which raises the flag; no method lowers it. append, serialize and isBlank base
 * their output on the flags alone, so an assigned null still counts. clone re-creates the object
 * through the two-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionInvitationParentInRemind extends Ail7Request implements Cloneable {

    protected boolean    mInteractionIdIsSet;
    protected String     mInteractionId;
    /**
     * Flag for mPlaceId, raised only by setPlaceId.
     */
    protected boolean    mPlaceIdIsSet;
    protected String     mPlaceId;

    public Ail7RequestInteractionInvitationParentInRemind setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Does nothing when given null, which keeps the field unassigned.
     */
    public Ail7RequestInteractionInvitationParentInRemind copyInteractionId(String _InteractionId) {
        if (_InteractionId!=null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * The null checks keep equals from being called on a null field. Held "A" with "B" assigns and
     * returns true; held "A" with "A" returns false.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public Ail7RequestInteractionInvitationParentInRemind setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestInteractionInvitationParentInRemind copyPlaceId(String _PlaceId) {
        if (_PlaceId!=null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Same change test as updateInteractionId: a differing value, including null over a present
     * value, is stored and true is returned.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) ||
            (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) sb = new StringBuffer();

        // Starts with toStringInfo and hashCode, then adds one prefixed line per assigned field;
        // toString supplies eight spaces as the prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        // Omits unflagged fields rather than sending null for them.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

    }

    /**
     * An explicit set to null still raises the flag, so the request is then not blank.
     */
    public boolean isBlank() {
        return !(isSetInteractionId()||
                 isSetPlaceId());
    }

    public Ail7RequestInteractionInvitationParentInRemind() {
    }

    /**
     * Passing null for either argument leaves that field unassigned.
     */
    public Ail7RequestInteractionInvitationParentInRemind(String _InteractionId, String _PlaceId) {
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
    }

    @Override
    public Object clone() {
        // The clone shares the strings, and any field that was set to null comes back unset.
        return new Ail7RequestInteractionInvitationParentInRemind(mInteractionId, mPlaceId);
    }

    public String name() {
        return "Ail7RequestInteractionInvitationParentInRemind";
    }

    public int type() {
        return 127;
    }
}
