// Stand-in for the Interaction Server protocol's request RequestNotReadyForMedia (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestNotReadyForMedia extends InteractionServerMessage {
    public static final int ID = 1009;
    private String mMediaTypeName;
    private ReasonInfo mReason;

    public static RequestNotReadyForMedia create() {
        return new RequestNotReadyForMedia();
    }

    public int messageId() {
        return ID;
    }

    public String getMediaTypeName() {
        return mMediaTypeName;
    }

    public void setMediaTypeName(String value) {
        mMediaTypeName = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
