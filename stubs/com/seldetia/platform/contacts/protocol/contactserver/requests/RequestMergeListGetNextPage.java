// Stand-in for the contact server protocol's RequestMergeListGetNextPage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestMergeListGetNextPage extends AbstractMessage {
    public static final int ID = 2;

    private String mMergeListId;
    private Integer mPageMaxSize;

    public int messageId() {
        return ID;
    }

    public String getMergeListId() {
        return mMergeListId;
    }

    public void setMergeListId(String value) {
        mMergeListId = value;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public void setPageMaxSize(Integer value) {
        mPageMaxSize = value;
    }
}
