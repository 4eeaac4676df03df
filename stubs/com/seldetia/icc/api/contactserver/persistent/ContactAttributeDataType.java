// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.ContactAttributeDataType): the type of a contact attribute's values.
package com.seldetia.icc.api.contactserver.persistent;

public enum ContactAttributeDataType {
    STRING(0),
    DATE(1),
    BINARY(2);

    private final int mValue;

    ContactAttributeDataType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
