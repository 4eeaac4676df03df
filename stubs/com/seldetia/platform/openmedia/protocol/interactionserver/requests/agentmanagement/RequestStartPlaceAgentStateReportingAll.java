// Stand-in for the Interaction Server protocol's request RequestStartPlaceAgentStateReportingAll (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestStartPlaceAgentStateReportingAll extends InteractionServerMessage {
    public static final int ID = 1013;
    private KeyValueCollection mTenantList;

    public static RequestStartPlaceAgentStateReportingAll create() {
        return new RequestStartPlaceAgentStateReportingAll();
    }

    public int messageId() {
        return ID;
    }

    public void setTenantList(KeyValueCollection value) {
        mTenantList = value;
    }
}
