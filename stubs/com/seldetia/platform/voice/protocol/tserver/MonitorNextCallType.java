// Stand-in for the voice protocol's MonitorNextCallType: how many calls a supervisor monitors.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class MonitorNextCallType extends GEnum {
    public static final MonitorNextCallType OneCall = new MonitorNextCallType(0, "OneCall");
    public static final MonitorNextCallType AllCalls = new MonitorNextCallType(1, "AllCalls");

    private MonitorNextCallType(int value, String name) {
        super(value, name);
    }
}
