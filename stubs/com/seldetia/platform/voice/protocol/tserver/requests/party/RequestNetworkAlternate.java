// Stand-in for the voice protocol's RequestNetworkAlternate: alternates between the calls of a consultation through another site.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkAlternate extends TServerMessage {
    public static final int ID = 172;

    private RequestNetworkAlternate() {
        super(ID, "RequestNetworkAlternate");
    }

    public static RequestNetworkAlternate create(String thisDN, ConnectionId connID, String networkLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkAlternate request = new RequestNetworkAlternate();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
