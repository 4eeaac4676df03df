// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.StandardResponseUsageType): how a standard response may be used in one channel.
package com.seldetia.icc.api.contactserver.persistent;

public enum StandardResponseUsageType {
    NOT_USED(0),
    MANUAL(1),
    AUTOMATIC(2);

    private final int mValue;

    StandardResponseUsageType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
