/*
 * Holds an optional tenant identifier together with a flag recording whether it was ever assigned.
 * That flag gates the TenantId line in append and the TenantId entry in serialize, and it is the
 * only input to isBlank. Values arrive through set (always marks present), copy (ignores null) or
 * update (assigns only on change).
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestReadInteractionAttributeMetaData extends PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public PersistentRequestReadInteractionAttributeMetaData setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestReadInteractionAttributeMetaData copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Uses equals, so the Integer values are compared by value: from 1000,
     * update(Integer.valueOf(1000)) returns false, update(2000) returns true, and from an unset
     * null update(null) returns false.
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
     * Prints the header, then the TenantId line only while its flag is set; a null buffer is
     * swapped for a new one, so the returned buffer is the one to use.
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

    public boolean isBlank() {
        return !isSetTenantId();
    }

    public PersistentRequestReadInteractionAttributeMetaData() {
        super();
    }

    public PersistentRequestReadInteractionAttributeMetaData(final Integer _TenantId) {
        super();
        copyTenantId(_TenantId);
    }

    /**
     * Rebuilds through the constructor's copy path, so a TenantId that was explicitly set to null
     * is unset in the copy, and a non-null one stays present.
     */
    public Object clone() {
        return new PersistentRequestReadInteractionAttributeMetaData(
            mTenantId
        );
    }

    public String name() {
        return "PersistentRequestReadInteractionAttributeMetaData";
    }

    public int type() {
        return 34;
    }

}
