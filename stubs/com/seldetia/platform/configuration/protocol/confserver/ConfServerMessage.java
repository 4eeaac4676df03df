// Stand-in for the configuration protocol's message base: every request and event carries a
// reference id tying a reply to its request (0 or null on unsolicited events).
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.protocol.Message;

public abstract class ConfServerMessage extends Message {
    private Integer mReferenceId;

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(Integer referenceId) {
        mReferenceId = referenceId;
    }
}
