// Stand-in for the Interaction Server protocol's event EventAgentInvited (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import java.util.Date;

public class EventAgentInvited extends InteractionServerMessage {
    public static final int ID = 166;
    private Integer mTicketId;
    private InteractionProperties mInteraction;
    private ActorInfo mActor;
    private PartyInfo mParty;
    private InteractionOperation mOperation;
    private ReasonInfo mReason;
    private Date mSubmittedToRouterAt;
    private Date mEventTime;

    public int messageId() {
        return ID;
    }

    public Integer getTicketId() {
        return mTicketId;
    }

    public void setTicketId(Integer value) {
        mTicketId = value;
    }

    public InteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(InteractionProperties value) {
        mInteraction = value;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }

    public PartyInfo getParty() {
        return mParty;
    }

    public void setParty(PartyInfo value) {
        mParty = value;
    }

    public InteractionOperation getOperation() {
        return mOperation;
    }

    public void setOperation(InteractionOperation value) {
        mOperation = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }

    public Date getSubmittedToRouterAt() {
        return mSubmittedToRouterAt;
    }

    public void setSubmittedToRouterAt(Date value) {
        mSubmittedToRouterAt = value;
    }

    public Date getEventTime() {
        return mEventTime;
    }

    public void setEventTime(Date value) {
        mEventTime = value;
    }
}
