// Stand-in for the contact server protocol's RequestMergeListRelease (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestMergeListRelease extends AbstractMessage {
    public static final int ID = 32;

    private String mMergeListId;

    public int messageId() {
        return ID;
    }

    public String getMergeListId() {
        return mMergeListId;
    }

    public void setMergeListId(String value) {
        mMergeListId = value;
    }
}
