// Stand-in for the Stat Server client library's PlaceGroup: the status of a place group: its places and the agents there.
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceGroup implements IStatisticStatus {
    private String mGroupId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mAgentCount;
    private AgentInfoCollection mAgents;
    private PlaceStatusesCollection mPlaces;
    private long mTime;

    public String getGroupId() {
        return mGroupId;
    }

    public PlaceGroup setGroupId(String groupId) {
        mGroupId = groupId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public PlaceGroup setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public PlaceGroup setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getAgentCount() {
        return mAgentCount;
    }

    public PlaceGroup setAgentCount(int agentCount) {
        mAgentCount = agentCount;
        return this;
    }

    public AgentInfoCollection getAgents() {
        return mAgents;
    }

    public PlaceGroup setAgents(AgentInfoCollection agents) {
        mAgents = agents;
        return this;
    }

    public PlaceStatusesCollection getPlaces() {
        return mPlaces;
    }

    public PlaceGroup setPlaces(PlaceStatusesCollection places) {
        mPlaces = places;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public PlaceGroup setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "PlaceGroup(" + "groupId=" + mGroupId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "agentCount=" + mAgentCount + ", " + "agents=" + mAgents + ", " + "places=" + mPlaces + ", " + "time=" + mTime + ")";
    }
}
