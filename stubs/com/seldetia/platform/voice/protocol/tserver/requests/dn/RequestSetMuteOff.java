// Stand-in for the voice protocol's RequestSetMuteOff: turns mute off for ThisDN on a call.
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSetMuteOff extends TServerMessage {
    public static final int ID = 144;

    private RequestSetMuteOff() {
        super(ID, "RequestSetMuteOff");
    }

    public static RequestSetMuteOff create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSetMuteOff request = new RequestSetMuteOff();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
