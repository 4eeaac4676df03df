// Stand-in for the contact server protocol's EventGetAgentStdRespFavorites (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class EventGetAgentStdRespFavorites extends AbstractMessage {
    public static final int ID = 104;

    private StringList mStandardResponses;

    public int messageId() {
        return ID;
    }

    public StringList getStandardResponses() {
        return mStandardResponses;
    }

    public void setStandardResponses(StringList value) {
        mStandardResponses = value;
    }
}
