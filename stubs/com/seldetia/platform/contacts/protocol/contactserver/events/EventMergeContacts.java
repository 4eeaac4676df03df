// Stand-in for the contact server protocol's EventMergeContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventMergeContacts extends AbstractMessage {
    public static final int ID = 137;

    private String mMergeId;

    public int messageId() {
        return ID;
    }

    public String getMergeId() {
        return mMergeId;
    }

    public void setMergeId(String value) {
        mMergeId = value;
    }
}
