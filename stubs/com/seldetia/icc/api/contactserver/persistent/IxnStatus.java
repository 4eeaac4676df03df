// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.IxnStatus): the processing status of an interaction, stored as its value.
package com.seldetia.icc.api.contactserver.persistent;

public enum IxnStatus {
    NEW(0),
    PENDING(1),
    IN_PROCESS(2),
    STOPPED(3);

    private final int mValue;

    IxnStatus(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
