// Stand-in for the voice protocol's RequestDeletePair: deletes one key of the data attached to a call.
package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestDeletePair extends TServerMessage {
    public static final int ID = 32;

    private RequestDeletePair() {
        super(ID, "RequestDeletePair");
    }

    public static RequestDeletePair create(String thisDN, ConnectionId connID, String key) {
        RequestDeletePair request = new RequestDeletePair();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Key", key);
        return request;
    }
}
