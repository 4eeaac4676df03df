// Stand-in for the Stat Server client library's request base: every request carries the client's
// reference id, which the server's answer carries back.
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.protocol.Message;

public abstract class StatServerRequest extends Message {
    private int mReferenceId;

    public int getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(int referenceId) {
        mReferenceId = referenceId;
    }

    public String toString() {
        return super.toString() + " ref=" + mReferenceId;
    }
}
