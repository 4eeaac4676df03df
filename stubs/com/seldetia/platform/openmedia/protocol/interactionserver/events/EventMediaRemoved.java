// Stand-in for the Interaction Server protocol's event EventMediaRemoved (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventMediaRemoved extends InteractionServerMessage {
    public static final int ID = 146;
    private ActorInfo mActor;
    private String mMediaTypeName;

    public int messageId() {
        return ID;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }

    public String getMediaTypeName() {
        return mMediaTypeName;
    }

    public void setMediaTypeName(String value) {
        mMediaTypeName = value;
    }
}
