// Stand-in for the contact server protocol's EventGetCategory (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Category;

public class EventGetCategory extends AbstractMessage {
    public static final int ID = 106;

    private Category mCategory;

    public int messageId() {
        return ID;
    }

    public Category getCategory() {
        return mCategory;
    }

    public void setCategory(Category value) {
        mCategory = value;
    }
}
