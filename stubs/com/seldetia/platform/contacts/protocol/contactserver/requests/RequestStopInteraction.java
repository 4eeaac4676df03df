// Stand-in for the contact server protocol's RequestStopInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestStopInteraction extends AbstractMessage {
    public static final int ID = 20;

    private Boolean mDelete;
    private String mInteractionId;
    private String mInteractionType;
    private String mMediaType;
    private KeyValueCollection mOtherFields;
    private String mReason;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public Boolean getDelete() {
        return mDelete;
    }

    public void setDelete(Boolean value) {
        mDelete = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public void setInteractionType(String value) {
        mInteractionType = value;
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

    public String getReason() {
        return mReason;
    }

    public void setReason(String value) {
        mReason = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
