// Stand-in for the Interaction Server protocol's event EventAgentNotAvailable (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventAgentNotAvailable extends InteractionServerMessage {
    public static final int ID = 159;

    public int messageId() {
        return ID;
    }
}
