// Stand-in for the Stat Server client library's AgentReasons: an agent's status with the reasons it gave (e.g. for not ready).
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class AgentReasons implements IStatisticStatus {
    private String mAgentId;
    private String mLoginId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private KeyValueCollection mReasons;
    private long mTime;

    public String getAgentId() {
        return mAgentId;
    }

    public AgentReasons setAgentId(String agentId) {
        mAgentId = agentId;
        return this;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public AgentReasons setLoginId(String loginId) {
        mLoginId = loginId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public AgentReasons setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public AgentReasons setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public KeyValueCollection getReasons() {
        return mReasons;
    }

    public AgentReasons setReasons(KeyValueCollection reasons) {
        mReasons = reasons;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public AgentReasons setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "AgentReasons(" + "agentId=" + mAgentId + ", " + "loginId=" + mLoginId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "reasons=" + mReasons + ", " + "time=" + mTime + ")";
    }
}
