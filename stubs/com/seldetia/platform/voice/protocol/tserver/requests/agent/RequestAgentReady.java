// Stand-in for the voice protocol's RequestAgentReady: sets the agent on ThisDN ready.
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;

public final class RequestAgentReady extends TServerMessage {
    public static final int ID = 10;

    private RequestAgentReady() {
        super(ID, "RequestAgentReady");
    }

    public static RequestAgentReady create(String thisDN, AgentWorkMode workMode, String thisQueue, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAgentReady request = new RequestAgentReady();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("AgentWorkMode", workMode);
        request.setMessageAttribute("ThisQueue", thisQueue);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
