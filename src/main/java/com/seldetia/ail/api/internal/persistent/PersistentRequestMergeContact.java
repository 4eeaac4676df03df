/*
 * Carries six optional parameters of a request (tenant, agent, a from and a to contact identifier,
 * reason and description), each paired with a flag that records whether it was ever assigned.
 * Values come in through set, which always marks the field present even for null, through copy,
 * which ignores null, or through update, which assigns only on a change and reports it. The flags,
 * not the values, decide what append prints, what serialize emits and whether isBlank reports the
 * request empty. So a field never assigned is left out everywhere, while one set to null is still
 * written. clone rebuilds the object through the six-argument constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestMergeContact extends PersistentRequest implements Cloneable {
    /**
     * Each value field has a companion IsSet flag that starts false and becomes true on the first
     * set, on a copy of a non-null value or on a successful update; no method in this class clears
     * it again.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mAgentDBID;
    protected boolean mAgentDBIDIsSet;
    protected String mFromContactDBID;
    protected boolean mFromContactDBIDIsSet;
    protected String mToContactDBID;
    protected boolean mToContactDBIDIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    /**
     * Marks the field present even when the argument is null, so a later serialize still emits
     * TenantId with a null value; like every setter here it returns this so calls can be chained.
     */
    public PersistentRequestMergeContact setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Assigns only non-null values and otherwise leaves both value and flag untouched; the field
     * constructor relies on this, so a null passed there leaves the field absent rather than
     * present-with-null.
     */
    public PersistentRequestMergeContact copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Compares with equals and assigns only on a real change, returning whether it did. With
     * mTenantId at 5, update(5) returns false and changes nothing, while update(7) and
     * update(null) both assign and return true. On a never-set field, update(null) returns false
     * and the field stays unset.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if (((mTenantId == null) && (_TenantId != null)) ||
            ((mTenantId != null) && (!mTenantId.equals(_TenantId)))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * Reports whether the field was ever assigned, which can differ from getTenantId() != null
     * because set may store null.
     */
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentRequestMergeContact setAgentDBID(Integer _AgentDBID) {
        mAgentDBIDIsSet = true;
        mAgentDBID = _AgentDBID;
        return this;
    }

    public PersistentRequestMergeContact copyAgentDBID(Integer _AgentDBID) {
        if (_AgentDBID != null) {
            setAgentDBID(_AgentDBID);
        }
        return this;
    }

    public boolean updateAgentDBID(Integer _AgentDBID) {
        if (((mAgentDBID == null) && (_AgentDBID != null)) ||
            ((mAgentDBID != null) && (!mAgentDBID.equals(_AgentDBID)))) {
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

    /**
     * The two contact identifiers follow the same set, copy and update rules as TenantId and are
     * stored independently of each other.
     */
    public PersistentRequestMergeContact setFromContactDBID(String _FromContactDBID) {
        mFromContactDBIDIsSet = true;
        mFromContactDBID = _FromContactDBID;
        return this;
    }

    public PersistentRequestMergeContact copyFromContactDBID(String _FromContactDBID) {
        if (_FromContactDBID != null) {
            setFromContactDBID(_FromContactDBID);
        }
        return this;
    }

    public boolean updateFromContactDBID(String _FromContactDBID) {
        if (((mFromContactDBID == null) && (_FromContactDBID != null)) ||
            ((mFromContactDBID != null) && (!mFromContactDBID.equals(_FromContactDBID)))) {
            setFromContactDBID(_FromContactDBID);
            return true;
        }
        return false;
    }

    public String getFromContactDBID() {
        return mFromContactDBID;
    }

    public boolean isSetFromContactDBID() {
        return mFromContactDBIDIsSet;
    }

    public PersistentRequestMergeContact setToContactDBID(String _ToContactDBID) {
        mToContactDBIDIsSet = true;
        mToContactDBID = _ToContactDBID;
        return this;
    }

    public PersistentRequestMergeContact copyToContactDBID(String _ToContactDBID) {
        if (_ToContactDBID != null) {
            setToContactDBID(_ToContactDBID);
        }
        return this;
    }

    public boolean updateToContactDBID(String _ToContactDBID) {
        if (((mToContactDBID == null) && (_ToContactDBID != null)) ||
            ((mToContactDBID != null) && (!mToContactDBID.equals(_ToContactDBID)))) {
            setToContactDBID(_ToContactDBID);
            return true;
        }
        return false;
    }

    public String getToContactDBID() {
        return mToContactDBID;
    }

    public boolean isSetToContactDBID() {
        return mToContactDBIDIsSet;
    }

    public PersistentRequestMergeContact setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public PersistentRequestMergeContact copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if (((mReason == null) && (_Reason != null)) ||
            ((mReason != null) && (!mReason.equals(_Reason)))) {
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

    public PersistentRequestMergeContact setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public PersistentRequestMergeContact copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) ||
            ((mDescription != null) && (!mDescription.equals(_Description)))) {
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

    /**
     * Uses an eight-space indent for each field line and leaves all layout to append.
     */
    public String toString() {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }

    /**
     * Builds a header from the inherited toStringInfo and hashCode(), then one line per present
     * field in declaration order, each label padded to a fixed column before the inherited append
     * overload writes the value. A null buffer is replaced by a new one, so callers must use the
     * returned buffer rather than the one they passed.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(super.toStringInfo())
            .append(" ")
            .append(this.hashCode())
            .append("\n");
        // Each field is tested by its IsSet flag, so a field set to null still gets a line while
        // one never assigned is skipped.
        if (isSetTenantId()) {
            sb.append(indent)
                .append("TenantId                  ");
            append(sb, getTenantId(), indent, true);
            sb.append("\n");
        }
        if (isSetAgentDBID()) {
            sb.append(indent)
                .append("AgentDBID                 ");
            append(sb, getAgentDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetFromContactDBID()) {
            sb.append(indent)
                .append("FromContactDBID           ");
            append(sb, getFromContactDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetToContactDBID()) {
            sb.append(indent)
                .append("ToContactDBID             ");
            append(sb, getToContactDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(indent)
                .append("Reason                    ");
            append(sb, getReason(), indent, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(indent)
                .append("Description               ");
            append(sb, getDescription(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits only present fields, under the same names as the append labels and in the same order.
     * A field set to null reaches the serializer as null, while an unset one is not written at
     * all.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetAgentDBID()) {
            serializer.serialize("AgentDBID", getAgentDBID());
        }
        if (isSetFromContactDBID()) {
            serializer.serialize("FromContactDBID", getFromContactDBID());
        }
        if (isSetToContactDBID()) {
            serializer.serialize("ToContactDBID", getToContactDBID());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
    }

    /**
     * True only when all six flags are false, so a request whose fields were all explicitly set to
     * null is not blank.
     */
    public boolean isBlank() {
        return !isSetTenantId() &&
        !isSetAgentDBID() &&
        !isSetFromContactDBID() &&
        !isSetToContactDBID() &&
        !isSetReason() &&
        !isSetDescription();
    }

    public PersistentRequestMergeContact() {
        super();
    }

    /**
     * Routes each argument through its copy method, so null arguments leave the matching field
     * unset. For example, passing 1 for the tenant and null for the agent gives TenantId present
     * and AgentDBID absent.
     */
    public PersistentRequestMergeContact(final Integer _TenantId, final Integer _AgentDBID, final String _FromContactDBID, final String _ToContactDBID, final String _Reason, final String _Description) {
        super();
        copyTenantId(_TenantId);
        copyAgentDBID(_AgentDBID);
        copyFromContactDBID(_FromContactDBID);
        copyToContactDBID(_ToContactDBID);
        copyReason(_Reason);
        copyDescription(_Description);
    }

    /**
     * Creates the copy through the field constructor rather than Object.clone, so the copy's flags
     * are rebuilt from the values. A field set to null here comes back unset in the copy, while
     * every non-null field stays present.
     */
    public Object clone() {
        return new PersistentRequestMergeContact(
            mTenantId,
            mAgentDBID,
            mFromContactDBID,
            mToContactDBID,
            mReason,
            mDescription
        );
    }

    public String name() {
        return "PersistentRequestMergeContact";
    }

    /**
     * Returns a fixed code; each request class in this package returns its own distinct constant.
     */
    public int type() {
        return 32;
    }

}
