// Stand-in for the contact server protocol's RequestAddAgentStdRespFavorite (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestAddAgentStdRespFavorite extends AbstractMessage {
    public static final int ID = 7;

    private Integer mAgentId;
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

    public String getStandardResponse() {
        return mStandardResponse;
    }

    public void setStandardResponse(String value) {
        mStandardResponse = value;
    }
}
