// Stand-in for the Interaction Server protocol's event EventWorkbinContent (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventWorkbinContent extends InteractionServerMessage {
    public static final int ID = 116;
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
