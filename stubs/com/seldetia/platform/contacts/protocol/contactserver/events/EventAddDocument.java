// Stand-in for the contact server protocol's EventAddDocument (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventAddDocument extends AbstractMessage {
    public static final int ID = 103;

    private String mDocumentId;

    public int messageId() {
        return ID;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(String value) {
        mDocumentId = value;
    }
}
