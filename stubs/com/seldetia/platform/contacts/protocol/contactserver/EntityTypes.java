// Stand-in for the contact server protocol's EntityTypes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class EntityTypes extends GEnum {
    public static final EntityTypes EmailIn = new EntityTypes(0, "EmailIn");
    public static final EntityTypes EmailOut = new EntityTypes(1, "EmailOut");
    public static final EntityTypes Chat = new EntityTypes(2, "Chat");
    public static final EntityTypes PhoneCall = new EntityTypes(3, "PhoneCall");
    public static final EntityTypes Callback = new EntityTypes(4, "Callback");
    public static final EntityTypes CoBrowse = new EntityTypes(5, "CoBrowse");
    public static final EntityTypes Interaction = new EntityTypes(6, "Interaction");

    private EntityTypes(int value, String name) {
        super(value, name);
    }
}
