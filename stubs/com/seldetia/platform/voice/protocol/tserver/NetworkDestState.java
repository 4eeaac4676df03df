// Stand-in for the voice protocol's NetworkDestState: the state of the destination of a call between sites.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class NetworkDestState extends GEnum {
    public static final NetworkDestState NetworkDestStateUnknown = new NetworkDestState(0, "NetworkDestStateUnknown");
    public static final NetworkDestState NetworkDestStateOk = new NetworkDestState(1, "NetworkDestStateOk");
    public static final NetworkDestState NetworkDestStateNoParty = new NetworkDestState(2, "NetworkDestStateNoParty");
    public static final NetworkDestState NetworkDestStateDelivering = new NetworkDestState(3, "NetworkDestStateDelivering");
    public static final NetworkDestState NetworkDestStateRouting = new NetworkDestState(4, "NetworkDestStateRouting");
    public static final NetworkDestState NetworkDestStateFailed = new NetworkDestState(5, "NetworkDestStateFailed");

    private NetworkDestState(int value, String name) {
        super(value, name);
    }
}
