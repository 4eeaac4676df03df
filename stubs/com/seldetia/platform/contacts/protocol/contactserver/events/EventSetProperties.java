// Stand-in for the contact server protocol's EventSetProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventSetProperties extends AbstractMessage {
    public static final int ID = 112;

    public int messageId() {
        return ID;
    }
}
