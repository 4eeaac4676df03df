// Stand-in for the contact server protocol's PhoneCallEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class PhoneCallEntityAttributes extends BaseEntityAttributes {
    private Integer mDuration;
    private String mOutcome;
    private String mPhoneNumber;
    private String mTConnectionId;

    public Integer getDuration() {
        return mDuration;
    }

    public void setDuration(Integer value) {
        mDuration = value;
    }

    public String getOutcome() {
        return mOutcome;
    }

    public void setOutcome(String value) {
        mOutcome = value;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String value) {
        mPhoneNumber = value;
    }

    public String getTConnectionId() {
        return mTConnectionId;
    }

    public void setTConnectionId(String value) {
        mTConnectionId = value;
    }
}
