// Stand-in for the contact server protocol's RequestGetIndexProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetIndexProperties extends AbstractMessage {
    public static final int ID = 42;

    public int messageId() {
        return ID;
    }
}
