/*
 * Holds four fields of one request: place id, reason, reason code and reason description. There is
 * no media field. Each value has its own IsSet flag. setX raises the flag even for null, copyX
 * ignores null, and updateX writes only when the value changes and reports whether it did. Only
 * flagged fields reach serialize and append, always in the order PlaceId, Reason, ReasonCode,
 * ReasonDescription. isBlank holds until the first flag goes up.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * IsRequestSetAgentStatusReason.java
 *      Holds data about server request to set reason for agent status.
 */
@SuppressWarnings("WeakerAccess")
public class IsRequestSetAgentStatusReason extends IsRequest implements Cloneable {
    /**
     * Serialization and printing depend on mPlaceIdIsSet rather than on a null check. Once the
     * flag is raised, nothing in this class lowers it.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    public IsRequestSetAgentStatusReason setPlaceId (String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * A null argument leaves both value and flag as they were, which is how the constructor and
     * clone keep null fields unset.
     */
    public IsRequestSetAgentStatusReason copyPlaceId (String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Uses equals, so with mPlaceId "x" a call with "x" returns false. A call with null returns
     * true, stores null and keeps the flag raised. When both sides are null it returns false and
     * raises nothing.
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

    protected String mReason;
    protected boolean mReasonIsSet;
    public IsRequestSetAgentStatusReason setReason (String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public IsRequestSetAgentStatusReason copyReason (String _Reason) {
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
     * Boxed so that null can mean no code. The equals comparison in updateReasonCode treats two
     * equal codes as unchanged even when they are different Integer objects.
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    public IsRequestSetAgentStatusReason setReasonCode (Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    public IsRequestSetAgentStatusReason copyReasonCode (Integer _ReasonCode) {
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
    public IsRequestSetAgentStatusReason setReasonDescription (String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public IsRequestSetAgentStatusReason copyReasonDescription (String _ReasonDescription) {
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
        // Field lines get an eight-space indent; the header line gets none.
        StringBuffer buff = new StringBuffer();
        buff = append(buff, "        ");
        return buff.toString();
    }

    /**
     * This method appends object representation to StringBuffer.
     */
    @Override
    public StringBuffer append(StringBuffer buff, String indent) {
        // A null buffer is swapped for a new one, so the caller has to use the returned buffer.
        if (buff == null) {
            buff = new StringBuffer();
        }

        // The header line is written even for a blank request, which then prints only this line.
        buff.append(this.toStringInfo())
                .append(" ")
                .append(this.hashCode())
                .append("\n");

        // Labels are padded to 26 characters so the values share a column. A field set to null
        // still gets its line because the check is the flag.
        if (isSetPlaceId()) {
            buff.append(indent)
                    .append("PlaceId                   ");
            append(buff, getPlaceId(), indent, true);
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
        // Only flagged fields are sent, each under its label name. A field set to null is passed
        // on as null.
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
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
        // A field explicitly set to null still makes isBlank false.
        return !(isSetPlaceId() ||
                isSetReason() ||
                isSetReasonCode() ||
                isSetReasonDescription())
                ;
    }

    /**
     * This method constructs blank data object.
     */
    public IsRequestSetAgentStatusReason() {
    }

    /**
     * This method constructs object and assigns the given non-null parameters.
     */
    public IsRequestSetAgentStatusReason(String _PlaceId, String _Reason,
        Integer _ReasonCode, String _ReasonDescription) {
        // new IsRequestSetAgentStatusReason(null, "busy", null, null) flags only Reason, because
        // each copyX skips null.
        copyPlaceId(_PlaceId);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * This method clones data object using deep copy.
     */
    @Override
    public Object clone() {
        // The constructor's null skipping applies here too: a source field set to null is
        // unflagged in the clone and drops out of its output. The fields are immutable String and
        // Integer values, so the clone shares the same objects.
        return new IsRequestSetAgentStatusReason(mPlaceId, mReason, mReasonCode, 
            mReasonDescription);
    }

    /**
     * This method returns the request name.
     */
    @Override
    public String name() {
        // A literal string; it does not follow a class rename.
        return "IsRequestSetAgentStatusReason";
    }

    /**
     * This method returns data type id.
     */
    @Override
    public int type() {
        // A fixed id, one above the 32 returned by IsRequestRemoveMedia.
        return 33;
    }

}
