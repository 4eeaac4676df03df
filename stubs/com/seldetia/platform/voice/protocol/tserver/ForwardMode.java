// Stand-in for the voice protocol's ForwardMode: when calls to a DN are forwarded.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class ForwardMode extends GEnum {
    public static final ForwardMode None = new ForwardMode(0, "None");
    public static final ForwardMode Unconditional = new ForwardMode(1, "Unconditional");

    private ForwardMode(int value, String name) {
        super(value, name);
    }
}
