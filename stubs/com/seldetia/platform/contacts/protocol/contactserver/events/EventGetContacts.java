// Stand-in for the contact server protocol's EventGetContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;

public class EventGetContacts extends AbstractMessage {
    public static final int ID = 138;

    private ContactDataList mContactData;
    private Integer mCurrentCount;
    private Integer mTotalCount;

    public int messageId() {
        return ID;
    }

    public ContactDataList getContactData() {
        return mContactData;
    }

    public void setContactData(ContactDataList value) {
        mContactData = value;
    }

    public Integer getCurrentCount() {
        return mCurrentCount;
    }

    public void setCurrentCount(Integer value) {
        mCurrentCount = value;
    }

    public Integer getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(Integer value) {
        mTotalCount = value;
    }
}
