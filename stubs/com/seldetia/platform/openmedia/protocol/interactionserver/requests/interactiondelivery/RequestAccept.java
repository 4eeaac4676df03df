// Stand-in for the Interaction Server protocol's request RequestAccept (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestAccept extends InteractionServerMessage {
    public static final int ID = 1020;
    private Integer mTicketId;
    private String mInteractionId;

    public static RequestAccept create() {
        return new RequestAccept();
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
}
