// Stand-in for the voice protocol's RequestMakePredictiveCall: calls OtherDN for ThisDN, giving up after a ring timeout.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestMakePredictiveCall extends TServerMessage {
    public static final int ID = 15;

    private RequestMakePredictiveCall() {
        super(ID, "RequestMakePredictiveCall");
    }

    public static RequestMakePredictiveCall create(String thisDN, String otherDN, int ringTimeout, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestMakePredictiveCall request = new RequestMakePredictiveCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("Timeout", Integer.valueOf(ringTimeout));
        request.setMessageAttribute("UserData", userData);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
