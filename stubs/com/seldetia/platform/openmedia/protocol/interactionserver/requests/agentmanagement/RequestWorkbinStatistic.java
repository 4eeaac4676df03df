// Stand-in for the Interaction Server protocol's request RequestWorkbinStatistic (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestWorkbinStatistic extends InteractionServerMessage {
    public static final int ID = 1018;
    private String mWorkbinTypeId;

    public static RequestWorkbinStatistic create() {
        return new RequestWorkbinStatistic();
    }

    public int messageId() {
        return ID;
    }

    public String getWorkbinTypeId() {
        return mWorkbinTypeId;
    }

    public void setWorkbinTypeId(String value) {
        mWorkbinTypeId = value;
    }
}
