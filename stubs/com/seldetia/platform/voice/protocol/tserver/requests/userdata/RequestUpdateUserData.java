// Stand-in for the voice protocol's RequestUpdateUserData: adds or replaces keys of the data attached to a call.
package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerMessage;

public final class RequestUpdateUserData extends TServerMessage {
    public static final int ID = 31;

    private RequestUpdateUserData() {
        super(ID, "RequestUpdateUserData");
    }

    public static RequestUpdateUserData create(String thisDN, ConnectionId connID, KeyValueCollection userData) {
        RequestUpdateUserData request = new RequestUpdateUserData();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("ConnID", connID);
        request.setMessageAttribute("UserData", userData);
        return request;
    }
}
