/*
 * Holds a media-ready request with the same five optional fields as the not-ready request: place
 * id, media, reason, reason code and reason description. Every field keeps its value beside a flag
 * that says whether a setter was called, so explicitly storing null is distinguishable from never
 * assigning. Printing, serializing, the blank check and cloning all consult those flags rather
 * than the values. Callers mutate fields through set (unconditional, raises the flag), copy
 * (ignores null) or update (writes only on a real change).
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestMediaReady extends IsRequest implements Cloneable {
    
    /**
     * The flag goes up even for a null argument, making PlaceId appear in serialize output with a
     * null value; this is returned for chaining.
     */
    public IsRequestMediaReady setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    /**
     * Null is ignored outright, which is what lets the five-argument constructor leave null
     * parameters unset.
     */
    public IsRequestMediaReady copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);        
        }
        return this;
    }
    
    /**
     * Writes only on a change as judged by null-aware equals and returns whether it wrote.
     * Example: stored "X", argument "X" gives false; stored "X", argument null stores null and
     * gives true; never set with argument null gives false and leaves the flag down.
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
     * Reports that a setter was called, even if it stored null.
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    
    /**
     * Paired value and flag; the flag is raised by setPlaceId and never lowered anywhere in this
     * class.
     */
    protected String  mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    public IsRequestMediaReady setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    
    public IsRequestMediaReady copyMedia(String _Media) {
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
    
    public IsRequestMediaReady setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    
    public IsRequestMediaReady copyReason(String _Reason) {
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
    
    public IsRequestMediaReady setReasonCode(Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    
    public IsRequestMediaReady copyReasonCode(Integer _ReasonCode) {
        if (_ReasonCode != null) {
            setReasonCode(_ReasonCode);        
        }
        return this;
    }
    
    public boolean updateReasonCode(Integer _ReasonCode) {
        // Equality of boxed integers is by numeric value through equals, so an equal code held in
        // a different Integer object causes no write.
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
    
    public IsRequestMediaReady setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    
    public IsRequestMediaReady copyReasonDescription(String _ReasonDescription) {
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
        // Eight spaces of prefix indent each field line under the header.
        return append(new StringBuffer(), "        ").toString();
    }
    
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Replacing a null buffer here does not reach the caller, who must keep the returned
        // buffer.
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The first line holds toStringInfo() and hashCode(); field lines follow only for flagged
        // fields.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            // Fixed-width labels keep the values aligned in a column.
            sb.append(prefix).append("PlaceId                   ");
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
        // Emits only flagged fields in a fixed order with keys matching the field names; a
        // set-but-null field is still handed to the serializer.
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
        // False as soon as any setter has run, including one that stored null.
        return !isSetPlaceId() && !isSetMedia() && !isSetReason() && !isSetReasonCode() && !isSetReasonDescription();
    }
    
    
    public IsRequestMediaReady() {
    }
    
    public IsRequestMediaReady(
    String _PlaceId,
    String _Media,
    String _Reason,
    Integer _ReasonCode,
    String _ReasonDescription
    ) {
        // copy keeps null parameters unset; for example (null, m, null, null, d) flags only Media
        // and ReasonDescription.
        copyPlaceId(_PlaceId);
        copyMedia(_Media);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }
    
    @Override
    public Object clone() {
        // Flags are copied after construction because the constructor skips set-but-null fields;
        // the immutable String and Integer values are shared with the original.
        IsRequestMediaReady copy = new IsRequestMediaReady(
        mPlaceId,
        mMedia,
        mReason,
        mReasonCode,
        mReasonDescription
        );
        copy.mPlaceIdIsSet = mPlaceIdIsSet;
        copy.mMediaIsSet = mMediaIsSet;
        copy.mReasonIsSet = mReasonIsSet;
        copy.mReasonCodeIsSet = mReasonCodeIsSet;
        copy.mReasonDescriptionIsSet = mReasonDescriptionIsSet;
        return copy;
    }
    
    @Override
    public String name() {
        return "IsRequestMediaReady";
    }
    
    @Override
    public int type() {
        // Fixed code 21, differing from the 20 returned by the not-ready request.
        return 21;
    }
    
}
