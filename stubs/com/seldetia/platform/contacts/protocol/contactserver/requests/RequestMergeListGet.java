// Stand-in for the contact server protocol's RequestMergeListGet (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestMergeListGet extends AbstractMessage {
    public static final int ID = 45;

    private Integer mAgentId;
    private Integer mPageMaxSize;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public void setPageMaxSize(Integer value) {
        mPageMaxSize = value;
    }
}
