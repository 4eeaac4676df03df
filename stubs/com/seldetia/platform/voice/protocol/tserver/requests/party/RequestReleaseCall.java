// Stand-in for the voice protocol's RequestReleaseCall: releases ThisDN from a call.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestReleaseCall extends TServerMessage {
    public static final int ID = 17;

    private RequestReleaseCall() {
        super(ID, "RequestReleaseCall");
    }

    public static RequestReleaseCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestReleaseCall request = new RequestReleaseCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
