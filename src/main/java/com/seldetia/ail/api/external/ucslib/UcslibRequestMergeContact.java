/*
 * Holds a request that merges contacts, carrying a tenant id, AgentDBID, the FromContactId and
 * ToContactId, a reason and a description. Each value has an IsSet flag; append and serialize
 * visit only flagged fields in declaration order, and isBlank is true while no flag is on. Set
 * methods flag even a null value, copy methods ignore null, and update methods set only on a
 * change and return whether they did. Both constructors and clone go through the copy methods, so
 * nulls passed in leave fields unset.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestMergeContact extends UcslibRequest implements Cloneable {

    /**
     * Each value field is paired with the IsSet flag after it; the flag, not a null check,
     * controls printing, serialization and isBlank.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mAgentDBID;
    protected boolean mAgentDBIDIsSet;
    protected String mFromContactId;
    protected boolean mFromContactIdIsSet;
    protected String mToContactId;
    protected boolean mToContactIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    // TenantId

    /**
     * id of the tenant where the agent works
     */
    public UcslibRequestMergeContact setTenantId(Integer _TenantId) {
        // Flags the field first and stores the argument as given, so setTenantId(null) makes the
        // tenant id count as present and serialize emits it with a null value.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibRequestMergeContact copyTenantId(Integer _TenantId) {
        // A null argument is a no-op: an existing value is kept and an unset field stays unset.
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Changes only when the values differ by equals: null to 3 or 3 to 4 sets and returns
        // true, 3 to null clears the value but keeps it flagged, and 3 to 3 or null to null
        // returns false.
        if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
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

    // AgentDBID

    /**
     * instance of employee making operation request
     */
    public UcslibRequestMergeContact setAgentDBID(Integer _AgentDBID) {
        mAgentDBIDIsSet = true;
        mAgentDBID = _AgentDBID;
        return this;
    }

    public UcslibRequestMergeContact copyAgentDBID(Integer _AgentDBID) {
        if (_AgentDBID != null) {
            setAgentDBID(_AgentDBID);
        }
        return this;
    }

    public boolean updateAgentDBID(Integer _AgentDBID) {
        if (((mAgentDBID == null) && (_AgentDBID != null)) || ((mAgentDBID != null) && !mAgentDBID.equals(_AgentDBID))) {
            setAgentDBID(_AgentDBID);
            return true;
        }

        return false;
    }

    public Integer getAgentDBID() {
        return mAgentDBID;
    }

    public boolean isSetAgentDBID() {
        return mAgentDBIDIsSet;
    }

    // FromContactId

    /**
     * id of contact that will be marged into
     */
    public UcslibRequestMergeContact setFromContactId(String _FromContactId) {
        mFromContactIdIsSet = true;
        mFromContactId = _FromContactId;
        return this;
    }

    public UcslibRequestMergeContact copyFromContactId(String _FromContactId) {
        if (_FromContactId != null) {
            setFromContactId(_FromContactId);
        }
        return this;
    }

    public boolean updateFromContactId(String _FromContactId) {
        if (((mFromContactId == null) && (_FromContactId != null)) || ((mFromContactId != null) && !mFromContactId.equals(_FromContactId))) {
            setFromContactId(_FromContactId);
            return true;
        }

        return false;
    }

    public String getFromContactId() {
        return mFromContactId;
    }

    public boolean isSetFromContactId() {
        return mFromContactIdIsSet;
    }

    // ToContactId

    /**
     * id of contact to which other contacts will be marged
     */
    public UcslibRequestMergeContact setToContactId(String _ToContactId) {
        mToContactIdIsSet = true;
        mToContactId = _ToContactId;
        return this;
    }

    public UcslibRequestMergeContact copyToContactId(String _ToContactId) {
        if (_ToContactId != null) {
            setToContactId(_ToContactId);
        }
        return this;
    }

    public boolean updateToContactId(String _ToContactId) {
        // Strings compare by content, so a distinct String object with the same text counts as no
        // change and returns false.
        if (((mToContactId == null) && (_ToContactId != null)) || ((mToContactId != null) && !mToContactId.equals(_ToContactId))) {
            setToContactId(_ToContactId);
            return true;
        }

        return false;
    }

    public String getToContactId() {
        return mToContactId;
    }

    public boolean isSetToContactId() {
        return mToContactIdIsSet;
    }

    // Reason

    /**
     * agent reason why merge is needed
     */
    public UcslibRequestMergeContact setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public UcslibRequestMergeContact copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if (((mReason == null) && (_Reason != null)) || ((mReason != null) && !mReason.equals(_Reason))) {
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

    // Description

    /**
     * optional description
     */
    public UcslibRequestMergeContact setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public UcslibRequestMergeContact copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description))) {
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

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints a header, then one line per flagged field from TenantId to Description, each prefixed
     * by ind and a name padded to a fixed column; a null sb starts a new buffer and the buffer
     * used is returned.
     */
    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        // The header line is written before any field check, so even a blank request prints one
        // line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(ind).append("TenantId                  ");
            append(sb, getTenantId(), ind, true);
            sb.append("\n");
        }
        if (isSetAgentDBID()) {
            sb.append(ind).append("AgentDBID                 ");
            append(sb, getAgentDBID(), ind, true);
            sb.append("\n");
        }
        if (isSetFromContactId()) {
            sb.append(ind).append("FromContactId             ");
            append(sb, getFromContactId(), ind, true);
            sb.append("\n");
        }
        if (isSetToContactId()) {
            sb.append(ind).append("ToContactId               ");
            append(sb, getToContactId(), ind, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(ind).append("Reason                    ");
            append(sb, getReason(), ind, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(ind).append("Description               ");
            append(sb, getDescription(), ind, true);
            sb.append("\n");
        }



        return sb;
    }

    /**
     * Emits each flagged field under its own name, in declaration order, and skips unflagged ones,
     * so the serializer never receives a field that was never set.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());
        if (isSetAgentDBID())
            serializer.serialize("AgentDBID", getAgentDBID());
        if (isSetFromContactId())
            serializer.serialize("FromContactId", getFromContactId());
        if (isSetToContactId())
            serializer.serialize("ToContactId", getToContactId());
        if (isSetReason())
            serializer.serialize("Reason", getReason());
        if (isSetDescription())
            serializer.serialize("Description", getDescription());


    }

    /**
     * ANDs the negated flags, so one flagged field, even one holding null, makes the request
     * non-blank.
     */
    public boolean isBlank() {
        boolean blank = true;
        blank &= !isSetTenantId();
        blank &= !isSetAgentDBID();
        blank &= !isSetFromContactId();
        blank &= !isSetToContactId();
        blank &= !isSetReason();
        blank &= !isSetDescription();


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestMergeContact() {
        super();
    }

    /**
     * Each argument passes through its copy method, so, for example, a null _Reason leaves Reason
     * unset while non-null arguments are flagged.
     */
    public UcslibRequestMergeContact(Integer _TenantId, Integer _AgentDBID, String _FromContactId, String _ToContactId, String _Reason, String _Description) {
        super();

        this.copyTenantId(_TenantId);
        this.copyAgentDBID(_AgentDBID);
        this.copyFromContactId(_FromContactId);
        this.copyToContactId(_ToContactId);
        this.copyReason(_Reason);
        this.copyDescription(_Description);


    }

    public Object clone() {
        // Copies values, not flags: a field set to null in this request comes out unset in the
        // clone, while each non-null field is set again.
        return new UcslibRequestMergeContact(mTenantId, mAgentDBID, mFromContactId, mToContactId, mReason, mDescription);
    }

    public String name() {
        return "UcslibRequestMergeContact";
    }

    public int type() {
        // Fixed code for this request class, different from the codes the other request classes
        // here return.
        return 19;
    }

}
