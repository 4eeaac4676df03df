// Stand-in for the Interaction Server protocol's request RequestTransfer (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestTransfer extends InteractionServerMessage {
    public static final int ID = 1046;
    private String mInteractionId;
    private String mAgentId;
    private String mPlaceId;

    public static RequestTransfer create() {
        return new RequestTransfer();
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

    public String getAgentId() {
        return mAgentId;
    }

    public void setAgentId(String value) {
        mAgentId = value;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String value) {
        mPlaceId = value;
    }
}
