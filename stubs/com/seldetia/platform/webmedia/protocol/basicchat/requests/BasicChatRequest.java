// Stand-in for the platform web media library's base of the basic chat requests: the session a
// request is for and the reference id the server copies into its answer.
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.commons.protocol.Message;

public abstract class BasicChatRequest extends Message {
    private String mSessionId;
    private Integer mReferenceId;

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(Integer referenceId) {
        mReferenceId = referenceId;
    }

    public String toString() {
        return super.toString() + " session " + mSessionId + ", ref " + mReferenceId;
    }
}
