/*
 * Holds one optional tenant id for a request, with a flag that records whether it was assigned, so
 * a tenant id set to null differs from none at all. The flag alone decides what append prints,
 * what serialize emits and whether isBlank is true.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetCategoriesRoot extends PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public PersistentRequestGetCategoriesRoot setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetCategoriesRoot copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    public boolean updateTenantId(Integer _TenantId) {
        // Null-safe change test. With 7 stored, updateTenantId(7) returns false, while
        // updateTenantId(9) or updateTenantId(null) assigns and returns true. With null stored,
        // updateTenantId(null) returns false and leaves the flag down.
        if (mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId)) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId() { return mTenantId; }
    public boolean isSetTenantId() { return mTenantIdIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    public boolean isBlank() {

        return !isSetTenantId();
    }

    public PersistentRequestGetCategoriesRoot() {}

    public PersistentRequestGetCategoriesRoot(Integer _TenantId) {
        copyTenantId(_TenantId);
    }

    public Object clone() {
        // Rebuilds the copy through the constructor, which skips null, so a tenant id assigned
        // null here is unassigned in the clone.
        return new PersistentRequestGetCategoriesRoot(mTenantId);
    }

    public String name() { return "PersistentRequestGetCategoriesRoot"; }
    public int type() { return 50; }
}
