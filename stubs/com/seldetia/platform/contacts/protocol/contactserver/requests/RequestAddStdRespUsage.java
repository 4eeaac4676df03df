// Stand-in for the contact server protocol's RequestAddStdRespUsage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;

public class RequestAddStdRespUsage extends AbstractMessage {
    public static final int ID = 53;

    private Integer mAgentId;
    private String mInteractionId;
    private ResponseType mResponseType;
    private String mStandardResponseId;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public ResponseType getResponseType() {
        return mResponseType;
    }

    public void setResponseType(ResponseType value) {
        mResponseType = value;
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public void setStandardResponseId(String value) {
        mStandardResponseId = value;
    }
}
