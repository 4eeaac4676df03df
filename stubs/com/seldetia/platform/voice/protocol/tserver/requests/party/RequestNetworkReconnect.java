// Stand-in for the voice protocol's RequestNetworkReconnect: ends a consultation through another site.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkReconnect extends TServerMessage {
    public static final int ID = 175;

    private RequestNetworkReconnect() {
        super(ID, "RequestNetworkReconnect");
    }

    public static RequestNetworkReconnect create(String thisDN, ConnectionId connID, String networkLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkReconnect request = new RequestNetworkReconnect();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
