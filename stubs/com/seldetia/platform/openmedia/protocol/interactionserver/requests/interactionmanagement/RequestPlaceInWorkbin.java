// Stand-in for the Interaction Server protocol's request RequestPlaceInWorkbin (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

public class RequestPlaceInWorkbin extends InteractionServerMessage {
    public static final int ID = 1040;
    private String mInteractionId;
    private WorkbinInfo mWorkbin;
    private KeyValueCollection mAddedProperties;
    private KeyValueCollection mChangedProperties;
    private KeyValueCollection mDeletedProperties;
    private ReasonInfo mReason;

    public static RequestPlaceInWorkbin create() {
        return new RequestPlaceInWorkbin();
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

    public WorkbinInfo getWorkbin() {
        return mWorkbin;
    }

    public void setWorkbin(WorkbinInfo value) {
        mWorkbin = value;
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
