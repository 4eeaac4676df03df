// Stand-in for the voice protocol's RequestQueryCall: asks for the parties or the status of a call.
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;

public final class RequestQueryCall extends TServerMessage {
    public static final int ID = 108;

    private RequestQueryCall() {
        super(ID, "RequestQueryCall");
    }

    public static RequestQueryCall create(String thisDN, ConnectionId connID, CallInfoType callInfoType, KeyValueCollection extensions) {
        RequestQueryCall request = new RequestQueryCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("CallInfoType", callInfoType);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
