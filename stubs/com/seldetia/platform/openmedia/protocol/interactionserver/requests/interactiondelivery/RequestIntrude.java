// Stand-in for the Interaction Server protocol's request RequestIntrude (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

public class RequestIntrude extends InteractionServerMessage {
    public static final int ID = 1021;
    private String mInteractionId;
    private VisibilityMode mVisibilityMode;

    public static RequestIntrude create() {
        return new RequestIntrude();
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

    public VisibilityMode getVisibilityMode() {
        return mVisibilityMode;
    }

    public void setVisibilityMode(VisibilityMode value) {
        mVisibilityMode = value;
    }
}
