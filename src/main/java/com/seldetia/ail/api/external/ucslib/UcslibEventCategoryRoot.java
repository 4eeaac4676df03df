/*
 * Carries an optional tenant id and a collection of category ids, each paired with an is-set flag.
 * The set methods store a value and raise its flag, and the copy methods do so only for non-null
 * input. The update methods store a value only when it changes and report whether it did.
 * Printing, serialization and isBlank check the flags rather than the values, so a field
 * explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventCategoryRoot extends UcslibEvent implements Cloneable {
    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    /**
     * Raw Collection, so element types are not checked here.
     */
    protected Collection mCategoryIds;

    protected boolean mCategoryIdsIsSet;

    public UcslibEventCategoryRoot setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Skips null so the flag stays false; the two-argument constructor relies on this to leave
     * absent fields unset.
     */
    public UcslibEventCategoryRoot copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Stores the argument and returns true when it differs by equals; null against null counts as
     * no change. Passing null while a tenant id is held stores null and still marks the field set.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if (((mTenantId == null) && (_TenantId != null))
            || ((mTenantId != null) && (!mTenantId.equals(_TenantId)))) {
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

    public UcslibEventCategoryRoot setCategoryIds(Collection _CategoryIds) {
        mCategoryIdsIsSet = true;
        mCategoryIds = _CategoryIds;
        return this;
    }

    public UcslibEventCategoryRoot copyCategoryIds(Collection _CategoryIds) {
        if (_CategoryIds != null) {
            setCategoryIds(_CategoryIds);
        }
        return this;
    }

    /**
     * Uses the held collection's own equals, so whether an update counts as a change depends on
     * the collection type passed in.
     */
    public boolean updateCategoryIds(Collection _CategoryIds) {
        if (((mCategoryIds == null) && (_CategoryIds != null))
            || ((mCategoryIds != null) && (!mCategoryIds.equals(_CategoryIds)))) {
            setCategoryIds(_CategoryIds);
            return true;
        }
        return false;
    }

    public Collection getCategoryIds() {
        return mCategoryIds;
    }

    public boolean isSetCategoryIds() {
        return mCategoryIdsIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryIds()) {
            sb.append(prefix).append("CategoryIds               ");
            append(sb, getCategoryIds(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer encoder)  {
        if (isSetTenantId()) {
            encoder.serialize("TenantId", getTenantId());
        }

        if (isSetCategoryIds()) {
            encoder.serialize("CategoryIds", getCategoryIds());
        }
    }

    public boolean isBlank() {
        return !isSetTenantId() && !isSetCategoryIds();
    }

    public UcslibEventCategoryRoot() {
    }

    public UcslibEventCategoryRoot(Integer _TenantId, Collection _CategoryIds) {
        copyTenantId(_TenantId);
        copyCategoryIds(_CategoryIds);
    }

    public Object clone() {
        // Passes the same collection reference to the copy, so the original and the clone share
        // it; the Integer needs no copy.
        return new UcslibEventCategoryRoot(mTenantId, mCategoryIds);
    }

    public String name() {
        return "UcslibEventCategoryRoot";
    }

    public int type() {
        return UcslibEvent.CategoryRoot;
    }
}
