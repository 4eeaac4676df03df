// Stand-in for the platform web media library's NewPartyInfo: a party joined, in a chat transcript.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class NewPartyInfo extends ChatEventInfo {
    private final UserInfo mUserInfo;

    public NewPartyInfo(int eventId, String userId, int timeShift, Visibility visibility, UserInfo userInfo) {
        super(eventId, userId, timeShift, visibility);
        mUserInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public String toString() {
        return super.toString() + " " + mUserInfo;
    }
}
