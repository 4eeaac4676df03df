// Stand-in for the contact server protocol's RequestGetStandardResponse (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetStandardResponse extends AbstractMessage {
    public static final int ID = 48;

    private String mStandardResponseId;

    public int messageId() {
        return ID;
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public void setStandardResponseId(String value) {
        mStandardResponseId = value;
    }
}
