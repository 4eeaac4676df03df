// Stand-in for the Interaction Server protocol's request RequestCancelWorkbinNotifications (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

public class RequestCancelWorkbinNotifications extends InteractionServerMessage {
    public static final int ID = 1030;
    private WorkbinInfo mWorkbin;
    private ReasonInfo mReason;

    public static RequestCancelWorkbinNotifications create() {
        return new RequestCancelWorkbinNotifications();
    }

    public int messageId() {
        return ID;
    }

    public WorkbinInfo getWorkbin() {
        return mWorkbin;
    }

    public void setWorkbin(WorkbinInfo value) {
        mWorkbin = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
