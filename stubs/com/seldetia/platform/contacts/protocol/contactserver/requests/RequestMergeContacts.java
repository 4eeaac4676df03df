// Stand-in for the contact server protocol's RequestMergeContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestMergeContacts extends AbstractMessage {
    public static final int ID = 36;

    private Integer mAgentId;
    private String mDescription;
    private String mDestinationContactId;
    private String mReason;
    private String mSourceContactId;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public String getDestinationContactId() {
        return mDestinationContactId;
    }

    public void setDestinationContactId(String value) {
        mDestinationContactId = value;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String value) {
        mReason = value;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public void setSourceContactId(String value) {
        mSourceContactId = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
