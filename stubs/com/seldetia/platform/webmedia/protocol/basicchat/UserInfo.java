// Stand-in for the platform web media library's UserInfo: who a chat party is.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class UserInfo {
    private final UserType mUserType;
    private final String mUserNickname;

    private UserInfo(UserType userType, String userNickname) {
        mUserType = userType;
        mUserNickname = userNickname;
    }

    public static UserInfo create(UserType userType, String userNickname) {
        return new UserInfo(userType, userNickname);
    }

    public UserType getUserType() {
        return mUserType;
    }

    public String getUserNickname() {
        return mUserNickname;
    }

    public String toString() {
        return "UserInfo(" + mUserType + ", '" + mUserNickname + "')";
    }
}
