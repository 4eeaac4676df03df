// Stand-in for the contact server protocol's RequestRemoveDocument (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestRemoveDocument extends AbstractMessage {
    public static final int ID = 29;

    private String mDocumentId;
    private String mInteractionId;

    public int messageId() {
        return ID;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(String value) {
        mDocumentId = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }
}
