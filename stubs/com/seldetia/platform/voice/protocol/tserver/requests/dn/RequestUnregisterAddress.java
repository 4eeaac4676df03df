// Stand-in for the voice protocol's RequestUnregisterAddress: stops the events of ThisDN for the client.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;

public final class RequestUnregisterAddress extends TServerMessage {
    public static final int ID = 4;

    private RequestUnregisterAddress() {
        super(ID, "RequestUnregisterAddress");
    }

    public static RequestUnregisterAddress create(String thisDN, ControlMode controlMode, KeyValueCollection extensions) {
        RequestUnregisterAddress request = new RequestUnregisterAddress();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ControlMode", controlMode);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
