// Stand-in for the Interaction Server protocol's request RequestTakeSnapshot (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestTakeSnapshot extends InteractionServerMessage {
    public static final int ID = 1045;
    private String mViewId;
    private String mCondition;
    private String mOrder;
    private Boolean mLock;
    private Integer mSnapshotId;
    private Boolean mCheckInteractionsState;

    public static RequestTakeSnapshot create() {
        return new RequestTakeSnapshot();
    }

    public int messageId() {
        return ID;
    }

    public String getViewId() {
        return mViewId;
    }

    public void setViewId(String value) {
        mViewId = value;
    }

    public String getCondition() {
        return mCondition;
    }

    public void setCondition(String value) {
        mCondition = value;
    }

    public String getOrder() {
        return mOrder;
    }

    public void setOrder(String value) {
        mOrder = value;
    }

    public Boolean getLock() {
        return mLock;
    }

    public void setLock(Boolean value) {
        mLock = value;
    }

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public void setSnapshotId(Integer value) {
        mSnapshotId = value;
    }

    public Boolean getCheckInteractionsState() {
        return mCheckInteractionsState;
    }

    public void setCheckInteractionsState(Boolean value) {
        mCheckInteractionsState = value;
    }
}
