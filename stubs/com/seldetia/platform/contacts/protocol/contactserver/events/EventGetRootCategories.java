// Stand-in for the contact server protocol's EventGetRootCategories (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;

public class EventGetRootCategories extends AbstractMessage {
    public static final int ID = 119;

    private CategoryList mCategories;

    public int messageId() {
        return ID;
    }

    public CategoryList getCategories() {
        return mCategories;
    }

    public void setCategories(CategoryList value) {
        mCategories = value;
    }
}
