// Stand-in for the voice protocol's RequestRedirectCall: sends a call ringing on ThisDN on to OtherDN.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestRedirectCall extends TServerMessage {
    public static final int ID = 103;

    private RequestRedirectCall() {
        super(ID, "RequestRedirectCall");
    }

    public static RequestRedirectCall create(String thisDN, String otherDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestRedirectCall request = new RequestRedirectCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
