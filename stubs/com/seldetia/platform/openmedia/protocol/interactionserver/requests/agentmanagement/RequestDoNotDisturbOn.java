// Stand-in for the Interaction Server protocol's request RequestDoNotDisturbOn (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestDoNotDisturbOn extends InteractionServerMessage {
    public static final int ID = 1008;
    private ReasonInfo mReason;

    public static RequestDoNotDisturbOn create() {
        return new RequestDoNotDisturbOn();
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
