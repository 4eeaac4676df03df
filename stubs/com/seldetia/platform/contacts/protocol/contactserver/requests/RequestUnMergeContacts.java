// Stand-in for the contact server protocol's RequestUnMergeContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestUnMergeContacts extends AbstractMessage {
    public static final int ID = 9;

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
