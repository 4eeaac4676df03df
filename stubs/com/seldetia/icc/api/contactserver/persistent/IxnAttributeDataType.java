// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.IxnAttributeDataType): the type of a custom interaction attribute's values.
package com.seldetia.icc.api.contactserver.persistent;

public enum IxnAttributeDataType {
    STRING(0),
    DATE(1),
    INTEGER(2);

    private final int mValue;

    IxnAttributeDataType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
