// Stand-in for the Interaction Server protocol's ActorInfo (client library not available): who
// caused an event (an agent at a place, a strategy or a media server).
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class ActorInfo {
    private ActorType mActorType;
    private Integer mActorTenantId;
    private String mActorAgentId;
    private String mActorPlaceId;
    private String mActorStrategyId;
    private String mActorMediaServerId;

    public ActorType getActorType() {
        return mActorType;
    }

    public void setActorType(ActorType value) {
        mActorType = value;
    }

    public Integer getActorTenantId() {
        return mActorTenantId;
    }

    public void setActorTenantId(Integer value) {
        mActorTenantId = value;
    }

    public String getActorAgentId() {
        return mActorAgentId;
    }

    public void setActorAgentId(String value) {
        mActorAgentId = value;
    }

    public String getActorPlaceId() {
        return mActorPlaceId;
    }

    public void setActorPlaceId(String value) {
        mActorPlaceId = value;
    }

    public String getActorStrategyId() {
        return mActorStrategyId;
    }

    public String getActorMediaServerId() {
        return mActorMediaServerId;
    }

    public void setActorMediaServerId(String value) {
        mActorMediaServerId = value;
    }
}
