// Stand-in for the contact server protocol's EmailOutEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class EmailOutEntityAttributes extends BaseEntityAttributes {
    private String mBccAddresses;
    private String mCcAddresses;
    private String mFromAddress;
    private String mFromPersonal;
    private String mReferenceId;
    private String mReplyToAddress;
    private Integer mReviewerId;
    private Date mSentDate;
    private String mStandardResponseId;
    private String mToAddresses;

    public String getBccAddresses() {
        return mBccAddresses;
    }

    public void setBccAddresses(String value) {
        mBccAddresses = value;
    }

    public String getCcAddresses() {
        return mCcAddresses;
    }

    public void setCcAddresses(String value) {
        mCcAddresses = value;
    }

    public String getFromAddress() {
        return mFromAddress;
    }

    public void setFromAddress(String value) {
        mFromAddress = value;
    }

    public String getFromPersonal() {
        return mFromPersonal;
    }

    public void setFromPersonal(String value) {
        mFromPersonal = value;
    }

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String value) {
        mReferenceId = value;
    }

    public String getReplyToAddress() {
        return mReplyToAddress;
    }

    public void setReplyToAddress(String value) {
        mReplyToAddress = value;
    }

    public Integer getReviewerId() {
        return mReviewerId;
    }

    public void setReviewerId(Integer value) {
        mReviewerId = value;
    }

    public Date getSentDate() {
        return mSentDate;
    }

    public void setSentDate(Date value) {
        mSentDate = value;
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public void setStandardResponseId(String value) {
        mStandardResponseId = value;
    }

    public String getToAddresses() {
        return mToAddresses;
    }

    public void setToAddresses(String value) {
        mToAddresses = value;
    }
}
