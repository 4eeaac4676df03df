// Stand-in for the contact server protocol's Operators (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class Operators extends GEnum {
    public static final Operators Equal = new Operators(0, "Equal");
    public static final Operators NotEqual = new Operators(1, "NotEqual");
    public static final Operators Greater = new Operators(2, "Greater");
    public static final Operators GreaterOrEqual = new Operators(3, "GreaterOrEqual");
    public static final Operators Lesser = new Operators(4, "Lesser");
    public static final Operators LesserOrEqual = new Operators(5, "LesserOrEqual");
    public static final Operators Like = new Operators(6, "Like");

    private Operators(int value, String name) {
        super(value, name);
    }
}
