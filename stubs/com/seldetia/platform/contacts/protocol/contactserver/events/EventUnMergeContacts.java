// Stand-in for the contact server protocol's EventUnMergeContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventUnMergeContacts extends AbstractMessage {
    public static final int ID = 109;

    private String mDestinationContactId;
    private String mSourceContactId;

    public int messageId() {
        return ID;
    }

    public String getDestinationContactId() {
        return mDestinationContactId;
    }

    public void setDestinationContactId(String value) {
        mDestinationContactId = value;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public void setSourceContactId(String value) {
        mSourceContactId = value;
    }
}
