// Stand-in for the Interaction Server protocol's request RequestConference (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

public class RequestConference extends InteractionServerMessage {
    public static final int ID = 1032;
    private String mInteractionId;
    private String mAgentId;
    private String mPlaceId;
    private VisibilityMode mVisibilityMode;

    public static RequestConference create() {
        return new RequestConference();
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

    public VisibilityMode getVisibilityMode() {
        return mVisibilityMode;
    }

    public void setVisibilityMode(VisibilityMode value) {
        mVisibilityMode = value;
    }
}
