// Stand-in for the Interaction Server protocol's event EventPartyAdded (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;

public class EventPartyAdded extends InteractionServerMessage {
    public static final int ID = 132;
    private InteractionProperties mInteraction;
    private PartyInfo mParty;
    private InteractionOperation mOperation;

    public int messageId() {
        return ID;
    }

    public InteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(InteractionProperties value) {
        mInteraction = value;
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
}
