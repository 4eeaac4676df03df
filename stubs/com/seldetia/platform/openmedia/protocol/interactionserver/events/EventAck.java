// Stand-in for the Interaction Server protocol's event EventAck (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventAck extends InteractionServerMessage {
    public static final int ID = 125;

    public int messageId() {
        return ID;
    }
}
