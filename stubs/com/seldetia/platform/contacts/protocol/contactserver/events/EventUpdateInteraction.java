// Stand-in for the contact server protocol's EventUpdateInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventUpdateInteraction extends AbstractMessage {
    public static final int ID = 111;

    public int messageId() {
        return ID;
    }
}
