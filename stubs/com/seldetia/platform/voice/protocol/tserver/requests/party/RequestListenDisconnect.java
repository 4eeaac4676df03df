// Stand-in for the voice protocol's RequestListenDisconnect: stops OtherDN hearing a conference.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestListenDisconnect extends TServerMessage {
    public static final int ID = 104;

    private RequestListenDisconnect() {
        super(ID, "RequestListenDisconnect");
    }

    public static RequestListenDisconnect create(String thisDN, String otherDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestListenDisconnect request = new RequestListenDisconnect();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
