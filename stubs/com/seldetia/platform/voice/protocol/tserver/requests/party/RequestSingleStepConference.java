// Stand-in for the voice protocol's RequestSingleStepConference: adds OtherDN to a call in one step.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSingleStepConference extends TServerMessage {
    public static final int ID = 120;

    private RequestSingleStepConference() {
        super(ID, "RequestSingleStepConference");
    }

    public static RequestSingleStepConference create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSingleStepConference request = new RequestSingleStepConference();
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
