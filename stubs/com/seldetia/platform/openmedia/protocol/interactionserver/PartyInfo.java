// Stand-in for the Interaction Server protocol's PartyInfo (client library not available): a party
// of an interaction (an agent at a place, or a routing strategy).
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class PartyInfo {
    private PartyType mPartyType;
    private Integer mTenantId;
    private String mAgentId;
    private String mPlaceId;
    private String mRouterId;
    private String mStrategyId;

    public PartyType getPartyType() {
        return mPartyType;
    }

    public void setPartyType(PartyType value) {
        mPartyType = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public void setAgentId(String value) {
        mAgentId = value;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String value) {
        mPlaceId = value;
    }

    public String getRouterId() {
        return mRouterId;
    }

    public void setRouterId(String value) {
        mRouterId = value;
    }

    public String getStrategyId() {
        return mStrategyId;
    }

    public void setStrategyId(String value) {
        mStrategyId = value;
    }
}
