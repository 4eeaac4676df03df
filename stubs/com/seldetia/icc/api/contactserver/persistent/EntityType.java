// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.EntityType): the kind of object an attachment or usage refers to, stored as its value.
package com.seldetia.icc.api.contactserver.persistent;

public enum EntityType {
    EMAIL_IN(0),
    EMAIL_OUT(1),
    CHAT(2),
    PHONE_CALL(3),
    STD_RESPONSE(4),
    CALLBACK(5),
    COBROWSE(6),
    INTERACTION(7);

    private final byte mValue;

    EntityType(int value) {
        mValue = (byte) value;
    }

    public byte getValue() {
        return mValue;
    }

    /** The entity type of a stored value, or null. */
    public static EntityType getType(byte value) {
        for (EntityType t : values())
            if (t.mValue == value)
                return t;
        return null;
    }
}
