// Stand-in for the Interaction Server protocol's request RequestPlaceInQueue (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestPlaceInQueue extends InteractionServerMessage {
    public static final int ID = 1039;
    private String mInteractionId;
    private String mQueue;
    private KeyValueCollection mAddedProperties;
    private KeyValueCollection mChangedProperties;
    private KeyValueCollection mDeletedProperties;
    private ReasonInfo mReason;

    public static RequestPlaceInQueue create() {
        return new RequestPlaceInQueue();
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

    public String getQueue() {
        return mQueue;
    }

    public void setQueue(String value) {
        mQueue = value;
    }

    public KeyValueCollection getAddedProperties() {
        return mAddedProperties;
    }

    public void setAddedProperties(KeyValueCollection value) {
        mAddedProperties = value;
    }

    public KeyValueCollection getChangedProperties() {
        return mChangedProperties;
    }

    public void setChangedProperties(KeyValueCollection value) {
        mChangedProperties = value;
    }

    public KeyValueCollection getDeletedProperties() {
        return mDeletedProperties;
    }

    public void setDeletedProperties(KeyValueCollection value) {
        mDeletedProperties = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
