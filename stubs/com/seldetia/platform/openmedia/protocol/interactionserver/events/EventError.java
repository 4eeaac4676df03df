// Stand-in for the Interaction Server protocol's event EventError (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventError extends InteractionServerMessage {
    public static final int ID = 126;
    private Integer mErrorCode;
    private String mErrorDescription;

    public int messageId() {
        return ID;
    }

    public Integer getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(Integer value) {
        mErrorCode = value;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public void setErrorDescription(String value) {
        mErrorDescription = value;
    }
}
