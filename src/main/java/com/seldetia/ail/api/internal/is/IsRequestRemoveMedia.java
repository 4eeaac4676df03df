/*
 * Holds the four fields of one request: place id, reason, reason code and reason description. Each
 * field is a value with its own IsSet flag. setX raises the flag even for null, copyX assigns only
 * non-null values, and updateX assigns only when the value differs and returns whether it did.
 * serialize and append handle only flagged fields, always in the order PlaceId, Reason,
 * ReasonCode, ReasonDescription. The four-argument constructor and clone both go through copyX, so
 * null arguments leave their fields unflagged.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * IsRequestRemoveMedia.java
 *      Holds data about server request to remove media log into status.
 */
@SuppressWarnings("WeakerAccess")
public class IsRequestRemoveMedia extends IsRequest implements Cloneable {
    /**
     * Whether PlaceId is serialized or printed depends on mPlaceIdIsSet, not on mPlaceId being
     * non-null. No method in this class ever lowers the flag again.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    public IsRequestRemoveMedia setPlaceId (String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * A null argument is ignored and the flag keeps its old state. The constructor and clone rely
     * on this to leave null fields unset.
     */
    public IsRequestRemoveMedia copyPlaceId (String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Uses equals, not identity. With mPlaceId "A", updatePlaceId("A") returns false and changes
     * nothing, while updatePlaceId(null) returns true, stores null and raises the flag. On a fresh
     * object updatePlaceId(null) returns false and the flag stays down.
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

    protected String mMedia;
    protected boolean mMediaIsSet;
    public IsRequestRemoveMedia setMedia (String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public IsRequestRemoveMedia copyMedia (String _Media) {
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
    public IsRequestRemoveMedia setReason (String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public IsRequestRemoveMedia copyReason (String _Reason) {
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
     * The code is a boxed Integer so that null is distinct from every number. updateReasonCode
     * compares with equals, so two equal codes outside the small Integer cache still count as
     * unchanged.
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    public IsRequestRemoveMedia setReasonCode (Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    public IsRequestRemoveMedia copyReasonCode (Integer _ReasonCode) {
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
    public IsRequestRemoveMedia setReasonDescription (String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public IsRequestRemoveMedia copyReasonDescription (String _ReasonDescription) {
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
        // Eight spaces go in front of each field line; the header line gets none.
        StringBuffer buff = new StringBuffer();
        buff = append(buff, "        ");
        return buff.toString();
    }

    /**
     * This method appends object representation to StringBuffer.
     */
    @Override
    public StringBuffer append(StringBuffer buff, String indent) {
        // A null buffer is replaced by a new one, so callers must keep the returned buffer, not
        // the one they passed in.
        if (buff == null) {
            buff = new StringBuffer();
        }

        // The header is written even when no field is set, so a blank request prints just this one
        // line.
        buff.append(this.toStringInfo())
                .append(" ")
                .append(this.hashCode())
                .append("\n");

        // Each label is padded to 26 characters so the values line up in one column. A field set
        // to null still gets a line, because the test is on the flag.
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
        // A field set to null is still handed to the serializer, as null.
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
        // Setting a field to null counts as setting it, so new
        // IsRequestRemoveMedia().setReason(null).isBlank() returns false.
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
    public IsRequestRemoveMedia() {
    }

    /**
     * This method constructs object and assigns the given non-null parameters.
     */
    public IsRequestRemoveMedia(String _PlaceId, String _Media, String _Reason,
        Integer _ReasonCode, String _ReasonDescription) {
        // copyX skips nulls, so new IsRequestRemoveMedia("p1", null, null, 7, null) flags only
        // PlaceId and ReasonCode.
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
        // The copy is built through the constructor, so only non-null fields are flagged in it. A
        // field set to null on the source becomes unflagged in the clone and is left out of its
        // serialize and append. All fields are String or Integer, which are immutable, so the
        // clone shares the same value objects.
        return new IsRequestRemoveMedia(mPlaceId, mMedia, mReason, mReasonCode, 
            mReasonDescription);
    }

    /**
     * This method returns the request name.
     */
    @Override
    public String name() {
        // This is a literal, so renaming the class does not change the reported name.
        return "IsRequestRemoveMedia";
    }

    /**
     * This method returns data type id.
     */
    @Override
    public int type() {
        // A fixed id; IsRequestSetAgentStatusReason returns 33 and IsRequestSetMediaStatusReason
        // returns 34.
        return 32;
    }
}
