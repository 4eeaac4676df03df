// Stand-in for the contact server protocol's ContactInteractionProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class ContactInteractionProperties {
    private PropertyList mAttachedData;
    private String mFromAddress;
    private String mId;
    private PropertyList mOtherProperties;
    private Date mStartDate;
    private String mSubject;
    private String mTimeZone;
    private String mToAddress;

    public PropertyList getAttachedData() {
        return mAttachedData;
    }

    public void setAttachedData(PropertyList value) {
        mAttachedData = value;
    }

    public String getFromAddress() {
        return mFromAddress;
    }

    public void setFromAddress(String value) {
        mFromAddress = value;
    }

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }

    public PropertyList getOtherProperties() {
        return mOtherProperties;
    }

    public void setOtherProperties(PropertyList value) {
        mOtherProperties = value;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Date value) {
        mStartDate = value;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String value) {
        mSubject = value;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public void setTimeZone(String value) {
        mTimeZone = value;
    }

    public String getToAddress() {
        return mToAddress;
    }

    public void setToAddress(String value) {
        mToAddress = value;
    }
}
