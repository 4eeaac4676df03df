// Stand-in for the voice protocol's RequestAgentLogout: logs the agent on ThisDN out.
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestAgentLogout extends TServerMessage {
    public static final int ID = 9;

    private RequestAgentLogout() {
        super(ID, "RequestAgentLogout");
    }

    public static RequestAgentLogout create(String thisDN, String thisQueue, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAgentLogout request = new RequestAgentLogout();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ThisQueue", thisQueue);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
