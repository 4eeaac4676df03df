// Stand-in for the voice protocol's MakeCallType: the kind of call a make-call request asks for.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class MakeCallType extends GEnum {
    public static final MakeCallType Regular = new MakeCallType(0, "Regular");
    public static final MakeCallType DirectAgent = new MakeCallType(1, "DirectAgent");
    public static final MakeCallType SupervisorAssist = new MakeCallType(2, "SupervisorAssist");
    public static final MakeCallType Priority = new MakeCallType(3, "Priority");
    public static final MakeCallType DirectPriority = new MakeCallType(4, "DirectPriority");

    private MakeCallType(int value, String name) {
        super(value, name);
    }
}
