/*
 * Holds a request for contact attribute metadata whose only field is a tenant id with an IsSet
 * flag. The flag alone decides whether append prints the tenant id, serialize writes it and
 * isBlank returns false; setTenantId flags even null, copyTenantId ignores null, and
 * updateTenantId sets only on a change.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestReadContactAttributeMetaData extends UcslibRequest implements Cloneable {

    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    // TenantId

    /**
     * id of the tenant where the agent works
     */
    public UcslibRequestReadContactAttributeMetaData setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibRequestReadContactAttributeMetaData copyTenantId(Integer _TenantId) {
        // Used by the one-argument constructor, so building with null gives a blank request rather
        // than one holding a null tenant id.
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Null to 5 or 5 to null returns true and flags the field; equal values, including both
        // null, return false and change nothing.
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

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(ind).append("TenantId                  ");
            append(sb, getTenantId(), ind, true);
            sb.append("\n");
        }



        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());


    }

    public boolean isBlank() {
        boolean blank = true;
        blank &= !isSetTenantId();


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestReadContactAttributeMetaData() {
        super();
    }

    public UcslibRequestReadContactAttributeMetaData(Integer _TenantId) {
        super();

        this.copyTenantId(_TenantId);


    }

    public Object clone() {
        // Rebuilds from the value alone, so a tenant id explicitly set to null is unset in the
        // clone and the clone reports isBlank as true.
        return new UcslibRequestReadContactAttributeMetaData(mTenantId);
    }

    public String name() {
        return "UcslibRequestReadContactAttributeMetaData";
    }

    public int type() {
        return 20;
    }

}
