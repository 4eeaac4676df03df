/*
 * Holds five fields of one request: place id, media, reason, reason code and reason description.
 * It has the same field set as IsRequestRemoveMedia but differs in name() and type(). Each field
 * pairs a value with an IsSet flag. setX raises the flag even for null, copyX ignores null, and
 * updateX writes only on a change and returns whether it wrote. serialize and append emit only
 * flagged fields, always in the order PlaceId, Media, Reason, ReasonCode, ReasonDescription. The
 * five-argument constructor and clone both assign through copyX, so null arguments stay unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * IsRequestSetMediaStatusReason.java
 *      Holds data about server request to set reason for media status.
 */
@SuppressWarnings("WeakerAccess")
public class IsRequestSetMediaStatusReason extends IsRequest implements Cloneable {
    /**
     * The IsSet flag, not nullness, decides whether the field is sent and printed. No method in
     * this class resets it to false.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    public IsRequestSetMediaStatusReason setPlaceId (String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * Skipping null leaves the flag untouched; the constructor and clone depend on this.
     */
    public IsRequestSetMediaStatusReason copyPlaceId (String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * With mPlaceId "p" and argument "p", equals makes this return false without touching
     * anything. Argument "q" or null returns true and stores it. Null against null returns false
     * and the flag is not raised.
     */
    public boolean updatePlaceId (String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId () {
        return mPlaceId;
    }
    public boolean isSetPlaceId() {return mPlaceIdIsSet;}

    /**
     * Media follows the same set/copy/update rules as PlaceId. Setting it to null still flags it,
     * so it is serialized as null.
     */
    protected String mMedia;
    protected boolean mMediaIsSet;
    public IsRequestSetMediaStatusReason setMedia (String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public IsRequestSetMediaStatusReason copyMedia (String _Media) {
        if (_Media != null) {
            setMedia(_Media);
        }
        return this;
    }

    public boolean updateMedia (String _Media) {
        if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
            setMedia(_Media);
            return true;
        }
        return false;
    }

    public String getMedia () {
        return mMedia;
    }
    public boolean isSetMedia() {return mMediaIsSet;}

    protected String mReason;
    protected boolean mReasonIsSet;
    public IsRequestSetMediaStatusReason setReason (String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public IsRequestSetMediaStatusReason copyReason (String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason (String _Reason) {
        if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public String getReason () {
        return mReason;
    }
    public boolean isSetReason() {return mReasonIsSet;}

    /**
     * A boxed Integer, so null can mean no code. updateReasonCode compares with equals, so a code
     * of 1000 passed again as a new Integer still returns false.
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    public IsRequestSetMediaStatusReason setReasonCode (Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    public IsRequestSetMediaStatusReason copyReasonCode (Integer _ReasonCode) {
        if (_ReasonCode != null) {
            setReasonCode(_ReasonCode);
        }
        return this;
    }

    public boolean updateReasonCode (Integer _ReasonCode) {
        if ((mReasonCode == null && _ReasonCode != null) || (mReasonCode != null && !mReasonCode.equals(_ReasonCode))) {
            setReasonCode(_ReasonCode);
            return true;
        }
        return false;
    }

    public Integer getReasonCode () {
        return mReasonCode;
    }
    public boolean isSetReasonCode() {return mReasonCodeIsSet;}

    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    public IsRequestSetMediaStatusReason setReasonDescription (String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public IsRequestSetMediaStatusReason copyReasonDescription (String _ReasonDescription) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }

    public boolean updateReasonDescription (String _ReasonDescription) {
        if ((mReasonDescription == null && _ReasonDescription != null) || (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
            setReasonDescription(_ReasonDescription);
            return true;
        }
        return false;
    }

    public String getReasonDescription () {
        return mReasonDescription;
    }
    public boolean isSetReasonDescription() {return mReasonDescriptionIsSet;}

    /**
     * This method converts object to human-readable string.
     */
    @Override
    public String toString() {
        // Field lines are indented by eight spaces; the header line is not.
        StringBuffer buff = new StringBuffer();
        buff = append(buff, "        ");
        return buff.toString();
    }

    /**
     * This method appends object representation to StringBuffer.
     */
    @Override
    public StringBuffer append(StringBuffer buff, String indent) {
        // A null buffer becomes a new one, so only the returned buffer is certain to hold the
        // text.
        if (buff == null) {
            buff = new StringBuffer();
        }

        // The header is written first and unconditionally, so a blank request prints this single
        // line.
        buff.append(this.toStringInfo())
                .append(" ")
                .append(this.hashCode())
                .append("\n");

        // Labels are padded to 26 characters so the values form one column. A field set to null
        // still prints, because the test is the flag.
        if (isSetPlaceId()) {
            buff.append(indent)
                    .append("PlaceId                   ");
            append(buff, getPlaceId(), indent, true);
            buff.append("\n");
        }
        if (isSetMedia()) {
            buff.append(indent)
                    .append("Media                     ");
            append(buff, getMedia(), indent, true);
            buff.append("\n");
        }
        if (isSetReason()) {
            buff.append(indent)
                    .append("Reason                    ");
            append(buff, getReason(), indent, true);
            buff.append("\n");
        }
        if (isSetReasonCode()) {
            buff.append(indent)
                    .append("ReasonCode                ");
            append(buff, getReasonCode(), indent, true);
            buff.append("\n");
        }
        if (isSetReasonDescription()) {
            buff.append(indent)
                    .append("ReasonDescription         ");
            append(buff, getReasonDescription(), indent, true);
            buff.append("\n");
        }

        return buff;
    }

    /**
     * This method serializes object with given serializer.
     */
    @Override
    public void serialize(Serializer serializer) {
        // The order here matches append. A flagged field holding null is still passed to the
        // serializer.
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

    /**
     * This method returns whether no field of the object has been set.
     */
    public boolean isBlank() {
        // True only while none of the five flags is raised; setMedia(null) alone makes it false.
        return !(isSetPlaceId() ||
                isSetMedia() ||
                isSetReason() ||
                isSetReasonCode() ||
                isSetReasonDescription())
                ;
    }

    /**
     * This method constructs blank data object.
     */
    public IsRequestSetMediaStatusReason() {
    }

    /**
     * This method constructs object and assigns the given non-null parameters.
     */
    public IsRequestSetMediaStatusReason(String _PlaceId, String _Media,
        String _Reason, Integer _ReasonCode, String _ReasonDescription) {
        // Each copyX ignores null, so new IsRequestSetMediaStatusReason("p1", "m1", null, null,
        // null) flags only PlaceId and Media.
        copyPlaceId(_PlaceId);
        copyMedia(_Media);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * This method clones data object using deep copy.
     */
    @Override
    public Object clone() {
        // Rebuilding through the constructor means a source field explicitly set to null is
        // unflagged in the clone and vanishes from its serialize and append output. The immutable
        // String and Integer values are shared, not duplicated.
        return new IsRequestSetMediaStatusReason(mPlaceId, mMedia, mReason, 
            mReasonCode, mReasonDescription);
    }

    /**
     * This method returns the request name.
     */
    @Override
    public String name() {
        // A literal, so it stays the same if the class is renamed.
        return "IsRequestSetMediaStatusReason";
    }

    /**
     * This method returns data type id.
     */
    @Override
    public int type() {
        // A fixed id, distinct from the 32 of IsRequestRemoveMedia and the 33 of
        // IsRequestSetAgentStatusReason.
        return 34;
    }
}
