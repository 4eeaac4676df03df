// Stand-in for the contact server protocol's RequestGetAgentStdRespFavorites (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetAgentStdRespFavorites extends AbstractMessage {
    public static final int ID = 4;

    private Integer mAgentId;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }
}
