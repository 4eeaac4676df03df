// Stand-in for the contact server protocol's ContactProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class ContactProperties {
    private String mFirstName;
    private String mFullName;
    private String mId;
    private String mLastName;
    private PropertyList mOtherProperties;
    private String mPrimaryEmailAddress;
    private String mPrimaryPhoneNumber;
    private String mTitle;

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

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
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

    public String getPrimaryEmailAddress() {
        return mPrimaryEmailAddress;
    }

    public void setPrimaryEmailAddress(String value) {
        mPrimaryEmailAddress = value;
    }

    public String getPrimaryPhoneNumber() {
        return mPrimaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String value) {
        mPrimaryPhoneNumber = value;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String value) {
        mTitle = value;
    }
}
