// Stand-in for the voice protocol's NetworkPartyRole: the role of a party in a call between sites.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class NetworkPartyRole extends GEnum {
    public static final NetworkPartyRole RoleNtwUnknown = new NetworkPartyRole(0, "RoleNtwUnknown");
    public static final NetworkPartyRole RoleNtwOrigParty = new NetworkPartyRole(1, "RoleNtwOrigParty");
    public static final NetworkPartyRole RoleNtwDestParty = new NetworkPartyRole(2, "RoleNtwDestParty");

    private NetworkPartyRole(int value, String name) {
        super(value, name);
    }
}
