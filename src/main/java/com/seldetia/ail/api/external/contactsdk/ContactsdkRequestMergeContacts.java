/*
 * A merge request holding six optional fields (AgentId, Description, SourceContactId,
 * DestinationContactId, Reason, TenantId), each paired with a boolean that records whether it was
 * assigned. Every field has the same set, copy, update, get and isSet methods: set always raises
 * the flag, copy does so only for non-null values, and update only when the value changes. Text
 * output via toString and append, field-by-field output via serialize, and the isBlank test all
 * read the flags. So an unassigned field is omitted, and a field assigned null still counts as
 * present.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestMergeContacts extends ContactsdkRequest implements Cloneable {
    //
    // AgentId
    //
    protected Integer mAgentId;

    /**
     * Tracks assignment separately from the value, because a null mAgentId alone cannot tell an
     * unassigned field from one set to null on purpose; nothing here ever clears it.
     */
    protected boolean mAgentIdIsSet;

    public ContactsdkRequestMergeContacts setAgentId(Integer _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Null input is ignored rather than stored, which is how the all-fields constructor lets
     * callers pass null for fields they want left unset.
     */
    public ContactsdkRequestMergeContacts copyAgentId(Integer _AgentId) {
        if ( _AgentId != null ) {
            setAgentId(_AgentId);
        }
        return this;
    }

    public boolean updateAgentId(Integer _AgentId) {
        // Integer.equals compares by value, so 5 against another boxed 5 returns false with no
        // change. A null argument over a stored 5 returns true, stores null and keeps the flag
        // raised. Two nulls return false, and the field stays unset if it was.
        if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals(_AgentId)))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    //
    // Description
    //
    protected String mDescription;

    protected boolean mDescriptionIsSet;

    /**
     * setDescription(null) still marks the field set, so serialize will hand a null Description to
     * the serializer.
     */
    public ContactsdkRequestMergeContacts setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ContactsdkRequestMergeContacts copyDescription(String _Description) {
        if ( _Description != null ) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) || ((mDescription != null) && (!mDescription.equals(_Description)))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    //
    // SourceContactId
    //
    protected String mSourceContactId;

    /**
     * SourceContactId and DestinationContactId are stored independently; nothing here checks that
     * they differ or that either is present.
     */
    protected boolean mSourceContactIdIsSet;

    public ContactsdkRequestMergeContacts setSourceContactId(String _SourceContactId) {
        mSourceContactIdIsSet = true;
        mSourceContactId = _SourceContactId;
        return this;
    }

    public ContactsdkRequestMergeContacts copySourceContactId(String _SourceContactId) {
        if ( _SourceContactId != null ) {
            setSourceContactId(_SourceContactId);
        }
        return this;
    }

    public boolean updateSourceContactId(String _SourceContactId) {
        if (((mSourceContactId == null) && (_SourceContactId != null)) || ((mSourceContactId != null) && (!mSourceContactId.equals(_SourceContactId)))) {
            setSourceContactId(_SourceContactId);
            return true;
        }
        return false;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public boolean isSetSourceContactId() {
        return mSourceContactIdIsSet;
    }

    //
    // DestinationContactId
    //
    protected String mDestinationContactId;

    protected boolean mDestinationContactIdIsSet;

    public ContactsdkRequestMergeContacts setDestinationContactId(String _DestinationContactId) {
        mDestinationContactIdIsSet = true;
        mDestinationContactId = _DestinationContactId;
        return this;
    }

    public ContactsdkRequestMergeContacts copyDestinationContactId(String _DestinationContactId) {
        if ( _DestinationContactId != null ) {
            setDestinationContactId(_DestinationContactId);
        }
        return this;
    }

    public boolean updateDestinationContactId(String _DestinationContactId) {
        if (((mDestinationContactId == null) && (_DestinationContactId != null)) || ((mDestinationContactId != null) && (!mDestinationContactId.equals(_DestinationContactId)))) {
            setDestinationContactId(_DestinationContactId);
            return true;
        }
        return false;
    }

    public String getDestinationContactId() {
        return mDestinationContactId;
    }

    public boolean isSetDestinationContactId() {
        return mDestinationContactIdIsSet;
    }

    //
    // Reason
    //
    protected String mReason;

    protected boolean mReasonIsSet;

    public ContactsdkRequestMergeContacts setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public ContactsdkRequestMergeContacts copyReason(String _Reason) {
        if ( _Reason != null ) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if (((mReason == null) && (_Reason != null)) || ((mReason != null) && (!mReason.equals(_Reason)))) {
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

    //
    // TenantId
    //
    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    public ContactsdkRequestMergeContacts setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public ContactsdkRequestMergeContacts copyTenantId(Integer _TenantId) {
        if ( _TenantId != null ) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && (!mTenantId.equals(_TenantId)))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    @Override
    public String toString() {
        // Indents each field line by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so callers must use the returned buffer, since
        // the one they passed is not the one written to.
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentId()) {
            // Labels are padded to 26 characters (7 letters plus 19 spaces here) so the values of
            // every field start in the same column; a longer label needs its padding reduced to
            // stay aligned.
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetSourceContactId()) {
            sb.append(prefix).append("SourceContactId           ");
            append(sb, getSourceContactId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestinationContactId()) {
            sb.append(prefix).append("DestinationContactId      ");
            append(sb, getDestinationContactId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fields are emitted in declaration order and only when flagged, so a set-but-null field
        // reaches the serializer as a null value while an unset one is absent entirely.
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetSourceContactId()) {
            serializer.serialize("SourceContactId", getSourceContactId());
        }
        if (isSetDestinationContactId()) {
            serializer.serialize("DestinationContactId", getDestinationContactId());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    /**
     * True only when none of the six flags is raised; a field assigned null makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetAgentId()) && !(isSetDescription()) && !(isSetSourceContactId()) && !(isSetDestinationContactId()) && !(isSetReason()) && !(isSetTenantId());
    }

    public ContactsdkRequestMergeContacts() {
        super();
    }

    public ContactsdkRequestMergeContacts(Integer _AgentId,
            String _Description,
            String _SourceContactId,
            String _DestinationContactId,
            String _Reason,
            Integer _TenantId) {
        super();

        // Each argument goes through its copy method, so passing null leaves that field unset
        // instead of set to null.
        copyAgentId(_AgentId);
        copyDescription(_Description);
        copySourceContactId(_SourceContactId);
        copyDestinationContactId(_DestinationContactId);
        copyReason(_Reason);
        copyTenantId(_TenantId);
    }

    @Override
    public Object clone() {
        // Clones by re-running the constructor with the current values, so the clone's flags are
        // derived from non-nullness. A request where only setReason(null) was called gives a clone
        // with isSetReason false. String and Integer references are shared, not copied.
        return new ContactsdkRequestMergeContacts(
            mAgentId,
            mDescription,
            mSourceContactId,
            mDestinationContactId,
            mReason,
            mTenantId);
    }

    @Override
    public String name() {
        // Literal class name; renaming the class does not change it.
        return "ContactsdkRequestMergeContacts";
    }

    @Override
    public int type() {
        return 36;
    }
}
