// Stand-in for the voice protocol's RequestNetworkMerge: completes a conference through another site.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkMerge extends TServerMessage {
    public static final int ID = 174;

    private RequestNetworkMerge() {
        super(ID, "RequestNetworkMerge");
    }

    public static RequestNetworkMerge create(String thisDN, ConnectionId connID, String networkLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkMerge request = new RequestNetworkMerge();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
