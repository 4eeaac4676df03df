// Stand-in for the voice protocol's RequestInitiateConference: holds a call and dials OtherDN for a conference.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestInitiateConference extends TServerMessage {
    public static final int ID = 20;

    private RequestInitiateConference() {
        super(ID, "RequestInitiateConference");
    }

    public static RequestInitiateConference create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestInitiateConference request = new RequestInitiateConference();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("Location", location);
        request.setMessageAttribute("UserData", userData);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
