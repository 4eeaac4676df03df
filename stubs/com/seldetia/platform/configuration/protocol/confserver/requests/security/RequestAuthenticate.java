// Stand-in for the configuration protocol's RequestAuthenticate: check a user name and password.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestAuthenticate extends ConfServerMessage {
    public static final int ID = 69;

    private String mUserName;
    private String mPassword;

    public static RequestAuthenticate create(String userName, String password) {
        RequestAuthenticate message = new RequestAuthenticate();
        message.setUserName(userName);
        message.setPassword(password);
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

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String value) {
        mPassword = value;
    }
}
