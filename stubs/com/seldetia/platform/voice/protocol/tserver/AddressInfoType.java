// Stand-in for the voice protocol's AddressInfoType: what a query on an address asks for.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class AddressInfoType extends GEnum {
    public static final AddressInfoType DNStatus = new AddressInfoType(0, "DNStatus");
    public static final AddressInfoType CallsQuery = new AddressInfoType(1, "CallsQuery");

    private AddressInfoType(int value, String name) {
        super(value, name);
    }
}
