// Stand-in for the Interaction Server protocol's request RequestStopPlaceAgentStateReporting (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestStopPlaceAgentStateReporting extends InteractionServerMessage {
    public static final int ID = 1014;
    private Integer mTenantId;
    private String mPlaceId;

    public static RequestStopPlaceAgentStateReporting create() {
        return new RequestStopPlaceAgentStateReporting();
    }

    public int messageId() {
        return ID;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String value) {
        mPlaceId = value;
    }
}
