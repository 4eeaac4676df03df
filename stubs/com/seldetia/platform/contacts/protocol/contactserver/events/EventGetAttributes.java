// Stand-in for the contact server protocol's EventGetAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;

public class EventGetAttributes extends AbstractMessage {
    public static final int ID = 122;

    private AttributesList mAttributes;

    public int messageId() {
        return ID;
    }

    public AttributesList getAttributes() {
        return mAttributes;
    }

    public void setAttributes(AttributesList value) {
        mAttributes = value;
    }
}
