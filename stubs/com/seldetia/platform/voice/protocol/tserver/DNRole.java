// Stand-in for the voice protocol's DNRole: the role of a party in a call.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class DNRole extends GEnum {
    public static final DNRole RoleUnknown = new DNRole(0, "RoleUnknown");
    public static final DNRole RoleOrigination = new DNRole(1, "RoleOrigination");
    public static final DNRole RoleDestination = new DNRole(2, "RoleDestination");
    public static final DNRole RoleConferenceMember = new DNRole(3, "RoleConferenceMember");
    public static final DNRole RoleConferencedBy = new DNRole(4, "RoleConferencedBy");
    public static final DNRole RoleNewParty = new DNRole(5, "RoleNewParty");
    public static final DNRole RoleAddedBy = new DNRole(6, "RoleAddedBy");
    public static final DNRole RoleDeletedBy = new DNRole(7, "RoleDeletedBy");
    public static final DNRole RoleDeletedParty = new DNRole(8, "RoleDeletedParty");
    public static final DNRole RoleTransferredBy = new DNRole(9, "RoleTransferredBy");
    public static final DNRole RoleObserver = new DNRole(10, "RoleObserver");

    private DNRole(int value, String name) {
        super(value, name);
    }
}
