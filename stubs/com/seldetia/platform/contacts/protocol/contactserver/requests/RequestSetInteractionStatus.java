// Stand-in for the contact server protocol's RequestSetInteractionStatus (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;

public class RequestSetInteractionStatus extends AbstractMessage {
    public static final int ID = 8;

    private String mInteractionId;
    private Statuses mStatus;
    private String mStoppedReason;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public Statuses getStatus() {
        return mStatus;
    }

    public void setStatus(Statuses value) {
        mStatus = value;
    }

    public String getStoppedReason() {
        return mStoppedReason;
    }

    public void setStoppedReason(String value) {
        mStoppedReason = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
