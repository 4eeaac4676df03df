// Stand-in for the voice protocol's RequestQueryServer: asks for the T-Server's information and capabilities.
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestQueryServer extends TServerMessage {
    public static final int ID = 1;

    private RequestQueryServer() {
        super(ID, "RequestQueryServer");
    }

    public static RequestQueryServer create(KeyValueCollection extensions) {
        RequestQueryServer request = new RequestQueryServer();
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
