// Stand-in for the voice protocol's RequestSetMuteOn: turns mute on for ThisDN on a call.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSetMuteOn extends TServerMessage {
    public static final int ID = 143;

    private RequestSetMuteOn() {
        super(ID, "RequestSetMuteOn");
    }

    public static RequestSetMuteOn create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSetMuteOn request = new RequestSetMuteOn();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
