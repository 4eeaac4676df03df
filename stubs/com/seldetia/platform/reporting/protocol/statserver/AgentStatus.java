// Stand-in for the Stat Server client library's AgentStatus: the status of an agent: the place it works at and that place's status.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentStatus implements IStatisticStatus {
    private String mAgentId;
    private String mLoginId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mPlaceCount;
    private PlaceStatus mPlace;
    private long mTime;

    public String getAgentId() {
        return mAgentId;
    }

    public AgentStatus setAgentId(String agentId) {
        mAgentId = agentId;
        return this;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public AgentStatus setLoginId(String loginId) {
        mLoginId = loginId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public AgentStatus setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public AgentStatus setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getPlaceCount() {
        return mPlaceCount;
    }

    public AgentStatus setPlaceCount(int placeCount) {
        mPlaceCount = placeCount;
        return this;
    }

    public PlaceStatus getPlace() {
        return mPlace;
    }

    public AgentStatus setPlace(PlaceStatus place) {
        mPlace = place;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public AgentStatus setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "AgentStatus(" + "agentId=" + mAgentId + ", " + "loginId=" + mLoginId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "placeCount=" + mPlaceCount + ", " + "place=" + mPlace + ", " + "time=" + mTime + ")";
    }
}
