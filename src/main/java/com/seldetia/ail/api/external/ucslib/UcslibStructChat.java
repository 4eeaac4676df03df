package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/** Structure for Chat. Derived from UcslibStruct. */

public class UcslibStructChat
    extends com.seldetia.ail.api.external.ucslib.UcslibStruct
    implements Cloneable
{
	/**
	 * Each IsSet flag records that a setter was called, separate from the value. A property set to
	 * null is still "set", so serialize and append emit it with a null value.
	 */
	protected boolean			mCanBeParentIsSet;
	protected boolean			mCategoryIdIsSet;
	protected boolean			mCommentIsSet;
	protected boolean			mContactIdIsSet;
	protected boolean			mCreatorAppIdIsSet;
	protected boolean			mEndDateIsSet;
	protected boolean			mEntityTypeIsSet;
	protected boolean			mExternalIdIsSet;
	protected boolean			mIdIsSet;
	protected boolean			mInteractionAttributesIsSet;
	protected boolean			mIxnMediaIsSet;
	protected boolean			mIxnSubTypeIsSet;
	protected boolean			mIxnTypeIsSet;
	protected boolean			mLangIsSet;
	protected boolean			mOwnerIdIsSet;
	protected boolean			mParentIdIsSet;
	protected boolean			mQueueNameIsSet;
	protected boolean			mStartDateIsSet;
	protected boolean			mStatusIsSet;
	protected boolean			mStoppedReasonIsSet;
	protected boolean			mStructTextMimeTypeIsSet;
	protected boolean			mStructuredTextIsSet;
	protected boolean			mSubjectIsSet;
	protected boolean			mTenantIdIsSet;
	protected boolean			mTextIsSet;
	protected boolean			mThreadHashIsSet;
	protected boolean			mThreadIdIsSet;
	protected boolean			mTimeshiftIsSet;
	protected boolean			mWebSafeEmailStatusIsSet;
	protected boolean			mCategoryApprovedIsSet;
	protected boolean			mSpamIsSet;
	protected boolean			mEstablishedDateIsSet;
	protected boolean			mReleasedDateIsSet;

	/**
	 * Value fields can be null whether or not their IsSet flag is true. Read isSetX() to tell
	 * "never assigned" from "assigned null".
	 */
	protected Boolean			mCanBeParent;
	protected String			mCategoryId;
	protected String			mComment;
	protected String			mContactId;
	protected Integer			mCreatorAppId;
	protected Date				mEndDate;
	protected UcslibEnumEntityType	mEntityType;
	protected String			mExternalId;
	protected String			mId;
	protected Map				mInteractionAttributes;
	protected String			mIxnMedia;
	protected String			mIxnSubType;
	protected String			mIxnType;
	protected String			mLang;
	protected Integer			mOwnerId;
	protected String			mParentId;
	protected String			mQueueName;
	protected Date				mStartDate;
	protected UcslibEnumIxnStatus	mStatus;
	protected String			mStoppedReason;
	protected String			mStructTextMimeType;
	protected String			mStructuredText;
	protected String			mSubject;
	protected Integer			mTenantId;
	protected String			mText;
	protected Integer			mThreadHash;
	protected String			mThreadId;
	protected Short				mTimeshift;
	protected String			mWebSafeEmailStatus;
	protected Boolean			mCategoryApproved;
	protected Boolean			mSpam;
	protected Date				mEstablishedDate;
	protected Date				mReleasedDate;

    /** "Sets the value of property CanBeParent" */
    public UcslibStructChat setCanBeParent(Boolean _CanBeParent)
    {
        // The flag is raised before the value is stored and is never cleared by any method here.
        // Once set, a property stays set even if later given null.
        mCanBeParentIsSet = true;
        mCanBeParent = _CanBeParent;
        return this;
    }

    /** Set the property only if _CanBeParent is not null */
    public UcslibStructChat copyCanBeParent(Boolean _CanBeParent)
    {
        // Null is treated as "no value supplied". The property is left as it was: neither the
        // value nor the IsSet flag changes. The constructor relies on this to leave null arguments
        // unset.
        if (_CanBeParent != null)
            setCanBeParent(_CanBeParent);
        return this;
    }

    /** Set the property only if current value is not equal to _CanBeParent, returns true if the value was changed and false if it was equal */
    public boolean updateCanBeParent(Boolean _CanBeParent)
    {
        // This is a null-aware inequality test. Current null and argument null returns false with
        // no change. Current non-null and argument null counts as a change: the value becomes
        // null, the flag is set, and true is returned. Equal non-null values return false without
        // touching the IsSet flag, so an unset property stays unset.
        if ((mCanBeParent == null && _CanBeParent != null) || (mCanBeParent != null && !mCanBeParent.equals(_CanBeParent)))
        {
            setCanBeParent(_CanBeParent);
            return true;
        }
        return false;
    }

    public Boolean getCanBeParent()
    {
        return mCanBeParent;
    }
    public boolean isSetCanBeParent()     { return mCanBeParentIsSet; }

    /** "Sets the value of property CategoryId" */
    public UcslibStructChat setCategoryId(String _CategoryId)
    {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }

    /** Set the property only if _CategoryId is not null */
    public UcslibStructChat copyCategoryId(String _CategoryId)
    {
        if (_CategoryId != null)
            setCategoryId(_CategoryId);
        return this;
    }

    /** Set the property only if current value is not equal to _CategoryId, returns true if the value was changed and false if it was equal */
    public boolean updateCategoryId(String _CategoryId)
    {
        if ((mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId)))
        {
            setCategoryId(_CategoryId);
            return true;
        }
        return false;
    }

    public String getCategoryId()
    {
        return mCategoryId;
    }
    public boolean isSetCategoryId()     { return mCategoryIdIsSet; }

    /** "Sets the value of property Comment" */
    public UcslibStructChat setComment(String _Comment)
    {
        mCommentIsSet = true;
        mComment = _Comment;
        return this;
    }

    /** Set the property only if _Comment is not null */
    public UcslibStructChat copyComment(String _Comment)
    {
        if (_Comment != null)
            setComment(_Comment);
        return this;
    }

    /** Set the property only if current value is not equal to _Comment, returns true if the value was changed and false if it was equal */
    public boolean updateComment(String _Comment)
    {
        if ((mComment == null && _Comment != null) || (mComment != null && !mComment.equals(_Comment)))
        {
            setComment(_Comment);
            return true;
        }
        return false;
    }

    public String getComment()
    {
        return mComment;
    }
    public boolean isSetComment()     { return mCommentIsSet; }

    /** "Sets the value of property ContactId" */
    public UcslibStructChat setContactId(String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    /** Set the property only if _ContactId is not null */
    public UcslibStructChat copyContactId(String _ContactId)
    {
        if (_ContactId != null)
            setContactId(_ContactId);
        return this;
    }

    /** Set the property only if current value is not equal to _ContactId, returns true if the value was changed and false if it was equal */
    public boolean updateContactId(String _ContactId)
    {
        if ((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId)))
        {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    public String getContactId()
    {
        return mContactId;
    }
    public boolean isSetContactId()     { return mContactIdIsSet; }

    /** "Sets the value of property CreatorAppId" */
    public UcslibStructChat setCreatorAppId(Integer _CreatorAppId)
    {
        mCreatorAppIdIsSet = true;
        mCreatorAppId = _CreatorAppId;
        return this;
    }

    /** Set the property only if _CreatorAppId is not null */
    public UcslibStructChat copyCreatorAppId(Integer _CreatorAppId)
    {
        if (_CreatorAppId != null)
            setCreatorAppId(_CreatorAppId);
        return this;
    }

    /** Set the property only if current value is not equal to _CreatorAppId, returns true if the value was changed and false if it was equal */
    public boolean updateCreatorAppId(Integer _CreatorAppId)
    {
        if ((mCreatorAppId == null && _CreatorAppId != null) || (mCreatorAppId != null && !mCreatorAppId.equals(_CreatorAppId)))
        {
            setCreatorAppId(_CreatorAppId);
            return true;
        }
        return false;
    }

    public Integer getCreatorAppId()
    {
        return mCreatorAppId;
    }
    public boolean isSetCreatorAppId()     { return mCreatorAppIdIsSet; }

    /** "Sets the value of property EndDate" */
    public UcslibStructChat setEndDate(Date _EndDate)
    {
        mEndDateIsSet = true;
        mEndDate = _EndDate;
        return this;
    }

    /** Set the property only if _EndDate is not null */
    public UcslibStructChat copyEndDate(Date _EndDate)
    {
        if (_EndDate != null)
            setEndDate(_EndDate);
        return this;
    }

    /** Set the property only if current value is not equal to _EndDate, returns true if the value was changed and false if it was equal */
    public boolean updateEndDate(Date _EndDate)
    {
        // Date.equals compares the millisecond instants. Two Date objects for the same instant
        // count as equal and return false.
        if ((mEndDate == null && _EndDate != null) || (mEndDate != null && !mEndDate.equals(_EndDate)))
        {
            setEndDate(_EndDate);
            return true;
        }
        return false;
    }

    public Date getEndDate()
    {
        return mEndDate;
    }
    public boolean isSetEndDate()     { return mEndDateIsSet; }

    /** "Sets the value of property EntityType" */
    public UcslibStructChat setEntityType(String _EntityType)
    {
		// The String is resolved through UcslibEnumEntityType.getIgnoreCase, and the result goes
		// to the enum setter. That setter always raises the IsSet flag, whatever the lookup
		// returned.
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
    }

    /** "Sets the value of property EntityType" */
    public UcslibStructChat setEntityType(UcslibEnumEntityType _EntityType)
    {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;
        return this;
    }

    /** Set the property only if _EntityType is not null */
    public UcslibStructChat copyEntityType(UcslibEnumEntityType _EntityType)
    {
        if (_EntityType != null)
            setEntityType(_EntityType);
        return this;
    }

    /** Set the property only if current value is not equal to _EntityType, returns true if the value was changed and false if it was equal */
    public boolean updateEntityType(UcslibEnumEntityType _EntityType)
    {
        if ((mEntityType == null && _EntityType != null) || (mEntityType != null && !mEntityType.equals(_EntityType)))
        {
            setEntityType(_EntityType);
            return true;
        }
        return false;
    }

    public UcslibEnumEntityType getEntityType()
    {
        return mEntityType;
    }
    public boolean isSetEntityType()     { return mEntityTypeIsSet; }

    /** "Sets the value of property ExternalId" */
    public UcslibStructChat setExternalId(String _ExternalId)
    {
        mExternalIdIsSet = true;
        mExternalId = _ExternalId;
        return this;
    }

    /** Set the property only if _ExternalId is not null */
    public UcslibStructChat copyExternalId(String _ExternalId)
    {
        if (_ExternalId != null)
            setExternalId(_ExternalId);
        return this;
    }

    /** Set the property only if current value is not equal to _ExternalId, returns true if the value was changed and false if it was equal */
    public boolean updateExternalId(String _ExternalId)
    {
        if ((mExternalId == null && _ExternalId != null) || (mExternalId != null && !mExternalId.equals(_ExternalId)))
        {
            setExternalId(_ExternalId);
            return true;
        }
        return false;
    }

    public String getExternalId()
    {
        return mExternalId;
    }
    public boolean isSetExternalId()     { return mExternalIdIsSet; }

    /** "Sets the value of property Id" */
    public UcslibStructChat setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /** Set the property only if _Id is not null */
    public UcslibStructChat copyId(String _Id)
    {
        if (_Id != null)
            setId(_Id);
        return this;
    }

    /** Set the property only if current value is not equal to _Id, returns true if the value was changed and false if it was equal */
    public boolean updateId(String _Id)
    {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id)))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }
    public boolean isSetId()     { return mIdIsSet; }

    /** "Sets the value of property InteractionAttributes" */
    public UcslibStructChat setInteractionAttributes(Map _InteractionAttributes)
    {
        mInteractionAttributesIsSet = true;
        // The caller's Map reference is stored as given. Later changes made through either
        // reference are visible to both.
        mInteractionAttributes = _InteractionAttributes;
        return this;
    }

    /** Set the property only if _InteractionAttributes is not null */
    public UcslibStructChat copyInteractionAttributes(Map _InteractionAttributes)
    {
        if (_InteractionAttributes != null)
            setInteractionAttributes(_InteractionAttributes);
        return this;
    }

    /** Set the property only if current value is not equal to _InteractionAttributes, returns true if the value was changed and false if it was equal */
    public boolean updateInteractionAttributes(Map _InteractionAttributes)
    {
        // Map.equals compares entries, not identity. A different Map with the same contents
        // returns false and keeps the current Map reference.
        if ((mInteractionAttributes == null && _InteractionAttributes != null) || (mInteractionAttributes != null && !mInteractionAttributes.equals(_InteractionAttributes)))
        {
            setInteractionAttributes(_InteractionAttributes);
            return true;
        }
        return false;
    }

    public Map getInteractionAttributes()
    {
        return mInteractionAttributes;
    }
    public boolean isSetInteractionAttributes()     { return mInteractionAttributesIsSet; }

    /** "Sets the value of property IxnMedia" */
    public UcslibStructChat setIxnMedia(String _IxnMedia)
    {
        mIxnMediaIsSet = true;
        mIxnMedia = _IxnMedia;
        return this;
    }

    /** Set the property only if _IxnMedia is not null */
    public UcslibStructChat copyIxnMedia(String _IxnMedia)
    {
        if (_IxnMedia != null)
            setIxnMedia(_IxnMedia);
        return this;
    }

    /** Set the property only if current value is not equal to _IxnMedia, returns true if the value was changed and false if it was equal */
    public boolean updateIxnMedia(String _IxnMedia)
    {
        if ((mIxnMedia == null && _IxnMedia != null) || (mIxnMedia != null && !mIxnMedia.equals(_IxnMedia)))
        {
            setIxnMedia(_IxnMedia);
            return true;
        }
        return false;
    }

    public String getIxnMedia()
    {
        return mIxnMedia;
    }
    public boolean isSetIxnMedia()     { return mIxnMediaIsSet; }

    /** "Sets the value of property IxnSubType" */
    public UcslibStructChat setIxnSubType(String _IxnSubType)
    {
        mIxnSubTypeIsSet = true;
        mIxnSubType = _IxnSubType;
        return this;
    }

    /** Set the property only if _IxnSubType is not null */
    public UcslibStructChat copyIxnSubType(String _IxnSubType)
    {
        if (_IxnSubType != null)
            setIxnSubType(_IxnSubType);
        return this;
    }

    /** Set the property only if current value is not equal to _IxnSubType, returns true if the value was changed and false if it was equal */
    public boolean updateIxnSubType(String _IxnSubType)
    {
        if ((mIxnSubType == null && _IxnSubType != null) || (mIxnSubType != null && !mIxnSubType.equals(_IxnSubType)))
        {
            setIxnSubType(_IxnSubType);
            return true;
        }
        return false;
    }

    public String getIxnSubType()
    {
        return mIxnSubType;
    }
    public boolean isSetIxnSubType()     { return mIxnSubTypeIsSet; }

    /** "Sets the value of property IxnType" */
    public UcslibStructChat setIxnType(String _IxnType)
    {
        mIxnTypeIsSet = true;
        mIxnType = _IxnType;
        return this;
    }

    /** Set the property only if _IxnType is not null */
    public UcslibStructChat copyIxnType(String _IxnType)
    {
        if (_IxnType != null)
            setIxnType(_IxnType);
        return this;
    }

    /** Set the property only if current value is not equal to _IxnType, returns true if the value was changed and false if it was equal */
    public boolean updateIxnType(String _IxnType)
    {
        if ((mIxnType == null && _IxnType != null) || (mIxnType != null && !mIxnType.equals(_IxnType)))
        {
            setIxnType(_IxnType);
            return true;
        }
        return false;
    }

    public String getIxnType()
    {
        return mIxnType;
    }
    public boolean isSetIxnType()     { return mIxnTypeIsSet; }

    /** "Sets the value of property Lang" */
    public UcslibStructChat setLang(String _Lang)
    {
        mLangIsSet = true;
        mLang = _Lang;
        return this;
    }

    /** Set the property only if _Lang is not null */
    public UcslibStructChat copyLang(String _Lang)
    {
        if (_Lang != null)
            setLang(_Lang);
        return this;
    }

    /** Set the property only if current value is not equal to _Lang, returns true if the value was changed and false if it was equal */
    public boolean updateLang(String _Lang)
    {
        if ((mLang == null && _Lang != null) || (mLang != null && !mLang.equals(_Lang)))
        {
            setLang(_Lang);
            return true;
        }
        return false;
    }

    public String getLang()
    {
        return mLang;
    }
    public boolean isSetLang()     { return mLangIsSet; }

    /** "Sets the value of property OwnerId" */
    public UcslibStructChat setOwnerId(Integer _OwnerId)
    {
        mOwnerIdIsSet = true;
        mOwnerId = _OwnerId;
        return this;
    }

    /** Set the property only if _OwnerId is not null */
    public UcslibStructChat copyOwnerId(Integer _OwnerId)
    {
        if (_OwnerId != null)
            setOwnerId(_OwnerId);
        return this;
    }

    /** Set the property only if current value is not equal to _OwnerId, returns true if the value was changed and false if it was equal */
    public boolean updateOwnerId(Integer _OwnerId)
    {
        if ((mOwnerId == null && _OwnerId != null) || (mOwnerId != null && !mOwnerId.equals(_OwnerId)))
        {
            setOwnerId(_OwnerId);
            return true;
        }
        return false;
    }

    public Integer getOwnerId()
    {
        return mOwnerId;
    }
    public boolean isSetOwnerId()     { return mOwnerIdIsSet; }

    /** "Sets the value of property ParentId" */
    public UcslibStructChat setParentId(String _ParentId)
    {
        mParentIdIsSet = true;
        mParentId = _ParentId;
        return this;
    }

    /** Set the property only if _ParentId is not null */
    public UcslibStructChat copyParentId(String _ParentId)
    {
        if (_ParentId != null)
            setParentId(_ParentId);
        return this;
    }

    /** Set the property only if current value is not equal to _ParentId, returns true if the value was changed and false if it was equal */
    public boolean updateParentId(String _ParentId)
    {
        if ((mParentId == null && _ParentId != null) || (mParentId != null && !mParentId.equals(_ParentId)))
        {
            setParentId(_ParentId);
            return true;
        }
        return false;
    }

    public String getParentId()
    {
        return mParentId;
    }
    public boolean isSetParentId()     { return mParentIdIsSet; }

    /** "Sets the value of property QueueName" */
    public UcslibStructChat setQueueName(String _QueueName)
    {
        mQueueNameIsSet = true;
        mQueueName = _QueueName;
        return this;
    }

    /** Set the property only if _QueueName is not null */
    public UcslibStructChat copyQueueName(String _QueueName)
    {
        if (_QueueName != null)
            setQueueName(_QueueName);
        return this;
    }

    /** Set the property only if current value is not equal to _QueueName, returns true if the value was changed and false if it was equal */
    public boolean updateQueueName(String _QueueName)
    {
        if ((mQueueName == null && _QueueName != null) || (mQueueName != null && !mQueueName.equals(_QueueName)))
        {
            setQueueName(_QueueName);
            return true;
        }
        return false;
    }

    public String getQueueName()
    {
        return mQueueName;
    }
    public boolean isSetQueueName()     { return mQueueNameIsSet; }

    /** "Sets the value of property StartDate" */
    public UcslibStructChat setStartDate(Date _StartDate)
    {
        mStartDateIsSet = true;
        mStartDate = _StartDate;
        return this;
    }

    /** Set the property only if _StartDate is not null */
    public UcslibStructChat copyStartDate(Date _StartDate)
    {
        if (_StartDate != null)
            setStartDate(_StartDate);
        return this;
    }

    /** Set the property only if current value is not equal to _StartDate, returns true if the value was changed and false if it was equal */
    public boolean updateStartDate(Date _StartDate)
    {
        if ((mStartDate == null && _StartDate != null) || (mStartDate != null && !mStartDate.equals(_StartDate)))
        {
            setStartDate(_StartDate);
            return true;
        }
        return false;
    }

    public Date getStartDate()
    {
        return mStartDate;
    }
    public boolean isSetStartDate()     { return mStartDateIsSet; }

    /** "Sets the value of property Status" */
    public UcslibStructChat setStatus(String _Status)
    {
		// The String is resolved through UcslibEnumIxnStatus.getIgnoreCase, and the result goes to
		// the enum setter. That setter always marks Status as set, whatever the lookup returned.
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status));
    }

    /** "Sets the value of property Status" */
    public UcslibStructChat setStatus(UcslibEnumIxnStatus _Status)
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    /** Set the property only if _Status is not null */
    public UcslibStructChat copyStatus(UcslibEnumIxnStatus _Status)
    {
        if (_Status != null)
            setStatus(_Status);
        return this;
    }

    /** Set the property only if current value is not equal to _Status, returns true if the value was changed and false if it was equal */
    public boolean updateStatus(UcslibEnumIxnStatus _Status)
    {
        if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status)))
        {
            setStatus(_Status);
            return true;
        }
        return false;
    }

    public UcslibEnumIxnStatus getStatus()
    {
        return mStatus;
    }
    public boolean isSetStatus()     { return mStatusIsSet; }

    /** "Sets the value of property StoppedReason" */
    public UcslibStructChat setStoppedReason(String _StoppedReason)
    {
        mStoppedReasonIsSet = true;
        mStoppedReason = _StoppedReason;
        return this;
    }

    /** Set the property only if _StoppedReason is not null */
    public UcslibStructChat copyStoppedReason(String _StoppedReason)
    {
        if (_StoppedReason != null)
            setStoppedReason(_StoppedReason);
        return this;
    }

    /** Set the property only if current value is not equal to _StoppedReason, returns true if the value was changed and false if it was equal */
    public boolean updateStoppedReason(String _StoppedReason)
    {
        if ((mStoppedReason == null && _StoppedReason != null) || (mStoppedReason != null && !mStoppedReason.equals(_StoppedReason)))
        {
            setStoppedReason(_StoppedReason);
            return true;
        }
        return false;
    }

    public String getStoppedReason()
    {
        return mStoppedReason;
    }
    public boolean isSetStoppedReason()     { return mStoppedReasonIsSet; }

    /** "Sets the value of property StructTextMimeType" */
    public UcslibStructChat setStructTextMimeType(String _StructTextMimeType)
    {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = _StructTextMimeType;
        return this;
    }

    /** Set the property only if _StructTextMimeType is not null */
    public UcslibStructChat copyStructTextMimeType(String _StructTextMimeType)
    {
        if (_StructTextMimeType != null)
            setStructTextMimeType(_StructTextMimeType);
        return this;
    }

    /** Set the property only if current value is not equal to _StructTextMimeType, returns true if the value was changed and false if it was equal */
    public boolean updateStructTextMimeType(String _StructTextMimeType)
    {
        if ((mStructTextMimeType == null && _StructTextMimeType != null) || (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType)))
        {
            setStructTextMimeType(_StructTextMimeType);
            return true;
        }
        return false;
    }

    public String getStructTextMimeType()
    {
        return mStructTextMimeType;
    }
    public boolean isSetStructTextMimeType()     { return mStructTextMimeTypeIsSet; }

    /** "Sets the value of property StructuredText" */
    public UcslibStructChat setStructuredText(String _StructuredText)
    {
        mStructuredTextIsSet = true;
        mStructuredText = _StructuredText;
        return this;
    }

    /** Set the property only if _StructuredText is not null */
    public UcslibStructChat copyStructuredText(String _StructuredText)
    {
        if (_StructuredText != null)
            setStructuredText(_StructuredText);
        return this;
    }

    /** Set the property only if current value is not equal to _StructuredText, returns true if the value was changed and false if it was equal */
    public boolean updateStructuredText(String _StructuredText)
    {
        if ((mStructuredText == null && _StructuredText != null) || (mStructuredText != null && !mStructuredText.equals(_StructuredText)))
        {
            setStructuredText(_StructuredText);
            return true;
        }
        return false;
    }

    public String getStructuredText()
    {
        return mStructuredText;
    }
    public boolean isSetStructuredText()     { return mStructuredTextIsSet; }

    /** "Sets the value of property Subject" */
    public UcslibStructChat setSubject(String _Subject)
    {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    /** Set the property only if _Subject is not null */
    public UcslibStructChat copySubject(String _Subject)
    {
        if (_Subject != null)
            setSubject(_Subject);
        return this;
    }

    /** Set the property only if current value is not equal to _Subject, returns true if the value was changed and false if it was equal */
    public boolean updateSubject(String _Subject)
    {
        if ((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject)))
        {
            setSubject(_Subject);
            return true;
        }
        return false;
    }

    public String getSubject()
    {
        return mSubject;
    }
    public boolean isSetSubject()     { return mSubjectIsSet; }

    /** "Sets the value of property TenantId" */
    public UcslibStructChat setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /** Set the property only if _TenantId is not null */
    public UcslibStructChat copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
            setTenantId(_TenantId);
        return this;
    }

    /** Set the property only if current value is not equal to _TenantId, returns true if the value was changed and false if it was equal */
    public boolean updateTenantId(Integer _TenantId)
    {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId)))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId()
    {
        return mTenantId;
    }
    public boolean isSetTenantId()     { return mTenantIdIsSet; }

    /** "Sets the value of property Text" */
    public UcslibStructChat setText(String _Text)
    {
        mTextIsSet = true;
        mText = _Text;
        return this;
    }

    /** Set the property only if _Text is not null */
    public UcslibStructChat copyText(String _Text)
    {
        if (_Text != null)
            setText(_Text);
        return this;
    }

    /** Set the property only if current value is not equal to _Text, returns true if the value was changed and false if it was equal */
    public boolean updateText(String _Text)
    {
        if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text)))
        {
            setText(_Text);
            return true;
        }
        return false;
    }

    public String getText()
    {
        return mText;
    }
    public boolean isSetText()     { return mTextIsSet; }

    /** "Sets the value of property ThreadHash" */
    public UcslibStructChat setThreadHash(Integer _ThreadHash)
    {
        mThreadHashIsSet = true;
        mThreadHash = _ThreadHash;
        return this;
    }

    /** Set the property only if _ThreadHash is not null */
    public UcslibStructChat copyThreadHash(Integer _ThreadHash)
    {
        if (_ThreadHash != null)
            setThreadHash(_ThreadHash);
        return this;
    }

    /** Set the property only if current value is not equal to _ThreadHash, returns true if the value was changed and false if it was equal */
    public boolean updateThreadHash(Integer _ThreadHash)
    {
        if ((mThreadHash == null && _ThreadHash != null) || (mThreadHash != null && !mThreadHash.equals(_ThreadHash)))
        {
            setThreadHash(_ThreadHash);
            return true;
        }
        return false;
    }

    public Integer getThreadHash()
    {
        return mThreadHash;
    }
    public boolean isSetThreadHash()     { return mThreadHashIsSet; }

    /** "Sets the value of property ThreadId" */
    public UcslibStructChat setThreadId(String _ThreadId)
    {
        mThreadIdIsSet = true;
        mThreadId = _ThreadId;
        return this;
    }

    /** Set the property only if _ThreadId is not null */
    public UcslibStructChat copyThreadId(String _ThreadId)
    {
        if (_ThreadId != null)
            setThreadId(_ThreadId);
        return this;
    }

    /** Set the property only if current value is not equal to _ThreadId, returns true if the value was changed and false if it was equal */
    public boolean updateThreadId(String _ThreadId)
    {
        if ((mThreadId == null && _ThreadId != null) || (mThreadId != null && !mThreadId.equals(_ThreadId)))
        {
            setThreadId(_ThreadId);
            return true;
        }
        return false;
    }

    public String getThreadId()
    {
        return mThreadId;
    }
    public boolean isSetThreadId()     { return mThreadIdIsSet; }

    /** "Sets the value of property Timeshift" */
    public UcslibStructChat setTimeshift(Short _Timeshift)
    {
        mTimeshiftIsSet = true;
        mTimeshift = _Timeshift;
        return this;
    }

    /** Set the property only if _Timeshift is not null */
    public UcslibStructChat copyTimeshift(Short _Timeshift)
    {
        if (_Timeshift != null)
            setTimeshift(_Timeshift);
        return this;
    }

    /** Set the property only if current value is not equal to _Timeshift, returns true if the value was changed and false if it was equal */
    public boolean updateTimeshift(Short _Timeshift)
    {
        // Short.equals compares boxed values. A Short and a value of another numeric type with the
        // same number are never equal.
        if ((mTimeshift == null && _Timeshift != null) || (mTimeshift != null && !mTimeshift.equals(_Timeshift)))
        {
            setTimeshift(_Timeshift);
            return true;
        }
        return false;
    }

    public Short getTimeshift()
    {
        return mTimeshift;
    }
    public boolean isSetTimeshift()     { return mTimeshiftIsSet; }

    /** "Sets the value of property WebSafeEmailStatus" */
    public UcslibStructChat setWebSafeEmailStatus(String _WebSafeEmailStatus)
    {
        mWebSafeEmailStatusIsSet = true;
        mWebSafeEmailStatus = _WebSafeEmailStatus;
        return this;
    }

    /** Set the property only if _WebSafeEmailStatus is not null */
    public UcslibStructChat copyWebSafeEmailStatus(String _WebSafeEmailStatus)
    {
        if (_WebSafeEmailStatus != null)
            setWebSafeEmailStatus(_WebSafeEmailStatus);
        return this;
    }

    /** Set the property only if current value is not equal to _WebSafeEmailStatus, returns true if the value was changed and false if it was equal */
    public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus)
    {
        if ((mWebSafeEmailStatus == null && _WebSafeEmailStatus != null) || (mWebSafeEmailStatus != null && !mWebSafeEmailStatus.equals(_WebSafeEmailStatus)))
        {
            setWebSafeEmailStatus(_WebSafeEmailStatus);
            return true;
        }
        return false;
    }

    public String getWebSafeEmailStatus()
    {
        return mWebSafeEmailStatus;
    }
    public boolean isSetWebSafeEmailStatus()     { return mWebSafeEmailStatusIsSet; }

    /** "Sets the value of property CategoryApproved" */
    public UcslibStructChat setCategoryApproved(Boolean _CategoryApproved)
    {
        mCategoryApprovedIsSet = true;
        mCategoryApproved = _CategoryApproved;
        return this;
    }

    /** Set the property only if _CategoryApproved is not null */
    public UcslibStructChat copyCategoryApproved(Boolean _CategoryApproved)
    {
        if (_CategoryApproved != null)
            setCategoryApproved(_CategoryApproved);
        return this;
    }

    /** Set the property only if current value is not equal to _CategoryApproved, returns true if the value was changed and false if it was equal */
    public boolean updateCategoryApproved(Boolean _CategoryApproved)
    {
        if ((mCategoryApproved == null && _CategoryApproved != null) || (mCategoryApproved != null && !mCategoryApproved.equals(_CategoryApproved)))
        {
            setCategoryApproved(_CategoryApproved);
            return true;
        }
        return false;
    }

    public Boolean getCategoryApproved()
    {
        return mCategoryApproved;
    }
    public boolean isSetCategoryApproved()     { return mCategoryApprovedIsSet; }

    /** "Sets the value of property Spam" */
    public UcslibStructChat setSpam(Boolean _Spam)
    {
        mSpamIsSet = true;
        mSpam = _Spam;
        return this;
    }

    /** Set the property only if _Spam is not null */
    public UcslibStructChat copySpam(Boolean _Spam)
    {
        if (_Spam != null)
            setSpam(_Spam);
        return this;
    }

    /** Set the property only if current value is not equal to _Spam, returns true if the value was changed and false if it was equal */
    public boolean updateSpam(Boolean _Spam)
    {
        if ((mSpam == null && _Spam != null) || (mSpam != null && !mSpam.equals(_Spam)))
        {
            setSpam(_Spam);
            return true;
        }
        return false;
    }

    public Boolean getSpam()
    {
        return mSpam;
    }
    public boolean isSetSpam()     { return mSpamIsSet; }

    /** "Sets the value of property EstablishedDate" */
    public UcslibStructChat setEstablishedDate(Date _EstablishedDate)
    {
        mEstablishedDateIsSet = true;
        mEstablishedDate = _EstablishedDate;
        return this;
    }

    /** Set the property only if _EstablishedDate is not null */
    public UcslibStructChat copyEstablishedDate(Date _EstablishedDate)
    {
        if (_EstablishedDate != null)
            setEstablishedDate(_EstablishedDate);
        return this;
    }

    /** Set the property only if current value is not equal to _EstablishedDate, returns true if the value was changed and false if it was equal */
    public boolean updateEstablishedDate(Date _EstablishedDate)
    {
        if ((mEstablishedDate == null && _EstablishedDate != null) || (mEstablishedDate != null && !mEstablishedDate.equals(_EstablishedDate)))
        {
            setEstablishedDate(_EstablishedDate);
            return true;
        }
        return false;
    }

    public Date getEstablishedDate()
    {
        return mEstablishedDate;
    }
    public boolean isSetEstablishedDate()     { return mEstablishedDateIsSet; }

    /** "Sets the value of property ReleasedDate" */
    public UcslibStructChat setReleasedDate(Date _ReleasedDate)
    {
        mReleasedDateIsSet = true;
        mReleasedDate = _ReleasedDate;
        return this;
    }

    /** Set the property only if _ReleasedDate is not null */
    public UcslibStructChat copyReleasedDate(Date _ReleasedDate)
    {
        if (_ReleasedDate != null)
            setReleasedDate(_ReleasedDate);
        return this;
    }

    /** Set the property only if current value is not equal to _ReleasedDate, returns true if the value was changed and false if it was equal */
    public boolean updateReleasedDate(Date _ReleasedDate)
    {
        if ((mReleasedDate == null && _ReleasedDate != null) || (mReleasedDate != null && !mReleasedDate.equals(_ReleasedDate)))
        {
            setReleasedDate(_ReleasedDate);
            return true;
        }
        return false;
    }

    public Date getReleasedDate()
    {
        return mReleasedDate;
    }
    public boolean isSetReleasedDate()     { return mReleasedDateIsSet; }

    /**
     * Returns only the type name, not the field contents. For the full dump, use toString or
     * append.
     */
    public String toStringInfo()
    {
        return "UcslibStructChat";
	}

	/**
	 * Writes only the properties whose IsSet flag is true, in this fixed order. Unset properties
	 * produce no key at all. Set-but-null properties are passed to the serializer with a null
	 * value.
	 */
	public void serialize(Serializer serializer)
	{
        if(isSetCanBeParent())
            serializer.serialize("CanBeParent", getCanBeParent());

        if(isSetCategoryId())
            serializer.serialize("CategoryId", getCategoryId());

        if(isSetComment())
            serializer.serialize("Comment", getComment());

        if(isSetContactId())
            serializer.serialize("ContactId", getContactId());

        if(isSetCreatorAppId())
            serializer.serialize("CreatorAppId", getCreatorAppId());

        if(isSetEndDate())
            serializer.serialize("EndDate", getEndDate());

        // The enum object itself is handed to the serializer, not a String.
        if(isSetEntityType())
            serializer.serialize("EntityType", getEntityType());

        if(isSetExternalId())
            serializer.serialize("ExternalId", getExternalId());

        if(isSetId())
            serializer.serialize("Id", getId());

        // The stored Map reference is passed directly. Whatever the serializer does with it acts
        // on the same Map this object holds.
        if(isSetInteractionAttributes())
            serializer.serialize("InteractionAttributes", getInteractionAttributes());

        if(isSetIxnMedia())
            serializer.serialize("IxnMedia", getIxnMedia());

        if(isSetIxnSubType())
            serializer.serialize("IxnSubType", getIxnSubType());

        if(isSetIxnType())
            serializer.serialize("IxnType", getIxnType());

        if(isSetLang())
            serializer.serialize("Lang", getLang());

        if(isSetOwnerId())
            serializer.serialize("OwnerId", getOwnerId());

        if(isSetParentId())
            serializer.serialize("ParentId", getParentId());

        if(isSetQueueName())
            serializer.serialize("QueueName", getQueueName());

        if(isSetStartDate())
            serializer.serialize("StartDate", getStartDate());

        if(isSetStatus())
            serializer.serialize("Status", getStatus());

        if(isSetStoppedReason())
            serializer.serialize("StoppedReason", getStoppedReason());

        if(isSetStructTextMimeType())
            serializer.serialize("StructTextMimeType", getStructTextMimeType());

        if(isSetStructuredText())
            serializer.serialize("StructuredText", getStructuredText());

        if(isSetSubject())
            serializer.serialize("Subject", getSubject());

        if(isSetTenantId())
            serializer.serialize("TenantId", getTenantId());

        if(isSetText())
            serializer.serialize("Text", getText());

        if(isSetThreadHash())
            serializer.serialize("ThreadHash", getThreadHash());

        if(isSetThreadId())
            serializer.serialize("ThreadId", getThreadId());

        if(isSetTimeshift())
            serializer.serialize("Timeshift", getTimeshift());

        if(isSetWebSafeEmailStatus())
            serializer.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());

        if(isSetCategoryApproved())
            serializer.serialize("CategoryApproved", getCategoryApproved());

        if(isSetSpam())
            serializer.serialize("Spam", getSpam());

        if(isSetEstablishedDate())
            serializer.serialize("EstablishedDate", getEstablishedDate());

        if(isSetReleasedDate())
            serializer.serialize("ReleasedDate", getReleasedDate());
	}

    /** Returns a String that represents the value of this UcslibStructChat. */
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    /** Appending the information of this UcslibStructChat to sb, returns sb (derived from UcslibStruct). */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so callers may pass null and use the returned
        // buffer.
        if (sb == null)
            sb = new StringBuffer();

        // The type name line carries no prefix. Only the property lines below are indented.
        sb.append("UcslibStructChat").append("\n");

        // Each label is padded to 26 characters, so values line up in one column. For example,
        // "CanBeParent" (11 characters) gets 15 spaces. Keep new labels at the same width.
        if (isSetCanBeParent())
        {
            sb.append(prefix).append("CanBeParent               ");
            // The inherited four-argument append formats the value. The prefix is passed on so
            // that nested values can indent further.
            append(sb, getCanBeParent(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryId())
        {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }

        if (isSetComment())
        {
            sb.append(prefix).append("Comment                   ");
            append(sb, getComment(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactId())
        {
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }

        if (isSetCreatorAppId())
        {
            sb.append(prefix).append("CreatorAppId              ");
            append(sb, getCreatorAppId(), prefix, true);
            sb.append("\n");
        }

        if (isSetEndDate())
        {
            sb.append(prefix).append("EndDate                   ");
            append(sb, getEndDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetEntityType())
        {
            sb.append(prefix).append("EntityType                ");
            append(sb, getEntityType(), prefix, true);
            sb.append("\n");
        }

        if (isSetExternalId())
        {
            sb.append(prefix).append("ExternalId                ");
            append(sb, getExternalId(), prefix, true);
            sb.append("\n");
        }

        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionAttributes())
        {
            sb.append(prefix).append("InteractionAttributes     ");
            append(sb, getInteractionAttributes(), prefix, true);
            sb.append("\n");
        }

        if (isSetIxnMedia())
        {
            sb.append(prefix).append("IxnMedia                  ");
            append(sb, getIxnMedia(), prefix, true);
            sb.append("\n");
        }

        if (isSetIxnSubType())
        {
            sb.append(prefix).append("IxnSubType                ");
            append(sb, getIxnSubType(), prefix, true);
            sb.append("\n");
        }

        if (isSetIxnType())
        {
            sb.append(prefix).append("IxnType                   ");
            append(sb, getIxnType(), prefix, true);
            sb.append("\n");
        }

        if (isSetLang())
        {
            sb.append(prefix).append("Lang                      ");
            append(sb, getLang(), prefix, true);
            sb.append("\n");
        }

        if (isSetOwnerId())
        {
            sb.append(prefix).append("OwnerId                   ");
            append(sb, getOwnerId(), prefix, true);
            sb.append("\n");
        }

        if (isSetParentId())
        {
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");
        }

        if (isSetQueueName())
        {
            sb.append(prefix).append("QueueName                 ");
            append(sb, getQueueName(), prefix, true);
            sb.append("\n");
        }

        if (isSetStartDate())
        {
            sb.append(prefix).append("StartDate                 ");
            append(sb, getStartDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetStatus())
        {
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetStoppedReason())
        {
            sb.append(prefix).append("StoppedReason             ");
            append(sb, getStoppedReason(), prefix, true);
            sb.append("\n");
        }

        if (isSetStructTextMimeType())
        {
            sb.append(prefix).append("StructTextMimeType        ");
            append(sb, getStructTextMimeType(), prefix, true);
            sb.append("\n");
        }

        if (isSetStructuredText())
        {
            sb.append(prefix).append("StructuredText            ");
            append(sb, getStructuredText(), prefix, true);
            sb.append("\n");
        }

        if (isSetSubject())
        {
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }

        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetText())
        {
            sb.append(prefix).append("Text                      ");
            append(sb, getText(), prefix, true);
            sb.append("\n");
        }

        if (isSetThreadHash())
        {
            sb.append(prefix).append("ThreadHash                ");
            append(sb, getThreadHash(), prefix, true);
            sb.append("\n");
        }

        if (isSetThreadId())
        {
            sb.append(prefix).append("ThreadId                  ");
            append(sb, getThreadId(), prefix, true);
            sb.append("\n");
        }

        if (isSetTimeshift())
        {
            sb.append(prefix).append("Timeshift                 ");
            append(sb, getTimeshift(), prefix, true);
            sb.append("\n");
        }

        if (isSetWebSafeEmailStatus())
        {
            sb.append(prefix).append("WebSafeEmailStatus        ");
            append(sb, getWebSafeEmailStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryApproved())
        {
            sb.append(prefix).append("CategoryApproved          ");
            append(sb, getCategoryApproved(), prefix, true);
            sb.append("\n");
        }

        if (isSetSpam())
        {
            sb.append(prefix).append("Spam                      ");
            append(sb, getSpam(), prefix, true);
            sb.append("\n");
        }

        if (isSetEstablishedDate())
        {
            sb.append(prefix).append("EstablishedDate           ");
            append(sb, getEstablishedDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetReleasedDate())
        {
            sb.append(prefix).append("ReleasedDate              ");
            append(sb, getReleasedDate(), prefix, true);
            sb.append("\n");
        }

        // The buffer is returned, the same one passed in when it was non-null, so calls can be
        // chained.
        return sb;
    }

    /** Default constructor */
    public UcslibStructChat()
    {
    }

    /** Constructor setting every given non-null value */
    public UcslibStructChat(Boolean _CanBeParent, String _CategoryId, String _Comment, String _ContactId, Integer _CreatorAppId, Date _EndDate, UcslibEnumEntityType _EntityType, String _ExternalId, String _Id, Map _InteractionAttributes, String _IxnMedia, String _IxnSubType, String _IxnType, String _Lang, Integer _OwnerId, String _ParentId, String _QueueName, Date _StartDate, UcslibEnumIxnStatus _Status, String _StoppedReason, String _StructTextMimeType, String _StructuredText, String _Subject, Integer _TenantId, String _Text, Integer _ThreadHash, String _ThreadId, Short _Timeshift, String _WebSafeEmailStatus, Boolean _CategoryApproved, Boolean _Spam, Date _EstablishedDate, Date _ReleasedDate)
    {
		// Each argument goes through copyX, so only non-null arguments mark their property as set.
		// A property passed null stays unset here, not set-to-null.
		copyCanBeParent(_CanBeParent);
		copyCategoryId(_CategoryId);
		copyComment(_Comment);
		copyContactId(_ContactId);
		copyCreatorAppId(_CreatorAppId);
		copyEndDate(_EndDate);
		copyEntityType(_EntityType);
		copyExternalId(_ExternalId);
		copyId(_Id);
		copyInteractionAttributes(_InteractionAttributes);
		copyIxnMedia(_IxnMedia);
		copyIxnSubType(_IxnSubType);
		copyIxnType(_IxnType);
		copyLang(_Lang);
		copyOwnerId(_OwnerId);
		copyParentId(_ParentId);
		copyQueueName(_QueueName);
		copyStartDate(_StartDate);
		copyStatus(_Status);
		copyStoppedReason(_StoppedReason);
		copyStructTextMimeType(_StructTextMimeType);
		copyStructuredText(_StructuredText);
		copySubject(_Subject);
		copyTenantId(_TenantId);
		copyText(_Text);
		copyThreadHash(_ThreadHash);
		copyThreadId(_ThreadId);
		copyTimeshift(_Timeshift);
		copyWebSafeEmailStatus(_WebSafeEmailStatus);
		copyCategoryApproved(_CategoryApproved);
		copySpam(_Spam);
		copyEstablishedDate(_EstablishedDate);
		copyReleasedDate(_ReleasedDate);
	}

    /** Clone the structure (derived from UcslibStruct). */
    public Object clone()
    {
        // Rebuilds the copy through the copying constructor. Properties that were set to null come
        // back unset in the clone, so serialize and append on the clone omit them. References such
        // as the Dates and the Map are shared with the original, not duplicated.
        return new UcslibStructChat(
            mCanBeParent
           ,mCategoryId
           ,mComment
           ,mContactId
           ,mCreatorAppId
           ,mEndDate
           ,mEntityType
           ,mExternalId
           ,mId
           ,mInteractionAttributes
           ,mIxnMedia
           ,mIxnSubType
           ,mIxnType
           ,mLang
           ,mOwnerId
           ,mParentId
           ,mQueueName
           ,mStartDate
           ,mStatus
           ,mStoppedReason
           ,mStructTextMimeType
           ,mStructuredText
           ,mSubject
           ,mTenantId
           ,mText
           ,mThreadHash
           ,mThreadId
           ,mTimeshift
           ,mWebSafeEmailStatus
           ,mCategoryApproved
           ,mSpam
           ,mEstablishedDate
           ,mReleasedDate
);
    }
}
