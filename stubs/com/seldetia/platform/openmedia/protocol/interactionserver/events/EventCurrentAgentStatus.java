// Stand-in for the Interaction Server protocol's event EventCurrentAgentStatus (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventCurrentAgentStatus extends InteractionServerMessage {
    public static final int ID = 155;
    private Boolean mDonotDisturb;
    private KeyValueCollection mMediaStateList;
    private KeyValueCollection mMediaCapacityList;

    public int messageId() {
        return ID;
    }

    public Boolean getDonotDisturb() {
        return mDonotDisturb;
    }

    public void setDonotDisturb(Boolean value) {
        mDonotDisturb = value;
    }

    public KeyValueCollection getMediaStateList() {
        return mMediaStateList;
    }

    public KeyValueCollection getMediaCapacityList() {
        return mMediaCapacityList;
    }

    public void setMediaCapacityList(KeyValueCollection value) {
        mMediaCapacityList = value;
    }
}
