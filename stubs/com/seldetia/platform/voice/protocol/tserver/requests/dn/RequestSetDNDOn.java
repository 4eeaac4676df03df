// Stand-in for the voice protocol's RequestSetDNDOn: turns do-not-disturb on on ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSetDNDOn extends TServerMessage {
    public static final int ID = 12;

    private RequestSetDNDOn() {
        super(ID, "RequestSetDNDOn");
    }

    public static RequestSetDNDOn create(String thisDN, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSetDNDOn request = new RequestSetDNDOn();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
