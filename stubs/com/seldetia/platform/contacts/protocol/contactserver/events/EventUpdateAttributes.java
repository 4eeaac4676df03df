// Stand-in for the contact server protocol's EventUpdateAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;

public class EventUpdateAttributes extends AbstractMessage {
    public static final int ID = 147;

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
