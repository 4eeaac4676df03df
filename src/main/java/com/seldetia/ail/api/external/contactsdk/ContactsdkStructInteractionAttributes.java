/*
 * Holds one interaction's attributes as nullable values, each paired with a flag that records
 * whether the value was ever assigned, so "assigned null" and "never assigned" stay distinct.
 * Every property has a set method that raises the flag, a copy method that assigns only non-null
 * input, and an update method that assigns only on a change and reports whether it did. serialize
 * and append read the flags and emit only the assigned properties, in the same fixed order as the
 * fields are declared. The full constructor and clone both go through the copy methods, so a null
 * argument leaves its property unassigned.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Extends ContactsdkStruct, whose four-argument append formats each single value for the text
 * dump. clone builds a new instance through the full constructor rather than through Object.clone.
 */
public class ContactsdkStructInteractionAttributes extends ContactsdkStruct implements Cloneable {
	/**
	 * Each value field is followed by a boolean flag with the same name plus IsSet. The flag
	 * starts false, and in this class only the set methods change it, always to true, so once
	 * raised it stays raised for the life of the object.
	 */
	protected Boolean mCanBeParent;
	protected boolean mCanBeParentIsSet;
	protected Integer mCreatorAppId;
	protected boolean mCreatorAppIdIsSet;
	protected Integer mTimeshift;
	protected boolean mTimeshiftIsSet;
	protected ContactsdkEnumEntityTypes mEntityTypeId;
	protected boolean mEntityTypeIdIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected String mMediaTypeId;
	protected boolean mMediaTypeIdIsSet;
	protected String mParentId;
	protected boolean mParentIdIsSet;
	protected Date mStartDate;
	protected boolean mStartDateIsSet;
	protected ContactsdkEnumStatuses mStatus;
	protected boolean mStatusIsSet;
	protected String mSubject;
	protected boolean mSubjectIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected String mTypeId;
	protected boolean mTypeIdIsSet;
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	protected String mSubtypeId;
	protected boolean mSubtypeIdIsSet;
	protected String mExternalId;
	protected boolean mExternalIdIsSet;
	protected String mThreadId;
	protected boolean mThreadIdIsSet;
	protected Boolean mIsCategoryApproved;
	protected boolean mIsCategoryApprovedIsSet;
	protected String mStoppedReason;
	protected boolean mStoppedReasonIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	protected String mLang;
	protected boolean mLangIsSet;
	protected String mQueueName;
	protected boolean mQueueNameIsSet;
	protected Boolean mIsSpam;
	protected boolean mIsSpamIsSet;
	protected String mWebSafeEmailStatus;
	protected boolean mWebSafeEmailStatusIsSet;
	protected Integer mOwnerId;
	protected boolean mOwnerIdIsSet;
	protected String mTheComment;
	protected boolean mTheCommentIsSet;
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	/**
	 * Raw Map, so neither keys nor values are typed. The map is held by reference, which means
	 * changes made through the caller's map also show up here and in later serialize output.
	 */
	protected Map mAllAttributes;
	protected boolean mAllAttributesIsSet;
	protected Map mOtherFields;
	protected boolean mOtherFieldsIsSet;

	/**
	 * Raises the flag even when the argument is null, so an explicit null is still written by
	 * serialize and shown by append. Returns this so that calls can be chained.
	 */
	public ContactsdkStructInteractionAttributes setCanBeParent(Boolean _CanBeParent) {
		this.mCanBeParentIsSet = true;
		this.mCanBeParent = _CanBeParent;
		return this;
	}

	/**
	 * Skips null input and leaves both the value and the flag untouched. This lets the full
	 * constructor pass absent arguments through without marking them as set.
	 */
	public ContactsdkStructInteractionAttributes copyCanBeParent(Boolean _CanBeParent) {
		if (_CanBeParent != null) {
			setCanBeParent(_CanBeParent);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the argument differs from the current value. Example:
	 * current null and argument TRUE gives true; current TRUE and argument TRUE gives false with
	 * the flag left as it was; current TRUE and argument null gives true, because
	 * TRUE.equals(null) is false, leaving null with the flag raised.
	 */
	public boolean updateCanBeParent(Boolean _CanBeParent) {
		// The null test on the left keeps equals from being called on a null field. When both
		// sides are null neither branch holds, so a null-to-null update never raises the flag: on
		// a fresh object updateCanBeParent(null) returns false and isSetCanBeParent stays false.
		if ((this.mCanBeParent == null && _CanBeParent != null) || (this.mCanBeParent != null && ! this.mCanBeParent.equals(_CanBeParent))) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}

	/**
	 * Returns null both when nothing was ever assigned and when null was assigned on purpose;
	 * isSetCanBeParent tells the two cases apart.
	 */
	public Boolean getCanBeParent() {
		return mCanBeParent;
	}

	public boolean isSetCanBeParent() {
		return mCanBeParentIsSet;
	}

	public ContactsdkStructInteractionAttributes setCreatorAppId(Integer _CreatorAppId) {
		this.mCreatorAppIdIsSet = true;
		this.mCreatorAppId = _CreatorAppId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyCreatorAppId(Integer _CreatorAppId) {
		if (_CreatorAppId != null) {
			setCreatorAppId(_CreatorAppId);
		}
		return this;
	}

	public boolean updateCreatorAppId(Integer _CreatorAppId) {
		// Integer.equals compares the int values, so a different boxed object holding the same
		// number, such as a second Integer of 5, counts as equal and the call returns false
		// without touching anything.
		if ((this.mCreatorAppId == null && _CreatorAppId != null) || (this.mCreatorAppId != null && ! this.mCreatorAppId.equals(_CreatorAppId))) {
			setCreatorAppId(_CreatorAppId);
			return true;
		}
		return false;
	}

	public Integer getCreatorAppId() {
		return mCreatorAppId;
	}

	public boolean isSetCreatorAppId() {
		return mCreatorAppIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setTimeshift(Integer _Timeshift) {
		this.mTimeshiftIsSet = true;
		this.mTimeshift = _Timeshift;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyTimeshift(Integer _Timeshift) {
		if (_Timeshift != null) {
			setTimeshift(_Timeshift);
		}
		return this;
	}

	public boolean updateTimeshift(Integer _Timeshift) {
		if ((this.mTimeshift == null && _Timeshift != null) || (this.mTimeshift != null && ! this.mTimeshift.equals(_Timeshift))) {
			setTimeshift(_Timeshift);
			return true;
		}
		return false;
	}

	public Integer getTimeshift() {
		return mTimeshift;
	}

	public boolean isSetTimeshift() {
		return mTimeshiftIsSet;
	}

	/**
	 * Converts the text through ContactsdkEnumEntityTypes.getIgnoreCase and then goes through the
	 * enum overload. The flag is therefore raised with whatever value that lookup returns,
	 * including null.
	 */
	public ContactsdkStructInteractionAttributes setEntityTypeId(String _EntityTypeId) {
		return setEntityTypeId(ContactsdkEnumEntityTypes.getIgnoreCase(_EntityTypeId));
	}

	public ContactsdkStructInteractionAttributes setEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId) {
		this.mEntityTypeIdIsSet = true;
		this.mEntityTypeId = _EntityTypeId;
		return this;
	}

	/**
	 * Takes only the enum. There is no String form of copy or update, so text input has to go
	 * through setEntityTypeId(String).
	 */
	public ContactsdkStructInteractionAttributes copyEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId) {
		if (_EntityTypeId != null) {
			setEntityTypeId(_EntityTypeId);
		}
		return this;
	}

	/**
	 * For an enum, equals is identity, so this returns true only when a different constant, or
	 * null, replaces the current one.
	 */
	public boolean updateEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId) {
		if ((this.mEntityTypeId == null && _EntityTypeId != null) || (this.mEntityTypeId != null && ! this.mEntityTypeId.equals(_EntityTypeId))) {
			setEntityTypeId(_EntityTypeId);
			return true;
		}
		return false;
	}

	public ContactsdkEnumEntityTypes getEntityTypeId() {
		return mEntityTypeId;
	}

	public boolean isSetEntityTypeId() {
		return mEntityTypeIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setId(String _Id) {
		this.mIdIsSet = true;
		this.mId = _Id;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	public boolean updateId(String _Id) {
		// String.equals is case-sensitive. Example: current "abc" and argument "ABC" returns true
		// and replaces the stored value.
		if ((this.mId == null && _Id != null) || (this.mId != null && ! this.mId.equals(_Id))) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setMediaTypeId(String _MediaTypeId) {
		this.mMediaTypeIdIsSet = true;
		this.mMediaTypeId = _MediaTypeId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyMediaTypeId(String _MediaTypeId) {
		if (_MediaTypeId != null) {
			setMediaTypeId(_MediaTypeId);
		}
		return this;
	}

	public boolean updateMediaTypeId(String _MediaTypeId) {
		if ((this.mMediaTypeId == null && _MediaTypeId != null) || (this.mMediaTypeId != null && ! this.mMediaTypeId.equals(_MediaTypeId))) {
			setMediaTypeId(_MediaTypeId);
			return true;
		}
		return false;
	}

	public String getMediaTypeId() {
		return mMediaTypeId;
	}

	public boolean isSetMediaTypeId() {
		return mMediaTypeIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setParentId(String _ParentId) {
		this.mParentIdIsSet = true;
		this.mParentId = _ParentId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyParentId(String _ParentId) {
		if (_ParentId != null) {
			setParentId(_ParentId);
		}
		return this;
	}

	public boolean updateParentId(String _ParentId) {
		if ((this.mParentId == null && _ParentId != null) || (this.mParentId != null && ! this.mParentId.equals(_ParentId))) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}

	public String getParentId() {
		return mParentId;
	}

	public boolean isSetParentId() {
		return mParentIdIsSet;
	}

	/**
	 * Stores the caller's Date object itself, not a copy. A later setTime on that object changes
	 * this start date without going through update and without any flag change.
	 */
	public ContactsdkStructInteractionAttributes setStartDate(Date _StartDate) {
		this.mStartDateIsSet = true;
		this.mStartDate = _StartDate;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyStartDate(Date _StartDate) {
		if (_StartDate != null) {
			setStartDate(_StartDate);
		}
		return this;
	}

	public boolean updateStartDate(Date _StartDate) {
		// Date.equals compares millisecond values. A distinct Date holding the same instant
		// therefore returns false, and the existing object is kept.
		if ((this.mStartDate == null && _StartDate != null) || (this.mStartDate != null && ! this.mStartDate.equals(_StartDate))) {
			setStartDate(_StartDate);
			return true;
		}
		return false;
	}

	public Date getStartDate() {
		return mStartDate;
	}

	public boolean isSetStartDate() {
		return mStartDateIsSet;
	}

	/**
	 * Follows the same conversion path as setEntityTypeId(String), using
	 * ContactsdkEnumStatuses.getIgnoreCase. Only set has a String form; copyStatus and
	 * updateStatus need the enum.
	 */
	public ContactsdkStructInteractionAttributes setStatus(String _Status) {
		return setStatus(ContactsdkEnumStatuses.getIgnoreCase(_Status));
	}

	public ContactsdkStructInteractionAttributes setStatus(ContactsdkEnumStatuses _Status) {
		this.mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyStatus(ContactsdkEnumStatuses _Status) {
		if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	public boolean updateStatus(ContactsdkEnumStatuses _Status) {
		if ((this.mStatus == null && _Status != null) || (this.mStatus != null && ! this.mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public ContactsdkEnumStatuses getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	public ContactsdkStructInteractionAttributes setSubject(String _Subject) {
		this.mSubjectIsSet = true;
		this.mSubject = _Subject;
		return this;
	}

	/**
	 * An empty string is a non-null value, so copySubject("") assigns it and raises the flag,
	 * unlike copySubject(null).
	 */
	public ContactsdkStructInteractionAttributes copySubject(String _Subject) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}

	public boolean updateSubject(String _Subject) {
		if ((this.mSubject == null && _Subject != null) || (this.mSubject != null && ! this.mSubject.equals(_Subject))) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}

	public String getSubject() {
		return mSubject;
	}

	public boolean isSetSubject() {
		return mSubjectIsSet;
	}

	public ContactsdkStructInteractionAttributes setTenantId(Integer _TenantId) {
		this.mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		if ((this.mTenantId == null && _TenantId != null) || (this.mTenantId != null && ! this.mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	/**
	 * Returns the boxed value. Unboxing it into an int throws NullPointerException when nothing,
	 * or null, was assigned.
	 */
	public Integer getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setTypeId(String _TypeId) {
		this.mTypeIdIsSet = true;
		this.mTypeId = _TypeId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyTypeId(String _TypeId) {
		if (_TypeId != null) {
			setTypeId(_TypeId);
		}
		return this;
	}

	public boolean updateTypeId(String _TypeId) {
		if ((this.mTypeId == null && _TypeId != null) || (this.mTypeId != null && ! this.mTypeId.equals(_TypeId))) {
			setTypeId(_TypeId);
			return true;
		}
		return false;
	}

	public String getTypeId() {
		return mTypeId;
	}

	public boolean isSetTypeId() {
		return mTypeIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setCategoryId(String _CategoryId) {
		this.mCategoryIdIsSet = true;
		this.mCategoryId = _CategoryId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyCategoryId(String _CategoryId) {
		if (_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		return this;
	}

	public boolean updateCategoryId(String _CategoryId) {
		if ((this.mCategoryId == null && _CategoryId != null) || (this.mCategoryId != null && ! this.mCategoryId.equals(_CategoryId))) {
			setCategoryId(_CategoryId);
			return true;
		}
		return false;
	}

	public String getCategoryId() {
		return mCategoryId;
	}

	public boolean isSetCategoryId() {
		return mCategoryIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setSubtypeId(String _SubtypeId) {
		this.mSubtypeIdIsSet = true;
		this.mSubtypeId = _SubtypeId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copySubtypeId(String _SubtypeId) {
		if (_SubtypeId != null) {
			setSubtypeId(_SubtypeId);
		}
		return this;
	}

	public boolean updateSubtypeId(String _SubtypeId) {
		if ((this.mSubtypeId == null && _SubtypeId != null) || (this.mSubtypeId != null && ! this.mSubtypeId.equals(_SubtypeId))) {
			setSubtypeId(_SubtypeId);
			return true;
		}
		return false;
	}

	public String getSubtypeId() {
		return mSubtypeId;
	}

	public boolean isSetSubtypeId() {
		return mSubtypeIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setExternalId(String _ExternalId) {
		this.mExternalIdIsSet = true;
		this.mExternalId = _ExternalId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyExternalId(String _ExternalId) {
		if (_ExternalId != null) {
			setExternalId(_ExternalId);
		}
		return this;
	}

	public boolean updateExternalId(String _ExternalId) {
		if ((this.mExternalId == null && _ExternalId != null) || (this.mExternalId != null && ! this.mExternalId.equals(_ExternalId))) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}

	public String getExternalId() {
		return mExternalId;
	}

	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setThreadId(String _ThreadId) {
		this.mThreadIdIsSet = true;
		this.mThreadId = _ThreadId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyThreadId(String _ThreadId) {
		if (_ThreadId != null) {
			setThreadId(_ThreadId);
		}
		return this;
	}

	public boolean updateThreadId(String _ThreadId) {
		if ((this.mThreadId == null && _ThreadId != null) || (this.mThreadId != null && ! this.mThreadId.equals(_ThreadId))) {
			setThreadId(_ThreadId);
			return true;
		}
		return false;
	}

	public String getThreadId() {
		return mThreadId;
	}

	public boolean isSetThreadId() {
		return mThreadIdIsSet;
	}

	/**
	 * Boolean carries three states here (TRUE, FALSE and null), and the separate flag adds a
	 * fourth: never assigned.
	 */
	public ContactsdkStructInteractionAttributes setIsCategoryApproved(Boolean _IsCategoryApproved) {
		this.mIsCategoryApprovedIsSet = true;
		this.mIsCategoryApproved = _IsCategoryApproved;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyIsCategoryApproved(Boolean _IsCategoryApproved) {
		if (_IsCategoryApproved != null) {
			setIsCategoryApproved(_IsCategoryApproved);
		}
		return this;
	}

	public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {
		if ((this.mIsCategoryApproved == null && _IsCategoryApproved != null) || (this.mIsCategoryApproved != null && ! this.mIsCategoryApproved.equals(_IsCategoryApproved))) {
			setIsCategoryApproved(_IsCategoryApproved);
			return true;
		}
		return false;
	}

	/**
	 * Returns the boxed Boolean. Using it directly as an if condition unboxes it, which throws
	 * NullPointerException when it is null.
	 */
	public Boolean getIsCategoryApproved() {
		return mIsCategoryApproved;
	}

	public boolean isSetIsCategoryApproved() {
		return mIsCategoryApprovedIsSet;
	}

	public ContactsdkStructInteractionAttributes setStoppedReason(String _StoppedReason) {
		this.mStoppedReasonIsSet = true;
		this.mStoppedReason = _StoppedReason;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyStoppedReason(String _StoppedReason) {
		if (_StoppedReason != null) {
			setStoppedReason(_StoppedReason);
		}
		return this;
	}

	public boolean updateStoppedReason(String _StoppedReason) {
		if ((this.mStoppedReason == null && _StoppedReason != null) || (this.mStoppedReason != null && ! this.mStoppedReason.equals(_StoppedReason))) {
			setStoppedReason(_StoppedReason);
			return true;
		}
		return false;
	}

	public String getStoppedReason() {
		return mStoppedReason;
	}

	public boolean isSetStoppedReason() {
		return mStoppedReasonIsSet;
	}

	public ContactsdkStructInteractionAttributes setContactId(String _ContactId) {
		this.mContactIdIsSet = true;
		this.mContactId = _ContactId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	/**
	 * copy and update differ on null. copyContactId(null) does nothing, while
	 * updateContactId(null) clears a non-null current value, keeps the flag raised and returns
	 * true.
	 */
	public boolean updateContactId(String _ContactId) {
		if ((this.mContactId == null && _ContactId != null) || (this.mContactId != null && ! this.mContactId.equals(_ContactId))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public String getContactId() {
		return mContactId;
	}

	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	/**
	 * Stores the text exactly as given, with no trimming or case change, so later updates compare
	 * against this exact form.
	 */
	public ContactsdkStructInteractionAttributes setLang(String _Lang) {
		this.mLangIsSet = true;
		this.mLang = _Lang;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyLang(String _Lang) {
		if (_Lang != null) {
			setLang(_Lang);
		}
		return this;
	}

	public boolean updateLang(String _Lang) {
		if ((this.mLang == null && _Lang != null) || (this.mLang != null && ! this.mLang.equals(_Lang))) {
			setLang(_Lang);
			return true;
		}
		return false;
	}

	public String getLang() {
		return mLang;
	}

	public boolean isSetLang() {
		return mLangIsSet;
	}

	public ContactsdkStructInteractionAttributes setQueueName(String _QueueName) {
		this.mQueueNameIsSet = true;
		this.mQueueName = _QueueName;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyQueueName(String _QueueName) {
		if (_QueueName != null) {
			setQueueName(_QueueName);
		}
		return this;
	}

	public boolean updateQueueName(String _QueueName) {
		if ((this.mQueueName == null && _QueueName != null) || (this.mQueueName != null && ! this.mQueueName.equals(_QueueName))) {
			setQueueName(_QueueName);
			return true;
		}
		return false;
	}

	public String getQueueName() {
		return mQueueName;
	}

	public boolean isSetQueueName() {
		return mQueueNameIsSet;
	}

	public ContactsdkStructInteractionAttributes setIsSpam(Boolean _IsSpam) {
		this.mIsSpamIsSet = true;
		this.mIsSpam = _IsSpam;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyIsSpam(Boolean _IsSpam) {
		if (_IsSpam != null) {
			setIsSpam(_IsSpam);
		}
		return this;
	}

	/**
	 * Example: after setIsSpam(FALSE), updateIsSpam(Boolean.valueOf(false)) returns false and
	 * changes nothing, while updateIsSpam(TRUE) returns true and stores TRUE.
	 */
	public boolean updateIsSpam(Boolean _IsSpam) {
		if ((this.mIsSpam == null && _IsSpam != null) || (this.mIsSpam != null && ! this.mIsSpam.equals(_IsSpam))) {
			setIsSpam(_IsSpam);
			return true;
		}
		return false;
	}

	public Boolean getIsSpam() {
		return mIsSpam;
	}

	public boolean isSetIsSpam() {
		return mIsSpamIsSet;
	}

	/**
	 * Held as plain text rather than an enum, so unlike Status it accepts any string without a
	 * lookup step.
	 */
	public ContactsdkStructInteractionAttributes setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		this.mWebSafeEmailStatusIsSet = true;
		this.mWebSafeEmailStatus = _WebSafeEmailStatus;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (_WebSafeEmailStatus != null) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
		}
		return this;
	}

	public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if ((this.mWebSafeEmailStatus == null && _WebSafeEmailStatus != null) || (this.mWebSafeEmailStatus != null && ! this.mWebSafeEmailStatus.equals(_WebSafeEmailStatus))) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		}
		return false;
	}

	public String getWebSafeEmailStatus() {
		return mWebSafeEmailStatus;
	}

	public boolean isSetWebSafeEmailStatus() {
		return mWebSafeEmailStatusIsSet;
	}

	public ContactsdkStructInteractionAttributes setOwnerId(Integer _OwnerId) {
		this.mOwnerIdIsSet = true;
		this.mOwnerId = _OwnerId;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyOwnerId(Integer _OwnerId) {
		if (_OwnerId != null) {
			setOwnerId(_OwnerId);
		}
		return this;
	}

	public boolean updateOwnerId(Integer _OwnerId) {
		if ((this.mOwnerId == null && _OwnerId != null) || (this.mOwnerId != null && ! this.mOwnerId.equals(_OwnerId))) {
			setOwnerId(_OwnerId);
			return true;
		}
		return false;
	}

	public Integer getOwnerId() {
		return mOwnerId;
	}

	public boolean isSetOwnerId() {
		return mOwnerIdIsSet;
	}

	public ContactsdkStructInteractionAttributes setTheComment(String _TheComment) {
		this.mTheCommentIsSet = true;
		this.mTheComment = _TheComment;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyTheComment(String _TheComment) {
		if (_TheComment != null) {
			setTheComment(_TheComment);
		}
		return this;
	}

	public boolean updateTheComment(String _TheComment) {
		if ((this.mTheComment == null && _TheComment != null) || (this.mTheComment != null && ! this.mTheComment.equals(_TheComment))) {
			setTheComment(_TheComment);
			return true;
		}
		return false;
	}

	public String getTheComment() {
		return mTheComment;
	}

	public boolean isSetTheComment() {
		return mTheCommentIsSet;
	}

	/**
	 * Like the start date, the end date is stored by reference. These methods enforce no ordering
	 * between the two dates.
	 */
	public ContactsdkStructInteractionAttributes setEndDate(Date _EndDate) {
		this.mEndDateIsSet = true;
		this.mEndDate = _EndDate;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}

	public boolean updateEndDate(Date _EndDate) {
		if ((this.mEndDate == null && _EndDate != null) || (this.mEndDate != null && ! this.mEndDate.equals(_EndDate))) {
			setEndDate(_EndDate);
			return true;
		}
		return false;
	}

	public Date getEndDate() {
		return mEndDate;
	}

	public boolean isSetEndDate() {
		return mEndDateIsSet;
	}

	/**
	 * Keeps the given map itself. A caller that keeps modifying its map also changes what
	 * serialize and append emit later.
	 */
	public ContactsdkStructInteractionAttributes setAllAttributes(Map _AllAttributes) {
		this.mAllAttributesIsSet = true;
		this.mAllAttributes = _AllAttributes;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyAllAttributes(Map _AllAttributes) {
		if (_AllAttributes != null) {
			setAllAttributes(_AllAttributes);
		}
		return this;
	}

	public boolean updateAllAttributes(Map _AllAttributes) {
		// Map.equals compares entries. A different map object with the same key-value pairs
		// therefore returns false, and the original map object is kept.
		if ((this.mAllAttributes == null && _AllAttributes != null) || (this.mAllAttributes != null && ! this.mAllAttributes.equals(_AllAttributes))) {
			setAllAttributes(_AllAttributes);
			return true;
		}
		return false;
	}

	public Map getAllAttributes() {
		return mAllAttributes;
	}

	public boolean isSetAllAttributes() {
		return mAllAttributesIsSet;
	}

	/**
	 * Same reference semantics as setAllAttributes. The two maps are independent fields, and
	 * nothing here merges or checks one against the other.
	 */
	public ContactsdkStructInteractionAttributes setOtherFields(Map _OtherFields) {
		this.mOtherFieldsIsSet = true;
		this.mOtherFields = _OtherFields;
		return this;
	}

	public ContactsdkStructInteractionAttributes copyOtherFields(Map _OtherFields) {
		if (_OtherFields != null) {
			setOtherFields(_OtherFields);
		}
		return this;
	}

	public boolean updateOtherFields(Map _OtherFields) {
		if ((this.mOtherFields == null && _OtherFields != null) || (this.mOtherFields != null && ! this.mOtherFields.equals(_OtherFields))) {
			setOtherFields(_OtherFields);
			return true;
		}
		return false;
	}

	public Map getOtherFields() {
		return mOtherFields;
	}

	public boolean isSetOtherFields() {
		return mOtherFieldsIsSet;
	}

	/**
	 * Returns the class name as a fixed string, without any property values.
	 */
	public String toStringInfo() {
		return "ContactsdkStructInteractionAttributes";
	}

	/**
	 * Writes one named entry per property whose flag is raised. Unassigned properties are skipped,
	 * and explicitly assigned nulls are still passed to the serializer. Entry names match the
	 * getter names without the get prefix, and the order is fixed from CanBeParent through
	 * OtherFields. Example: after setId("42") alone, exactly one call is made, with "Id" and "42".
	 */
	public void serialize(Serializer serializer) {
		if (isSetCanBeParent()) {
			serializer.serialize("CanBeParent", getCanBeParent());
		}
		if (isSetCreatorAppId()) {
			serializer.serialize("CreatorAppId", getCreatorAppId());
		}
		if (isSetTimeshift()) {
			serializer.serialize("Timeshift", getTimeshift());
		}
		if (isSetEntityTypeId()) {
			serializer.serialize("EntityTypeId", getEntityTypeId());
		}
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		if (isSetMediaTypeId()) {
			serializer.serialize("MediaTypeId", getMediaTypeId());
		}
		if (isSetParentId()) {
			serializer.serialize("ParentId", getParentId());
		}
		if (isSetStartDate()) {
			serializer.serialize("StartDate", getStartDate());
		}
		if (isSetStatus()) {
			serializer.serialize("Status", getStatus());
		}
		if (isSetSubject()) {
			serializer.serialize("Subject", getSubject());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if (isSetTypeId()) {
			serializer.serialize("TypeId", getTypeId());
		}
		if (isSetCategoryId()) {
			serializer.serialize("CategoryId", getCategoryId());
		}
		if (isSetSubtypeId()) {
			serializer.serialize("SubtypeId", getSubtypeId());
		}
		if (isSetExternalId()) {
			serializer.serialize("ExternalId", getExternalId());
		}
		if (isSetThreadId()) {
			serializer.serialize("ThreadId", getThreadId());
		}
		if (isSetIsCategoryApproved()) {
			serializer.serialize("IsCategoryApproved", getIsCategoryApproved());
		}
		if (isSetStoppedReason()) {
			serializer.serialize("StoppedReason", getStoppedReason());
		}
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if (isSetLang()) {
			serializer.serialize("Lang", getLang());
		}
		if (isSetQueueName()) {
			serializer.serialize("QueueName", getQueueName());
		}
		if (isSetIsSpam()) {
			serializer.serialize("IsSpam", getIsSpam());
		}
		if (isSetWebSafeEmailStatus()) {
			serializer.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
		}
		if (isSetOwnerId()) {
			serializer.serialize("OwnerId", getOwnerId());
		}
		if (isSetTheComment()) {
			serializer.serialize("TheComment", getTheComment());
		}
		if (isSetEndDate()) {
			serializer.serialize("EndDate", getEndDate());
		}
		if (isSetAllAttributes()) {
			serializer.serialize("AllAttributes", getAllAttributes());
		}
		if (isSetOtherFields()) {
			serializer.serialize("OtherFields", getOtherFields());
		}
	}

	/**
	 * Starts from a fresh buffer with an eight-space prefix, so each property line is indented by
	 * eight spaces under the unindented class-name header line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Creates a buffer when given null, then writes the class name and a newline. After that it
	 * writes one line per assigned property: the prefix, the property name padded with spaces to a
	 * common width so values line up in a column, the value formatted by the inherited
	 * four-argument append, and a newline. The same buffer is returned so callers can keep
	 * appending.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Example: with the default prefix and only Id assigned, the output is this header line
		// followed by one line of eight spaces, the padded label Id, and the formatted value.
		sb.append("ContactsdkStructInteractionAttributes").append("\n");
		if (isSetCanBeParent()) {
			sb.append(prefix).append("CanBeParent               ");
			append(sb, getCanBeParent(), prefix, true);
			sb.append("\n");
		}
		if (isSetCreatorAppId()) {
			sb.append(prefix).append("CreatorAppId              ");
			append(sb, getCreatorAppId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeshift()) {
			sb.append(prefix).append("Timeshift                 ");
			append(sb, getTimeshift(), prefix, true);
			sb.append("\n");
		}
		if (isSetEntityTypeId()) {
			sb.append(prefix).append("EntityTypeId              ");
			append(sb, getEntityTypeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaTypeId()) {
			sb.append(prefix).append("MediaTypeId               ");
			append(sb, getMediaTypeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetParentId()) {
			sb.append(prefix).append("ParentId                  ");
			append(sb, getParentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartDate()) {
			sb.append(prefix).append("StartDate                 ");
			append(sb, getStartDate(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubject()) {
			sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTypeId()) {
			sb.append(prefix).append("TypeId                    ");
			append(sb, getTypeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategoryId()) {
			sb.append(prefix).append("CategoryId                ");
			append(sb, getCategoryId(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubtypeId()) {
			sb.append(prefix).append("SubtypeId                 ");
			append(sb, getSubtypeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetExternalId()) {
			sb.append(prefix).append("ExternalId                ");
			append(sb, getExternalId(), prefix, true);
			sb.append("\n");
		}
		if (isSetThreadId()) {
			sb.append(prefix).append("ThreadId                  ");
			append(sb, getThreadId(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsCategoryApproved()) {
			sb.append(prefix).append("IsCategoryApproved        ");
			append(sb, getIsCategoryApproved(), prefix, true);
			sb.append("\n");
		}
		if (isSetStoppedReason()) {
			sb.append(prefix).append("StoppedReason             ");
			append(sb, getStoppedReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if (isSetLang()) {
			sb.append(prefix).append("Lang                      ");
			append(sb, getLang(), prefix, true);
			sb.append("\n");
		}
		if (isSetQueueName()) {
			sb.append(prefix).append("QueueName                 ");
			append(sb, getQueueName(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsSpam()) {
			sb.append(prefix).append("IsSpam                    ");
			append(sb, getIsSpam(), prefix, true);
			sb.append("\n");
		}
		if (isSetWebSafeEmailStatus()) {
			sb.append(prefix).append("WebSafeEmailStatus        ");
			append(sb, getWebSafeEmailStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetOwnerId()) {
			sb.append(prefix).append("OwnerId                   ");
			append(sb, getOwnerId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTheComment()) {
			sb.append(prefix).append("TheComment                ");
			append(sb, getTheComment(), prefix, true);
			sb.append("\n");
		}
		if (isSetEndDate()) {
			sb.append(prefix).append("EndDate                   ");
			append(sb, getEndDate(), prefix, true);
			sb.append("\n");
		}
		if (isSetAllAttributes()) {
			sb.append(prefix).append("AllAttributes             ");
			append(sb, getAllAttributes(), prefix, true);
			sb.append("\n");
		}
		if (isSetOtherFields()) {
			sb.append(prefix).append("OtherFields               ");
			append(sb, getOtherFields(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Leaves every value null and every flag false. Until a property is assigned, serialize writes
	 * nothing and append writes only the header line.
	 */
	public ContactsdkStructInteractionAttributes() { }

	/**
	 * Passes each argument through its copy method, so only non-null arguments become set.
	 * Example: calling this with 7 as the second argument and null everywhere else marks only
	 * CreatorAppId as set, and serialize then writes that single entry.
	 */
	public ContactsdkStructInteractionAttributes(Boolean _CanBeParent, Integer _CreatorAppId, Integer _Timeshift, ContactsdkEnumEntityTypes _EntityTypeId, String _Id, String _MediaTypeId, String _ParentId, Date _StartDate, ContactsdkEnumStatuses _Status, String _Subject, Integer _TenantId, String _TypeId, String _CategoryId, String _SubtypeId, String _ExternalId, String _ThreadId, Boolean _IsCategoryApproved, String _StoppedReason, String _ContactId, String _Lang, String _QueueName, Boolean _IsSpam, String _WebSafeEmailStatus, Integer _OwnerId, String _TheComment, Date _EndDate, Map _AllAttributes, Map _OtherFields) {
		copyCanBeParent(_CanBeParent);
		copyCreatorAppId(_CreatorAppId);
		copyTimeshift(_Timeshift);
		// The enum-typed arguments go straight to the enum copy methods; no string lookup happens
		// on this path.
		copyEntityTypeId(_EntityTypeId);
		copyId(_Id);
		copyMediaTypeId(_MediaTypeId);
		copyParentId(_ParentId);
		copyStartDate(_StartDate);
		copyStatus(_Status);
		copySubject(_Subject);
		copyTenantId(_TenantId);
		copyTypeId(_TypeId);
		copyCategoryId(_CategoryId);
		copySubtypeId(_SubtypeId);
		copyExternalId(_ExternalId);
		copyThreadId(_ThreadId);
		copyIsCategoryApproved(_IsCategoryApproved);
		copyStoppedReason(_StoppedReason);
		copyContactId(_ContactId);
		copyLang(_Lang);
		copyQueueName(_QueueName);
		copyIsSpam(_IsSpam);
		copyWebSafeEmailStatus(_WebSafeEmailStatus);
		copyOwnerId(_OwnerId);
		copyTheComment(_TheComment);
		copyEndDate(_EndDate);
		copyAllAttributes(_AllAttributes);
		copyOtherFields(_OtherFields);
	}

	/**
	 * Builds a new instance from the current values through the full constructor. A property that
	 * was set to null therefore comes back unset in the copy and is left out of its serialize
	 * output. The Date and Map objects are shared with this instance rather than duplicated. The
	 * return type is Object, so callers must cast the result.
	 */
	public Object clone() {
		return new ContactsdkStructInteractionAttributes(mCanBeParent, mCreatorAppId, mTimeshift, mEntityTypeId, mId, mMediaTypeId, mParentId, mStartDate, mStatus, mSubject, mTenantId, mTypeId, mCategoryId, mSubtypeId, mExternalId, mThreadId, mIsCategoryApproved, mStoppedReason, mContactId, mLang, mQueueName, mIsSpam, mWebSafeEmailStatus, mOwnerId, mTheComment, mEndDate, mAllAttributes, mOtherFields);
	}

}
