// Stand-in for the Interaction Server protocol's request RequestUnlockInteraction (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestUnlockInteraction extends InteractionServerMessage {
    public static final int ID = 1047;
    private String mInteractionId;
    private Integer mSnapshotId;
    private ReasonInfo mReason;

    public static RequestUnlockInteraction create() {
        return new RequestUnlockInteraction();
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

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public void setSnapshotId(Integer value) {
        mSnapshotId = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
