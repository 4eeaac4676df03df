// Stand-in for the voice protocol's ControlMode: how a registration controls the DN.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class ControlMode extends GEnum {
    public static final ControlMode RegisterDefault = new ControlMode(0, "RegisterDefault");

    private ControlMode(int value, String name) {
        super(value, name);
    }
}
