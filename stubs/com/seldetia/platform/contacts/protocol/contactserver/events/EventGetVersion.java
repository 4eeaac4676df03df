// Stand-in for the contact server protocol's EventGetVersion (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventGetVersion extends AbstractMessage {
    public static final int ID = 127;

    private String mVersion;

    public int messageId() {
        return ID;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String value) {
        mVersion = value;
    }
}
