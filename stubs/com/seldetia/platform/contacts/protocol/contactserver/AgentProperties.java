// Stand-in for the contact server protocol's AgentProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class AgentProperties {
    private String mFirstName;
    private String mFullName;
    private String mLastName;
    private PropertyList mOtherProperties;
    private String mSignature;

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String value) {
        mFirstName = value;
    }

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String value) {
        mFullName = value;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String value) {
        mLastName = value;
    }

    public PropertyList getOtherProperties() {
        return mOtherProperties;
    }

    public void setOtherProperties(PropertyList value) {
        mOtherProperties = value;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setSignature(String value) {
        mSignature = value;
    }
}
