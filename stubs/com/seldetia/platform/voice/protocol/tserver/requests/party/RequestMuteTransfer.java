// Stand-in for the voice protocol's RequestMuteTransfer: transfers a call to OtherDN before it answers.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestMuteTransfer extends TServerMessage {
    public static final int ID = 24;

    private RequestMuteTransfer() {
        super(ID, "RequestMuteTransfer");
    }

    public static RequestMuteTransfer create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestMuteTransfer request = new RequestMuteTransfer();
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
