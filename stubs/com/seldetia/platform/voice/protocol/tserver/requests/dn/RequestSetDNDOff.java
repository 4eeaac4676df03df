// Stand-in for the voice protocol's RequestSetDNDOff: turns do-not-disturb off on ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSetDNDOff extends TServerMessage {
    public static final int ID = 13;

    private RequestSetDNDOff() {
        super(ID, "RequestSetDNDOff");
    }

    public static RequestSetDNDOff create(String thisDN, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSetDNDOff request = new RequestSetDNDOff();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
