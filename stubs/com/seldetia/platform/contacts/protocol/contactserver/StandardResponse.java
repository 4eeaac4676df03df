// Stand-in for the contact server protocol's StandardResponse (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class StandardResponse {
    private String mAckUsageType;
    private String mAgentDesktopUsageType;
    private AttachmentList mAttachments;
    private String mAutoRespUsageType;
    private String mBody;
    private String mCustomFieldCodes;
    private String mDescription;
    private Date mExpirationDate;
    private String mId;
    private Boolean mIsActive;
    private String mLang;
    private String mMimeType;
    private Date mModifiedDate;
    private String mOwnerId;
    private String mStandardResponseId;
    private Date mStartDate;
    private String mStatus;
    private String mStructuredBody;
    private String mSubject;
    private String mTheName;
    private Integer mVersion;

    public String getAckUsageType() {
        return mAckUsageType;
    }

    public void setAckUsageType(String value) {
        mAckUsageType = value;
    }

    public String getAgentDesktopUsageType() {
        return mAgentDesktopUsageType;
    }

    public void setAgentDesktopUsageType(String value) {
        mAgentDesktopUsageType = value;
    }

    public AttachmentList getAttachments() {
        return mAttachments;
    }

    public void setAttachments(AttachmentList value) {
        mAttachments = value;
    }

    public String getAutoRespUsageType() {
        return mAutoRespUsageType;
    }

    public void setAutoRespUsageType(String value) {
        mAutoRespUsageType = value;
    }

    public String getBody() {
        return mBody;
    }

    public void setBody(String value) {
        mBody = value;
    }

    public String getCustomFieldCodes() {
        return mCustomFieldCodes;
    }

    public void setCustomFieldCodes(String value) {
        mCustomFieldCodes = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public Date getExpirationDate() {
        return mExpirationDate;
    }

    public void setExpirationDate(Date value) {
        mExpirationDate = value;
    }

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }

    public Boolean getIsActive() {
        return mIsActive;
    }

    public void setIsActive(Boolean value) {
        mIsActive = value;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String value) {
        mLang = value;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String value) {
        mMimeType = value;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(Date value) {
        mModifiedDate = value;
    }

    public String getOwnerId() {
        return mOwnerId;
    }

    public void setOwnerId(String value) {
        mOwnerId = value;
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public void setStandardResponseId(String value) {
        mStandardResponseId = value;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Date value) {
        mStartDate = value;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public String getStructuredBody() {
        return mStructuredBody;
    }

    public void setStructuredBody(String value) {
        mStructuredBody = value;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String value) {
        mSubject = value;
    }

    public String getTheName() {
        return mTheName;
    }

    public void setTheName(String value) {
        mTheName = value;
    }

    public Integer getVersion() {
        return mVersion;
    }

    public void setVersion(Integer value) {
        mVersion = value;
    }
}
