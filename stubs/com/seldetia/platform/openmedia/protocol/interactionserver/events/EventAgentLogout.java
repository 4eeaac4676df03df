// Stand-in for the Interaction Server protocol's event EventAgentLogout (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventAgentLogout extends InteractionServerMessage {
    public static final int ID = 138;
    private ActorInfo mActor;

    public int messageId() {
        return ID;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }
}
