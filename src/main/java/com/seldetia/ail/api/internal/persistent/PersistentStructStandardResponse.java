/*
 * Holds one standard response record as twenty-eight nullable fields, each paired with a boolean
 * flag that records whether a value was ever assigned, so an explicit null can be told apart from
 * a field never touched. Every field has the same accessors: set stores and flags without
 * condition, copy stores only non-null input, update stores only when the new value differs and
 * reports whether it did, and get and isSet read the value and the flag back. The serialize and
 * append methods walk the fields in one fixed order and emit only flagged fields, so the flags
 * decide what is written to the serializer and to the debug text. The argument constructor and
 * clone both go through the copy methods, so a null argument leaves its field's flag clear.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Date;

/**
 * The four-argument append used in the text dump is not declared here and is inherited. Cloneable
 * is implemented together with a public clone that builds the copy through the argument
 * constructor rather than through Object.clone.
 */
public class PersistentStructStandardResponse 
	extends PersistentStruct
    implements Cloneable
{
	/* In class fields declarations */
	
    protected String mId;
    /**
     * Each value field is followed by its own IsSet flag. The flag starts false and becomes true
     * on any set call, even one with null. No method here resets it to false, so once a field is
     * flagged it stays in serialize and append output for the life of the object.
     */
    protected boolean mIdIsSet;
    
    protected PersistentEnumStandardResponseUsageType mAckUsageType;
    protected boolean mAckUsageTypeIsSet;
    
    protected PersistentEnumStandardResponseUsageType mAgentDesktopUsage;
    protected boolean mAgentDesktopUsageIsSet;
    
    /**
     * This is a raw Collection with no element type, so nothing here checks what it holds. The
     * setter stores the caller's collection itself, so later changes the caller makes to it show
     * through this object and through its serialized form.
     */
    protected Collection mAttachedDocSummariesList;
    protected boolean mAttachedDocSummariesListIsSet;
    
    protected PersistentEnumStandardResponseUsageType mAutoRespUsageType;
    protected boolean mAutoRespUsageTypeIsSet;
    
    protected String mBody;
    protected boolean mBodyIsSet;
    
    protected PersistentStructCategory mCategory;
    protected boolean mCategoryIsSet;
    
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
    
    protected Collection mCustomFieldCodes;
    protected boolean mCustomFieldCodesIsSet;
    
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    
    protected PersistentEnumStandardResponseUsageType mEmailOutUsageType;
    protected boolean mEmailOutUsageTypeIsSet;
    
    /**
     * Dates are mutable and, like the collections, are kept by reference. Changing the Date object
     * that was passed in therefore changes this field as well.
     */
    protected Date mExpirationDate;
    protected boolean mExpirationDateIsSet;
    
    protected String mLang;
    protected boolean mLangIsSet;
    
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    
    protected Date mModifiedDate;
    protected boolean mModifiedDateIsSet;
    
    protected String mName;
    protected boolean mNameIsSet;
    
    protected Integer mOwnerId;
    protected boolean mOwnerIdIsSet;
    
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;
    
    protected Date mStartDate;
    protected boolean mStartDateIsSet;
    
    protected String mStatus;
    protected boolean mStatusIsSet;
    
    protected String mStructuredBody;
    protected boolean mStructuredBodyIsSet;
    
    protected String mSubject;
    protected boolean mSubjectIsSet;
    
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    
    protected Short mVersion;
    protected boolean mVersionIsSet;
    
    protected PersistentEnumStandardResponseUsageType mVoiceAutoResUsageType;
    protected boolean mVoiceAutoResUsageTypeIsSet;
    
    protected PersistentEnumStandardResponseUsageType mWSSUsageType;
    protected boolean mWSSUsageTypeIsSet;
    
    /**
     * With a boxed Boolean the field has four observable states: unset, set to null, TRUE and
     * FALSE. isSetHasAttachments is what separates the first two.
     */
    protected Boolean mHasAttachments;
    protected boolean mHasAttachmentsIsSet;
    
    protected Boolean mActive;
    protected boolean mActiveIsSet;
    
	/**
	 * Returns this so calls can be chained, e.g. new
	 * PersistentStructStandardResponse().setId(a).setName(b). A null argument is stored as it is
	 * and still flags the field as set.
	 */
	public PersistentStructStandardResponse setId(String _Id) {
        mIdIsSet = true;
		mId = _Id;
    	return this;
    }
    
    /**
     * Null input is ignored entirely: neither the value nor the flag changes. So copy can never
     * clear a field or flag it with null, and the constructor relies on that.
     */
    public PersistentStructStandardResponse copyId(String _Id) {
    	if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	/**
	 * The test is a null-safe inequality. With mId "a", updateId("a") returns false and changes
	 * nothing, while updateId("b") stores "b" and returns true. updateId(null) also returns true
	 * and stores null, because "a".equals(null) is false. With both sides null it returns false
	 * and leaves the flag as it was, even if it was never set.
	 */
	public boolean updateId(String _Id) {
		if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public String getId() {
        return mId;
    }
    
    /**
     * True after setId, after copyId with non-null input, or after an updateId that returned true,
     * whether or not getId is null now.
     */
    public boolean isSetId() {
        return mIdIsSet;
    }
    
	/**
	 * Converts the text through PersistentEnumStandardResponseUsageType.getIgnoreCase and passes
	 * the result to the enum overload. The flag is therefore set for any value the lookup returns,
	 * null included.
	 */
	public PersistentStructStandardResponse setAckUsageType(String _AckUsageType) {
		return setAckUsageType(PersistentEnumStandardResponseUsageType.getIgnoreCase(_AckUsageType));
	}

	public PersistentStructStandardResponse setAckUsageType(PersistentEnumStandardResponseUsageType _AckUsageType) {
        mAckUsageTypeIsSet = true;
		mAckUsageType = _AckUsageType;
    	return this;
    }
    
    /**
     * Only the enum form exists for copy and update, so text has to be converted with
     * getIgnoreCase by the caller first.
     */
    public PersistentStructStandardResponse copyAckUsageType(PersistentEnumStandardResponseUsageType _AckUsageType) {
    	if (_AckUsageType != null) {
			setAckUsageType(_AckUsageType);
		}
		return this;
	}

	public boolean updateAckUsageType(PersistentEnumStandardResponseUsageType _AckUsageType) {
		// Same null-safe inequality as updateId, using the usage type's own equals; moving from a
		// value to null counts as a change and returns true.
		if ((mAckUsageType == null && _AckUsageType != null) || (mAckUsageType != null && !mAckUsageType.equals(_AckUsageType))) {
			setAckUsageType(_AckUsageType);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getAckUsageType() {
        return mAckUsageType;
    }
    
    public boolean isSetAckUsageType() {
        return mAckUsageTypeIsSet;
    }
    
	/**
	 * Same text-to-enum route as setAckUsageType, feeding the agent desktop field instead.
	 */
	public PersistentStructStandardResponse setAgentDesktopUsage(String _AgentDesktopUsage) {
		return setAgentDesktopUsage(PersistentEnumStandardResponseUsageType.getIgnoreCase(_AgentDesktopUsage));
	}

	public PersistentStructStandardResponse setAgentDesktopUsage(PersistentEnumStandardResponseUsageType _AgentDesktopUsage) {
        mAgentDesktopUsageIsSet = true;
		mAgentDesktopUsage = _AgentDesktopUsage;
    	return this;
    }
    
    public PersistentStructStandardResponse copyAgentDesktopUsage(PersistentEnumStandardResponseUsageType _AgentDesktopUsage) {
    	if (_AgentDesktopUsage != null) {
			setAgentDesktopUsage(_AgentDesktopUsage);
		}
		return this;
	}

	public boolean updateAgentDesktopUsage(PersistentEnumStandardResponseUsageType _AgentDesktopUsage) {
		if ((mAgentDesktopUsage == null && _AgentDesktopUsage != null) || (mAgentDesktopUsage != null && !mAgentDesktopUsage.equals(_AgentDesktopUsage))) {
			setAgentDesktopUsage(_AgentDesktopUsage);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getAgentDesktopUsage() {
        return mAgentDesktopUsage;
    }
    
    public boolean isSetAgentDesktopUsage() {
        return mAgentDesktopUsageIsSet;
    }
    
	/**
	 * No copy is taken: the field and the caller share one collection instance.
	 */
	public PersistentStructStandardResponse setAttachedDocSummariesList(Collection _AttachedDocSummariesList) {
        mAttachedDocSummariesListIsSet = true;
		mAttachedDocSummariesList = _AttachedDocSummariesList;
    	return this;
    }
    
    public PersistentStructStandardResponse copyAttachedDocSummariesList(Collection _AttachedDocSummariesList) {
    	if (_AttachedDocSummariesList != null) {
			setAttachedDocSummariesList(_AttachedDocSummariesList);
		}
		return this;
	}

	/**
	 * Compares with Collection.equals, whose meaning depends on the concrete classes. Two Lists
	 * with the same elements in the same order are equal and return false here. A List and a Set
	 * holding the same elements are not equal, so that call returns true and swaps the reference.
	 */
	public boolean updateAttachedDocSummariesList(Collection _AttachedDocSummariesList) {
		if ((mAttachedDocSummariesList == null && _AttachedDocSummariesList != null) || (mAttachedDocSummariesList != null && !mAttachedDocSummariesList.equals(_AttachedDocSummariesList))) {
			setAttachedDocSummariesList(_AttachedDocSummariesList);
			return true;
		}
		return false;
	}

	public Collection getAttachedDocSummariesList() {
        return mAttachedDocSummariesList;
    }
    
    public boolean isSetAttachedDocSummariesList() {
        return mAttachedDocSummariesListIsSet;
    }
    
	/**
	 * Same text-to-enum route as setAckUsageType, for the auto-response usage field.
	 */
	public PersistentStructStandardResponse setAutoRespUsageType(String _AutoRespUsageType) {
		return setAutoRespUsageType(PersistentEnumStandardResponseUsageType.getIgnoreCase(_AutoRespUsageType));
	}

	public PersistentStructStandardResponse setAutoRespUsageType(PersistentEnumStandardResponseUsageType _AutoRespUsageType) {
        mAutoRespUsageTypeIsSet = true;
		mAutoRespUsageType = _AutoRespUsageType;
    	return this;
    }
    
    public PersistentStructStandardResponse copyAutoRespUsageType(PersistentEnumStandardResponseUsageType _AutoRespUsageType) {
    	if (_AutoRespUsageType != null) {
			setAutoRespUsageType(_AutoRespUsageType);
		}
		return this;
	}

	public boolean updateAutoRespUsageType(PersistentEnumStandardResponseUsageType _AutoRespUsageType) {
		if ((mAutoRespUsageType == null && _AutoRespUsageType != null) || (mAutoRespUsageType != null && !mAutoRespUsageType.equals(_AutoRespUsageType))) {
			setAutoRespUsageType(_AutoRespUsageType);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getAutoRespUsageType() {
        return mAutoRespUsageType;
    }
    
    public boolean isSetAutoRespUsageType() {
        return mAutoRespUsageTypeIsSet;
    }
    
	public PersistentStructStandardResponse setBody(String _Body) {
        mBodyIsSet = true;
		mBody = _Body;
    	return this;
    }
    
    public PersistentStructStandardResponse copyBody(String _Body) {
    	if (_Body != null) {
			setBody(_Body);
		}
		return this;
	}

	public boolean updateBody(String _Body) {
		// String.equals is case-sensitive: a stored "Hello" updated with "hello" returns true and
		// replaces the body.
		if ((mBody == null && _Body != null) || (mBody != null && !mBody.equals(_Body))) {
			setBody(_Body);
			return true;
		}
		return false;
	}

	public String getBody() {
        return mBody;
    }
    
    public boolean isSetBody() {
        return mBodyIsSet;
    }
    
	/**
	 * The category object is stored by reference; only clone below makes an independent copy of
	 * it.
	 */
	public PersistentStructStandardResponse setCategory(PersistentStructCategory _Category) {
        mCategoryIsSet = true;
		mCategory = _Category;
    	return this;
    }
    
    public PersistentStructStandardResponse copyCategory(PersistentStructCategory _Category) {
    	if (_Category != null) {
			setCategory(_Category);
		}
		return this;
	}

	public boolean updateCategory(PersistentStructCategory _Category) {
		// Relies on PersistentStructCategory.equals to detect a change. Whatever that method
		// treats as equal keeps the old instance in place and returns false.
		if ((mCategory == null && _Category != null) || (mCategory != null && !mCategory.equals(_Category))) {
			setCategory(_Category);
			return true;
		}
		return false;
	}

	public PersistentStructCategory getCategory() {
        return mCategory;
    }
    
    public boolean isSetCategory() {
        return mCategoryIsSet;
    }
    
	/**
	 * Kept apart from mCategory; nothing here keeps the id and the category object in agreement,
	 * so setting one leaves the other as it was.
	 */
	public PersistentStructStandardResponse setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
    	return this;
    }
    
    public PersistentStructStandardResponse copyCategoryId(String _CategoryId) {
    	if (_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		return this;
	}

	public boolean updateCategoryId(String _CategoryId) {
		if ((mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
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
    
	public PersistentStructStandardResponse setCustomFieldCodes(Collection _CustomFieldCodes) {
        mCustomFieldCodesIsSet = true;
		mCustomFieldCodes = _CustomFieldCodes;
    	return this;
    }
    
    public PersistentStructStandardResponse copyCustomFieldCodes(Collection _CustomFieldCodes) {
    	if (_CustomFieldCodes != null) {
			setCustomFieldCodes(_CustomFieldCodes);
		}
		return this;
	}

	public boolean updateCustomFieldCodes(Collection _CustomFieldCodes) {
		// Same Collection.equals rule as updateAttachedDocSummariesList. Null and an empty
		// collection differ, so updating a null field with an empty list returns true and flags
		// the field.
		if ((mCustomFieldCodes == null && _CustomFieldCodes != null) || (mCustomFieldCodes != null && !mCustomFieldCodes.equals(_CustomFieldCodes))) {
			setCustomFieldCodes(_CustomFieldCodes);
			return true;
		}
		return false;
	}

	public Collection getCustomFieldCodes() {
        return mCustomFieldCodes;
    }
    
    public boolean isSetCustomFieldCodes() {
        return mCustomFieldCodesIsSet;
    }
    
	public PersistentStructStandardResponse setDescription(String _Description) {
        mDescriptionIsSet = true;
		mDescription = _Description;
    	return this;
    }
    
    public PersistentStructStandardResponse copyDescription(String _Description) {
    	if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
			setDescription(_Description);
			return true;
		}
		return false;
	}

	public String getDescription() {
        return mDescription;
    }
    
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }
    
	/**
	 * Same text-to-enum route as setAckUsageType, for the outgoing email usage field.
	 */
	public PersistentStructStandardResponse setEmailOutUsageType(String _EmailOutUsageType) {
		return setEmailOutUsageType(PersistentEnumStandardResponseUsageType.getIgnoreCase(_EmailOutUsageType));
	}

	public PersistentStructStandardResponse setEmailOutUsageType(PersistentEnumStandardResponseUsageType _EmailOutUsageType) {
        mEmailOutUsageTypeIsSet = true;
		mEmailOutUsageType = _EmailOutUsageType;
    	return this;
    }
    
    public PersistentStructStandardResponse copyEmailOutUsageType(PersistentEnumStandardResponseUsageType _EmailOutUsageType) {
    	if (_EmailOutUsageType != null) {
			setEmailOutUsageType(_EmailOutUsageType);
		}
		return this;
	}

	public boolean updateEmailOutUsageType(PersistentEnumStandardResponseUsageType _EmailOutUsageType) {
		if ((mEmailOutUsageType == null && _EmailOutUsageType != null) || (mEmailOutUsageType != null && !mEmailOutUsageType.equals(_EmailOutUsageType))) {
			setEmailOutUsageType(_EmailOutUsageType);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getEmailOutUsageType() {
        return mEmailOutUsageType;
    }
    
    public boolean isSetEmailOutUsageType() {
        return mEmailOutUsageTypeIsSet;
    }
    
	public PersistentStructStandardResponse setExpirationDate(Date _ExpirationDate) {
        mExpirationDateIsSet = true;
		mExpirationDate = _ExpirationDate;
    	return this;
    }
    
    public PersistentStructStandardResponse copyExpirationDate(Date _ExpirationDate) {
    	if (_ExpirationDate != null) {
			setExpirationDate(_ExpirationDate);
		}
		return this;
	}

	public boolean updateExpirationDate(Date _ExpirationDate) {
		// Date.equals compares millisecond values. A different Date instance for the same instant
		// returns false and the old instance stays stored.
		if ((mExpirationDate == null && _ExpirationDate != null) || (mExpirationDate != null && !mExpirationDate.equals(_ExpirationDate))) {
			setExpirationDate(_ExpirationDate);
			return true;
		}
		return false;
	}

	public Date getExpirationDate() {
        return mExpirationDate;
    }
    
    public boolean isSetExpirationDate() {
        return mExpirationDateIsSet;
    }
    
	public PersistentStructStandardResponse setLang(String _Lang) {
        mLangIsSet = true;
		mLang = _Lang;
    	return this;
    }
    
    public PersistentStructStandardResponse copyLang(String _Lang) {
    	if (_Lang != null) {
			setLang(_Lang);
		}
		return this;
	}

	public boolean updateLang(String _Lang) {
		if ((mLang == null && _Lang != null) || (mLang != null && !mLang.equals(_Lang))) {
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
    
	/**
	 * The mime type is free text; nothing here checks it against the body or the structured body.
	 */
	public PersistentStructStandardResponse setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
		mMimeType = _MimeType;
    	return this;
    }
    
    public PersistentStructStandardResponse copyMimeType(String _MimeType) {
    	if (_MimeType != null) {
			setMimeType(_MimeType);
		}
		return this;
	}

	public boolean updateMimeType(String _MimeType) {
		if ((mMimeType == null && _MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
			setMimeType(_MimeType);
			return true;
		}
		return false;
	}

	public String getMimeType() {
        return mMimeType;
    }
    
    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }
    
	public PersistentStructStandardResponse setModifiedDate(Date _ModifiedDate) {
        mModifiedDateIsSet = true;
		mModifiedDate = _ModifiedDate;
    	return this;
    }
    
    public PersistentStructStandardResponse copyModifiedDate(Date _ModifiedDate) {
    	if (_ModifiedDate != null) {
			setModifiedDate(_ModifiedDate);
		}
		return this;
	}

	public boolean updateModifiedDate(Date _ModifiedDate) {
		// The modified date changes only when a caller supplies one; no method in this class
		// stamps it on its own.
		if ((mModifiedDate == null && _ModifiedDate != null) || (mModifiedDate != null && !mModifiedDate.equals(_ModifiedDate))) {
			setModifiedDate(_ModifiedDate);
			return true;
		}
		return false;
	}

	public Date getModifiedDate() {
        return mModifiedDate;
    }
    
    public boolean isSetModifiedDate() {
        return mModifiedDateIsSet;
    }
    
	public PersistentStructStandardResponse setName(String _Name) {
        mNameIsSet = true;
		mName = _Name;
    	return this;
    }
    
    public PersistentStructStandardResponse copyName(String _Name) {
    	if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}

	public String getName() {
        return mName;
    }
    
    public boolean isSetName() {
        return mNameIsSet;
    }
    
	public PersistentStructStandardResponse setOwnerId(Integer _OwnerId) {
        mOwnerIdIsSet = true;
		mOwnerId = _OwnerId;
    	return this;
    }
    
    public PersistentStructStandardResponse copyOwnerId(Integer _OwnerId) {
    	if (_OwnerId != null) {
			setOwnerId(_OwnerId);
		}
		return this;
	}

	public boolean updateOwnerId(Integer _OwnerId) {
		// Integer.equals compares by value, so a separately boxed 500 against a stored 500 returns
		// false; no reference comparison of boxed values takes place.
		if ((mOwnerId == null && _OwnerId != null) || (mOwnerId != null && !mOwnerId.equals(_OwnerId))) {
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
    
	/**
	 * Independent of mId; no method here copies one into the other, so the two can hold different
	 * strings.
	 */
	public PersistentStructStandardResponse setStandardResponseId(String _StandardResponseId) {
        mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
    	return this;
    }
    
    public PersistentStructStandardResponse copyStandardResponseId(String _StandardResponseId) {
    	if (_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}

	public boolean updateStandardResponseId(String _StandardResponseId) {
		if ((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}

	public String getStandardResponseId() {
        return mStandardResponseId;
    }
    
    public boolean isSetStandardResponseId() {
        return mStandardResponseIdIsSet;
    }
    
	public PersistentStructStandardResponse setStartDate(Date _StartDate) {
        mStartDateIsSet = true;
		mStartDate = _StartDate;
    	return this;
    }
    
    public PersistentStructStandardResponse copyStartDate(Date _StartDate) {
    	if (_StartDate != null) {
			setStartDate(_StartDate);
		}
		return this;
	}

	public boolean updateStartDate(Date _StartDate) {
		if ((mStartDate == null && _StartDate != null) || (mStartDate != null && !mStartDate.equals(_StartDate))) {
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
	 * Unlike the usage types, status is plain text with no lookup or case folding.
	 */
	public PersistentStructStandardResponse setStatus(String _Status) {
        mStatusIsSet = true;
		mStatus = _Status;
    	return this;
    }
    
    public PersistentStructStandardResponse copyStatus(String _Status) {
    	if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	public boolean updateStatus(String _Status) {
		if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public String getStatus() {
        return mStatus;
    }
    
    public boolean isSetStatus() {
        return mStatusIsSet;
    }
    
	/**
	 * Stored separately from mBody; setting one does not touch the other.
	 */
	public PersistentStructStandardResponse setStructuredBody(String _StructuredBody) {
        mStructuredBodyIsSet = true;
		mStructuredBody = _StructuredBody;
    	return this;
    }
    
    public PersistentStructStandardResponse copyStructuredBody(String _StructuredBody) {
    	if (_StructuredBody != null) {
			setStructuredBody(_StructuredBody);
		}
		return this;
	}

	public boolean updateStructuredBody(String _StructuredBody) {
		if ((mStructuredBody == null && _StructuredBody != null) || (mStructuredBody != null && !mStructuredBody.equals(_StructuredBody))) {
			setStructuredBody(_StructuredBody);
			return true;
		}
		return false;
	}

	public String getStructuredBody() {
        return mStructuredBody;
    }
    
    public boolean isSetStructuredBody() {
        return mStructuredBodyIsSet;
    }
    
	public PersistentStructStandardResponse setSubject(String _Subject) {
        mSubjectIsSet = true;
		mSubject = _Subject;
    	return this;
    }
    
    public PersistentStructStandardResponse copySubject(String _Subject) {
    	if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}

	public boolean updateSubject(String _Subject) {
		if ((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject))) {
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
    
	public PersistentStructStandardResponse setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
		mTenantId = _TenantId;
    	return this;
    }
    
    public PersistentStructStandardResponse copyTenantId(Integer _TenantId) {
    	if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		// Value comparison as in updateOwnerId; moving from a tenant to null returns true and
		// leaves the field set with null.
		if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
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
    
	public PersistentStructStandardResponse setVersion(Short _Version) {
        mVersionIsSet = true;
		mVersion = _Version;
    	return this;
    }
    
    public PersistentStructStandardResponse copyVersion(Short _Version) {
    	if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}

	public boolean updateVersion(Short _Version) {
		// Short.equals is true only for another Short with the same value, which the parameter
		// type ensures here.
		if ((mVersion == null && _Version != null) || (mVersion != null && !mVersion.equals(_Version))) {
			setVersion(_Version);
			return true;
		}
		return false;
	}

	public Short getVersion() {
        return mVersion;
    }
    
    public boolean isSetVersion() {
        return mVersionIsSet;
    }
    
	/**
	 * Same text-to-enum route as setAckUsageType, for the voice auto-response usage field.
	 */
	public PersistentStructStandardResponse setVoiceAutoResUsageType(String _VoiceAutoResUsageType) {
		return setVoiceAutoResUsageType(PersistentEnumStandardResponseUsageType.getIgnoreCase(_VoiceAutoResUsageType));
	}

	public PersistentStructStandardResponse setVoiceAutoResUsageType(PersistentEnumStandardResponseUsageType _VoiceAutoResUsageType) {
        mVoiceAutoResUsageTypeIsSet = true;
		mVoiceAutoResUsageType = _VoiceAutoResUsageType;
    	return this;
    }
    
    public PersistentStructStandardResponse copyVoiceAutoResUsageType(PersistentEnumStandardResponseUsageType _VoiceAutoResUsageType) {
    	if (_VoiceAutoResUsageType != null) {
			setVoiceAutoResUsageType(_VoiceAutoResUsageType);
		}
		return this;
	}

	public boolean updateVoiceAutoResUsageType(PersistentEnumStandardResponseUsageType _VoiceAutoResUsageType) {
		if ((mVoiceAutoResUsageType == null && _VoiceAutoResUsageType != null) || (mVoiceAutoResUsageType != null && !mVoiceAutoResUsageType.equals(_VoiceAutoResUsageType))) {
			setVoiceAutoResUsageType(_VoiceAutoResUsageType);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getVoiceAutoResUsageType() {
        return mVoiceAutoResUsageType;
    }
    
    public boolean isSetVoiceAutoResUsageType() {
        return mVoiceAutoResUsageTypeIsSet;
    }
    
	/**
	 * Same text-to-enum route as setAckUsageType, for the WSS usage field.
	 */
	public PersistentStructStandardResponse setWSSUsageType(String _WSSUsageType) {
		return setWSSUsageType(PersistentEnumStandardResponseUsageType.getIgnoreCase(_WSSUsageType));
	}

	public PersistentStructStandardResponse setWSSUsageType(PersistentEnumStandardResponseUsageType _WSSUsageType) {
        mWSSUsageTypeIsSet = true;
		mWSSUsageType = _WSSUsageType;
    	return this;
    }
    
    public PersistentStructStandardResponse copyWSSUsageType(PersistentEnumStandardResponseUsageType _WSSUsageType) {
    	if (_WSSUsageType != null) {
			setWSSUsageType(_WSSUsageType);
		}
		return this;
	}

	public boolean updateWSSUsageType(PersistentEnumStandardResponseUsageType _WSSUsageType) {
		if ((mWSSUsageType == null && _WSSUsageType != null) || (mWSSUsageType != null && !mWSSUsageType.equals(_WSSUsageType))) {
			setWSSUsageType(_WSSUsageType);
			return true;
		}
		return false;
	}

	public PersistentEnumStandardResponseUsageType getWSSUsageType() {
        return mWSSUsageType;
    }
    
    public boolean isSetWSSUsageType() {
        return mWSSUsageTypeIsSet;
    }
    
	/**
	 * Independent of mAttachedDocSummariesList: setting the list does not change this value, nor
	 * the reverse.
	 */
	public PersistentStructStandardResponse setHasAttachments(Boolean _HasAttachments) {
        mHasAttachmentsIsSet = true;
		mHasAttachments = _HasAttachments;
    	return this;
    }
    
    public PersistentStructStandardResponse copyHasAttachments(Boolean _HasAttachments) {
    	if (_HasAttachments != null) {
			setHasAttachments(_HasAttachments);
		}
		return this;
	}

	public boolean updateHasAttachments(Boolean _HasAttachments) {
		// Going from null to FALSE returns true, and so does going from FALSE back to null; only
		// an equal non-null Boolean, or null over null, returns false.
		if ((mHasAttachments == null && _HasAttachments != null) || (mHasAttachments != null && !mHasAttachments.equals(_HasAttachments))) {
			setHasAttachments(_HasAttachments);
			return true;
		}
		return false;
	}

	public Boolean getHasAttachments() {
        return mHasAttachments;
    }
    
    public boolean isSetHasAttachments() {
        return mHasAttachmentsIsSet;
    }
    
	public PersistentStructStandardResponse setActive(Boolean _Active) {
        mActiveIsSet = true;
		mActive = _Active;
    	return this;
    }
    
    public PersistentStructStandardResponse copyActive(Boolean _Active) {
    	if (_Active != null) {
			setActive(_Active);
		}
		return this;
	}

	public boolean updateActive(Boolean _Active) {
		// Same three-way Boolean comparison as updateHasAttachments.
		if ((mActive == null && _Active != null) || (mActive != null && !mActive.equals(_Active))) {
			setActive(_Active);
			return true;
		}
		return false;
	}

	public Boolean getActive() {
        return mActive;
    }
    
    public boolean isSetActive() {
        return mActiveIsSet;
    }
    
	
	/**
     * Returns the useful information about the object. Helps in debugging.
     */
    public String toStringInfo() {
        // Returns only the class name with no field values; append below gives the full per-field
        // dump.
        StringBuilder sb = new StringBuilder();
        sb.append("PersistentStructStandardResponse");
        return sb.toString();
    }
        
    /**
     * Method needed for serialization of the object over an output stream (socket).
     * 
     * @param serializer
     */
    public void serialize(Serializer serializer) {
    	// Emits the fields in declaration order, each under its field name as key. An unset field
    	// is skipped entirely, while a field set to null still produces a call carrying a null
    	// value.
    	if (isSetId())
        {
        	serializer.serialize("Id",getId());
		}
		if (isSetAckUsageType())
        {
        	// Usage types, collections, the category and dates are passed as objects; how each is
        	// encoded is decided by the Serializer overload that matches the value's static type.
        	serializer.serialize("AckUsageType",getAckUsageType());
		}
		if (isSetAgentDesktopUsage())
        {
        	serializer.serialize("AgentDesktopUsage",getAgentDesktopUsage());
		}
		if (isSetAttachedDocSummariesList())
        {
        	serializer.serialize("AttachedDocSummariesList",getAttachedDocSummariesList());
		}
		if (isSetAutoRespUsageType())
        {
        	serializer.serialize("AutoRespUsageType",getAutoRespUsageType());
		}
		if (isSetBody())
        {
        	serializer.serialize("Body",getBody());
		}
		if (isSetCategory())
        {
        	// The category is passed whole as one value, not flattened into separate keys.
        	serializer.serialize("Category",getCategory());
		}
		if (isSetCategoryId())
        {
        	serializer.serialize("CategoryId",getCategoryId());
		}
		if (isSetCustomFieldCodes())
        {
        	serializer.serialize("CustomFieldCodes",getCustomFieldCodes());
		}
		if (isSetDescription())
        {
        	serializer.serialize("Description",getDescription());
		}
		if (isSetEmailOutUsageType())
        {
        	serializer.serialize("EmailOutUsageType",getEmailOutUsageType());
		}
		if (isSetExpirationDate())
        {
        	serializer.serialize("ExpirationDate",getExpirationDate());
		}
		if (isSetLang())
        {
        	serializer.serialize("Lang",getLang());
		}
		if (isSetMimeType())
        {
        	serializer.serialize("MimeType",getMimeType());
		}
		if (isSetModifiedDate())
        {
        	serializer.serialize("ModifiedDate",getModifiedDate());
		}
		if (isSetName())
        {
        	serializer.serialize("Name",getName());
		}
		if (isSetOwnerId())
        {
        	serializer.serialize("OwnerId",getOwnerId());
		}
		if (isSetStandardResponseId())
        {
        	serializer.serialize("StandardResponseId",getStandardResponseId());
		}
		if (isSetStartDate())
        {
        	serializer.serialize("StartDate",getStartDate());
		}
		if (isSetStatus())
        {
        	serializer.serialize("Status",getStatus());
		}
		if (isSetStructuredBody())
        {
        	serializer.serialize("StructuredBody",getStructuredBody());
		}
		if (isSetSubject())
        {
        	serializer.serialize("Subject",getSubject());
		}
		if (isSetTenantId())
        {
        	serializer.serialize("TenantId",getTenantId());
		}
		if (isSetVersion())
        {
        	serializer.serialize("Version",getVersion());
		}
		if (isSetVoiceAutoResUsageType())
        {
        	serializer.serialize("VoiceAutoResUsageType",getVoiceAutoResUsageType());
		}
		if (isSetWSSUsageType())
        {
        	serializer.serialize("WSSUsageType",getWSSUsageType());
		}
		if (isSetHasAttachments())
        {
        	serializer.serialize("HasAttachments",getHasAttachments());
		}
		if (isSetActive())
        {
        	// A field added to this class needs its own isSet guard here as well, or it will never
        	// be written, and the same goes for append below.
        	serializer.serialize("Active",getActive());
		}
	}
    
    /**
     * Returns a string representation of the object.
     * 
     * @return The information about the object in a human-readable form.
     * @see <code>PersistentStructStandardResponse.append(StringBuffer, String)</code> method.
     */
	@Override
    public String toString() {
		// Passes an eight-space prefix, so each field line is indented eight spaces beneath an
		// unindented class-name header line.
		return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * Appends a string representation of the object to the StringBuffer, which starts
     * with prefix parameter, and returns the StringBuffer.
     * 
     * @param sb StringBuffer to append this
     * @param prefix Prefix that should be put in the beginning of each string line
     * @return Resulted StringBuffer
     */
	public StringBuffer append(StringBuffer sb, String prefix) {
    	// A null buffer is replaced with a fresh one, so callers may pass null and must then use
    	// the return value. A non-null buffer keeps its earlier contents and this text is added
    	// after them.
    	if (sb == null) {
    		sb = new StringBuffer();
    	}
		// Only the header is written without the prefix. With prefix "  " the output opens with
		// the class name on its own line, followed by lines such as "  Id" plus padding and the
		// value.
		sb.append("PersistentStructStandardResponse").append("\n");
        if (isSetId())
        {
        	// Labels are padded with spaces to a single width so that values begin in one column;
        	// the longest label, AttachedDocSummariesList, leaves two spaces, and that sets the
        	// width.
        	sb.append(prefix).append("Id                        ");
			// Passes the value and the prefix to the inherited four-argument append, which writes
			// the value itself; the line break is added here after it returns.
			append(sb, getId(),prefix,true);
			sb.append("\n");
		}
		if (isSetAckUsageType())
        {
        	sb.append(prefix).append("AckUsageType              ");
			append(sb, getAckUsageType(),prefix,true);
			sb.append("\n");
		}
		if (isSetAgentDesktopUsage())
        {
        	sb.append(prefix).append("AgentDesktopUsage         ");
			append(sb, getAgentDesktopUsage(),prefix,true);
			sb.append("\n");
		}
		if (isSetAttachedDocSummariesList())
        {
        	sb.append(prefix).append("AttachedDocSummariesList  ");
			// The collection is passed to the same helper as one object; this method does not loop
			// over its elements.
			append(sb, getAttachedDocSummariesList(),prefix,true);
			sb.append("\n");
		}
		if (isSetAutoRespUsageType())
        {
        	sb.append(prefix).append("AutoRespUsageType         ");
			append(sb, getAutoRespUsageType(),prefix,true);
			sb.append("\n");
		}
		if (isSetBody())
        {
        	sb.append(prefix).append("Body                      ");
			append(sb, getBody(),prefix,true);
			sb.append("\n");
		}
		if (isSetCategory())
        {
        	sb.append(prefix).append("Category                  ");
			// The nested category is handed to the same inherited helper with the same prefix, not
			// to its own append.
			append(sb, getCategory(),prefix,true);
			sb.append("\n");
		}
		if (isSetCategoryId())
        {
        	sb.append(prefix).append("CategoryId                ");
			append(sb, getCategoryId(),prefix,true);
			sb.append("\n");
		}
		if (isSetCustomFieldCodes())
        {
        	sb.append(prefix).append("CustomFieldCodes          ");
			append(sb, getCustomFieldCodes(),prefix,true);
			sb.append("\n");
		}
		if (isSetDescription())
        {
        	sb.append(prefix).append("Description               ");
			append(sb, getDescription(),prefix,true);
			sb.append("\n");
		}
		if (isSetEmailOutUsageType())
        {
        	sb.append(prefix).append("EmailOutUsageType         ");
			append(sb, getEmailOutUsageType(),prefix,true);
			sb.append("\n");
		}
		if (isSetExpirationDate())
        {
        	sb.append(prefix).append("ExpirationDate            ");
			append(sb, getExpirationDate(),prefix,true);
			sb.append("\n");
		}
		if (isSetLang())
        {
        	sb.append(prefix).append("Lang                      ");
			append(sb, getLang(),prefix,true);
			sb.append("\n");
		}
		if (isSetMimeType())
        {
        	sb.append(prefix).append("MimeType                  ");
			append(sb, getMimeType(),prefix,true);
			sb.append("\n");
		}
		if (isSetModifiedDate())
        {
        	sb.append(prefix).append("ModifiedDate              ");
			append(sb, getModifiedDate(),prefix,true);
			sb.append("\n");
		}
		if (isSetName())
        {
        	sb.append(prefix).append("Name                      ");
			append(sb, getName(),prefix,true);
			sb.append("\n");
		}
		if (isSetOwnerId())
        {
        	sb.append(prefix).append("OwnerId                   ");
			append(sb, getOwnerId(),prefix,true);
			sb.append("\n");
		}
		if (isSetStandardResponseId())
        {
        	sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(),prefix,true);
			sb.append("\n");
		}
		if (isSetStartDate())
        {
        	sb.append(prefix).append("StartDate                 ");
			append(sb, getStartDate(),prefix,true);
			sb.append("\n");
		}
		if (isSetStatus())
        {
        	sb.append(prefix).append("Status                    ");
			append(sb, getStatus(),prefix,true);
			sb.append("\n");
		}
		if (isSetStructuredBody())
        {
        	sb.append(prefix).append("StructuredBody            ");
			append(sb, getStructuredBody(),prefix,true);
			sb.append("\n");
		}
		if (isSetSubject())
        {
        	sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(),prefix,true);
			sb.append("\n");
		}
		if (isSetTenantId())
        {
        	sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(),prefix,true);
			sb.append("\n");
		}
		if (isSetVersion())
        {
        	sb.append(prefix).append("Version                   ");
			append(sb, getVersion(),prefix,true);
			sb.append("\n");
		}
		if (isSetVoiceAutoResUsageType())
        {
        	sb.append(prefix).append("VoiceAutoResUsageType     ");
			append(sb, getVoiceAutoResUsageType(),prefix,true);
			sb.append("\n");
		}
		if (isSetWSSUsageType())
        {
        	sb.append(prefix).append("WSSUsageType              ");
			append(sb, getWSSUsageType(),prefix,true);
			sb.append("\n");
		}
		if (isSetHasAttachments())
        {
        	sb.append(prefix).append("HasAttachments            ");
			append(sb, getHasAttachments(),prefix,true);
			sb.append("\n");
		}
		if (isSetActive())
        {
        	sb.append(prefix).append("Active                    ");
			// Active is the last field written; each block above follows the same guard, label,
			// value and newline pattern.
			append(sb, getActive(),prefix,true);
			sb.append("\n");
		}
		// Returns the buffer that was written to, which is the new one when sb was null.
		return sb;
    }
   
    /**
     * Default constructor.
     */
    public PersistentStructStandardResponse()
    {
    }
    /**
     * Construct this object with given field values. Note that the values are not copied!
     */
    public PersistentStructStandardResponse(String _Id, PersistentEnumStandardResponseUsageType _AckUsageType, PersistentEnumStandardResponseUsageType _AgentDesktopUsage, Collection _AttachedDocSummariesList, PersistentEnumStandardResponseUsageType _AutoRespUsageType, String _Body, PersistentStructCategory _Category, String _CategoryId, Collection _CustomFieldCodes, String _Description, PersistentEnumStandardResponseUsageType _EmailOutUsageType, Date _ExpirationDate, String _Lang, String _MimeType, Date _ModifiedDate, String _Name, Integer _OwnerId, String _StandardResponseId, Date _StartDate, String _Status, String _StructuredBody, String _Subject, Integer _TenantId, Short _Version, PersistentEnumStandardResponseUsageType _VoiceAutoResUsageType, PersistentEnumStandardResponseUsageType _WSSUsageType, Boolean _HasAttachments, Boolean _Active)
    {
    	// Each argument goes through its copy method, so null arguments leave their fields unset.
    	// Passing null for all twenty-eight parameters yields an object whose isSet methods all
    	// return false and whose serialize writes nothing.
    	copyId(_Id);
		copyAckUsageType(_AckUsageType);
		copyAgentDesktopUsage(_AgentDesktopUsage);
		copyAttachedDocSummariesList(_AttachedDocSummariesList);
		copyAutoRespUsageType(_AutoRespUsageType);
		copyBody(_Body);
		copyCategory(_Category);
		copyCategoryId(_CategoryId);
		copyCustomFieldCodes(_CustomFieldCodes);
		copyDescription(_Description);
		copyEmailOutUsageType(_EmailOutUsageType);
		copyExpirationDate(_ExpirationDate);
		copyLang(_Lang);
		copyMimeType(_MimeType);
		copyModifiedDate(_ModifiedDate);
		copyName(_Name);
		copyOwnerId(_OwnerId);
		copyStandardResponseId(_StandardResponseId);
		copyStartDate(_StartDate);
		copyStatus(_Status);
		copyStructuredBody(_StructuredBody);
		copySubject(_Subject);
		copyTenantId(_TenantId);
		copyVersion(_Version);
		copyVoiceAutoResUsageType(_VoiceAutoResUsageType);
		copyWSSUsageType(_WSSUsageType);
		copyHasAttachments(_HasAttachments);
		// Each copy call touches only its own field pair, so the order of these calls has no
		// effect on the result.
		copyActive(_Active);
	}
    /**
     * Creates a copy of the object; the category is cloned, other fields are shared.
     * 
     * @see <code>Object.clone()</code> method
     * @return The new copy of the object
     */
    public Object clone()
    {
    	// Because the copy goes through the argument constructor, the IsSet flags are not carried
    	// over. A field the original had set to null comes back unset in the clone and is left out
    	// of serialize and append, while every non-null field comes back flagged. A null category
    	// stays null without calling its clone. A subclass that does not override clone gets back
    	// a PersistentStructStandardResponse, not an instance of its own type.
    	return new PersistentStructStandardResponse(mId, mAckUsageType, mAgentDesktopUsage, mAttachedDocSummariesList, mAutoRespUsageType, mBody, (mCategory==null) ? null : (PersistentStructCategory)mCategory.clone(), mCategoryId, mCustomFieldCodes, mDescription, mEmailOutUsageType, mExpirationDate, mLang, mMimeType, mModifiedDate, mName, mOwnerId, mStandardResponseId, mStartDate, mStatus, mStructuredBody, mSubject, mTenantId, mVersion, mVoiceAutoResUsageType, mWSSUsageType, mHasAttachments, mActive);
    }
    
}
