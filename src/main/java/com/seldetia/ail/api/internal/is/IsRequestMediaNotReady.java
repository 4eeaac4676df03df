/*
 * Holds a media-not-ready request made of five optional fields: place id, media, reason, reason
 * code and reason description. Each field pairs a value with a flag recording whether a setter
 * ran, so a field explicitly set to null differs from one never touched. The flags drive
 * everything downstream: append prints, serialize emits and isBlank checks only flagged fields,
 * and clone copies the flags so the copy reports the same fields. Fields change through set
 * (always flags), copy (skips null) and update (assigns only when the value differs).
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestMediaNotReady extends IsRequest implements Cloneable {
    
    /**
     * Raises the flag even when the argument is null, so serialize will still emit PlaceId with a
     * null value; returns this so calls can be chained.
     */
    public IsRequestMediaNotReady setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    /**
     * A null argument leaves both value and flag untouched; the five-argument constructor relies
     * on this so null parameters stay unset.
     */
    public IsRequestMediaNotReady copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);        
        }
        return this;
    }
    
    /**
     * Assigns only when the null-aware equals check finds a difference, and reports whether it
     * did. Example: current "A" with argument "A" returns false and changes nothing; current "A"
     * with argument null stores null and returns true; a never-set field given null returns false
     * and its flag stays false.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }
    
    public String getPlaceId() {
        return mPlaceId;
    }
    
    /**
     * Tells whether a setter ran, not whether the value is non-null.
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    
    /**
     * Value and flag travel together; no method in this class ever lowers the flag once raised.
     */
    protected String  mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    public IsRequestMediaNotReady setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    
    public IsRequestMediaNotReady copyMedia(String _Media) {
        if (_Media != null) {
            setMedia(_Media);        
        }
        return this;
    }
    
    public boolean updateMedia(String _Media) {
        if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
            setMedia(_Media);
            return true;
        }
        return false;
    }
    
    public String getMedia() {
        return mMedia;
    }
    
    public boolean isSetMedia() {
        return mMediaIsSet;
    }
    
    protected String  mMedia;
    protected boolean mMediaIsSet;
    
    public IsRequestMediaNotReady setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    
    public IsRequestMediaNotReady copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);        
        }
        return this;
    }
    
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
    
    protected String  mReason;
    protected boolean mReasonIsSet;
    
    public IsRequestMediaNotReady setReasonCode(Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    
    public IsRequestMediaNotReady copyReasonCode(Integer _ReasonCode) {
        if (_ReasonCode != null) {
            setReasonCode(_ReasonCode);        
        }
        return this;
    }
    
    public boolean updateReasonCode(Integer _ReasonCode) {
        // Integer.equals compares numeric values, so two distinct boxed objects holding 1000 count
        // as equal and nothing is reassigned.
        if ((mReasonCode == null && _ReasonCode != null) || (mReasonCode != null && !mReasonCode.equals(_ReasonCode))) {
            setReasonCode(_ReasonCode);
            return true;
        }
        return false;
    }
    
    public Integer getReasonCode() {
        return mReasonCode;
    }
    
    public boolean isSetReasonCode() {
        return mReasonCodeIsSet;
    }
    
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    
    public IsRequestMediaNotReady setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    
    public IsRequestMediaNotReady copyReasonDescription(String _ReasonDescription) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);        
        }
        return this;
    }
    
    public boolean updateReasonDescription(String _ReasonDescription) {
        if ((mReasonDescription == null && _ReasonDescription != null) || (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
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
    
    protected String  mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    
    
    @Override
    public String toString() {
        // The eight-space prefix indents each field line beneath the header line.
        return append(new StringBuffer(), "        ").toString();
    }
    
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced locally, so callers that pass null must use the returned
        // buffer rather than their own reference.
        if(sb == null) {
            sb = new StringBuffer();
        }
        // Header line carries toStringInfo() and hashCode(), then one line per flagged field
        // follows.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            // Labels are padded to a fixed width so the values line up in one column.
            sb.append(prefix).append("PlaceId                   ");
            // Value formatting is delegated to the inherited four-argument append overload.
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetMedia()) {
            sb.append(prefix).append("Media                     ");
            append(sb, getMedia(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonCode()) {
            sb.append(prefix).append("ReasonCode                ");
            append(sb, getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonDescription()) {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    
    @Override
    public void serialize(Serializer serializer) {
        // Writes only flagged fields, always in the order PlaceId, Media, Reason, ReasonCode,
        // ReasonDescription, using keys equal to the field names; a field set to null is still
        // passed with its null value.
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetMedia()) {
            serializer.serialize("Media", getMedia());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetReasonCode()) {
            serializer.serialize("ReasonCode", getReasonCode());
        }
        if (isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }
    
    public boolean isBlank() {
        // True only when no setter has run on any field; a field set to null makes the request
        // non-blank.
        return !isSetPlaceId() && !isSetMedia() && !isSetReason() && !isSetReasonCode() && !isSetReasonDescription();
    }
    
    
    public IsRequestMediaNotReady() {
    }
    
    public IsRequestMediaNotReady(
    String _PlaceId,
    String _Media,
    String _Reason,
    Integer _ReasonCode,
    String _ReasonDescription
    ) {
        // Uses copy rather than set so null parameters stay unset; for example (p, null, null, 3,
        // null) flags only PlaceId and ReasonCode.
        copyPlaceId(_PlaceId);
        copyMedia(_Media);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }
    
    @Override
    public Object clone() {
        // The constructor would drop set-but-null fields, so the flags are copied afterwards to
        // restore them; the copy shares the same immutable String and Integer objects.
        IsRequestMediaNotReady c = new IsRequestMediaNotReady(
        mPlaceId,
        mMedia,
        mReason,
        mReasonCode,
        mReasonDescription
        );
        c.mPlaceIdIsSet = mPlaceIdIsSet;
        c.mMediaIsSet = mMediaIsSet;
        c.mReasonIsSet = mReasonIsSet;
        c.mReasonCodeIsSet = mReasonCodeIsSet;
        c.mReasonDescriptionIsSet = mReasonDescriptionIsSet;
        return c;
    }
    
    @Override
    public String name() {
        return "IsRequestMediaNotReady";
    }
    
    @Override
    public int type() {
        // Fixed code 20; the media-ready request returns 21, so type() tells the two classes
        // apart.
        return 20;
    }
    
}
