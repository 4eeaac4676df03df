/*
 * Holds one co-browse interaction record as thirty-one optional fields, each paired with a flag
 * that records whether a setter has written it, so a field never touched and a field set to null
 * stay distinct. Values come in through set (always marks the flag), copy (ignores null) and
 * update (writes only when the value changes and reports whether it did); the all-arguments
 * constructor and clone both go through copy. serialize and append read the flags and emit only
 * the fields that are set, in declaration order, handing each value to the Serializer or to an
 * inherited four-argument append overload.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Mutable value holder; clone is overridden to rebuild the object through the all-arguments
 * constructor rather than calling super.clone, so the copy's set flags come from copy semantics,
 * not from this object's flags.
 */
public class UcslibStructCoBrowse extends UcslibStruct implements Cloneable {
	/**
	 * Each value field is followed by its own IsSet flag; only the setX method of the same name
	 * writes either of them, and it writes both together.
	 */
	protected Boolean mCanBeParent;
	/**
	 * False until setCanBeParent runs, even with a null argument; serialize and append consult
	 * this flag, not the value, to decide whether the field is emitted.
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
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	protected UcslibEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;
	protected String mExternalId;
	protected boolean mExternalIdIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	/**
	 * Raw Map with no key or value types; whatever map the caller passes is stored by reference,
	 * so later changes to that map show through getInteractionAttributes and in serialized output.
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
	 * Boxed Short, so a null here is a legal value distinct from zero, and the set flag tells an
	 * explicit null apart from a field that was never assigned.
	 */
	protected Short mTimeshift;
	protected boolean mTimeshiftIsSet;
	protected String mWebSafeEmailStatus;
	protected boolean mWebSafeEmailStatusIsSet;
	/**
	 * These last two pairs come after WebSafeEmailStatus rather than in alphabetical order;
	 * serialize, append, the constructor and clone all follow this same declared order.
	 */
	protected Boolean mCategoryApproved;
	protected boolean mCategoryApprovedIsSet;
	protected Boolean mSpam;
	protected boolean mSpamIsSet;

	/**
	 * Unconditional setter: stores the argument, including null, and turns on the set flag, then
	 * returns this so calls can be chained as in obj.setCanBeParent(true).setComment("x").
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setCanBeParent(Boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		mCanBeParent = _CanBeParent;
		return this;
	}
	/**
	 * Null-skipping variant of the setter: copyCanBeParent(null) leaves both value and flag as
	 * they were, while copyCanBeParent(false) behaves exactly like setCanBeParent(false).
	 */
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyCanBeParent(Boolean _CanBeParent) {
		if (_CanBeParent != null) {
			this.setCanBeParent(_CanBeParent);
		}
		return this;
	}
	/**
	 * Writes and returns true only when the new value differs from the stored one. Traces: stored
	 * null, new null gives false with the flag still off; stored null, new TRUE sets it; stored
	 * TRUE, new TRUE gives false; stored TRUE, new null passes the second test, because
	 * TRUE.equals(null) is false, so the field becomes null and the method returns true.
	 */
	@SuppressWarnings("unused")
	public  boolean updateCanBeParent(Boolean _CanBeParent) {
		if ((this.mCanBeParent == null && _CanBeParent != null)
		|| (this.mCanBeParent != null && !this.mCanBeParent.equals(_CanBeParent))) {
			this.setCanBeParent(_CanBeParent);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Returns null both when the field was never set and when it was set to null; call
	 * isSetCanBeParent to tell the two apart.
	 */
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Boolean getCanBeParent() {
		return this.mCanBeParent;
	}
	
	/**
	 * Reports whether any setter call reached this field; once true it never goes back to false,
	 * because no method here clears a flag.
	 */
	@SuppressWarnings("unused")
	public boolean isSetCanBeParent() {
		return this.mCanBeParentIsSet;
	}
	/**
	 * Same set, copy, update, get and isSet pattern as CanBeParent, applied to a String
	 * identifier.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setCategoryId(String _CategoryId) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyCategoryId(String _CategoryId) {
		if (_CategoryId != null) {
			this.setCategoryId(_CategoryId);
		}
		return this;
	}
	/**
	 * String comparison uses equals, so a case difference counts as a change: stored "abc" updated
	 * with "ABC" returns true and replaces the value.
	 */
	@SuppressWarnings("unused")
	public  boolean updateCategoryId(String _CategoryId) {
		if ((this.mCategoryId == null && _CategoryId != null)
		|| (this.mCategoryId != null && !this.mCategoryId.equals(_CategoryId))) {
			this.setCategoryId(_CategoryId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getCategoryId() {
		return this.mCategoryId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetCategoryId() {
		return this.mCategoryIdIsSet;
	}
	/**
	 * Accepts any String, including an empty one; an empty string is not null, so copyComment("")
	 * still marks the field as set.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setComment(String _Comment) {
		mCommentIsSet = true;
		mComment = _Comment;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyComment(String _Comment) {
		if (_Comment != null) {
			this.setComment(_Comment);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateComment(String _Comment) {
		if ((this.mComment == null && _Comment != null)
		|| (this.mComment != null && !this.mComment.equals(_Comment))) {
			this.setComment(_Comment);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getComment() {
		return this.mComment;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetComment() {
		return this.mCommentIsSet;
	}
	/**
	 * Stores the reference as given with no trimming or validation.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyContactId(String _ContactId) {
		if (_ContactId != null) {
			this.setContactId(_ContactId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateContactId(String _ContactId) {
		if ((this.mContactId == null && _ContactId != null)
		|| (this.mContactId != null && !this.mContactId.equals(_ContactId))) {
			this.setContactId(_ContactId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getContactId() {
		return this.mContactId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetContactId() {
		return this.mContactIdIsSet;
	}
	/**
	 * Integer field; an unboxed int argument is autoboxed before it is stored.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setCreatorAppId(Integer _CreatorAppId) {
		mCreatorAppIdIsSet = true;
		mCreatorAppId = _CreatorAppId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyCreatorAppId(Integer _CreatorAppId) {
		if (_CreatorAppId != null) {
			this.setCreatorAppId(_CreatorAppId);
		}
		return this;
	}
	/**
	 * Integer values are compared with equals rather than ==, so stored 1000 updated with a
	 * separately boxed 1000 returns false and leaves the field untouched.
	 */
	@SuppressWarnings("unused")
	public  boolean updateCreatorAppId(Integer _CreatorAppId) {
		if ((this.mCreatorAppId == null && _CreatorAppId != null)
		|| (this.mCreatorAppId != null && !this.mCreatorAppId.equals(_CreatorAppId))) {
			this.setCreatorAppId(_CreatorAppId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Integer getCreatorAppId() {
		return this.mCreatorAppId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetCreatorAppId() {
		return this.mCreatorAppIdIsSet;
	}
	/**
	 * Keeps the caller's Date instance itself; changing that Date afterwards changes the stored
	 * end date as well, since nothing here makes a defensive copy.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			this.setEndDate(_EndDate);
		}
		return this;
	}
	/**
	 * Date.equals compares millisecond timestamps, so two distinct Date objects holding the same
	 * instant count as unchanged and the method returns false.
	 */
	@SuppressWarnings("unused")
	public  boolean updateEndDate(Date _EndDate) {
		if ((this.mEndDate == null && _EndDate != null)
		|| (this.mEndDate != null && !this.mEndDate.equals(_EndDate))) {
			this.setEndDate(_EndDate);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Date getEndDate() {
		return this.mEndDate;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetEndDate() {
		return this.mEndDateIsSet;
	}
	/**
	 * String form of the setter: resolves the text through UcslibEnumEntityType.getIgnoreCase and
	 * then delegates to the enum setter, so the set flag is turned on whatever the lookup returns.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setEntityType(String _EntityType) {
		UcslibEnumEntityType e = UcslibEnumEntityType.getIgnoreCase(_EntityType);
		return setEntityType(e);
	}
	/**
	 * Enum form that the String overload and copyEntityType both funnel into.
	 */
	public  UcslibStructCoBrowse setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		mEntityType = _EntityType;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyEntityType(UcslibEnumEntityType _EntityType) {
		if (_EntityType != null) {
			this.setEntityType(_EntityType);
		}
		return this;
	}
	/**
	 * Enum constants are singletons, so equals here amounts to identity; only the enum overload
	 * exists for update, so a string must be resolved first.
	 */
	@SuppressWarnings("unused")
	public  boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if ((this.mEntityType == null && _EntityType != null)
		|| (this.mEntityType != null && !this.mEntityType.equals(_EntityType))) {
			this.setEntityType(_EntityType);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public UcslibEnumEntityType getEntityType() {
		return this.mEntityType;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetEntityType() {
		return this.mEntityTypeIsSet;
	}
	/**
	 * Plain String field handled like the other identifier fields.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyExternalId(String _ExternalId) {
		if (_ExternalId != null) {
			this.setExternalId(_ExternalId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateExternalId(String _ExternalId) {
		if ((this.mExternalId == null && _ExternalId != null)
		|| (this.mExternalId != null && !this.mExternalId.equals(_ExternalId))) {
			this.setExternalId(_ExternalId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getExternalId() {
		return this.mExternalId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetExternalId() {
		return this.mExternalIdIsSet;
	}
	/**
	 * Sets the record's Id; unlike most setters here it carries no unused-warning suppression, but
	 * it behaves identically.
	 */
	public  UcslibStructCoBrowse setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyId(String _Id) {
		if (_Id != null) {
			this.setId(_Id);
		}
		return this;
	}
	/**
	 * Same change-detection rule as the other fields: a null argument against a non-null stored Id
	 * clears the Id, marks it set and returns true.
	 */
	@SuppressWarnings("unused")
	public  boolean updateId(String _Id) {
		if ((this.mId == null && _Id != null)
		|| (this.mId != null && !this.mId.equals(_Id))) {
			this.setId(_Id);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getId() {
		return this.mId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetId() {
		return this.mIdIsSet;
	}
	/**
	 * Stores the map reference directly; passing an empty map counts as a non-null value and marks
	 * the field set.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setInteractionAttributes(Map _InteractionAttributes) {
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyInteractionAttributes(Map _InteractionAttributes) {
		if (_InteractionAttributes != null) {
			this.setInteractionAttributes(_InteractionAttributes);
		}
		return this;
	}
	/**
	 * Map.equals compares entries, so a different map instance with the same key/value pairs
	 * counts as unchanged; for example stored {a=1} updated with a fresh {a=1} returns false,
	 * while {a=1} against {a=2} returns true.
	 */
	@SuppressWarnings("unused")
	public  boolean updateInteractionAttributes(Map _InteractionAttributes) {
		if ((this.mInteractionAttributes == null && _InteractionAttributes != null)
		|| (this.mInteractionAttributes != null && !this.mInteractionAttributes.equals(_InteractionAttributes))) {
			this.setInteractionAttributes(_InteractionAttributes);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Returns the same raw Map instance that was stored, not a copy, so callers can modify the
	 * record's attributes through it.
	 */
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Map getInteractionAttributes() {
		return this.mInteractionAttributes;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetInteractionAttributes() {
		return this.mInteractionAttributesIsSet;
	}
	/**
	 * String field for the interaction media, stored as given.
	 */
	public  UcslibStructCoBrowse setIxnMedia(String _IxnMedia) {
		mIxnMediaIsSet = true;
		mIxnMedia = _IxnMedia;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyIxnMedia(String _IxnMedia) {
		if (_IxnMedia != null) {
			this.setIxnMedia(_IxnMedia);
		}
		return this;
	}
	/**
	 * Same update rule; a stored value that differs only in trailing whitespace is treated as
	 * changed.
	 */
	@SuppressWarnings("unused")
	public  boolean updateIxnMedia(String _IxnMedia) {
		if ((this.mIxnMedia == null && _IxnMedia != null)
		|| (this.mIxnMedia != null && !this.mIxnMedia.equals(_IxnMedia))) {
			this.setIxnMedia(_IxnMedia);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getIxnMedia() {
		return this.mIxnMedia;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetIxnMedia() {
		return this.mIxnMediaIsSet;
	}
	/**
	 * Stored as free text; nothing checks it against IxnType or IxnMedia.
	 */
	public  UcslibStructCoBrowse setIxnSubType(String _IxnSubType) {
		mIxnSubTypeIsSet = true;
		mIxnSubType = _IxnSubType;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyIxnSubType(String _IxnSubType) {
		if (_IxnSubType != null) {
			this.setIxnSubType(_IxnSubType);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateIxnSubType(String _IxnSubType) {
		if ((this.mIxnSubType == null && _IxnSubType != null)
		|| (this.mIxnSubType != null && !this.mIxnSubType.equals(_IxnSubType))) {
			this.setIxnSubType(_IxnSubType);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getIxnSubType() {
		return this.mIxnSubType;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetIxnSubType() {
		return this.mIxnSubTypeIsSet;
	}
	/**
	 * String field with the same set, copy and update semantics as IxnSubType.
	 */
	public  UcslibStructCoBrowse setIxnType(String _IxnType) {
		mIxnTypeIsSet = true;
		mIxnType = _IxnType;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyIxnType(String _IxnType) {
		if (_IxnType != null) {
			this.setIxnType(_IxnType);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateIxnType(String _IxnType) {
		if ((this.mIxnType == null && _IxnType != null)
		|| (this.mIxnType != null && !this.mIxnType.equals(_IxnType))) {
			this.setIxnType(_IxnType);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getIxnType() {
		return this.mIxnType;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetIxnType() {
		return this.mIxnTypeIsSet;
	}
	/**
	 * Language value kept as a raw String with no format check.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setLang(String _Lang) {
		mLangIsSet = true;
		mLang = _Lang;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyLang(String _Lang) {
		if (_Lang != null) {
			this.setLang(_Lang);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateLang(String _Lang) {
		if ((this.mLang == null && _Lang != null)
		|| (this.mLang != null && !this.mLang.equals(_Lang))) {
			this.setLang(_Lang);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getLang() {
		return this.mLang;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetLang() {
		return this.mLangIsSet;
	}
	/**
	 * Integer owner identifier; copyOwnerId(0) still sets the field, because only null is skipped,
	 * not zero.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setOwnerId(Integer _OwnerId) {
		mOwnerIdIsSet = true;
		mOwnerId = _OwnerId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyOwnerId(Integer _OwnerId) {
		if (_OwnerId != null) {
			this.setOwnerId(_OwnerId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateOwnerId(Integer _OwnerId) {
		if ((this.mOwnerId == null && _OwnerId != null)
		|| (this.mOwnerId != null && !this.mOwnerId.equals(_OwnerId))) {
			this.setOwnerId(_OwnerId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Integer getOwnerId() {
		return this.mOwnerId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetOwnerId() {
		return this.mOwnerIdIsSet;
	}
	/**
	 * String reference to another record, kept as text; nothing here checks it against Id or
	 * CanBeParent.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setParentId(String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyParentId(String _ParentId) {
		if (_ParentId != null) {
			this.setParentId(_ParentId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateParentId(String _ParentId) {
		if ((this.mParentId == null && _ParentId != null)
		|| (this.mParentId != null && !this.mParentId.equals(_ParentId))) {
			this.setParentId(_ParentId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getParentId() {
		return this.mParentId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetParentId() {
		return this.mParentIdIsSet;
	}
	/**
	 * Same String pattern; copyQueueName(null) after setQueueName("q") keeps "q".
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setQueueName(String _QueueName) {
		mQueueNameIsSet = true;
		mQueueName = _QueueName;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyQueueName(String _QueueName) {
		if (_QueueName != null) {
			this.setQueueName(_QueueName);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateQueueName(String _QueueName) {
		if ((this.mQueueName == null && _QueueName != null)
		|| (this.mQueueName != null && !this.mQueueName.equals(_QueueName))) {
			this.setQueueName(_QueueName);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getQueueName() {
		return this.mQueueName;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetQueueName() {
		return this.mQueueNameIsSet;
	}
	/**
	 * Start timestamp stored by reference like EndDate; no ordering between StartDate and EndDate
	 * is enforced.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyStartDate(Date _StartDate) {
		if (_StartDate != null) {
			this.setStartDate(_StartDate);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateStartDate(Date _StartDate) {
		if ((this.mStartDate == null && _StartDate != null)
		|| (this.mStartDate != null && !this.mStartDate.equals(_StartDate))) {
			this.setStartDate(_StartDate);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Date getStartDate() {
		return this.mStartDate;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetStartDate() {
		return this.mStartDateIsSet;
	}
	/**
	 * String form resolved through UcslibEnumIxnStatus.getIgnoreCase and then passed to the enum
	 * setter, which always marks the status as set.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setStatus(String _Status) {
		UcslibEnumIxnStatus e = UcslibEnumIxnStatus.getIgnoreCase(_Status);
		return setStatus(e);
	}
	/**
	 * Enum setter reached by the String overload, copyStatus, updateStatus and, through copy, the
	 * constructor.
	 */
	public  UcslibStructCoBrowse setStatus(UcslibEnumIxnStatus _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyStatus(UcslibEnumIxnStatus _Status) {
		if (_Status != null) {
			this.setStatus(_Status);
		}
		return this;
	}
	/**
	 * Works only on the enum type; compares constants with equals and writes through the enum
	 * setter so the flag is kept in step.
	 */
	@SuppressWarnings("unused")
	public  boolean updateStatus(UcslibEnumIxnStatus _Status) {
		if ((this.mStatus == null && _Status != null)
		|| (this.mStatus != null && !this.mStatus.equals(_Status))) {
			this.setStatus(_Status);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public UcslibEnumIxnStatus getStatus() {
		return this.mStatus;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetStatus() {
		return this.mStatusIsSet;
	}
	/**
	 * Free-text String field, following the same pattern.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setStoppedReason(String _StoppedReason) {
		mStoppedReasonIsSet = true;
		mStoppedReason = _StoppedReason;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyStoppedReason(String _StoppedReason) {
		if (_StoppedReason != null) {
			this.setStoppedReason(_StoppedReason);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateStoppedReason(String _StoppedReason) {
		if ((this.mStoppedReason == null && _StoppedReason != null)
		|| (this.mStoppedReason != null && !this.mStoppedReason.equals(_StoppedReason))) {
			this.setStoppedReason(_StoppedReason);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getStoppedReason() {
		return this.mStoppedReason;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetStoppedReason() {
		return this.mStoppedReasonIsSet;
	}
	/**
	 * MIME type kept as plain text, independent of the StructuredText value it sits beside;
	 * neither setter touches the other field.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyStructTextMimeType(String _StructTextMimeType) {
		if (_StructTextMimeType != null) {
			this.setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateStructTextMimeType(String _StructTextMimeType) {
		if ((this.mStructTextMimeType == null && _StructTextMimeType != null)
		|| (this.mStructTextMimeType != null && !this.mStructTextMimeType.equals(_StructTextMimeType))) {
			this.setStructTextMimeType(_StructTextMimeType);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getStructTextMimeType() {
		return this.mStructTextMimeType;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetStructTextMimeType() {
		return this.mStructTextMimeTypeIsSet;
	}
	/**
	 * Same pattern; the text is stored whole as a single String.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyStructuredText(String _StructuredText) {
		if (_StructuredText != null) {
			this.setStructuredText(_StructuredText);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateStructuredText(String _StructuredText) {
		if ((this.mStructuredText == null && _StructuredText != null)
		|| (this.mStructuredText != null && !this.mStructuredText.equals(_StructuredText))) {
			this.setStructuredText(_StructuredText);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getStructuredText() {
		return this.mStructuredText;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetStructuredText() {
		return this.mStructuredTextIsSet;
	}
	/**
	 * Same String pattern as the other text fields.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copySubject(String _Subject) {
		if (_Subject != null) {
			this.setSubject(_Subject);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateSubject(String _Subject) {
		if ((this.mSubject == null && _Subject != null)
		|| (this.mSubject != null && !this.mSubject.equals(_Subject))) {
			this.setSubject(_Subject);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getSubject() {
		return this.mSubject;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetSubject() {
		return this.mSubjectIsSet;
	}
	/**
	 * Integer tenant identifier with the same null-versus-unset distinction as OwnerId.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			this.setTenantId(_TenantId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateTenantId(Integer _TenantId) {
		if ((this.mTenantId == null && _TenantId != null)
		|| (this.mTenantId != null && !this.mTenantId.equals(_TenantId))) {
			this.setTenantId(_TenantId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Integer getTenantId() {
		return this.mTenantId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetTenantId() {
		return this.mTenantIdIsSet;
	}
	/**
	 * Plain text body stored as given.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyText(String _Text) {
		if (_Text != null) {
			this.setText(_Text);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateText(String _Text) {
		if ((this.mText == null && _Text != null)
		|| (this.mText != null && !this.mText.equals(_Text))) {
			this.setText(_Text);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getText() {
		return this.mText;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetText() {
		return this.mTextIsSet;
	}
	/**
	 * Integer stored as given; nothing here derives it from ThreadId, so the two can disagree
	 * unless callers keep them in step.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setThreadHash(Integer _ThreadHash) {
		mThreadHashIsSet = true;
		mThreadHash = _ThreadHash;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyThreadHash(Integer _ThreadHash) {
		if (_ThreadHash != null) {
			this.setThreadHash(_ThreadHash);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateThreadHash(Integer _ThreadHash) {
		if ((this.mThreadHash == null && _ThreadHash != null)
		|| (this.mThreadHash != null && !this.mThreadHash.equals(_ThreadHash))) {
			this.setThreadHash(_ThreadHash);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Integer getThreadHash() {
		return this.mThreadHash;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetThreadHash() {
		return this.mThreadHashIsSet;
	}
	/**
	 * String thread identifier with the usual set, copy and update behaviour.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setThreadId(String _ThreadId) {
		mThreadIdIsSet = true;
		mThreadId = _ThreadId;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyThreadId(String _ThreadId) {
		if (_ThreadId != null) {
			this.setThreadId(_ThreadId);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateThreadId(String _ThreadId) {
		if ((this.mThreadId == null && _ThreadId != null)
		|| (this.mThreadId != null && !this.mThreadId.equals(_ThreadId))) {
			this.setThreadId(_ThreadId);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getThreadId() {
		return this.mThreadId;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetThreadId() {
		return this.mThreadIdIsSet;
	}
	/**
	 * Boxed Short; a caller holding an int has to narrow it to short before it can be passed here.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setTimeshift(Short _Timeshift) {
		mTimeshiftIsSet = true;
		mTimeshift = _Timeshift;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyTimeshift(Short _Timeshift) {
		if (_Timeshift != null) {
			this.setTimeshift(_Timeshift);
		}
		return this;
	}
	/**
	 * Short.equals is true only for another Short of the same value, so stored 60 updated with a
	 * Short of 60 returns false, and with 120 returns true and stores 120.
	 */
	@SuppressWarnings("unused")
	public  boolean updateTimeshift(Short _Timeshift) {
		if ((this.mTimeshift == null && _Timeshift != null)
		|| (this.mTimeshift != null && !this.mTimeshift.equals(_Timeshift))) {
			this.setTimeshift(_Timeshift);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Short getTimeshift() {
		return this.mTimeshift;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetTimeshift() {
		return this.mTimeshiftIsSet;
	}
	/**
	 * Kept as a String rather than an enum, so any text is accepted.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet = true;
		mWebSafeEmailStatus = _WebSafeEmailStatus;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (_WebSafeEmailStatus != null) {
			this.setWebSafeEmailStatus(_WebSafeEmailStatus);
		}
		return this;
	}
	@SuppressWarnings("unused")
	public  boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if ((this.mWebSafeEmailStatus == null && _WebSafeEmailStatus != null)
		|| (this.mWebSafeEmailStatus != null && !this.mWebSafeEmailStatus.equals(_WebSafeEmailStatus))) {
			this.setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public String getWebSafeEmailStatus() {
		return this.mWebSafeEmailStatus;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetWebSafeEmailStatus() {
		return this.mWebSafeEmailStatusIsSet;
	}
	/**
	 * Boolean flag field with the same three-state meaning as CanBeParent: unset, set to null, or
	 * set to true or false.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setCategoryApproved(Boolean _CategoryApproved) {
		mCategoryApprovedIsSet = true;
		mCategoryApproved = _CategoryApproved;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copyCategoryApproved(Boolean _CategoryApproved) {
		if (_CategoryApproved != null) {
			this.setCategoryApproved(_CategoryApproved);
		}
		return this;
	}
	/**
	 * Stored FALSE updated with FALSE returns false; stored FALSE updated with TRUE stores TRUE
	 * and returns true.
	 */
	@SuppressWarnings("unused")
	public  boolean updateCategoryApproved(Boolean _CategoryApproved) {
		if ((this.mCategoryApproved == null && _CategoryApproved != null)
		|| (this.mCategoryApproved != null && !this.mCategoryApproved.equals(_CategoryApproved))) {
			this.setCategoryApproved(_CategoryApproved);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Boolean getCategoryApproved() {
		return this.mCategoryApproved;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetCategoryApproved() {
		return this.mCategoryApprovedIsSet;
	}
	/**
	 * Last field in declaration order, so it is also the last one emitted by serialize and append.
	 */
	@SuppressWarnings("unused")
	public  UcslibStructCoBrowse setSpam(Boolean _Spam) {
		mSpamIsSet = true;
		mSpam = _Spam;
		return this;
	}
	@SuppressWarnings("unused")
	public UcslibStructCoBrowse copySpam(Boolean _Spam) {
		if (_Spam != null) {
			this.setSpam(_Spam);
		}
		return this;
	}
	/**
	 * Same Boolean change test as CategoryApproved; a null argument clears a stored value but does
	 * nothing when the field is already null.
	 */
	@SuppressWarnings("unused")
	public  boolean updateSpam(Boolean _Spam) {
		if ((this.mSpam == null && _Spam != null)
		|| (this.mSpam != null && !this.mSpam.equals(_Spam))) {
			this.setSpam(_Spam);
			return true;
		} else {
			return false;
		}
	}
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public Boolean getSpam() {
		return this.mSpam;
	}
	
	@SuppressWarnings("unused")
	public boolean isSetSpam() {
		return this.mSpamIsSet;
	}
	
	

	/**
	 * Returns the fixed type label only, with none of the field values; toString gives the full
	 * dump.
	 */
	public String toStringInfo() {
		return "UcslibStructCoBrowse" ;
	}	

	/**
	 * Emits each set field under its name in declaration order, skipping unset ones entirely; a
	 * field set to null is still passed to the serializer with a null value. The Serializer
	 * decides how each value type is written.
	 */
	public void serialize(Serializer serializer) {
		if (isSetCanBeParent()) serializer.serialize("CanBeParent", getCanBeParent());
		if (isSetCategoryId()) serializer.serialize("CategoryId", getCategoryId());
		if (isSetComment()) serializer.serialize("Comment", getComment());
		if (isSetContactId()) serializer.serialize("ContactId", getContactId());
		if (isSetCreatorAppId()) serializer.serialize("CreatorAppId", getCreatorAppId());
		if (isSetEndDate()) serializer.serialize("EndDate", getEndDate());
		// Passes the enum constant itself, not its name, so its encoding is up to the Serializer.
		if (isSetEntityType()) serializer.serialize("EntityType", getEntityType());
		if (isSetExternalId()) serializer.serialize("ExternalId", getExternalId());
		if (isSetId()) serializer.serialize("Id", getId());
		// Passes the stored raw Map as is; its contents are not copied or filtered first.
		if (isSetInteractionAttributes()) serializer.serialize("InteractionAttributes", getInteractionAttributes());
		if (isSetIxnMedia()) serializer.serialize("IxnMedia", getIxnMedia());
		if (isSetIxnSubType()) serializer.serialize("IxnSubType", getIxnSubType());
		if (isSetIxnType()) serializer.serialize("IxnType", getIxnType());
		if (isSetLang()) serializer.serialize("Lang", getLang());
		if (isSetOwnerId()) serializer.serialize("OwnerId", getOwnerId());
		if (isSetParentId()) serializer.serialize("ParentId", getParentId());
		if (isSetQueueName()) serializer.serialize("QueueName", getQueueName());
		if (isSetStartDate()) serializer.serialize("StartDate", getStartDate());
		if (isSetStatus()) serializer.serialize("Status", getStatus());
		if (isSetStoppedReason()) serializer.serialize("StoppedReason", getStoppedReason());
		if (isSetStructTextMimeType()) serializer.serialize("StructTextMimeType", getStructTextMimeType());
		if (isSetStructuredText()) serializer.serialize("StructuredText", getStructuredText());
		if (isSetSubject()) serializer.serialize("Subject", getSubject());
		if (isSetTenantId()) serializer.serialize("TenantId", getTenantId());
		if (isSetText()) serializer.serialize("Text", getText());
		if (isSetThreadHash()) serializer.serialize("ThreadHash", getThreadHash());
		if (isSetThreadId()) serializer.serialize("ThreadId", getThreadId());
		if (isSetTimeshift()) serializer.serialize("Timeshift", getTimeshift());
		if (isSetWebSafeEmailStatus()) serializer.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
		if (isSetCategoryApproved()) serializer.serialize("CategoryApproved", getCategoryApproved());
		if (isSetSpam()) serializer.serialize("Spam", getSpam());
	}
	
	/**
	 * Builds the multi-line dump into a fresh buffer with an indent of eight spaces for each field
	 * line.
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Appends a header line followed by one line per set field, each beginning with the prefix and
	 * a name padded to a 26-character column so the values line up. Returns the buffer written to,
	 * which is a new one when null was passed, so callers must use the return value in that case.
	 */
	public StringBuffer append(StringBuffer sb , String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line carries no prefix; only the field lines are indented.
		sb.append("UcslibStructCoBrowse").append("\n");
		if (isSetCanBeParent()) {
			// The label and its trailing spaces total 26 characters, e.g. 11 characters of
			// "CanBeParent" plus 15 spaces; renamed labels need re-padding to keep the column
			// aligned.
			sb.append(prefix).append("CanBeParent               ");
			// Value rendering goes to the inherited four-argument append overload, which is given
			// the same prefix as the field lines.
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
		if (isSetInteractionAttributes()) {
			// The longest label, at 21 characters, still fits in the 26-character column with five
			// spaces to spare.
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
		if (isSetSpam()) {
			sb.append(prefix).append("Spam                      ");
			append(sb, getSpam(), prefix, true);
			sb.append("\n");
		}
		// Returned so that calls can be chained and so that a caller who passed null gets the
		// buffer that was created.
		return sb;
	}

	/**
	 * Leaves every value null and every set flag false, so serialize emits nothing and append
	 * outputs only the header line.
	 */
	public UcslibStructCoBrowse() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than set to null. Example: passing TRUE for CanBeParent and null for everything else
	 * yields an object whose only set flag is CanBeParent.
	 */
	@SuppressWarnings("SameParameterValue")
	public UcslibStructCoBrowse(Boolean _CanBeParent,  String _CategoryId,  String _Comment,  String _ContactId,  Integer _CreatorAppId,  Date _EndDate,  UcslibEnumEntityType _EntityType,  String _ExternalId,  String _Id,  Map _InteractionAttributes,  String _IxnMedia,  String _IxnSubType,  String _IxnType,  String _Lang,  Integer _OwnerId,  String _ParentId,  String _QueueName,  Date _StartDate,  UcslibEnumIxnStatus _Status,  String _StoppedReason,  String _StructTextMimeType,  String _StructuredText,  String _Subject,  Integer _TenantId,  String _Text,  Integer _ThreadHash,  String _ThreadId,  Short _Timeshift,  String _WebSafeEmailStatus,  Boolean _CategoryApproved,  Boolean _Spam) {
		// Calls run in the same order as the field declarations; each one affects only its own
		// field, so the order does not change the result.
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
	 * Builds the copy from the current values rather than the flags: a field set explicitly to
	 * null comes back unset in the clone and is then absent from its serialize and append output.
	 */
	@Override
	public Object clone() {
		// References are passed straight through, so the clone shares the same Date and Map
		// instances with this object; changing a shared Date or map shows up in both.
		return new UcslibStructCoBrowse(	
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
