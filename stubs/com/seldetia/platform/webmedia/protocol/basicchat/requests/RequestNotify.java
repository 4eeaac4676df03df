// Stand-in for the platform web media library's RequestNotify: sends a notice (typing, pushed URL,
// ...) to a session, with an optional message and user data.
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeText;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;

public class RequestNotify extends BasicChatRequest {
    public static final int ID = 5;

    private Visibility mVisibility;
    private NoticeText mNoticeText;
    private MessageText mMessageText;
    private KeyValueCollection mUserData;

    public static RequestNotify create(String sessionId, Visibility visibility, NoticeText noticeText,
                                       MessageText messageText, KeyValueCollection userData) {
        RequestNotify request = new RequestNotify();
        request.setSessionId(sessionId);
        request.mVisibility = visibility;
        request.mNoticeText = noticeText;
        request.mMessageText = messageText;
        request.mUserData = userData;
        return request;
    }

    public int messageId() {
        return ID;
    }

    public Visibility getVisibility() {
        return mVisibility;
    }

    public NoticeText getNoticeText() {
        return mNoticeText;
    }

    public MessageText getMessageText() {
        return mMessageText;
    }

    public KeyValueCollection getUserData() {
        return mUserData;
    }
}
