// Stand-in for the Stat Server client library's AgentInfo: an agent of a group (employee id and login id).
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentInfo {
    private String mAgentId;
    private String mLoginId;

    public String getAgentId() {
        return mAgentId;
    }

    public AgentInfo setAgentId(String agentId) {
        mAgentId = agentId;
        return this;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public AgentInfo setLoginId(String loginId) {
        mLoginId = loginId;
        return this;
    }

    public String toString() {
        return "AgentInfo(" + "agentId=" + mAgentId + ", " + "loginId=" + mLoginId + ")";
    }
}
