// Stand-in for the platform web media library's ChatTranscript: a chat session's transcript, or
// the part of it from a position on, with the session's start time.
package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.Date;

public class ChatTranscript {
    private final String mSessionId;
    private final Date mStartAt;
    private final int mStartPosition;
    private final BasicChatEventList mChatEventList;

    public ChatTranscript(String sessionId, Date startAt, int startPosition, BasicChatEventList chatEventList) {
        mSessionId = sessionId;
        mStartAt = startAt;
        mStartPosition = startPosition;
        mChatEventList = chatEventList;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public Date getStartAt() {
        return mStartAt;
    }

    public BasicChatEventList getChatEventList() {
        return mChatEventList;
    }

    public String toString() {
        return "ChatTranscript(" + mSessionId + " from " + mStartPosition + ": " + mChatEventList + ")";
    }
}
