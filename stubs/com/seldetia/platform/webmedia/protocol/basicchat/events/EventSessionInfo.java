// Stand-in for the platform web media library's EventSessionInfo: tells a party the part of a
// session's transcript it has not seen yet; the reference id is the one of the party's request
// that caused it, or null.
package com.seldetia.platform.webmedia.protocol.basicchat.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript;

public class EventSessionInfo extends Message {
    public static final int ID = 101;

    private final ChatTranscript mChatTranscript;
    private final Integer mReferenceId;

    public EventSessionInfo(ChatTranscript chatTranscript, Integer referenceId) {
        mChatTranscript = chatTranscript;
        mReferenceId = referenceId;
    }

    public int messageId() {
        return ID;
    }

    public String getSessionId() {
        return mChatTranscript.getSessionId();
    }

    public ChatTranscript getChatTranscript() {
        return mChatTranscript;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public String toString() {
        return super.toString() + " ref " + mReferenceId + " " + mChatTranscript;
    }
}
