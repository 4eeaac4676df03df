// Stand-in for the voice protocol's RequestAlternateCall: holds the active call of ThisDN and retrieves the held one (ConnID and PreviousConnID).
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestAlternateCall extends TServerMessage {
    public static final int ID = 28;

    private RequestAlternateCall() {
        super(ID, "RequestAlternateCall");
    }

    public static RequestAlternateCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestAlternateCall request = new RequestAlternateCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("PreviousConnID", previousConnID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
