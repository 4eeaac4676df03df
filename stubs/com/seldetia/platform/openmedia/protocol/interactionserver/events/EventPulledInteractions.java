// Stand-in for the Interaction Server protocol's event EventPulledInteractions (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventPulledInteractions extends InteractionServerMessage {
    public static final int ID = 109;
    private KeyValueCollection mInteractions;

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getInteractions() {
        return mInteractions;
    }

    public void setInteractions(KeyValueCollection value) {
        mInteractions = value;
    }
}
