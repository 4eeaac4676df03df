// Stand-in for the Interaction Server protocol's request RequestStopPlaceAgentStateReportingAll (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestStopPlaceAgentStateReportingAll extends InteractionServerMessage {
    public static final int ID = 1015;

    public static RequestStopPlaceAgentStateReportingAll create() {
        return new RequestStopPlaceAgentStateReportingAll();
    }

    public int messageId() {
        return ID;
    }
}
