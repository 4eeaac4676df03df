// Stand-in for the voice protocol's RequestMonitorNextCall: has the supervisor on ThisDN monitor the next call(s) of the agent DN (OtherDN).
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.TServerMessage;
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;

public final class RequestMonitorNextCall extends TServerMessage {
    public static final int ID = 139;

    private RequestMonitorNextCall() {
        super(ID, "RequestMonitorNextCall");
    }

    public static RequestMonitorNextCall create(String thisDN, String otherDN, MonitorNextCallType monitorType, KeyValueCollection reasons, KeyValueCollection extensions) {
        RequestMonitorNextCall request = new RequestMonitorNextCall();
        request.setMessageAttribute("ThisDN", thisDN);
        request.setMessageAttribute("OtherDN", otherDN);
        request.setMessageAttribute("MonitorNextCallType", monitorType);
        request.setMessageAttribute("Reasons", reasons);
        request.setMessageAttribute("Extensions", extensions);
        return request;
    }
}
