// Stand-in for the voice protocol's RequestCancelMonitoring: stops the supervisor on ThisDN monitoring the agent DN (OtherDN).
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestCancelMonitoring extends TServerMessage {
    public static final int ID = 140;

    private RequestCancelMonitoring() {
        super(ID, "RequestCancelMonitoring");
    }

    public static RequestCancelMonitoring create(String thisDN, String otherDN, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestCancelMonitoring request = new RequestCancelMonitoring();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
