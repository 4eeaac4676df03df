// Stand-in for the Interaction Server protocol's event EventInvite (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

public class EventInvite extends InteractionServerMessage {
    public static final int ID = 127;
    private Integer mTicketId;
    private InteractionProperties mInteraction;
    private KeyValueCollection mParties;
    private KeyValueCollection mInQueues;
    private KeyValueCollection mOutQueues;
    private VisibilityMode mVisibilityMode;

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

    public KeyValueCollection getParties() {
        return mParties;
    }

    public void setParties(KeyValueCollection value) {
        mParties = value;
    }

    public KeyValueCollection getInQueues() {
        return mInQueues;
    }

    public void setInQueues(KeyValueCollection value) {
        mInQueues = value;
    }

    public KeyValueCollection getOutQueues() {
        return mOutQueues;
    }

    public void setOutQueues(KeyValueCollection value) {
        mOutQueues = value;
    }

    public VisibilityMode getVisibilityMode() {
        return mVisibilityMode;
    }

    public void setVisibilityMode(VisibilityMode value) {
        mVisibilityMode = value;
    }
}
