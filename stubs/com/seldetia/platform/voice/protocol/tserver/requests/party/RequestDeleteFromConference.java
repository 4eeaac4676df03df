// Stand-in for the voice protocol's RequestDeleteFromConference: removes OtherDN from a conference.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestDeleteFromConference extends TServerMessage {
    public static final int ID = 22;

    private RequestDeleteFromConference() {
        super(ID, "RequestDeleteFromConference");
    }

    public static RequestDeleteFromConference create(String thisDN, ConnectionId connID, String otherDN, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestDeleteFromConference request = new RequestDeleteFromConference();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
