// Stand-in for the contact server protocol's RequestDeleteAgentStdRespFavorite (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestDeleteAgentStdRespFavorite extends AbstractMessage {
    public static final int ID = 49;

    private Integer mAgentId;
    private Boolean mDeleteAll;
    private String mStandardResponse;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }

    public Boolean getDeleteAll() {
        return mDeleteAll;
    }

    public void setDeleteAll(Boolean value) {
        mDeleteAll = value;
    }

    public String getStandardResponse() {
        return mStandardResponse;
    }

    public void setStandardResponse(String value) {
        mStandardResponse = value;
    }
}
