// Stand-in for the voice protocol's RequestPrivateService: asks the switch for a service of its own (PrivateMsgID).
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestPrivateService extends TServerMessage {
    public static final int ID = 149;

    private RequestPrivateService() {
        super(ID, "RequestPrivateService");
    }

    public static RequestPrivateService create(int serviceID, String thisDN, ConnectionId connID, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestPrivateService request = new RequestPrivateService();
        request.setMessageAttribute("PrivateMsgID", Integer.valueOf(serviceID));
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("UserData", userData);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
