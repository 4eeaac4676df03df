// Stand-in for the voice protocol's RequestDistributeUserEvent: sends a user event to every client registered for ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;

public final class RequestDistributeUserEvent extends TServerMessage {
    public static final int ID = 91;

    private RequestDistributeUserEvent() {
        super(ID, "RequestDistributeUserEvent");
    }

    public static RequestDistributeUserEvent create(String thisDN, CommonProperties userEvent) {
        RequestDistributeUserEvent request = new RequestDistributeUserEvent();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("UserEvent", userEvent);
        return request;
    }
}
