// Stand-in for the voice protocol's RequestRetrieveCall: takes a held call of ThisDN back.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestRetrieveCall extends TServerMessage {
    public static final int ID = 19;

    private RequestRetrieveCall() {
        super(ID, "RequestRetrieveCall");
    }

    public static RequestRetrieveCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestRetrieveCall request = new RequestRetrieveCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
