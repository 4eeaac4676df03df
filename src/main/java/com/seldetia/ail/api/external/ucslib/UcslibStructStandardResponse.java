/*
 * Holds one standard-response record as a set of optional fields. Each field is paired with a flag
 * that records whether it was ever assigned, so an assigned null can be told apart from a field
 * nobody touched. Every field has the same accessors: set always stores and flags, copy stores
 * only non-null values, update stores only when the value differs and reports whether it did, and
 * a getter and an isSet query read the state back. The flags decide what serialize and append
 * emit, always in one fixed field order. The all-fields constructor and clone both rebuild an
 * instance through the copy methods.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Date;

/**
 * Extends UcslibStruct, from which the four-argument append used below to format each value is
 * inherited. Cloneable pairs with the clone override at the end, which builds a fresh instance
 * through the constructor instead of calling super.clone.
 */
public class UcslibStructStandardResponse extends UcslibStruct implements Cloneable {

	/**
	 * Null here can mean either that the field was never set or that null was set explicitly;
	 * mIdIsSet is what tells the two cases apart.
	 */
	protected String mId;
	/**
	 * Becomes true on the first set call, whether made directly or through copyId or updateId, and
	 * no method in this class ever resets it to false.
	 */
	protected boolean mIdIsSet;
	/**
	 * Stores the argument exactly as given, null included, and flags the field. It returns this so
	 * that calls can be chained, e.g. new UcslibStructStandardResponse().setId("a").setName("b").
	 */
	public UcslibStructStandardResponse setId( String _Id ) {
		this.mIdIsSet = true;
		this.mId = _Id;
		return this;
	}
	/**
	 * Null-skipping variant of setId: copyId(null) leaves both the value and the flag untouched,
	 * so a field that was never set stays absent from serialize and append output.
	 */
	public UcslibStructStandardResponse copyId( String _Id ) {
		if ( _Id != null ) {
			setId( _Id );
		}
		return this;
	}
	/**
	 * Change-detecting setter: it stores the value and returns true only when the argument differs
	 * from the current value by equals, with two nulls counting as equal. Trace: from a fresh
	 * instance, updateId("x") returns true; updateId("x") again returns false; updateId(null) then
	 * returns true and leaves mId null but flagged, so serialize still emits Id with a null value.
	 */
	public boolean updateId( String _Id ) {
		if ( ( mId == null && _Id != null ) || ( mId != null && !( mId.equals( _Id ) ) ) ) {
			setId( _Id );
			return true;
		}
		return false;
	}
	public String getId() {
    	return this.mId;
	}
	/**
	 * Reports the flag, not whether the value is non-null: after setId(null) this returns true
	 * while getId() returns null.
	 */
	public boolean isSetId() {
		return this.mIdIsSet;
	}
	
    
	/**
	 * Usage type held as the enum itself; the seven usage-type fields in this class all share this
	 * enum type and the accessor pattern below.
	 */
	protected UcslibEnumStandardResponseUsageType mAckUsageType;
	protected boolean mAckUsageTypeIsSet;
	/**
	 * This String overload exists only for the enum-typed fields. The text is converted by
	 * UcslibEnumStandardResponseUsageType.getIgnoreCase, and whatever that returns is stored and
	 * flagged as set, so a lookup that yields null still marks the field as set.
	 */
	public UcslibStructStandardResponse setAckUsageType( String _AckUsageType ) {
		return setAckUsageType( UcslibEnumStandardResponseUsageType.getIgnoreCase( _AckUsageType ) );
	}
	public UcslibStructStandardResponse setAckUsageType( UcslibEnumStandardResponseUsageType _AckUsageType ) {
		this.mAckUsageTypeIsSet = true;
		this.mAckUsageType = _AckUsageType;
		return this;
	}
	/**
	 * Accepts only the enum type; a String value must go through the setAckUsageType(String)
	 * overload first.
	 */
	public UcslibStructStandardResponse copyAckUsageType( UcslibEnumStandardResponseUsageType _AckUsageType ) {
		if ( _AckUsageType != null ) {
			setAckUsageType( _AckUsageType );
		}
		return this;
	}
	/**
	 * Compares enum values with equals, so updating with the value already held returns false and
	 * changes nothing, flag included.
	 */
	public boolean updateAckUsageType( UcslibEnumStandardResponseUsageType _AckUsageType ) {
		if ( ( mAckUsageType == null && _AckUsageType != null ) || ( mAckUsageType != null && !( mAckUsageType.equals( _AckUsageType ) ) ) ) {
			setAckUsageType( _AckUsageType );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getAckUsageType() {
    	return this.mAckUsageType;
	}
	public boolean isSetAckUsageType() {
		return this.mAckUsageTypeIsSet;
	}
	
    
	/**
	 * Same enum type and pattern as mAckUsageType, but held and flagged independently of it.
	 */
	protected UcslibEnumStandardResponseUsageType mAgentDesktopUsage;
	protected boolean mAgentDesktopUsageIsSet;
	/**
	 * Uses the same String-to-enum conversion as setAckUsageType(String), and the flag is set even
	 * when the conversion gives null.
	 */
	public UcslibStructStandardResponse setAgentDesktopUsage( String _AgentDesktopUsage ) {
		return setAgentDesktopUsage( UcslibEnumStandardResponseUsageType.getIgnoreCase( _AgentDesktopUsage ) );
	}
	public UcslibStructStandardResponse setAgentDesktopUsage( UcslibEnumStandardResponseUsageType _AgentDesktopUsage ) {
		this.mAgentDesktopUsageIsSet = true;
		this.mAgentDesktopUsage = _AgentDesktopUsage;
		return this;
	}
	public UcslibStructStandardResponse copyAgentDesktopUsage( UcslibEnumStandardResponseUsageType _AgentDesktopUsage ) {
		if ( _AgentDesktopUsage != null ) {
			setAgentDesktopUsage( _AgentDesktopUsage );
		}
		return this;
	}
	public boolean updateAgentDesktopUsage( UcslibEnumStandardResponseUsageType _AgentDesktopUsage ) {
		if ( ( mAgentDesktopUsage == null && _AgentDesktopUsage != null ) || ( mAgentDesktopUsage != null && !( mAgentDesktopUsage.equals( _AgentDesktopUsage ) ) ) ) {
			setAgentDesktopUsage( _AgentDesktopUsage );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getAgentDesktopUsage() {
    	return this.mAgentDesktopUsage;
	}
	public boolean isSetAgentDesktopUsage() {
		return this.mAgentDesktopUsageIsSet;
	}
	
    
	/**
	 * Raw Collection with no declared element type. The reference passed in is kept, not copied,
	 * so later changes the caller makes to that collection show up here and in serialize output.
	 */
	protected Collection mAttachedDocSummariesList;
	protected boolean mAttachedDocSummariesListIsSet;
	/**
	 * Stores the caller's collection reference directly. An empty collection counts as set and is
	 * emitted, unlike a skipped null in copy.
	 */
	public UcslibStructStandardResponse setAttachedDocSummariesList( Collection _AttachedDocSummariesList ) {
		this.mAttachedDocSummariesListIsSet = true;
		this.mAttachedDocSummariesList = _AttachedDocSummariesList;
		return this;
	}
	public UcslibStructStandardResponse copyAttachedDocSummariesList( Collection _AttachedDocSummariesList ) {
		if ( _AttachedDocSummariesList != null ) {
			setAttachedDocSummariesList( _AttachedDocSummariesList );
		}
		return this;
	}
	/**
	 * Change detection relies on the equals method of the held collection's own class, so the
	 * result depends on which Collection implementation is stored. For two List instances, the
	 * same elements in the same order compare equal and the call returns false.
	 */
	public boolean updateAttachedDocSummariesList( Collection _AttachedDocSummariesList ) {
		if ( ( mAttachedDocSummariesList == null && _AttachedDocSummariesList != null ) || ( mAttachedDocSummariesList != null && !( mAttachedDocSummariesList.equals( _AttachedDocSummariesList ) ) ) ) {
			setAttachedDocSummariesList( _AttachedDocSummariesList );
			return true;
		}
		return false;
	}
	public Collection getAttachedDocSummariesList() {
    	return this.mAttachedDocSummariesList;
	}
	public boolean isSetAttachedDocSummariesList() {
		return this.mAttachedDocSummariesListIsSet;
	}
	
    
	/**
	 * Another independent usage-type field with the same String overload and flagging as the
	 * others.
	 */
	protected UcslibEnumStandardResponseUsageType mAutoRespUsageType;
	protected boolean mAutoRespUsageTypeIsSet;
	/**
	 * A converted null is stored and flagged just as a converted enum constant would be.
	 */
	public UcslibStructStandardResponse setAutoRespUsageType( String _AutoRespUsageType ) {
		return setAutoRespUsageType( UcslibEnumStandardResponseUsageType.getIgnoreCase( _AutoRespUsageType ) );
	}
	public UcslibStructStandardResponse setAutoRespUsageType( UcslibEnumStandardResponseUsageType _AutoRespUsageType ) {
		this.mAutoRespUsageTypeIsSet = true;
		this.mAutoRespUsageType = _AutoRespUsageType;
		return this;
	}
	public UcslibStructStandardResponse copyAutoRespUsageType( UcslibEnumStandardResponseUsageType _AutoRespUsageType ) {
		if ( _AutoRespUsageType != null ) {
			setAutoRespUsageType( _AutoRespUsageType );
		}
		return this;
	}
	public boolean updateAutoRespUsageType( UcslibEnumStandardResponseUsageType _AutoRespUsageType ) {
		if ( ( mAutoRespUsageType == null && _AutoRespUsageType != null ) || ( mAutoRespUsageType != null && !( mAutoRespUsageType.equals( _AutoRespUsageType ) ) ) ) {
			setAutoRespUsageType( _AutoRespUsageType );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getAutoRespUsageType() {
    	return this.mAutoRespUsageType;
	}
	public boolean isSetAutoRespUsageType() {
		return this.mAutoRespUsageTypeIsSet;
	}
	
    
	/**
	 * Plain text held as given; no trimming, length check or MIME handling is done here.
	 */
	protected String mBody;
	protected boolean mBodyIsSet;
	public UcslibStructStandardResponse setBody( String _Body ) {
		this.mBodyIsSet = true;
		this.mBody = _Body;
		return this;
	}
	public UcslibStructStandardResponse copyBody( String _Body ) {
		if ( _Body != null ) {
			setBody( _Body );
		}
		return this;
	}
	public boolean updateBody( String _Body ) {
		if ( ( mBody == null && _Body != null ) || ( mBody != null && !( mBody.equals( _Body ) ) ) ) {
			setBody( _Body );
			return true;
		}
		return false;
	}
	public String getBody() {
    	return this.mBody;
	}
	public boolean isSetBody() {
		return this.mBodyIsSet;
	}
	
    
	/**
	 * Nested struct; it is the only field that clone copies deeply, by calling the category's own
	 * clone.
	 */
	protected UcslibStructCategory mCategory;
	protected boolean mCategoryIsSet;
	public UcslibStructStandardResponse setCategory( UcslibStructCategory _Category ) {
		this.mCategoryIsSet = true;
		this.mCategory = _Category;
		return this;
	}
	public UcslibStructStandardResponse copyCategory( UcslibStructCategory _Category ) {
		if ( _Category != null ) {
			setCategory( _Category );
		}
		return this;
	}
	public boolean updateCategory( UcslibStructCategory _Category ) {
		// Depends on UcslibStructCategory's equals; if that class does not override it, only the
		// very same instance counts as unchanged.
		if ( ( mCategory == null && _Category != null ) || ( mCategory != null && !( mCategory.equals( _Category ) ) ) ) {
			setCategory( _Category );
			return true;
		}
		return false;
	}
	public UcslibStructCategory getCategory() {
    	return this.mCategory;
	}
	public boolean isSetCategory() {
		return this.mCategoryIsSet;
	}
	
    
	/**
	 * Held separately from mCategory: nothing here keeps the two consistent, so setting one leaves
	 * the other as it was.
	 */
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	public UcslibStructStandardResponse setCategoryId( String _CategoryId ) {
		this.mCategoryIdIsSet = true;
		this.mCategoryId = _CategoryId;
		return this;
	}
	public UcslibStructStandardResponse copyCategoryId( String _CategoryId ) {
		if ( _CategoryId != null ) {
			setCategoryId( _CategoryId );
		}
		return this;
	}
	public boolean updateCategoryId( String _CategoryId ) {
		if ( ( mCategoryId == null && _CategoryId != null ) || ( mCategoryId != null && !( mCategoryId.equals( _CategoryId ) ) ) ) {
			setCategoryId( _CategoryId );
			return true;
		}
		return false;
	}
	public String getCategoryId() {
    	return this.mCategoryId;
	}
	public boolean isSetCategoryId() {
		return this.mCategoryIdIsSet;
	}
	
    
	/**
	 * Raw Collection stored by reference, with the same sharing and equals-based change detection
	 * as mAttachedDocSummariesList.
	 */
	protected Collection mCustomFieldCodes;
	protected boolean mCustomFieldCodesIsSet;
	public UcslibStructStandardResponse setCustomFieldCodes( Collection _CustomFieldCodes ) {
		this.mCustomFieldCodesIsSet = true;
		this.mCustomFieldCodes = _CustomFieldCodes;
		return this;
	}
	public UcslibStructStandardResponse copyCustomFieldCodes( Collection _CustomFieldCodes ) {
		if ( _CustomFieldCodes != null ) {
			setCustomFieldCodes( _CustomFieldCodes );
		}
		return this;
	}
	public boolean updateCustomFieldCodes( Collection _CustomFieldCodes ) {
		if ( ( mCustomFieldCodes == null && _CustomFieldCodes != null ) || ( mCustomFieldCodes != null && !( mCustomFieldCodes.equals( _CustomFieldCodes ) ) ) ) {
			setCustomFieldCodes( _CustomFieldCodes );
			return true;
		}
		return false;
	}
	public Collection getCustomFieldCodes() {
    	return this.mCustomFieldCodes;
	}
	public boolean isSetCustomFieldCodes() {
		return this.mCustomFieldCodesIsSet;
	}
	
    
	/**
	 * Free text, held and flagged independently of mBody and mSubject.
	 */
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	public UcslibStructStandardResponse setDescription( String _Description ) {
		this.mDescriptionIsSet = true;
		this.mDescription = _Description;
		return this;
	}
	public UcslibStructStandardResponse copyDescription( String _Description ) {
		if ( _Description != null ) {
			setDescription( _Description );
		}
		return this;
	}
	public boolean updateDescription( String _Description ) {
		if ( ( mDescription == null && _Description != null ) || ( mDescription != null && !( mDescription.equals( _Description ) ) ) ) {
			setDescription( _Description );
			return true;
		}
		return false;
	}
	public String getDescription() {
    	return this.mDescription;
	}
	public boolean isSetDescription() {
		return this.mDescriptionIsSet;
	}
	
    
	/**
	 * Independent usage-type field with the same String-to-enum overload as the others.
	 */
	protected UcslibEnumStandardResponseUsageType mEmailOutUsageType;
	protected boolean mEmailOutUsageTypeIsSet;
	/**
	 * The flag is set regardless of what getIgnoreCase returns.
	 */
	public UcslibStructStandardResponse setEmailOutUsageType( String _EmailOutUsageType ) {
		return setEmailOutUsageType( UcslibEnumStandardResponseUsageType.getIgnoreCase( _EmailOutUsageType ) );
	}
	public UcslibStructStandardResponse setEmailOutUsageType( UcslibEnumStandardResponseUsageType _EmailOutUsageType ) {
		this.mEmailOutUsageTypeIsSet = true;
		this.mEmailOutUsageType = _EmailOutUsageType;
		return this;
	}
	public UcslibStructStandardResponse copyEmailOutUsageType( UcslibEnumStandardResponseUsageType _EmailOutUsageType ) {
		if ( _EmailOutUsageType != null ) {
			setEmailOutUsageType( _EmailOutUsageType );
		}
		return this;
	}
	public boolean updateEmailOutUsageType( UcslibEnumStandardResponseUsageType _EmailOutUsageType ) {
		if ( ( mEmailOutUsageType == null && _EmailOutUsageType != null ) || ( mEmailOutUsageType != null && !( mEmailOutUsageType.equals( _EmailOutUsageType ) ) ) ) {
			setEmailOutUsageType( _EmailOutUsageType );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getEmailOutUsageType() {
    	return this.mEmailOutUsageType;
	}
	public boolean isSetEmailOutUsageType() {
		return this.mEmailOutUsageTypeIsSet;
	}
	
    
	/**
	 * java.util.Date is mutable and is stored by reference, so changing the passed Date afterwards
	 * changes this field, and a clone shares the same Date instance.
	 */
	protected Date mExpirationDate;
	protected boolean mExpirationDateIsSet;
	public UcslibStructStandardResponse setExpirationDate( Date _ExpirationDate ) {
		this.mExpirationDateIsSet = true;
		this.mExpirationDate = _ExpirationDate;
		return this;
	}
	public UcslibStructStandardResponse copyExpirationDate( Date _ExpirationDate ) {
		if ( _ExpirationDate != null ) {
			setExpirationDate( _ExpirationDate );
		}
		return this;
	}
	/**
	 * Date.equals compares the millisecond values from getTime, so two distinct Date objects for
	 * the same instant count as unchanged and the call returns false.
	 */
	public boolean updateExpirationDate( Date _ExpirationDate ) {
		if ( ( mExpirationDate == null && _ExpirationDate != null ) || ( mExpirationDate != null && !( mExpirationDate.equals( _ExpirationDate ) ) ) ) {
			setExpirationDate( _ExpirationDate );
			return true;
		}
		return false;
	}
	public Date getExpirationDate() {
    	return this.mExpirationDate;
	}
	public boolean isSetExpirationDate() {
		return this.mExpirationDateIsSet;
	}
	
    
	/**
	 * Any string is accepted as given; no language-tag format is checked.
	 */
	protected String mLang;
	protected boolean mLangIsSet;
	public UcslibStructStandardResponse setLang( String _Lang ) {
		this.mLangIsSet = true;
		this.mLang = _Lang;
		return this;
	}
	public UcslibStructStandardResponse copyLang( String _Lang ) {
		if ( _Lang != null ) {
			setLang( _Lang );
		}
		return this;
	}
	public boolean updateLang( String _Lang ) {
		if ( ( mLang == null && _Lang != null ) || ( mLang != null && !( mLang.equals( _Lang ) ) ) ) {
			setLang( _Lang );
			return true;
		}
		return false;
	}
	public String getLang() {
    	return this.mLang;
	}
	public boolean isSetLang() {
		return this.mLangIsSet;
	}
	
    
	/**
	 * Any string is accepted; no check ties it to the content of mBody or mStructuredBody.
	 */
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;
	public UcslibStructStandardResponse setMimeType( String _MimeType ) {
		this.mMimeTypeIsSet = true;
		this.mMimeType = _MimeType;
		return this;
	}
	public UcslibStructStandardResponse copyMimeType( String _MimeType ) {
		if ( _MimeType != null ) {
			setMimeType( _MimeType );
		}
		return this;
	}
	public boolean updateMimeType( String _MimeType ) {
		if ( ( mMimeType == null && _MimeType != null ) || ( mMimeType != null && !( mMimeType.equals( _MimeType ) ) ) ) {
			setMimeType( _MimeType );
			return true;
		}
		return false;
	}
	public String getMimeType() {
    	return this.mMimeType;
	}
	public boolean isSetMimeType() {
		return this.mMimeTypeIsSet;
	}
	
    
	/**
	 * Not stamped automatically by any setter here; it changes only when it is set, copied or
	 * updated explicitly. It is mutable and shared by reference like the other Date fields.
	 */
	protected Date mModifiedDate;
	protected boolean mModifiedDateIsSet;
	public UcslibStructStandardResponse setModifiedDate( Date _ModifiedDate ) {
		this.mModifiedDateIsSet = true;
		this.mModifiedDate = _ModifiedDate;
		return this;
	}
	public UcslibStructStandardResponse copyModifiedDate( Date _ModifiedDate ) {
		if ( _ModifiedDate != null ) {
			setModifiedDate( _ModifiedDate );
		}
		return this;
	}
	public boolean updateModifiedDate( Date _ModifiedDate ) {
		if ( ( mModifiedDate == null && _ModifiedDate != null ) || ( mModifiedDate != null && !( mModifiedDate.equals( _ModifiedDate ) ) ) ) {
			setModifiedDate( _ModifiedDate );
			return true;
		}
		return false;
	}
	public Date getModifiedDate() {
    	return this.mModifiedDate;
	}
	public boolean isSetModifiedDate() {
		return this.mModifiedDateIsSet;
	}
	
    
	/**
	 * Held as given; an empty string counts as set and as different from null in updateName.
	 */
	protected String mName;
	protected boolean mNameIsSet;
	public UcslibStructStandardResponse setName( String _Name ) {
		this.mNameIsSet = true;
		this.mName = _Name;
		return this;
	}
	public UcslibStructStandardResponse copyName( String _Name ) {
		if ( _Name != null ) {
			setName( _Name );
		}
		return this;
	}
	public boolean updateName( String _Name ) {
		if ( ( mName == null && _Name != null ) || ( mName != null && !( mName.equals( _Name ) ) ) ) {
			setName( _Name );
			return true;
		}
		return false;
	}
	public String getName() {
    	return this.mName;
	}
	public boolean isSetName() {
		return this.mNameIsSet;
	}
	
    
	/**
	 * Boxed so that null can mean no value.
	 */
	protected Integer mOwnerId;
	protected boolean mOwnerIdIsSet;
	public UcslibStructStandardResponse setOwnerId( Integer _OwnerId ) {
		this.mOwnerIdIsSet = true;
		this.mOwnerId = _OwnerId;
		return this;
	}
	public UcslibStructStandardResponse copyOwnerId( Integer _OwnerId ) {
		if ( _OwnerId != null ) {
			setOwnerId( _OwnerId );
		}
		return this;
	}
	/**
	 * Integer.equals compares numeric values, not identity. For example, updateOwnerId(1000) after
	 * setOwnerId(1000) returns false even though the two boxes may be distinct objects.
	 */
	public boolean updateOwnerId( Integer _OwnerId ) {
		if ( ( mOwnerId == null && _OwnerId != null ) || ( mOwnerId != null && !( mOwnerId.equals( _OwnerId ) ) ) ) {
			setOwnerId( _OwnerId );
			return true;
		}
		return false;
	}
	public Integer getOwnerId() {
    	return this.mOwnerId;
	}
	public boolean isSetOwnerId() {
		return this.mOwnerIdIsSet;
	}
	
    
	/**
	 * Held independently of mId; no method here ties the two together.
	 */
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;
	public UcslibStructStandardResponse setStandardResponseId( String _StandardResponseId ) {
		this.mStandardResponseIdIsSet = true;
		this.mStandardResponseId = _StandardResponseId;
		return this;
	}
	public UcslibStructStandardResponse copyStandardResponseId( String _StandardResponseId ) {
		if ( _StandardResponseId != null ) {
			setStandardResponseId( _StandardResponseId );
		}
		return this;
	}
	public boolean updateStandardResponseId( String _StandardResponseId ) {
		if ( ( mStandardResponseId == null && _StandardResponseId != null ) || ( mStandardResponseId != null && !( mStandardResponseId.equals( _StandardResponseId ) ) ) ) {
			setStandardResponseId( _StandardResponseId );
			return true;
		}
		return false;
	}
	public String getStandardResponseId() {
    	return this.mStandardResponseId;
	}
	public boolean isSetStandardResponseId() {
		return this.mStandardResponseIdIsSet;
	}
	
    
	/**
	 * No ordering against mExpirationDate is enforced, so a start date after the expiration date
	 * is accepted.
	 */
	protected Date mStartDate;
	protected boolean mStartDateIsSet;
	public UcslibStructStandardResponse setStartDate( Date _StartDate ) {
		this.mStartDateIsSet = true;
		this.mStartDate = _StartDate;
		return this;
	}
	public UcslibStructStandardResponse copyStartDate( Date _StartDate ) {
		if ( _StartDate != null ) {
			setStartDate( _StartDate );
		}
		return this;
	}
	public boolean updateStartDate( Date _StartDate ) {
		if ( ( mStartDate == null && _StartDate != null ) || ( mStartDate != null && !( mStartDate.equals( _StartDate ) ) ) ) {
			setStartDate( _StartDate );
			return true;
		}
		return false;
	}
	public Date getStartDate() {
    	return this.mStartDate;
	}
	public boolean isSetStartDate() {
		return this.mStartDateIsSet;
	}
	
    
	/**
	 * A free-form string, unlike the usage-type fields, so no String-to-enum conversion takes
	 * place.
	 */
	protected String mStatus;
	protected boolean mStatusIsSet;
	public UcslibStructStandardResponse setStatus( String _Status ) {
		this.mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}
	public UcslibStructStandardResponse copyStatus( String _Status ) {
		if ( _Status != null ) {
			setStatus( _Status );
		}
		return this;
	}
	public boolean updateStatus( String _Status ) {
		if ( ( mStatus == null && _Status != null ) || ( mStatus != null && !( mStatus.equals( _Status ) ) ) ) {
			setStatus( _Status );
			return true;
		}
		return false;
	}
	public String getStatus() {
    	return this.mStatus;
	}
	public boolean isSetStatus() {
		return this.mStatusIsSet;
	}
	
    
	/**
	 * Kept apart from mBody; setting one does not touch the other.
	 */
	protected String mStructuredBody;
	protected boolean mStructuredBodyIsSet;
	public UcslibStructStandardResponse setStructuredBody( String _StructuredBody ) {
		this.mStructuredBodyIsSet = true;
		this.mStructuredBody = _StructuredBody;
		return this;
	}
	public UcslibStructStandardResponse copyStructuredBody( String _StructuredBody ) {
		if ( _StructuredBody != null ) {
			setStructuredBody( _StructuredBody );
		}
		return this;
	}
	public boolean updateStructuredBody( String _StructuredBody ) {
		if ( ( mStructuredBody == null && _StructuredBody != null ) || ( mStructuredBody != null && !( mStructuredBody.equals( _StructuredBody ) ) ) ) {
			setStructuredBody( _StructuredBody );
			return true;
		}
		return false;
	}
	public String getStructuredBody() {
    	return this.mStructuredBody;
	}
	public boolean isSetStructuredBody() {
		return this.mStructuredBodyIsSet;
	}
	
    
	/**
	 * Held as given and emitted under the key Subject when flagged.
	 */
	protected String mSubject;
	protected boolean mSubjectIsSet;
	public UcslibStructStandardResponse setSubject( String _Subject ) {
		this.mSubjectIsSet = true;
		this.mSubject = _Subject;
		return this;
	}
	public UcslibStructStandardResponse copySubject( String _Subject ) {
		if ( _Subject != null ) {
			setSubject( _Subject );
		}
		return this;
	}
	public boolean updateSubject( String _Subject ) {
		if ( ( mSubject == null && _Subject != null ) || ( mSubject != null && !( mSubject.equals( _Subject ) ) ) ) {
			setSubject( _Subject );
			return true;
		}
		return false;
	}
	public String getSubject() {
    	return this.mSubject;
	}
	public boolean isSetSubject() {
		return this.mSubjectIsSet;
	}
	
    
	/**
	 * Boxed Integer with the same value-based equals comparison in updateTenantId as mOwnerId.
	 */
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	public UcslibStructStandardResponse setTenantId( Integer _TenantId ) {
		this.mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}
	public UcslibStructStandardResponse copyTenantId( Integer _TenantId ) {
		if ( _TenantId != null ) {
			setTenantId( _TenantId );
		}
		return this;
	}
	public boolean updateTenantId( Integer _TenantId ) {
		if ( ( mTenantId == null && _TenantId != null ) || ( mTenantId != null && !( mTenantId.equals( _TenantId ) ) ) ) {
			setTenantId( _TenantId );
			return true;
		}
		return false;
	}
	public Integer getTenantId() {
    	return this.mTenantId;
	}
	public boolean isSetTenantId() {
		return this.mTenantIdIsSet;
	}
	
    
	/**
	 * Short, so the value range is -32768 to 32767, and nothing here increments it when other
	 * fields change.
	 */
	protected Short mVersion;
	protected boolean mVersionIsSet;
	/**
	 * A caller holding an int must cast, e.g. setVersion((short) 3); autoboxing then wraps it as a
	 * Short.
	 */
	public UcslibStructStandardResponse setVersion( Short _Version ) {
		this.mVersionIsSet = true;
		this.mVersion = _Version;
		return this;
	}
	public UcslibStructStandardResponse copyVersion( Short _Version ) {
		if ( _Version != null ) {
			setVersion( _Version );
		}
		return this;
	}
	public boolean updateVersion( Short _Version ) {
		if ( ( mVersion == null && _Version != null ) || ( mVersion != null && !( mVersion.equals( _Version ) ) ) ) {
			setVersion( _Version );
			return true;
		}
		return false;
	}
	public Short getVersion() {
    	return this.mVersion;
	}
	public boolean isSetVersion() {
		return this.mVersionIsSet;
	}
	
    
	/**
	 * Independent usage-type field; it shares the enum type and String overload of the others.
	 */
	protected UcslibEnumStandardResponseUsageType mVoiceAutoResUsageType;
	protected boolean mVoiceAutoResUsageTypeIsSet;
	/**
	 * The flag is set even when the conversion gives null.
	 */
	public UcslibStructStandardResponse setVoiceAutoResUsageType( String _VoiceAutoResUsageType ) {
		return setVoiceAutoResUsageType( UcslibEnumStandardResponseUsageType.getIgnoreCase( _VoiceAutoResUsageType ) );
	}
	public UcslibStructStandardResponse setVoiceAutoResUsageType( UcslibEnumStandardResponseUsageType _VoiceAutoResUsageType ) {
		this.mVoiceAutoResUsageTypeIsSet = true;
		this.mVoiceAutoResUsageType = _VoiceAutoResUsageType;
		return this;
	}
	public UcslibStructStandardResponse copyVoiceAutoResUsageType( UcslibEnumStandardResponseUsageType _VoiceAutoResUsageType ) {
		if ( _VoiceAutoResUsageType != null ) {
			setVoiceAutoResUsageType( _VoiceAutoResUsageType );
		}
		return this;
	}
	public boolean updateVoiceAutoResUsageType( UcslibEnumStandardResponseUsageType _VoiceAutoResUsageType ) {
		if ( ( mVoiceAutoResUsageType == null && _VoiceAutoResUsageType != null ) || ( mVoiceAutoResUsageType != null && !( mVoiceAutoResUsageType.equals( _VoiceAutoResUsageType ) ) ) ) {
			setVoiceAutoResUsageType( _VoiceAutoResUsageType );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getVoiceAutoResUsageType() {
    	return this.mVoiceAutoResUsageType;
	}
	public boolean isSetVoiceAutoResUsageType() {
		return this.mVoiceAutoResUsageTypeIsSet;
	}
	
    
	/**
	 * Last of the seven usage-type fields, with the same conversion and flag behaviour.
	 */
	protected UcslibEnumStandardResponseUsageType mWSSUsageType;
	protected boolean mWSSUsageTypeIsSet;
	/**
	 * Text is converted with getIgnoreCase before it is stored and flagged.
	 */
	public UcslibStructStandardResponse setWSSUsageType( String _WSSUsageType ) {
		return setWSSUsageType( UcslibEnumStandardResponseUsageType.getIgnoreCase( _WSSUsageType ) );
	}
	public UcslibStructStandardResponse setWSSUsageType( UcslibEnumStandardResponseUsageType _WSSUsageType ) {
		this.mWSSUsageTypeIsSet = true;
		this.mWSSUsageType = _WSSUsageType;
		return this;
	}
	public UcslibStructStandardResponse copyWSSUsageType( UcslibEnumStandardResponseUsageType _WSSUsageType ) {
		if ( _WSSUsageType != null ) {
			setWSSUsageType( _WSSUsageType );
		}
		return this;
	}
	public boolean updateWSSUsageType( UcslibEnumStandardResponseUsageType _WSSUsageType ) {
		if ( ( mWSSUsageType == null && _WSSUsageType != null ) || ( mWSSUsageType != null && !( mWSSUsageType.equals( _WSSUsageType ) ) ) ) {
			setWSSUsageType( _WSSUsageType );
			return true;
		}
		return false;
	}
	public UcslibEnumStandardResponseUsageType getWSSUsageType() {
    	return this.mWSSUsageType;
	}
	public boolean isSetWSSUsageType() {
		return this.mWSSUsageTypeIsSet;
	}
	
    
	/**
	 * Held independently of mAttachedDocSummariesList; the two are not cross-checked, so true here
	 * alongside an empty or unset list is accepted.
	 */
	protected Boolean mHasAttachments;
	protected boolean mHasAttachmentsIsSet;
	public UcslibStructStandardResponse setHasAttachments( Boolean _HasAttachments ) {
		this.mHasAttachmentsIsSet = true;
		this.mHasAttachments = _HasAttachments;
		return this;
	}
	public UcslibStructStandardResponse copyHasAttachments( Boolean _HasAttachments ) {
		if ( _HasAttachments != null ) {
			setHasAttachments( _HasAttachments );
		}
		return this;
	}
	/**
	 * Boolean.equals compares the wrapped values. Starting from null, updateHasAttachments(false)
	 * returns true because null differs from FALSE.
	 */
	public boolean updateHasAttachments( Boolean _HasAttachments ) {
		if ( ( mHasAttachments == null && _HasAttachments != null ) || ( mHasAttachments != null && !( mHasAttachments.equals( _HasAttachments ) ) ) ) {
			setHasAttachments( _HasAttachments );
			return true;
		}
		return false;
	}
	public Boolean getHasAttachments() {
    	return this.mHasAttachments;
	}
	public boolean isSetHasAttachments() {
		return this.mHasAttachmentsIsSet;
	}
	
    
	/**
	 * Boxed Boolean, so null means no value; only the flag shows whether null was set
	 * deliberately.
	 */
	protected Boolean mActive;
	protected boolean mActiveIsSet;
	public UcslibStructStandardResponse setActive( Boolean _Active ) {
		this.mActiveIsSet = true;
		this.mActive = _Active;
		return this;
	}
	public UcslibStructStandardResponse copyActive( Boolean _Active ) {
		if ( _Active != null ) {
			setActive( _Active );
		}
		return this;
	}
	/**
	 * From TRUE, updateActive(null) returns true, leaves the value null and keeps the field
	 * flagged.
	 */
	public boolean updateActive( Boolean _Active ) {
		if ( ( mActive == null && _Active != null ) || ( mActive != null && !( mActive.equals( _Active ) ) ) ) {
			setActive( _Active );
			return true;
		}
		return false;
	}
	public Boolean getActive() {
    	return this.mActive;
	}
	public boolean isSetActive() {
		return this.mActiveIsSet;
	}
	
    
	
	/**
	 * Returns only the class name, no field values; toString gives the full dump.
	 */
	public String toStringInfo() {
		return "UcslibStructStandardResponse";
	}
	
	/**
	 * Hands each flagged field to the serializer under its name, in declaration order, and skips
	 * fields that are not flagged. A field set to null is still passed, with a null value, rather
	 * than left out.
	 */
	public void serialize( Serializer serializer ) {
        // Keys are literal strings without the m prefix, e.g. field mId goes out under the key Id.
        if ( isSetId() )
            serializer.serialize( "Id", getId() );
        if ( isSetAckUsageType() )
            serializer.serialize( "AckUsageType", getAckUsageType() );
        if ( isSetAgentDesktopUsage() )
            serializer.serialize( "AgentDesktopUsage", getAgentDesktopUsage() );
        if ( isSetAttachedDocSummariesList() )
            serializer.serialize( "AttachedDocSummariesList", getAttachedDocSummariesList() );
        if ( isSetAutoRespUsageType() )
            serializer.serialize( "AutoRespUsageType", getAutoRespUsageType() );
        if ( isSetBody() )
            serializer.serialize( "Body", getBody() );
        // The nested category struct is passed as the object itself; how it is written is left to
        // the Serializer.
        if ( isSetCategory() )
            serializer.serialize( "Category", getCategory() );
        if ( isSetCategoryId() )
            serializer.serialize( "CategoryId", getCategoryId() );
        if ( isSetCustomFieldCodes() )
            serializer.serialize( "CustomFieldCodes", getCustomFieldCodes() );
        if ( isSetDescription() )
            serializer.serialize( "Description", getDescription() );
        if ( isSetEmailOutUsageType() )
            serializer.serialize( "EmailOutUsageType", getEmailOutUsageType() );
        if ( isSetExpirationDate() )
            serializer.serialize( "ExpirationDate", getExpirationDate() );
        if ( isSetLang() )
            serializer.serialize( "Lang", getLang() );
        if ( isSetMimeType() )
            serializer.serialize( "MimeType", getMimeType() );
        if ( isSetModifiedDate() )
            serializer.serialize( "ModifiedDate", getModifiedDate() );
        if ( isSetName() )
            serializer.serialize( "Name", getName() );
        if ( isSetOwnerId() )
            serializer.serialize( "OwnerId", getOwnerId() );
        if ( isSetStandardResponseId() )
            serializer.serialize( "StandardResponseId", getStandardResponseId() );
        if ( isSetStartDate() )
            serializer.serialize( "StartDate", getStartDate() );
        if ( isSetStatus() )
            serializer.serialize( "Status", getStatus() );
        if ( isSetStructuredBody() )
            serializer.serialize( "StructuredBody", getStructuredBody() );
        if ( isSetSubject() )
            serializer.serialize( "Subject", getSubject() );
        if ( isSetTenantId() )
            serializer.serialize( "TenantId", getTenantId() );
        if ( isSetVersion() )
            serializer.serialize( "Version", getVersion() );
        if ( isSetVoiceAutoResUsageType() )
            serializer.serialize( "VoiceAutoResUsageType", getVoiceAutoResUsageType() );
        if ( isSetWSSUsageType() )
            serializer.serialize( "WSSUsageType", getWSSUsageType() );
        if ( isSetHasAttachments() )
            serializer.serialize( "HasAttachments", getHasAttachments() );
        // A new field needs its own line here as well, or it can be set but will never be
        // serialized.
        if ( isSetActive() )
            serializer.serialize( "Active", getActive() );
	}

    /**
     * Indents each field line by eight spaces and passes the same prefix on to the inherited
     * four-argument append for each value.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

	/**
	 * Accepts a null buffer and then starts a new one, so append(null, "") returns a fresh dump.
	 * Otherwise it writes into the caller's buffer and returns that same buffer.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
        if ( sb == null )
            sb = new StringBuffer();
        // The header line carries no prefix; only the field lines are indented.
        sb.append("UcslibStructStandardResponse").append( "\n" );
        if ( isSetId() ) {
            // Labels are padded with spaces to 26 characters so that the values line up in one
            // column, e.g. Id plus 24 spaces and AttachedDocSummariesList plus 2. A field name
            // longer than 24 characters would push its value out of line.
            sb.append(prefix).append("Id                        ");
            // The inherited four-argument append formats the value; every field here passes the
            // same prefix and the true flag.
            append( sb, getId(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetAckUsageType() ) {
            sb.append(prefix).append("AckUsageType              ");
            append( sb, getAckUsageType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetAgentDesktopUsage() ) {
            sb.append(prefix).append("AgentDesktopUsage         ");
            append( sb, getAgentDesktopUsage(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetAttachedDocSummariesList() ) {
            sb.append(prefix).append("AttachedDocSummariesList  ");
            append( sb, getAttachedDocSummariesList(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetAutoRespUsageType() ) {
            sb.append(prefix).append("AutoRespUsageType         ");
            append( sb, getAutoRespUsageType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetBody() ) {
            sb.append(prefix).append("Body                      ");
            append( sb, getBody(), prefix, true );
            sb.append( "\n" );
        }
        // The nested category goes through the same inherited helper, together with the current
        // prefix.
        if ( isSetCategory() ) {
            sb.append(prefix).append("Category                  ");
            append( sb, getCategory(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetCategoryId() ) {
            sb.append(prefix).append("CategoryId                ");
            append( sb, getCategoryId(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetCustomFieldCodes() ) {
            sb.append(prefix).append("CustomFieldCodes          ");
            append( sb, getCustomFieldCodes(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetDescription() ) {
            sb.append(prefix).append("Description               ");
            append( sb, getDescription(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetEmailOutUsageType() ) {
            sb.append(prefix).append("EmailOutUsageType         ");
            append( sb, getEmailOutUsageType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetExpirationDate() ) {
            sb.append(prefix).append("ExpirationDate            ");
            append( sb, getExpirationDate(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetLang() ) {
            sb.append(prefix).append("Lang                      ");
            append( sb, getLang(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetMimeType() ) {
            sb.append(prefix).append("MimeType                  ");
            append( sb, getMimeType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetModifiedDate() ) {
            sb.append(prefix).append("ModifiedDate              ");
            append( sb, getModifiedDate(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetName() ) {
            sb.append(prefix).append("Name                      ");
            append( sb, getName(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetOwnerId() ) {
            sb.append(prefix).append("OwnerId                   ");
            append( sb, getOwnerId(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetStandardResponseId() ) {
            sb.append(prefix).append("StandardResponseId        ");
            append( sb, getStandardResponseId(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetStartDate() ) {
            sb.append(prefix).append("StartDate                 ");
            append( sb, getStartDate(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetStatus() ) {
            sb.append(prefix).append("Status                    ");
            append( sb, getStatus(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetStructuredBody() ) {
            sb.append(prefix).append("StructuredBody            ");
            append( sb, getStructuredBody(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetSubject() ) {
            sb.append(prefix).append("Subject                   ");
            append( sb, getSubject(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetTenantId() ) {
            sb.append(prefix).append("TenantId                  ");
            append( sb, getTenantId(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetVersion() ) {
            sb.append(prefix).append("Version                   ");
            append( sb, getVersion(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetVoiceAutoResUsageType() ) {
            sb.append(prefix).append("VoiceAutoResUsageType     ");
            append( sb, getVoiceAutoResUsageType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetWSSUsageType() ) {
            sb.append(prefix).append("WSSUsageType              ");
            append( sb, getWSSUsageType(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetHasAttachments() ) {
            sb.append(prefix).append("HasAttachments            ");
            append( sb, getHasAttachments(), prefix, true );
            sb.append( "\n" );
        }
        // The last block, like all the others, ends its line with a newline, so the dump always
        // ends with one.
        if ( isSetActive() ) {
            sb.append(prefix).append("Active                    ");
            append( sb, getActive(), prefix, true );
            sb.append( "\n" );
        }
		return sb;
	}

    /**
     * Leaves every field null and every flag false, so serialize writes nothing and append writes
     * only the header line.
     */
    public UcslibStructStandardResponse()
    {
    }

    /**
     * Takes all 28 fields in declaration order and routes each through its copy method, so any
     * null argument leaves that field unset. Passing null for _Name, for instance, means
     * isSetName() stays false.
     */
    public UcslibStructStandardResponse(final String _Id, final UcslibEnumStandardResponseUsageType _AckUsageType, final UcslibEnumStandardResponseUsageType _AgentDesktopUsage, final Collection _AttachedDocSummariesList, final UcslibEnumStandardResponseUsageType _AutoRespUsageType, final String _Body, final UcslibStructCategory _Category, final String _CategoryId, final Collection _CustomFieldCodes, final String _Description, final UcslibEnumStandardResponseUsageType _EmailOutUsageType, final Date _ExpirationDate, final String _Lang, final String _MimeType, final Date _ModifiedDate, final String _Name, final Integer _OwnerId, final String _StandardResponseId, final Date _StartDate, final String _Status, final String _StructuredBody, final String _Subject, final Integer _TenantId, final Short _Version, final UcslibEnumStandardResponseUsageType _VoiceAutoResUsageType, final UcslibEnumStandardResponseUsageType _WSSUsageType, final Boolean _HasAttachments, final Boolean _Active)
    {
        // Each copy call touches only its own field, so the order of these calls has no effect on
        // the result.
        copyId( _Id );
        copyAckUsageType( _AckUsageType );
        copyAgentDesktopUsage( _AgentDesktopUsage );
        copyAttachedDocSummariesList( _AttachedDocSummariesList );
        copyAutoRespUsageType( _AutoRespUsageType );
        copyBody( _Body );
        copyCategory( _Category );
        copyCategoryId( _CategoryId );
        copyCustomFieldCodes( _CustomFieldCodes );
        copyDescription( _Description );
        copyEmailOutUsageType( _EmailOutUsageType );
        copyExpirationDate( _ExpirationDate );
        copyLang( _Lang );
        copyMimeType( _MimeType );
        copyModifiedDate( _ModifiedDate );
        copyName( _Name );
        copyOwnerId( _OwnerId );
        copyStandardResponseId( _StandardResponseId );
        copyStartDate( _StartDate );
        copyStatus( _Status );
        copyStructuredBody( _StructuredBody );
        copySubject( _Subject );
        copyTenantId( _TenantId );
        copyVersion( _Version );
        copyVoiceAutoResUsageType( _VoiceAutoResUsageType );
        copyWSSUsageType( _WSSUsageType );
        copyHasAttachments( _HasAttachments );
        copyActive( _Active );
    }

    /**
     * Rebuilds the object through the all-fields constructor instead of calling super.clone.
     */
    @Override
    public Object clone()
    {
        // Because the copy methods skip nulls, a field that was explicitly set to null comes back
        // unset in the clone, so its flag is false and serialize omits it. Collections, Dates and
        // all other references are shared with the original, and only mCategory is cloned. The
        // cast requires the category's clone to return a UcslibStructCategory.
        return new UcslibStructStandardResponse( mId, mAckUsageType, mAgentDesktopUsage, mAttachedDocSummariesList, mAutoRespUsageType, mBody, mCategory != null ? ( UcslibStructCategory ) mCategory.clone() : null, mCategoryId, mCustomFieldCodes, mDescription, mEmailOutUsageType, mExpirationDate, mLang, mMimeType, mModifiedDate, mName, mOwnerId, mStandardResponseId, mStartDate, mStatus, mStructuredBody, mSubject, mTenantId, mVersion, mVoiceAutoResUsageType, mWSSUsageType, mHasAttachments, mActive );
    }

}
