/*
 * Builds a request message with three string fields: a destination place, an interaction and a
 * reason. Each field is paired with a flag recording whether it was assigned. set always raises
 * the flag, copy acts only on non-null values, and update acts only when the value differs from
 * the stored one. Only flagged fields reach the Serializer or the text dump, and isBlank is true
 * until any flag is raised. The constructor and clone both use the copy methods, so nulls passed
 * there mean absent.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("serial")
public class Ail7RequestInteractionMultimediaTransferPlace extends Ail7Request implements Cloneable  {

    public Ail7RequestInteractionMultimediaTransferPlace setDestPlaceId(String _DestPlaceId) {
        mDestPlaceIdIsSet = true;
        mDestPlaceId = _DestPlaceId;
        return this;
    }

    /**
     * Ignores null so the destination place stays unassigned when the constructor receives no
     * value for it.
     */
    public Ail7RequestInteractionMultimediaTransferPlace copyDestPlaceId(String _DestPlaceId) {
        if (_DestPlaceId != null) setDestPlaceId(_DestPlaceId);
        return this;
    }

    /**
     * Reports whether a reassignment happened. Stored "P1" with "P1" gives false, stored "P1" with
     * "P2" gives true, and stored null with null gives false with the flag unchanged.
     */
    public boolean updateDestPlaceId(String _DestPlaceId) {
        if ((mDestPlaceId == null && _DestPlaceId != null) || (mDestPlaceId != null && !mDestPlaceId.equals(_DestPlaceId))) {
          setDestPlaceId(_DestPlaceId);
          return true;
        }
        return false;
    }

    public String getDestPlaceId() {
        return mDestPlaceId;
    }

    public boolean isSetDestPlaceId() {
        return mDestPlaceIdIsSet;
    }

    public Ail7RequestInteractionMultimediaTransferPlace setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferPlace copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Same change rule as for the place, applied to the interaction identifier.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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

    public Ail7RequestInteractionMultimediaTransferPlace setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferPlace copyReason(String _Reason) {
        if (_Reason != null) setReason(_Reason);
        return this;
    }

    /**
     * Repeating the stored reason returns false. Replacing a non-null reason with null is a
     * change, so the field is reassigned and true is returned.
     */
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
          setReason(_Reason);
          return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }


    /**
     * Message name
     *
     * @return name of this message
     */
    public String name() {
        return "Ail7RequestInteractionMultimediaTransferPlace";
    }

    /**
     * Message type
     *
     * @return verb of this message
     */
    public int type() {
        // Fixed code, different from each sibling request class in this package (145, 146, 150,
        // 151).
        return 152;
    }


    /** {@inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /** {@inheritDoc} */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // Writes a header with toStringInfo and the identity hash, then lines for the place,
        // interaction and reason, each only if assigned.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDestPlaceId()) {
            sb.append(prefix).append("DestPlaceId               ");
            append(sb, getDestPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /** {@inheritDoc} */
    public void serialize(Serializer _s) {
        // Omits any field whose flag is clear. An assigned null is still handed to the Serializer.
        if (isSetDestPlaceId()) _s.serialize("DestPlaceId", getDestPlaceId());
        if (isSetInteractionId()) _s.serialize("InteractionId", getInteractionId());
        if (isSetReason()) _s.serialize("Reason", getReason());
    }

    /**
     * A field assigned null still counts here, so the result depends only on whether any setter
     * has run.
     */
    public boolean isBlank() {
	return
        !isSetDestPlaceId() &&
        !isSetInteractionId() &&
        !isSetReason();
    }
    
    public Ail7RequestInteractionMultimediaTransferPlace() { super(); };
    /**
     * The three String parameters follow the order place, interaction, reason. Mixing them up is
     * not caught at compile time, and null arguments leave fields unassigned.
     */
    public Ail7RequestInteractionMultimediaTransferPlace(String _DestPlaceId, String _InteractionId, String _Reason)  {
        copyDestPlaceId(_DestPlaceId);
        copyInteractionId(_InteractionId);
        copyReason(_Reason);
    };

    /**
     * Produces a new message from the current values. Fields holding an assigned null lose their
     * assigned state because the constructor skips nulls.
     */
    public Object clone() {
        return  new Ail7RequestInteractionMultimediaTransferPlace(mDestPlaceId, mInteractionId, mReason);
    }
    
    protected String mDestPlaceId;
    protected boolean mDestPlaceIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
}
