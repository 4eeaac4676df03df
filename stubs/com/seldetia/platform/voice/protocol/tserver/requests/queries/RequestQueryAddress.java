// Stand-in for the voice protocol's RequestQueryAddress: asks for the state of ThisDN (agent status, calls).
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

public final class RequestQueryAddress extends TServerMessage {
    public static final int ID = 2;

    private RequestQueryAddress() {
        super(ID, "RequestQueryAddress");
    }

    public static RequestQueryAddress create(String thisDN, AddressType addressType, AddressInfoType addressInfoType, String thisQueue, KeyValueCollection extensions, KeyValueCollection reasons, String location) {
        RequestQueryAddress request = new RequestQueryAddress();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("AddressType", addressType);
        request.setMessageAttribute("AddressInfoType", addressInfoType);
        request.setMessageAttribute("ThisQueue", thisQueue);
        request.setMessageAttribute("Extensions", extensions);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Location", location);
        return request;
    }
}
