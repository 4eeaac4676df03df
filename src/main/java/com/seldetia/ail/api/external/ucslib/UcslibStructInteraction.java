/*
 * Holds an interaction record as a group of optional properties, each kept as a value plus a flag
 * that records whether the value was ever assigned. Callers fill it through chained setters,
 * through copy methods that skip nulls, or through update methods that assign only when the value
 * differs and report whether they did. serialize and append both walk the properties in the same
 * fixed order and skip any whose flag is false, so a property set to null is emitted while one
 * never set is not. The all-argument constructor and clone both go through the copy methods, so a
 * null argument leaves its flag unset.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Declares Cloneable, but clone builds a fresh instance through the all-argument constructor
 * instead of calling Object.clone, so cloning never throws CloneNotSupportedException and copies
 * only the properties declared here.
 */
public class UcslibStructInteraction extends UcslibStruct implements Cloneable {
	
	/**
	 * Each value field below is followed by a boolean flag; the flag, not the value, decides
	 * whether serialize and append include the property, which lets an explicit null be told apart
	 * from a property that was never touched.
	 */
	protected Boolean mCanBeParent;
	/**
	 * Starts false and becomes true only inside setCanBeParent; nothing in this class ever sets a
	 * flag back to false, so once a property is marked it stays marked for the object's lifetime.
	 */
	protected boolean mCanBeParentIsSet;
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	protected String mComment;
	protected boolean mCommentIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	protected Integer mCreatorAppId;
	protected boolean mCreatorAppIdIsSet;
	/**
	 * Held by reference: the Date passed to the setter is stored as is, so a caller who later
	 * mutates that Date also changes what getEndDate, serialize and append see.
	 */
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	/**
	 * Can be filled either from an enum constant or, through the String overload of setEntityType,
	 * from a name looked up on the enum.
	 */
	protected UcslibEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;
	protected String mExternalId;
	protected boolean mExternalIdIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	/**
	 * A raw Map with no declared key or value types; the setter stores the caller's map object
	 * itself, so entries added to it afterwards show up here too.
	 */
	protected Map mInteractionAttributes;
	protected boolean mInteractionAttributesIsSet;
	protected String mIxnMedia;
	protected boolean mIxnMediaIsSet;
	protected String mIxnSubType;
	protected boolean mIxnSubTypeIsSet;
	protected String mIxnType;
	protected boolean mIxnTypeIsSet;
	protected String mLang;
	protected boolean mLangIsSet;
	protected Integer mOwnerId;
	protected boolean mOwnerIdIsSet;
	protected String mParentId;
	protected boolean mParentIdIsSet;
	protected String mQueueName;
	protected boolean mQueueNameIsSet;
	protected Date mStartDate;
	protected boolean mStartDateIsSet;
	protected UcslibEnumIxnStatus mStatus;
	protected boolean mStatusIsSet;
	protected String mStoppedReason;
	protected boolean mStoppedReasonIsSet;
	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;
	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;
	protected String mSubject;
	protected boolean mSubjectIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected String mText;
	protected boolean mTextIsSet;
	protected Integer mThreadHash;
	protected boolean mThreadHashIsSet;
	protected String mThreadId;
	protected boolean mThreadIdIsSet;
	/**
	 * A boxed Short, so updateTimeshift compares with Short.equals, which only matches another
	 * Short holding the same number.
	 */
	protected Short mTimeshift;
	protected boolean mTimeshiftIsSet;
	protected String mWebSafeEmailStatus;
	protected boolean mWebSafeEmailStatusIsSet;
	protected Boolean mCategoryApproved;
	protected boolean mCategoryApprovedIsSet;
	protected Boolean mSpam;
	protected boolean mSpamIsSet;

	/**
	 * Marks the flag before storing, so even setCanBeParent(null) makes isSetCanBeParent true and
	 * causes serialize to emit the property with a null value; returning this allows chains such
	 * as setCanBeParent(true).setComment("x").
	 */
	public UcslibStructInteraction setCanBeParent(Boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		this.mCanBeParent = _CanBeParent;
		return this;
	}

	/**
	 * Null-skipping variant of the setter: copyCanBeParent(null) leaves both value and flag as
	 * they were, while any non-null value behaves exactly like setCanBeParent. The constructor
	 * relies on this to leave absent arguments unset.
	 */
	public UcslibStructInteraction copyCanBeParent(Boolean _CanBeParent) {
		if (_CanBeParent != null) {
			setCanBeParent(_CanBeParent);
		}
		return this;
	}

	/**
	 * Assigns only on a real change and reports it. Traces: stored null, new TRUE gives true;
	 * stored TRUE, new TRUE gives false with nothing touched; stored null, new null gives false
	 * and the flag stays as it was; stored TRUE, new null gives true and stores null with the flag
	 * set.
	 */
	public boolean updateCanBeParent(Boolean _CanBeParent) {
		if (((mCanBeParent == null) && (_CanBeParent != null))
				|| ((mCanBeParent != null) && !mCanBeParent.equals(_CanBeParent))) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}

	public Boolean getCanBeParent() {
		return mCanBeParent;
	}

	/**
	 * Reports whether a setter ever ran, independent of the value: after setCanBeParent(null),
	 * getCanBeParent returns null while this returns true.
	 */
	public boolean isSetCanBeParent() {
		return mCanBeParentIsSet;
	}

	public UcslibStructInteraction setCategoryId(String _CategoryId) {
		mCategoryIdIsSet = true;
		this.mCategoryId = _CategoryId;
		return this;
	}

	public UcslibStructInteraction copyCategoryId(String _CategoryId) {
		if (_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		return this;
	}

	/**
	 * String.equals is case sensitive, so updating a stored "abc" to "ABC" counts as a change,
	 * stores the new text and returns true.
	 */
	public boolean updateCategoryId(String _CategoryId) {
		if (((mCategoryId == null) && (_CategoryId != null))
				|| ((mCategoryId != null) && !mCategoryId.equals(_CategoryId))) {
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

	public UcslibStructInteraction setComment(String _Comment) {
		mCommentIsSet = true;
		this.mComment = _Comment;
		return this;
	}

	public UcslibStructInteraction copyComment(String _Comment) {
		if (_Comment != null) {
			setComment(_Comment);
		}
		return this;
	}

	/**
	 * A stored comment can be cleared through update: with mComment "x", updateComment(null) sees
	 * that "x" differs from null, stores null, keeps the flag true and returns true.
	 */
	public boolean updateComment(String _Comment) {
		if (((mComment == null) && (_Comment != null)) || ((mComment != null) && !mComment.equals(_Comment))) {
			setComment(_Comment);
			return true;
		}
		return false;
	}

	public String getComment() {
		return mComment;
	}

	public boolean isSetComment() {
		return mCommentIsSet;
	}

	public UcslibStructInteraction setContactId(String _ContactId) {
		mContactIdIsSet = true;
		this.mContactId = _ContactId;
		return this;
	}

	/**
	 * Same null-skipping rule as the other copy methods; an empty string is not null, so
	 * copyContactId("") does set the value and the flag.
	 */
	public UcslibStructInteraction copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	public boolean updateContactId(String _ContactId) {
		if (((mContactId == null) && (_ContactId != null))
				|| ((mContactId != null) && !mContactId.equals(_ContactId))) {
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

	public UcslibStructInteraction setCreatorAppId(Integer _CreatorAppId) {
		mCreatorAppIdIsSet = true;
		this.mCreatorAppId = _CreatorAppId;
		return this;
	}

	public UcslibStructInteraction copyCreatorAppId(Integer _CreatorAppId) {
		if (_CreatorAppId != null) {
			setCreatorAppId(_CreatorAppId);
		}
		return this;
	}

	/**
	 * Uses Integer.equals rather than ==, so a stored 1000 and a separately boxed 1000 compare
	 * equal and the method returns false even though the two objects differ.
	 */
	public boolean updateCreatorAppId(Integer _CreatorAppId) {
		if (((mCreatorAppId == null) && (_CreatorAppId != null))
				|| ((mCreatorAppId != null) && !mCreatorAppId.equals(_CreatorAppId))) {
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

	public UcslibStructInteraction setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		this.mEndDate = _EndDate;
		return this;
	}

	/**
	 * A null Date is ignored here; to mark the end date as explicitly empty, setEndDate(null) must
	 * be used instead.
	 */
	public UcslibStructInteraction copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}

	/**
	 * Date.equals compares the millisecond instant, so a different Date object holding the same
	 * time returns false and the originally stored object is kept.
	 */
	public boolean updateEndDate(Date _EndDate) {
		if (((mEndDate == null) && (_EndDate != null))
				|| ((mEndDate != null) && !mEndDate.equals(_EndDate))) {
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
	 * Converts the text through UcslibEnumEntityType.getIgnoreCase and hands the result to the
	 * enum overload, which sets the flag whatever the lookup returns, null included.
	 */
	public UcslibStructInteraction setEntityType(String _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
	}

	public UcslibStructInteraction setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		this.mEntityType = _EntityType;
		return this;
	}

	/**
	 * Takes only the enum type; there is no String overload of copy or update, so text values have
	 * to go through setEntityType(String).
	 */
	public UcslibStructInteraction copyEntityType(UcslibEnumEntityType _EntityType) {
		if (_EntityType != null) {
			setEntityType(_EntityType);
		}
		return this;
	}

	/**
	 * Enum constants are singletons, so equals here amounts to an identity check between the
	 * stored and the new constant.
	 */
	public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if (((mEntityType == null) && (_EntityType != null))
				|| ((mEntityType != null) && !mEntityType.equals(_EntityType))) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}

	public UcslibEnumEntityType getEntityType() {
		return mEntityType;
	}

	public boolean isSetEntityType() {
		return mEntityTypeIsSet;
	}

	public UcslibStructInteraction setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		this.mExternalId = _ExternalId;
		return this;
	}

	public UcslibStructInteraction copyExternalId(String _ExternalId) {
		if (_ExternalId != null) {
			setExternalId(_ExternalId);
		}
		return this;
	}

	public boolean updateExternalId(String _ExternalId) {
		if (((mExternalId == null) && (_ExternalId != null))
				|| ((mExternalId != null) && !mExternalId.equals(_ExternalId))) {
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

	/**
	 * Same pattern as every setter: flag first, then the value, then this for chaining.
	 */
	public UcslibStructInteraction setId(String _Id) {
		mIdIsSet = true;
		this.mId = _Id;
		return this;
	}

	public UcslibStructInteraction copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	/**
	 * Stored "a1" with new "a1" returns false and leaves the object untouched; stored "a1" with
	 * new "a2" stores "a2" and returns true.
	 */
	public boolean updateId(String _Id) {
		if (((mId == null) && (_Id != null)) || ((mId != null) && !mId.equals(_Id))) {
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

	/**
	 * Keeps the caller's Map object rather than a copy, so this object and the caller share one
	 * map.
	 */
	public UcslibStructInteraction setInteractionAttributes(Map _InteractionAttributes) {
		mInteractionAttributesIsSet = true;
		this.mInteractionAttributes = _InteractionAttributes;
		return this;
	}

	public UcslibStructInteraction copyInteractionAttributes(Map _InteractionAttributes) {
		if (_InteractionAttributes != null) {
			setInteractionAttributes(_InteractionAttributes);
		}
		return this;
	}

	/**
	 * Map.equals compares entries, so passing a different map with the same entries, for example
	 * another map holding only k=v when k=v is stored, returns false and keeps the old map object.
	 */
	public boolean updateInteractionAttributes(Map _InteractionAttributes) {
		if (((mInteractionAttributes == null) && (_InteractionAttributes != null))
				|| ((mInteractionAttributes != null) && !mInteractionAttributes.equals(_InteractionAttributes))) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		}
		return false;
	}

	public Map getInteractionAttributes() {
		return mInteractionAttributes;
	}

	public boolean isSetInteractionAttributes() {
		return mInteractionAttributesIsSet;
	}

	public UcslibStructInteraction setIxnMedia(String _IxnMedia) {
		mIxnMediaIsSet = true;
		this.mIxnMedia = _IxnMedia;
		return this;
	}

	public UcslibStructInteraction copyIxnMedia(String _IxnMedia) {
		if (_IxnMedia != null) {
			setIxnMedia(_IxnMedia);
		}
		return this;
	}

	/**
	 * Follows the same three-way test as the other update methods: assign when going from null to
	 * a value, or when a stored value differs from the new one, including a new null.
	 */
	public boolean updateIxnMedia(String _IxnMedia) {
		if (((mIxnMedia == null) && (_IxnMedia != null))
				|| ((mIxnMedia != null) && !mIxnMedia.equals(_IxnMedia))) {
			setIxnMedia(_IxnMedia);
			return true;
		}
		return false;
	}

	public String getIxnMedia() {
		return mIxnMedia;
	}

	public boolean isSetIxnMedia() {
		return mIxnMediaIsSet;
	}

	public UcslibStructInteraction setIxnSubType(String _IxnSubType) {
		mIxnSubTypeIsSet = true;
		this.mIxnSubType = _IxnSubType;
		return this;
	}

	public UcslibStructInteraction copyIxnSubType(String _IxnSubType) {
		if (_IxnSubType != null) {
			setIxnSubType(_IxnSubType);
		}
		return this;
	}

	public boolean updateIxnSubType(String _IxnSubType) {
		if (((mIxnSubType == null) && (_IxnSubType != null))
				|| ((mIxnSubType != null) && !mIxnSubType.equals(_IxnSubType))) {
			setIxnSubType(_IxnSubType);
			return true;
		}
		return false;
	}

	public String getIxnSubType() {
		return mIxnSubType;
	}

	public boolean isSetIxnSubType() {
		return mIxnSubTypeIsSet;
	}

	/**
	 * Sets the type text only; the media and subtype fields are independent and are not checked or
	 * changed here.
	 */
	public UcslibStructInteraction setIxnType(String _IxnType) {
		mIxnTypeIsSet = true;
		this.mIxnType = _IxnType;
		return this;
	}

	public UcslibStructInteraction copyIxnType(String _IxnType) {
		if (_IxnType != null) {
			setIxnType(_IxnType);
		}
		return this;
	}

	public boolean updateIxnType(String _IxnType) {
		if (((mIxnType == null) && (_IxnType != null)) || ((mIxnType != null) && !mIxnType.equals(_IxnType))) {
			setIxnType(_IxnType);
			return true;
		}
		return false;
	}

	public String getIxnType() {
		return mIxnType;
	}

	public boolean isSetIxnType() {
		return mIxnTypeIsSet;
	}

	public UcslibStructInteraction setLang(String _Lang) {
		mLangIsSet = true;
		this.mLang = _Lang;
		return this;
	}

	public UcslibStructInteraction copyLang(String _Lang) {
		if (_Lang != null) {
			setLang(_Lang);
		}
		return this;
	}

	/**
	 * A stored null with a new null is not treated as a change, so a never-set language stays
	 * unset after updateLang(null).
	 */
	public boolean updateLang(String _Lang) {
		if (((mLang == null) && (_Lang != null)) || ((mLang != null) && !mLang.equals(_Lang))) {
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

	public UcslibStructInteraction setOwnerId(Integer _OwnerId) {
		mOwnerIdIsSet = true;
		this.mOwnerId = _OwnerId;
		return this;
	}

	public UcslibStructInteraction copyOwnerId(Integer _OwnerId) {
		if (_OwnerId != null) {
			setOwnerId(_OwnerId);
		}
		return this;
	}

	/**
	 * Worked case: stored 5, updateOwnerId(5) returns false; updateOwnerId(7) stores 7 and returns
	 * true; updateOwnerId(null) then stores null and returns true.
	 */
	public boolean updateOwnerId(Integer _OwnerId) {
		if (((mOwnerId == null) && (_OwnerId != null))
				|| ((mOwnerId != null) && !mOwnerId.equals(_OwnerId))) {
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

	public UcslibStructInteraction setParentId(String _ParentId) {
		mParentIdIsSet = true;
		this.mParentId = _ParentId;
		return this;
	}

	public UcslibStructInteraction copyParentId(String _ParentId) {
		if (_ParentId != null) {
			setParentId(_ParentId);
		}
		return this;
	}

	/**
	 * Stores whatever id string is given; nothing here checks that it matches another
	 * interaction's getId.
	 */
	public boolean updateParentId(String _ParentId) {
		if (((mParentId == null) && (_ParentId != null))
				|| ((mParentId != null) && !mParentId.equals(_ParentId))) {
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

	public UcslibStructInteraction setQueueName(String _QueueName) {
		mQueueNameIsSet = true;
		this.mQueueName = _QueueName;
		return this;
	}

	public UcslibStructInteraction copyQueueName(String _QueueName) {
		if (_QueueName != null) {
			setQueueName(_QueueName);
		}
		return this;
	}

	public boolean updateQueueName(String _QueueName) {
		if (((mQueueName == null) && (_QueueName != null))
				|| ((mQueueName != null) && !mQueueName.equals(_QueueName))) {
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

	public UcslibStructInteraction setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		this.mStartDate = _StartDate;
		return this;
	}

	public UcslibStructInteraction copyStartDate(Date _StartDate) {
		if (_StartDate != null) {
			setStartDate(_StartDate);
		}
		return this;
	}

	/**
	 * Like updateEndDate, equality is by instant, so a fresh Date with the same milliseconds is
	 * not a change.
	 */
	public boolean updateStartDate(Date _StartDate) {
		if (((mStartDate == null) && (_StartDate != null))
				|| ((mStartDate != null) && !mStartDate.equals(_StartDate))) {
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
	 * Text overload: looks the status up case-insensitively on UcslibEnumIxnStatus and passes the
	 * result on, so the flag becomes true even when the lookup yields null.
	 */
	public UcslibStructInteraction setStatus(String _Status) {
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status));
	}

	public UcslibStructInteraction setStatus(UcslibEnumIxnStatus _Status) {
		mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}

	public UcslibStructInteraction copyStatus(UcslibEnumIxnStatus _Status) {
		if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	/**
	 * Only the enum form exists for update; compare with the String overload of setStatus, which
	 * has no update counterpart.
	 */
	public boolean updateStatus(UcslibEnumIxnStatus _Status) {
		if (((mStatus == null) && (_Status != null))
				|| ((mStatus != null) && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public UcslibEnumIxnStatus getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	public UcslibStructInteraction setStoppedReason(String _StoppedReason) {
		mStoppedReasonIsSet = true;
		this.mStoppedReason = _StoppedReason;
		return this;
	}

	public UcslibStructInteraction copyStoppedReason(String _StoppedReason) {
		if (_StoppedReason != null) {
			setStoppedReason(_StoppedReason);
		}
		return this;
	}

	/**
	 * Same null handling as the other update methods: replacing a stored reason with null counts
	 * as a change and returns true.
	 */
	public boolean updateStoppedReason(String _StoppedReason) {
		if (((mStoppedReason == null) && (_StoppedReason != null))
				|| ((mStoppedReason != null) && !mStoppedReason.equals(_StoppedReason))) {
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

	public UcslibStructInteraction setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		this.mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	public UcslibStructInteraction copyStructTextMimeType(String _StructTextMimeType) {
		if (_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}

	/**
	 * Compared as a plain string, so a MIME type in different letter case counts as a change.
	 */
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if (((mStructTextMimeType == null) && (_StructTextMimeType != null))
				|| ((mStructTextMimeType != null) && !mStructTextMimeType.equals(_StructTextMimeType))) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}
		return false;
	}

	public String getStructTextMimeType() {
		return mStructTextMimeType;
	}

	public boolean isSetStructTextMimeType() {
		return mStructTextMimeTypeIsSet;
	}

	public UcslibStructInteraction setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		this.mStructuredText = _StructuredText;
		return this;
	}

	public UcslibStructInteraction copyStructuredText(String _StructuredText) {
		if (_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}

	/**
	 * Compares the whole text with equals, which can be costly for long bodies but never changes
	 * the stored value when the content matches.
	 */
	public boolean updateStructuredText(String _StructuredText) {
		if (((mStructuredText == null) && (_StructuredText != null))
				|| ((mStructuredText != null) && !mStructuredText.equals(_StructuredText))) {
			setStructuredText(_StructuredText);
			return true;
		}
		return false;
	}

	public String getStructuredText() {
		return mStructuredText;
	}

	public boolean isSetStructuredText() {
		return mStructuredTextIsSet;
	}

	public UcslibStructInteraction setSubject(String _Subject) {
		mSubjectIsSet = true;
		this.mSubject = _Subject;
		return this;
	}

	public UcslibStructInteraction copySubject(String _Subject) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}

	public boolean updateSubject(String _Subject) {
		if (((mSubject == null) && (_Subject != null))
				|| ((mSubject != null) && !mSubject.equals(_Subject))) {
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

	public UcslibStructInteraction setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}

	public UcslibStructInteraction copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Integer comparison by value: stored 1 with updateTenantId(1) returns false and leaves the
	 * flag unchanged.
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if (((mTenantId == null) && (_TenantId != null))
				|| ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	public UcslibStructInteraction setText(String _Text) {
		mTextIsSet = true;
		this.mText = _Text;
		return this;
	}

	public UcslibStructInteraction copyText(String _Text) {
		if (_Text != null) {
			setText(_Text);
		}
		return this;
	}

	public boolean updateText(String _Text) {
		if (((mText == null) && (_Text != null)) || ((mText != null) && !mText.equals(_Text))) {
			setText(_Text);
			return true;
		}
		return false;
	}

	public String getText() {
		return mText;
	}

	public boolean isSetText() {
		return mTextIsSet;
	}

	public UcslibStructInteraction setThreadHash(Integer _ThreadHash) {
		mThreadHashIsSet = true;
		this.mThreadHash = _ThreadHash;
		return this;
	}

	public UcslibStructInteraction copyThreadHash(Integer _ThreadHash) {
		if (_ThreadHash != null) {
			setThreadHash(_ThreadHash);
		}
		return this;
	}

	/**
	 * A stored hash of 0 is a real value distinct from null, so updateThreadHash(0) on a null
	 * field stores 0 and returns true.
	 */
	public boolean updateThreadHash(Integer _ThreadHash) {
		if (((mThreadHash == null) && (_ThreadHash != null))
				|| ((mThreadHash != null) && !mThreadHash.equals(_ThreadHash))) {
			setThreadHash(_ThreadHash);
			return true;
		}
		return false;
	}

	public Integer getThreadHash() {
		return mThreadHash;
	}

	public boolean isSetThreadHash() {
		return mThreadHashIsSet;
	}

	public UcslibStructInteraction setThreadId(String _ThreadId) {
		mThreadIdIsSet = true;
		this.mThreadId = _ThreadId;
		return this;
	}

	public UcslibStructInteraction copyThreadId(String _ThreadId) {
		if (_ThreadId != null) {
			setThreadId(_ThreadId);
		}
		return this;
	}

	public boolean updateThreadId(String _ThreadId) {
		if (((mThreadId == null) && (_ThreadId != null))
				|| ((mThreadId != null) && !mThreadId.equals(_ThreadId))) {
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
	 * Stores the Short reference directly, so a null is kept as null and is not treated as zero.
	 */
	public UcslibStructInteraction setTimeshift(Short _Timeshift) {
		mTimeshiftIsSet = true;
		this.mTimeshift = _Timeshift;
		return this;
	}

	public UcslibStructInteraction copyTimeshift(Short _Timeshift) {
		if (_Timeshift != null) {
			setTimeshift(_Timeshift);
		}
		return this;
	}

	/**
	 * Because equals is Short.equals, a stored Short 60 and a new Short 60 compare equal and
	 * nothing changes.
	 */
	public boolean updateTimeshift(Short _Timeshift) {
		if (((mTimeshift == null) && (_Timeshift != null))
				|| ((mTimeshift != null) && !mTimeshift.equals(_Timeshift))) {
			setTimeshift(_Timeshift);
			return true;
		}
		return false;
	}

	public Short getTimeshift() {
		return mTimeshift;
	}

	public boolean isSetTimeshift() {
		return mTimeshiftIsSet;
	}

	public UcslibStructInteraction setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet = true;
		this.mWebSafeEmailStatus = _WebSafeEmailStatus;
		return this;
	}

	public UcslibStructInteraction copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (_WebSafeEmailStatus != null) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
		}
		return this;
	}

	public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (((mWebSafeEmailStatus == null) && (_WebSafeEmailStatus != null))
				|| ((mWebSafeEmailStatus != null) && !mWebSafeEmailStatus.equals(_WebSafeEmailStatus))) {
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

	/**
	 * Boolean is three-state here: null, TRUE and FALSE are all distinct stored values, and the
	 * flag records whether any of them was assigned.
	 */
	public UcslibStructInteraction setCategoryApproved(Boolean _CategoryApproved) {
		mCategoryApprovedIsSet = true;
		this.mCategoryApproved = _CategoryApproved;
		return this;
	}

	public UcslibStructInteraction copyCategoryApproved(Boolean _CategoryApproved) {
		if (_CategoryApproved != null) {
			setCategoryApproved(_CategoryApproved);
		}
		return this;
	}

	/**
	 * Trace: stored TRUE, updateCategoryApproved(FALSE) sees TRUE.equals(FALSE) is false, stores
	 * FALSE and returns true.
	 */
	public boolean updateCategoryApproved(Boolean _CategoryApproved) {
		if (((mCategoryApproved == null) && (_CategoryApproved != null))
				|| ((mCategoryApproved != null) && !mCategoryApproved.equals(_CategoryApproved))) {
			setCategoryApproved(_CategoryApproved);
			return true;
		}
		return false;
	}

	public Boolean getCategoryApproved() {
		return mCategoryApproved;
	}

	public boolean isSetCategoryApproved() {
		return mCategoryApprovedIsSet;
	}

	public UcslibStructInteraction setSpam(Boolean _Spam) {
		mSpamIsSet = true;
		this.mSpam = _Spam;
		return this;
	}

	public UcslibStructInteraction copySpam(Boolean _Spam) {
		if (_Spam != null) {
			setSpam(_Spam);
		}
		return this;
	}

	/**
	 * A null new value clears a stored TRUE or FALSE and returns true; when both are null it
	 * returns false.
	 */
	public boolean updateSpam(Boolean _Spam) {
		if (((mSpam == null) && (_Spam != null)) || ((mSpam != null) && !mSpam.equals(_Spam))) {
			setSpam(_Spam);
			return true;
		}
		return false;
	}

	public Boolean getSpam() {
		return mSpam;
	}

	public boolean isSetSpam() {
		return mSpamIsSet;
	}

	/**
	 * Returns a constant name that does not depend on any field values.
	 */
	public String toStringInfo() {
		return "UcslibStructInteraction";
	}

	/**
	 * Emits one serializer call per property whose flag is true, in the same order as append;
	 * values are passed as stored, so a property set to null produces a call with a null value,
	 * and unset properties produce no call at all.
	 */
	public void serialize(Serializer serializer) {
		// The flag, not a null check, decides inclusion, so this line runs after
		// setCanBeParent(null) and is skipped after copyCanBeParent(null).
		if (isSetCanBeParent()) {
			serializer.serialize("CanBeParent", getCanBeParent());
		}
		if (isSetCategoryId()) {
			serializer.serialize("CategoryId", getCategoryId());
		}
		if (isSetComment()) {
			serializer.serialize("Comment", getComment());
		}
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if (isSetCreatorAppId()) {
			serializer.serialize("CreatorAppId", getCreatorAppId());
		}
		if (isSetEndDate()) {
			serializer.serialize("EndDate", getEndDate());
		}
		// Passes the enum constant itself to the serializer rather than its name.
		if (isSetEntityType()) {
			serializer.serialize("EntityType", getEntityType());
		}
		if (isSetExternalId()) {
			serializer.serialize("ExternalId", getExternalId());
		}
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		// Hands over the shared raw map object; whatever the serializer does with its entries
		// applies to the same map the caller holds.
		if (isSetInteractionAttributes()) {
			serializer.serialize("InteractionAttributes", getInteractionAttributes());
		}
		if (isSetIxnMedia()) {
			serializer.serialize("IxnMedia", getIxnMedia());
		}
		if (isSetIxnSubType()) {
			serializer.serialize("IxnSubType", getIxnSubType());
		}
		if (isSetIxnType()) {
			serializer.serialize("IxnType", getIxnType());
		}
		if (isSetLang()) {
			serializer.serialize("Lang", getLang());
		}
		if (isSetOwnerId()) {
			serializer.serialize("OwnerId", getOwnerId());
		}
		if (isSetParentId()) {
			serializer.serialize("ParentId", getParentId());
		}
		if (isSetQueueName()) {
			serializer.serialize("QueueName", getQueueName());
		}
		if (isSetStartDate()) {
			serializer.serialize("StartDate", getStartDate());
		}
		if (isSetStatus()) {
			serializer.serialize("Status", getStatus());
		}
		if (isSetStoppedReason()) {
			serializer.serialize("StoppedReason", getStoppedReason());
		}
		if (isSetStructTextMimeType()) {
			serializer.serialize("StructTextMimeType", getStructTextMimeType());
		}
		if (isSetStructuredText()) {
			serializer.serialize("StructuredText", getStructuredText());
		}
		if (isSetSubject()) {
			serializer.serialize("Subject", getSubject());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if (isSetText()) {
			serializer.serialize("Text", getText());
		}
		if (isSetThreadHash()) {
			serializer.serialize("ThreadHash", getThreadHash());
		}
		if (isSetThreadId()) {
			serializer.serialize("ThreadId", getThreadId());
		}
		if (isSetTimeshift()) {
			serializer.serialize("Timeshift", getTimeshift());
		}
		if (isSetWebSafeEmailStatus()) {
			serializer.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
		}
		if (isSetCategoryApproved()) {
			serializer.serialize("CategoryApproved", getCategoryApproved());
		}
		// Last property in the fixed order; a new property must be added both here and in append
		// to keep the two outputs matching.
		if (isSetSpam()) {
			serializer.serialize("Spam", getSpam());
		}
	}

	/**
	 * Starts a fresh buffer and indents each property line by the eight-space prefix; the header
	 * line itself gets no prefix.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a multi-line dump: a header line with the class name, then one line per set property
	 * made of prefix, padded label and the value written by the inherited four-argument append,
	 * each ending in a newline.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers that pass null must use the returned
		// buffer, not their own reference.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header is written without the prefix, so only property lines are indented.
		sb.append("UcslibStructInteraction").append("\n");
		if (isSetCanBeParent()) {
			// Each label is padded with spaces to the same width so the values line up in one
			// column; a new label must be padded to that width to keep the alignment.
			sb.append(prefix).append("CanBeParent               ");
			append(sb, getCanBeParent(), prefix, true);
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
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCreatorAppId()) {
			sb.append(prefix).append("CreatorAppId              ");
			append(sb, getCreatorAppId(), prefix, true);
			sb.append("\n");
		}
		if (isSetEndDate()) {
			sb.append(prefix).append("EndDate                   ");
			append(sb, getEndDate(), prefix, true);
			sb.append("\n");
		}
		if (isSetEntityType()) {
			sb.append(prefix).append("EntityType                ");
			append(sb, getEntityType(), prefix, true);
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
		// The whole map goes to the inherited append as one value, using the same prefix as the
		// other fields.
		if (isSetInteractionAttributes()) {
			sb.append(prefix).append("InteractionAttributes     ");
			append(sb, getInteractionAttributes(), prefix, true);
			sb.append("\n");
		}
		if (isSetIxnMedia()) {
			sb.append(prefix).append("IxnMedia                  ");
			append(sb, getIxnMedia(), prefix, true);
			sb.append("\n");
		}
		if (isSetIxnSubType()) {
			sb.append(prefix).append("IxnSubType                ");
			append(sb, getIxnSubType(), prefix, true);
			sb.append("\n");
		}
		if (isSetIxnType()) {
			sb.append(prefix).append("IxnType                   ");
			append(sb, getIxnType(), prefix, true);
			sb.append("\n");
		}
		if (isSetLang()) {
			sb.append(prefix).append("Lang                      ");
			append(sb, getLang(), prefix, true);
			sb.append("\n");
		}
		if (isSetOwnerId()) {
			sb.append(prefix).append("OwnerId                   ");
			append(sb, getOwnerId(), prefix, true);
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
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetText()) {
			sb.append(prefix).append("Text                      ");
			append(sb, getText(), prefix, true);
			sb.append("\n");
		}
		if (isSetThreadHash()) {
			sb.append(prefix).append("ThreadHash                ");
			append(sb, getThreadHash(), prefix, true);
			sb.append("\n");
		}
		if (isSetThreadId()) {
			sb.append(prefix).append("ThreadId                  ");
			append(sb, getThreadId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeshift()) {
			sb.append(prefix).append("Timeshift                 ");
			append(sb, getTimeshift(), prefix, true);
			sb.append("\n");
		}
		if (isSetWebSafeEmailStatus()) {
			sb.append(prefix).append("WebSafeEmailStatus        ");
			append(sb, getWebSafeEmailStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategoryApproved()) {
			sb.append(prefix).append("CategoryApproved          ");
			append(sb, getCategoryApproved(), prefix, true);
			sb.append("\n");
		}
		// Closes the field list in the same order serialize uses, with CategoryApproved and Spam
		// after the alphabetical run.
		if (isSetSpam()) {
			sb.append(prefix).append("Spam                      ");
			append(sb, getSpam(), prefix, true);
			sb.append("\n");
		}

		// Returns the buffer that was written to, which is a new one if null was passed in.
		return sb;
	}

	/**
	 * Leaves every value null and every flag false, so serialize makes no calls and append writes
	 * only the header line.
	 */
	public UcslibStructInteraction() {

	}

	/**
	 * Routes each argument through its copy method, so null arguments leave their flags false; for
	 * example, passing only a non-null Id and nulls elsewhere yields an object that serializes
	 * just Id.
	 */
	public UcslibStructInteraction(Boolean _CanBeParent, String _CategoryId, String _Comment, String _ContactId, Integer _CreatorAppId, Date _EndDate, UcslibEnumEntityType _EntityType, String _ExternalId, String _Id, Map _InteractionAttributes, String _IxnMedia, String _IxnSubType, String _IxnType, String _Lang, Integer _OwnerId, String _ParentId, String _QueueName, Date _StartDate, UcslibEnumIxnStatus _Status, String _StoppedReason, String _StructTextMimeType, String _StructuredText, String _Subject, Integer _TenantId, String _Text, Integer _ThreadHash, String _ThreadId, Short _Timeshift, String _WebSafeEmailStatus, Boolean _CategoryApproved, Boolean _Spam) {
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
	}

	/**
	 * Passes the current values through the all-argument constructor, so the copy is shallow and
	 * shares the Date and Map objects; any property that was set to null comes back unset, for
	 * example after setComment(null) the original reports isSetComment true while the clone
	 * reports false.
	 */
	public Object clone() {
		return new UcslibStructInteraction(
			mCanBeParent, 
			mCategoryId, 
			mComment, 
			mContactId, 
			mCreatorAppId, 
			mEndDate, 
			mEntityType, 
			mExternalId, 
			mId, 
			mInteractionAttributes, 
			mIxnMedia, 
			mIxnSubType, 
			mIxnType, 
			mLang, 
			mOwnerId, 
			mParentId, 
			mQueueName, 
			mStartDate, 
			mStatus, 
			mStoppedReason, 
			mStructTextMimeType, 
			mStructuredText, 
			mSubject, 
			mTenantId, 
			mText, 
			mThreadHash, 
			mThreadId, 
			mTimeshift, 
			mWebSafeEmailStatus, 
			mCategoryApproved, 
			mSpam
		);
	}
}
