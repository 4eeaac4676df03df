// Stand-in for the contact server protocol's PortInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class PortInfo {
    private String mId;
    private Boolean mIsSecured;
    private String mPort;
    private String mProtocol;

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }

    public Boolean getIsSecured() {
        return mIsSecured;
    }

    public void setIsSecured(Boolean value) {
        mIsSecured = value;
    }

    public String getPort() {
        return mPort;
    }

    public void setPort(String value) {
        mPort = value;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public void setProtocol(String value) {
        mProtocol = value;
    }
}
