// Stand-in for the voice protocol's RequestReconnectCall: releases the consultation call (ConnID) and retrieves the held call (PreviousConnID).
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestReconnectCall extends TServerMessage {
    public static final int ID = 29;

    private RequestReconnectCall() {
        super(ID, "RequestReconnectCall");
    }

    public static RequestReconnectCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestReconnectCall request = new RequestReconnectCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("PreviousConnID", previousConnID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
