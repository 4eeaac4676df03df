// Stand-in for the Interaction Server protocol's event EventSnapshotTaken (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventSnapshotTaken extends InteractionServerMessage {
    public static final int ID = 119;
    private Integer mSnapshotId;
    private Integer mNumberOfInteractions;
    private Boolean mHaveMoreInteractions;

    public int messageId() {
        return ID;
    }

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public void setSnapshotId(Integer value) {
        mSnapshotId = value;
    }

    public Integer getNumberOfInteractions() {
        return mNumberOfInteractions;
    }

    public void setNumberOfInteractions(Integer value) {
        mNumberOfInteractions = value;
    }

    public Boolean getHaveMoreInteractions() {
        return mHaveMoreInteractions;
    }

    public void setHaveMoreInteractions(Boolean value) {
        mHaveMoreInteractions = value;
    }
}
