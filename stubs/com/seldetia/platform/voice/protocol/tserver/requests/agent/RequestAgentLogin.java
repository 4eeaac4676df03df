// Stand-in for the voice protocol's RequestAgentLogin: logs an agent in on ThisDN with AgentID and Password.
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;

public final class RequestAgentLogin extends TServerMessage {
    public static final int ID = 8;

    private RequestAgentLogin() {
        super(ID, "RequestAgentLogin");
    }

    public static RequestAgentLogin create(String thisDN, AgentWorkMode workMode, String thisQueue, String agentID, String password, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAgentLogin request = new RequestAgentLogin();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("AgentWorkMode", workMode);
        request.setMessageAttribute("ThisQueue", thisQueue);
        request.setMessageAttribute("AgentID", agentID);
        request.setMessageAttribute("Password", password);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
