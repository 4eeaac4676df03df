/*
 * Carries five optional string fields (place, interaction, workbin, reason and reason description)
 * for a request, each paired with a flag that records whether its setter has run. Callers fill the
 * fields through chained set calls, copy calls that skip null, or update calls that detect a
 * change. The five-argument constructor and clone both go through the copy methods. append,
 * serialize and isBlank decide which fields exist from the flags alone, in one fixed field order,
 * so a field explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPlaceMoveToWorkbin extends Ail7Request implements Cloneable {
    protected String  mPlaceId;
    /**
     * Presence flag for mPlaceId. Any setPlaceId call makes it true, even with null, and nothing
     * in this class turns it back to false.
     */
    protected boolean mPlaceIdIsSet;
    protected String  mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String  mWorkbinId;
    protected boolean mWorkbinIdIsSet;
    protected String  mReason;
    protected boolean mReasonIsSet;
    protected String  mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    
    /**
     * Marks the field present before storing the value, so setPlaceId(null) leaves isSetPlaceId
     * true with a null value. Returns this so calls can be chained.
     */
    public Ail7RequestPlaceMoveToWorkbin setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * Ignores null and leaves both the value and its flag as they were. The constructor relies on
     * this so that a null argument means the field is absent.
     */
    public Ail7RequestPlaceMoveToWorkbin copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /**
     * Sets the value and returns true only when the argument differs from the stored value. Stored
     * "A" and argument "A" returns false with no change. Stored "A" and argument null stores null
     * and returns true. Stored null and argument null returns false and does not touch the flag.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null)
        ||  (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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
    
    /**
     * Interaction id, workbin id, reason and reason description below repeat the place id's set,
     * copy, update, get and flag pattern exactly.
     */
    public Ail7RequestPlaceMoveToWorkbin setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestPlaceMoveToWorkbin copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null)
        ||  (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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
    
    public Ail7RequestPlaceMoveToWorkbin setWorkbinId(String _WorkbinId) {
        mWorkbinIdIsSet = true;
        mWorkbinId = _WorkbinId;
        return this;
    }
    public Ail7RequestPlaceMoveToWorkbin copyWorkbinId(String _WorkbinId) {
        if (_WorkbinId != null) {
            setWorkbinId(_WorkbinId);
        }
        return this;
    }
    public boolean updateWorkbinId(String _WorkbinId) {
        if ((mWorkbinId == null && _WorkbinId != null)
        ||  (mWorkbinId != null && !mWorkbinId.equals(_WorkbinId))) {
            setWorkbinId(_WorkbinId);
            return true;
        }
        return false;
    }
    public String getWorkbinId() {
        return mWorkbinId;
    }
    public boolean isSetWorkbinId() {
        return mWorkbinIdIsSet;
    }
    
    public Ail7RequestPlaceMoveToWorkbin setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public Ail7RequestPlaceMoveToWorkbin copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null)
        ||  (mReason != null && !mReason.equals(_Reason))) {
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
    
    public Ail7RequestPlaceMoveToWorkbin setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public Ail7RequestPlaceMoveToWorkbin copyReasonDescription(String _ReasonDescription) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }
    public boolean updateReasonDescription(String _ReasonDescription) {
        if ((mReasonDescription == null && _ReasonDescription != null)
        ||  (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
            setReasonDescription(_ReasonDescription);
            return true;
        }
        return false;
    }
    public String getReasonDescription() {
        return mReasonDescription;
    }
    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }
    
    /**
     * Delegates to append with an eight-space indent for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * A null sb is replaced by a fresh buffer, which is returned. Writes a header of toStringInfo
     * and the hash code, then one line for each present field in declaration order. Each label is
     * padded to a fixed column before the four-argument append overload formats the value.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {sb = new StringBuffer();}
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetWorkbinId()) {
            sb.append(prefix).append("WorkbinId                 ");
            append(sb, getWorkbinId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonDescription()) {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Hands each present field to the serializer under its field name, in the same order as
     * append. Absent fields are left out entirely, while a field set to null is passed with a null
     * value.
     */
    public void serialize(Serializer serializer) {
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetWorkbinId()) {
            serializer.serialize("WorkbinId", getWorkbinId());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }
    /**
     * True only while no setter has ever run on this instance. A field set to null makes the
     * request non-blank.
     */
    public boolean isBlank() {
        return (  !isSetPlaceId()
               && !isSetInteractionId()
               && !isSetWorkbinId()
               && !isSetReason()
               && !isSetReasonDescription()
               );
    }
    
    public Ail7RequestPlaceMoveToWorkbin() {
    }
    
    /**
     * Each argument goes through its copy method, so null arguments leave those fields absent
     * rather than present-but-null.
     */
    public Ail7RequestPlaceMoveToWorkbin(
        String _PlaceId,
        String _InteractionId,
        String _WorkbinId,
        String _Reason,
        String _ReasonDescription) {
        copyPlaceId(_PlaceId);
        copyInteractionId(_InteractionId);
        copyWorkbinId(_WorkbinId);
        copyReason(_Reason);
        copyReasonDescription(_ReasonDescription);
    }
    
    /**
     * Rebuilds the object through the five-argument constructor, so the flags are not copied, only
     * inferred from non-null values. After setReason(null), the original reports isSetReason true
     * and the clone reports false. The string references are shared between the two.
     */
    public Object clone() {
        return new Ail7RequestPlaceMoveToWorkbin(
            mPlaceId
          , mInteractionId
          , mWorkbinId
          , mReason
          , mReasonDescription
        );
    }
    
    /**
     * Fixed identifiers for this request class. name returns the class's simple name as a literal.
     */
    public String name() {return "Ail7RequestPlaceMoveToWorkbin";}
    public int type() {return 209;}
}
