// Stand-in for the voice protocol's RequestCallForwardSet: forwards the calls to ThisDN to OtherDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;

public final class RequestCallForwardSet extends TServerMessage {
    public static final int ID = 34;

    private RequestCallForwardSet() {
        super(ID, "RequestCallForwardSet");
    }

    public static RequestCallForwardSet create(String thisDN, String otherDN, ForwardMode forwardMode, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestCallForwardSet request = new RequestCallForwardSet();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("ForwardMode", forwardMode);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
