// Stand-in for the voice protocol's RequestNetworkSingleStepTransfer: transfers a call to a party at another site in one step.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestNetworkSingleStepTransfer extends TServerMessage {
    public static final int ID = 176;

    private RequestNetworkSingleStepTransfer() {
        super(ID, "RequestNetworkSingleStepTransfer");
    }

    public static RequestNetworkSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN, String networkLocation, String location, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestNetworkSingleStepTransfer request = new RequestNetworkSingleStepTransfer();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("NetworkLocation", networkLocation);
        request.setMessageAttribute("Location", location);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
