// Stand-in for the contact server protocol's EventContactListGet (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;

public class EventContactListGet extends AbstractMessage {
    public static final int ID = 123;

    private ContactDataList mContactData;
    private Boolean mHasNext;
    private Integer mPageSize;
    private String mScrollId;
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

    public String getScrollId() {
        return mScrollId;
    }

    public void setScrollId(String value) {
        mScrollId = value;
    }

    public Integer getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(Integer value) {
        mTotalCount = value;
    }
}
