// Stand-in for the Interaction Server protocol's event EventInteractionsFound (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventInteractionsFound extends InteractionServerMessage {
    public static final int ID = 203;
    private KeyValueCollection mInteractions;
    private Boolean mHaveMoreInteractions;

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getInteractions() {
        return mInteractions;
    }

    public void setInteractions(KeyValueCollection value) {
        mInteractions = value;
    }

    public Boolean getHaveMoreInteractions() {
        return mHaveMoreInteractions;
    }

    public void setHaveMoreInteractions(Boolean value) {
        mHaveMoreInteractions = value;
    }
}
