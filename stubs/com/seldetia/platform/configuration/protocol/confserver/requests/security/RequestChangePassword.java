// Stand-in for the configuration protocol's RequestChangePassword: change a user's password.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestChangePassword extends ConfServerMessage {
    public static final int ID = 81;

    private String mUserName;
    private String mOldPassword;
    private String mNewPassword;

    public static RequestChangePassword create(String userName, String oldPassword, String newPassword) {
        RequestChangePassword message = new RequestChangePassword();
        message.setUserName(userName);
        message.setOldPassword(oldPassword);
        message.setNewPassword(newPassword);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String value) {
        mUserName = value;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String value) {
        mOldPassword = value;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String value) {
        mNewPassword = value;
    }
}
