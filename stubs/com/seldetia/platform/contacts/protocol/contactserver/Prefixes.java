// Stand-in for the contact server protocol's Prefixes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class Prefixes extends GEnum {
    public static final Prefixes Not = new Prefixes(0, "Not");
    public static final Prefixes And = new Prefixes(1, "And");
    public static final Prefixes Or = new Prefixes(2, "Or");

    private Prefixes(int value, String name) {
        super(value, name);
    }
}
