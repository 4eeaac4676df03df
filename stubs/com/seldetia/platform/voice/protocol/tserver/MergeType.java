// Stand-in for the voice protocol's MergeType: what two calls are merged for.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class MergeType extends GEnum {
    public static final MergeType ForTransfer = new MergeType(0, "ForTransfer");
    public static final MergeType ForConference = new MergeType(1, "ForConference");

    private MergeType(int value, String name) {
        super(value, name);
    }
}
