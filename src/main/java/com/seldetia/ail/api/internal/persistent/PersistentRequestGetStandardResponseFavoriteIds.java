/*
 * Holds the two optional integer arguments of a persistent request, a tenant id and a person DB
 * id, each paired with a flag recording whether it was ever assigned. Callers fill it through
 * chainable setters, null-skipping copy methods or change-detecting update methods. serialize and
 * append then emit only the flagged fields, and isBlank reports whether none is flagged. name and
 * type override base-class methods with this request's fixed name and code.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestGetStandardResponseFavoriteIds extends com.seldetia.ail.api.internal.persistent.PersistentRequest implements Cloneable {
    /**
     * Each value field travels with an IsSet flag, so an explicitly assigned null can be told
     * apart from a field that was never touched.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;


    /**
     * Raises the flag even when the argument is null, so setTenantId(null) makes the field count
     * as present for serialize and isBlank.
     */
    public PersistentRequestGetStandardResponseFavoriteIds setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Null means leave alone: copyTenantId(null) changes neither the value nor the flag, which is
     * what lets the constructor accept absent arguments.
     */
    public PersistentRequestGetStandardResponseFavoriteIds copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Assigns only on a real change and reports it. With 5 stored, 5 returns false and 7 returns
     * true; null also returns true and stores null. With null stored, null returns false and the
     * flag is left as it was.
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

    public PersistentRequestGetStandardResponseFavoriteIds setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentRequestGetStandardResponseFavoriteIds copyPersonDBID(Integer _PersonDBID) {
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
     * A header line comes from the inherited toStringInfo plus hashCode, then one line per flagged
     * field with the prefix, a padded label and the value formatted by the inherited four-argument
     * append. A null buffer is replaced by a new one, so callers must use the returned buffer.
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
     * Only flagged fields are written, so a field set to null reaches the serializer as a null
     * value while a field never set is left out.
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
     * True only when neither flag is set; a field holding null still counts as set.
     */
    public boolean isBlank() {
        return !(
                isSetTenantId() 
                || isSetPersonDBID() 
        );
    }

    public PersistentRequestGetStandardResponseFavoriteIds() {
    }

    /**
     * Routed through the copy methods, so a null argument leaves that field unset rather than set
     * to null.
     */
    public PersistentRequestGetStandardResponseFavoriteIds(Integer _TenantId,Integer _PersonDBID) {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
    }

    /**
     * Rebuilt through the two-argument constructor, so a field explicitly set to null comes back
     * unset in the clone.
     */
    @Override
    public Object clone() {
        return new PersistentRequestGetStandardResponseFavoriteIds(mTenantId, mPersonDBID);
    }

    @Override
    public String name() {
        return "PersistentRequestGetStandardResponseFavoriteIds";
    }

    /**
     * Fixed type code for this request class.
     */
    @Override
    public int type() {
        return 45;
    }
}
