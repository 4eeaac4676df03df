/*
 * Carries a tenant id, a PersonDBID and a StandardResponseId for a request that name() and type()
 * identify. Each value has an IsSet flag that decides whether append prints it, serialize writes
 * it and isBlank counts it. Set methods flag even null, copy methods skip null, and update methods
 * set only when the value differs by equals and return true when they did. The three-argument
 * constructor and clone fill fields through the copy methods, so any null value ends up unset.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestRemoveStandardResponseFavorite extends UcslibRequest implements Cloneable {

    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;

    // TenantId

    /**
     * id of the tenant where the agent works
     */
    public UcslibRequestRemoveStandardResponseFavorite setTenantId(Integer _TenantId) {
        // The flag is raised whatever the argument, so a null tenant id set here is still
        // serialized, with a null value.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibRequestRemoveStandardResponseFavorite copyTenantId(Integer _TenantId) {
        // Null leaves both value and flag untouched, e.g. copyTenantId(null) after setTenantId(7)
        // keeps 7.
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Returns true only on a change: null to 7, 7 to 8 or 7 to null; the last keeps the field
        // flagged while holding null.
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

    // PersonDBID

    /**
     * agent DBID
     */
    public UcslibRequestRemoveStandardResponseFavorite setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public UcslibRequestRemoveStandardResponseFavorite copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }

    public boolean updatePersonDBID(Integer _PersonDBID) {
        if (((mPersonDBID == null) && (_PersonDBID != null)) || ((mPersonDBID != null) && !mPersonDBID.equals(_PersonDBID))) {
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

    // StandardResponseId

    public UcslibRequestRemoveStandardResponseFavorite setStandardResponseId(String _StandardResponseId) {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    public UcslibRequestRemoveStandardResponseFavorite copyStandardResponseId(String _StandardResponseId) {
        if (_StandardResponseId != null) {
            setStandardResponseId(_StandardResponseId);
        }
        return this;
    }

    public boolean updateStandardResponseId(String _StandardResponseId) {
        // Same rule as the other update methods: equal text returns false, and null to null
        // returns false without flagging the field.
        if (((mStandardResponseId == null) && (_StandardResponseId != null)) || ((mStandardResponseId != null) && !mStandardResponseId.equals(_StandardResponseId))) {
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

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints a header, then lines for TenantId, PersonDBID and StandardResponseId in that order,
     * each only if flagged and each prefixed by ind and a padded name; a null sb gets a new
     * buffer, which is returned.
     */
    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(ind).append("TenantId                  ");
            append(sb, getTenantId(), ind, true);
            sb.append("\n");
        }
        if (isSetPersonDBID()) {
            sb.append(ind).append("PersonDBID                ");
            append(sb, getPersonDBID(), ind, true);
            sb.append("\n");
        }
        if (isSetStandardResponseId()) {
            sb.append(ind).append("StandardResponseId        ");
            append(sb, getStandardResponseId(), ind, true);
            sb.append("\n");
        }



        return sb;
    }

    /**
     * Writes flagged fields only, in the same order as append, so a request built with all nulls
     * makes no serializer calls.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());
        if (isSetPersonDBID())
            serializer.serialize("PersonDBID", getPersonDBID());
        if (isSetStandardResponseId())
            serializer.serialize("StandardResponseId", getStandardResponseId());


    }

    /**
     * Stays true only while all three flags are off; any explicit set, even to null, makes it
     * false.
     */
    public boolean isBlank() {
        boolean blank = true;
        blank &= !isSetTenantId();
        blank &= !isSetPersonDBID();
        blank &= !isSetStandardResponseId();


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestRemoveStandardResponseFavorite() {
        super();
    }

    /**
     * Routes each argument through its copy method, so passing (1, null, "x") flags TenantId and
     * StandardResponseId and leaves PersonDBID unset.
     */
    public UcslibRequestRemoveStandardResponseFavorite(Integer _TenantId, Integer _PersonDBID, String _StandardResponseId) {
        super();

        this.copyTenantId(_TenantId);
        this.copyPersonDBID(_PersonDBID);
        this.copyStandardResponseId(_StandardResponseId);


    }

    public Object clone() {
        // Copies values, not flags, so a field explicitly set to null is unset in the clone and
        // the clone may be blank where this request is not.
        return new UcslibRequestRemoveStandardResponseFavorite(mTenantId, mPersonDBID, mStandardResponseId);
    }

    public String name() {
        return "UcslibRequestRemoveStandardResponseFavorite";
    }

    /**
     * Fixed code for this request class, different from the codes the other request classes here
     * return.
     */
    public int type() {
        return 26;
    }

}
