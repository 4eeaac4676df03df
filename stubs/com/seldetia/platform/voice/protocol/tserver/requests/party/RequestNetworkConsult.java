// Stand-in for the voice protocol's RequestNetworkConsult: consults a party at another site.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkConsult extends TServerMessage {
    public static final int ID = 171;

    private RequestNetworkConsult() {
        super(ID, "RequestNetworkConsult");
    }

    public static RequestNetworkConsult create(String thisDN, ConnectionId connID, String networkLocation, String otherDN, String location, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkConsult request = new RequestNetworkConsult();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("Location", location);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
