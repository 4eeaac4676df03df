// Stand-in for the contact server protocol's Statuses (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class Statuses extends GEnum {
    public static final Statuses New = new Statuses(0, "New");
    public static final Statuses Pending = new Statuses(1, "Pending");
    public static final Statuses InProcess = new Statuses(2, "InProcess");
    public static final Statuses Stopped = new Statuses(3, "Stopped");

    private Statuses(int value, String name) {
        super(value, name);
    }
}
