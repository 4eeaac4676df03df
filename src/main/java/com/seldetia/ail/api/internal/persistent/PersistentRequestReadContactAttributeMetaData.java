/*
 * Carries one optional tenant identifier and a presence flag. The flag decides whether append
 * prints the value, whether serialize emits it and whether isBlank returns false. set always marks
 * the value present, copy skips null, and update assigns only on a change. clone goes through the
 * one-argument constructor, so a value that was set to null yields an unset copy.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestReadContactAttributeMetaData extends PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public PersistentRequestReadContactAttributeMetaData setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestReadContactAttributeMetaData copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Assigns and returns true only when the new value differs by equals. Starting from 3,
     * update(3) returns false and update(null) returns true; starting from a never-set null,
     * update(null) returns false.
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

    public String toString() {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }

    /**
     * Writes the header line and, only while the flag is set, a TenantId line; a null buffer is
     * replaced, so callers must use the returned one.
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
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    /**
     * Depends on the flag alone, so an object whose TenantId was set to null is not blank.
     */
    public boolean isBlank() {
        return !isSetTenantId();
    }

    public PersistentRequestReadContactAttributeMetaData() {
        super();
    }

    public PersistentRequestReadContactAttributeMetaData(final Integer _TenantId) {
        super();
        copyTenantId(_TenantId);
    }

    public Object clone() {
        return new PersistentRequestReadContactAttributeMetaData(
            mTenantId
        );
    }

    public String name() {
        return "PersistentRequestReadContactAttributeMetaData";
    }

    public int type() {
        return 33;
    }

}
