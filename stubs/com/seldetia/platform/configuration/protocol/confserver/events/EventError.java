// Stand-in for the configuration protocol's EventError: a request failed (error code and text).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventError extends ConfServerMessage {
    public static final int ID = 2;

    private Integer mErrorCode;
    private String mDescription;
    private Integer mExternalAuthentication;

    public int messageId() {
        return ID;
    }

    public Integer getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(Integer value) {
        mErrorCode = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public Integer getExternalAuthentication() {
        return mExternalAuthentication;
    }

    public void setExternalAuthentication(Integer value) {
        mExternalAuthentication = value;
    }
}
