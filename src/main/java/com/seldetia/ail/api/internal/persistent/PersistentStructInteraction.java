package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Persistent structure of an interaction. Each field keeps a flag telling whether it was set.
 */
public class PersistentStructInteraction extends PersistentStruct implements Cloneable {

    /**
     * Each value is paired with an IsSet flag because a null value alone cannot tell "never
     * assigned" from "explicitly assigned null". Only fields whose flag is true are serialized or
     * printed. The flag is never reset once it is true.
     */
    protected Boolean mCanBeParent;
    protected boolean mCanBeParentIsSet;
    protected Boolean mCategoryApproved;
    protected boolean mCategoryApprovedIsSet;
    protected Boolean mSpam;
    protected boolean mSpamIsSet;
    protected Date mEndDate;
    protected boolean mEndDateIsSet;
    protected Date mStartDate;
    protected boolean mStartDateIsSet;
    protected PersistentEnumEntityType mEntityType;
    protected boolean mEntityTypeIsSet;
    protected Integer mCreatorAppId;
    protected boolean mCreatorAppIdIsSet;
    protected Integer mOwnerId;
    protected boolean mOwnerIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mThreadHash;
    protected boolean mThreadHashIsSet;
    protected PersistentEnumIxnStatus mStatus;
    protected boolean mStatusIsSet;
    protected Map mAttachedData;
    protected boolean mAttachedDataIsSet;
    protected Short mTimeshift;
    protected boolean mTimeshiftIsSet;
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
    protected String mComment;
    protected boolean mCommentIsSet;
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
    protected String mExternalId;
    protected boolean mExternalIdIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected String mLang;
    protected boolean mLangIsSet;
    protected String mMediaType;
    protected boolean mMediaTypeIsSet;
    protected String mParentId;
    protected boolean mParentIdIsSet;
    protected String mQueueName;
    protected boolean mQueueNameIsSet;
    protected String mStoppedReason;
    protected boolean mStoppedReasonIsSet;
    protected String mStructTextMimeType;
    protected boolean mStructTextMimeTypeIsSet;
    protected String mStructuredText;
    protected boolean mStructuredTextIsSet;
    protected String mSubject;
    protected boolean mSubjectIsSet;
    protected String mSubType;
    protected boolean mSubTypeIsSet;
    protected String mText;
    protected boolean mTextIsSet;
    protected String mThreadId;
    protected boolean mThreadIdIsSet;
    protected String mType;
    protected boolean mTypeIsSet;
    protected String mWebSafeEmailStatus;
    protected boolean mWebSafeEmailStatusIsSet;
    
    /**
     * Sets CanBeParent.
     * @param _CanBeParent a replacement value for CanBeParent
     * @return this object.
     */
    public PersistentStructInteraction setCanBeParent(Boolean _CanBeParent) {
        // The flag is raised even when the argument is null. This is how a caller records an
        // explicit null, which serialize() will then emit.
        mCanBeParentIsSet = true;
        mCanBeParent = _CanBeParent;

        return this;
    }

    /**
     * Copies CanBeParent.
     * @param _CanBeParent a replacement value for CanBeParent
     * @return this object.
     */
    public PersistentStructInteraction copyCanBeParent(Boolean _CanBeParent) {
        // The copy variants skip null, so they can never clear a field or raise its flag with a
        // null. The constructor relies on this to leave null arguments unset.
        if (_CanBeParent != null) {
            setCanBeParent(_CanBeParent);
        }

        return this;
    }

    /**
     * Updates CanBeParent.
     * @param _CanBeParent a replacement value for CanBeParent
     * @return true if update occurs
     */
    public boolean updateCanBeParent(Boolean _CanBeParent) {
        // The value is replaced only when it differs by equals(). If both values are null nothing
        // happens, so an unset field passed null stays unset and false is returned. A non-null
        // value replaced by null counts as a change: the field becomes null and its flag is
        // raised.
        if ((mCanBeParent == null && _CanBeParent != null) || (mCanBeParent != null && !mCanBeParent.equals(_CanBeParent))) {
            setCanBeParent(_CanBeParent);
            return true;
        }

        return false;
    }

    /**
     * Gets CanBeParent.
     * @return the value of CanBeParent
     */
    public Boolean getCanBeParent() {
        return mCanBeParent;
    }

    /**
     * Checks if CanBeParent is set.
     * @return true if CanBeParent is set
     */
    public boolean isSetCanBeParent() {
        return mCanBeParentIsSet;
    }

    /**
     * Sets CategoryApproved.
     * @param _CategoryApproved a replacement value for CategoryApproved
     * @return this object.
     */
    public PersistentStructInteraction setCategoryApproved(Boolean _CategoryApproved) {
        mCategoryApprovedIsSet = true;
        mCategoryApproved = _CategoryApproved;

        return this;
    }

    /**
     * Copies CategoryApproved.
     * @param _CategoryApproved a replacement value for CategoryApproved
     * @return this object.
     */
    public PersistentStructInteraction copyCategoryApproved(Boolean _CategoryApproved) {
        if (_CategoryApproved != null) {
            setCategoryApproved(_CategoryApproved);
        }

        return this;
    }

    /**
     * Updates CategoryApproved.
     * @param _CategoryApproved a replacement value for CategoryApproved
     * @return true if update occurs
     */
    public boolean updateCategoryApproved(Boolean _CategoryApproved) {
        if ((mCategoryApproved == null && _CategoryApproved != null) || (mCategoryApproved != null && !mCategoryApproved.equals(_CategoryApproved))) {
            setCategoryApproved(_CategoryApproved);
            return true;
        }

        return false;
    }

    /**
     * Gets CategoryApproved.
     * @return the value of CategoryApproved
     */
    public Boolean getCategoryApproved() {
        return mCategoryApproved;
    }

    /**
     * Checks if CategoryApproved is set.
     * @return true if CategoryApproved is set
     */
    public boolean isSetCategoryApproved() {
        return mCategoryApprovedIsSet;
    }

    /**
     * Sets Spam.
     * @param _Spam a replacement value for Spam
     * @return this object.
     */
    public PersistentStructInteraction setSpam(Boolean _Spam) {
        mSpamIsSet = true;
        mSpam = _Spam;

        return this;
    }

    /**
     * Copies Spam.
     * @param _Spam a replacement value for Spam
     * @return this object.
     */
    public PersistentStructInteraction copySpam(Boolean _Spam) {
        if (_Spam != null) {
            setSpam(_Spam);
        }

        return this;
    }

    /**
     * Updates Spam.
     * @param _Spam a replacement value for Spam
     * @return true if update occurs
     */
    public boolean updateSpam(Boolean _Spam) {
        if ((mSpam == null && _Spam != null) || (mSpam != null && !mSpam.equals(_Spam))) {
            setSpam(_Spam);
            return true;
        }

        return false;
    }

    /**
     * Gets Spam.
     * @return the value of Spam
     */
    public Boolean getSpam() {
        return mSpam;
    }

    /**
     * Checks if Spam is set.
     * @return true if Spam is set
     */
    public boolean isSetSpam() {
        return mSpamIsSet;
    }

    /**
     * Sets EndDate.
     * @param _EndDate a replacement value for EndDate
     * @return this object.
     */
    public PersistentStructInteraction setEndDate(Date _EndDate) {
        mEndDateIsSet = true;
        mEndDate = _EndDate;

        return this;
    }

    /**
     * Copies EndDate.
     * @param _EndDate a replacement value for EndDate
     * @return this object.
     */
    public PersistentStructInteraction copyEndDate(Date _EndDate) {
        if (_EndDate != null) {
            setEndDate(_EndDate);
        }

        return this;
    }

    /**
     * Updates EndDate.
     * @param _EndDate a replacement value for EndDate
     * @return true if update occurs
     */
    public boolean updateEndDate(Date _EndDate) {
        // Date.equals compares the millisecond instant, so an equal date held in a different Date
        // object is not treated as an update.
        if ((mEndDate == null && _EndDate != null) || (mEndDate != null && !mEndDate.equals(_EndDate))) {
            setEndDate(_EndDate);
            return true;
        }

        return false;
    }

    /**
     * Gets EndDate.
     * @return the value of EndDate
     */
    public Date getEndDate() {
        return mEndDate;
    }

    /**
     * Checks if EndDate is set.
     * @return true if EndDate is set
     */
    public boolean isSetEndDate() {
        return mEndDateIsSet;
    }

    /**
     * Sets StartDate.
     * @param _StartDate a replacement value for StartDate
     * @return this object.
     */
    public PersistentStructInteraction setStartDate(Date _StartDate) {
        mStartDateIsSet = true;
        mStartDate = _StartDate;

        return this;
    }

    /**
     * Copies StartDate.
     * @param _StartDate a replacement value for StartDate
     * @return this object.
     */
    public PersistentStructInteraction copyStartDate(Date _StartDate) {
        if (_StartDate != null) {
            setStartDate(_StartDate);
        }

        return this;
    }

    /**
     * Updates StartDate.
     * @param _StartDate a replacement value for StartDate
     * @return true if update occurs
     */
    public boolean updateStartDate(Date _StartDate) {
        if ((mStartDate == null && _StartDate != null) || (mStartDate != null && !mStartDate.equals(_StartDate))) {
            setStartDate(_StartDate);
            return true;
        }

        return false;
    }

    /**
     * Gets StartDate.
     * @return the value of StartDate
     */
    public Date getStartDate() {
        return mStartDate;
    }

    /**
     * Checks if StartDate is set.
     * @return true if StartDate is set
     */
    public boolean isSetStartDate() {
        return mStartDateIsSet;
    }

    /**
     * Sets EntityType.
     * @param _EntityType a replacement value for EntityType
     * @return this object.
     */
    public PersistentStructInteraction setEntityType(String _EntityType) {
        // The text is resolved through the enum's case-insensitive lookup. The flag is raised by
        // the enum overload whatever that lookup returns, including null.
        return setEntityType(PersistentEnumEntityType.getIgnoreCase(_EntityType));
    }

    /**
     * Sets EntityType.
     * @param _EntityType a replacement value for EntityType
     * @return this object.
     */
    public PersistentStructInteraction setEntityType(PersistentEnumEntityType _EntityType) {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;

        return this;
    }

    /**
     * Copies EntityType.
     * @param _EntityType a replacement value for EntityType
     * @return this object.
     */
    public PersistentStructInteraction copyEntityType(PersistentEnumEntityType _EntityType) {
        if (_EntityType != null) {
            setEntityType(_EntityType);
        }

        return this;
    }

    /**
     * Updates EntityType.
     * @param _EntityType a replacement value for EntityType
     * @return true if update occurs
     */
    public boolean updateEntityType(PersistentEnumEntityType _EntityType) {
        if ((mEntityType == null && _EntityType != null) || (mEntityType != null && !mEntityType.equals(_EntityType))) {
            setEntityType(_EntityType);
            return true;
        }

        return false;
    }

    /**
     * Gets EntityType.
     * @return the value of EntityType
     */
    public PersistentEnumEntityType getEntityType() {
        return mEntityType;
    }

    /**
     * Checks if EntityType is set.
     * @return true if EntityType is set
     */
    public boolean isSetEntityType() {
        return mEntityTypeIsSet;
    }

    /**
     * Sets CreatorAppId.
     * @param _CreatorAppId a replacement value for CreatorAppId
     * @return this object.
     */
    public PersistentStructInteraction setCreatorAppId(Integer _CreatorAppId) {
        mCreatorAppIdIsSet = true;
        mCreatorAppId = _CreatorAppId;

        return this;
    }

    /**
     * Copies CreatorAppId.
     * @param _CreatorAppId a replacement value for CreatorAppId
     * @return this object.
     */
    public PersistentStructInteraction copyCreatorAppId(Integer _CreatorAppId) {
        if (_CreatorAppId != null) {
            setCreatorAppId(_CreatorAppId);
        }

        return this;
    }

    /**
     * Updates CreatorAppId.
     * @param _CreatorAppId a replacement value for CreatorAppId
     * @return true if update occurs
     */
    public boolean updateCreatorAppId(Integer _CreatorAppId) {
        if ((mCreatorAppId == null && _CreatorAppId != null) || (mCreatorAppId != null && !mCreatorAppId.equals(_CreatorAppId))) {
            setCreatorAppId(_CreatorAppId);
            return true;
        }

        return false;
    }

    /**
     * Gets CreatorAppId.
     * @return the value of CreatorAppId
     */
    public Integer getCreatorAppId() {
        return mCreatorAppId;
    }

    /**
     * Checks if CreatorAppId is set.
     * @return true if CreatorAppId is set
     */
    public boolean isSetCreatorAppId() {
        return mCreatorAppIdIsSet;
    }

    /**
     * Sets OwnerId.
     * @param _OwnerId a replacement value for OwnerId
     * @return this object.
     */
    public PersistentStructInteraction setOwnerId(Integer _OwnerId) {
        mOwnerIdIsSet = true;
        mOwnerId = _OwnerId;

        return this;
    }

    /**
     * Copies OwnerId.
     * @param _OwnerId a replacement value for OwnerId
     * @return this object.
     */
    public PersistentStructInteraction copyOwnerId(Integer _OwnerId) {
        if (_OwnerId != null) {
            setOwnerId(_OwnerId);
        }

        return this;
    }

    /**
     * Updates OwnerId.
     * @param _OwnerId a replacement value for OwnerId
     * @return true if update occurs
     */
    public boolean updateOwnerId(Integer _OwnerId) {
        if ((mOwnerId == null && _OwnerId != null) || (mOwnerId != null && !mOwnerId.equals(_OwnerId))) {
            setOwnerId(_OwnerId);
            return true;
        }

        return false;
    }

    /**
     * Gets OwnerId.
     * @return the value of OwnerId
     */
    public Integer getOwnerId() {
        return mOwnerId;
    }

    /**
     * Checks if OwnerId is set.
     * @return true if OwnerId is set
     */
    public boolean isSetOwnerId() {
        return mOwnerIdIsSet;
    }

    /**
     * Sets TenantId.
     * @param _TenantId a replacement value for TenantId
     * @return this object.
     */
    public PersistentStructInteraction setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;

        return this;
    }

    /**
     * Copies TenantId.
     * @param _TenantId a replacement value for TenantId
     * @return this object.
     */
    public PersistentStructInteraction copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }

        return this;
    }

    /**
     * Updates TenantId.
     * @param _TenantId a replacement value for TenantId
     * @return true if update occurs
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }

        return false;
    }

    /**
     * Gets TenantId.
     * @return the value of TenantId
     */
    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * Checks if TenantId is set.
     * @return true if TenantId is set
     */
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Sets ThreadHash.
     * @param _ThreadHash a replacement value for ThreadHash
     * @return this object.
     */
    public PersistentStructInteraction setThreadHash(Integer _ThreadHash) {
        mThreadHashIsSet = true;
        mThreadHash = _ThreadHash;

        return this;
    }

    /**
     * Copies ThreadHash.
     * @param _ThreadHash a replacement value for ThreadHash
     * @return this object.
     */
    public PersistentStructInteraction copyThreadHash(Integer _ThreadHash) {
        if (_ThreadHash != null) {
            setThreadHash(_ThreadHash);
        }

        return this;
    }

    /**
     * Updates ThreadHash.
     * @param _ThreadHash a replacement value for ThreadHash
     * @return true if update occurs
     */
    public boolean updateThreadHash(Integer _ThreadHash) {
        if ((mThreadHash == null && _ThreadHash != null) || (mThreadHash != null && !mThreadHash.equals(_ThreadHash))) {
            setThreadHash(_ThreadHash);
            return true;
        }

        return false;
    }

    /**
     * Gets ThreadHash.
     * @return the value of ThreadHash
     */
    public Integer getThreadHash() {
        return mThreadHash;
    }

    /**
     * Checks if ThreadHash is set.
     * @return true if ThreadHash is set
     */
    public boolean isSetThreadHash() {
        return mThreadHashIsSet;
    }

    /**
     * Sets Status.
     * @param _Status a replacement value for Status
     * @return this object.
     */
    public PersistentStructInteraction setStatus(String _Status) {
        // Resolved the same way as setEntityType(String). The flag is raised whatever the lookup
        // returns.
        return setStatus(PersistentEnumIxnStatus.getIgnoreCase(_Status));
    }

    /**
     * Sets Status.
     * @param _Status a replacement value for Status
     * @return this object.
     */
    public PersistentStructInteraction setStatus(PersistentEnumIxnStatus _Status) {
        mStatusIsSet = true;
        mStatus = _Status;

        return this;
    }

    /**
     * Copies Status.
     * @param _Status a replacement value for Status
     * @return this object.
     */
    public PersistentStructInteraction copyStatus(PersistentEnumIxnStatus _Status) {
        if (_Status != null) {
            setStatus(_Status);
        }

        return this;
    }

    /**
     * Updates Status.
     * @param _Status a replacement value for Status
     * @return true if update occurs
     */
    public boolean updateStatus(PersistentEnumIxnStatus _Status) {
        if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
            setStatus(_Status);
            return true;
        }

        return false;
    }

    /**
     * Gets Status.
     * @return the value of Status
     */
    public PersistentEnumIxnStatus getStatus() {
        return mStatus;
    }

    /**
     * Checks if Status is set.
     * @return true if Status is set
     */
    public boolean isSetStatus() {
        return mStatusIsSet;
    }

    /**
     * Sets AttachedData.
     * @param _AttachedData a replacement value for AttachedData
     * @return this object.
     */
    public PersistentStructInteraction setAttachedData(Map _AttachedData) {
        mAttachedDataIsSet = true;
        // The caller's map reference is stored as is. Later changes made through that reference
        // show up here, and in any clone.
        mAttachedData = _AttachedData;

        return this;
    }

    /**
     * Copies AttachedData.
     * @param _AttachedData a replacement value for AttachedData
     * @return this object.
     */
    public PersistentStructInteraction copyAttachedData(Map _AttachedData) {
        if (_AttachedData != null) {
            setAttachedData(_AttachedData);
        }

        return this;
    }

    /**
     * Updates AttachedData.
     * @param _AttachedData a replacement value for AttachedData
     * @return true if update occurs
     */
    public boolean updateAttachedData(Map _AttachedData) {
        // Map.equals compares entries, so a different map with the same contents does not count as
        // an update.
        if ((mAttachedData == null && _AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(_AttachedData))) {
            setAttachedData(_AttachedData);
            return true;
        }

        return false;
    }

    /**
     * Gets AttachedData.
     * @return the value of AttachedData
     */
    public Map getAttachedData() {
        return mAttachedData;
    }

    /**
     * Checks if AttachedData is set.
     * @return true if AttachedData is set
     */
    public boolean isSetAttachedData() {
        return mAttachedDataIsSet;
    }

    /**
     * Sets Timeshift.
     * @param _Timeshift a replacement value for Timeshift
     * @return this object.
     */
    public PersistentStructInteraction setTimeshift(Short _Timeshift) {
        mTimeshiftIsSet = true;
        mTimeshift = _Timeshift;

        return this;
    }

    /**
     * Copies Timeshift.
     * @param _Timeshift a replacement value for Timeshift
     * @return this object.
     */
    public PersistentStructInteraction copyTimeshift(Short _Timeshift) {
        if (_Timeshift != null) {
            setTimeshift(_Timeshift);
        }

        return this;
    }

    /**
     * Updates Timeshift.
     * @param _Timeshift a replacement value for Timeshift
     * @return true if update occurs
     */
    public boolean updateTimeshift(Short _Timeshift) {
        if ((mTimeshift == null && _Timeshift != null) || (mTimeshift != null && !mTimeshift.equals(_Timeshift))) {
            setTimeshift(_Timeshift);
            return true;
        }

        return false;
    }

    /**
     * Gets Timeshift.
     * @return the value of Timeshift
     */
    public Short getTimeshift() {
        return mTimeshift;
    }

    /**
     * Checks if Timeshift is set.
     * @return true if Timeshift is set
     */
    public boolean isSetTimeshift() {
        return mTimeshiftIsSet;
    }

    /**
     * Sets CategoryId.
     * @param _CategoryId a replacement value for CategoryId
     * @return this object.
     */
    public PersistentStructInteraction setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;

        return this;
    }

    /**
     * Copies CategoryId.
     * @param _CategoryId a replacement value for CategoryId
     * @return this object.
     */
    public PersistentStructInteraction copyCategoryId(String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }

        return this;
    }

    /**
     * Updates CategoryId.
     * @param _CategoryId a replacement value for CategoryId
     * @return true if update occurs
     */
    public boolean updateCategoryId(String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
            setCategoryId(_CategoryId);
            return true;
        }

        return false;
    }

    /**
     * Gets CategoryId.
     * @return the value of CategoryId
     */
    public String getCategoryId() {
        return mCategoryId;
    }

    /**
     * Checks if CategoryId is set.
     * @return true if CategoryId is set
     */
    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }

    /**
     * Sets Comment.
     * @param _Comment a replacement value for Comment
     * @return this object.
     */
    public PersistentStructInteraction setComment(String _Comment) {
        mCommentIsSet = true;
        mComment = _Comment;

        return this;
    }

    /**
     * Copies Comment.
     * @param _Comment a replacement value for Comment
     * @return this object.
     */
    public PersistentStructInteraction copyComment(String _Comment) {
        if (_Comment != null) {
            setComment(_Comment);
        }

        return this;
    }

    /**
     * Updates Comment.
     * @param _Comment a replacement value for Comment
     * @return true if update occurs
     */
    public boolean updateComment(String _Comment) {
        if ((mComment == null && _Comment != null) || (mComment != null && !mComment.equals(_Comment))) {
            setComment(_Comment);
            return true;
        }

        return false;
    }

    /**
     * Gets Comment.
     * @return the value of Comment
     */
    public String getComment() {
        return mComment;
    }

    /**
     * Checks if Comment is set.
     * @return true if Comment is set
     */
    public boolean isSetComment() {
        return mCommentIsSet;
    }

    /**
     * Sets ContactDBID.
     * @param _ContactDBID a replacement value for ContactDBID
     * @return this object.
     */
    public PersistentStructInteraction setContactDBID(String _ContactDBID) {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;

        return this;
    }

    /**
     * Copies ContactDBID.
     * @param _ContactDBID a replacement value for ContactDBID
     * @return this object.
     */
    public PersistentStructInteraction copyContactDBID(String _ContactDBID) {
        if (_ContactDBID != null) {
            setContactDBID(_ContactDBID);
        }

        return this;
    }

    /**
     * Updates ContactDBID.
     * @param _ContactDBID a replacement value for ContactDBID
     * @return true if update occurs
     */
    public boolean updateContactDBID(String _ContactDBID) {
        if ((mContactDBID == null && _ContactDBID != null) || (mContactDBID != null && !mContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        }

        return false;
    }

    /**
     * Gets ContactDBID.
     * @return the value of ContactDBID
     */
    public String getContactDBID() {
        return mContactDBID;
    }

    /**
     * Checks if ContactDBID is set.
     * @return true if ContactDBID is set
     */
    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }

    /**
     * Sets ExternalId.
     * @param _ExternalId a replacement value for ExternalId
     * @return this object.
     */
    public PersistentStructInteraction setExternalId(String _ExternalId) {
        mExternalIdIsSet = true;
        mExternalId = _ExternalId;

        return this;
    }

    /**
     * Copies ExternalId.
     * @param _ExternalId a replacement value for ExternalId
     * @return this object.
     */
    public PersistentStructInteraction copyExternalId(String _ExternalId) {
        if (_ExternalId != null) {
            setExternalId(_ExternalId);
        }

        return this;
    }

    /**
     * Updates ExternalId.
     * @param _ExternalId a replacement value for ExternalId
     * @return true if update occurs
     */
    public boolean updateExternalId(String _ExternalId) {
        if ((mExternalId == null && _ExternalId != null) || (mExternalId != null && !mExternalId.equals(_ExternalId))) {
            setExternalId(_ExternalId);
            return true;
        }

        return false;
    }

    /**
     * Gets ExternalId.
     * @return the value of ExternalId
     */
    public String getExternalId() {
        return mExternalId;
    }

    /**
     * Checks if ExternalId is set.
     * @return true if ExternalId is set
     */
    public boolean isSetExternalId() {
        return mExternalIdIsSet;
    }

    /**
     * Sets Id.
     * @param _Id a replacement value for Id
     * @return this object.
     */
    public PersistentStructInteraction setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;

        return this;
    }

    /**
     * Copies Id.
     * @param _Id a replacement value for Id
     * @return this object.
     */
    public PersistentStructInteraction copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }

        return this;
    }

    /**
     * Updates Id.
     * @param _Id a replacement value for Id
     * @return true if update occurs
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }

        return false;
    }

    /**
     * Gets Id.
     * @return the value of Id
     */
    public String getId() {
        return mId;
    }

    /**
     * Checks if Id is set.
     * @return true if Id is set
     */
    public boolean isSetId() {
        return mIdIsSet;
    }

    /**
     * Sets Lang.
     * @param _Lang a replacement value for Lang
     * @return this object.
     */
    public PersistentStructInteraction setLang(String _Lang) {
        mLangIsSet = true;
        mLang = _Lang;

        return this;
    }

    /**
     * Copies Lang.
     * @param _Lang a replacement value for Lang
     * @return this object.
     */
    public PersistentStructInteraction copyLang(String _Lang) {
        if (_Lang != null) {
            setLang(_Lang);
        }

        return this;
    }

    /**
     * Updates Lang.
     * @param _Lang a replacement value for Lang
     * @return true if update occurs
     */
    public boolean updateLang(String _Lang) {
        if ((mLang == null && _Lang != null) || (mLang != null && !mLang.equals(_Lang))) {
            setLang(_Lang);
            return true;
        }

        return false;
    }

    /**
     * Gets Lang.
     * @return the value of Lang
     */
    public String getLang() {
        return mLang;
    }

    /**
     * Checks if Lang is set.
     * @return true if Lang is set
     */
    public boolean isSetLang() {
        return mLangIsSet;
    }

    /**
     * Sets MediaType.
     * @param _MediaType a replacement value for MediaType
     * @return this object.
     */
    public PersistentStructInteraction setMediaType(String _MediaType) {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;

        return this;
    }

    /**
     * Copies MediaType.
     * @param _MediaType a replacement value for MediaType
     * @return this object.
     */
    public PersistentStructInteraction copyMediaType(String _MediaType) {
        if (_MediaType != null) {
            setMediaType(_MediaType);
        }

        return this;
    }

    /**
     * Updates MediaType.
     * @param _MediaType a replacement value for MediaType
     * @return true if update occurs
     */
    public boolean updateMediaType(String _MediaType) {
        if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType))) {
            setMediaType(_MediaType);
            return true;
        }

        return false;
    }

    /**
     * Gets MediaType.
     * @return the value of MediaType
     */
    public String getMediaType() {
        return mMediaType;
    }

    /**
     * Checks if MediaType is set.
     * @return true if MediaType is set
     */
    public boolean isSetMediaType() {
        return mMediaTypeIsSet;
    }

    /**
     * Sets ParentId.
     * @param _ParentId a replacement value for ParentId
     * @return this object.
     */
    public PersistentStructInteraction setParentId(String _ParentId) {
        mParentIdIsSet = true;
        mParentId = _ParentId;

        return this;
    }

    /**
     * Copies ParentId.
     * @param _ParentId a replacement value for ParentId
     * @return this object.
     */
    public PersistentStructInteraction copyParentId(String _ParentId) {
        if (_ParentId != null) {
            setParentId(_ParentId);
        }

        return this;
    }

    /**
     * Updates ParentId.
     * @param _ParentId a replacement value for ParentId
     * @return true if update occurs
     */
    public boolean updateParentId(String _ParentId) {
        if ((mParentId == null && _ParentId != null) || (mParentId != null && !mParentId.equals(_ParentId))) {
            setParentId(_ParentId);
            return true;
        }

        return false;
    }

    /**
     * Gets ParentId.
     * @return the value of ParentId
     */
    public String getParentId() {
        return mParentId;
    }

    /**
     * Checks if ParentId is set.
     * @return true if ParentId is set
     */
    public boolean isSetParentId() {
        return mParentIdIsSet;
    }

    /**
     * Sets QueueName.
     * @param _QueueName a replacement value for QueueName
     * @return this object.
     */
    public PersistentStructInteraction setQueueName(String _QueueName) {
        mQueueNameIsSet = true;
        mQueueName = _QueueName;

        return this;
    }

    /**
     * Copies QueueName.
     * @param _QueueName a replacement value for QueueName
     * @return this object.
     */
    public PersistentStructInteraction copyQueueName(String _QueueName) {
        if (_QueueName != null) {
            setQueueName(_QueueName);
        }

        return this;
    }

    /**
     * Updates QueueName.
     * @param _QueueName a replacement value for QueueName
     * @return true if update occurs
     */
    public boolean updateQueueName(String _QueueName) {
        if ((mQueueName == null && _QueueName != null) || (mQueueName != null && !mQueueName.equals(_QueueName))) {
            setQueueName(_QueueName);
            return true;
        }

        return false;
    }

    /**
     * Gets QueueName.
     * @return the value of QueueName
     */
    public String getQueueName() {
        return mQueueName;
    }

    /**
     * Checks if QueueName is set.
     * @return true if QueueName is set
     */
    public boolean isSetQueueName() {
        return mQueueNameIsSet;
    }

    /**
     * Sets StoppedReason.
     * @param _StoppedReason a replacement value for StoppedReason
     * @return this object.
     */
    public PersistentStructInteraction setStoppedReason(String _StoppedReason) {
        mStoppedReasonIsSet = true;
        mStoppedReason = _StoppedReason;

        return this;
    }

    /**
     * Copies StoppedReason.
     * @param _StoppedReason a replacement value for StoppedReason
     * @return this object.
     */
    public PersistentStructInteraction copyStoppedReason(String _StoppedReason) {
        if (_StoppedReason != null) {
            setStoppedReason(_StoppedReason);
        }

        return this;
    }

    /**
     * Updates StoppedReason.
     * @param _StoppedReason a replacement value for StoppedReason
     * @return true if update occurs
     */
    public boolean updateStoppedReason(String _StoppedReason) {
        if ((mStoppedReason == null && _StoppedReason != null) || (mStoppedReason != null && !mStoppedReason.equals(_StoppedReason))) {
            setStoppedReason(_StoppedReason);
            return true;
        }

        return false;
    }

    /**
     * Gets StoppedReason.
     * @return the value of StoppedReason
     */
    public String getStoppedReason() {
        return mStoppedReason;
    }

    /**
     * Checks if StoppedReason is set.
     * @return true if StoppedReason is set
     */
    public boolean isSetStoppedReason() {
        return mStoppedReasonIsSet;
    }

    /**
     * Sets StructTextMimeType.
     * @param _StructTextMimeType a replacement value for StructTextMimeType
     * @return this object.
     */
    public PersistentStructInteraction setStructTextMimeType(String _StructTextMimeType) {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = _StructTextMimeType;

        return this;
    }

    /**
     * Copies StructTextMimeType.
     * @param _StructTextMimeType a replacement value for StructTextMimeType
     * @return this object.
     */
    public PersistentStructInteraction copyStructTextMimeType(String _StructTextMimeType) {
        if (_StructTextMimeType != null) {
            setStructTextMimeType(_StructTextMimeType);
        }

        return this;
    }

    /**
     * Updates StructTextMimeType.
     * @param _StructTextMimeType a replacement value for StructTextMimeType
     * @return true if update occurs
     */
    public boolean updateStructTextMimeType(String _StructTextMimeType) {
        if ((mStructTextMimeType == null && _StructTextMimeType != null) || (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType))) {
            setStructTextMimeType(_StructTextMimeType);
            return true;
        }

        return false;
    }

    /**
     * Gets StructTextMimeType.
     * @return the value of StructTextMimeType
     */
    public String getStructTextMimeType() {
        return mStructTextMimeType;
    }

    /**
     * Checks if StructTextMimeType is set.
     * @return true if StructTextMimeType is set
     */
    public boolean isSetStructTextMimeType() {
        return mStructTextMimeTypeIsSet;
    }

    /**
     * Sets StructuredText.
     * @param _StructuredText a replacement value for StructuredText
     * @return this object.
     */
    public PersistentStructInteraction setStructuredText(String _StructuredText) {
        mStructuredTextIsSet = true;
        mStructuredText = _StructuredText;

        return this;
    }

    /**
     * Copies StructuredText.
     * @param _StructuredText a replacement value for StructuredText
     * @return this object.
     */
    public PersistentStructInteraction copyStructuredText(String _StructuredText) {
        if (_StructuredText != null) {
            setStructuredText(_StructuredText);
        }

        return this;
    }

    /**
     * Updates StructuredText.
     * @param _StructuredText a replacement value for StructuredText
     * @return true if update occurs
     */
    public boolean updateStructuredText(String _StructuredText) {
        if ((mStructuredText == null && _StructuredText != null) || (mStructuredText != null && !mStructuredText.equals(_StructuredText))) {
            setStructuredText(_StructuredText);
            return true;
        }

        return false;
    }

    /**
     * Gets StructuredText.
     * @return the value of StructuredText
     */
    public String getStructuredText() {
        return mStructuredText;
    }

    /**
     * Checks if StructuredText is set.
     * @return true if StructuredText is set
     */
    public boolean isSetStructuredText() {
        return mStructuredTextIsSet;
    }

    /**
     * Sets Subject.
     * @param _Subject a replacement value for Subject
     * @return this object.
     */
    public PersistentStructInteraction setSubject(String _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;

        return this;
    }

    /**
     * Copies Subject.
     * @param _Subject a replacement value for Subject
     * @return this object.
     */
    public PersistentStructInteraction copySubject(String _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }

        return this;
    }

    /**
     * Updates Subject.
     * @param _Subject a replacement value for Subject
     * @return true if update occurs
     */
    public boolean updateSubject(String _Subject) {
        if ((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject))) {
            setSubject(_Subject);
            return true;
        }

        return false;
    }

    /**
     * Gets Subject.
     * @return the value of Subject
     */
    public String getSubject() {
        return mSubject;
    }

    /**
     * Checks if Subject is set.
     * @return true if Subject is set
     */
    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    /**
     * Sets SubType.
     * @param _SubType a replacement value for SubType
     * @return this object.
     */
    public PersistentStructInteraction setSubType(String _SubType) {
        mSubTypeIsSet = true;
        mSubType = _SubType;

        return this;
    }

    /**
     * Copies SubType.
     * @param _SubType a replacement value for SubType
     * @return this object.
     */
    public PersistentStructInteraction copySubType(String _SubType) {
        if (_SubType != null) {
            setSubType(_SubType);
        }

        return this;
    }

    /**
     * Updates SubType.
     * @param _SubType a replacement value for SubType
     * @return true if update occurs
     */
    public boolean updateSubType(String _SubType) {
        if ((mSubType == null && _SubType != null) || (mSubType != null && !mSubType.equals(_SubType))) {
            setSubType(_SubType);
            return true;
        }

        return false;
    }

    /**
     * Gets SubType.
     * @return the value of SubType
     */
    public String getSubType() {
        return mSubType;
    }

    /**
     * Checks if SubType is set.
     * @return true if SubType is set
     */
    public boolean isSetSubType() {
        return mSubTypeIsSet;
    }

    /**
     * Sets Text.
     * @param _Text a replacement value for Text
     * @return this object.
     */
    public PersistentStructInteraction setText(String _Text) {
        mTextIsSet = true;
        mText = _Text;

        return this;
    }

    /**
     * Copies Text.
     * @param _Text a replacement value for Text
     * @return this object.
     */
    public PersistentStructInteraction copyText(String _Text) {
        if (_Text != null) {
            setText(_Text);
        }

        return this;
    }

    /**
     * Updates Text.
     * @param _Text a replacement value for Text
     * @return true if update occurs
     */
    public boolean updateText(String _Text) {
        if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))) {
            setText(_Text);
            return true;
        }

        return false;
    }

    /**
     * Gets Text.
     * @return the value of Text
     */
    public String getText() {
        return mText;
    }

    /**
     * Checks if Text is set.
     * @return true if Text is set
     */
    public boolean isSetText() {
        return mTextIsSet;
    }

    /**
     * Sets ThreadId.
     * @param _ThreadId a replacement value for ThreadId
     * @return this object.
     */
    public PersistentStructInteraction setThreadId(String _ThreadId) {
        mThreadIdIsSet = true;
        mThreadId = _ThreadId;

        return this;
    }

    /**
     * Copies ThreadId.
     * @param _ThreadId a replacement value for ThreadId
     * @return this object.
     */
    public PersistentStructInteraction copyThreadId(String _ThreadId) {
        if (_ThreadId != null) {
            setThreadId(_ThreadId);
        }

        return this;
    }

    /**
     * Updates ThreadId.
     * @param _ThreadId a replacement value for ThreadId
     * @return true if update occurs
     */
    public boolean updateThreadId(String _ThreadId) {
        if ((mThreadId == null && _ThreadId != null) || (mThreadId != null && !mThreadId.equals(_ThreadId))) {
            setThreadId(_ThreadId);
            return true;
        }

        return false;
    }

    /**
     * Gets ThreadId.
     * @return the value of ThreadId
     */
    public String getThreadId() {
        return mThreadId;
    }

    /**
     * Checks if ThreadId is set.
     * @return true if ThreadId is set
     */
    public boolean isSetThreadId() {
        return mThreadIdIsSet;
    }

    /**
     * Sets Type.
     * @param _Type a replacement value for Type
     * @return this object.
     */
    public PersistentStructInteraction setType(String _Type) {
        mTypeIsSet = true;
        mType = _Type;

        return this;
    }

    /**
     * Copies Type.
     * @param _Type a replacement value for Type
     * @return this object.
     */
    public PersistentStructInteraction copyType(String _Type) {
        if (_Type != null) {
            setType(_Type);
        }

        return this;
    }

    /**
     * Updates Type.
     * @param _Type a replacement value for Type
     * @return true if update occurs
     */
    public boolean updateType(String _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }

        return false;
    }

    /**
     * Gets Type.
     * @return the value of Type
     */
    public String getType() {
        return mType;
    }

    /**
     * Checks if Type is set.
     * @return true if Type is set
     */
    public boolean isSetType() {
        return mTypeIsSet;
    }

    /**
     * Sets WebSafeEmailStatus.
     * @param _WebSafeEmailStatus a replacement value for WebSafeEmailStatus
     * @return this object.
     */
    public PersistentStructInteraction setWebSafeEmailStatus(String _WebSafeEmailStatus) {
        mWebSafeEmailStatusIsSet = true;
        mWebSafeEmailStatus = _WebSafeEmailStatus;

        return this;
    }

    /**
     * Copies WebSafeEmailStatus.
     * @param _WebSafeEmailStatus a replacement value for WebSafeEmailStatus
     * @return this object.
     */
    public PersistentStructInteraction copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
        if (_WebSafeEmailStatus != null) {
            setWebSafeEmailStatus(_WebSafeEmailStatus);
        }

        return this;
    }

    /**
     * Updates WebSafeEmailStatus.
     * @param _WebSafeEmailStatus a replacement value for WebSafeEmailStatus
     * @return true if update occurs
     */
    public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
        if ((mWebSafeEmailStatus == null && _WebSafeEmailStatus != null) || (mWebSafeEmailStatus != null && !mWebSafeEmailStatus.equals(_WebSafeEmailStatus))) {
            setWebSafeEmailStatus(_WebSafeEmailStatus);
            return true;
        }

        return false;
    }

    /**
     * Gets WebSafeEmailStatus.
     * @return the value of WebSafeEmailStatus
     */
    public String getWebSafeEmailStatus() {
        return mWebSafeEmailStatus;
    }

    /**
     * Checks if WebSafeEmailStatus is set.
     * @return true if WebSafeEmailStatus is set
     */
    public boolean isSetWebSafeEmailStatus() {
        return mWebSafeEmailStatusIsSet;
    }
    

    /**
     * Fixed type name for this struct, independent of field values.
     */
    public String toStringInfo() {
        return "PersistentStructInteraction";
    }

    /**
     * Writes only fields whose flag is set, each under its own name and in a fixed order. Unset
     * fields are omitted rather than written as null. An explicitly set null is passed to the
     * serializer.
     */
    @Override
    public void serialize(Serializer _ser) {
        if (isSetCanBeParent()) {
            _ser.serialize("CanBeParent", getCanBeParent());
        }
        if (isSetCategoryApproved()) {
            _ser.serialize("CategoryApproved", getCategoryApproved());
        }
        if (isSetSpam()) {
            _ser.serialize("Spam", getSpam());
        }
        if (isSetEndDate()) {
            _ser.serialize("EndDate", getEndDate());
        }
        if (isSetStartDate()) {
            _ser.serialize("StartDate", getStartDate());
        }
        if (isSetEntityType()) {
            _ser.serialize("EntityType", getEntityType());
        }
        if (isSetCreatorAppId()) {
            _ser.serialize("CreatorAppId", getCreatorAppId());
        }
        if (isSetOwnerId()) {
            _ser.serialize("OwnerId", getOwnerId());
        }
        if (isSetTenantId()) {
            _ser.serialize("TenantId", getTenantId());
        }
        if (isSetThreadHash()) {
            _ser.serialize("ThreadHash", getThreadHash());
        }
        if (isSetStatus()) {
            _ser.serialize("Status", getStatus());
        }
        if (isSetAttachedData()) {
            _ser.serialize("AttachedData", getAttachedData());
        }
        if (isSetTimeshift()) {
            _ser.serialize("Timeshift", getTimeshift());
        }
        if (isSetCategoryId()) {
            _ser.serialize("CategoryId", getCategoryId());
        }
        if (isSetComment()) {
            _ser.serialize("Comment", getComment());
        }
        if (isSetContactDBID()) {
            _ser.serialize("ContactDBID", getContactDBID());
        }
        if (isSetExternalId()) {
            _ser.serialize("ExternalId", getExternalId());
        }
        if (isSetId()) {
            _ser.serialize("Id", getId());
        }
        if (isSetLang()) {
            _ser.serialize("Lang", getLang());
        }
        if (isSetMediaType()) {
            _ser.serialize("MediaType", getMediaType());
        }
        if (isSetParentId()) {
            _ser.serialize("ParentId", getParentId());
        }
        if (isSetQueueName()) {
            _ser.serialize("QueueName", getQueueName());
        }
        if (isSetStoppedReason()) {
            _ser.serialize("StoppedReason", getStoppedReason());
        }
        if (isSetStructTextMimeType()) {
            _ser.serialize("StructTextMimeType", getStructTextMimeType());
        }
        if (isSetStructuredText()) {
            _ser.serialize("StructuredText", getStructuredText());
        }
        if (isSetSubject()) {
            _ser.serialize("Subject", getSubject());
        }
        if (isSetSubType()) {
            _ser.serialize("SubType", getSubType());
        }
        if (isSetText()) {
            _ser.serialize("Text", getText());
        }
        if (isSetThreadId()) {
            _ser.serialize("ThreadId", getThreadId());
        }
        if (isSetType()) {
            _ser.serialize("Type", getType());
        }
        if (isSetWebSafeEmailStatus()) {
            _ser.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
        }
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers always get a non-null result back.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructInteraction").append("\n");
        if (isSetCanBeParent()) {
            // Field labels are padded to a common width so values line up in one column. A new
            // field should keep the same width.
            sb.append(prefix).append("CanBeParent               ");
            append(sb, getCanBeParent(), prefix, true);
            sb.append("\n");
        }
        if (isSetCategoryApproved()) {
            sb.append(prefix).append("CategoryApproved          ");
            append(sb, getCategoryApproved(), prefix, true);
            sb.append("\n");
        }
        if (isSetSpam()) {
            sb.append(prefix).append("Spam                      ");
            append(sb, getSpam(), prefix, true);
            sb.append("\n");
        }
        if (isSetEndDate()) {
            sb.append(prefix).append("EndDate                   ");
            append(sb, getEndDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetStartDate()) {
            sb.append(prefix).append("StartDate                 ");
            append(sb, getStartDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetEntityType()) {
            sb.append(prefix).append("EntityType                ");
            append(sb, getEntityType(), prefix, true);
            sb.append("\n");
        }
        if (isSetCreatorAppId()) {
            sb.append(prefix).append("CreatorAppId              ");
            append(sb, getCreatorAppId(), prefix, true);
            sb.append("\n");
        }
        if (isSetOwnerId()) {
            sb.append(prefix).append("OwnerId                   ");
            append(sb, getOwnerId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetThreadHash()) {
            sb.append(prefix).append("ThreadHash                ");
            append(sb, getThreadHash(), prefix, true);
            sb.append("\n");
        }
        if (isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttachedData()) {
            sb.append(prefix).append("AttachedData              ");
            append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeshift()) {
            sb.append(prefix).append("Timeshift                 ");
            append(sb, getTimeshift(), prefix, true);
            sb.append("\n");
        }
        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }
        if (isSetComment()) {
            sb.append(prefix).append("Comment                   ");
            append(sb, getComment(), prefix, true);
            sb.append("\n");
        }
        if (isSetContactDBID()) {
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetExternalId()) {
            sb.append(prefix).append("ExternalId                ");
            append(sb, getExternalId(), prefix, true);
            sb.append("\n");
        }
        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLang()) {
            sb.append(prefix).append("Lang                      ");
            append(sb, getLang(), prefix, true);
            sb.append("\n");
        }
        if (isSetMediaType()) {
            sb.append(prefix).append("MediaType                 ");
            append(sb, getMediaType(), prefix, true);
            sb.append("\n");
        }
        if (isSetParentId()) {
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueName()) {
            sb.append(prefix).append("QueueName                 ");
            append(sb, getQueueName(), prefix, true);
            sb.append("\n");
        }
        if (isSetStoppedReason()) {
            sb.append(prefix).append("StoppedReason             ");
            append(sb, getStoppedReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetStructTextMimeType()) {
            sb.append(prefix).append("StructTextMimeType        ");
            append(sb, getStructTextMimeType(), prefix, true);
            sb.append("\n");
        }
        if (isSetStructuredText()) {
            sb.append(prefix).append("StructuredText            ");
            append(sb, getStructuredText(), prefix, true);
            sb.append("\n");
        }
        if (isSetSubject()) {
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }
        if (isSetSubType()) {
            sb.append(prefix).append("SubType                   ");
            append(sb, getSubType(), prefix, true);
            sb.append("\n");
        }
        if (isSetText()) {
            sb.append(prefix).append("Text                      ");
            append(sb, getText(), prefix, true);
            sb.append("\n");
        }
        if (isSetThreadId()) {
            sb.append(prefix).append("ThreadId                  ");
            append(sb, getThreadId(), prefix, true);
            sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetWebSafeEmailStatus()) {
            sb.append(prefix).append("WebSafeEmailStatus        ");
            append(sb, getWebSafeEmailStatus(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    
    public PersistentStructInteraction() {
    }

    /**
     * Every argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public PersistentStructInteraction(
        Boolean _CanBeParent,
        Boolean _CategoryApproved,
        Boolean _Spam,
        Date _EndDate,
        Date _StartDate,
        PersistentEnumEntityType _EntityType,
        Integer _CreatorAppId,
        Integer _OwnerId,
        Integer _TenantId,
        Integer _ThreadHash,
        PersistentEnumIxnStatus _Status,
        Map _AttachedData,
        Short _Timeshift,
        String _CategoryId,
        String _Comment,
        String _ContactDBID,
        String _ExternalId,
        String _Id,
        String _Lang,
        String _MediaType,
        String _ParentId,
        String _QueueName,
        String _StoppedReason,
        String _StructTextMimeType,
        String _StructuredText,
        String _Subject,
        String _SubType,
        String _Text,
        String _ThreadId,
        String _Type,
        String _WebSafeEmailStatus
    ) {
        copyCanBeParent(_CanBeParent);
        copyCategoryApproved(_CategoryApproved);
        copySpam(_Spam);
        copyEndDate(_EndDate);
        copyStartDate(_StartDate);
        copyEntityType(_EntityType);
        copyCreatorAppId(_CreatorAppId);
        copyOwnerId(_OwnerId);
        copyTenantId(_TenantId);
        copyThreadHash(_ThreadHash);
        copyStatus(_Status);
        copyAttachedData(_AttachedData);
        copyTimeshift(_Timeshift);
        copyCategoryId(_CategoryId);
        copyComment(_Comment);
        copyContactDBID(_ContactDBID);
        copyExternalId(_ExternalId);
        copyId(_Id);
        copyLang(_Lang);
        copyMediaType(_MediaType);
        copyParentId(_ParentId);
        copyQueueName(_QueueName);
        copyStoppedReason(_StoppedReason);
        copyStructTextMimeType(_StructTextMimeType);
        copyStructuredText(_StructuredText);
        copySubject(_Subject);
        copySubType(_SubType);
        copyText(_Text);
        copyThreadId(_ThreadId);
        copyType(_Type);
        copyWebSafeEmailStatus(_WebSafeEmailStatus);
    }

    @Override
    public Object clone() {
        // Builds the copy through the constructor, so a field that was explicitly set to null
        // comes back unset in the clone and is left out of its serialize() and toString() output.
        // Date and Map references are passed through, not duplicated, so the clone shares those
        // objects with this instance.
        return new PersistentStructInteraction(
            mCanBeParent,
            mCategoryApproved,
            mSpam,
            mEndDate,
            mStartDate,
            mEntityType,
            mCreatorAppId,
            mOwnerId,
            mTenantId,
            mThreadHash,
            mStatus,
            mAttachedData,
            mTimeshift,
            mCategoryId,
            mComment,
            mContactDBID,
            mExternalId,
            mId,
            mLang,
            mMediaType,
            mParentId,
            mQueueName,
            mStoppedReason,
            mStructTextMimeType,
            mStructuredText,
            mSubject,
            mSubType,
            mText,
            mThreadId,
            mType,
            mWebSafeEmailStatus
        );
    }
}
