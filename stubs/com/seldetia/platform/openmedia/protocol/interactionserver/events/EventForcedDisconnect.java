// Stand-in for the Interaction Server protocol's event EventForcedDisconnect (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class EventForcedDisconnect extends InteractionServerMessage {
    public static final int ID = 187;
    private ReasonInfo mReason;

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
