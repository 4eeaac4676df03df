// Stand-in for the Interaction Server protocol's request RequestReleaseSnapshot (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestReleaseSnapshot extends InteractionServerMessage {
    public static final int ID = 1042;
    private Integer mSnapshotId;

    public static RequestReleaseSnapshot create() {
        return new RequestReleaseSnapshot();
    }

    public int messageId() {
        return ID;
    }

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public void setSnapshotId(Integer value) {
        mSnapshotId = value;
    }
}
