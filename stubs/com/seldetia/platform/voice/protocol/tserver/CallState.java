// Stand-in for the voice protocol's CallState: how a call ended or changed for a party (carried as an integer attribute).
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class CallState extends GEnum {
    public static final CallState Ok = new CallState(0, "Ok");
    public static final CallState Transferred = new CallState(1, "Transferred");
    public static final CallState Conferenced = new CallState(2, "Conferenced");
    public static final CallState GeneralError = new CallState(3, "GeneralError");
    public static final CallState SystemError = new CallState(4, "SystemError");
    public static final CallState Redirected = new CallState(5, "Redirected");
    public static final CallState Bridged = new CallState(6, "Bridged");

    private CallState(int value, String name) {
        super(value, name);
    }
}
