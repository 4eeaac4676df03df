// Stand-in for the voice protocol's RequestInitiateTransfer: holds a call and dials OtherDN for a transfer.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestInitiateTransfer extends TServerMessage {
    public static final int ID = 23;

    private RequestInitiateTransfer() {
        super(ID, "RequestInitiateTransfer");
    }

    public static RequestInitiateTransfer create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestInitiateTransfer request = new RequestInitiateTransfer();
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
