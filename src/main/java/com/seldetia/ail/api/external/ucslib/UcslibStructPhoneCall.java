/*
 * Holds one phone-call record as a set of optional values, each paired with a flag that records
 * whether it was ever assigned, so an explicit null can be told apart from a value never given.
 * Values enter through set methods, which always raise the flag, copy methods, which raise it only
 * for non-null input, or update methods, which assign only on a real change and report it. The
 * full constructor and clone both feed every field through the copy methods. serialize and append
 * then walk the fields in one fixed order and emit only flagged ones, so the flags, not the
 * values, decide what leaves the object.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

public class UcslibStructPhoneCall extends UcslibStruct 
                          implements Cloneable
{
	/**
	 * Every value field below pairs with the boolean after it. Within this class only the set
	 * methods write either one, and they write both together, so a non-null value always has its
	 * flag raised while a raised flag may still carry null.
	 */
	protected Boolean mCanBeParent; //optional
	/**
	 * Starts false by Java default, and no method shown here ever lowers it again once a set
	 * method has raised it.
	 */
	protected boolean mCanBeParentIsSet;

	protected String mCategoryId; //optional
	protected boolean mCategoryIdIsSet;

	protected String mComment; //optional
	protected boolean mCommentIsSet;

	protected String mContactId; //optional
	protected boolean mContactIdIsSet;

	/**
	 * Boxed Integer rather than int, so null can stand for an empty value; the same holds for the
	 * other Integer, Short and Boolean fields.
	 */
	protected Integer mCreatorAppId; //optional
	protected boolean mCreatorAppIdIsSet;

	/**
	 * Date is mutable and is kept by reference, so a caller who changes the Date object later
	 * changes what this record reports and serializes.
	 */
	protected Date mEndDate; //optional
	protected boolean mEndDateIsSet;

	/**
	 * Held as the enum type; a String form is accepted only by the matching set method, which
	 * converts it first.
	 */
	protected UcslibEnumEntityType mEntityType; //optional
	protected boolean mEntityTypeIsSet;

	protected String mExternalId; //optional
	protected boolean mExternalIdIsSet;

	protected String mId; //optional
	protected boolean mIdIsSet;

	/**
	 * Raw Map with no type parameters, so the compiler checks neither keys nor values, and the
	 * stored reference is the caller's own map object.
	 */
	protected Map mInteractionAttributes; //optional
	protected boolean mInteractionAttributesIsSet;

	protected String mIxnMedia; //optional
	protected boolean mIxnMediaIsSet;

	protected String mIxnSubType; //optional
	protected boolean mIxnSubTypeIsSet;

	protected String mIxnType; //optional
	protected boolean mIxnTypeIsSet;

	protected String mLang; //optional
	protected boolean mLangIsSet;

	protected Integer mOwnerId; //optional
	protected boolean mOwnerIdIsSet;

	protected String mParentId; //optional
	protected boolean mParentIdIsSet;

	protected String mQueueName; //optional
	protected boolean mQueueNameIsSet;

	/**
	 * Kept by reference like mEndDate; nothing here compares it with mEndDate or checks any order
	 * between the two.
	 */
	protected Date mStartDate; //optional
	protected boolean mStartDateIsSet;

	protected UcslibEnumIxnStatus mStatus; //optional
	protected boolean mStatusIsSet;

	protected String mStoppedReason; //optional
	protected boolean mStoppedReasonIsSet;

	protected String mStructTextMimeType; //optional
	protected boolean mStructTextMimeTypeIsSet;

	protected String mStructuredText; //optional
	protected boolean mStructuredTextIsSet;

	protected String mSubject; //optional
	protected boolean mSubjectIsSet;

	protected Integer mTenantId; //optional
	protected boolean mTenantIdIsSet;

	protected String mText; //optional
	protected boolean mTextIsSet;

	protected Integer mThreadHash; //optional
	protected boolean mThreadHashIsSet;

	protected String mThreadId; //optional
	protected boolean mThreadIdIsSet;

	/**
	 * Short, so its update method only counts an argument as equal when that argument is itself a
	 * Short of the same value.
	 */
	protected Short mTimeshift; //optional
	protected boolean mTimeshiftIsSet;

	protected String mWebSafeEmailStatus; //optional
	protected boolean mWebSafeEmailStatusIsSet;

	/**
	 * Boolean gives three values, TRUE, FALSE and null, and the flag adds a fourth state, never
	 * assigned.
	 */
	protected Boolean mCategoryApproved; //optional
	protected boolean mCategoryApprovedIsSet;

	protected Boolean mSpam; //optional
	protected boolean mSpamIsSet;

	protected String mConnectionId; //optional
	protected boolean mConnectionIdIsSet;

	protected Integer mDuration; //optional
	protected boolean mDurationIsSet;

	protected String mOutcome; //optional
	protected boolean mOutcomeIsSet;

	protected String mPhoneNumber; //optional
	protected boolean mPhoneNumberIsSet;



	/**
	 * Raises the flag even when the argument is null, which is how a caller records an explicit
	 * empty value that serialize and append will still emit. Returns this so calls can chain, for
	 * example new UcslibStructPhoneCall().setId(a).setQueueName(b).
	 */
	public UcslibStructPhoneCall setCanBeParent(Boolean _CanBeParent) {
		mCanBeParentIsSet=true;
		this.mCanBeParent = _CanBeParent;
		return this;
	}

	/**
	 * Skips null, so null never raises the flag through this path: copyCanBeParent(null) on a
	 * fresh object leaves isSetCanBeParent() false, while copyCanBeParent(TRUE) acts exactly like
	 * setCanBeParent(TRUE). The full constructor relies on this so that absent arguments stay
	 * unset.
	 */
	public UcslibStructPhoneCall copyCanBeParent(Boolean _CanBeParent) {
		if (null != _CanBeParent) {
			setCanBeParent(_CanBeParent);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value really changes, and then assigns through the setter.
	 * Traces: stored null and new TRUE meets the first clause, stores TRUE and returns true;
	 * stored TRUE and new TRUE is equal, so nothing is touched and it returns false; stored TRUE
	 * and new null fails equals, so null is stored, the flag stays raised and it returns true;
	 * stored null and new null meets neither clause and returns false, leaving an unset flag
	 * unset.
	 */
	public boolean updateCanBeParent(Boolean _CanBeParent) {
		// Each clause tests the stored value for null before calling equals on it, so equals is
		// never invoked on a null reference.
		if ((this.mCanBeParent == null && _CanBeParent != null) ||
			(this.mCanBeParent != null && !this.mCanBeParent.equals(_CanBeParent))) {
			setCanBeParent(_CanBeParent);
			return true;
		} else
			return false;
	}

	/**
	 * Returns null both when the value was never set and when it was set to null; isSetCanBeParent
	 * is the only way to tell those apart.
	 */
	public Boolean getCanBeParent() {
		return this.mCanBeParent;
	}

	/**
	 * Reports the flag alone, not whether the value is non-null; this is the test serialize and
	 * append use to decide whether to emit the field.
	 */
	public boolean isSetCanBeParent() {
		return mCanBeParentIsSet;
	}

	public UcslibStructPhoneCall setCategoryId(String _CategoryId) {
		mCategoryIdIsSet=true;
		this.mCategoryId = _CategoryId;
		return this;
	}

	public UcslibStructPhoneCall copyCategoryId(String _CategoryId) {
		if (null != _CategoryId) {
			setCategoryId(_CategoryId);
		}
		return this;
	}

	/**
	 * String.equals compares content, so a distinct String object with the same characters counts
	 * as no change: the method returns false and keeps the old reference.
	 */
	public boolean updateCategoryId(String _CategoryId) {
		if ((this.mCategoryId == null && _CategoryId != null) ||
			(this.mCategoryId != null && !this.mCategoryId.equals(_CategoryId))) {
			setCategoryId(_CategoryId);
			return true;
		} else
			return false;
	}

	public String getCategoryId() {
		return this.mCategoryId;
	}

	public boolean isSetCategoryId() {
		return mCategoryIdIsSet;
	}

	public UcslibStructPhoneCall setComment(String _Comment) {
		mCommentIsSet=true;
		this.mComment = _Comment;
		return this;
	}

	/**
	 * A null comment is skipped here but an empty string is not, since only null is checked; an
	 * empty string raises the flag like any other text.
	 */
	public UcslibStructPhoneCall copyComment(String _Comment) {
		if (null != _Comment) {
			setComment(_Comment);
		}
		return this;
	}

	public boolean updateComment(String _Comment) {
		if ((this.mComment == null && _Comment != null) ||
			(this.mComment != null && !this.mComment.equals(_Comment))) {
			setComment(_Comment);
			return true;
		} else
			return false;
	}

	public String getComment() {
		return this.mComment;
	}

	public boolean isSetComment() {
		return mCommentIsSet;
	}

	public UcslibStructPhoneCall setContactId(String _ContactId) {
		mContactIdIsSet=true;
		this.mContactId = _ContactId;
		return this;
	}

	/**
	 * Same null rule as every copy method: the constructor can pass null for an absent contact and
	 * the field stays unset.
	 */
	public UcslibStructPhoneCall copyContactId(String _ContactId) {
		if (null != _ContactId) {
			setContactId(_ContactId);
		}
		return this;
	}

	public boolean updateContactId(String _ContactId) {
		if ((this.mContactId == null && _ContactId != null) ||
			(this.mContactId != null && !this.mContactId.equals(_ContactId))) {
			setContactId(_ContactId);
			return true;
		} else
			return false;
	}

	public String getContactId() {
		return this.mContactId;
	}

	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	public UcslibStructPhoneCall setCreatorAppId(Integer _CreatorAppId) {
		mCreatorAppIdIsSet=true;
		this.mCreatorAppId = _CreatorAppId;
		return this;
	}

	public UcslibStructPhoneCall copyCreatorAppId(Integer _CreatorAppId) {
		if (null != _CreatorAppId) {
			setCreatorAppId(_CreatorAppId);
		}
		return this;
	}

	/**
	 * Integer.equals compares numeric value, so a different Integer object holding the same
	 * number, say 42 against a stored 42, counts as unchanged and returns false.
	 */
	public boolean updateCreatorAppId(Integer _CreatorAppId) {
		if ((this.mCreatorAppId == null && _CreatorAppId != null) ||
			(this.mCreatorAppId != null && !this.mCreatorAppId.equals(_CreatorAppId))) {
			setCreatorAppId(_CreatorAppId);
			return true;
		} else
			return false;
	}

	public Integer getCreatorAppId() {
		return this.mCreatorAppId;
	}

	public boolean isSetCreatorAppId() {
		return mCreatorAppIdIsSet;
	}

	public UcslibStructPhoneCall setEndDate(Date _EndDate) {
		mEndDateIsSet=true;
		this.mEndDate = _EndDate;
		return this;
	}

	public UcslibStructPhoneCall copyEndDate(Date _EndDate) {
		if (null != _EndDate) {
			setEndDate(_EndDate);
		}
		return this;
	}

	/**
	 * Date.equals compares the millisecond instant, so another Date for the same moment returns
	 * false and the stored reference is kept, while one that differs by a single millisecond
	 * replaces it and returns true.
	 */
	public boolean updateEndDate(Date _EndDate) {
		if ((this.mEndDate == null && _EndDate != null) ||
			(this.mEndDate != null && !this.mEndDate.equals(_EndDate))) {
			setEndDate(_EndDate);
			return true;
		} else
			return false;
	}

	public Date getEndDate() {
		return this.mEndDate;
	}

	public boolean isSetEndDate() {
		return mEndDateIsSet;
	}

	/**
	 * Converts the text through UcslibEnumEntityType.getIgnoreCase and passes the result to the
	 * enum setter, so the flag is raised whatever that lookup returns, including a null result.
	 */
	public UcslibStructPhoneCall setEntityType(String _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
	}

	public UcslibStructPhoneCall setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet=true;
		this.mEntityType = _EntityType;
		return this;
	}

	public UcslibStructPhoneCall copyEntityType(UcslibEnumEntityType _EntityType) {
		if (null != _EntityType) {
			setEntityType(_EntityType);
		}
		return this;
	}

	/**
	 * Only the enum form has copy and update variants; a caller holding text must convert it first
	 * or use the String setter, which always assigns.
	 */
	public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if ((this.mEntityType == null && _EntityType != null) ||
			(this.mEntityType != null && !this.mEntityType.equals(_EntityType))) {
			setEntityType(_EntityType);
			return true;
		} else
			return false;
	}

	public UcslibEnumEntityType getEntityType() {
		return this.mEntityType;
	}

	public boolean isSetEntityType() {
		return mEntityTypeIsSet;
	}

	public UcslibStructPhoneCall setExternalId(String _ExternalId) {
		mExternalIdIsSet=true;
		this.mExternalId = _ExternalId;
		return this;
	}

	public UcslibStructPhoneCall copyExternalId(String _ExternalId) {
		if (null != _ExternalId) {
			setExternalId(_ExternalId);
		}
		return this;
	}

	/**
	 * With a non-null stored id and a null argument the equals test fails, so the id is cleared to
	 * null and true is returned; the flag stays raised, and serialize then emits ExternalId with a
	 * null value.
	 */
	public boolean updateExternalId(String _ExternalId) {
		if ((this.mExternalId == null && _ExternalId != null) ||
			(this.mExternalId != null && !this.mExternalId.equals(_ExternalId))) {
			setExternalId(_ExternalId);
			return true;
		} else
			return false;
	}

	public String getExternalId() {
		return this.mExternalId;
	}

	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}

	/**
	 * The id is stored as given, with no check for null, empty or duplicate values across records.
	 */
	public UcslibStructPhoneCall setId(String _Id) {
		mIdIsSet=true;
		this.mId = _Id;
		return this;
	}

	public UcslibStructPhoneCall copyId(String _Id) {
		if (null != _Id) {
			setId(_Id);
		}
		return this;
	}

	public boolean updateId(String _Id) {
		if ((this.mId == null && _Id != null) ||
			(this.mId != null && !this.mId.equals(_Id))) {
			setId(_Id);
			return true;
		} else
			return false;
	}

	public String getId() {
		return this.mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	/**
	 * Stores the caller's map itself, so later puts on that map show up in
	 * getInteractionAttributes, serialize and append without any further call on this object.
	 */
	public UcslibStructPhoneCall setInteractionAttributes(Map _InteractionAttributes) {
		mInteractionAttributesIsSet=true;
		this.mInteractionAttributes = _InteractionAttributes;
		return this;
	}

	public UcslibStructPhoneCall copyInteractionAttributes(Map _InteractionAttributes) {
		if (null != _InteractionAttributes) {
			setInteractionAttributes(_InteractionAttributes);
		}
		return this;
	}

	/**
	 * Map.equals compares entries, so a new map holding the same key-value pairs returns false and
	 * the old map reference is kept; a map that differs in one entry replaces the stored reference
	 * and returns true.
	 */
	public boolean updateInteractionAttributes(Map _InteractionAttributes) {
		if ((this.mInteractionAttributes == null && _InteractionAttributes != null) ||
			(this.mInteractionAttributes != null && !this.mInteractionAttributes.equals(_InteractionAttributes))) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		} else
			return false;
	}

	/**
	 * Hands back the stored map itself, so changes made through the returned reference change this
	 * record too.
	 */
	public Map getInteractionAttributes() {
		return this.mInteractionAttributes;
	}

	public boolean isSetInteractionAttributes() {
		return mInteractionAttributesIsSet;
	}

	public UcslibStructPhoneCall setIxnMedia(String _IxnMedia) {
		mIxnMediaIsSet=true;
		this.mIxnMedia = _IxnMedia;
		return this;
	}

	public UcslibStructPhoneCall copyIxnMedia(String _IxnMedia) {
		if (null != _IxnMedia) {
			setIxnMedia(_IxnMedia);
		}
		return this;
	}

	public boolean updateIxnMedia(String _IxnMedia) {
		if ((this.mIxnMedia == null && _IxnMedia != null) ||
			(this.mIxnMedia != null && !this.mIxnMedia.equals(_IxnMedia))) {
			setIxnMedia(_IxnMedia);
			return true;
		} else
			return false;
	}

	public String getIxnMedia() {
		return this.mIxnMedia;
	}

	public boolean isSetIxnMedia() {
		return mIxnMediaIsSet;
	}

	public UcslibStructPhoneCall setIxnSubType(String _IxnSubType) {
		mIxnSubTypeIsSet=true;
		this.mIxnSubType = _IxnSubType;
		return this;
	}

	public UcslibStructPhoneCall copyIxnSubType(String _IxnSubType) {
		if (null != _IxnSubType) {
			setIxnSubType(_IxnSubType);
		}
		return this;
	}

	public boolean updateIxnSubType(String _IxnSubType) {
		if ((this.mIxnSubType == null && _IxnSubType != null) ||
			(this.mIxnSubType != null && !this.mIxnSubType.equals(_IxnSubType))) {
			setIxnSubType(_IxnSubType);
			return true;
		} else
			return false;
	}

	public String getIxnSubType() {
		return this.mIxnSubType;
	}

	public boolean isSetIxnSubType() {
		return mIxnSubTypeIsSet;
	}

	public UcslibStructPhoneCall setIxnType(String _IxnType) {
		mIxnTypeIsSet=true;
		this.mIxnType = _IxnType;
		return this;
	}

	public UcslibStructPhoneCall copyIxnType(String _IxnType) {
		if (null != _IxnType) {
			setIxnType(_IxnType);
		}
		return this;
	}

	public boolean updateIxnType(String _IxnType) {
		if ((this.mIxnType == null && _IxnType != null) ||
			(this.mIxnType != null && !this.mIxnType.equals(_IxnType))) {
			setIxnType(_IxnType);
			return true;
		} else
			return false;
	}

	public String getIxnType() {
		return this.mIxnType;
	}

	public boolean isSetIxnType() {
		return mIxnTypeIsSet;
	}

	/**
	 * Stored as free text; nothing here checks the value against any language list.
	 */
	public UcslibStructPhoneCall setLang(String _Lang) {
		mLangIsSet=true;
		this.mLang = _Lang;
		return this;
	}

	public UcslibStructPhoneCall copyLang(String _Lang) {
		if (null != _Lang) {
			setLang(_Lang);
		}
		return this;
	}

	public boolean updateLang(String _Lang) {
		if ((this.mLang == null && _Lang != null) ||
			(this.mLang != null && !this.mLang.equals(_Lang))) {
			setLang(_Lang);
			return true;
		} else
			return false;
	}

	public String getLang() {
		return this.mLang;
	}

	public boolean isSetLang() {
		return mLangIsSet;
	}

	/**
	 * Integer with no range check; zero or negative values are stored like any other.
	 */
	public UcslibStructPhoneCall setOwnerId(Integer _OwnerId) {
		mOwnerIdIsSet=true;
		this.mOwnerId = _OwnerId;
		return this;
	}

	public UcslibStructPhoneCall copyOwnerId(Integer _OwnerId) {
		if (null != _OwnerId) {
			setOwnerId(_OwnerId);
		}
		return this;
	}

	public boolean updateOwnerId(Integer _OwnerId) {
		if ((this.mOwnerId == null && _OwnerId != null) ||
			(this.mOwnerId != null && !this.mOwnerId.equals(_OwnerId))) {
			setOwnerId(_OwnerId);
			return true;
		} else
			return false;
	}

	public Integer getOwnerId() {
		return this.mOwnerId;
	}

	public boolean isSetOwnerId() {
		return mOwnerIdIsSet;
	}

	public UcslibStructPhoneCall setParentId(String _ParentId) {
		mParentIdIsSet=true;
		this.mParentId = _ParentId;
		return this;
	}

	public UcslibStructPhoneCall copyParentId(String _ParentId) {
		if (null != _ParentId) {
			setParentId(_ParentId);
		}
		return this;
	}

	public boolean updateParentId(String _ParentId) {
		if ((this.mParentId == null && _ParentId != null) ||
			(this.mParentId != null && !this.mParentId.equals(_ParentId))) {
			setParentId(_ParentId);
			return true;
		} else
			return false;
	}

	public String getParentId() {
		return this.mParentId;
	}

	public boolean isSetParentId() {
		return mParentIdIsSet;
	}

	public UcslibStructPhoneCall setQueueName(String _QueueName) {
		mQueueNameIsSet=true;
		this.mQueueName = _QueueName;
		return this;
	}

	public UcslibStructPhoneCall copyQueueName(String _QueueName) {
		if (null != _QueueName) {
			setQueueName(_QueueName);
		}
		return this;
	}

	public boolean updateQueueName(String _QueueName) {
		if ((this.mQueueName == null && _QueueName != null) ||
			(this.mQueueName != null && !this.mQueueName.equals(_QueueName))) {
			setQueueName(_QueueName);
			return true;
		} else
			return false;
	}

	public String getQueueName() {
		return this.mQueueName;
	}

	public boolean isSetQueueName() {
		return mQueueNameIsSet;
	}

	/**
	 * StartDate and EndDate are independent: either can be set alone, left unset or set to null.
	 */
	public UcslibStructPhoneCall setStartDate(Date _StartDate) {
		mStartDateIsSet=true;
		this.mStartDate = _StartDate;
		return this;
	}

	public UcslibStructPhoneCall copyStartDate(Date _StartDate) {
		if (null != _StartDate) {
			setStartDate(_StartDate);
		}
		return this;
	}

	public boolean updateStartDate(Date _StartDate) {
		if ((this.mStartDate == null && _StartDate != null) ||
			(this.mStartDate != null && !this.mStartDate.equals(_StartDate))) {
			setStartDate(_StartDate);
			return true;
		} else
			return false;
	}

	public Date getStartDate() {
		return this.mStartDate;
	}

	public boolean isSetStartDate() {
		return mStartDateIsSet;
	}

	/**
	 * Same conversion route as setEntityType(String): the text goes through
	 * UcslibEnumIxnStatus.getIgnoreCase and the flag is raised whatever that returns.
	 */
	public UcslibStructPhoneCall setStatus(String _Status) {
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status));
	}

	public UcslibStructPhoneCall setStatus(UcslibEnumIxnStatus _Status) {
		mStatusIsSet=true;
		this.mStatus = _Status;
		return this;
	}

	public UcslibStructPhoneCall copyStatus(UcslibEnumIxnStatus _Status) {
		if (null != _Status) {
			setStatus(_Status);
		}
		return this;
	}

	/**
	 * Enum constants are single instances, so this equals test matches only the very same
	 * constant; a change from one status constant to another returns true.
	 */
	public boolean updateStatus(UcslibEnumIxnStatus _Status) {
		if ((this.mStatus == null && _Status != null) ||
			(this.mStatus != null && !this.mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		} else
			return false;
	}

	public UcslibEnumIxnStatus getStatus() {
		return this.mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	public UcslibStructPhoneCall setStoppedReason(String _StoppedReason) {
		mStoppedReasonIsSet=true;
		this.mStoppedReason = _StoppedReason;
		return this;
	}

	public UcslibStructPhoneCall copyStoppedReason(String _StoppedReason) {
		if (null != _StoppedReason) {
			setStoppedReason(_StoppedReason);
		}
		return this;
	}

	public boolean updateStoppedReason(String _StoppedReason) {
		if ((this.mStoppedReason == null && _StoppedReason != null) ||
			(this.mStoppedReason != null && !this.mStoppedReason.equals(_StoppedReason))) {
			setStoppedReason(_StoppedReason);
			return true;
		} else
			return false;
	}

	public String getStoppedReason() {
		return this.mStoppedReason;
	}

	public boolean isSetStoppedReason() {
		return mStoppedReasonIsSet;
	}

	public UcslibStructPhoneCall setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet=true;
		this.mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	public UcslibStructPhoneCall copyStructTextMimeType(String _StructTextMimeType) {
		if (null != _StructTextMimeType) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}

	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if ((this.mStructTextMimeType == null && _StructTextMimeType != null) ||
			(this.mStructTextMimeType != null && !this.mStructTextMimeType.equals(_StructTextMimeType))) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		} else
			return false;
	}

	public String getStructTextMimeType() {
		return this.mStructTextMimeType;
	}

	public boolean isSetStructTextMimeType() {
		return mStructTextMimeTypeIsSet;
	}

	public UcslibStructPhoneCall setStructuredText(String _StructuredText) {
		mStructuredTextIsSet=true;
		this.mStructuredText = _StructuredText;
		return this;
	}

	public UcslibStructPhoneCall copyStructuredText(String _StructuredText) {
		if (null != _StructuredText) {
			setStructuredText(_StructuredText);
		}
		return this;
	}

	public boolean updateStructuredText(String _StructuredText) {
		if ((this.mStructuredText == null && _StructuredText != null) ||
			(this.mStructuredText != null && !this.mStructuredText.equals(_StructuredText))) {
			setStructuredText(_StructuredText);
			return true;
		} else
			return false;
	}

	public String getStructuredText() {
		return this.mStructuredText;
	}

	public boolean isSetStructuredText() {
		return mStructuredTextIsSet;
	}

	public UcslibStructPhoneCall setSubject(String _Subject) {
		mSubjectIsSet=true;
		this.mSubject = _Subject;
		return this;
	}

	public UcslibStructPhoneCall copySubject(String _Subject) {
		if (null != _Subject) {
			setSubject(_Subject);
		}
		return this;
	}

	public boolean updateSubject(String _Subject) {
		if ((this.mSubject == null && _Subject != null) ||
			(this.mSubject != null && !this.mSubject.equals(_Subject))) {
			setSubject(_Subject);
			return true;
		} else
			return false;
	}

	public String getSubject() {
		return this.mSubject;
	}

	public boolean isSetSubject() {
		return mSubjectIsSet;
	}

	/**
	 * No check on the tenant value; any Integer, including null, is accepted and flagged.
	 */
	public UcslibStructPhoneCall setTenantId(Integer _TenantId) {
		mTenantIdIsSet=true;
		this.mTenantId = _TenantId;
		return this;
	}

	public UcslibStructPhoneCall copyTenantId(Integer _TenantId) {
		if (null != _TenantId) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		if ((this.mTenantId == null && _TenantId != null) ||
			(this.mTenantId != null && !this.mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		} else
			return false;
	}

	public Integer getTenantId() {
		return this.mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	public UcslibStructPhoneCall setText(String _Text) {
		mTextIsSet=true;
		this.mText = _Text;
		return this;
	}

	public UcslibStructPhoneCall copyText(String _Text) {
		if (null != _Text) {
			setText(_Text);
		}
		return this;
	}

	public boolean updateText(String _Text) {
		if ((this.mText == null && _Text != null) ||
			(this.mText != null && !this.mText.equals(_Text))) {
			setText(_Text);
			return true;
		} else
			return false;
	}

	public String getText() {
		return this.mText;
	}

	public boolean isSetText() {
		return mTextIsSet;
	}

	/**
	 * Takes the hash as a plain Integer value; nothing here derives it from mThreadId or checks
	 * that the two agree.
	 */
	public UcslibStructPhoneCall setThreadHash(Integer _ThreadHash) {
		mThreadHashIsSet=true;
		this.mThreadHash = _ThreadHash;
		return this;
	}

	public UcslibStructPhoneCall copyThreadHash(Integer _ThreadHash) {
		if (null != _ThreadHash) {
			setThreadHash(_ThreadHash);
		}
		return this;
	}

	public boolean updateThreadHash(Integer _ThreadHash) {
		if ((this.mThreadHash == null && _ThreadHash != null) ||
			(this.mThreadHash != null && !this.mThreadHash.equals(_ThreadHash))) {
			setThreadHash(_ThreadHash);
			return true;
		} else
			return false;
	}

	public Integer getThreadHash() {
		return this.mThreadHash;
	}

	public boolean isSetThreadHash() {
		return mThreadHashIsSet;
	}

	public UcslibStructPhoneCall setThreadId(String _ThreadId) {
		mThreadIdIsSet=true;
		this.mThreadId = _ThreadId;
		return this;
	}

	public UcslibStructPhoneCall copyThreadId(String _ThreadId) {
		if (null != _ThreadId) {
			setThreadId(_ThreadId);
		}
		return this;
	}

	public boolean updateThreadId(String _ThreadId) {
		if ((this.mThreadId == null && _ThreadId != null) ||
			(this.mThreadId != null && !this.mThreadId.equals(_ThreadId))) {
			setThreadId(_ThreadId);
			return true;
		} else
			return false;
	}

	public String getThreadId() {
		return this.mThreadId;
	}

	public boolean isSetThreadId() {
		return mThreadIdIsSet;
	}

	public UcslibStructPhoneCall setTimeshift(Short _Timeshift) {
		mTimeshiftIsSet=true;
		this.mTimeshift = _Timeshift;
		return this;
	}

	public UcslibStructPhoneCall copyTimeshift(Short _Timeshift) {
		if (null != _Timeshift) {
			setTimeshift(_Timeshift);
		}
		return this;
	}

	/**
	 * Short.equals needs a Short argument, so a stored Short 60 compared with another Short 60
	 * counts as unchanged and returns false.
	 */
	public boolean updateTimeshift(Short _Timeshift) {
		if ((this.mTimeshift == null && _Timeshift != null) ||
			(this.mTimeshift != null && !this.mTimeshift.equals(_Timeshift))) {
			setTimeshift(_Timeshift);
			return true;
		} else
			return false;
	}

	public Short getTimeshift() {
		return this.mTimeshift;
	}

	public boolean isSetTimeshift() {
		return mTimeshiftIsSet;
	}

	public UcslibStructPhoneCall setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet=true;
		this.mWebSafeEmailStatus = _WebSafeEmailStatus;
		return this;
	}

	public UcslibStructPhoneCall copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (null != _WebSafeEmailStatus) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
		}
		return this;
	}

	public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if ((this.mWebSafeEmailStatus == null && _WebSafeEmailStatus != null) ||
			(this.mWebSafeEmailStatus != null && !this.mWebSafeEmailStatus.equals(_WebSafeEmailStatus))) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		} else
			return false;
	}

	public String getWebSafeEmailStatus() {
		return this.mWebSafeEmailStatus;
	}

	public boolean isSetWebSafeEmailStatus() {
		return mWebSafeEmailStatusIsSet;
	}

	/**
	 * Like every setter, an explicit null here is still flagged and later emitted, unlike
	 * copyCategoryApproved(null), which does nothing.
	 */
	public UcslibStructPhoneCall setCategoryApproved(Boolean _CategoryApproved) {
		mCategoryApprovedIsSet=true;
		this.mCategoryApproved = _CategoryApproved;
		return this;
	}

	public UcslibStructPhoneCall copyCategoryApproved(Boolean _CategoryApproved) {
		if (null != _CategoryApproved) {
			setCategoryApproved(_CategoryApproved);
		}
		return this;
	}

	public boolean updateCategoryApproved(Boolean _CategoryApproved) {
		if ((this.mCategoryApproved == null && _CategoryApproved != null) ||
			(this.mCategoryApproved != null && !this.mCategoryApproved.equals(_CategoryApproved))) {
			setCategoryApproved(_CategoryApproved);
			return true;
		} else
			return false;
	}

	public Boolean getCategoryApproved() {
		return this.mCategoryApproved;
	}

	public boolean isSetCategoryApproved() {
		return mCategoryApprovedIsSet;
	}

	/**
	 * Boolean.equals matches only another Boolean of the same value, so going from TRUE to FALSE
	 * in updateSpam returns true and stores FALSE.
	 */
	public UcslibStructPhoneCall setSpam(Boolean _Spam) {
		mSpamIsSet=true;
		this.mSpam = _Spam;
		return this;
	}

	public UcslibStructPhoneCall copySpam(Boolean _Spam) {
		if (null != _Spam) {
			setSpam(_Spam);
		}
		return this;
	}

	public boolean updateSpam(Boolean _Spam) {
		if ((this.mSpam == null && _Spam != null) ||
			(this.mSpam != null && !this.mSpam.equals(_Spam))) {
			setSpam(_Spam);
			return true;
		} else
			return false;
	}

	public Boolean getSpam() {
		return this.mSpam;
	}

	public boolean isSetSpam() {
		return mSpamIsSet;
	}

	public UcslibStructPhoneCall setConnectionId(String _ConnectionId) {
		mConnectionIdIsSet=true;
		this.mConnectionId = _ConnectionId;
		return this;
	}

	public UcslibStructPhoneCall copyConnectionId(String _ConnectionId) {
		if (null != _ConnectionId) {
			setConnectionId(_ConnectionId);
		}
		return this;
	}

	public boolean updateConnectionId(String _ConnectionId) {
		if ((this.mConnectionId == null && _ConnectionId != null) ||
			(this.mConnectionId != null && !this.mConnectionId.equals(_ConnectionId))) {
			setConnectionId(_ConnectionId);
			return true;
		} else
			return false;
	}

	public String getConnectionId() {
		return this.mConnectionId;
	}

	public boolean isSetConnectionId() {
		return mConnectionIdIsSet;
	}

	/**
	 * No unit or range is enforced on the duration; zero and negative numbers are stored
	 * unchanged.
	 */
	public UcslibStructPhoneCall setDuration(Integer _Duration) {
		mDurationIsSet=true;
		this.mDuration = _Duration;
		return this;
	}

	public UcslibStructPhoneCall copyDuration(Integer _Duration) {
		if (null != _Duration) {
			setDuration(_Duration);
		}
		return this;
	}

	public boolean updateDuration(Integer _Duration) {
		if ((this.mDuration == null && _Duration != null) ||
			(this.mDuration != null && !this.mDuration.equals(_Duration))) {
			setDuration(_Duration);
			return true;
		} else
			return false;
	}

	public Integer getDuration() {
		return this.mDuration;
	}

	public boolean isSetDuration() {
		return mDurationIsSet;
	}

	public UcslibStructPhoneCall setOutcome(String _Outcome) {
		mOutcomeIsSet=true;
		this.mOutcome = _Outcome;
		return this;
	}

	public UcslibStructPhoneCall copyOutcome(String _Outcome) {
		if (null != _Outcome) {
			setOutcome(_Outcome);
		}
		return this;
	}

	public boolean updateOutcome(String _Outcome) {
		if ((this.mOutcome == null && _Outcome != null) ||
			(this.mOutcome != null && !this.mOutcome.equals(_Outcome))) {
			setOutcome(_Outcome);
			return true;
		} else
			return false;
	}

	public String getOutcome() {
		return this.mOutcome;
	}

	public boolean isSetOutcome() {
		return mOutcomeIsSet;
	}

	/**
	 * The number is kept as text exactly as given, with no format check or normalisation, so two
	 * spellings of the same number count as different in updatePhoneNumber.
	 */
	public UcslibStructPhoneCall setPhoneNumber(String _PhoneNumber) {
		mPhoneNumberIsSet=true;
		this.mPhoneNumber = _PhoneNumber;
		return this;
	}

	public UcslibStructPhoneCall copyPhoneNumber(String _PhoneNumber) {
		if (null != _PhoneNumber) {
			setPhoneNumber(_PhoneNumber);
		}
		return this;
	}

	public boolean updatePhoneNumber(String _PhoneNumber) {
		if ((this.mPhoneNumber == null && _PhoneNumber != null) ||
			(this.mPhoneNumber != null && !this.mPhoneNumber.equals(_PhoneNumber))) {
			setPhoneNumber(_PhoneNumber);
			return true;
		} else
			return false;
	}

	public String getPhoneNumber() {
		return this.mPhoneNumber;
	}

	public boolean isSetPhoneNumber() {
		return mPhoneNumberIsSet;
	}

	/**
	 * Returns a constant label with none of the field values; toString gives the full dump.
	 */
	public String toStringInfo() {
		return "UcslibStructPhoneCall";
	}


	/**
	 * Emits one name-value pair for each raised flag, in the fixed order below, and skips the rest
	 * entirely. A field set to null is still passed with a null value, while a field never set
	 * produces no call. Example: after setId("a") and setSpam(null) on a fresh object, only the Id
	 * and Spam calls run, Id first.
	 */
	public void serialize(Serializer serializer) {

		// Each quoted string is the key handed to the serializer for that field; changing one
		// changes the serialized output without any compile error.
		if (isSetCanBeParent()) serializer.serialize("CanBeParent", getCanBeParent());
		if (isSetCategoryId()) serializer.serialize("CategoryId", getCategoryId());
		if (isSetComment()) serializer.serialize("Comment", getComment());
		if (isSetContactId()) serializer.serialize("ContactId", getContactId());
		if (isSetCreatorAppId()) serializer.serialize("CreatorAppId", getCreatorAppId());
		if (isSetEndDate()) serializer.serialize("EndDate", getEndDate());
		// Passes the enum object itself, not its text; how it is written out is left to the
		// serializer.
		if (isSetEntityType()) serializer.serialize("EntityType", getEntityType());
		if (isSetExternalId()) serializer.serialize("ExternalId", getExternalId());
		if (isSetId()) serializer.serialize("Id", getId());
		// Passes the raw Map reference, so the serializer sees whatever the map holds at this
		// moment.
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
		if (isSetConnectionId()) serializer.serialize("ConnectionId", getConnectionId());
		if (isSetDuration()) serializer.serialize("Duration", getDuration());
		if (isSetOutcome()) serializer.serialize("Outcome", getOutcome());
		if (isSetPhoneNumber()) serializer.serialize("PhoneNumber", getPhoneNumber());

	}


	public String toString() {
		// Starts a fresh buffer and indents every field line by eight spaces.
		StringBuffer sb = append(new StringBuffer(), "        ");
		return sb.toString();
	}

	/**
	 * Accepts a null buffer by creating a new one and returns whichever buffer it wrote into, so a
	 * caller passing null must use the return value. Writes the class name on its own line, then
	 * one line per raised flag in the same order as serialize, each starting with the given
	 * prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("UcslibStructPhoneCall").append("\n");
		if (isSetCanBeParent())
		{
			// Each label is padded to 26 characters, for example CanBeParent is 11 characters plus
			// 15 spaces, so all values start in the same column; the value text itself comes from
			// the four-argument append overload.
			sb.append(prefix).append("CanBeParent               "); append(sb, getCanBeParent(), prefix, true); sb.append("\n");
		}
		if (isSetCategoryId())
		{
			sb.append(prefix).append("CategoryId                "); append(sb, getCategoryId(), prefix, true); sb.append("\n");
		}
		if (isSetComment())
		{
			sb.append(prefix).append("Comment                   "); append(sb, getComment(), prefix, true); sb.append("\n");
		}
		if (isSetContactId())
		{
			sb.append(prefix).append("ContactId                 "); append(sb, getContactId(), prefix, true); sb.append("\n");
		}
		if (isSetCreatorAppId())
		{
			sb.append(prefix).append("CreatorAppId              "); append(sb, getCreatorAppId(), prefix, true); sb.append("\n");
		}
		if (isSetEndDate())
		{
			sb.append(prefix).append("EndDate                   "); append(sb, getEndDate(), prefix, true); sb.append("\n");
		}
		if (isSetEntityType())
		{
			sb.append(prefix).append("EntityType                "); append(sb, getEntityType(), prefix, true); sb.append("\n");
		}
		if (isSetExternalId())
		{
			sb.append(prefix).append("ExternalId                "); append(sb, getExternalId(), prefix, true); sb.append("\n");
		}
		if (isSetId())
		{
			sb.append(prefix).append("Id                        "); append(sb, getId(), prefix, true); sb.append("\n");
		}
		if (isSetInteractionAttributes())
		{
			// InteractionAttributes is the longest label, 21 characters plus 5 spaces; a new field
			// with a longer name would need every label's padding widened to keep the column
			// aligned.
			sb.append(prefix).append("InteractionAttributes     "); append(sb, getInteractionAttributes(), prefix, true); sb.append("\n");
		}
		if (isSetIxnMedia())
		{
			sb.append(prefix).append("IxnMedia                  "); append(sb, getIxnMedia(), prefix, true); sb.append("\n");
		}
		if (isSetIxnSubType())
		{
			sb.append(prefix).append("IxnSubType                "); append(sb, getIxnSubType(), prefix, true); sb.append("\n");
		}
		if (isSetIxnType())
		{
			sb.append(prefix).append("IxnType                   "); append(sb, getIxnType(), prefix, true); sb.append("\n");
		}
		if (isSetLang())
		{
			sb.append(prefix).append("Lang                      "); append(sb, getLang(), prefix, true); sb.append("\n");
		}
		if (isSetOwnerId())
		{
			sb.append(prefix).append("OwnerId                   "); append(sb, getOwnerId(), prefix, true); sb.append("\n");
		}
		if (isSetParentId())
		{
			sb.append(prefix).append("ParentId                  "); append(sb, getParentId(), prefix, true); sb.append("\n");
		}
		if (isSetQueueName())
		{
			sb.append(prefix).append("QueueName                 "); append(sb, getQueueName(), prefix, true); sb.append("\n");
		}
		if (isSetStartDate())
		{
			sb.append(prefix).append("StartDate                 "); append(sb, getStartDate(), prefix, true); sb.append("\n");
		}
		if (isSetStatus())
		{
			sb.append(prefix).append("Status                    "); append(sb, getStatus(), prefix, true); sb.append("\n");
		}
		if (isSetStoppedReason())
		{
			sb.append(prefix).append("StoppedReason             "); append(sb, getStoppedReason(), prefix, true); sb.append("\n");
		}
		if (isSetStructTextMimeType())
		{
			sb.append(prefix).append("StructTextMimeType        "); append(sb, getStructTextMimeType(), prefix, true); sb.append("\n");
		}
		if (isSetStructuredText())
		{
			sb.append(prefix).append("StructuredText            "); append(sb, getStructuredText(), prefix, true); sb.append("\n");
		}
		if (isSetSubject())
		{
			sb.append(prefix).append("Subject                   "); append(sb, getSubject(), prefix, true); sb.append("\n");
		}
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n");
		}
		if (isSetText())
		{
			sb.append(prefix).append("Text                      "); append(sb, getText(), prefix, true); sb.append("\n");
		}
		if (isSetThreadHash())
		{
			sb.append(prefix).append("ThreadHash                "); append(sb, getThreadHash(), prefix, true); sb.append("\n");
		}
		if (isSetThreadId())
		{
			sb.append(prefix).append("ThreadId                  "); append(sb, getThreadId(), prefix, true); sb.append("\n");
		}
		if (isSetTimeshift())
		{
			sb.append(prefix).append("Timeshift                 "); append(sb, getTimeshift(), prefix, true); sb.append("\n");
		}
		if (isSetWebSafeEmailStatus())
		{
			sb.append(prefix).append("WebSafeEmailStatus        "); append(sb, getWebSafeEmailStatus(), prefix, true); sb.append("\n");
		}
		if (isSetCategoryApproved())
		{
			sb.append(prefix).append("CategoryApproved          "); append(sb, getCategoryApproved(), prefix, true); sb.append("\n");
		}
		if (isSetSpam())
		{
			sb.append(prefix).append("Spam                      "); append(sb, getSpam(), prefix, true); sb.append("\n");
		}
		if (isSetConnectionId())
		{
			sb.append(prefix).append("ConnectionId              "); append(sb, getConnectionId(), prefix, true); sb.append("\n");
		}
		if (isSetDuration())
		{
			sb.append(prefix).append("Duration                  "); append(sb, getDuration(), prefix, true); sb.append("\n");
		}
		if (isSetOutcome())
		{
			sb.append(prefix).append("Outcome                   "); append(sb, getOutcome(), prefix, true); sb.append("\n");
		}
		if (isSetPhoneNumber())
		{
			sb.append(prefix).append("PhoneNumber               "); append(sb, getPhoneNumber(), prefix, true); sb.append("\n");
		}
		// Returns the same buffer it appended to, which lets a caller nest this dump inside a
		// larger one.
		return sb;
	}


	/**
	 * Leaves every value null and every flag false, so serialize emits nothing and append writes
	 * only the class name line.
	 */
	public UcslibStructPhoneCall() {
	}

	/**
	 * Feeds each argument through its copy method, so null arguments leave their fields unset
	 * rather than set to null: passing null for the first argument and "c" for the second gives
	 * isSetCanBeParent() false and isSetCategoryId() true. Arguments follow the same order as
	 * serialize and clone; swapping two arguments of the same type, such as two Strings, still
	 * compiles.
	 */
	public UcslibStructPhoneCall(Boolean _CanBeParent, String _CategoryId, String _Comment, String _ContactId, Integer _CreatorAppId, Date _EndDate, UcslibEnumEntityType _EntityType, String _ExternalId, String _Id, Map _InteractionAttributes, String _IxnMedia, String _IxnSubType, String _IxnType, String _Lang, Integer _OwnerId, String _ParentId, String _QueueName, Date _StartDate, UcslibEnumIxnStatus _Status, String _StoppedReason, String _StructTextMimeType, String _StructuredText, String _Subject, Integer _TenantId, String _Text, Integer _ThreadHash, String _ThreadId, Short _Timeshift, String _WebSafeEmailStatus, Boolean _CategoryApproved, Boolean _Spam, String _ConnectionId, Integer _Duration, String _Outcome, String _PhoneNumber) {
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
		copyConnectionId(_ConnectionId);
		copyDuration(_Duration);
		copyOutcome(_Outcome);
		copyPhoneNumber(_PhoneNumber);
	}

	/**
	 * Builds the copy through the full constructor instead of super.clone(), so the copy is
	 * shallow: Date and Map references are shared with the original. Because the constructor goes
	 * through the copy methods, any field that was set to null in the original comes out unset in
	 * the clone.
	 */
	public Object clone() {
		// Passes the raw fields in constructor order; a field added to the class has to be added
		// here and to the constructor in the same position, or the clone will drop it.
		return new UcslibStructPhoneCall(mCanBeParent, mCategoryId, mComment, mContactId, mCreatorAppId, mEndDate, mEntityType, mExternalId, mId, mInteractionAttributes, mIxnMedia, mIxnSubType, mIxnType, mLang, mOwnerId, mParentId, mQueueName, mStartDate, mStatus, mStoppedReason, mStructTextMimeType, mStructuredText, mSubject, mTenantId, mText, mThreadHash, mThreadId, mTimeshift, mWebSafeEmailStatus, mCategoryApproved, mSpam, mConnectionId, mDuration, mOutcome, mPhoneNumber);
	}


}
