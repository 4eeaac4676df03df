// Stand-in for the voice protocol's RequestAgentNotReady: sets the agent on ThisDN not ready (or in after-call work, by its work mode).
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;

public final class RequestAgentNotReady extends TServerMessage {
    public static final int ID = 11;

    private RequestAgentNotReady() {
        super(ID, "RequestAgentNotReady");
    }

    public static RequestAgentNotReady create(String thisDN, AgentWorkMode workMode, String thisQueue, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAgentNotReady request = new RequestAgentNotReady();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("AgentWorkMode", workMode);
        request.setMessageAttribute("ThisQueue", thisQueue);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
