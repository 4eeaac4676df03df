package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.mail.internet.InternetAddress;

/**
 * Description of email interaction within external structure.
 */
public class UcslibStructEmailOut extends UcslibStruct implements Cloneable {

    /**
     * The flag that determines whether this email could
     *            be parent
     */
	protected Boolean mCanBeParent;
	protected boolean mCanBeParentIsSet;

	/**
	 * Marks the field as set even when the argument is null. An explicit null is therefore kept
	 * apart from a field that was never set, and serialize and append will output it.
	 */
	public UcslibStructEmailOut setCanBeParent(Boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		mCanBeParent = _CanBeParent;
		return this;
	}

	/**
	 * Sets CanBeParent to _CanBeParent only if _CanBeParent isn't null.
	 */
	public UcslibStructEmailOut copyCanBeParent(Boolean _CanBeParent) {
		if (_CanBeParent != null) {
			setCanBeParent(_CanBeParent);
		}
		return this;
	}

	/**
	 * Sets CanBeParent to _CanBeParent only if referenced value differs from _CanBeParent.
	 * @see #setCanBeParent()
	 * @return true if CanBeParent has been changed, false otherwise
	 */
	public boolean updateCanBeParent(Boolean _CanBeParent) {
		// The && binds tighter than ||, so the second half reads "current is non-null and
		// differs". Changing from non-null to null therefore counts as a change and calls the
		// setter with null.
		if ((mCanBeParent == null && _CanBeParent != null) || mCanBeParent != null && !mCanBeParent.equals(_CanBeParent)) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}

	public Boolean getCanBeParent() {
		return mCanBeParent;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetCanBeParent() {
		return mCanBeParentIsSet;
	}


    /**
     * Id of the interaction category.
     */
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;

	public UcslibStructEmailOut setCategoryId(String _CategoryId) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}

	/**
	 * Sets CategoryId to _CategoryId only if _CategoryId isn't null.
	 */
	public UcslibStructEmailOut copyCategoryId(String _CategoryId) {
		if (_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		return this;
	}

	/**
	 * Sets CategoryId to _CategoryId only if referenced value differs from _CategoryId.
	 * @see #setCategoryId()
	 * @return true if CategoryId has been changed, false otherwise
	 */
	public boolean updateCategoryId(String _CategoryId) {
		if ((mCategoryId == null && _CategoryId != null) || mCategoryId != null && !mCategoryId.equals(_CategoryId)) {
			setCategoryId(_CategoryId);
			return true;
		}
		return false;
	}

	public String getCategoryId() {
		return mCategoryId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetCategoryId() {
		return mCategoryIdIsSet;
	}


    /**
     * A text comment.
     */
	protected String mComment;
	protected boolean mCommentIsSet;

	public UcslibStructEmailOut setComment(String _Comment) {
		mCommentIsSet = true;
		mComment = _Comment;
		return this;
	}

	/**
	 * Sets Comment to _Comment only if _Comment isn't null.
	 */
	public UcslibStructEmailOut copyComment(String _Comment) {
		if (_Comment != null) {
			setComment(_Comment);
		}
		return this;
	}

	/**
	 * Sets Comment to _Comment only if referenced value differs from _Comment.
	 * @see #setComment()
	 * @return true if Comment has been changed, false otherwise
	 */
	public boolean updateComment(String _Comment) {
		if ((mComment == null && _Comment != null) || mComment != null && !mComment.equals(_Comment)) {
			setComment(_Comment);
			return true;
		}
		return false;
	}

	public String getComment() {
		return mComment;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetComment() {
		return mCommentIsSet;
	}


    /**
     * Id of the contact with which this interaction
     *            is associated
     */
	protected String mContactId;
	protected boolean mContactIdIsSet;

	public UcslibStructEmailOut setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	/**
	 * Sets ContactId to _ContactId only if _ContactId isn't null.
	 */
	public UcslibStructEmailOut copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	/**
	 * Sets ContactId to _ContactId only if referenced value differs from _ContactId.
	 * @see #setContactId()
	 * @return true if ContactId has been changed, false otherwise
	 */
	public boolean updateContactId(String _ContactId) {
		if ((mContactId == null && _ContactId != null) || mContactId != null && !mContactId.equals(_ContactId)) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public String getContactId() {
		return mContactId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetContactId() {
		return mContactIdIsSet;
	}


    /**
     * ID of the application that created this
     *            interaction.
     */
	protected Integer mCreatorAppId;
	protected boolean mCreatorAppIdIsSet;

	public UcslibStructEmailOut setCreatorAppId(Integer _CreatorAppId) {
		mCreatorAppIdIsSet = true;
		mCreatorAppId = _CreatorAppId;
		return this;
	}

	/**
	 * Sets CreatorAppId to _CreatorAppId only if _CreatorAppId isn't null.
	 */
	public UcslibStructEmailOut copyCreatorAppId(Integer _CreatorAppId) {
		if (_CreatorAppId != null) {
			setCreatorAppId(_CreatorAppId);
		}
		return this;
	}

	/**
	 * Sets CreatorAppId to _CreatorAppId only if referenced value differs from _CreatorAppId.
	 * @see #setCreatorAppId()
	 * @return true if CreatorAppId has been changed, false otherwise
	 */
	public boolean updateCreatorAppId(Integer _CreatorAppId) {
		if ((mCreatorAppId == null && _CreatorAppId != null) || mCreatorAppId != null && !mCreatorAppId.equals(_CreatorAppId)) {
			setCreatorAppId(_CreatorAppId);
			return true;
		}
		return false;
	}

	public Integer getCreatorAppId() {
		return mCreatorAppId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetCreatorAppId() {
		return mCreatorAppIdIsSet;
	}


    /**
     * Date when the interaction was ended.
     */
	protected Date mEndDate;
	protected boolean mEndDateIsSet;

	public UcslibStructEmailOut setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}

	/**
	 * Sets EndDate to _EndDate only if _EndDate isn't null.
	 */
	public UcslibStructEmailOut copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}

	/**
	 * Sets EndDate to _EndDate only if referenced value differs from _EndDate.
	 * @see #setEndDate()
	 * @return true if EndDate has been changed, false otherwise
	 */
	public boolean updateEndDate(Date _EndDate) {
		if ((mEndDate == null && _EndDate != null) || mEndDate != null && !mEndDate.equals(_EndDate)) {
			setEndDate(_EndDate);
			return true;
		}
		return false;
	}

	public Date getEndDate() {
		return mEndDate;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetEndDate() {
		return mEndDateIsSet;
	}


    /**
     * Entity type to which this interaction is linked.
     */
	protected UcslibEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;

	/**
	 * Converts the name case-insensitively through UcslibEnumEntityType.getIgnoreCase. Whatever
	 * that returns is stored, and the field is marked set either way.
	 */
	public UcslibStructEmailOut setEntityType(String _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
	}

	public UcslibStructEmailOut setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		mEntityType = _EntityType;
		return this;
	}

	/**
	 * Sets EntityType to _EntityType only if _EntityType isn't null.
	 */
	public UcslibStructEmailOut copyEntityType(UcslibEnumEntityType _EntityType) {
		if (_EntityType != null) {
			setEntityType(_EntityType);
		}
		return this;
	}

	/**
	 * Sets EntityType to _EntityType only if referenced value differs from _EntityType.
	 * @see #setEntityType()
	 * @return true if EntityType has been changed, false otherwise
	 */
	public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if ((mEntityType == null && _EntityType != null) || mEntityType != null && !mEntityType.equals(_EntityType)) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}

	public UcslibEnumEntityType getEntityType() {
		return mEntityType;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetEntityType() {
		return mEntityTypeIsSet;
	}


    /**
     * An external ID.
     */
	protected String mExternalId;
	protected boolean mExternalIdIsSet;

	public UcslibStructEmailOut setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}

	/**
	 * Sets ExternalId to _ExternalId only if _ExternalId isn't null.
	 */
	public UcslibStructEmailOut copyExternalId(String _ExternalId) {
		if (_ExternalId != null) {
			setExternalId(_ExternalId);
		}
		return this;
	}

	/**
	 * Sets ExternalId to _ExternalId only if referenced value differs from _ExternalId.
	 * @see #setExternalId()
	 * @return true if ExternalId has been changed, false otherwise
	 */
	public boolean updateExternalId(String _ExternalId) {
		if ((mExternalId == null && _ExternalId != null) || mExternalId != null && !mExternalId.equals(_ExternalId)) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}

	public String getExternalId() {
		return mExternalId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}


    /**
     * Id of the entity.
     */
	protected String mId;
	protected boolean mIdIsSet;

	public UcslibStructEmailOut setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Sets Id to _Id only if _Id isn't null.
	 */
	public UcslibStructEmailOut copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	/**
	 * Sets Id to _Id only if referenced value differs from _Id.
	 * @see #setId()
	 * @return true if Id has been changed, false otherwise
	 */
	public boolean updateId(String _Id) {
		if ((mId == null && _Id != null) || mId != null && !mId.equals(_Id)) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public String getId() {
		return mId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetId() {
		return mIdIsSet;
	}


    /**
     * Structure to hold any interaction attributes.
     */
	protected Map mInteractionAttributes;
	protected boolean mInteractionAttributesIsSet;

	public UcslibStructEmailOut setInteractionAttributes(Map _InteractionAttributes) {
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes;
		return this;
	}

	/**
	 * Sets InteractionAttributes to _InteractionAttributes only if _InteractionAttributes isn't null.
	 */
	public UcslibStructEmailOut copyInteractionAttributes(Map _InteractionAttributes) {
		if (_InteractionAttributes != null) {
			setInteractionAttributes(_InteractionAttributes);
		}
		return this;
	}

	/**
	 * Sets InteractionAttributes to _InteractionAttributes only if referenced value differs from _InteractionAttributes.
	 * @see #setInteractionAttributes()
	 * @return true if InteractionAttributes has been changed, false otherwise
	 */
	public boolean updateInteractionAttributes(Map _InteractionAttributes) {
		// Compares with Map.equals, so two different map instances with the same entries count as
		// unchanged.
		if ((mInteractionAttributes == null && _InteractionAttributes != null) || mInteractionAttributes != null && !mInteractionAttributes.equals(_InteractionAttributes)) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		}
		return false;
	}

	public Map getInteractionAttributes() {
		return mInteractionAttributes;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetInteractionAttributes() {
		return mInteractionAttributesIsSet;
	}


    /**
     * A medium through which the interaction takes place.
     */
	protected String mIxnMedia;
	protected boolean mIxnMediaIsSet;

	public UcslibStructEmailOut setIxnMedia(String _IxnMedia) {
		mIxnMediaIsSet = true;
		mIxnMedia = _IxnMedia;
		return this;
	}

	/**
	 * Sets IxnMedia to _IxnMedia only if _IxnMedia isn't null.
	 */
	public UcslibStructEmailOut copyIxnMedia(String _IxnMedia) {
		if (_IxnMedia != null) {
			setIxnMedia(_IxnMedia);
		}
		return this;
	}

	/**
	 * Sets IxnMedia to _IxnMedia only if referenced value differs from _IxnMedia.
	 * @see #setIxnMedia()
	 * @return true if IxnMedia has been changed, false otherwise
	 */
	public boolean updateIxnMedia(String _IxnMedia) {
		if ((mIxnMedia == null && _IxnMedia != null) || mIxnMedia != null && !mIxnMedia.equals(_IxnMedia)) {
			setIxnMedia(_IxnMedia);
			return true;
		}
		return false;
	}

	public String getIxnMedia() {
		return mIxnMedia;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetIxnMedia() {
		return mIxnMediaIsSet;
	}


    /**
     * The subtype of the interaction.
     */
	protected String mIxnSubType;
	protected boolean mIxnSubTypeIsSet;

	public UcslibStructEmailOut setIxnSubType(String _IxnSubType) {
		mIxnSubTypeIsSet = true;
		mIxnSubType = _IxnSubType;
		return this;
	}

	/**
	 * Sets IxnSubType to _IxnSubType only if _IxnSubType isn't null.
	 */
	public UcslibStructEmailOut copyIxnSubType(String _IxnSubType) {
		if (_IxnSubType != null) {
			setIxnSubType(_IxnSubType);
		}
		return this;
	}

	/**
	 * Sets IxnSubType to _IxnSubType only if referenced value differs from _IxnSubType.
	 * @see #setIxnSubType()
	 * @return true if IxnSubType has been changed, false otherwise
	 */
	public boolean updateIxnSubType(String _IxnSubType) {
		if ((mIxnSubType == null && _IxnSubType != null) || mIxnSubType != null && !mIxnSubType.equals(_IxnSubType)) {
			setIxnSubType(_IxnSubType);
			return true;
		}
		return false;
	}

	public String getIxnSubType() {
		return mIxnSubType;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetIxnSubType() {
		return mIxnSubTypeIsSet;
	}


    /**
     * The type of the interaction; "Inbound" for an
     *            interaction initiated by a contact.
     */
	protected String mIxnType;
	protected boolean mIxnTypeIsSet;

	public UcslibStructEmailOut setIxnType(String _IxnType) {
		mIxnTypeIsSet = true;
		mIxnType = _IxnType;
		return this;
	}

	/**
	 * Sets IxnType to _IxnType only if _IxnType isn't null.
	 */
	public UcslibStructEmailOut copyIxnType(String _IxnType) {
		if (_IxnType != null) {
			setIxnType(_IxnType);
		}
		return this;
	}

	/**
	 * Sets IxnType to _IxnType only if referenced value differs from _IxnType.
	 * @see #setIxnType()
	 * @return true if IxnType has been changed, false otherwise
	 */
	public boolean updateIxnType(String _IxnType) {
		if ((mIxnType == null && _IxnType != null) || mIxnType != null && !mIxnType.equals(_IxnType)) {
			setIxnType(_IxnType);
			return true;
		}
		return false;
	}

	public String getIxnType() {
		return mIxnType;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetIxnType() {
		return mIxnTypeIsSet;
	}


    /**
     * An ISO-639 language code.
     */
	protected String mLang;
	protected boolean mLangIsSet;

	public UcslibStructEmailOut setLang(String _Lang) {
		mLangIsSet = true;
		mLang = _Lang;
		return this;
	}

	/**
	 * Sets Lang to _Lang only if _Lang isn't null.
	 */
	public UcslibStructEmailOut copyLang(String _Lang) {
		if (_Lang != null) {
			setLang(_Lang);
		}
		return this;
	}

	/**
	 * Sets Lang to _Lang only if referenced value differs from _Lang.
	 * @see #setLang()
	 * @return true if Lang has been changed, false otherwise
	 */
	public boolean updateLang(String _Lang) {
		if ((mLang == null && _Lang != null) || mLang != null && !mLang.equals(_Lang)) {
			setLang(_Lang);
			return true;
		}
		return false;
	}

	public String getLang() {
		return mLang;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetLang() {
		return mLangIsSet;
	}


    /**
     * Id of the agent who owns the interaction.
     */
	protected Integer mOwnerId;
	protected boolean mOwnerIdIsSet;

	public UcslibStructEmailOut setOwnerId(Integer _OwnerId) {
		mOwnerIdIsSet = true;
		mOwnerId = _OwnerId;
		return this;
	}

	/**
	 * Sets OwnerId to _OwnerId only if _OwnerId isn't null.
	 */
	public UcslibStructEmailOut copyOwnerId(Integer _OwnerId) {
		if (_OwnerId != null) {
			setOwnerId(_OwnerId);
		}
		return this;
	}

	/**
	 * Sets OwnerId to _OwnerId only if referenced value differs from _OwnerId.
	 * @see #setOwnerId()
	 * @return true if OwnerId has been changed, false otherwise
	 */
	public boolean updateOwnerId(Integer _OwnerId) {
		if ((mOwnerId == null && _OwnerId != null) || mOwnerId != null && !mOwnerId.equals(_OwnerId)) {
			setOwnerId(_OwnerId);
			return true;
		}
		return false;
	}

	public Integer getOwnerId() {
		return mOwnerId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetOwnerId() {
		return mOwnerIdIsSet;
	}


    /**
     * Id of the parent interaction.
     */
	protected String mParentId;
	protected boolean mParentIdIsSet;

	public UcslibStructEmailOut setParentId(String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId;
		return this;
	}

	/**
	 * Sets ParentId to _ParentId only if _ParentId isn't null.
	 */
	public UcslibStructEmailOut copyParentId(String _ParentId) {
		if (_ParentId != null) {
			setParentId(_ParentId);
		}
		return this;
	}

	/**
	 * Sets ParentId to _ParentId only if referenced value differs from _ParentId.
	 * @see #setParentId()
	 * @return true if ParentId has been changed, false otherwise
	 */
	public boolean updateParentId(String _ParentId) {
		if ((mParentId == null && _ParentId != null) || mParentId != null && !mParentId.equals(_ParentId)) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}

	public String getParentId() {
		return mParentId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetParentId() {
		return mParentIdIsSet;
	}


    /**
     * Name of the queue which is associated with this
     *            interaction.
     */
	protected String mQueueName;
	protected boolean mQueueNameIsSet;

	public UcslibStructEmailOut setQueueName(String _QueueName) {
		mQueueNameIsSet = true;
		mQueueName = _QueueName;
		return this;
	}

	/**
	 * Sets QueueName to _QueueName only if _QueueName isn't null.
	 */
	public UcslibStructEmailOut copyQueueName(String _QueueName) {
		if (_QueueName != null) {
			setQueueName(_QueueName);
		}
		return this;
	}

	/**
	 * Sets QueueName to _QueueName only if referenced value differs from _QueueName.
	 * @see #setQueueName()
	 * @return true if QueueName has been changed, false otherwise
	 */
	public boolean updateQueueName(String _QueueName) {
		if ((mQueueName == null && _QueueName != null) || mQueueName != null && !mQueueName.equals(_QueueName)) {
			setQueueName(_QueueName);
			return true;
		}
		return false;
	}

	public String getQueueName() {
		return mQueueName;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetQueueName() {
		return mQueueNameIsSet;
	}


    /**
     * Date when the interaction was started.
     */
	protected Date mStartDate;
	protected boolean mStartDateIsSet;

	public UcslibStructEmailOut setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate;
		return this;
	}

	/**
	 * Sets StartDate to _StartDate only if _StartDate isn't null.
	 */
	public UcslibStructEmailOut copyStartDate(Date _StartDate) {
		if (_StartDate != null) {
			setStartDate(_StartDate);
		}
		return this;
	}

	/**
	 * Sets StartDate to _StartDate only if referenced value differs from _StartDate.
	 * @see #setStartDate()
	 * @return true if StartDate has been changed, false otherwise
	 */
	public boolean updateStartDate(Date _StartDate) {
		if ((mStartDate == null && _StartDate != null) || mStartDate != null && !mStartDate.equals(_StartDate)) {
			setStartDate(_StartDate);
			return true;
		}
		return false;
	}

	public Date getStartDate() {
		return mStartDate;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStartDate() {
		return mStartDateIsSet;
	}


    /**
     * Status of the interaction.
     */
	protected UcslibEnumIxnStatus mStatus;
	protected boolean mStatusIsSet;

	/**
	 * Converts the name case-insensitively through UcslibEnumIxnStatus.getIgnoreCase. The result
	 * is stored as is, and the field is marked set.
	 */
	public UcslibStructEmailOut setStatus(String _Status) {
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status));
	}

	public UcslibStructEmailOut setStatus(UcslibEnumIxnStatus _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	/**
	 * Sets Status to _Status only if _Status isn't null.
	 */
	public UcslibStructEmailOut copyStatus(UcslibEnumIxnStatus _Status) {
		if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	/**
	 * Sets Status to _Status only if referenced value differs from _Status.
	 * @see #setStatus()
	 * @return true if Status has been changed, false otherwise
	 */
	public boolean updateStatus(UcslibEnumIxnStatus _Status) {
		if ((mStatus == null && _Status != null) || mStatus != null && !mStatus.equals(_Status)) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public UcslibEnumIxnStatus getStatus() {
		return mStatus;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStatus() {
		return mStatusIsSet;
	}


    /**
     * The reason of stopping the interaction. This field is
     *            only applicable to an interaction that has one of
     *            the STOPPED statuses.
     */
	protected String mStoppedReason;
	protected boolean mStoppedReasonIsSet;

	public UcslibStructEmailOut setStoppedReason(String _StoppedReason) {
		mStoppedReasonIsSet = true;
		mStoppedReason = _StoppedReason;
		return this;
	}

	/**
	 * Sets StoppedReason to _StoppedReason only if _StoppedReason isn't null.
	 */
	public UcslibStructEmailOut copyStoppedReason(String _StoppedReason) {
		if (_StoppedReason != null) {
			setStoppedReason(_StoppedReason);
		}
		return this;
	}

	/**
	 * Sets StoppedReason to _StoppedReason only if referenced value differs from _StoppedReason.
	 * @see #setStoppedReason()
	 * @return true if StoppedReason has been changed, false otherwise
	 */
	public boolean updateStoppedReason(String _StoppedReason) {
		if ((mStoppedReason == null && _StoppedReason != null) || mStoppedReason != null && !mStoppedReason.equals(_StoppedReason)) {
			setStoppedReason(_StoppedReason);
			return true;
		}
		return false;
	}

	public String getStoppedReason() {
		return mStoppedReason;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStoppedReason() {
		return mStoppedReasonIsSet;
	}


    /**
     * The MIME type of the StructuredText.
     */
	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;

	public UcslibStructEmailOut setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	/**
	 * Sets StructTextMimeType to _StructTextMimeType only if _StructTextMimeType isn't null.
	 */
	public UcslibStructEmailOut copyStructTextMimeType(String _StructTextMimeType) {
		if (_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}

	/**
	 * Sets StructTextMimeType to _StructTextMimeType only if referenced value differs from _StructTextMimeType.
	 * @see #setStructTextMimeType()
	 * @return true if StructTextMimeType has been changed, false otherwise
	 */
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if ((mStructTextMimeType == null && _StructTextMimeType != null) || mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType)) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}
		return false;
	}

	public String getStructTextMimeType() {
		return mStructTextMimeType;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStructTextMimeType() {
		return mStructTextMimeTypeIsSet;
	}


    /**
     * The contents of the email structured XML document.
     */
	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;

	public UcslibStructEmailOut setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}

	/**
	 * Sets StructuredText to _StructuredText only if _StructuredText isn't null.
	 */
	public UcslibStructEmailOut copyStructuredText(String _StructuredText) {
		if (_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}

	/**
	 * Sets StructuredText to _StructuredText only if referenced value differs from _StructuredText.
	 * @see #setStructuredText()
	 * @return true if StructuredText has been changed, false otherwise
	 */
	public boolean updateStructuredText(String _StructuredText) {
		if ((mStructuredText == null && _StructuredText != null) || mStructuredText != null && !mStructuredText.equals(_StructuredText)) {
			setStructuredText(_StructuredText);
			return true;
		}
		return false;
	}

	public String getStructuredText() {
		return mStructuredText;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStructuredText() {
		return mStructuredTextIsSet;
	}


    /**
     * The subject of a communication.
     */
	protected String mSubject;
	protected boolean mSubjectIsSet;

	public UcslibStructEmailOut setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	/**
	 * Sets Subject to _Subject only if _Subject isn't null.
	 */
	public UcslibStructEmailOut copySubject(String _Subject) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}

	/**
	 * Sets Subject to _Subject only if referenced value differs from _Subject.
	 * @see #setSubject()
	 * @return true if Subject has been changed, false otherwise
	 */
	public boolean updateSubject(String _Subject) {
		if ((mSubject == null && _Subject != null) || mSubject != null && !mSubject.equals(_Subject)) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}

	public String getSubject() {
		return mSubject;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetSubject() {
		return mSubjectIsSet;
	}


    /**
     * The tenant ID.
     */
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	public UcslibStructEmailOut setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	/**
	 * Sets TenantId to _TenantId only if _TenantId isn't null.
	 */
	public UcslibStructEmailOut copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Sets TenantId to _TenantId only if referenced value differs from _TenantId.
	 * @see #setTenantId()
	 * @return true if TenantId has been changed, false otherwise
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null) || mTenantId != null && !mTenantId.equals(_TenantId)) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return mTenantId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}


    /**
     * The text of a communication.
     */
	protected String mText;
	protected boolean mTextIsSet;

	public UcslibStructEmailOut setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}

	/**
	 * Sets Text to _Text only if _Text isn't null.
	 */
	public UcslibStructEmailOut copyText(String _Text) {
		if (_Text != null) {
			setText(_Text);
		}
		return this;
	}

	/**
	 * Sets Text to _Text only if referenced value differs from _Text.
	 * @see #setText()
	 * @return true if Text has been changed, false otherwise
	 */
	public boolean updateText(String _Text) {
		if ((mText == null && _Text != null) || mText != null && !mText.equals(_Text)) {
			setText(_Text);
			return true;
		}
		return false;
	}

	public String getText() {
		return mText;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetText() {
		return mTextIsSet;
	}


    /**
     * The hash of all the messages in the original thread.
     */
	protected Integer mThreadHash;
	protected boolean mThreadHashIsSet;

	public UcslibStructEmailOut setThreadHash(Integer _ThreadHash) {
		mThreadHashIsSet = true;
		mThreadHash = _ThreadHash;
		return this;
	}

	/**
	 * Sets ThreadHash to _ThreadHash only if _ThreadHash isn't null.
	 */
	public UcslibStructEmailOut copyThreadHash(Integer _ThreadHash) {
		if (_ThreadHash != null) {
			setThreadHash(_ThreadHash);
		}
		return this;
	}

	/**
	 * Sets ThreadHash to _ThreadHash only if referenced value differs from _ThreadHash.
	 * @see #setThreadHash()
	 * @return true if ThreadHash has been changed, false otherwise
	 */
	public boolean updateThreadHash(Integer _ThreadHash) {
		if ((mThreadHash == null && _ThreadHash != null) || mThreadHash != null && !mThreadHash.equals(_ThreadHash)) {
			setThreadHash(_ThreadHash);
			return true;
		}
		return false;
	}

	public Integer getThreadHash() {
		return mThreadHash;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetThreadHash() {
		return mThreadHashIsSet;
	}


    /**
     * ID of the thread which this email belongs to.
     */
	protected String mThreadId;
	protected boolean mThreadIdIsSet;

	public UcslibStructEmailOut setThreadId(String _ThreadId) {
		mThreadIdIsSet = true;
		mThreadId = _ThreadId;
		return this;
	}

	/**
	 * Sets ThreadId to _ThreadId only if _ThreadId isn't null.
	 */
	public UcslibStructEmailOut copyThreadId(String _ThreadId) {
		if (_ThreadId != null) {
			setThreadId(_ThreadId);
		}
		return this;
	}

	/**
	 * Sets ThreadId to _ThreadId only if referenced value differs from _ThreadId.
	 * @see #setThreadId()
	 * @return true if ThreadId has been changed, false otherwise
	 */
	public boolean updateThreadId(String _ThreadId) {
		if ((mThreadId == null && _ThreadId != null) || mThreadId != null && !mThreadId.equals(_ThreadId)) {
			setThreadId(_ThreadId);
			return true;
		}
		return false;
	}

	public String getThreadId() {
		return mThreadId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetThreadId() {
		return mThreadIdIsSet;
	}


    /**
     * The offset, in minutes, between GMT and the local
     *            time.
     */
	protected Short mTimeshift;
	protected boolean mTimeshiftIsSet;

	/**
	 * The value is stored unchecked. Any Short is accepted, including ones outside a real offset
	 * range.
	 */
	public UcslibStructEmailOut setTimeshift(Short _Timeshift) {
		mTimeshiftIsSet = true;
		mTimeshift = _Timeshift;
		return this;
	}

	/**
	 * Sets Timeshift to _Timeshift only if _Timeshift isn't null.
	 */
	public UcslibStructEmailOut copyTimeshift(Short _Timeshift) {
		if (_Timeshift != null) {
			setTimeshift(_Timeshift);
		}
		return this;
	}

	/**
	 * Sets Timeshift to _Timeshift only if referenced value differs from _Timeshift.
	 * @see #setTimeshift()
	 * @return true if Timeshift has been changed, false otherwise
	 */
	public boolean updateTimeshift(Short _Timeshift) {
		if ((mTimeshift == null && _Timeshift != null) || mTimeshift != null && !mTimeshift.equals(_Timeshift)) {
			setTimeshift(_Timeshift);
			return true;
		}
		return false;
	}

	public Short getTimeshift() {
		return mTimeshift;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetTimeshift() {
		return mTimeshiftIsSet;
	}


    /**
     * Describes how to open or restore email.
     */
	protected String mWebSafeEmailStatus;
	protected boolean mWebSafeEmailStatusIsSet;

	public UcslibStructEmailOut setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet = true;
		mWebSafeEmailStatus = _WebSafeEmailStatus;
		return this;
	}

	/**
	 * Sets WebSafeEmailStatus to _WebSafeEmailStatus only if _WebSafeEmailStatus isn't null.
	 */
	public UcslibStructEmailOut copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (_WebSafeEmailStatus != null) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
		}
		return this;
	}

	/**
	 * Sets WebSafeEmailStatus to _WebSafeEmailStatus only if referenced value differs from _WebSafeEmailStatus.
	 * @see #setWebSafeEmailStatus()
	 * @return true if WebSafeEmailStatus has been changed, false otherwise
	 */
	public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if ((mWebSafeEmailStatus == null && _WebSafeEmailStatus != null) || mWebSafeEmailStatus != null && !mWebSafeEmailStatus.equals(_WebSafeEmailStatus)) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		}
		return false;
	}

	public String getWebSafeEmailStatus() {
		return mWebSafeEmailStatus;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetWebSafeEmailStatus() {
		return mWebSafeEmailStatusIsSet;
	}


    /**
     * Indicates whether the category for the interaction is
     *            Approved.
     */
	protected Boolean mCategoryApproved;
	protected boolean mCategoryApprovedIsSet;

	public UcslibStructEmailOut setCategoryApproved(Boolean _CategoryApproved) {
		mCategoryApprovedIsSet = true;
		mCategoryApproved = _CategoryApproved;
		return this;
	}

	/**
	 * Sets CategoryApproved to _CategoryApproved only if _CategoryApproved isn't null.
	 */
	public UcslibStructEmailOut copyCategoryApproved(Boolean _CategoryApproved) {
		if (_CategoryApproved != null) {
			setCategoryApproved(_CategoryApproved);
		}
		return this;
	}

	/**
	 * Sets CategoryApproved to _CategoryApproved only if referenced value differs from _CategoryApproved.
	 * @see #setCategoryApproved()
	 * @return true if CategoryApproved has been changed, false otherwise
	 */
	public boolean updateCategoryApproved(Boolean _CategoryApproved) {
		if ((mCategoryApproved == null && _CategoryApproved != null) || mCategoryApproved != null && !mCategoryApproved.equals(_CategoryApproved)) {
			setCategoryApproved(_CategoryApproved);
			return true;
		}
		return false;
	}

	public Boolean getCategoryApproved() {
		return mCategoryApproved;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetCategoryApproved() {
		return mCategoryApprovedIsSet;
	}


    /**
     * Determines whether the interaction was marked as
     *            spam.
     */
	protected Boolean mSpam;
	protected boolean mSpamIsSet;

	public UcslibStructEmailOut setSpam(Boolean _Spam) {
		mSpamIsSet = true;
		mSpam = _Spam;
		return this;
	}

	/**
	 * Sets Spam to _Spam only if _Spam isn't null.
	 */
	public UcslibStructEmailOut copySpam(Boolean _Spam) {
		if (_Spam != null) {
			setSpam(_Spam);
		}
		return this;
	}

	/**
	 * Sets Spam to _Spam only if referenced value differs from _Spam.
	 * @see #setSpam()
	 * @return true if Spam has been changed, false otherwise
	 */
	public boolean updateSpam(Boolean _Spam) {
		if ((mSpam == null && _Spam != null) || mSpam != null && !mSpam.equals(_Spam)) {
			setSpam(_Spam);
			return true;
		}
		return false;
	}

	public Boolean getSpam() {
		return mSpam;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetSpam() {
		return mSpamIsSet;
	}


    /**
     * Recipient blind carbon copy addresses.
     */
	protected InternetAddress[] mBccAddresses;
	protected boolean mBccAddressesIsSet;

	public UcslibStructEmailOut setBccAddresses(InternetAddress[] _BccAddresses) {
		mBccAddressesIsSet = true;
		mBccAddresses = _BccAddresses;
		return this;
	}

	/**
	 * Sets BccAddresses to _BccAddresses only if _BccAddresses isn't null.
	 */
	public UcslibStructEmailOut copyBccAddresses(InternetAddress[] _BccAddresses) {
		if (_BccAddresses != null) {
			setBccAddresses(_BccAddresses);
		}
		return this;
	}

	/**
	 * Sets BccAddresses to _BccAddresses only if referenced value differs from _BccAddresses.
	 * @see #setBccAddresses()
	 * @return true if BccAddresses has been changed, false otherwise
	 */
	public boolean updateBccAddresses(InternetAddress[] _BccAddresses) {
		// Arrays are compared element by element with Arrays.equals, not by reference. A new array
		// holding equal addresses in the same order counts as unchanged. The same addresses in a
		// different order count as a change.
		if ((mBccAddresses == null && _BccAddresses != null) || mBccAddresses != null && !Arrays.equals(mBccAddresses, _BccAddresses)) {
			setBccAddresses(_BccAddresses);
			return true;
		}
		return false;
	}

	public InternetAddress[] getBccAddresses() {
		return mBccAddresses;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetBccAddresses() {
		return mBccAddressesIsSet;
	}


    /**
     * Recipient carbon copy addresses.
     */
	protected InternetAddress[] mCcAddresses;
	protected boolean mCcAddressesIsSet;

	public UcslibStructEmailOut setCcAddresses(InternetAddress[] _CcAddresses) {
		mCcAddressesIsSet = true;
		mCcAddresses = _CcAddresses;
		return this;
	}

	/**
	 * Sets CcAddresses to _CcAddresses only if _CcAddresses isn't null.
	 */
	public UcslibStructEmailOut copyCcAddresses(InternetAddress[] _CcAddresses) {
		if (_CcAddresses != null) {
			setCcAddresses(_CcAddresses);
		}
		return this;
	}

	/**
	 * Sets CcAddresses to _CcAddresses only if referenced value differs from _CcAddresses.
	 * @see #setCcAddresses()
	 * @return true if CcAddresses has been changed, false otherwise
	 */
	public boolean updateCcAddresses(InternetAddress[] _CcAddresses) {
		// Element-wise comparison as for BccAddresses, so order matters and the array reference
		// does not.
		if ((mCcAddresses == null && _CcAddresses != null) || mCcAddresses != null && !Arrays.equals(mCcAddresses, _CcAddresses)) {
			setCcAddresses(_CcAddresses);
			return true;
		}
		return false;
	}

	public InternetAddress[] getCcAddresses() {
		return mCcAddresses;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetCcAddresses() {
		return mCcAddressesIsSet;
	}


    /**
     * An email forward activity flag.
     */
	protected Integer mForward;
	protected boolean mForwardIsSet;

	public UcslibStructEmailOut setForward(Integer _Forward) {
		mForwardIsSet = true;
		mForward = _Forward;
		return this;
	}

	/**
	 * Sets Forward to _Forward only if _Forward isn't null.
	 */
	public UcslibStructEmailOut copyForward(Integer _Forward) {
		if (_Forward != null) {
			setForward(_Forward);
		}
		return this;
	}

	/**
	 * Sets Forward to _Forward only if referenced value differs from _Forward.
	 * @see #setForward()
	 * @return true if Forward has been changed, false otherwise
	 */
	public boolean updateForward(Integer _Forward) {
		if ((mForward == null && _Forward != null) || mForward != null && !mForward.equals(_Forward)) {
			setForward(_Forward);
			return true;
		}
		return false;
	}

	public Integer getForward() {
		return mForward;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetForward() {
		return mForwardIsSet;
	}


    /**
     * Sender address.
     */
	protected String mFromAddress;
	protected boolean mFromAddressIsSet;

	public UcslibStructEmailOut setFromAddress(String _FromAddress) {
		mFromAddressIsSet = true;
		mFromAddress = _FromAddress;
		return this;
	}

	/**
	 * Sets FromAddress to _FromAddress only if _FromAddress isn't null.
	 */
	public UcslibStructEmailOut copyFromAddress(String _FromAddress) {
		if (_FromAddress != null) {
			setFromAddress(_FromAddress);
		}
		return this;
	}

	/**
	 * Sets FromAddress to _FromAddress only if referenced value differs from _FromAddress.
	 * @see #setFromAddress()
	 * @return true if FromAddress has been changed, false otherwise
	 */
	public boolean updateFromAddress(String _FromAddress) {
		if ((mFromAddress == null && _FromAddress != null) || mFromAddress != null && !mFromAddress.equals(_FromAddress)) {
			setFromAddress(_FromAddress);
			return true;
		}
		return false;
	}

	public String getFromAddress() {
		return mFromAddress;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetFromAddress() {
		return mFromAddressIsSet;
	}


    /**
     * Name of the sender.
     */
	protected String mFromPersonal;
	protected boolean mFromPersonalIsSet;

	public UcslibStructEmailOut setFromPersonal(String _FromPersonal) {
		mFromPersonalIsSet = true;
		mFromPersonal = _FromPersonal;
		return this;
	}

	/**
	 * Sets FromPersonal to _FromPersonal only if _FromPersonal isn't null.
	 */
	public UcslibStructEmailOut copyFromPersonal(String _FromPersonal) {
		if (_FromPersonal != null) {
			setFromPersonal(_FromPersonal);
		}
		return this;
	}

	/**
	 * Sets FromPersonal to _FromPersonal only if referenced value differs from _FromPersonal.
	 * @see #setFromPersonal()
	 * @return true if FromPersonal has been changed, false otherwise
	 */
	public boolean updateFromPersonal(String _FromPersonal) {
		if ((mFromPersonal == null && _FromPersonal != null) || mFromPersonal != null && !mFromPersonal.equals(_FromPersonal)) {
			setFromPersonal(_FromPersonal);
			return true;
		}
		return false;
	}

	public String getFromPersonal() {
		return mFromPersonal;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetFromPersonal() {
		return mFromPersonalIsSet;
	}


    /**
     * The ID of the reference interaction.
     */
	protected String mReferenceId;
	protected boolean mReferenceIdIsSet;

	public UcslibStructEmailOut setReferenceId(String _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Sets ReferenceId to _ReferenceId only if _ReferenceId isn't null.
	 */
	public UcslibStructEmailOut copyReferenceId(String _ReferenceId) {
		if (_ReferenceId != null) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Sets ReferenceId to _ReferenceId only if referenced value differs from _ReferenceId.
	 * @see #setReferenceId()
	 * @return true if ReferenceId has been changed, false otherwise
	 */
	public boolean updateReferenceId(String _ReferenceId) {
		if ((mReferenceId == null && _ReferenceId != null) || mReferenceId != null && !mReferenceId.equals(_ReferenceId)) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public String getReferenceId() {
		return mReferenceId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}


    /**
     * ReplyToAddress.
     */
	protected String mReplyToAddress;
	protected boolean mReplyToAddressIsSet;

	public UcslibStructEmailOut setReplyToAddress(String _ReplyToAddress) {
		mReplyToAddressIsSet = true;
		mReplyToAddress = _ReplyToAddress;
		return this;
	}

	/**
	 * Sets ReplyToAddress to _ReplyToAddress only if _ReplyToAddress isn't null.
	 */
	public UcslibStructEmailOut copyReplyToAddress(String _ReplyToAddress) {
		if (_ReplyToAddress != null) {
			setReplyToAddress(_ReplyToAddress);
		}
		return this;
	}

	/**
	 * Sets ReplyToAddress to _ReplyToAddress only if referenced value differs from _ReplyToAddress.
	 * @see #setReplyToAddress()
	 * @return true if ReplyToAddress has been changed, false otherwise
	 */
	public boolean updateReplyToAddress(String _ReplyToAddress) {
		if ((mReplyToAddress == null && _ReplyToAddress != null) || mReplyToAddress != null && !mReplyToAddress.equals(_ReplyToAddress)) {
			setReplyToAddress(_ReplyToAddress);
			return true;
		}
		return false;
	}

	public String getReplyToAddress() {
		return mReplyToAddress;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetReplyToAddress() {
		return mReplyToAddressIsSet;
	}


    /**
     * Id of the agent to whom this interaction is
     *            reviewed.
     */
	protected Integer mReviewerId;
	protected boolean mReviewerIdIsSet;

	public UcslibStructEmailOut setReviewerId(Integer _ReviewerId) {
		mReviewerIdIsSet = true;
		mReviewerId = _ReviewerId;
		return this;
	}

	/**
	 * Sets ReviewerId to _ReviewerId only if _ReviewerId isn't null.
	 */
	public UcslibStructEmailOut copyReviewerId(Integer _ReviewerId) {
		if (_ReviewerId != null) {
			setReviewerId(_ReviewerId);
		}
		return this;
	}

	/**
	 * Sets ReviewerId to _ReviewerId only if referenced value differs from _ReviewerId.
	 * @see #setReviewerId()
	 * @return true if ReviewerId has been changed, false otherwise
	 */
	public boolean updateReviewerId(Integer _ReviewerId) {
		if ((mReviewerId == null && _ReviewerId != null) || mReviewerId != null && !mReviewerId.equals(_ReviewerId)) {
			setReviewerId(_ReviewerId);
			return true;
		}
		return false;
	}

	public Integer getReviewerId() {
		return mReviewerId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetReviewerId() {
		return mReviewerIdIsSet;
	}


    /**
     * Creation date of an interaction.
     */
	protected Date mSentDate;
	protected boolean mSentDateIsSet;

	public UcslibStructEmailOut setSentDate(Date _SentDate) {
		mSentDateIsSet = true;
		mSentDate = _SentDate;
		return this;
	}

	/**
	 * Sets SentDate to _SentDate only if _SentDate isn't null.
	 */
	public UcslibStructEmailOut copySentDate(Date _SentDate) {
		if (_SentDate != null) {
			setSentDate(_SentDate);
		}
		return this;
	}

	/**
	 * Sets SentDate to _SentDate only if referenced value differs from _SentDate.
	 * @see #setSentDate()
	 * @return true if SentDate has been changed, false otherwise
	 */
	public boolean updateSentDate(Date _SentDate) {
		if ((mSentDate == null && _SentDate != null) || mSentDate != null && !mSentDate.equals(_SentDate)) {
			setSentDate(_SentDate);
			return true;
		}
		return false;
	}

	public Date getSentDate() {
		return mSentDate;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetSentDate() {
		return mSentDateIsSet;
	}


    /**
     * The id of the standard response, if any, that was used by the agent to compose the outgoing email.
     */
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;

	public UcslibStructEmailOut setStandardResponseId(String _StandardResponseId) {
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}

	/**
	 * Sets StandardResponseId to _StandardResponseId only if _StandardResponseId isn't null.
	 */
	public UcslibStructEmailOut copyStandardResponseId(String _StandardResponseId) {
		if (_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}

	/**
	 * Sets StandardResponseId to _StandardResponseId only if referenced value differs from _StandardResponseId.
	 * @see #setStandardResponseId()
	 * @return true if StandardResponseId has been changed, false otherwise
	 */
	public boolean updateStandardResponseId(String _StandardResponseId) {
		if ((mStandardResponseId == null && _StandardResponseId != null) || mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId)) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}

	public String getStandardResponseId() {
		return mStandardResponseId;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetStandardResponseId() {
		return mStandardResponseIdIsSet;
	}


    /**
     * Recipient addresses.
     */
	protected InternetAddress[] mToAddresses;
	protected boolean mToAddressesIsSet;

	public UcslibStructEmailOut setToAddresses(InternetAddress[] _ToAddresses) {
		mToAddressesIsSet = true;
		mToAddresses = _ToAddresses;
		return this;
	}

	/**
	 * Sets ToAddresses to _ToAddresses only if _ToAddresses isn't null.
	 */
	public UcslibStructEmailOut copyToAddresses(InternetAddress[] _ToAddresses) {
		if (_ToAddresses != null) {
			setToAddresses(_ToAddresses);
		}
		return this;
	}

	/**
	 * Sets ToAddresses to _ToAddresses only if referenced value differs from _ToAddresses.
	 * @see #setToAddresses()
	 * @return true if ToAddresses has been changed, false otherwise
	 */
	public boolean updateToAddresses(InternetAddress[] _ToAddresses) {
		// Element-wise comparison as for BccAddresses, so order matters and the array reference
		// does not.
		if ((mToAddresses == null && _ToAddresses != null) || mToAddresses != null && !Arrays.equals(mToAddresses, _ToAddresses)) {
			setToAddresses(_ToAddresses);
			return true;
		}
		return false;
	}

	public InternetAddress[] getToAddresses() {
		return mToAddresses;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetToAddresses() {
		return mToAddressesIsSet;
	}


    /**
     * The flag that determines whether original message should be quoted for this email
     */
	protected Boolean mQuoteOriginalMsg;
	protected boolean mQuoteOriginalMsgIsSet;

	public UcslibStructEmailOut setQuoteOriginalMsg(Boolean _QuoteOriginalMsg) {
		mQuoteOriginalMsgIsSet = true;
		mQuoteOriginalMsg = _QuoteOriginalMsg;
		return this;
	}

	/**
	 * Sets QuoteOriginalMsg to _QuoteOriginalMsg only if _QuoteOriginalMsg isn't null.
	 */
	public UcslibStructEmailOut copyQuoteOriginalMsg(Boolean _QuoteOriginalMsg) {
		if (_QuoteOriginalMsg != null) {
			setQuoteOriginalMsg(_QuoteOriginalMsg);
		}
		return this;
	}

	/**
	 * Sets QuoteOriginalMsg to _QuoteOriginalMsg only if referenced value differs from _QuoteOriginalMsg.
	 * @see #setQuoteOriginalMsg()
	 * @return true if QuoteOriginalMsg has been changed, false otherwise
	 */
	public boolean updateQuoteOriginalMsg(Boolean _QuoteOriginalMsg) {
		if ((mQuoteOriginalMsg == null && _QuoteOriginalMsg != null) || mQuoteOriginalMsg != null && !mQuoteOriginalMsg.equals(_QuoteOriginalMsg)) {
			setQuoteOriginalMsg(_QuoteOriginalMsg);
			return true;
		}
		return false;
	}

	public Boolean getQuoteOriginalMsg() {
		return mQuoteOriginalMsg;
	}

	/**
	 * Verifies the attribute is set.
	 * @return true if the attribute is set and false otherwise
	 */
	public boolean isSetQuoteOriginalMsg() {
		return mQuoteOriginalMsgIsSet;
	}

    /**
     * Returns a fixed type name only; it carries none of the field values, unlike toString.
     */
    public String toStringInfo(){
        return "UcslibStructEmailOut";
    } 

    /**
     * Emits only the fields whose set flag is true, in this fixed order. A field set to null is
     * emitted with a null value. A field never set is left out entirely.
     */
    public void serialize(Serializer serializer){
        if (isSetCanBeParent()){
            serializer.serialize("CanBeParent", getCanBeParent());
        }

        if (isSetCategoryId()){
            serializer.serialize("CategoryId", getCategoryId());
        }

        if (isSetComment()){
            serializer.serialize("Comment", getComment());
        }

        if (isSetContactId()){
            serializer.serialize("ContactId", getContactId());
        }

        if (isSetCreatorAppId()){
            serializer.serialize("CreatorAppId", getCreatorAppId());
        }

        if (isSetEndDate()){
            serializer.serialize("EndDate", getEndDate());
        }

        if (isSetEntityType()){
            serializer.serialize("EntityType", getEntityType());
        }

        if (isSetExternalId()){
            serializer.serialize("ExternalId", getExternalId());
        }

        if (isSetId()){
            serializer.serialize("Id", getId());
        }

        if (isSetInteractionAttributes()){
            serializer.serialize("InteractionAttributes", getInteractionAttributes());
        }

        if (isSetIxnMedia()){
            serializer.serialize("IxnMedia", getIxnMedia());
        }

        if (isSetIxnSubType()){
            serializer.serialize("IxnSubType", getIxnSubType());
        }

        if (isSetIxnType()){
            serializer.serialize("IxnType", getIxnType());
        }

        if (isSetLang()){
            serializer.serialize("Lang", getLang());
        }

        if (isSetOwnerId()){
            serializer.serialize("OwnerId", getOwnerId());
        }

        if (isSetParentId()){
            serializer.serialize("ParentId", getParentId());
        }

        if (isSetQueueName()){
            serializer.serialize("QueueName", getQueueName());
        }

        if (isSetStartDate()){
            serializer.serialize("StartDate", getStartDate());
        }

        if (isSetStatus()){
            serializer.serialize("Status", getStatus());
        }

        if (isSetStoppedReason()){
            serializer.serialize("StoppedReason", getStoppedReason());
        }

        if (isSetStructTextMimeType()){
            serializer.serialize("StructTextMimeType", getStructTextMimeType());
        }

        if (isSetStructuredText()){
            serializer.serialize("StructuredText", getStructuredText());
        }

        if (isSetSubject()){
            serializer.serialize("Subject", getSubject());
        }

        if (isSetTenantId()){
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetText()){
            serializer.serialize("Text", getText());
        }

        if (isSetThreadHash()){
            serializer.serialize("ThreadHash", getThreadHash());
        }

        if (isSetThreadId()){
            serializer.serialize("ThreadId", getThreadId());
        }

        if (isSetTimeshift()){
            serializer.serialize("Timeshift", getTimeshift());
        }

        if (isSetWebSafeEmailStatus()){
            serializer.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
        }

        if (isSetCategoryApproved()){
            serializer.serialize("CategoryApproved", getCategoryApproved());
        }

        if (isSetSpam()){
            serializer.serialize("Spam", getSpam());
        }

        if (isSetBccAddresses()){
            serializer.serialize("BccAddresses", getBccAddresses());
        }

        if (isSetCcAddresses()){
            serializer.serialize("CcAddresses", getCcAddresses());
        }

        if (isSetForward()){
            serializer.serialize("Forward", getForward());
        }

        if (isSetFromAddress()){
            serializer.serialize("FromAddress", getFromAddress());
        }

        if (isSetFromPersonal()){
            serializer.serialize("FromPersonal", getFromPersonal());
        }

        if (isSetReferenceId()){
            serializer.serialize("ReferenceId", getReferenceId());
        }

        if (isSetReplyToAddress()){
            serializer.serialize("ReplyToAddress", getReplyToAddress());
        }

        if (isSetReviewerId()){
            serializer.serialize("ReviewerId", getReviewerId());
        }

        if (isSetSentDate()){
            serializer.serialize("SentDate", getSentDate());
        }

        if (isSetStandardResponseId()){
            serializer.serialize("StandardResponseId", getStandardResponseId());
        }

        if (isSetToAddresses()){
            serializer.serialize("ToAddresses", getToAddresses());
        }

        if (isSetQuoteOriginalMsg()){
            serializer.serialize("QuoteOriginalMsg", getQuoteOriginalMsg());
        }
    }

    /**
     * Uses an eight-space prefix for every field line after the type-name header.
     */
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a fresh one, so callers must use the returned buffer rather
     * than their argument. Only fields marked set are printed, with each label padded to a fixed
     * column.
     */
    public StringBuffer append(StringBuffer sb, String prefix){
        if (sb == null){
            sb = new StringBuffer();
        }
        sb.append("UcslibStructEmailOut").append("\n");

        if (isSetCanBeParent()){
            sb.append(prefix).append("CanBeParent               ");
            append(sb, getCanBeParent(), prefix, true);
            sb.append("\n");

        }

        if (isSetCategoryId()){
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");

        }

        if (isSetComment()){
            sb.append(prefix).append("Comment                   ");
            append(sb, getComment(), prefix, true);
            sb.append("\n");

        }

        if (isSetContactId()){
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");

        }

        if (isSetCreatorAppId()){
            sb.append(prefix).append("CreatorAppId              ");
            append(sb, getCreatorAppId(), prefix, true);
            sb.append("\n");

        }

        if (isSetEndDate()){
            sb.append(prefix).append("EndDate                   ");
            append(sb, getEndDate(), prefix, true);
            sb.append("\n");

        }

        if (isSetEntityType()){
            sb.append(prefix).append("EntityType                ");
            append(sb, getEntityType(), prefix, true);
            sb.append("\n");

        }

        if (isSetExternalId()){
            sb.append(prefix).append("ExternalId                ");
            append(sb, getExternalId(), prefix, true);
            sb.append("\n");

        }

        if (isSetId()){
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");

        }

        if (isSetInteractionAttributes()){
            sb.append(prefix).append("InteractionAttributes     ");
            append(sb, getInteractionAttributes(), prefix, true);
            sb.append("\n");

        }

        if (isSetIxnMedia()){
            sb.append(prefix).append("IxnMedia                  ");
            append(sb, getIxnMedia(), prefix, true);
            sb.append("\n");

        }

        if (isSetIxnSubType()){
            sb.append(prefix).append("IxnSubType                ");
            append(sb, getIxnSubType(), prefix, true);
            sb.append("\n");

        }

        if (isSetIxnType()){
            sb.append(prefix).append("IxnType                   ");
            append(sb, getIxnType(), prefix, true);
            sb.append("\n");

        }

        if (isSetLang()){
            sb.append(prefix).append("Lang                      ");
            append(sb, getLang(), prefix, true);
            sb.append("\n");

        }

        if (isSetOwnerId()){
            sb.append(prefix).append("OwnerId                   ");
            append(sb, getOwnerId(), prefix, true);
            sb.append("\n");

        }

        if (isSetParentId()){
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");

        }

        if (isSetQueueName()){
            sb.append(prefix).append("QueueName                 ");
            append(sb, getQueueName(), prefix, true);
            sb.append("\n");

        }

        if (isSetStartDate()){
            sb.append(prefix).append("StartDate                 ");
            append(sb, getStartDate(), prefix, true);
            sb.append("\n");

        }

        if (isSetStatus()){
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");

        }

        if (isSetStoppedReason()){
            sb.append(prefix).append("StoppedReason             ");
            append(sb, getStoppedReason(), prefix, true);
            sb.append("\n");

        }

        if (isSetStructTextMimeType()){
            sb.append(prefix).append("StructTextMimeType        ");
            append(sb, getStructTextMimeType(), prefix, true);
            sb.append("\n");

        }

        if (isSetStructuredText()){
            sb.append(prefix).append("StructuredText            ");
            append(sb, getStructuredText(), prefix, true);
            sb.append("\n");

        }

        if (isSetSubject()){
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");

        }

        if (isSetTenantId()){
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");

        }

        if (isSetText()){
            sb.append(prefix).append("Text                      ");
            append(sb, getText(), prefix, true);
            sb.append("\n");

        }

        if (isSetThreadHash()){
            sb.append(prefix).append("ThreadHash                ");
            append(sb, getThreadHash(), prefix, true);
            sb.append("\n");

        }

        if (isSetThreadId()){
            sb.append(prefix).append("ThreadId                  ");
            append(sb, getThreadId(), prefix, true);
            sb.append("\n");

        }

        if (isSetTimeshift()){
            sb.append(prefix).append("Timeshift                 ");
            append(sb, getTimeshift(), prefix, true);
            sb.append("\n");

        }

        if (isSetWebSafeEmailStatus()){
            sb.append(prefix).append("WebSafeEmailStatus        ");
            append(sb, getWebSafeEmailStatus(), prefix, true);
            sb.append("\n");

        }

        if (isSetCategoryApproved()){
            sb.append(prefix).append("CategoryApproved          ");
            append(sb, getCategoryApproved(), prefix, true);
            sb.append("\n");

        }

        if (isSetSpam()){
            sb.append(prefix).append("Spam                      ");
            append(sb, getSpam(), prefix, true);
            sb.append("\n");

        }

        // For arrays, at most the first two elements are printed, followed by a count. For
        // example, five addresses give two entries and then "... (5)". A set but null array prints
        // "null".
        if (isSetBccAddresses()){
            sb.append(prefix).append("BccAddresses[]            ");
            if (null == getBccAddresses()){
                sb.append("null");
            }
            else{
                // The i < 2 bound caps the output. Raising it lengthens every dump that contains
                // large recipient lists.
                for (int i=0; i<getBccAddresses().length && i < 2; i++){
                    if (i > 0){
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getBccAddresses()[i], prefix + "        ", true);
                }
                // The count shows the full array length, not the number left out.
                if (getBccAddresses().length > 2){
                   sb.append(prefix).append("... (" + getBccAddresses().length + ")");
                }
            }
            sb.append("\n");

        }

        if (isSetCcAddresses()){
            sb.append(prefix).append("CcAddresses[]             ");
            if (null == getCcAddresses()){
                sb.append("null");
            }
            else{
                // Same two-element cap and trailing count as for BccAddresses.
                for (int i=0; i<getCcAddresses().length && i < 2; i++){
                    if (i > 0){
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getCcAddresses()[i], prefix + "        ", true);
                }
                if (getCcAddresses().length > 2){
                   sb.append(prefix).append("... (" + getCcAddresses().length + ")");
                }
            }
            sb.append("\n");

        }

        if (isSetForward()){
            sb.append(prefix).append("Forward                   ");
            append(sb, getForward(), prefix, true);
            sb.append("\n");

        }

        if (isSetFromAddress()){
            sb.append(prefix).append("FromAddress               ");
            append(sb, getFromAddress(), prefix, true);
            sb.append("\n");

        }

        if (isSetFromPersonal()){
            sb.append(prefix).append("FromPersonal              ");
            append(sb, getFromPersonal(), prefix, true);
            sb.append("\n");

        }

        if (isSetReferenceId()){
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");

        }

        if (isSetReplyToAddress()){
            sb.append(prefix).append("ReplyToAddress            ");
            append(sb, getReplyToAddress(), prefix, true);
            sb.append("\n");

        }

        if (isSetReviewerId()){
            sb.append(prefix).append("ReviewerId                ");
            append(sb, getReviewerId(), prefix, true);
            sb.append("\n");

        }

        if (isSetSentDate()){
            sb.append(prefix).append("SentDate                  ");
            append(sb, getSentDate(), prefix, true);
            sb.append("\n");

        }

        if (isSetStandardResponseId()){
            sb.append(prefix).append("StandardResponseId        ");
            append(sb, getStandardResponseId(), prefix, true);
            sb.append("\n");

        }

        if (isSetToAddresses()){
            sb.append(prefix).append("ToAddresses[]             ");
            if (null == getToAddresses()){
                sb.append("null");
            }
            else{
                // Same two-element cap and trailing count as for BccAddresses.
                for (int i=0; i<getToAddresses().length && i < 2; i++){
                    if (i > 0){
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getToAddresses()[i], prefix + "        ", true);
                }
                if (getToAddresses().length > 2){
                   sb.append(prefix).append("... (" + getToAddresses().length + ")");
                }
            }
            sb.append("\n");

        }

        if (isSetQuoteOriginalMsg()){
            sb.append(prefix).append("QuoteOriginalMsg          ");
            append(sb, getQuoteOriginalMsg(), prefix, true);
            sb.append("\n");

        }
        return sb;
    }


    /**
     * Default constructor.
     */
    public UcslibStructEmailOut() {
    }

    /**
     * Full constructor.
     */
    public UcslibStructEmailOut(Boolean _CanBeParent, String _CategoryId, String _Comment, String _ContactId, Integer _CreatorAppId, Date _EndDate, UcslibEnumEntityType _EntityType, String _ExternalId, String _Id, Map _InteractionAttributes, String _IxnMedia, String _IxnSubType, String _IxnType, String _Lang, Integer _OwnerId, String _ParentId, String _QueueName, Date _StartDate, UcslibEnumIxnStatus _Status, String _StoppedReason, String _StructTextMimeType, String _StructuredText, String _Subject, Integer _TenantId, String _Text, Integer _ThreadHash, String _ThreadId, Short _Timeshift, String _WebSafeEmailStatus, Boolean _CategoryApproved, Boolean _Spam, InternetAddress[] _BccAddresses, InternetAddress[] _CcAddresses, Integer _Forward, String _FromAddress, String _FromPersonal, String _ReferenceId, String _ReplyToAddress, Integer _ReviewerId, Date _SentDate, String _StandardResponseId, InternetAddress[] _ToAddresses, Boolean _QuoteOriginalMsg) {
        // Every argument goes through its copyX method, so null arguments leave their fields
        // unset, not set to null. The resulting object serializes only the non-null arguments.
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
        copyBccAddresses(_BccAddresses);
        copyCcAddresses(_CcAddresses);
        copyForward(_Forward);
        copyFromAddress(_FromAddress);
        copyFromPersonal(_FromPersonal);
        copyReferenceId(_ReferenceId);
        copyReplyToAddress(_ReplyToAddress);
        copyReviewerId(_ReviewerId);
        copySentDate(_SentDate);
        copyStandardResponseId(_StandardResponseId);
        copyToAddresses(_ToAddresses);
        copyQuoteOriginalMsg(_QuoteOriginalMsg);
    }

    /**
     * Clone current configurator.
     */
    public Object clone(){
        // Fields are copied through copyX, so any field that was set to null comes back unset in
        // the clone. Its isSet flag differs, and serialize will then leave it out.
        UcslibStructEmailOut configurator = new UcslibStructEmailOut();
        configurator.copyCanBeParent(mCanBeParent);
        configurator.copyCategoryId(mCategoryId);
        configurator.copyComment(mComment);
        configurator.copyContactId(mContactId);
        configurator.copyCreatorAppId(mCreatorAppId);
        // The same Date instance is passed on, so mutating it through one object affects the
        // other. The same goes for StartDate and SentDate.
        configurator.copyEndDate(mEndDate);
        configurator.copyEntityType(mEntityType);
        configurator.copyExternalId(mExternalId);
        configurator.copyId(mId);
        // The same Map reference is passed on, so the clone and the original share one map. A
        // change made through either one shows in both.
        configurator.copyInteractionAttributes(mInteractionAttributes);
        configurator.copyIxnMedia(mIxnMedia);
        configurator.copyIxnSubType(mIxnSubType);
        configurator.copyIxnType(mIxnType);
        configurator.copyLang(mLang);
        configurator.copyOwnerId(mOwnerId);
        configurator.copyParentId(mParentId);
        configurator.copyQueueName(mQueueName);
        configurator.copyStartDate(mStartDate);
        configurator.copyStatus(mStatus);
        configurator.copyStoppedReason(mStoppedReason);
        configurator.copyStructTextMimeType(mStructTextMimeType);
        configurator.copyStructuredText(mStructuredText);
        configurator.copySubject(mSubject);
        configurator.copyTenantId(mTenantId);
        configurator.copyText(mText);
        configurator.copyThreadHash(mThreadHash);
        configurator.copyThreadId(mThreadId);
        configurator.copyTimeshift(mTimeshift);
        configurator.copyWebSafeEmailStatus(mWebSafeEmailStatus);
        configurator.copyCategoryApproved(mCategoryApproved);
        configurator.copySpam(mSpam);
        // The address arrays are shared by reference, not copied. Writing to an element through
        // either object changes both.
        configurator.copyBccAddresses(mBccAddresses);
        configurator.copyCcAddresses(mCcAddresses);
        configurator.copyForward(mForward);
        configurator.copyFromAddress(mFromAddress);
        configurator.copyFromPersonal(mFromPersonal);
        configurator.copyReferenceId(mReferenceId);
        configurator.copyReplyToAddress(mReplyToAddress);
        configurator.copyReviewerId(mReviewerId);
        configurator.copySentDate(mSentDate);
        configurator.copyStandardResponseId(mStandardResponseId);
        configurator.copyToAddresses(mToAddresses);
        configurator.copyQuoteOriginalMsg(mQuoteOriginalMsg);
        return configurator;
    }
}
