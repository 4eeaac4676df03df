// Stand-in for the Interaction Server protocol's event EventWorkbinContentChanged (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

public class EventWorkbinContentChanged extends InteractionServerMessage {
    public static final int ID = 117;
    private WorkbinInfo mWorkbin;
    private WorkbinContentOperation mWorkbinContentOperation;
    private InteractionProperties mInteraction;
    private InteractionOperation mOperation;
    private ActorInfo mActor;
    private ReasonInfo mReason;

    public int messageId() {
        return ID;
    }

    public WorkbinInfo getWorkbin() {
        return mWorkbin;
    }

    public void setWorkbin(WorkbinInfo value) {
        mWorkbin = value;
    }

    public WorkbinContentOperation getWorkbinContentOperation() {
        return mWorkbinContentOperation;
    }

    public void setWorkbinContentOperation(WorkbinContentOperation value) {
        mWorkbinContentOperation = value;
    }

    public InteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(InteractionProperties value) {
        mInteraction = value;
    }

    public InteractionOperation getOperation() {
        return mOperation;
    }

    public void setOperation(InteractionOperation value) {
        mOperation = value;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
