// Stand-in for the contact server protocol's RequestGetVersion (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetVersion extends AbstractMessage {
    public static final int ID = 26;

    public int messageId() {
        return ID;
    }
}
