// Stand-in for the voice protocol's RequestClearCall: releases every party of a call.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestClearCall extends TServerMessage {
    public static final int ID = 110;

    private RequestClearCall() {
        super(ID, "RequestClearCall");
    }

    public static RequestClearCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestClearCall request = new RequestClearCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
