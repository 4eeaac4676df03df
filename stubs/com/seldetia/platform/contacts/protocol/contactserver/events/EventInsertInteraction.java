// Stand-in for the contact server protocol's EventInsertInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventInsertInteraction extends AbstractMessage {
    public static final int ID = 134;

    private String mInteractionId;

    public int messageId() {
        return ID;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }
}
