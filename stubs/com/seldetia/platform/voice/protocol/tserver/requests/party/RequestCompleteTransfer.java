// Stand-in for the voice protocol's RequestCompleteTransfer: hands the held call (ConnID) to the consulted party (TransferConnID) and leaves.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestCompleteTransfer extends TServerMessage {
    public static final int ID = 26;

    private RequestCompleteTransfer() {
        super(ID, "RequestCompleteTransfer");
    }

    public static RequestCompleteTransfer create(String thisDN, ConnectionId connID, ConnectionId transferConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestCompleteTransfer request = new RequestCompleteTransfer();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("TransferConnID", transferConnID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
