// Stand-in for the voice protocol's RegisterMode: how a DN is registered.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class RegisterMode extends GEnum {
    public static final RegisterMode ModeShare = new RegisterMode(0, "ModeShare");
    public static final RegisterMode ModePrivate = new RegisterMode(1, "ModePrivate");

    private RegisterMode(int value, String name) {
        super(value, name);
    }
}
