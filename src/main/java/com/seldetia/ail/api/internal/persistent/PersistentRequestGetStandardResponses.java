/*
 * Represents a persistent request with an integer tenant id and a string category id, each with
 * its own flag recording assignment. Setters always raise the flag, copy methods skip null, and
 * update methods assign only on a change and report whether they did. serialize, append and
 * isBlank read the flags, not the values, to decide what is present. clone rebuilds the request
 * through the value constructor, and name and type give its fixed identity.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestGetStandardResponses extends com.seldetia.ail.api.internal.persistent.PersistentRequest implements Cloneable {
    /**
     * The IsSet flags, not the values, record presence; a field can be set and still hold null.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;


    public PersistentRequestGetStandardResponses setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestGetStandardResponses copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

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

    /**
     * Marks the category as present even if the string is null.
     */
    public PersistentRequestGetStandardResponses setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }

    /**
     * A null category is ignored, leaving any earlier value and flag unchanged.
     */
    public PersistentRequestGetStandardResponses copyCategoryId(String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

    /**
     * Uses String.equals, which is case-sensitive: with "abc" stored, "ABC" is a change and
     * returns true, while "abc" returns false. Replacing a stored value with null also returns
     * true, but null over null returns false and leaves the flag alone.
     */
    public boolean updateCategoryId(String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
            setCategoryId(_CategoryId);
            return true;
        }
        return false;
    }

    public String getCategoryId(){
        return mCategoryId;
    }

    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }


    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * After a header of toStringInfo and hashCode, each flagged field gets one line: prefix, a
     * padded label, then the value through the inherited append overload.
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
        if (isSetCategoryId())
        {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes TenantId, then CategoryId, each only when its flag is set; a set null value is still
     * written.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetCategoryId()) {
            serializer.serialize("CategoryId", getCategoryId());
        }
    }

    /**
     * A request whose fields were explicitly set to null is not blank.
     */
    public boolean isBlank() {
        return !(
                isSetTenantId() 
                || isSetCategoryId() 
        );
    }

    public PersistentRequestGetStandardResponses() {
    }

    /**
     * Both arguments go through the copy methods, so nulls leave the matching fields unset.
     */
    public PersistentRequestGetStandardResponses(Integer _TenantId,String _CategoryId) {
        copyTenantId(_TenantId);
        copyCategoryId(_CategoryId);
    }

    /**
     * Because the constructor skips nulls, a field explicitly set to null is unset in the clone.
     */
    @Override
    public Object clone() {
        return new PersistentRequestGetStandardResponses(mTenantId, mCategoryId);
    }

    @Override
    public String name() {
        return "PersistentRequestGetStandardResponses";
    }

    /**
     * Fixed type code for this request class.
     */
    @Override
    public int type() {
        return 30;
    }
}
