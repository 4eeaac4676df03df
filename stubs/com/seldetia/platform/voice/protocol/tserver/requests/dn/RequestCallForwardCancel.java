// Stand-in for the voice protocol's RequestCallForwardCancel: cancels the forwarding of ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;

public final class RequestCallForwardCancel extends TServerMessage {
    public static final int ID = 35;

    private RequestCallForwardCancel() {
        super(ID, "RequestCallForwardCancel");
    }

    public static RequestCallForwardCancel create(String thisDN, ForwardMode forwardMode, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestCallForwardCancel request = new RequestCallForwardCancel();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ForwardMode", forwardMode);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
