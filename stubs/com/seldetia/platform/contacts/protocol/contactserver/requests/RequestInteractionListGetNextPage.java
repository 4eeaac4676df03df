// Stand-in for the contact server protocol's RequestInteractionListGetNextPage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestInteractionListGetNextPage extends AbstractMessage {
    public static final int ID = 38;

    private Integer mPageMaxSize;
    private String mScrollId;

    public int messageId() {
        return ID;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public void setPageMaxSize(Integer value) {
        mPageMaxSize = value;
    }

    public String getScrollId() {
        return mScrollId;
    }

    public void setScrollId(String value) {
        mScrollId = value;
    }
}
