// Stand-in for the voice protocol's RequestMergeCalls: merges two calls of ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.MergeType;

public final class RequestMergeCalls extends TServerMessage {
    public static final int ID = 27;

    private RequestMergeCalls() {
        super(ID, "RequestMergeCalls");
    }

    public static RequestMergeCalls create(String thisDN, ConnectionId connID, ConnectionId transferConnID, MergeType mergeType, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestMergeCalls request = new RequestMergeCalls();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("TransferConnID", transferConnID);
        request.setMessageAttribute("MergeType", mergeType);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
