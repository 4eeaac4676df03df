// Stand-in for the contact server protocol's RequestGetRootCategories (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetRootCategories extends AbstractMessage {
    public static final int ID = 19;

    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
