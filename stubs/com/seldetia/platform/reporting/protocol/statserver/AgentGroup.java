// Stand-in for the Stat Server client library's AgentGroup: the status of an agent group: the statuses of its agents.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentGroup implements IStatisticStatus {
    private String mGroupId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mAgentCount;
    private AgentStatusesCollection mAgents;
    private long mTime;

    public String getGroupId() {
        return mGroupId;
    }

    public AgentGroup setGroupId(String groupId) {
        mGroupId = groupId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public AgentGroup setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public AgentGroup setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getAgentCount() {
        return mAgentCount;
    }

    public AgentGroup setAgentCount(int agentCount) {
        mAgentCount = agentCount;
        return this;
    }

    public AgentStatusesCollection getAgents() {
        return mAgents;
    }

    public AgentGroup setAgents(AgentStatusesCollection agents) {
        mAgents = agents;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public AgentGroup setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "AgentGroup(" + "groupId=" + mGroupId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "agentCount=" + mAgentCount + ", " + "agents=" + mAgents + ", " + "time=" + mTime + ")";
    }
}
