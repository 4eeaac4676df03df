// Stand-in for the platform web media library's RequestJoin: joins the party to the session set
// with setSessionId, or, with no session id, opens a new session whose interaction goes to the
// queue given (a customer's chat).
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;

public class RequestJoin extends BasicChatRequest {
    public static final int ID = 3;

    private Visibility mVisibility;
    private String mQueueKey;
    private String mSubject;
    private KeyValueCollection mUserData;

    public static RequestJoin create(Visibility visibility, String queueKey, String subject,
                                     KeyValueCollection userData) {
        RequestJoin request = new RequestJoin();
        request.mVisibility = visibility;
        request.mQueueKey = queueKey;
        request.mSubject = subject;
        request.mUserData = userData;
        return request;
    }

    public int messageId() {
        return ID;
    }

    public Visibility getVisibility() {
        return mVisibility;
    }

    public String getQueueKey() {
        return mQueueKey;
    }

    public String getSubject() {
        return mSubject;
    }

    public KeyValueCollection getUserData() {
        return mUserData;
    }
}
