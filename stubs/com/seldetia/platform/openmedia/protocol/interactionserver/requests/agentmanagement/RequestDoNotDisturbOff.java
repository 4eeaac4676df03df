// Stand-in for the Interaction Server protocol's request RequestDoNotDisturbOff (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestDoNotDisturbOff extends InteractionServerMessage {
    public static final int ID = 1007;
    private ReasonInfo mReason;

    public static RequestDoNotDisturbOff create() {
        return new RequestDoNotDisturbOff();
    }

    public int messageId() {
        return ID;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
