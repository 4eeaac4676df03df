// Stand-in for the platform web media library's RequestMessage: sends a message to a session; with
// no visibility, the party's own (from its join) applies.
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;

public class RequestMessage extends BasicChatRequest {
    public static final int ID = 4;

    private Visibility mVisibility;
    private MessageText mMessageText;

    public static RequestMessage create(String sessionId, Visibility visibility, MessageText messageText) {
        RequestMessage request = new RequestMessage();
        request.setSessionId(sessionId);
        request.mVisibility = visibility;
        request.mMessageText = messageText;
        return request;
    }

    public int messageId() {
        return ID;
    }

    public Visibility getVisibility() {
        return mVisibility;
    }

    public MessageText getMessageText() {
        return mMessageText;
    }
}
