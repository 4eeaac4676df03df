// Stand-in for the contact server protocol's RequestIdentifyContact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import java.util.Date;

public class RequestIdentifyContact extends AbstractMessage {
    public static final int ID = 10;

    private Boolean mCreateContact;
    private Date mDatePattern;
    private String mMediaType;
    private KeyValueCollection mOtherFields;
    private Boolean mReturnUnique;
    private Integer mTenantId;
    private Boolean mUpdateUserData;

    public int messageId() {
        return ID;
    }

    public Boolean getCreateContact() {
        return mCreateContact;
    }

    public void setCreateContact(Boolean value) {
        mCreateContact = value;
    }

    public Date getDatePattern() {
        return mDatePattern;
    }

    public void setDatePattern(Date value) {
        mDatePattern = value;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public void setMediaType(String value) {
        mMediaType = value;
    }

    public KeyValueCollection getOtherFields() {
        return mOtherFields;
    }

    public void setOtherFields(KeyValueCollection value) {
        mOtherFields = value;
    }

    public Boolean getReturnUnique() {
        return mReturnUnique;
    }

    public void setReturnUnique(Boolean value) {
        mReturnUnique = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public Boolean getUpdateUserData() {
        return mUpdateUserData;
    }

    public void setUpdateUserData(Boolean value) {
        mUpdateUserData = value;
    }
}
