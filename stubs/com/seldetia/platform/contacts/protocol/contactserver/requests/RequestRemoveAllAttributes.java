// Stand-in for the contact server protocol's RequestRemoveAllAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestRemoveAllAttributes extends AbstractMessage {
    public static final int ID = 41;

    private String mContactId;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
