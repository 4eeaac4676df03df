// Stand-in for the contact server protocol's EventContactListRelease (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventContactListRelease extends AbstractMessage {
    public static final int ID = 132;

    public int messageId() {
        return ID;
    }
}
