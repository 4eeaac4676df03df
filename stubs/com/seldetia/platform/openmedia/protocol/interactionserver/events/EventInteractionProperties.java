// Stand-in for the Interaction Server protocol's event EventInteractionProperties (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventInteractionProperties extends InteractionServerMessage {
    public static final int ID = 189;
    private InteractionProperties mInteraction;

    public int messageId() {
        return ID;
    }

    public InteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(InteractionProperties value) {
        mInteraction = value;
    }
}
