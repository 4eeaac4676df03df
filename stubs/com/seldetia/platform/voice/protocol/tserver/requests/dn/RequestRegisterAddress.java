// Stand-in for the voice protocol's RequestRegisterAddress: registers the client for the events of ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.RegisterMode;

public final class RequestRegisterAddress extends TServerMessage {
    public static final int ID = 3;

    private RequestRegisterAddress() {
        super(ID, "RequestRegisterAddress");
    }

    public static RequestRegisterAddress create(String thisDN, RegisterMode registerMode, ControlMode controlMode, AddressType addressType, KeyValueCollection extensions) {
        RequestRegisterAddress request = new RequestRegisterAddress();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("RegisterMode", registerMode);
        request.setMessageAttribute("ControlMode", controlMode);
        request.setMessageAttribute("AddressType", addressType);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
