// Stand-in for the Interaction Server protocol's event EventSnapshotInteractions (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventSnapshotInteractions extends InteractionServerMessage {
    public static final int ID = 121;
    private Integer mSnapshotId;
    private KeyValueCollection mInteractions;

    public int messageId() {
        return ID;
    }

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public void setSnapshotId(Integer value) {
        mSnapshotId = value;
    }

    public KeyValueCollection getInteractions() {
        return mInteractions;
    }

    public void setInteractions(KeyValueCollection value) {
        mInteractions = value;
    }
}
