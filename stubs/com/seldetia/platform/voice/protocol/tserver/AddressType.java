// Stand-in for the voice protocol's AddressType: the kind of address a DN is registered as.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class AddressType extends GEnum {
    public static final AddressType DN = new AddressType(1, "DN");
    public static final AddressType Position = new AddressType(2, "Position");

    private AddressType(int value, String name) {
        super(value, name);
    }
}
