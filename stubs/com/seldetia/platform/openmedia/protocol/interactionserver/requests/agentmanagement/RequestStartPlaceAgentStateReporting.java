// Stand-in for the Interaction Server protocol's request RequestStartPlaceAgentStateReporting (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestStartPlaceAgentStateReporting extends InteractionServerMessage {
    public static final int ID = 1012;
    private Integer mTenantId;
    private String mPlaceId;

    public static RequestStartPlaceAgentStateReporting create() {
        return new RequestStartPlaceAgentStateReporting();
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
