// Stand-in for the Interaction Server protocol's request RequestSubmit (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import java.util.Date;

public class RequestSubmit extends InteractionServerMessage {
    public static final int ID = 1044;
    private String mInteractionId;
    private String mParentInteractionId;
    private Integer mTenantId;
    private String mMediaType;
    private String mInteractionType;
    private String mInteractionSubtype;
    private String mQueue;
    private Boolean mIsOnline;
    private Date mReceivedAt;
    private KeyValueCollection mInQueues;
    private KeyValueCollection mOutQueues;
    private KeyValueCollection mUserData;

    public static RequestSubmit create() {
        return new RequestSubmit();
    }

    public int messageId() {
        return ID;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public String getParentInteractionId() {
        return mParentInteractionId;
    }

    public void setParentInteractionId(String value) {
        mParentInteractionId = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public void setMediaType(String value) {
        mMediaType = value;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public void setInteractionType(String value) {
        mInteractionType = value;
    }

    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    public void setInteractionSubtype(String value) {
        mInteractionSubtype = value;
    }

    public String getQueue() {
        return mQueue;
    }

    public void setQueue(String value) {
        mQueue = value;
    }

    public Boolean getIsOnline() {
        return mIsOnline;
    }

    public void setIsOnline(Boolean value) {
        mIsOnline = value;
    }

    public Date getReceivedAt() {
        return mReceivedAt;
    }

    public void setReceivedAt(Date value) {
        mReceivedAt = value;
    }

    public KeyValueCollection getInQueues() {
        return mInQueues;
    }

    public void setInQueues(KeyValueCollection value) {
        mInQueues = value;
    }

    public KeyValueCollection getOutQueues() {
        return mOutQueues;
    }

    public void setOutQueues(KeyValueCollection value) {
        mOutQueues = value;
    }

    public KeyValueCollection getUserData() {
        return mUserData;
    }

    public void setUserData(KeyValueCollection value) {
        mUserData = value;
    }
}
