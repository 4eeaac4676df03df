// Stand-in for the platform web media library's RequestReleaseParty: takes a party out of a
// session; the after action says what becomes of the session.
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.webmedia.protocol.basicchat.Action;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;

public class RequestReleaseParty extends BasicChatRequest {
    public static final int ID = 6;

    private String mUserId;
    private Action mAfterAction;
    private MessageText mMessageText;

    public static RequestReleaseParty create(String sessionId, String userId, Action afterAction,
                                             MessageText messageText) {
        RequestReleaseParty request = new RequestReleaseParty();
        request.setSessionId(sessionId);
        request.mUserId = userId;
        request.mAfterAction = afterAction;
        request.mMessageText = messageText;
        return request;
    }

    public int messageId() {
        return ID;
    }

    public String getUserId() {
        return mUserId;
    }

    public Action getAfterAction() {
        return mAfterAction;
    }

    public MessageText getMessageText() {
        return mMessageText;
    }
}
