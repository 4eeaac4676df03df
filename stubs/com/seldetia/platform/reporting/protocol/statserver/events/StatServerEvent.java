// Stand-in for the Stat Server client library's event base: every event carries the reference id
// of the request (or of the open statistic) it answers, and an int value whose meaning is the
// event's own.
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Message;

public abstract class StatServerEvent extends Message {
    private int mReferenceId;
    private int mIntValue;

    public int getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(int referenceId) {
        mReferenceId = referenceId;
    }

    public int getIntValue() {
        return mIntValue;
    }

    public void setIntValue(int intValue) {
        mIntValue = intValue;
    }

    public String toString() {
        return super.toString() + " ref=" + mReferenceId + " int=" + mIntValue;
    }
}
