// Stand-in for the contact server protocol's EventGetInteractionsWithStatus (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class EventGetInteractionsWithStatus extends AbstractMessage {
    public static final int ID = 135;

    private StringList mIdList;

    public int messageId() {
        return ID;
    }

    public StringList getIdList() {
        return mIdList;
    }

    public void setIdList(StringList value) {
        mIdList = value;
    }
}
