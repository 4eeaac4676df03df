// Stand-in for the contact server protocol's RequestDeleteInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestDeleteInteraction extends AbstractMessage {
    public static final int ID = 50;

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
