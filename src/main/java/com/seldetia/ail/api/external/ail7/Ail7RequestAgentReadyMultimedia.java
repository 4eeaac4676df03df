/*
 * Models a request that carries an agent id, a place id, a collection of media names, a reason and
 * a reason description. Each of these values has a flag that records whether it was ever assigned.
 * Set methods assign the value and raise the flag, copy methods do so only for non-null input, and
 * update methods assign only when the value changes. The flags, not null checks, decide what
 * serialize, append and isBlank see, and they visit fields in a fixed order. The five-argument
 * constructor and clone go through the copy methods, so a null argument leaves its field
 * unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/** AIL request: agent ready for multimedia.
 */
public class Ail7RequestAgentReadyMultimedia extends Ail7Request implements Cloneable {
    /**
     * Each value field pairs with the IsSet flag below it. Every output and emptiness check reads
     * the flag, so a field can count as present while holding null.
     */
    protected String mAgentId; /*Agent's Identifier */
    protected boolean mAgentIdIsSet; /* Indicates whether AgentId is set or not */
    protected String mPlaceId; /*Place id associated with agent */
    protected boolean mPlaceIdIsSet; /* Indicates whether PlaceId is set or not */
    /**
     * Raw collection, stored by reference exactly as passed to the setter and not copied.
     */
    protected java.util.Collection mMediaNames; /*names of the media*/
    protected boolean mMediaNamesIsSet; /* Indicates whether MediaNames is set or not */
    protected String mReason; /*type of Reason*/
    protected boolean mReasonIsSet; /* Indicates whether Reason is set or not */
    protected String mReasonDescription; /*description of the reason*/
    protected boolean mReasonDescriptionIsSet; /* Indicates whether ReasonDescription is set or not */


    /**
     * Leaves every flag false, so the instance is blank until a setter or copy method runs.
     */
    public Ail7RequestAgentReadyMultimedia() {
        super();
    }

    /**
     * Nulls are skipped by the copy methods. For example, passing "a1", null, null, null, null
     * sets only AgentId, and isSetPlaceId stays false.
     */
    public Ail7RequestAgentReadyMultimedia(String _AgentId, String _PlaceId, java.util.Collection _MediaNames, String _Reason, String _ReasonDescription) {
        super();
        copyAgentId(_AgentId);
        copyPlaceId(_PlaceId);
        copyMediaNames(_MediaNames);
        copyReason(_Reason);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * Constant type code 0x30. The other request classes beside it return 0x31, 0x32 and 0x33.
     */
    public int type() {
        return 0x30;
    }

    public String name() {
        return "Ail7RequestAgentReadyMultimedia";
    }

    /**
     * Raises the flag even for null. After setAgentId(null), the field is printed and passed to
     * the serializer with a null value.
     */
    public Ail7RequestAgentReadyMultimedia setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Ignores null so that an absent argument cannot mark the field as set. Non-null input behaves
     * exactly like setAgentId.
     */
    public Ail7RequestAgentReadyMultimedia copyAgentId(String _AgentId ) {
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * Assigns only on a change and reports whether it did. With "a1" stored, "a1" returns false,
     * "a2" sets it and returns true, and null stores null and returns true. When both values are
     * null it returns false and leaves the flag untouched.
     */
    public boolean updateAgentId(String _AgentId) {
        if ((mAgentId == null) && (_AgentId != null)
            || (mAgentId != null) && !mAgentId.equals(_AgentId)) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    public Ail7RequestAgentReadyMultimedia setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestAgentReadyMultimedia copyPlaceId(String _PlaceId ) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null) && (_PlaceId != null)
            || (mPlaceId != null) && !mPlaceId.equals(_PlaceId)) {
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

    public Ail7RequestAgentReadyMultimedia setMediaNames(java.util.Collection _MediaNames) {
        mMediaNamesIsSet = true;
        mMediaNames = _MediaNames;
        return this;
    }

    public Ail7RequestAgentReadyMultimedia copyMediaNames(java.util.Collection _MediaNames ) {
        if (_MediaNames != null) {
            setMediaNames(_MediaNames);
        }
        return this;
    }

    /**
     * Compares using the stored collection's own equals. Whether a different instance with the
     * same elements counts as a change therefore depends on that collection's type.
     */
    public boolean updateMediaNames(java.util.Collection _MediaNames) {
        if ((mMediaNames == null) && (_MediaNames != null)
            || (mMediaNames != null) && !mMediaNames.equals(_MediaNames)) {
            setMediaNames(_MediaNames);
            return true;
        }
        return false;
    }

    public java.util.Collection getMediaNames() {
        return mMediaNames;
    }

    public boolean isSetMediaNames() {
        return mMediaNamesIsSet;
    }

    public Ail7RequestAgentReadyMultimedia setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public Ail7RequestAgentReadyMultimedia copyReason(String _Reason ) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if ((mReason == null) && (_Reason != null)
            || (mReason != null) && !mReason.equals(_Reason)) {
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

    public Ail7RequestAgentReadyMultimedia setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }

    public Ail7RequestAgentReadyMultimedia copyReasonDescription(String _ReasonDescription ) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }

    public boolean updateReasonDescription(String _ReasonDescription) {
        if ((mReasonDescription == null) && (_ReasonDescription != null)
            || (mReasonDescription != null) && !mReasonDescription.equals(_ReasonDescription)) {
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

    public String toString() {
        // Renders the request with an eight-space offset in front of each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo and hashCode, then one line per set field, with each label
     * padded to the same column. The inherited four-argument append formats each value. A null sb
     * is replaced by a new buffer, and that buffer is returned.
     */
    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentId()) {
        	sb.append(offset).append("AgentId                   ");
        	append(sb, getAgentId(), offset, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
        	sb.append(offset).append("PlaceId                   ");
        	append(sb, getPlaceId(), offset, true);
            sb.append("\n");
        }
        if (isSetMediaNames()) {
        	sb.append(offset).append("MediaNames                ");
        	append(sb, getMediaNames(), offset, true);
            sb.append("\n");
        }
        if (isSetReason()) {
        	sb.append(offset).append("Reason                    ");
        	append(sb, getReason(), offset, true);
            sb.append("\n");
        }
        if (isSetReasonDescription()) {
        	sb.append(offset).append("ReasonDescription         ");
        	append(sb, getReasonDescription(), offset, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes only set fields, by name and in declaration order. Unset fields are left out rather
     * than sent as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetMediaNames()) {
            serializer.serialize("MediaNames", getMediaNames());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }

    /**
     * True only when no flag is raised, for example after the no-argument constructor or the
     * five-argument one with all nulls. A field set explicitly to null makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return !isSetAgentId()
               && !isSetPlaceId()
               && !isSetMediaNames()
               && !isSetReason()
               && !isSetReasonDescription();
    }

    /**
     * Rebuilds the request through the constructor's copy path, so a field explicitly set to null
     * comes back unset. The media collection is shared with the original instance, not duplicated.
     */
    public Object clone() {
        return new Ail7RequestAgentReadyMultimedia(mAgentId, mPlaceId, mMediaNames, mReason, mReasonDescription);
    }
}
