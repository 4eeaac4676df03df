// Stand-in for the voice protocol's RequestSingleStepTransfer: transfers a call to OtherDN in one step.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSingleStepTransfer extends TServerMessage {
    public static final int ID = 25;

    private RequestSingleStepTransfer() {
        super(ID, "RequestSingleStepTransfer");
    }

    public static RequestSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSingleStepTransfer request = new RequestSingleStepTransfer();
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
