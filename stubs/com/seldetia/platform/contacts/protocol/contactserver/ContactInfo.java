// Stand-in for the contact server protocol's ContactInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class ContactInfo {
    private AttributesList mAttributes;
    private String mContactId;
    private Date mCreatedDate;
    private Boolean mIsExternalResource;
    private Date mModifiedDate;
    private Integer mTenantId;

    public AttributesList getAttributes() {
        return mAttributes;
    }

    public void setAttributes(AttributesList value) {
        mAttributes = value;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public Date getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(Date value) {
        mCreatedDate = value;
    }

    public Boolean getIsExternalResource() {
        return mIsExternalResource;
    }

    public void setIsExternalResource(Boolean value) {
        mIsExternalResource = value;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(Date value) {
        mModifiedDate = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
