// Stand-in for the contact server protocol's RequestContactListRelease (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestContactListRelease extends AbstractMessage {
    public static final int ID = 31;

    private String mScrollId;

    public int messageId() {
        return ID;
    }

    public String getScrollId() {
        return mScrollId;
    }

    public void setScrollId(String value) {
        mScrollId = value;
    }
}
