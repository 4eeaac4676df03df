// Stand-in for the contact server protocol's MergeDataDetails (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class MergeDataDetails {
    private String mDescription;
    private String mDestinationContactId;
    private Date mMergeDate;
    private String mMergeId;
    private String mReason;
    private String mSourceContactId;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public String getDestinationContactId() {
        return mDestinationContactId;
    }

    public void setDestinationContactId(String value) {
        mDestinationContactId = value;
    }

    public Date getMergeDate() {
        return mMergeDate;
    }

    public void setMergeDate(Date value) {
        mMergeDate = value;
    }

    public String getMergeId() {
        return mMergeId;
    }

    public void setMergeId(String value) {
        mMergeId = value;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String value) {
        mReason = value;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public void setSourceContactId(String value) {
        mSourceContactId = value;
    }
}
