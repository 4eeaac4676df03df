// Stand-in for the contact server protocol's HostInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class HostInfo {
    private String mHostName;
    private String mIPAddress;
    private String mLCAPort;

    public String getHostName() {
        return mHostName;
    }

    public void setHostName(String value) {
        mHostName = value;
    }

    public String getIPAddress() {
        return mIPAddress;
    }

    public void setIPAddress(String value) {
        mIPAddress = value;
    }

    public String getLCAPort() {
        return mLCAPort;
    }

    public void setLCAPort(String value) {
        mLCAPort = value;
    }
}
