// Stand-in for the voice protocol's RequestMakeCall: calls OtherDN from ThisDN.
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;

public final class RequestMakeCall extends TServerMessage {
    public static final int ID = 14;

    private RequestMakeCall() {
        super(ID, "RequestMakeCall");
    }

    public static RequestMakeCall create(String thisDN, String otherDN, MakeCallType makeCallType, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestMakeCall request = new RequestMakeCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("MakeCallType", makeCallType);
        request.setMessageAttribute("Location", location);
        request.setMessageAttribute("UserData", userData);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
