// Stand-in for the Stat Server client library's AgentGroupReasons: an agent group's status with its agents' reasons.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentGroupReasons implements IStatisticStatus {
    private String mGroupId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mAgentCount;
    private AgentReasonsCollection mAgentReasons;
    private long mTime;

    public String getGroupId() {
        return mGroupId;
    }

    public AgentGroupReasons setGroupId(String groupId) {
        mGroupId = groupId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public AgentGroupReasons setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public AgentGroupReasons setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getAgentCount() {
        return mAgentCount;
    }

    public AgentGroupReasons setAgentCount(int agentCount) {
        mAgentCount = agentCount;
        return this;
    }

    public AgentReasonsCollection getAgentReasons() {
        return mAgentReasons;
    }

    public AgentGroupReasons setAgentReasons(AgentReasonsCollection agentReasons) {
        mAgentReasons = agentReasons;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public AgentGroupReasons setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "AgentGroupReasons(" + "groupId=" + mGroupId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "agentCount=" + mAgentCount + ", " + "agentReasons=" + mAgentReasons + ", " + "time=" + mTime + ")";
    }
}
