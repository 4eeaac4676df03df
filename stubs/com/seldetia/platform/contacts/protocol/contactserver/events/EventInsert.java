// Stand-in for the contact server protocol's EventInsert (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventInsert extends AbstractMessage {
    public static final int ID = 113;

    private String mContactId;

    public int messageId() {
        return ID;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }
}
