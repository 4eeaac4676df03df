/*
 * Carries five optional request fields (place, interaction, reason text, reason code and reason
 * description), each paired with a boolean flag recording whether it was assigned. Setters raise
 * the flag even for null, copy methods skip nulls, and update methods assign only when the value
 * differs. The flags, not the values, decide which fields append prints and serialize emits, in
 * the same fixed order, and whether isBlank reports an empty request. The all-arguments
 * constructor and clone both go through the copy methods, so null arguments leave their fields
 * unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestStopProcessing extends IsRequest implements Cloneable {
    /**
     * Each value field has a companion IsSet flag that marks the field as present, whatever its
     * value. No method in this class sets a flag back to false.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    
    /**
     * Assigns unconditionally and raises the flag, so setPlaceId(null) yields a present field
     * whose value is null. Returns this so calls can be chained.
     */
    public IsRequestStopProcessing setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    /**
     * Ignores null, leaving both value and flag untouched. The constructor relies on this so that
     * null arguments mean absent fields.
     */
    public IsRequestStopProcessing copyPlaceId(String _PlaceId) {
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Null-safe change test that assigns and returns true only when the value differs. For
     * example, stored "A" with argument "A" gives false and stored "A" with "B" gives true. Stored
     * null with null gives false and does not raise the flag, while stored "A" with null assigns
     * null and returns true.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && (!mPlaceId.equals(_PlaceId)))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getPlaceId() {
        return mPlaceId;
    }

    /**
     * Reads the flag rather than testing for null, so it can be true while getPlaceId returns
     * null.
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * The same set/copy/update/get/isSet pattern as PlaceId applies to this field and to each
     * remaining one.
     */
    public IsRequestStopProcessing setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public IsRequestStopProcessing copyInteractionId(String _InteractionId) {
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && (!mInteractionId.equals(_InteractionId)))) {
            setInteractionId(_InteractionId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public IsRequestStopProcessing setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;

        return this;
    }

    public IsRequestStopProcessing copyReason(String _Reason) {
        if(_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if((mReason == null && _Reason != null) || (mReason != null && (!mReason.equals(_Reason)))) {
            setReason(_Reason);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    /**
     * The code is a boxed Integer, so null is a possible value and update compares with equals. A
     * stored 7 against another Integer 7 therefore counts as unchanged.
     */
    public IsRequestStopProcessing setReasonCode(Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;

        return this;
    }

    public IsRequestStopProcessing copyReasonCode(Integer _ReasonCode) {
        if(_ReasonCode != null) {
            setReasonCode(_ReasonCode);
        }
        return this;
    }

    public boolean updateReasonCode(Integer _ReasonCode) {
        if((mReasonCode == null && _ReasonCode != null) || (mReasonCode != null && (!mReasonCode.equals(_ReasonCode)))) {
            setReasonCode(_ReasonCode);
            return true;
        } else {
            return false;
        }
    }

    public Integer getReasonCode() {
        return mReasonCode;
    }

    public boolean isSetReasonCode() {
        return mReasonCodeIsSet;
    }

    public IsRequestStopProcessing setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;

        return this;
    }

    public IsRequestStopProcessing copyReasonDescription(String _ReasonDescription) {
        if(_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }

    public boolean updateReasonDescription(String _ReasonDescription) {
        if((mReasonDescription == null && _ReasonDescription != null) || (mReasonDescription != null && (!mReasonDescription.equals(_ReasonDescription)))) {
            setReasonDescription(_ReasonDescription);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getReasonDescription() {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }


    /**
     * Delegates to append with an eight-space indent for each field line.
     */
    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Starts a fresh buffer when given null. It writes a header line from toStringInfo and this
     * object's hashCode, then one indented, padded line per flagged field. Unset fields are
     * omitted, but a field set to null still gets its label line.
     */
    public StringBuffer append(StringBuffer sb, String indentLevel) {
        if(sb == null) {
            sb = new StringBuffer();
        }


        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        
        if(isSetPlaceId()) {
            sb.append(indentLevel).append("PlaceId                   ");
            append(sb, getPlaceId(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetInteractionId()) {
            sb.append(indentLevel).append("InteractionId             ");
            append(sb, getInteractionId(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetReason()) {
            sb.append(indentLevel).append("Reason                    ");
            append(sb, getReason(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetReasonCode()) {
            sb.append(indentLevel).append("ReasonCode                ");
            append(sb, getReasonCode(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetReasonDescription()) {
            sb.append(indentLevel).append("ReasonDescription         ");
            append(sb, getReasonDescription(), indentLevel, true);
            sb.append("\n");
        }
        
        return sb;
    }    public void serialize(Serializer serializer) {
        // Emits only flagged fields, under the same names and in the same order as append. A field
        // that was set to null is still passed to the serializer.
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if(isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if(isSetReasonCode()) {
            serializer.serialize("ReasonCode", getReasonCode());
        }
        if(isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }
    
    /**
     * True only when all five flags are false. A field assigned null still counts, so new
     * IsRequestStopProcessing().setReason(null) is not blank.
     */
    public boolean isBlank() {
        return (!isSetPlaceId() && !isSetInteractionId() && !isSetReason() && !isSetReasonCode() && !isSetReasonDescription());
    }

    
    public IsRequestStopProcessing() {
    }

    /**
     * Routes each argument through its copy method, so passing null for _ReasonCode leaves
     * isSetReasonCode false.
     */
    public IsRequestStopProcessing(String _PlaceId, String _InteractionId, String _Reason, Integer _ReasonCode, String _ReasonDescription) {
        copyPlaceId(_PlaceId);
        copyInteractionId(_InteractionId);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }
    
    
    
    /**
     * Rebuilds through the five-argument constructor and shares the immutable String and Integer
     * values. Because that constructor skips nulls, a field that was explicitly set to null comes
     * back unset in the copy.
     */
    public Object clone() {
        return new IsRequestStopProcessing(mPlaceId, mInteractionId, mReason, mReasonCode, mReasonDescription);
    }


    public String name() {
        return "IsRequestStopProcessing";
    }
    
    /**
     * Fixed numeric code for this request kind, paired with the name returned by name(). The
     * sibling request classes here each return a different code.
     */
    public int type() {
        return 35;
    }

}
