// Stand-in for the contact server protocol's EventContactListGetNextPage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;

public class EventContactListGetNextPage extends AbstractMessage {
    public static final int ID = 140;

    private ContactDataList mContactData;
    private Boolean mHasNext;
    private Integer mPageSize;

    public int messageId() {
        return ID;
    }

    public ContactDataList getContactData() {
        return mContactData;
    }

    public void setContactData(ContactDataList value) {
        mContactData = value;
    }

    public Boolean getHasNext() {
        return mHasNext;
    }

    public void setHasNext(Boolean value) {
        mHasNext = value;
    }

    public Integer getPageSize() {
        return mPageSize;
    }

    public void setPageSize(Integer value) {
        mPageSize = value;
    }
}
