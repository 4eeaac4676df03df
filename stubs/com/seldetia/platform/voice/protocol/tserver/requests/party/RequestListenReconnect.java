// Stand-in for the voice protocol's RequestListenReconnect: lets OtherDN hear a conference again.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestListenReconnect extends TServerMessage {
    public static final int ID = 105;

    private RequestListenReconnect() {
        super(ID, "RequestListenReconnect");
    }

    public static RequestListenReconnect create(String thisDN, String otherDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestListenReconnect request = new RequestListenReconnect();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
