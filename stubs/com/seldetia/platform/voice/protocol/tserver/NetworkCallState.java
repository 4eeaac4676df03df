// Stand-in for the voice protocol's NetworkCallState: the state of a call between sites.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class NetworkCallState extends GEnum {
    public static final NetworkCallState NetworkCallStateUnknown = new NetworkCallState(0, "NetworkCallStateUnknown");
    public static final NetworkCallState NetworkCallStateNull = new NetworkCallState(1, "NetworkCallStateNull");
    public static final NetworkCallState NetworkCallStateConsulting = new NetworkCallState(2, "NetworkCallStateConsulting");
    public static final NetworkCallState NetworkCallStateConsultHeld = new NetworkCallState(3, "NetworkCallStateConsultHeld");
    public static final NetworkCallState NetworkCallStateConferenced = new NetworkCallState(4, "NetworkCallStateConferenced");
    public static final NetworkCallState NetworkCallStateTransferred = new NetworkCallState(5, "NetworkCallStateTransferred");
    public static final NetworkCallState NetworkCallStateReconnected = new NetworkCallState(6, "NetworkCallStateReconnected");
    public static final NetworkCallState NetworkCallStateDisconnected = new NetworkCallState(7, "NetworkCallStateDisconnected");

    private NetworkCallState(int value, String name) {
        super(value, name);
    }
}
