/*
 * Carries a tenant id and a person DB id for a persistent request, with a flag per field telling
 * whether it has been assigned. Values enter through setters that always raise the flag, copy
 * methods that ignore null, or update methods that assign only when the value differs. The flags
 * then decide which fields serialize writes, which lines append prints and whether isBlank is
 * true. name and type supply this request's fixed name and code to the PersistentRequest base.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestGetStandardResponseFavorites extends com.seldetia.ail.api.internal.persistent.PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;


    /**
     * The flag goes up even for a null argument, so the field then counts as present everywhere
     * the flags are checked.
     */
    public PersistentRequestGetStandardResponseFavorites setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * A null argument is a no-op here, unlike setTenantId, which would record the null.
     */
    public PersistentRequestGetStandardResponseFavorites copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Compares with Integer.equals and returns whether it assigned. For example, stored 3 and
     * argument 3 gives false, stored 3 and argument null gives true and stores null, and stored
     * null with argument null gives false without touching the flag.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId(){
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentRequestGetStandardResponseFavorites setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentRequestGetStandardResponseFavorites copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }

    public boolean updatePersonDBID(Integer _PersonDBID) {
        if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
            setPersonDBID(_PersonDBID);
            return true;
        }
        return false;
    }

    public Integer getPersonDBID(){
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }


    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * The first line holds toStringInfo and hashCode. Then each flagged field adds the prefix, a
     * label padded to a fixed column and its value through the inherited append overload.
     * Unflagged fields add nothing.
     */
    public java.lang.StringBuffer append(java.lang.StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new java.lang.StringBuffer();

        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPersonDBID())
        {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Fields are emitted in declaration order and only when flagged; a field set to null is
     * written with a null value.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
    }

    /**
     * Returns true exactly when both flags are false, whatever the stored values are.
     */
    public boolean isBlank() {
        return !(
                isSetTenantId() 
                || isSetPersonDBID() 
        );
    }

    public PersistentRequestGetStandardResponseFavorites() {
    }

    /**
     * Uses copy rather than set, so passing null for either argument leaves that flag false.
     */
    public PersistentRequestGetStandardResponseFavorites(Integer _TenantId,Integer _PersonDBID) {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
    }

    /**
     * Copies the current values through the constructor; a field that was set to null therefore
     * ends up unset in the copy.
     */
    @Override
    public Object clone() {
        return new PersistentRequestGetStandardResponseFavorites(mTenantId, mPersonDBID);
    }

    @Override
    public String name() {
        return "PersistentRequestGetStandardResponseFavorites";
    }

    /**
     * Fixed type code for this request class.
     */
    @Override
    public int type() {
        return 46;
    }
}
