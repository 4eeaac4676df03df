// Stand-in for the voice protocol's RequestAnswerCall: answers the call ringing on ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestAnswerCall extends TServerMessage {
    public static final int ID = 16;

    private RequestAnswerCall() {
        super(ID, "RequestAnswerCall");
    }

    public static RequestAnswerCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAnswerCall request = new RequestAnswerCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
