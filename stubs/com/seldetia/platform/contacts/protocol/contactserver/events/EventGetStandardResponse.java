// Stand-in for the contact server protocol's EventGetStandardResponse (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;

public class EventGetStandardResponse extends AbstractMessage {
    public static final int ID = 149;

    private StandardResponse mStandardResponse;

    public int messageId() {
        return ID;
    }

    public StandardResponse getStandardResponse() {
        return mStandardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        mStandardResponse = value;
    }
}
