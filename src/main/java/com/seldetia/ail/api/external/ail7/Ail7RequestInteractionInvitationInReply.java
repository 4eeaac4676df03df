/*
 * Holds a request with two optional strings, an interaction id and a place id, and pairs each with
 * a flag that records whether it was ever assigned. Every setter path ends in set*, which raises
 * that flag. append, serialize and isBlank read only the flags, so a field appears in output once
 * it is assigned, even if it is assigned null. clone rebuilds the object through the two-argument
 * constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionInvitationInReply extends Ail7Request implements Cloneable {

    /**
     * Raised by setInteractionId and never cleared, so it tells an assigned null apart from a
     * field that was never assigned.
     */
    protected boolean    mInteractionIdIsSet;
    protected String     mInteractionId;
    protected boolean    mPlaceIdIsSet;
    protected String     mPlaceId;

    public Ail7RequestInteractionInvitationInReply setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Ignores null and leaves the flag false; the constructor relies on this so that null
     * arguments stay unset.
     */
    public Ail7RequestInteractionInvitationInReply copyInteractionId(String _InteractionId) {
        if (_InteractionId!=null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Assigns only when the value differs by equals, and returns whether it did. Current "A" with
     * "A" gives false; current "A" with null stores null and gives true; null with null gives
     * false and leaves the flag as it was.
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

    public Ail7RequestInteractionInvitationInReply setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestInteractionInvitationInReply copyPlaceId(String _PlaceId) {
        if (_PlaceId!=null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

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

        // The header comes from the inherited toStringInfo and hashCode, followed by one prefixed
        // line for each assigned field.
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
        // Only flagged fields are written, under the keys "InteractionId" and "PlaceId"; a field
        // set to null is still handed to the serializer.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

    }

    /**
     * A field explicitly set to null raises its flag, so it makes the request non-blank.
     */
    public boolean isBlank() {
        return !(isSetInteractionId()||
                 isSetPlaceId());
    }

    public Ail7RequestInteractionInvitationInReply() {
    }

    public Ail7RequestInteractionInvitationInReply(String _InteractionId, String _PlaceId) {
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
    }

    @Override
    public Object clone() {
        // Goes through copy*, so a field that was set to null comes back unset in the clone; both
        // strings are shared.
        return new Ail7RequestInteractionInvitationInReply(mInteractionId, mPlaceId);
    }

    public String name() {
        return "Ail7RequestInteractionInvitationInReply";
    }

    public int type() {
        return 122;
    }
}
