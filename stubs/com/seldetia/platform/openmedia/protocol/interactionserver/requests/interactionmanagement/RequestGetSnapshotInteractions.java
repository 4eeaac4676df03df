// Stand-in for the Interaction Server protocol's request RequestGetSnapshotInteractions (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestGetSnapshotInteractions extends InteractionServerMessage {
    public static final int ID = 1035;
    private Integer mSnapshotId;
    private Integer mStartFrom;
    private Integer mNumberOfInteractions;

    public static RequestGetSnapshotInteractions create() {
        return new RequestGetSnapshotInteractions();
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

    public Integer getStartFrom() {
        return mStartFrom;
    }

    public void setStartFrom(Integer value) {
        mStartFrom = value;
    }

    public Integer getNumberOfInteractions() {
        return mNumberOfInteractions;
    }

    public void setNumberOfInteractions(Integer value) {
        mNumberOfInteractions = value;
    }
}
