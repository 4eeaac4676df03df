// Stand-in for the contact server protocol's EventCheckForUpdates (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventCheckForUpdates extends AbstractMessage {
    public static final int ID = 128;

    private Boolean mNeedsUpdate;

    public int messageId() {
        return ID;
    }

    public Boolean getNeedsUpdate() {
        return mNeedsUpdate;
    }

    public void setNeedsUpdate(Boolean value) {
        mNeedsUpdate = value;
    }
}
