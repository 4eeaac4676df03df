// Stand-in for the Stat Server client library's QueueGroup: the status of a queue group.
package com.seldetia.platform.reporting.protocol.statserver;

public class QueueGroup implements IStatisticStatus {
    private String mGroupId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mAgentCount;
    private long mTime;

    public String getGroupId() {
        return mGroupId;
    }

    public QueueGroup setGroupId(String groupId) {
        mGroupId = groupId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public QueueGroup setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public QueueGroup setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getAgentCount() {
        return mAgentCount;
    }

    public QueueGroup setAgentCount(int agentCount) {
        mAgentCount = agentCount;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public QueueGroup setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "QueueGroup(" + "groupId=" + mGroupId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "agentCount=" + mAgentCount + ", " + "time=" + mTime + ")";
    }
}
