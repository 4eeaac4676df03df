// Stand-in for the contact server protocol's RequestGetAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class RequestGetAttributes extends AbstractMessage {
    public static final int ID = 22;

    private StringList mAttributeList;
    private String mContactId;

    public int messageId() {
        return ID;
    }

    public StringList getAttributeList() {
        return mAttributeList;
    }

    public void setAttributeList(StringList value) {
        mAttributeList = value;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }
}
