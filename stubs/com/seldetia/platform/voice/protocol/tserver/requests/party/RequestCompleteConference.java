// Stand-in for the voice protocol's RequestCompleteConference: joins the consultation call (ConferenceConnID) to the held call (ConnID).
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestCompleteConference extends TServerMessage {
    public static final int ID = 21;

    private RequestCompleteConference() {
        super(ID, "RequestCompleteConference");
    }

    public static RequestCompleteConference create(String thisDN, ConnectionId connID, ConnectionId conferenceConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestCompleteConference request = new RequestCompleteConference();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("ConferenceConnID", conferenceConnID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
