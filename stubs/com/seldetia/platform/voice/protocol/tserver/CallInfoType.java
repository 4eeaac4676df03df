// Stand-in for the voice protocol's CallInfoType: what a query on a call asks for.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class CallInfoType extends GEnum {
    public static final CallInfoType PartiesQuery = new CallInfoType(0, "PartiesQuery");
    public static final CallInfoType StatusQuery = new CallInfoType(1, "StatusQuery");

    private CallInfoType(int value, String name) {
        super(value, name);
    }
}
