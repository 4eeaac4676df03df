// Stand-in for the Interaction Server protocol's event EventUserEvent (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventUserEvent extends InteractionServerMessage {
    public static final int ID = 186;
    private String mPsTopic;
    private KeyValueCollection mPsEventContent;

    public int messageId() {
        return ID;
    }

    public String getPsTopic() {
        return mPsTopic;
    }

    public void setPsTopic(String value) {
        mPsTopic = value;
    }

    public KeyValueCollection getPsEventContent() {
        return mPsEventContent;
    }

    public void setPsEventContent(KeyValueCollection value) {
        mPsEventContent = value;
    }
}
