// Stand-in for the contact server protocol's RequestGetMergeDetail (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetMergeDetail extends AbstractMessage {
    public static final int ID = 40;

    private String mMergeId;
    private String mSourceContactId;

    public int messageId() {
        return ID;
    }

    public String getMergeId() {
        return mMergeId;
    }

    public void setMergeId(String value) {
        mMergeId = value;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public void setSourceContactId(String value) {
        mSourceContactId = value;
    }
}
