// Stand-in for the contact server protocol's RequestFindOrCreatePhoneCall (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import java.util.Date;

public class RequestFindOrCreatePhoneCall extends AbstractMessage {
    public static final int ID = 16;

    private KeyValueCollection mAllAttributes;
    private Boolean mCanBeParent;
    private String mCategoryId;
    private String mContactId;
    private Integer mCreatorAppId;
    private Integer mDuration;
    private Date mEndDate;
    private String mExternalId;
    private Boolean mIsCategoryApproved;
    private Boolean mIsSpam;
    private String mLang;
    private String mOutCome;
    private Integer mOwnerId;
    private String mParentId;
    private String mPhoneCallId;
    private String mPhoneNumber;
    private String mQueueName;
    private Date mStartDate;
    private Statuses mStatus;
    private String mStoppedReason;
    private String mSubject;
    private String mSubtypeId;
    private String mTConnectionId;
    private Integer mTenantId;
    private String mTheComment;
    private String mThreadId;
    private Integer mTimeshift;
    private String mTypeId;
    private String mWebSafeEmailStatus;

    public int messageId() {
        return ID;
    }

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

    public Integer getDuration() {
        return mDuration;
    }

    public void setDuration(Integer value) {
        mDuration = value;
    }

    public Date getEndDate() {
        return mEndDate;
    }

    public void setEndDate(Date value) {
        mEndDate = value;
    }

    public String getExternalId() {
        return mExternalId;
    }

    public void setExternalId(String value) {
        mExternalId = value;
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

    public String getOutCome() {
        return mOutCome;
    }

    public void setOutCome(String value) {
        mOutCome = value;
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

    public String getPhoneCallId() {
        return mPhoneCallId;
    }

    public void setPhoneCallId(String value) {
        mPhoneCallId = value;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String value) {
        mPhoneNumber = value;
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

    public String getTConnectionId() {
        return mTConnectionId;
    }

    public void setTConnectionId(String value) {
        mTConnectionId = value;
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
