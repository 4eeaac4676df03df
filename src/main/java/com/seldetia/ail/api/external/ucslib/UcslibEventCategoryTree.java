/*
 * Carries an optional tenant id and a single UcslibStructCategory, each with an is-set flag that
 * controls whether the field is printed and serialized. Values enter through set, which always
 * raises the flag; copy, which raises it only for non-null input; or update, which stores only a
 * value that differs by equals and then returns true. isBlank is true while neither flag is
 * raised.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventCategoryTree extends UcslibEvent implements Cloneable {
    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    /**
     * updateCategory compares this field with equals, so UcslibStructCategory's equals decides
     * whether an update counts as a change.
     */
    protected UcslibStructCategory mCategory;

    protected boolean mCategoryIsSet;

    public UcslibEventCategoryTree setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibEventCategoryTree copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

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

    public UcslibEventCategoryTree setCategory(UcslibStructCategory _Category) {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

    /**
     * Ignores a null argument, leaving any earlier category and its flag in place.
     */
    public UcslibEventCategoryTree copyCategory(UcslibStructCategory _Category) {
        if (_Category != null) {
            setCategory(_Category);
        }
        return this;
    }

    public boolean updateCategory(UcslibStructCategory _Category) {
        if (((mCategory == null) && (_Category != null))
            || ((mCategory != null) && (!mCategory.equals(_Category)))) {
            setCategory(_Category);
            return true;
        }
        return false;
    }

    public UcslibStructCategory getCategory() {
        return mCategory;
    }

    public boolean isSetCategory() {
        return mCategoryIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when sb is null, writes the header line, then writes one line for each set
     * field. Each label is padded so the values start in one column, and prefix indents the field
     * lines.
     */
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

        if (isSetCategory()) {
            sb.append(prefix).append("Category                  ");
            append(sb, getCategory(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes each set field under its name, TenantId before Category; an unset field produces no
     * entry.
     */
    public void serialize(Serializer encoder)  {
        if (isSetTenantId()) {
            encoder.serialize("TenantId", getTenantId());
        }

        if (isSetCategory()) {
            encoder.serialize("Category", getCategory());
        }
    }

    public boolean isBlank() {
        return !isSetTenantId() && !isSetCategory();
    }

    public UcslibEventCategoryTree() {
    }

    public UcslibEventCategoryTree(Integer _TenantId, UcslibStructCategory _Category) {
        copyTenantId(_TenantId);
        copyCategory(_Category);
    }

    public Object clone() {
        // Calls the category's own clone() instead of sharing the reference. A null category is
        // passed as null, which the constructor's copyCategory then skips.
        return new UcslibEventCategoryTree(mTenantId, (mCategory == null) ? null : (UcslibStructCategory)mCategory.clone());
    }

    public String name() {
        return "UcslibEventCategoryTree";
    }

    public int type() {
        return UcslibEvent.CategoryTree;
    }
}
