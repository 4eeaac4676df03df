// Stand-in for the contact server protocol's EmailInEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class EmailInEntityAttributes extends BaseEntityAttributes {
    private String mBccAddresses;
    private String mCcAddresses;
    private String mEmailOutId;
    private String mFromAddress;
    private String mFromPersonal;
    private String mMailbox;
    private String mReplyToAddress;
    private Date mSentDate;
    private String mToAddresses;
    private String mWhichRuleMatched;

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

    public String getEmailOutId() {
        return mEmailOutId;
    }

    public void setEmailOutId(String value) {
        mEmailOutId = value;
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

    public String getMailbox() {
        return mMailbox;
    }

    public void setMailbox(String value) {
        mMailbox = value;
    }

    public String getReplyToAddress() {
        return mReplyToAddress;
    }

    public void setReplyToAddress(String value) {
        mReplyToAddress = value;
    }

    public Date getSentDate() {
        return mSentDate;
    }

    public void setSentDate(Date value) {
        mSentDate = value;
    }

    public String getToAddresses() {
        return mToAddresses;
    }

    public void setToAddresses(String value) {
        mToAddresses = value;
    }

    public String getWhichRuleMatched() {
        return mWhichRuleMatched;
    }

    public void setWhichRuleMatched(String value) {
        mWhichRuleMatched = value;
    }
}
