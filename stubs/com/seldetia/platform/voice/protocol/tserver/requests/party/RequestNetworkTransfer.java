// Stand-in for the voice protocol's RequestNetworkTransfer: completes a transfer through another site.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkTransfer extends TServerMessage {
    public static final int ID = 173;

    private RequestNetworkTransfer() {
        super(ID, "RequestNetworkTransfer");
    }

    public static RequestNetworkTransfer create(String thisDN, ConnectionId connID, String networkLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkTransfer request = new RequestNetworkTransfer();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
