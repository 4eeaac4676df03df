// Stand-in for the contact server protocol's InteractionAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import java.util.Date;

public class InteractionAttributes {
    private KeyValueCollection mAllAttributes;
    private Boolean mCanBeParent;
    private String mCategoryId;
    private String mContactId;
    private Integer mCreatorAppId;
    private Date mEndDate;
    private EntityTypes mEntityTypeId;
    private String mExternalId;
    private String mId;
    private Boolean mIsCategoryApproved;
    private Boolean mIsSpam;
    private String mLang;
    private String mMediaTypeId;
    private KeyValueCollection mOtherFields;
    private Integer mOwnerId;
    private String mParentId;
    private String mQueueName;
    private Date mStartDate;
    private Statuses mStatus;
    private String mStoppedReason;
    private String mSubject;
    private String mSubtypeId;
    private Integer mTenantId;
    private String mTheComment;
    private String mThreadId;
    private Integer mTimeshift;
    private String mTypeId;
    private String mWebSafeEmailStatus;

    public KeyValueCollection getAllAttributes() {
        return mAllAttributes;
    }

    public void setAllAttributes(KeyValueCollection value) {
        mAllAttributes = value;
    }

    public Boolean getCanBeParent() {
        return mCanBeParent;
    }

    public void setCanBeParent(Boolean value) {
        mCanBeParent = value;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String value) {
        mCategoryId = value;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public Integer getCreatorAppId() {
        return mCreatorAppId;
    }

    public void setCreatorAppId(Integer value) {
        mCreatorAppId = value;
    }

    public Date getEndDate() {
        return mEndDate;
    }

    public void setEndDate(Date value) {
        mEndDate = value;
    }

    public EntityTypes getEntityTypeId() {
        return mEntityTypeId;
    }

    public void setEntityTypeId(EntityTypes value) {
        mEntityTypeId = value;
    }

    public String getExternalId() {
        return mExternalId;
    }

    public void setExternalId(String value) {
        mExternalId = value;
    }

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }

    public Boolean getIsCategoryApproved() {
        return mIsCategoryApproved;
    }

    public void setIsCategoryApproved(Boolean value) {
        mIsCategoryApproved = value;
    }

    public Boolean getIsSpam() {
        return mIsSpam;
    }

    public void setIsSpam(Boolean value) {
        mIsSpam = value;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String value) {
        mLang = value;
    }

    public String getMediaTypeId() {
        return mMediaTypeId;
    }

    public void setMediaTypeId(String value) {
        mMediaTypeId = value;
    }

    public KeyValueCollection getOtherFields() {
        return mOtherFields;
    }

    public void setOtherFields(KeyValueCollection value) {
        mOtherFields = value;
    }

    public Integer getOwnerId() {
        return mOwnerId;
    }

    public void setOwnerId(Integer value) {
        mOwnerId = value;
    }

    public String getParentId() {
        return mParentId;
    }

    public void setParentId(String value) {
        mParentId = value;
    }

    public String getQueueName() {
        return mQueueName;
    }

    public void setQueueName(String value) {
        mQueueName = value;
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Date value) {
        mStartDate = value;
    }

    public Statuses getStatus() {
        return mStatus;
    }

    public void setStatus(Statuses value) {
        mStatus = value;
    }

    public String getStoppedReason() {
        return mStoppedReason;
    }

    public void setStoppedReason(String value) {
        mStoppedReason = value;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String value) {
        mSubject = value;
    }

    public String getSubtypeId() {
        return mSubtypeId;
    }

    public void setSubtypeId(String value) {
        mSubtypeId = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public String getTheComment() {
        return mTheComment;
    }

    public void setTheComment(String value) {
        mTheComment = value;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public void setThreadId(String value) {
        mThreadId = value;
    }

    public Integer getTimeshift() {
        return mTimeshift;
    }

    public void setTimeshift(Integer value) {
        mTimeshift = value;
    }

    public String getTypeId() {
        return mTypeId;
    }

    public void setTypeId(String value) {
        mTypeId = value;
    }

    public String getWebSafeEmailStatus() {
        return mWebSafeEmailStatus;
    }

    public void setWebSafeEmailStatus(String value) {
        mWebSafeEmailStatus = value;
    }
}
