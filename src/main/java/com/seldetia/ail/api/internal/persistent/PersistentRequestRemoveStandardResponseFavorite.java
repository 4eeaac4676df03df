/*
 * Holds three optional parameters of a request (tenant, person and a string identifier), each with
 * a flag recording whether it was ever assigned. The setters keep value and flag in step: set
 * marks present even for null, copy skips null, and update assigns only on a change and returns
 * whether it did. append, serialize and isBlank all read the flags, so an unassigned field is
 * omitted everywhere while a null one set on purpose still appears. clone feeds the current values
 * to the three-argument constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestRemoveStandardResponseFavorite extends PersistentRequest implements Cloneable {
    /**
     * Each IsSet flag only ever goes from false to true; no method here resets it.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;

    /**
     * Stores the value and marks it present unconditionally, null included; returns this so
     * setters can be chained.
     */
    public PersistentRequestRemoveStandardResponseFavorite setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestRemoveStandardResponseFavorite copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Assigns only when the value differs by equals. From 7, update(7) is false and update(8) is
     * true; from an unset field, update(null) is false and the flag stays false.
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

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentRequestRemoveStandardResponseFavorite setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentRequestRemoveStandardResponseFavorite copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }

    /**
     * Integer.equals compares values, so two distinct Integer objects holding 1000 count as equal
     * and update returns false for them.
     */
    public boolean updatePersonDBID(Integer _PersonDBID) {
        if (((mPersonDBID == null) && (_PersonDBID != null)) ||
            ((mPersonDBID != null) && (!mPersonDBID.equals(_PersonDBID)))) {
            setPersonDBID(_PersonDBID);
            return true;
        }
        return false;
    }

    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }

    public PersistentRequestRemoveStandardResponseFavorite setStandardResponseId(String _StandardResponseId) {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    public PersistentRequestRemoveStandardResponseFavorite copyStandardResponseId(String _StandardResponseId) {
        if (_StandardResponseId != null) {
            setStandardResponseId(_StandardResponseId);
        }
        return this;
    }

    public boolean updateStandardResponseId(String _StandardResponseId) {
        if (((mStandardResponseId == null) && (_StandardResponseId != null)) ||
            ((mStandardResponseId != null) && (!mStandardResponseId.equals(_StandardResponseId)))) {
            setStandardResponseId(_StandardResponseId);
            return true;
        }
        return false;
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public boolean isSetStandardResponseId() {
        return mStandardResponseIdIsSet;
    }

    public String toString() {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }

    /**
     * Starts with a header line from toStringInfo and hashCode(), then adds one indented line per
     * present field, with labels padded to a common column. A null buffer is replaced by a new
     * one, so the return value must be used.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(super.toStringInfo())
            .append(" ")
            .append(this.hashCode())
            .append("\n");
        if (isSetTenantId()) {
            sb.append(indent)
                .append("TenantId                  ");
            append(sb, getTenantId(), indent, true);
            sb.append("\n");
        }
        if (isSetPersonDBID()) {
            sb.append(indent)
                .append("PersonDBID                ");
            append(sb, getPersonDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetStandardResponseId()) {
            sb.append(indent)
                .append("StandardResponseId        ");
            append(sb, getStandardResponseId(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits present fields only, in the same order and under the same names as the append labels;
     * a field set to null is written as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
        if (isSetStandardResponseId()) {
            serializer.serialize("StandardResponseId", getStandardResponseId());
        }
    }

    /**
     * True only when all three flags are false.
     */
    public boolean isBlank() {
        return !isSetTenantId() &&
        !isSetPersonDBID() &&
        !isSetStandardResponseId();
    }

    public PersistentRequestRemoveStandardResponseFavorite() {
        super();
    }

    /**
     * Uses the copy methods, so (1, null, "r5") gives TenantId and StandardResponseId present and
     * PersonDBID unset.
     */
    public PersistentRequestRemoveStandardResponseFavorite(final Integer _TenantId, final Integer _PersonDBID, final String _StandardResponseId) {
        super();
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
        copyStandardResponseId(_StandardResponseId);
    }

    /**
     * Because the copy goes through the constructor, a field set to null here is unset in the
     * copy, while each non-null field stays present with the same value.
     */
    public Object clone() {
        return new PersistentRequestRemoveStandardResponseFavorite(
            mTenantId,
            mPersonDBID,
            mStandardResponseId
        );
    }

    public String name() {
        return "PersistentRequestRemoveStandardResponseFavorite";
    }

    public int type() {
        return 44;
    }

}
