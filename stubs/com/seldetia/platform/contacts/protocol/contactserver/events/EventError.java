// Stand-in for the contact server protocol's EventError (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;

public class EventError extends AbstractMessage {
    public static final int ID = 125;

    private String mErrorDescription;
    private ErrorCodes mFaultCode;
    private String mFaultString;

    public int messageId() {
        return ID;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public void setErrorDescription(String value) {
        mErrorDescription = value;
    }

    public ErrorCodes getFaultCode() {
        return mFaultCode;
    }

    public void setFaultCode(ErrorCodes value) {
        mFaultCode = value;
    }

    public String getFaultString() {
        return mFaultString;
    }

    public void setFaultString(String value) {
        mFaultString = value;
    }
}
