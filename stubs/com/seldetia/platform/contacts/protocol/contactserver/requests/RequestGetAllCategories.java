// Stand-in for the contact server protocol's RequestGetAllCategories (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetAllCategories extends AbstractMessage {
    public static final int ID = 1;

    private String mLanguage;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String value) {
        mLanguage = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
