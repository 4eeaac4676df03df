// Stand-in for the Interaction Server protocol's request RequestGetInteractionProperties (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestGetInteractionProperties extends InteractionServerMessage {
    public static final int ID = 1034;
    private String mInteractionId;

    public static RequestGetInteractionProperties create() {
        return new RequestGetInteractionProperties();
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
}
