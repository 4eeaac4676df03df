// Stand-in for the contact server protocol's EventRenderFieldCodes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventRenderFieldCodes extends AbstractMessage {
    public static final int ID = 144;

    private String mText;

    public int messageId() {
        return ID;
    }

    public String getText() {
        return mText;
    }

    public void setText(String value) {
        mText = value;
    }
}
