// Stand-in for the contact server protocol's EventGetAllCategories (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import java.util.Date;

public class EventGetAllCategories extends AbstractMessage {
    public static final int ID = 101;

    private Date mLastUpdate;
    private CategoryList mSRLContent;

    public int messageId() {
        return ID;
    }

    public Date getLastUpdate() {
        return mLastUpdate;
    }

    public void setLastUpdate(Date value) {
        mLastUpdate = value;
    }

    public CategoryList getSRLContent() {
        return mSRLContent;
    }

    public void setSRLContent(CategoryList value) {
        mSRLContent = value;
    }
}
