// Stand-in for the voice protocol's RequestHoldCall: puts a call of ThisDN on hold.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestHoldCall extends TServerMessage {
    public static final int ID = 18;

    private RequestHoldCall() {
        super(ID, "RequestHoldCall");
    }

    public static RequestHoldCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestHoldCall request = new RequestHoldCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
