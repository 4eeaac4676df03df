/*
 * Holds one inbound email record as nullable properties, each paired with a boolean flag that
 * turns true once any setter for that property runs, so "never assigned" can be told apart from
 * "assigned null". Callers fill it with chained set or copy calls or with the all-arguments
 * constructor, which goes through the copy methods and so leaves null arguments unset. The update
 * methods write only when the value changes and report whether it did. Only flagged properties are
 * passed to serialize and printed by append, both walking the properties in declaration order, and
 * clone rebuilds a shallow copy through the constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Implements Cloneable, yet clone below never calls Object.clone; it builds the copy through the
 * all-arguments constructor, so the marker interface plays no part in how copying works here.
 */
public class UcslibStructEmailIn extends UcslibStruct implements Cloneable {
	/**
	 * Every property is a pair: the value, which may be null, and an IsSet flag that starts false
	 * and is only ever switched to true, by the matching setter; no method here clears a flag, so
	 * once set a property stays in serialize and append output for the life of the object, even if
	 * its value later becomes null.
	 */
	protected Boolean mCanBeParent;
	protected boolean mCanBeParentIsSet;
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	protected String mComment;
	protected boolean mCommentIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	/**
	 * Numeric properties use boxed types so that null can stand for no value; the update methods
	 * compare them with equals, which checks both the type and the numeric value.
	 */
	protected Integer mCreatorAppId;
	protected boolean mCreatorAppIdIsSet;
	/**
	 * Date values are kept by reference, so a later change to the Date object a caller passed in
	 * also changes what this record holds, serializes and prints.
	 */
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	protected UcslibEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;
	protected String mExternalId;
	protected boolean mExternalIdIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	/**
	 * Raw Map with no type parameters, so the compiler checks neither the key nor the value types
	 * of the interaction attributes.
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
	/**
	 * Status and entity type are enum-typed, and each has an extra String setter that resolves the
	 * name through the enum's getIgnoreCase before storing.
	 */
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
	 * Timeshift is the only Short-typed property, so calls with an int literal need a cast, as in
	 * setTimeshift((short) 60), because an int argument is not boxed to Short.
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
	 * Address lists are arrays of javax.mail InternetAddress objects held by reference, whereas
	 * the From and Reply-To addresses are plain Strings with no address parsing in this class.
	 */
	protected javax.mail.internet.InternetAddress[] mBccAddresses;
	protected boolean mBccAddressesIsSet;
	protected javax.mail.internet.InternetAddress[] mCcAddresses;
	protected boolean mCcAddressesIsSet;
	protected String mDecodedHeader;
	protected boolean mDecodedHeaderIsSet;
	protected String mEmailOutId;
	protected boolean mEmailOutIdIsSet;
	protected String mFromAddress;
	protected boolean mFromAddressIsSet;
	protected String mFromPersonal;
	protected boolean mFromPersonalIsSet;
	/**
	 * Raw header bytes; DecodedHeader is a separate String property with its own flag, and nothing
	 * in this class derives one from the other or keeps them in step.
	 */
	protected byte[] mHeader;
	protected boolean mHeaderIsSet;
	protected String mMailbox;
	protected boolean mMailboxIsSet;
	protected String mReplyToAddress;
	protected boolean mReplyToAddressIsSet;
	protected Date mSentDate;
	protected boolean mSentDateIsSet;
	protected javax.mail.internet.InternetAddress[] mToAddresses;
	protected boolean mToAddressesIsSet;
	protected String mWhichRuleMatched;
	protected boolean mWhichRuleMatchedIsSet;
	
	/**
	 * Accepts null and still flags the property, so after setCanBeParent(null) getCanBeParent() is
	 * null while isSetCanBeParent() is true; returning this lets calls chain, as in new
	 * UcslibStructEmailIn().setCanBeParent(true).setSpam(false), where true is boxed to Boolean.
	 */
	public UcslibStructEmailIn setCanBeParent(Boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		mCanBeParent = _CanBeParent;
		
		return this;
	}
	
	/**
	 * Null-skipping form of the setter: copyCanBeParent(null) changes neither the value nor the
	 * flag, which is what lets the constructor, and therefore clone, treat null arguments as
	 * absent.
	 */
	public UcslibStructEmailIn copyCanBeParent(Boolean _CanBeParent) {
		if (null != _CanBeParent)
			setCanBeParent(_CanBeParent);
		return this;
	}
	
	/**
	 * Writes only when the new value differs and returns whether it wrote. Traces: stored null and
	 * new TRUE stores TRUE and returns true; stored TRUE and new TRUE touches nothing and returns
	 * false; stored TRUE and new null fails equals, so null is stored, the flag stays true and the
	 * result is true; stored null and new null returns false, leaving the flag exactly as it was.
	 */
	public boolean updateCanBeParent(Boolean _CanBeParent) {
		if (((null == mCanBeParent) && (null != _CanBeParent)) ||
		    ((null != mCanBeParent) && (!mCanBeParent.equals(_CanBeParent)))) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns null both when the property was never set and when it was set to null, so
	 * isSetCanBeParent is the only way to tell those cases apart.
	 */
	public Boolean getCanBeParent() { return mCanBeParent; }
	/**
	 * True after any setter call for this property, including one with null and any update that
	 * returned true; it never goes back to false.
	 */
	public boolean isSetCanBeParent() { return (mCanBeParentIsSet); }
	
	public UcslibStructEmailIn setCategoryId(String _CategoryId) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyCategoryId(String _CategoryId) {
		if (null != _CategoryId)
			setCategoryId(_CategoryId);
		return this;
	}
	
	/**
	 * String.equals is case-sensitive and exact, so a stored "A1" against a new "a1" counts as a
	 * change: the method stores "a1" and returns true.
	 */
	public boolean updateCategoryId(String _CategoryId) {
		if (((null == mCategoryId) && (null != _CategoryId)) ||
		    ((null != mCategoryId) && (!mCategoryId.equals(_CategoryId)))) {
			setCategoryId(_CategoryId);
			return true;
		}
		return false;
	}
	
	public String getCategoryId() { return mCategoryId; }
	public boolean isSetCategoryId() { return (mCategoryIdIsSet); }
	
	/**
	 * Stores the string exactly as given, with no trimming, length check or validation, and flags
	 * it even when null.
	 */
	public UcslibStructEmailIn setComment(String _Comment) {
		mCommentIsSet = true;
		mComment = _Comment;
		
		return this;
	}
	
	public UcslibStructEmailIn copyComment(String _Comment) {
		if (null != _Comment)
			setComment(_Comment);
		return this;
	}
	
	/**
	 * Like every update method, this compares values only and ignores the flag, so after
	 * setComment(null) a call to updateComment(null) returns false, and on a never-set property
	 * updateComment(null) also returns false and leaves it unset.
	 */
	public boolean updateComment(String _Comment) {
		if (((null == mComment) && (null != _Comment)) ||
		    ((null != mComment) && (!mComment.equals(_Comment)))) {
			setComment(_Comment);
			return true;
		}
		return false;
	}
	
	public String getComment() { return mComment; }
	public boolean isSetComment() { return (mCommentIsSet); }
	
	public UcslibStructEmailIn setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		
		return this;
	}
	
	/**
	 * A non-null argument overwrites whatever was stored, not only an unset property: after
	 * setContactId("c1"), copyContactId("c2") leaves "c2"; only a null argument is skipped.
	 */
	public UcslibStructEmailIn copyContactId(String _ContactId) {
		if (null != _ContactId)
			setContactId(_ContactId);
		return this;
	}
	
	public boolean updateContactId(String _ContactId) {
		if (((null == mContactId) && (null != _ContactId)) ||
		    ((null != mContactId) && (!mContactId.equals(_ContactId)))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	
	public String getContactId() { return mContactId; }
	public boolean isSetContactId() { return (mContactIdIsSet); }
	
	public UcslibStructEmailIn setCreatorAppId(Integer _CreatorAppId) {
		mCreatorAppIdIsSet = true;
		mCreatorAppId = _CreatorAppId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyCreatorAppId(Integer _CreatorAppId) {
		if (null != _CreatorAppId)
			setCreatorAppId(_CreatorAppId);
		return this;
	}
	
	/**
	 * Integer.equals compares values, so two distinct Integer objects both holding 7 count as
	 * equal and the method returns false without writing.
	 */
	public boolean updateCreatorAppId(Integer _CreatorAppId) {
		if (((null == mCreatorAppId) && (null != _CreatorAppId)) ||
		    ((null != mCreatorAppId) && (!mCreatorAppId.equals(_CreatorAppId)))) {
			setCreatorAppId(_CreatorAppId);
			return true;
		}
		return false;
	}
	
	public Integer getCreatorAppId() { return mCreatorAppId; }
	public boolean isSetCreatorAppId() { return (mCreatorAppIdIsSet); }
	
	/**
	 * Nothing checks EndDate against StartDate; an end before the start is stored as given.
	 */
	public UcslibStructEmailIn setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		
		return this;
	}
	
	public UcslibStructEmailIn copyEndDate(Date _EndDate) {
		if (null != _EndDate)
			setEndDate(_EndDate);
		return this;
	}
	
	/**
	 * Date.equals compares the millisecond instants, so a different Date object for the same time
	 * returns false; passing back the very Date already stored, after mutating it, also returns
	 * false because it equals itself.
	 */
	public boolean updateEndDate(Date _EndDate) {
		if (((null == mEndDate) && (null != _EndDate)) ||
		    ((null != mEndDate) && (!mEndDate.equals(_EndDate)))) {
			setEndDate(_EndDate);
			return true;
		}
		return false;
	}
	
	public Date getEndDate() { return mEndDate; }
	public boolean isSetEndDate() { return (mEndDateIsSet); }
	
	/**
	 * Delegates to the enum overload with whatever getIgnoreCase returns for the name, so the flag
	 * becomes true even when that lookup yields null.
	 */
	public UcslibStructEmailIn setEntityType(String _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
	}

	public UcslibStructEmailIn setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		mEntityType = _EntityType;
		
		return this;
	}
	
	public UcslibStructEmailIn copyEntityType(UcslibEnumEntityType _EntityType) {
		// Takes the enum only; there is no String overload of copy or update, so names have to go
		// through setEntityType(String).
		if (null != _EntityType)
			setEntityType(_EntityType);
		return this;
	}
	
	/**
	 * Enum constants compare by identity, so the check is true only for a different constant or
	 * for a change between null and a constant.
	 */
	public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if (((null == mEntityType) && (null != _EntityType)) ||
		    ((null != mEntityType) && (!mEntityType.equals(_EntityType)))) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}
	
	public UcslibEnumEntityType getEntityType() { return mEntityType; }
	public boolean isSetEntityType() { return (mEntityTypeIsSet); }
	
	public UcslibStructEmailIn setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyExternalId(String _ExternalId) {
		if (null != _ExternalId)
			setExternalId(_ExternalId);
		return this;
	}
	
	public boolean updateExternalId(String _ExternalId) {
		if (((null == mExternalId) && (null != _ExternalId)) ||
		    ((null != mExternalId) && (!mExternalId.equals(_ExternalId)))) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}
	
	public String getExternalId() { return mExternalId; }
	public boolean isSetExternalId() { return (mExternalIdIsSet); }
	
	/**
	 * Id is an ordinary String property here: setting it affects no other field, and nothing
	 * checks it against ExternalId or ParentId.
	 */
	public UcslibStructEmailIn setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		
		return this;
	}
	
	public UcslibStructEmailIn copyId(String _Id) {
		if (null != _Id)
			setId(_Id);
		return this;
	}
	
	public boolean updateId(String _Id) {
		if (((null == mId) && (null != _Id)) ||
		    ((null != mId) && (!mId.equals(_Id)))) {
			setId(_Id);
			return true;
		}
		return false;
	}
	
	public String getId() { return mId; }
	public boolean isSetId() { return (mIdIsSet); }
	
	/**
	 * Keeps the caller's Map itself rather than a copy, so entries added to that map later show up
	 * in this record and in its output.
	 */
	public UcslibStructEmailIn setInteractionAttributes(Map _InteractionAttributes) {
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes;
		
		return this;
	}
	
	/**
	 * An empty, non-null map is not skipped, only null is, so copying an empty map flags the
	 * property.
	 */
	public UcslibStructEmailIn copyInteractionAttributes(Map _InteractionAttributes) {
		if (null != _InteractionAttributes)
			setInteractionAttributes(_InteractionAttributes);
		return this;
	}
	
	/**
	 * Map.equals compares entries, so a different map with the same key-value pairs returns false;
	 * so does the map already stored, even after entries were changed through it, since it equals
	 * itself and no change is reported.
	 */
	public boolean updateInteractionAttributes(Map _InteractionAttributes) {
		if (((null == mInteractionAttributes) && (null != _InteractionAttributes)) ||
		    ((null != mInteractionAttributes) && (!mInteractionAttributes.equals(_InteractionAttributes)))) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		}
		return false;
	}
	
	public Map getInteractionAttributes() { return mInteractionAttributes; }
	public boolean isSetInteractionAttributes() { return (mInteractionAttributesIsSet); }
	
	/**
	 * IxnMedia, IxnSubType and IxnType are free-form Strings, not enums, so no name lookup or
	 * validation happens when they are set.
	 */
	public UcslibStructEmailIn setIxnMedia(String _IxnMedia) {
		mIxnMediaIsSet = true;
		mIxnMedia = _IxnMedia;
		
		return this;
	}
	
	public UcslibStructEmailIn copyIxnMedia(String _IxnMedia) {
		if (null != _IxnMedia)
			setIxnMedia(_IxnMedia);
		return this;
	}
	
	public boolean updateIxnMedia(String _IxnMedia) {
		if (((null == mIxnMedia) && (null != _IxnMedia)) ||
		    ((null != mIxnMedia) && (!mIxnMedia.equals(_IxnMedia)))) {
			setIxnMedia(_IxnMedia);
			return true;
		}
		return false;
	}
	
	public String getIxnMedia() { return mIxnMedia; }
	public boolean isSetIxnMedia() { return (mIxnMediaIsSet); }
	
	public UcslibStructEmailIn setIxnSubType(String _IxnSubType) {
		mIxnSubTypeIsSet = true;
		mIxnSubType = _IxnSubType;
		
		return this;
	}
	
	public UcslibStructEmailIn copyIxnSubType(String _IxnSubType) {
		if (null != _IxnSubType)
			setIxnSubType(_IxnSubType);
		return this;
	}
	
	public boolean updateIxnSubType(String _IxnSubType) {
		if (((null == mIxnSubType) && (null != _IxnSubType)) ||
		    ((null != mIxnSubType) && (!mIxnSubType.equals(_IxnSubType)))) {
			setIxnSubType(_IxnSubType);
			return true;
		}
		return false;
	}
	
	public String getIxnSubType() { return mIxnSubType; }
	public boolean isSetIxnSubType() { return (mIxnSubTypeIsSet); }
	
	public UcslibStructEmailIn setIxnType(String _IxnType) {
		mIxnTypeIsSet = true;
		mIxnType = _IxnType;
		
		return this;
	}
	
	public UcslibStructEmailIn copyIxnType(String _IxnType) {
		if (null != _IxnType)
			setIxnType(_IxnType);
		return this;
	}
	
	public boolean updateIxnType(String _IxnType) {
		if (((null == mIxnType) && (null != _IxnType)) ||
		    ((null != mIxnType) && (!mIxnType.equals(_IxnType)))) {
			setIxnType(_IxnType);
			return true;
		}
		return false;
	}
	
	public String getIxnType() { return mIxnType; }
	public boolean isSetIxnType() { return (mIxnTypeIsSet); }
	
	public UcslibStructEmailIn setLang(String _Lang) {
		mLangIsSet = true;
		mLang = _Lang;
		
		return this;
	}
	
	public UcslibStructEmailIn copyLang(String _Lang) {
		if (null != _Lang)
			setLang(_Lang);
		return this;
	}
	
	public boolean updateLang(String _Lang) {
		if (((null == mLang) && (null != _Lang)) ||
		    ((null != mLang) && (!mLang.equals(_Lang)))) {
			setLang(_Lang);
			return true;
		}
		return false;
	}
	
	public String getLang() { return mLang; }
	public boolean isSetLang() { return (mLangIsSet); }
	
	/**
	 * Owner and tenant ids are boxed Integers; an update from 0 to null counts as a change and
	 * returns true, while null to null returns false.
	 */
	public UcslibStructEmailIn setOwnerId(Integer _OwnerId) {
		mOwnerIdIsSet = true;
		mOwnerId = _OwnerId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyOwnerId(Integer _OwnerId) {
		if (null != _OwnerId)
			setOwnerId(_OwnerId);
		return this;
	}
	
	public boolean updateOwnerId(Integer _OwnerId) {
		if (((null == mOwnerId) && (null != _OwnerId)) ||
		    ((null != mOwnerId) && (!mOwnerId.equals(_OwnerId)))) {
			setOwnerId(_OwnerId);
			return true;
		}
		return false;
	}
	
	public Integer getOwnerId() { return mOwnerId; }
	public boolean isSetOwnerId() { return (mOwnerIdIsSet); }
	
	/**
	 * ParentId is independent of CanBeParent; nothing here checks that the two agree.
	 */
	public UcslibStructEmailIn setParentId(String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyParentId(String _ParentId) {
		if (null != _ParentId)
			setParentId(_ParentId);
		return this;
	}
	
	public boolean updateParentId(String _ParentId) {
		if (((null == mParentId) && (null != _ParentId)) ||
		    ((null != mParentId) && (!mParentId.equals(_ParentId)))) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}
	
	public String getParentId() { return mParentId; }
	public boolean isSetParentId() { return (mParentIdIsSet); }
	
	public UcslibStructEmailIn setQueueName(String _QueueName) {
		mQueueNameIsSet = true;
		mQueueName = _QueueName;
		
		return this;
	}
	
	public UcslibStructEmailIn copyQueueName(String _QueueName) {
		if (null != _QueueName)
			setQueueName(_QueueName);
		return this;
	}
	
	public boolean updateQueueName(String _QueueName) {
		if (((null == mQueueName) && (null != _QueueName)) ||
		    ((null != mQueueName) && (!mQueueName.equals(_QueueName)))) {
			setQueueName(_QueueName);
			return true;
		}
		return false;
	}
	
	public String getQueueName() { return mQueueName; }
	public boolean isSetQueueName() { return (mQueueNameIsSet); }
	
	public UcslibStructEmailIn setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate;
		
		return this;
	}
	
	public UcslibStructEmailIn copyStartDate(Date _StartDate) {
		if (null != _StartDate)
			setStartDate(_StartDate);
		return this;
	}
	
	/**
	 * A Date equal in time but a different object returns false and keeps the stored object, so
	 * later changes to the new object do not reach this record.
	 */
	public boolean updateStartDate(Date _StartDate) {
		if (((null == mStartDate) && (null != _StartDate)) ||
		    ((null != mStartDate) && (!mStartDate.equals(_StartDate)))) {
			setStartDate(_StartDate);
			return true;
		}
		return false;
	}
	
	public Date getStartDate() { return mStartDate; }
	public boolean isSetStartDate() { return (mStartDateIsSet); }
	
	/**
	 * String form of the status setter: it resolves the name with getIgnoreCase and stores the
	 * result, flagging the property even if the lookup returns null.
	 */
	public UcslibStructEmailIn setStatus(String _Status) {
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status));
	}

	public UcslibStructEmailIn setStatus(UcslibEnumIxnStatus _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		
		return this;
	}
	
	public UcslibStructEmailIn copyStatus(UcslibEnumIxnStatus _Status) {
		if (null != _Status)
			setStatus(_Status);
		return this;
	}
	
	/**
	 * Same identity comparison as updateEntityType; moving from one constant to another returns
	 * true and stores the new one.
	 */
	public boolean updateStatus(UcslibEnumIxnStatus _Status) {
		if (((null == mStatus) && (null != _Status)) ||
		    ((null != mStatus) && (!mStatus.equals(_Status)))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}
	
	public UcslibEnumIxnStatus getStatus() { return mStatus; }
	public boolean isSetStatus() { return (mStatusIsSet); }
	
	public UcslibStructEmailIn setStoppedReason(String _StoppedReason) {
		mStoppedReasonIsSet = true;
		mStoppedReason = _StoppedReason;
		
		return this;
	}
	
	public UcslibStructEmailIn copyStoppedReason(String _StoppedReason) {
		if (null != _StoppedReason)
			setStoppedReason(_StoppedReason);
		return this;
	}
	
	public boolean updateStoppedReason(String _StoppedReason) {
		if (((null == mStoppedReason) && (null != _StoppedReason)) ||
		    ((null != mStoppedReason) && (!mStoppedReason.equals(_StoppedReason)))) {
			setStoppedReason(_StoppedReason);
			return true;
		}
		return false;
	}
	
	public String getStoppedReason() { return mStoppedReason; }
	public boolean isSetStoppedReason() { return (mStoppedReasonIsSet); }
	
	/**
	 * The MIME type and the structured text are independent properties with separate flags;
	 * setting one never sets or checks the other.
	 */
	public UcslibStructEmailIn setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		
		return this;
	}
	
	public UcslibStructEmailIn copyStructTextMimeType(String _StructTextMimeType) {
		if (null != _StructTextMimeType)
			setStructTextMimeType(_StructTextMimeType);
		return this;
	}
	
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if (((null == mStructTextMimeType) && (null != _StructTextMimeType)) ||
		    ((null != mStructTextMimeType) && (!mStructTextMimeType.equals(_StructTextMimeType)))) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}
		return false;
	}
	
	public String getStructTextMimeType() { return mStructTextMimeType; }
	public boolean isSetStructTextMimeType() { return (mStructTextMimeTypeIsSet); }
	
	public UcslibStructEmailIn setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		
		return this;
	}
	
	public UcslibStructEmailIn copyStructuredText(String _StructuredText) {
		if (null != _StructuredText)
			setStructuredText(_StructuredText);
		return this;
	}
	
	public boolean updateStructuredText(String _StructuredText) {
		if (((null == mStructuredText) && (null != _StructuredText)) ||
		    ((null != mStructuredText) && (!mStructuredText.equals(_StructuredText)))) {
			setStructuredText(_StructuredText);
			return true;
		}
		return false;
	}
	
	public String getStructuredText() { return mStructuredText; }
	public boolean isSetStructuredText() { return (mStructuredTextIsSet); }
	
	public UcslibStructEmailIn setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		
		return this;
	}
	
	public UcslibStructEmailIn copySubject(String _Subject) {
		if (null != _Subject)
			setSubject(_Subject);
		return this;
	}
	
	public boolean updateSubject(String _Subject) {
		if (((null == mSubject) && (null != _Subject)) ||
		    ((null != mSubject) && (!mSubject.equals(_Subject)))) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}
	
	public String getSubject() { return mSubject; }
	public boolean isSetSubject() { return (mSubjectIsSet); }
	
	public UcslibStructEmailIn setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyTenantId(Integer _TenantId) {
		if (null != _TenantId)
			setTenantId(_TenantId);
		return this;
	}
	
	public boolean updateTenantId(Integer _TenantId) {
		if (((null == mTenantId) && (null != _TenantId)) ||
		    ((null != mTenantId) && (!mTenantId.equals(_TenantId)))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	
	public Integer getTenantId() { return mTenantId; }
	public boolean isSetTenantId() { return (mTenantIdIsSet); }
	
	public UcslibStructEmailIn setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		
		return this;
	}
	
	public UcslibStructEmailIn copyText(String _Text) {
		if (null != _Text)
			setText(_Text);
		return this;
	}
	
	public boolean updateText(String _Text) {
		if (((null == mText) && (null != _Text)) ||
		    ((null != mText) && (!mText.equals(_Text)))) {
			setText(_Text);
			return true;
		}
		return false;
	}
	
	public String getText() { return mText; }
	public boolean isSetText() { return (mTextIsSet); }
	
	/**
	 * ThreadHash is stored as given; nothing in this class computes it from ThreadId or any other
	 * property.
	 */
	public UcslibStructEmailIn setThreadHash(Integer _ThreadHash) {
		mThreadHashIsSet = true;
		mThreadHash = _ThreadHash;
		
		return this;
	}
	
	public UcslibStructEmailIn copyThreadHash(Integer _ThreadHash) {
		if (null != _ThreadHash)
			setThreadHash(_ThreadHash);
		return this;
	}
	
	public boolean updateThreadHash(Integer _ThreadHash) {
		if (((null == mThreadHash) && (null != _ThreadHash)) ||
		    ((null != mThreadHash) && (!mThreadHash.equals(_ThreadHash)))) {
			setThreadHash(_ThreadHash);
			return true;
		}
		return false;
	}
	
	public Integer getThreadHash() { return mThreadHash; }
	public boolean isSetThreadHash() { return (mThreadHashIsSet); }
	
	public UcslibStructEmailIn setThreadId(String _ThreadId) {
		mThreadIdIsSet = true;
		mThreadId = _ThreadId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyThreadId(String _ThreadId) {
		if (null != _ThreadId)
			setThreadId(_ThreadId);
		return this;
	}
	
	public boolean updateThreadId(String _ThreadId) {
		if (((null == mThreadId) && (null != _ThreadId)) ||
		    ((null != mThreadId) && (!mThreadId.equals(_ThreadId)))) {
			setThreadId(_ThreadId);
			return true;
		}
		return false;
	}
	
	public String getThreadId() { return mThreadId; }
	public boolean isSetThreadId() { return (mThreadIdIsSet); }
	
	public UcslibStructEmailIn setTimeshift(Short _Timeshift) {
		mTimeshiftIsSet = true;
		mTimeshift = _Timeshift;
		
		return this;
	}
	
	public UcslibStructEmailIn copyTimeshift(Short _Timeshift) {
		if (null != _Timeshift)
			setTimeshift(_Timeshift);
		return this;
	}
	
	/**
	 * Short.equals compares the values, so 60 against another Short holding 60 returns false, and
	 * 60 against -60 returns true.
	 */
	public boolean updateTimeshift(Short _Timeshift) {
		if (((null == mTimeshift) && (null != _Timeshift)) ||
		    ((null != mTimeshift) && (!mTimeshift.equals(_Timeshift)))) {
			setTimeshift(_Timeshift);
			return true;
		}
		return false;
	}
	
	public Short getTimeshift() { return mTimeshift; }
	public boolean isSetTimeshift() { return (mTimeshiftIsSet); }
	
	/**
	 * Stored as a plain String with no enum lookup, unlike Status, so any text is accepted
	 * unchanged.
	 */
	public UcslibStructEmailIn setWebSafeEmailStatus(String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet = true;
		mWebSafeEmailStatus = _WebSafeEmailStatus;
		
		return this;
	}
	
	public UcslibStructEmailIn copyWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (null != _WebSafeEmailStatus)
			setWebSafeEmailStatus(_WebSafeEmailStatus);
		return this;
	}
	
	public boolean updateWebSafeEmailStatus(String _WebSafeEmailStatus) {
		if (((null == mWebSafeEmailStatus) && (null != _WebSafeEmailStatus)) ||
		    ((null != mWebSafeEmailStatus) && (!mWebSafeEmailStatus.equals(_WebSafeEmailStatus)))) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		}
		return false;
	}
	
	public String getWebSafeEmailStatus() { return mWebSafeEmailStatus; }
	public boolean isSetWebSafeEmailStatus() { return (mWebSafeEmailStatusIsSet); }
	
	/**
	 * Separate from CategoryId; setting this has no effect on the category value or its flag.
	 */
	public UcslibStructEmailIn setCategoryApproved(Boolean _CategoryApproved) {
		mCategoryApprovedIsSet = true;
		mCategoryApproved = _CategoryApproved;
		
		return this;
	}
	
	public UcslibStructEmailIn copyCategoryApproved(Boolean _CategoryApproved) {
		if (null != _CategoryApproved)
			setCategoryApproved(_CategoryApproved);
		return this;
	}
	
	public boolean updateCategoryApproved(Boolean _CategoryApproved) {
		if (((null == mCategoryApproved) && (null != _CategoryApproved)) ||
		    ((null != mCategoryApproved) && (!mCategoryApproved.equals(_CategoryApproved)))) {
			setCategoryApproved(_CategoryApproved);
			return true;
		}
		return false;
	}
	
	public Boolean getCategoryApproved() { return mCategoryApproved; }
	public boolean isSetCategoryApproved() { return (mCategoryApprovedIsSet); }
	
	public UcslibStructEmailIn setSpam(Boolean _Spam) {
		mSpamIsSet = true;
		mSpam = _Spam;
		
		return this;
	}
	
	public UcslibStructEmailIn copySpam(Boolean _Spam) {
		if (null != _Spam)
			setSpam(_Spam);
		return this;
	}
	
	/**
	 * Boolean.equals compares the wrapped values, so replacing TRUE with another Boolean holding
	 * true returns false.
	 */
	public boolean updateSpam(Boolean _Spam) {
		if (((null == mSpam) && (null != _Spam)) ||
		    ((null != mSpam) && (!mSpam.equals(_Spam)))) {
			setSpam(_Spam);
			return true;
		}
		return false;
	}
	
	public Boolean getSpam() { return mSpam; }
	public boolean isSetSpam() { return (mSpamIsSet); }
	
	/**
	 * Stores the caller's array itself, so later writes to its elements change this record without
	 * any setter running and without the flag or an update result reflecting it.
	 */
	public UcslibStructEmailIn setBccAddresses(javax.mail.internet.InternetAddress[] _BccAddresses) {
		mBccAddressesIsSet = true;
		mBccAddresses = _BccAddresses;
		
		return this;
	}
	
	public UcslibStructEmailIn copyBccAddresses(javax.mail.internet.InternetAddress[] _BccAddresses) {
		if (null != _BccAddresses)
			setBccAddresses(_BccAddresses);
		return this;
	}
	
	/**
	 * Arrays.equals compares length and then each element in order with equals, so [a, b] against
	 * [b, a] counts as a change and is stored. A non-null stored array against null is also
	 * unequal, so the property becomes null with its flag still true, and the method returns true.
	 */
	public boolean updateBccAddresses(javax.mail.internet.InternetAddress[] _BccAddresses) {
		if (((null == mBccAddresses) && (null != _BccAddresses)) ||
		    ((null != mBccAddresses) && (!Arrays.equals(mBccAddresses, _BccAddresses)))) {
			setBccAddresses(_BccAddresses);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the stored array itself, not a copy; writing into it edits this record directly.
	 */
	public javax.mail.internet.InternetAddress[] getBccAddresses() { return mBccAddresses; }
	public boolean isSetBccAddresses() { return (mBccAddressesIsSet); }
	
	/**
	 * Same storage and comparison rules as the Bcc list; a zero-length array is non-null, so
	 * copyCcAddresses flags it.
	 */
	public UcslibStructEmailIn setCcAddresses(javax.mail.internet.InternetAddress[] _CcAddresses) {
		mCcAddressesIsSet = true;
		mCcAddresses = _CcAddresses;
		
		return this;
	}
	
	public UcslibStructEmailIn copyCcAddresses(javax.mail.internet.InternetAddress[] _CcAddresses) {
		if (null != _CcAddresses)
			setCcAddresses(_CcAddresses);
		return this;
	}
	
	public boolean updateCcAddresses(javax.mail.internet.InternetAddress[] _CcAddresses) {
		// With a null stored list and a zero-length new array, the first branch applies and the
		// empty array is stored, returning true.
		if (((null == mCcAddresses) && (null != _CcAddresses)) ||
		    ((null != mCcAddresses) && (!Arrays.equals(mCcAddresses, _CcAddresses)))) {
			setCcAddresses(_CcAddresses);
			return true;
		}
		return false;
	}
	
	public javax.mail.internet.InternetAddress[] getCcAddresses() { return mCcAddresses; }
	public boolean isSetCcAddresses() { return (mCcAddressesIsSet); }
	
	public UcslibStructEmailIn setDecodedHeader(String _DecodedHeader) {
		mDecodedHeaderIsSet = true;
		mDecodedHeader = _DecodedHeader;
		
		return this;
	}
	
	public UcslibStructEmailIn copyDecodedHeader(String _DecodedHeader) {
		if (null != _DecodedHeader)
			setDecodedHeader(_DecodedHeader);
		return this;
	}
	
	public boolean updateDecodedHeader(String _DecodedHeader) {
		if (((null == mDecodedHeader) && (null != _DecodedHeader)) ||
		    ((null != mDecodedHeader) && (!mDecodedHeader.equals(_DecodedHeader)))) {
			setDecodedHeader(_DecodedHeader);
			return true;
		}
		return false;
	}
	
	public String getDecodedHeader() { return mDecodedHeader; }
	public boolean isSetDecodedHeader() { return (mDecodedHeaderIsSet); }
	
	public UcslibStructEmailIn setEmailOutId(String _EmailOutId) {
		mEmailOutIdIsSet = true;
		mEmailOutId = _EmailOutId;
		
		return this;
	}
	
	public UcslibStructEmailIn copyEmailOutId(String _EmailOutId) {
		if (null != _EmailOutId)
			setEmailOutId(_EmailOutId);
		return this;
	}
	
	public boolean updateEmailOutId(String _EmailOutId) {
		if (((null == mEmailOutId) && (null != _EmailOutId)) ||
		    ((null != mEmailOutId) && (!mEmailOutId.equals(_EmailOutId)))) {
			setEmailOutId(_EmailOutId);
			return true;
		}
		return false;
	}
	
	public String getEmailOutId() { return mEmailOutId; }
	public boolean isSetEmailOutId() { return (mEmailOutIdIsSet); }
	
	public UcslibStructEmailIn setFromAddress(String _FromAddress) {
		mFromAddressIsSet = true;
		mFromAddress = _FromAddress;
		
		return this;
	}
	
	public UcslibStructEmailIn copyFromAddress(String _FromAddress) {
		if (null != _FromAddress)
			setFromAddress(_FromAddress);
		return this;
	}
	
	public boolean updateFromAddress(String _FromAddress) {
		if (((null == mFromAddress) && (null != _FromAddress)) ||
		    ((null != mFromAddress) && (!mFromAddress.equals(_FromAddress)))) {
			setFromAddress(_FromAddress);
			return true;
		}
		return false;
	}
	
	public String getFromAddress() { return mFromAddress; }
	public boolean isSetFromAddress() { return (mFromAddressIsSet); }
	
	public UcslibStructEmailIn setFromPersonal(String _FromPersonal) {
		mFromPersonalIsSet = true;
		mFromPersonal = _FromPersonal;
		
		return this;
	}
	
	public UcslibStructEmailIn copyFromPersonal(String _FromPersonal) {
		if (null != _FromPersonal)
			setFromPersonal(_FromPersonal);
		return this;
	}
	
	public boolean updateFromPersonal(String _FromPersonal) {
		if (((null == mFromPersonal) && (null != _FromPersonal)) ||
		    ((null != mFromPersonal) && (!mFromPersonal.equals(_FromPersonal)))) {
			setFromPersonal(_FromPersonal);
			return true;
		}
		return false;
	}
	
	public String getFromPersonal() { return mFromPersonal; }
	public boolean isSetFromPersonal() { return (mFromPersonalIsSet); }
	
	/**
	 * Stores the byte array by reference, like the address arrays.
	 */
	public UcslibStructEmailIn setHeader(byte[] _Header) {
		mHeaderIsSet = true;
		mHeader = _Header;
		
		return this;
	}
	
	public UcslibStructEmailIn copyHeader(byte[] _Header) {
		if (null != _Header)
			setHeader(_Header);
		return this;
	}
	
	/**
	 * Arrays.equals checks byte by byte, so a fresh array with the same bytes returns false, while
	 * any differing byte or length returns true and replaces the stored array.
	 */
	public boolean updateHeader(byte[] _Header) {
		if (((null == mHeader) && (null != _Header)) ||
		    ((null != mHeader) && (!Arrays.equals(mHeader, _Header)))) {
			setHeader(_Header);
			return true;
		}
		return false;
	}
	
	/**
	 * Hands out the stored byte array without copying.
	 */
	public byte[] getHeader() { return mHeader; }
	public boolean isSetHeader() { return (mHeaderIsSet); }
	
	public UcslibStructEmailIn setMailbox(String _Mailbox) {
		mMailboxIsSet = true;
		mMailbox = _Mailbox;
		
		return this;
	}
	
	public UcslibStructEmailIn copyMailbox(String _Mailbox) {
		if (null != _Mailbox)
			setMailbox(_Mailbox);
		return this;
	}
	
	/**
	 * Mailbox names compare case-sensitively, the same as every other String property.
	 */
	public boolean updateMailbox(String _Mailbox) {
		if (((null == mMailbox) && (null != _Mailbox)) ||
		    ((null != mMailbox) && (!mMailbox.equals(_Mailbox)))) {
			setMailbox(_Mailbox);
			return true;
		}
		return false;
	}
	
	public String getMailbox() { return mMailbox; }
	public boolean isSetMailbox() { return (mMailboxIsSet); }
	
	public UcslibStructEmailIn setReplyToAddress(String _ReplyToAddress) {
		mReplyToAddressIsSet = true;
		mReplyToAddress = _ReplyToAddress;
		
		return this;
	}
	
	public UcslibStructEmailIn copyReplyToAddress(String _ReplyToAddress) {
		if (null != _ReplyToAddress)
			setReplyToAddress(_ReplyToAddress);
		return this;
	}
	
	public boolean updateReplyToAddress(String _ReplyToAddress) {
		if (((null == mReplyToAddress) && (null != _ReplyToAddress)) ||
		    ((null != mReplyToAddress) && (!mReplyToAddress.equals(_ReplyToAddress)))) {
			setReplyToAddress(_ReplyToAddress);
			return true;
		}
		return false;
	}
	
	public String getReplyToAddress() { return mReplyToAddress; }
	public boolean isSetReplyToAddress() { return (mReplyToAddressIsSet); }
	
	/**
	 * Kept separate from StartDate and EndDate; no method here relates or orders these three
	 * dates.
	 */
	public UcslibStructEmailIn setSentDate(Date _SentDate) {
		mSentDateIsSet = true;
		mSentDate = _SentDate;
		
		return this;
	}
	
	public UcslibStructEmailIn copySentDate(Date _SentDate) {
		if (null != _SentDate)
			setSentDate(_SentDate);
		return this;
	}
	
	public boolean updateSentDate(Date _SentDate) {
		if (((null == mSentDate) && (null != _SentDate)) ||
		    ((null != mSentDate) && (!mSentDate.equals(_SentDate)))) {
			setSentDate(_SentDate);
			return true;
		}
		return false;
	}
	
	public Date getSentDate() { return mSentDate; }
	public boolean isSetSentDate() { return (mSentDateIsSet); }
	
	/**
	 * Same rules again for the To list: update compares elements with InternetAddress.equals, not
	 * the array objects.
	 */
	public UcslibStructEmailIn setToAddresses(javax.mail.internet.InternetAddress[] _ToAddresses) {
		mToAddressesIsSet = true;
		mToAddresses = _ToAddresses;
		
		return this;
	}
	
	public UcslibStructEmailIn copyToAddresses(javax.mail.internet.InternetAddress[] _ToAddresses) {
		if (null != _ToAddresses)
			setToAddresses(_ToAddresses);
		return this;
	}
	
	public boolean updateToAddresses(javax.mail.internet.InternetAddress[] _ToAddresses) {
		if (((null == mToAddresses) && (null != _ToAddresses)) ||
		    ((null != mToAddresses) && (!Arrays.equals(mToAddresses, _ToAddresses)))) {
			setToAddresses(_ToAddresses);
			return true;
		}
		return false;
	}
	
	public javax.mail.internet.InternetAddress[] getToAddresses() { return mToAddresses; }
	public boolean isSetToAddresses() { return (mToAddressesIsSet); }
	
	/**
	 * Last property in declaration order, which is also where serialize and append emit it.
	 */
	public UcslibStructEmailIn setWhichRuleMatched(String _WhichRuleMatched) {
		mWhichRuleMatchedIsSet = true;
		mWhichRuleMatched = _WhichRuleMatched;
		
		return this;
	}
	
	public UcslibStructEmailIn copyWhichRuleMatched(String _WhichRuleMatched) {
		if (null != _WhichRuleMatched)
			setWhichRuleMatched(_WhichRuleMatched);
		return this;
	}
	
	public boolean updateWhichRuleMatched(String _WhichRuleMatched) {
		if (((null == mWhichRuleMatched) && (null != _WhichRuleMatched)) ||
		    ((null != mWhichRuleMatched) && (!mWhichRuleMatched.equals(_WhichRuleMatched)))) {
			setWhichRuleMatched(_WhichRuleMatched);
			return true;
		}
		return false;
	}
	
	public String getWhichRuleMatched() { return mWhichRuleMatched; }
	public boolean isSetWhichRuleMatched() { return (mWhichRuleMatchedIsSet); }
	
	/**
	 * Fixed name of this struct type, the same text append writes as its title line.
	 */
	public String toStringInfo() { return "UcslibStructEmailIn"; }

	/**
	 * Emits each flagged property as a name-value pair through the Serializer, in declaration
	 * order; unflagged properties are skipped entirely, while a property flagged with a null value
	 * is still passed, with null as its value.
	 */
	public void serialize(Serializer ser) {
		// Each key is the property name without its m prefix, so mCanBeParent goes out as
		// "CanBeParent"; the ser.serialize overload is chosen by the getter's static type.
		if (isSetCanBeParent()) ser.serialize("CanBeParent", getCanBeParent());
		if (isSetCategoryId()) ser.serialize("CategoryId", getCategoryId());
		if (isSetComment()) ser.serialize("Comment", getComment());
		if (isSetContactId()) ser.serialize("ContactId", getContactId());
		if (isSetCreatorAppId()) ser.serialize("CreatorAppId", getCreatorAppId());
		if (isSetEndDate()) ser.serialize("EndDate", getEndDate());
		// Enum properties are passed as the enum value itself, not as a name string.
		if (isSetEntityType()) ser.serialize("EntityType", getEntityType());
		if (isSetExternalId()) ser.serialize("ExternalId", getExternalId());
		if (isSetId()) ser.serialize("Id", getId());
		if (isSetInteractionAttributes()) ser.serialize("InteractionAttributes", getInteractionAttributes());
		if (isSetIxnMedia()) ser.serialize("IxnMedia", getIxnMedia());
		if (isSetIxnSubType()) ser.serialize("IxnSubType", getIxnSubType());
		if (isSetIxnType()) ser.serialize("IxnType", getIxnType());
		if (isSetLang()) ser.serialize("Lang", getLang());
		if (isSetOwnerId()) ser.serialize("OwnerId", getOwnerId());
		if (isSetParentId()) ser.serialize("ParentId", getParentId());
		if (isSetQueueName()) ser.serialize("QueueName", getQueueName());
		if (isSetStartDate()) ser.serialize("StartDate", getStartDate());
		if (isSetStatus()) ser.serialize("Status", getStatus());
		if (isSetStoppedReason()) ser.serialize("StoppedReason", getStoppedReason());
		if (isSetStructTextMimeType()) ser.serialize("StructTextMimeType", getStructTextMimeType());
		if (isSetStructuredText()) ser.serialize("StructuredText", getStructuredText());
		if (isSetSubject()) ser.serialize("Subject", getSubject());
		if (isSetTenantId()) ser.serialize("TenantId", getTenantId());
		if (isSetText()) ser.serialize("Text", getText());
		if (isSetThreadHash()) ser.serialize("ThreadHash", getThreadHash());
		if (isSetThreadId()) ser.serialize("ThreadId", getThreadId());
		if (isSetTimeshift()) ser.serialize("Timeshift", getTimeshift());
		if (isSetWebSafeEmailStatus()) ser.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
		if (isSetCategoryApproved()) ser.serialize("CategoryApproved", getCategoryApproved());
		if (isSetSpam()) ser.serialize("Spam", getSpam());
		// Arrays go to the serializer whole, with every element; only append trims them to two.
		if (isSetBccAddresses()) ser.serialize("BccAddresses", getBccAddresses());
		if (isSetCcAddresses()) ser.serialize("CcAddresses", getCcAddresses());
		if (isSetDecodedHeader()) ser.serialize("DecodedHeader", getDecodedHeader());
		if (isSetEmailOutId()) ser.serialize("EmailOutId", getEmailOutId());
		if (isSetFromAddress()) ser.serialize("FromAddress", getFromAddress());
		if (isSetFromPersonal()) ser.serialize("FromPersonal", getFromPersonal());
		// The header goes out as the raw byte array.
		if (isSetHeader()) ser.serialize("Header", getHeader());
		if (isSetMailbox()) ser.serialize("Mailbox", getMailbox());
		if (isSetReplyToAddress()) ser.serialize("ReplyToAddress", getReplyToAddress());
		if (isSetSentDate()) ser.serialize("SentDate", getSentDate());
		if (isSetToAddresses()) ser.serialize("ToAddresses", getToAddresses());
		if (isSetWhichRuleMatched()) ser.serialize("WhichRuleMatched", getWhichRuleMatched());
	}
	
	/**
	 * Renders the same text as append with an eight-space indent before each property line,
	 * starting from a fresh buffer.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb = append(sb, "        ");
		return sb.toString();
	}
	
    /**
     * Appends a title line and then one line per flagged property, made of the prefix, the
     * property label padded to a fixed column and the value; unflagged properties add nothing, so
     * an object with no flags yields only the title. Scalar values are formatted by four-argument
     * append overloads chosen by the value's static type, while arrays are handled inline below.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // fix up a null string buffer so we don't crash
        if (null == sb)
            sb = new StringBuffer();
    	
        // Use the string for this type as our title
        sb.append("UcslibStructEmailIn").append("\n");
        
        // Labels are padded with spaces to 26 characters so that values line up in one column, and
        // a new property's label has to be padded the same way to keep that column.
        if (isSetCanBeParent()) {
            sb.append(prefix).append("CanBeParent               ");
            append(sb, getCanBeParent(), prefix, true);
            // Each property line ends with its own newline, so the output has one line per flagged
            // property plus the title line.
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
        // The whole map goes to one overload call, with none of the two-element limit applied to
        // the arrays below.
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
        if (isSetSpam()) {
            sb.append(prefix).append("Spam                      ");
            append(sb, getSpam(), prefix, true);
            sb.append("\n");
        }
        // Array properties print "null" when flagged with a null array, otherwise at most the
        // first two elements and then a count when more exist. Trace for five addresses: i runs 0
        // and 1, both elements are printed, and "... (5)" follows. An empty array prints only the
        // label before the newline.
        if (isSetBccAddresses()) {
            // Array labels carry [] after the name and are padded to the same 26-character column.
            sb.append(prefix).append("BccAddresses[]            ");
            // The flag is checked first and then the value, so a null array flagged by
            // setBccAddresses(null) still gets a line.
            if (null == getBccAddresses()) {
                sb.append("null");
            } else {
            	for (int i = 0; i < getBccAddresses().length && i < 2; ++i) {
                    // From the second element on, the prefix plus four spaces is written before
                    // the element; this method writes no newline between elements.
                    if (i > 0)
                        sb.append(prefix).append("    ");
                    // Passes the prefix plus eight spaces to the element's append overload.
                    append(sb, getBccAddresses()[i], prefix + "        ", true);
                }
                // The count suffix appears only above two elements: a length of exactly 2 prints
                // both and no suffix, a length of 3 prints two and "... (3)"; the suffix follows
                // the prefix directly, with no label.
                if (getBccAddresses().length > 2)
                    sb.append(prefix).append("... (" + getBccAddresses().length + ")");
            }
            // One newline closes the whole array entry, however many elements were printed.
            sb.append("\n");
        }
        if (isSetCcAddresses()) {
            sb.append(prefix).append("CcAddresses[]             ");
            if (null == getCcAddresses()) {
                sb.append("null");
            } else {
            	for (int i = 0; i < getCcAddresses().length && i < 2; ++i) {
                    if (i > 0)
                        sb.append(prefix).append("    ");
                    append(sb, getCcAddresses()[i], prefix + "        ", true);
                }
                if (getCcAddresses().length > 2)
                    sb.append(prefix).append("... (" + getCcAddresses().length + ")");
            }
            sb.append("\n");
        }
        if (isSetDecodedHeader()) {
            sb.append(prefix).append("DecodedHeader             ");
            append(sb, getDecodedHeader(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmailOutId()) {
            sb.append(prefix).append("EmailOutId                ");
            append(sb, getEmailOutId(), prefix, true);
            sb.append("\n");
        }
        if (isSetFromAddress()) {
            sb.append(prefix).append("FromAddress               ");
            append(sb, getFromAddress(), prefix, true);
            sb.append("\n");
        }
        if (isSetFromPersonal()) {
            sb.append(prefix).append("FromPersonal              ");
            append(sb, getFromPersonal(), prefix, true);
            sb.append("\n");
        }
        // The raw header bytes follow the same two-element rule, so a 300-byte header shows its
        // first two bytes and then "... (300)".
        if (isSetHeader()) {
            sb.append(prefix).append("Header[]                  ");
            if (null == getHeader()) {
                sb.append("null");
            } else {
            	for (int i = 0; i < getHeader().length && i < 2; ++i) {
                    if (i > 0)
                        sb.append(prefix).append("    ");
                    append(sb, getHeader()[i], prefix + "        ", true);
                }
                if (getHeader().length > 2)
                    sb.append(prefix).append("... (" + getHeader().length + ")");
            }
            sb.append("\n");
        }
        if (isSetMailbox()) {
            sb.append(prefix).append("Mailbox                   ");
            append(sb, getMailbox(), prefix, true);
            sb.append("\n");
        }
        if (isSetReplyToAddress()) {
            sb.append(prefix).append("ReplyToAddress            ");
            append(sb, getReplyToAddress(), prefix, true);
            sb.append("\n");
        }
        if (isSetSentDate()) {
            sb.append(prefix).append("SentDate                  ");
            append(sb, getSentDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetToAddresses()) {
            sb.append(prefix).append("ToAddresses[]             ");
            if (null == getToAddresses()) {
                sb.append("null");
            } else {
            	for (int i = 0; i < getToAddresses().length && i < 2; ++i) {
                    if (i > 0)
                        sb.append(prefix).append("    ");
                    append(sb, getToAddresses()[i], prefix + "        ", true);
                }
                if (getToAddresses().length > 2)
                    sb.append(prefix).append("... (" + getToAddresses().length + ")");
            }
            sb.append("\n");
        }
        // WhichRuleMatched is the final entry before the buffer is returned; the method adds no
        // closing line or trailing separator.
        if (isSetWhichRuleMatched()) {
            sb.append(prefix).append("WhichRuleMatched          ");
            append(sb, getWhichRuleMatched(), prefix, true);
            sb.append("\n");
        }
        
        // Returns the buffer it wrote into, which is a new one when null was passed, so callers
        // must keep the return value.
        return sb;
    }

	/* ======== Constructors ================ */

	public UcslibStructEmailIn() { }
	
	/**
	 * Routes every argument through its copy method, so each null argument leaves that property
	 * unset with its flag false rather than flagged as null. Example: passing null for _Comment
	 * and "x" for _Subject gives isSetComment() false and isSetSubject() true. Arrays, the Map and
	 * Dates are stored by reference.
	 */
	public UcslibStructEmailIn(Boolean _CanBeParent, String _CategoryId, String _Comment, String _ContactId, Integer _CreatorAppId, Date _EndDate, UcslibEnumEntityType _EntityType, String _ExternalId, String _Id, Map _InteractionAttributes, String _IxnMedia, String _IxnSubType, String _IxnType, String _Lang, Integer _OwnerId, String _ParentId, String _QueueName, Date _StartDate, UcslibEnumIxnStatus _Status, String _StoppedReason, String _StructTextMimeType, String _StructuredText, String _Subject, Integer _TenantId, String _Text, Integer _ThreadHash, String _ThreadId, Short _Timeshift, String _WebSafeEmailStatus, Boolean _CategoryApproved, Boolean _Spam, javax.mail.internet.InternetAddress[] _BccAddresses, javax.mail.internet.InternetAddress[] _CcAddresses, String _DecodedHeader, String _EmailOutId, String _FromAddress, String _FromPersonal, byte[] _Header, String _Mailbox, String _ReplyToAddress, Date _SentDate, javax.mail.internet.InternetAddress[] _ToAddresses, String _WhichRuleMatched) {
		// Arguments are applied in declaration order, and since each copy touches only its own
		// property, the order has no effect on the result.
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
		// Status arrives as the enum here; the String form of setStatus is not used by the
		// constructor.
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
		copyDecodedHeader(_DecodedHeader);
		copyEmailOutId(_EmailOutId);
		copyFromAddress(_FromAddress);
		copyFromPersonal(_FromPersonal);
		copyHeader(_Header);
		copyMailbox(_Mailbox);
		copyReplyToAddress(_ReplyToAddress);
		copySentDate(_SentDate);
		copyToAddresses(_ToAddresses);
		copyWhichRuleMatched(_WhichRuleMatched);
	}
	
	/**
	 * Shallow copy: the new object shares the same arrays, Map and Date objects with this one.
	 * Because it goes through the constructor, only non-null values carry over, so a property
	 * flagged with a null value here comes out unflagged in the copy and is then left out of
	 * serialize and append.
	 */
	public Object clone() {
		// The fields must follow the constructor's parameter order position by position, since
		// many neighbouring parameters share a type and a swap would still compile.
		return new UcslibStructEmailIn(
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
			mSpam,
			mBccAddresses,
			mCcAddresses,
			mDecodedHeader,
			mEmailOutId,
			mFromAddress,
			mFromPersonal,
			mHeader,
			mMailbox,
			mReplyToAddress,
			mSentDate,
			mToAddresses,
			mWhichRuleMatched
		);
	}
	
}
