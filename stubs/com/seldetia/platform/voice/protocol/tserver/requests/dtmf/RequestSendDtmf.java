// Stand-in for the voice protocol's RequestSendDtmf: sends DTMF digits on a call from ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.dtmf;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestSendDtmf extends TServerMessage {
    public static final int ID = 97;

    private RequestSendDtmf() {
        super(ID, "RequestSendDtmf");
    }

    public static RequestSendDtmf create(String thisDN, ConnectionId connID, String digits, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestSendDtmf request = new RequestSendDtmf();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("DTMFDigits", digits);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
