// Stand-in for the Interaction Server protocol's request RequestReject (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestReject extends InteractionServerMessage {
    public static final int ID = 1022;
    private Integer mTicketId;
    private String mInteractionId;
    private ReasonInfo mReason;

    public static RequestReject create() {
        return new RequestReject();
    }

    public int messageId() {
        return ID;
    }

    public Integer getTicketId() {
        return mTicketId;
    }

    public void setTicketId(Integer value) {
        mTicketId = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
