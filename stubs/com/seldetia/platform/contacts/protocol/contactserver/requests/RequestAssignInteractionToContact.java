// Stand-in for the contact server protocol's RequestAssignInteractionToContact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestAssignInteractionToContact extends AbstractMessage {
    public static final int ID = 28;

    private String mContactId;
    private String mInteractionId;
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

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
