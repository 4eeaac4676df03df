// Stand-in for the contact server protocol's EventGetIndexProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;

public class EventGetIndexProperties extends AbstractMessage {
    public static final int ID = 143;

    private IndexList mIndexes;

    public int messageId() {
        return ID;
    }

    public IndexList getIndexes() {
        return mIndexes;
    }

    public void setIndexes(IndexList value) {
        mIndexes = value;
    }
}
