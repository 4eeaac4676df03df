// Stand-in for the Interaction Server protocol's event EventMediaStateReasonChanged (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class EventMediaStateReasonChanged extends InteractionServerMessage {
    public static final int ID = 154;
    private ActorInfo mActor;
    private String mMediaTypeName;
    private ReasonInfo mReason;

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

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
