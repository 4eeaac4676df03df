/*
 * Holds the data of one callback interaction as a set of optional values, each kept beside a
 * boolean flag that records whether a caller ever assigned it, so "never set" and "set to null"
 * stay distinct. Callers fill values in any order through chainable setters, null-skipping copy
 * methods or change-detecting update methods, and read them back through getters and isSet checks.
 * The flags then drive output: serialize hands only flagged values to a Serializer under fixed key
 * names, and append renders only flagged values as labelled text lines. The full constructor and
 * clone both build instances through the copy methods, and clone restores every flag afterwards.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Callback record that overrides the serialize and append hooks declared higher in its hierarchy,
 * as their Override marks show. It implements Cloneable, but its clone builds a fresh instance
 * through the public constructor instead of calling Object.clone, and it returns Object, so
 * callers cast the result.
 */
public class UcslibStructCallback extends UcslibStruct implements Cloneable {
	/**
	 * Each value field is paired with the boolean just below it. A null value with the flag false
	 * means the field was never assigned, and a null value with the flag true means a caller
	 * explicitly stored null; the getter alone cannot tell these two states apart.
	 */
	protected  Boolean mCanBeParent;
	/**
	 * No method of this class ever sets a flag back to false, so once any setter has run for a
	 * field, that field stays in serialize and append output for the life of the object; only a
	 * newly built instance starts with its flags false.
	 */
	protected  boolean mCanBeParentIsSet;

	protected  String mCategoryId;
	protected  boolean mCategoryIdIsSet;

	protected  String mComment;
	protected  boolean mCommentIsSet;

	protected  String mContactId;
	protected  boolean mContactIdIsSet;

	protected  Integer mCreatorAppId;
	protected  boolean mCreatorAppIdIsSet;

	/**
	 * Date is mutable and the setter stores the caller's reference, so changing that Date object
	 * afterwards changes what this record holds, prints and serializes.
	 */
	protected  Date mEndDate;
	protected  boolean mEndDateIsSet;

	/**
	 * Enum-typed fields such as this one also get a String setter that converts the text to the
	 * enum before storing it.
	 */
	protected  UcslibEnumEntityType mEntityType;
	protected  boolean mEntityTypeIsSet;

	protected  String mExternalId;
	protected  boolean mExternalIdIsSet;

	protected  String mId;
	protected  boolean mIdIsSet;

	/**
	 * Raw Map without type arguments, so the compiler checks nothing about its keys or values.
	 * Like the Date fields, it holds the caller's own object, because the setter only assigns the
	 * reference.
	 */
	protected  Map mInteractionAttributes;
	protected  boolean mInteractionAttributesIsSet;

	protected  String mIxnMedia;
	protected  boolean mIxnMediaIsSet;

	protected  String mIxnSubType;
	protected  boolean mIxnSubTypeIsSet;

	protected  String mIxnType;
	protected  boolean mIxnTypeIsSet;

	protected  String mLang;
	protected  boolean mLangIsSet;

	protected  Integer mOwnerId;
	protected  boolean mOwnerIdIsSet;

	protected  String mParentId;
	protected  boolean mParentIdIsSet;

	protected  String mQueueName;
	protected  boolean mQueueNameIsSet;

	protected  Date mStartDate;
	protected  boolean mStartDateIsSet;

	protected  UcslibEnumIxnStatus mStatus;
	protected  boolean mStatusIsSet;

	protected  String mStoppedReason;
	protected  boolean mStoppedReasonIsSet;

	protected  String mStructTextMimeType;
	protected  boolean mStructTextMimeTypeIsSet;

	protected  String mStructuredText;
	protected  boolean mStructuredTextIsSet;

	protected  String mSubject;
	protected  boolean mSubjectIsSet;

	protected  Integer mTenantId;
	protected  boolean mTenantIdIsSet;

	protected  String mText;
	protected  boolean mTextIsSet;

	protected  Integer mThreadHash;
	protected  boolean mThreadHashIsSet;

	protected  String mThreadId;
	protected  boolean mThreadIdIsSet;

	protected  Short mTimeshift;
	protected  boolean mTimeshiftIsSet;

	protected  String mWebSafeEmailStatus;
	protected  boolean mWebSafeEmailStatusIsSet;

	protected  Boolean mCategoryApproved;
	protected  boolean mCategoryApprovedIsSet;

	protected  Boolean mSpam;
	protected  boolean mSpamIsSet;

	protected  Integer mAttempts;
	protected  boolean mAttemptsIsSet;

	protected  String mCallbackServerID;
	protected  boolean mCallbackServerIDIsSet;

	protected  UcslibEnumCallbackStatus mCallbackStatus;
	protected  boolean mCallbackStatusIsSet;

	protected  UcslibEnumCallResult mCallResult;
	protected  boolean mCallResultIsSet;

	protected  String mCustomData;
	protected  boolean mCustomDataIsSet;

	protected  String mCustomerNumber;
	protected  boolean mCustomerNumberIsSet;

	protected  UcslibEnumCallbackResponseType mDesiredResponseType;
	protected  boolean mDesiredResponseTypeIsSet;

	protected  String mDetailedDescription;
	protected  boolean mDetailedDescriptionIsSet;

	protected  String mDN;
	protected  boolean mDNIsSet;

	protected  Date mEndTime;
	protected  boolean mEndTimeIsSet;

	protected  String mLocation;
	protected  boolean mLocationIsSet;

	protected  Date mStartTime;
	protected  boolean mStartTimeIsSet;

	/**
	 * The full constructor's parameters, serialize and append all list the fields in this
	 * declaration order, and clone copies the flags in the same order. A new field has to be added
	 * at the same position in all of them, and in clone's constructor call, or arguments will
	 * shift onto the wrong fields.
	 */
	protected  UcslibEnumCallbackType mCallbackType;
	protected  boolean mCallbackTypeIsSet;



	/**
	 * Stores the value unconditionally, null included, marks the field as set and returns this so
	 * calls can be chained, as in new UcslibStructCallback().setCanBeParent(true).setSpam(false).
	 * Each of the other enum-typed or plain setters in the class follows this same pattern.
	 */
	public UcslibStructCallback setCanBeParent( Boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		mCanBeParent = _CanBeParent; 
		return this;
	}

	/**
	 * Applies the value only when it is not null, so copyCanBeParent(null) leaves both the value
	 * and its flag exactly as they were. This is what lets the full constructor treat a null
	 * argument as "not provided". It returns this for chaining either way.
	 */
	public  UcslibStructCallback copyCanBeParent ( Boolean _CanBeParent){
		if(_CanBeParent != null){
			setCanBeParent((Boolean)_CanBeParent);
		}

		return this;
	}

	/**
	 * Compares before storing. Stored null and argument null: returns false and leaves the flag
	 * untouched. Stored null and argument TRUE: stores, flags and returns true. Stored TRUE and
	 * argument TRUE: equals matches, returns false. Stored TRUE and argument null: equals(null) is
	 * false, so null is stored, the flag is set and true is returned. Only the stored value is
	 * consulted, never the flag.
	 */
	public boolean updateCanBeParent( Boolean _CanBeParent) {
		if ((mCanBeParent == null && _CanBeParent != null)
				|| (mCanBeParent != null && !mCanBeParent.equals(_CanBeParent)) ) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}

	public  Boolean  getCanBeParent() {
		return mCanBeParent;
	}

	/**
	 * This is the only way to tell an unset field from one explicitly set to null, since
	 * getCanBeParent returns null in both cases.
	 */
	public boolean isSetCanBeParent(){
		return mCanBeParentIsSet;
	}
	public UcslibStructCallback setCategoryId( String _CategoryId) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId; 
		return this;
	}

	public  UcslibStructCallback copyCategoryId ( String _CategoryId){
		if(_CategoryId != null){
			setCategoryId((String)_CategoryId);
		}

		return this;
	}

	/**
	 * String.equals is case-sensitive, so replacing a stored "abc" with "ABC" counts as a change,
	 * stores the new text and returns true.
	 */
	public boolean updateCategoryId( String _CategoryId) {
		if ((mCategoryId == null && _CategoryId != null)
				|| (mCategoryId != null && !mCategoryId.equals(_CategoryId)) ) {
			setCategoryId(_CategoryId);
			return true;
		}
		return false;
	}

	public  String  getCategoryId() {
		return mCategoryId;
	}

	public boolean isSetCategoryId(){
		return mCategoryIdIsSet;
	}
	public UcslibStructCallback setComment( String _Comment) {
		mCommentIsSet = true;
		mComment = _Comment; 
		return this;
	}

	public  UcslibStructCallback copyComment ( String _Comment){
		if(_Comment != null){
			setComment((String)_Comment);
		}

		return this;
	}

	public boolean updateComment( String _Comment) {
		if ((mComment == null && _Comment != null)
				|| (mComment != null && !mComment.equals(_Comment)) ) {
			setComment(_Comment);
			return true;
		}
		return false;
	}

	public  String  getComment() {
		return mComment;
	}

	public boolean isSetComment(){
		return mCommentIsSet;
	}
	public UcslibStructCallback setContactId( String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId; 
		return this;
	}

	public  UcslibStructCallback copyContactId ( String _ContactId){
		if(_ContactId != null){
			setContactId((String)_ContactId);
		}

		return this;
	}

	public boolean updateContactId( String _ContactId) {
		if ((mContactId == null && _ContactId != null)
				|| (mContactId != null && !mContactId.equals(_ContactId)) ) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public  String  getContactId() {
		return mContactId;
	}

	public boolean isSetContactId(){
		return mContactIdIsSet;
	}
	public UcslibStructCallback setCreatorAppId( Integer _CreatorAppId) {
		mCreatorAppIdIsSet = true;
		mCreatorAppId = _CreatorAppId; 
		return this;
	}

	public  UcslibStructCallback copyCreatorAppId ( Integer _CreatorAppId){
		if(_CreatorAppId != null){
			setCreatorAppId((Integer)_CreatorAppId);
		}

		return this;
	}

	/**
	 * Integer.equals compares numeric value, not identity, so a stored 300 and a separately boxed
	 * 300 are equal and nothing changes. A reference comparison with == would have reported a
	 * change for values outside the small boxed-integer cache.
	 */
	public boolean updateCreatorAppId( Integer _CreatorAppId) {
		if ((mCreatorAppId == null && _CreatorAppId != null)
				|| (mCreatorAppId != null && !mCreatorAppId.equals(_CreatorAppId)) ) {
			setCreatorAppId(_CreatorAppId);
			return true;
		}
		return false;
	}

	public  Integer  getCreatorAppId() {
		return mCreatorAppId;
	}

	public boolean isSetCreatorAppId(){
		return mCreatorAppIdIsSet;
	}
	public UcslibStructCallback setEndDate( Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate; 
		return this;
	}

	public  UcslibStructCallback copyEndDate ( Date _EndDate){
		if(_EndDate != null){
			setEndDate((Date)_EndDate);
		}

		return this;
	}

	/**
	 * Date.equals compares the millisecond instants, so two distinct Date objects for the same
	 * instant count as equal and return false, while one that differs by a single millisecond
	 * counts as a change and replaces the stored reference.
	 */
	public boolean updateEndDate( Date _EndDate) {
		if ((mEndDate == null && _EndDate != null)
				|| (mEndDate != null && !mEndDate.equals(_EndDate)) ) {
			setEndDate(_EndDate);
			return true;
		}
		return false;
	}

	public  Date  getEndDate() {
		return mEndDate;
	}

	public boolean isSetEndDate(){
		return mEndDateIsSet;
	}
	/**
	 * Resolves the text through UcslibEnumEntityType.getIgnoreCase and hands whatever that lookup
	 * returns to the enum setter, which marks the field set unconditionally. If the lookup yields
	 * null, the field ends up set to null instead of being left unset.
	 */
	public UcslibStructCallback setEntityType( String  _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType) );		
	}
	public UcslibStructCallback setEntityType( UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		mEntityType = _EntityType; 
		return this;
	}

	/**
	 * Copy and update exist only in the enum form. Text input has to go through
	 * setEntityType(String), which, unlike this method, never skips a null result.
	 */
	public  UcslibStructCallback copyEntityType ( UcslibEnumEntityType _EntityType){
		if(_EntityType != null){
			setEntityType((UcslibEnumEntityType)_EntityType);
		}

		return this;
	}

	/**
	 * Enum equals is identity, so this reports no change only when the very same constant is
	 * passed again.
	 */
	public boolean updateEntityType( UcslibEnumEntityType _EntityType) {
		if ((mEntityType == null && _EntityType != null)
				|| (mEntityType != null && !mEntityType.equals(_EntityType)) ) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}

	public  UcslibEnumEntityType  getEntityType() {
		return mEntityType;
	}

	public boolean isSetEntityType(){
		return mEntityTypeIsSet;
	}
	public UcslibStructCallback setExternalId( String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId; 
		return this;
	}

	public  UcslibStructCallback copyExternalId ( String _ExternalId){
		if(_ExternalId != null){
			setExternalId((String)_ExternalId);
		}

		return this;
	}

	public boolean updateExternalId( String _ExternalId) {
		if ((mExternalId == null && _ExternalId != null)
				|| (mExternalId != null && !mExternalId.equals(_ExternalId)) ) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}

	public  String  getExternalId() {
		return mExternalId;
	}

	public boolean isSetExternalId(){
		return mExternalIdIsSet;
	}
	public UcslibStructCallback setId( String _Id) {
		mIdIsSet = true;
		mId = _Id; 
		return this;
	}

	public  UcslibStructCallback copyId ( String _Id){
		if(_Id != null){
			setId((String)_Id);
		}

		return this;
	}

	/**
	 * The return value tells the caller whether anything actually changed. With "A" stored,
	 * updateId("B") stores "B" and returns true, and a second updateId("B") returns false without
	 * touching the field.
	 */
	public boolean updateId( String _Id) {
		if ((mId == null && _Id != null)
				|| (mId != null && !mId.equals(_Id)) ) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public  String  getId() {
		return mId;
	}

	public boolean isSetId(){
		return mIdIsSet;
	}
	/**
	 * The map is kept by reference, so entries the caller adds to it later appear in this record
	 * without any further call here. The flag is set even when the argument is null.
	 */
	public UcslibStructCallback setInteractionAttributes( Map _InteractionAttributes) {
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes; 
		return this;
	}

	public  UcslibStructCallback copyInteractionAttributes ( Map _InteractionAttributes){
		if(_InteractionAttributes != null){
			setInteractionAttributes((Map)_InteractionAttributes);
		}

		return this;
	}

	/**
	 * Map.equals compares entries, so a different map instance with the same entries reports no
	 * change. Passing the map object that is already stored always returns false, even after its
	 * entries were changed in place, because a map equals itself.
	 */
	public boolean updateInteractionAttributes( Map _InteractionAttributes) {
		if ((mInteractionAttributes == null && _InteractionAttributes != null)
				|| (mInteractionAttributes != null && !mInteractionAttributes.equals(_InteractionAttributes)) ) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		}
		return false;
	}

	public  Map  getInteractionAttributes() {
		return mInteractionAttributes;
	}

	public boolean isSetInteractionAttributes(){
		return mInteractionAttributesIsSet;
	}
	public UcslibStructCallback setIxnMedia( String _IxnMedia) {
		mIxnMediaIsSet = true;
		mIxnMedia = _IxnMedia; 
		return this;
	}

	public  UcslibStructCallback copyIxnMedia ( String _IxnMedia){
		if(_IxnMedia != null){
			setIxnMedia((String)_IxnMedia);
		}

		return this;
	}

	public boolean updateIxnMedia( String _IxnMedia) {
		if ((mIxnMedia == null && _IxnMedia != null)
				|| (mIxnMedia != null && !mIxnMedia.equals(_IxnMedia)) ) {
			setIxnMedia(_IxnMedia);
			return true;
		}
		return false;
	}

	public  String  getIxnMedia() {
		return mIxnMedia;
	}

	public boolean isSetIxnMedia(){
		return mIxnMediaIsSet;
	}
	public UcslibStructCallback setIxnSubType( String _IxnSubType) {
		mIxnSubTypeIsSet = true;
		mIxnSubType = _IxnSubType; 
		return this;
	}

	public  UcslibStructCallback copyIxnSubType ( String _IxnSubType){
		if(_IxnSubType != null){
			setIxnSubType((String)_IxnSubType);
		}

		return this;
	}

	public boolean updateIxnSubType( String _IxnSubType) {
		if ((mIxnSubType == null && _IxnSubType != null)
				|| (mIxnSubType != null && !mIxnSubType.equals(_IxnSubType)) ) {
			setIxnSubType(_IxnSubType);
			return true;
		}
		return false;
	}

	public  String  getIxnSubType() {
		return mIxnSubType;
	}

	public boolean isSetIxnSubType(){
		return mIxnSubTypeIsSet;
	}
	public UcslibStructCallback setIxnType( String _IxnType) {
		mIxnTypeIsSet = true;
		mIxnType = _IxnType; 
		return this;
	}

	public  UcslibStructCallback copyIxnType ( String _IxnType){
		if(_IxnType != null){
			setIxnType((String)_IxnType);
		}

		return this;
	}

	public boolean updateIxnType( String _IxnType) {
		if ((mIxnType == null && _IxnType != null)
				|| (mIxnType != null && !mIxnType.equals(_IxnType)) ) {
			setIxnType(_IxnType);
			return true;
		}
		return false;
	}

	public  String  getIxnType() {
		return mIxnType;
	}

	public boolean isSetIxnType(){
		return mIxnTypeIsSet;
	}
	public UcslibStructCallback setLang( String _Lang) {
		mLangIsSet = true;
		mLang = _Lang; 
		return this;
	}

	public  UcslibStructCallback copyLang ( String _Lang){
		if(_Lang != null){
			setLang((String)_Lang);
		}

		return this;
	}

	public boolean updateLang( String _Lang) {
		if ((mLang == null && _Lang != null)
				|| (mLang != null && !mLang.equals(_Lang)) ) {
			setLang(_Lang);
			return true;
		}
		return false;
	}

	public  String  getLang() {
		return mLang;
	}

	public boolean isSetLang(){
		return mLangIsSet;
	}
	public UcslibStructCallback setOwnerId( Integer _OwnerId) {
		mOwnerIdIsSet = true;
		mOwnerId = _OwnerId; 
		return this;
	}

	public  UcslibStructCallback copyOwnerId ( Integer _OwnerId){
		if(_OwnerId != null){
			setOwnerId((Integer)_OwnerId);
		}

		return this;
	}

	public boolean updateOwnerId( Integer _OwnerId) {
		if ((mOwnerId == null && _OwnerId != null)
				|| (mOwnerId != null && !mOwnerId.equals(_OwnerId)) ) {
			setOwnerId(_OwnerId);
			return true;
		}
		return false;
	}

	public  Integer  getOwnerId() {
		return mOwnerId;
	}

	public boolean isSetOwnerId(){
		return mOwnerIdIsSet;
	}
	public UcslibStructCallback setParentId( String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId; 
		return this;
	}

	public  UcslibStructCallback copyParentId ( String _ParentId){
		if(_ParentId != null){
			setParentId((String)_ParentId);
		}

		return this;
	}

	public boolean updateParentId( String _ParentId) {
		if ((mParentId == null && _ParentId != null)
				|| (mParentId != null && !mParentId.equals(_ParentId)) ) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}

	public  String  getParentId() {
		return mParentId;
	}

	public boolean isSetParentId(){
		return mParentIdIsSet;
	}
	public UcslibStructCallback setQueueName( String _QueueName) {
		mQueueNameIsSet = true;
		mQueueName = _QueueName; 
		return this;
	}

	public  UcslibStructCallback copyQueueName ( String _QueueName){
		if(_QueueName != null){
			setQueueName((String)_QueueName);
		}

		return this;
	}

	public boolean updateQueueName( String _QueueName) {
		if ((mQueueName == null && _QueueName != null)
				|| (mQueueName != null && !mQueueName.equals(_QueueName)) ) {
			setQueueName(_QueueName);
			return true;
		}
		return false;
	}

	public  String  getQueueName() {
		return mQueueName;
	}

	public boolean isSetQueueName(){
		return mQueueNameIsSet;
	}
	public UcslibStructCallback setStartDate( Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate; 
		return this;
	}

	public  UcslibStructCallback copyStartDate ( Date _StartDate){
		if(_StartDate != null){
			setStartDate((Date)_StartDate);
		}

		return this;
	}

	public boolean updateStartDate( Date _StartDate) {
		if ((mStartDate == null && _StartDate != null)
				|| (mStartDate != null && !mStartDate.equals(_StartDate)) ) {
			setStartDate(_StartDate);
			return true;
		}
		return false;
	}

	public  Date  getStartDate() {
		return mStartDate;
	}

	public boolean isSetStartDate(){
		return mStartDateIsSet;
	}
	/**
	 * Because setStatus has both a String and a UcslibEnumIxnStatus overload, an untyped
	 * setStatus(null) is ambiguous and does not compile, so a caller who wants to store null must
	 * cast the literal to one of the two types.
	 */
	public UcslibStructCallback setStatus( String  _Status) {
		return setStatus(UcslibEnumIxnStatus.getIgnoreCase(_Status) );		
	}
	public UcslibStructCallback setStatus( UcslibEnumIxnStatus _Status) {
		mStatusIsSet = true;
		mStatus = _Status; 
		return this;
	}

	public  UcslibStructCallback copyStatus ( UcslibEnumIxnStatus _Status){
		if(_Status != null){
			setStatus((UcslibEnumIxnStatus)_Status);
		}

		return this;
	}

	/**
	 * Accepts only the enum type, so text coming from outside has to be converted through the
	 * String setter or the enum's own lookup before it can take part in change detection.
	 */
	public boolean updateStatus( UcslibEnumIxnStatus _Status) {
		if ((mStatus == null && _Status != null)
				|| (mStatus != null && !mStatus.equals(_Status)) ) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public  UcslibEnumIxnStatus  getStatus() {
		return mStatus;
	}

	public boolean isSetStatus(){
		return mStatusIsSet;
	}
	public UcslibStructCallback setStoppedReason( String _StoppedReason) {
		mStoppedReasonIsSet = true;
		mStoppedReason = _StoppedReason; 
		return this;
	}

	public  UcslibStructCallback copyStoppedReason ( String _StoppedReason){
		if(_StoppedReason != null){
			setStoppedReason((String)_StoppedReason);
		}

		return this;
	}

	public boolean updateStoppedReason( String _StoppedReason) {
		if ((mStoppedReason == null && _StoppedReason != null)
				|| (mStoppedReason != null && !mStoppedReason.equals(_StoppedReason)) ) {
			setStoppedReason(_StoppedReason);
			return true;
		}
		return false;
	}

	public  String  getStoppedReason() {
		return mStoppedReason;
	}

	public boolean isSetStoppedReason(){
		return mStoppedReasonIsSet;
	}
	public UcslibStructCallback setStructTextMimeType( String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType; 
		return this;
	}

	public  UcslibStructCallback copyStructTextMimeType ( String _StructTextMimeType){
		if(_StructTextMimeType != null){
			setStructTextMimeType((String)_StructTextMimeType);
		}

		return this;
	}

	public boolean updateStructTextMimeType( String _StructTextMimeType) {
		if ((mStructTextMimeType == null && _StructTextMimeType != null)
				|| (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType)) ) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}
		return false;
	}

	public  String  getStructTextMimeType() {
		return mStructTextMimeType;
	}

	public boolean isSetStructTextMimeType(){
		return mStructTextMimeTypeIsSet;
	}
	public UcslibStructCallback setStructuredText( String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText; 
		return this;
	}

	public  UcslibStructCallback copyStructuredText ( String _StructuredText){
		if(_StructuredText != null){
			setStructuredText((String)_StructuredText);
		}

		return this;
	}

	public boolean updateStructuredText( String _StructuredText) {
		if ((mStructuredText == null && _StructuredText != null)
				|| (mStructuredText != null && !mStructuredText.equals(_StructuredText)) ) {
			setStructuredText(_StructuredText);
			return true;
		}
		return false;
	}

	public  String  getStructuredText() {
		return mStructuredText;
	}

	public boolean isSetStructuredText(){
		return mStructuredTextIsSet;
	}
	public UcslibStructCallback setSubject( String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject; 
		return this;
	}

	public  UcslibStructCallback copySubject ( String _Subject){
		if(_Subject != null){
			setSubject((String)_Subject);
		}

		return this;
	}

	public boolean updateSubject( String _Subject) {
		if ((mSubject == null && _Subject != null)
				|| (mSubject != null && !mSubject.equals(_Subject)) ) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}

	public  String  getSubject() {
		return mSubject;
	}

	public boolean isSetSubject(){
		return mSubjectIsSet;
	}
	public UcslibStructCallback setTenantId( Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId; 
		return this;
	}

	public  UcslibStructCallback copyTenantId ( Integer _TenantId){
		if(_TenantId != null){
			setTenantId((Integer)_TenantId);
		}

		return this;
	}

	public boolean updateTenantId( Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null)
				|| (mTenantId != null && !mTenantId.equals(_TenantId)) ) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public  Integer  getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId(){
		return mTenantIdIsSet;
	}
	public UcslibStructCallback setText( String _Text) {
		mTextIsSet = true;
		mText = _Text; 
		return this;
	}

	public  UcslibStructCallback copyText ( String _Text){
		if(_Text != null){
			setText((String)_Text);
		}

		return this;
	}

	public boolean updateText( String _Text) {
		if ((mText == null && _Text != null)
				|| (mText != null && !mText.equals(_Text)) ) {
			setText(_Text);
			return true;
		}
		return false;
	}

	public  String  getText() {
		return mText;
	}

	public boolean isSetText(){
		return mTextIsSet;
	}
	public UcslibStructCallback setThreadHash( Integer _ThreadHash) {
		mThreadHashIsSet = true;
		mThreadHash = _ThreadHash; 
		return this;
	}

	public  UcslibStructCallback copyThreadHash ( Integer _ThreadHash){
		if(_ThreadHash != null){
			setThreadHash((Integer)_ThreadHash);
		}

		return this;
	}

	public boolean updateThreadHash( Integer _ThreadHash) {
		if ((mThreadHash == null && _ThreadHash != null)
				|| (mThreadHash != null && !mThreadHash.equals(_ThreadHash)) ) {
			setThreadHash(_ThreadHash);
			return true;
		}
		return false;
	}

	public  Integer  getThreadHash() {
		return mThreadHash;
	}

	public boolean isSetThreadHash(){
		return mThreadHashIsSet;
	}
	public UcslibStructCallback setThreadId( String _ThreadId) {
		mThreadIdIsSet = true;
		mThreadId = _ThreadId; 
		return this;
	}

	public  UcslibStructCallback copyThreadId ( String _ThreadId){
		if(_ThreadId != null){
			setThreadId((String)_ThreadId);
		}

		return this;
	}

	public boolean updateThreadId( String _ThreadId) {
		if ((mThreadId == null && _ThreadId != null)
				|| (mThreadId != null && !mThreadId.equals(_ThreadId)) ) {
			setThreadId(_ThreadId);
			return true;
		}
		return false;
	}

	public  String  getThreadId() {
		return mThreadId;
	}

	public boolean isSetThreadId(){
		return mThreadIdIsSet;
	}
	/**
	 * Takes a boxed Short, and an int argument does not convert to it in a method call, so callers
	 * write setTimeshift((short) 60) rather than setTimeshift(60).
	 */
	public UcslibStructCallback setTimeshift( Short _Timeshift) {
		mTimeshiftIsSet = true;
		mTimeshift = _Timeshift; 
		return this;
	}

	public  UcslibStructCallback copyTimeshift ( Short _Timeshift){
		if(_Timeshift != null){
			setTimeshift((Short)_Timeshift);
		}

		return this;
	}

	/**
	 * Short.equals is true only for another Short with the same value. With 60 stored,
	 * updateTimeshift((short) 60) returns false, and updateTimeshift((short) -60) stores the new
	 * value and returns true.
	 */
	public boolean updateTimeshift( Short _Timeshift) {
		if ((mTimeshift == null && _Timeshift != null)
				|| (mTimeshift != null && !mTimeshift.equals(_Timeshift)) ) {
			setTimeshift(_Timeshift);
			return true;
		}
		return false;
	}

	public  Short  getTimeshift() {
		return mTimeshift;
	}

	public boolean isSetTimeshift(){
		return mTimeshiftIsSet;
	}
	public UcslibStructCallback setWebSafeEmailStatus( String _WebSafeEmailStatus) {
		mWebSafeEmailStatusIsSet = true;
		mWebSafeEmailStatus = _WebSafeEmailStatus; 
		return this;
	}

	public  UcslibStructCallback copyWebSafeEmailStatus ( String _WebSafeEmailStatus){
		if(_WebSafeEmailStatus != null){
			setWebSafeEmailStatus((String)_WebSafeEmailStatus);
		}

		return this;
	}

	public boolean updateWebSafeEmailStatus( String _WebSafeEmailStatus) {
		if ((mWebSafeEmailStatus == null && _WebSafeEmailStatus != null)
				|| (mWebSafeEmailStatus != null && !mWebSafeEmailStatus.equals(_WebSafeEmailStatus)) ) {
			setWebSafeEmailStatus(_WebSafeEmailStatus);
			return true;
		}
		return false;
	}

	public  String  getWebSafeEmailStatus() {
		return mWebSafeEmailStatus;
	}

	public boolean isSetWebSafeEmailStatus(){
		return mWebSafeEmailStatusIsSet;
	}
	public UcslibStructCallback setCategoryApproved( Boolean _CategoryApproved) {
		mCategoryApprovedIsSet = true;
		mCategoryApproved = _CategoryApproved; 
		return this;
	}

	public  UcslibStructCallback copyCategoryApproved ( Boolean _CategoryApproved){
		if(_CategoryApproved != null){
			setCategoryApproved((Boolean)_CategoryApproved);
		}

		return this;
	}

	public boolean updateCategoryApproved( Boolean _CategoryApproved) {
		if ((mCategoryApproved == null && _CategoryApproved != null)
				|| (mCategoryApproved != null && !mCategoryApproved.equals(_CategoryApproved)) ) {
			setCategoryApproved(_CategoryApproved);
			return true;
		}
		return false;
	}

	public  Boolean  getCategoryApproved() {
		return mCategoryApproved;
	}

	public boolean isSetCategoryApproved(){
		return mCategoryApprovedIsSet;
	}
	public UcslibStructCallback setSpam( Boolean _Spam) {
		mSpamIsSet = true;
		mSpam = _Spam; 
		return this;
	}

	public  UcslibStructCallback copySpam ( Boolean _Spam){
		if(_Spam != null){
			setSpam((Boolean)_Spam);
		}

		return this;
	}

	public boolean updateSpam( Boolean _Spam) {
		if ((mSpam == null && _Spam != null)
				|| (mSpam != null && !mSpam.equals(_Spam)) ) {
			setSpam(_Spam);
			return true;
		}
		return false;
	}

	public  Boolean  getSpam() {
		return mSpam;
	}

	public boolean isSetSpam(){
		return mSpamIsSet;
	}
	public UcslibStructCallback setAttempts( Integer _Attempts) {
		mAttemptsIsSet = true;
		mAttempts = _Attempts; 
		return this;
	}

	public  UcslibStructCallback copyAttempts ( Integer _Attempts){
		if(_Attempts != null){
			setAttempts((Integer)_Attempts);
		}

		return this;
	}

	/**
	 * Zero is an ordinary value here. With nothing stored, updateAttempts(0) sees null versus 0,
	 * stores 0, sets the flag and returns true, after which serialize includes Attempts.
	 */
	public boolean updateAttempts( Integer _Attempts) {
		if ((mAttempts == null && _Attempts != null)
				|| (mAttempts != null && !mAttempts.equals(_Attempts)) ) {
			setAttempts(_Attempts);
			return true;
		}
		return false;
	}

	public  Integer  getAttempts() {
		return mAttempts;
	}

	public boolean isSetAttempts(){
		return mAttemptsIsSet;
	}
	public UcslibStructCallback setCallbackServerID( String _CallbackServerID) {
		mCallbackServerIDIsSet = true;
		mCallbackServerID = _CallbackServerID; 
		return this;
	}

	public  UcslibStructCallback copyCallbackServerID ( String _CallbackServerID){
		if(_CallbackServerID != null){
			setCallbackServerID((String)_CallbackServerID);
		}

		return this;
	}

	public boolean updateCallbackServerID( String _CallbackServerID) {
		if ((mCallbackServerID == null && _CallbackServerID != null)
				|| (mCallbackServerID != null && !mCallbackServerID.equals(_CallbackServerID)) ) {
			setCallbackServerID(_CallbackServerID);
			return true;
		}
		return false;
	}

	public  String  getCallbackServerID() {
		return mCallbackServerID;
	}

	public boolean isSetCallbackServerID(){
		return mCallbackServerIDIsSet;
	}
	/**
	 * This is one of six String overloads in the class, each backed by its own enum's
	 * getIgnoreCase lookup and each flagging the field whatever that lookup returns.
	 */
	public UcslibStructCallback setCallbackStatus( String  _CallbackStatus) {
		return setCallbackStatus(UcslibEnumCallbackStatus.getIgnoreCase(_CallbackStatus) );		
	}
	public UcslibStructCallback setCallbackStatus( UcslibEnumCallbackStatus _CallbackStatus) {
		mCallbackStatusIsSet = true;
		mCallbackStatus = _CallbackStatus; 
		return this;
	}

	public  UcslibStructCallback copyCallbackStatus ( UcslibEnumCallbackStatus _CallbackStatus){
		if(_CallbackStatus != null){
			setCallbackStatus((UcslibEnumCallbackStatus)_CallbackStatus);
		}

		return this;
	}

	public boolean updateCallbackStatus( UcslibEnumCallbackStatus _CallbackStatus) {
		if ((mCallbackStatus == null && _CallbackStatus != null)
				|| (mCallbackStatus != null && !mCallbackStatus.equals(_CallbackStatus)) ) {
			setCallbackStatus(_CallbackStatus);
			return true;
		}
		return false;
	}

	public  UcslibEnumCallbackStatus  getCallbackStatus() {
		return mCallbackStatus;
	}

	public boolean isSetCallbackStatus(){
		return mCallbackStatusIsSet;
	}
	/**
	 * Copy and update for CallResult accept only the enum, so this is the single place in the
	 * class where text is turned into a call result.
	 */
	public UcslibStructCallback setCallResult( String  _CallResult) {
		return setCallResult(UcslibEnumCallResult.getIgnoreCase(_CallResult) );		
	}
	public UcslibStructCallback setCallResult( UcslibEnumCallResult _CallResult) {
		mCallResultIsSet = true;
		mCallResult = _CallResult; 
		return this;
	}

	public  UcslibStructCallback copyCallResult ( UcslibEnumCallResult _CallResult){
		if(_CallResult != null){
			setCallResult((UcslibEnumCallResult)_CallResult);
		}

		return this;
	}

	public boolean updateCallResult( UcslibEnumCallResult _CallResult) {
		if ((mCallResult == null && _CallResult != null)
				|| (mCallResult != null && !mCallResult.equals(_CallResult)) ) {
			setCallResult(_CallResult);
			return true;
		}
		return false;
	}

	public  UcslibEnumCallResult  getCallResult() {
		return mCallResult;
	}

	public boolean isSetCallResult(){
		return mCallResultIsSet;
	}
	public UcslibStructCallback setCustomData( String _CustomData) {
		mCustomDataIsSet = true;
		mCustomData = _CustomData; 
		return this;
	}

	public  UcslibStructCallback copyCustomData ( String _CustomData){
		if(_CustomData != null){
			setCustomData((String)_CustomData);
		}

		return this;
	}

	public boolean updateCustomData( String _CustomData) {
		if ((mCustomData == null && _CustomData != null)
				|| (mCustomData != null && !mCustomData.equals(_CustomData)) ) {
			setCustomData(_CustomData);
			return true;
		}
		return false;
	}

	public  String  getCustomData() {
		return mCustomData;
	}

	public boolean isSetCustomData(){
		return mCustomDataIsSet;
	}
	public UcslibStructCallback setCustomerNumber( String _CustomerNumber) {
		mCustomerNumberIsSet = true;
		mCustomerNumber = _CustomerNumber; 
		return this;
	}

	public  UcslibStructCallback copyCustomerNumber ( String _CustomerNumber){
		if(_CustomerNumber != null){
			setCustomerNumber((String)_CustomerNumber);
		}

		return this;
	}

	public boolean updateCustomerNumber( String _CustomerNumber) {
		if ((mCustomerNumber == null && _CustomerNumber != null)
				|| (mCustomerNumber != null && !mCustomerNumber.equals(_CustomerNumber)) ) {
			setCustomerNumber(_CustomerNumber);
			return true;
		}
		return false;
	}

	public  String  getCustomerNumber() {
		return mCustomerNumber;
	}

	public boolean isSetCustomerNumber(){
		return mCustomerNumberIsSet;
	}
	public UcslibStructCallback setDesiredResponseType( String  _DesiredResponseType) {
		return setDesiredResponseType(UcslibEnumCallbackResponseType.getIgnoreCase(_DesiredResponseType) );		
	}
	public UcslibStructCallback setDesiredResponseType( UcslibEnumCallbackResponseType _DesiredResponseType) {
		mDesiredResponseTypeIsSet = true;
		mDesiredResponseType = _DesiredResponseType; 
		return this;
	}

	public  UcslibStructCallback copyDesiredResponseType ( UcslibEnumCallbackResponseType _DesiredResponseType){
		if(_DesiredResponseType != null){
			setDesiredResponseType((UcslibEnumCallbackResponseType)_DesiredResponseType);
		}

		return this;
	}

	public boolean updateDesiredResponseType( UcslibEnumCallbackResponseType _DesiredResponseType) {
		if ((mDesiredResponseType == null && _DesiredResponseType != null)
				|| (mDesiredResponseType != null && !mDesiredResponseType.equals(_DesiredResponseType)) ) {
			setDesiredResponseType(_DesiredResponseType);
			return true;
		}
		return false;
	}

	public  UcslibEnumCallbackResponseType  getDesiredResponseType() {
		return mDesiredResponseType;
	}

	public boolean isSetDesiredResponseType(){
		return mDesiredResponseTypeIsSet;
	}
	public UcslibStructCallback setDetailedDescription( String _DetailedDescription) {
		mDetailedDescriptionIsSet = true;
		mDetailedDescription = _DetailedDescription; 
		return this;
	}

	public  UcslibStructCallback copyDetailedDescription ( String _DetailedDescription){
		if(_DetailedDescription != null){
			setDetailedDescription((String)_DetailedDescription);
		}

		return this;
	}

	public boolean updateDetailedDescription( String _DetailedDescription) {
		if ((mDetailedDescription == null && _DetailedDescription != null)
				|| (mDetailedDescription != null && !mDetailedDescription.equals(_DetailedDescription)) ) {
			setDetailedDescription(_DetailedDescription);
			return true;
		}
		return false;
	}

	public  String  getDetailedDescription() {
		return mDetailedDescription;
	}

	public boolean isSetDetailedDescription(){
		return mDetailedDescriptionIsSet;
	}
	public UcslibStructCallback setDN( String _DN) {
		mDNIsSet = true;
		mDN = _DN; 
		return this;
	}

	public  UcslibStructCallback copyDN ( String _DN){
		if(_DN != null){
			setDN((String)_DN);
		}

		return this;
	}

	public boolean updateDN( String _DN) {
		if ((mDN == null && _DN != null)
				|| (mDN != null && !mDN.equals(_DN)) ) {
			setDN(_DN);
			return true;
		}
		return false;
	}

	public  String  getDN() {
		return mDN;
	}

	public boolean isSetDN(){
		return mDNIsSet;
	}
	/**
	 * No code here relates EndTime to EndDate, or StartTime to EndTime. Each is stored, compared
	 * and output on its own, with no ordering check between them.
	 */
	public UcslibStructCallback setEndTime( Date _EndTime) {
		mEndTimeIsSet = true;
		mEndTime = _EndTime; 
		return this;
	}

	public  UcslibStructCallback copyEndTime ( Date _EndTime){
		if(_EndTime != null){
			setEndTime((Date)_EndTime);
		}

		return this;
	}

	public boolean updateEndTime( Date _EndTime) {
		if ((mEndTime == null && _EndTime != null)
				|| (mEndTime != null && !mEndTime.equals(_EndTime)) ) {
			setEndTime(_EndTime);
			return true;
		}
		return false;
	}

	public  Date  getEndTime() {
		return mEndTime;
	}

	public boolean isSetEndTime(){
		return mEndTimeIsSet;
	}
	public UcslibStructCallback setLocation( String _Location) {
		mLocationIsSet = true;
		mLocation = _Location; 
		return this;
	}

	public  UcslibStructCallback copyLocation ( String _Location){
		if(_Location != null){
			setLocation((String)_Location);
		}

		return this;
	}

	public boolean updateLocation( String _Location) {
		if ((mLocation == null && _Location != null)
				|| (mLocation != null && !mLocation.equals(_Location)) ) {
			setLocation(_Location);
			return true;
		}
		return false;
	}

	public  String  getLocation() {
		return mLocation;
	}

	public boolean isSetLocation(){
		return mLocationIsSet;
	}
	public UcslibStructCallback setStartTime( Date _StartTime) {
		mStartTimeIsSet = true;
		mStartTime = _StartTime; 
		return this;
	}

	public  UcslibStructCallback copyStartTime ( Date _StartTime){
		if(_StartTime != null){
			setStartTime((Date)_StartTime);
		}

		return this;
	}

	public boolean updateStartTime( Date _StartTime) {
		if ((mStartTime == null && _StartTime != null)
				|| (mStartTime != null && !mStartTime.equals(_StartTime)) ) {
			setStartTime(_StartTime);
			return true;
		}
		return false;
	}

	public  Date  getStartTime() {
		return mStartTime;
	}

	public boolean isSetStartTime(){
		return mStartTimeIsSet;
	}
	public UcslibStructCallback setCallbackType( String  _CallbackType) {
		return setCallbackType(UcslibEnumCallbackType.getIgnoreCase(_CallbackType) );		
	}
	public UcslibStructCallback setCallbackType( UcslibEnumCallbackType _CallbackType) {
		mCallbackTypeIsSet = true;
		mCallbackType = _CallbackType; 
		return this;
	}

	public  UcslibStructCallback copyCallbackType ( UcslibEnumCallbackType _CallbackType){
		if(_CallbackType != null){
			setCallbackType((UcslibEnumCallbackType)_CallbackType);
		}

		return this;
	}

	public boolean updateCallbackType( UcslibEnumCallbackType _CallbackType) {
		if ((mCallbackType == null && _CallbackType != null)
				|| (mCallbackType != null && !mCallbackType.equals(_CallbackType)) ) {
			setCallbackType(_CallbackType);
			return true;
		}
		return false;
	}

	public  UcslibEnumCallbackType  getCallbackType() {
		return mCallbackType;
	}

	public boolean isSetCallbackType(){
		return mCallbackTypeIsSet;
	}

	/**
	 * Returns a fixed label rather than any field content; toString and append produce the full
	 * listing.
	 */
	public String toStringInfo() {
		return "UcslibStructCallback";
	}

	/**
	 * Makes one serializer.serialize(key, value) call for each field whose flag is set, in
	 * declaration order, with the key spelled as the field name without its m prefix. A field set
	 * to null is still emitted with a null value, while an untouched field produces no call at
	 * all. The static type of each getter picks which serialize method Java invokes.
	 */
	@Override
	public void serialize(Serializer serializer) {

		// For example, after only setCanBeParent(true), this branch passes ("CanBeParent", TRUE)
		// and every later branch is skipped, so the serializer receives exactly one entry.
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
		if (isSetEntityType()) {
			serializer.serialize("EntityType", getEntityType());
		}
		if (isSetExternalId()) {
			serializer.serialize("ExternalId", getExternalId());
		}
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		// The whole Map goes over as a single value under one key. Its entries are not expanded
		// here.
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
		// Enum fields are passed as enum objects, not as names, so how they appear in the output
		// depends on the serializer's handling of that type.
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
		if (isSetSpam()) {
			serializer.serialize("Spam", getSpam());
		}
		if (isSetAttempts()) {
			serializer.serialize("Attempts", getAttempts());
		}
		if (isSetCallbackServerID()) {
			serializer.serialize("CallbackServerID", getCallbackServerID());
		}
		if (isSetCallbackStatus()) {
			serializer.serialize("CallbackStatus", getCallbackStatus());
		}
		if (isSetCallResult()) {
			serializer.serialize("CallResult", getCallResult());
		}
		if (isSetCustomData()) {
			serializer.serialize("CustomData", getCustomData());
		}
		if (isSetCustomerNumber()) {
			serializer.serialize("CustomerNumber", getCustomerNumber());
		}
		if (isSetDesiredResponseType()) {
			serializer.serialize("DesiredResponseType", getDesiredResponseType());
		}
		if (isSetDetailedDescription()) {
			serializer.serialize("DetailedDescription", getDetailedDescription());
		}
		if (isSetDN()) {
			serializer.serialize("DN", getDN());
		}
		if (isSetEndTime()) {
			serializer.serialize("EndTime", getEndTime());
		}
		if (isSetLocation()) {
			serializer.serialize("Location", getLocation());
		}
		if (isSetStartTime()) {
			serializer.serialize("StartTime", getStartTime());
		}
		if (isSetCallbackType()) {
			serializer.serialize("CallbackType", getCallbackType());
		}

	}

	/**
	 * Uses an eight-space prefix. A callback with only Id set prints the header line, then a line
	 * made of eight spaces, the padded Id label and the value.
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a multi-line text listing of the set fields and returns the buffer, so a caller can
	 * keep appending to it. The prefix is added before every field line and also passed to the
	 * value helper.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and the caller's reference does not change, so a
		// caller that passes null must use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The type-name line is written without the prefix, so it starts wherever the buffer
		// currently ends; only the field lines are indented.
		sb.append("UcslibStructCallback").append("\n");

		// Labels are padded with trailing spaces so values start in the same column. The value
		// itself is written by the four-argument append overload inherited from above, which
		// receives the same prefix.
		if (isSetCanBeParent()) {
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
		// The map goes to the inherited helper in one call, with the same prefix, like any other
		// value.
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
		if (isSetAttempts()) {
			sb.append(prefix).append("Attempts                  ");
			append(sb, getAttempts(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallbackServerID()) {
			sb.append(prefix).append("CallbackServerID          ");
			append(sb, getCallbackServerID(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallbackStatus()) {
			sb.append(prefix).append("CallbackStatus            ");
			append(sb, getCallbackStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallResult()) {
			sb.append(prefix).append("CallResult                ");
			append(sb, getCallResult(), prefix, true);
			sb.append("\n");
		}
		if (isSetCustomData()) {
			sb.append(prefix).append("CustomData                ");
			append(sb, getCustomData(), prefix, true);
			sb.append("\n");
		}
		if (isSetCustomerNumber()) {
			sb.append(prefix).append("CustomerNumber            ");
			append(sb, getCustomerNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetDesiredResponseType()) {
			sb.append(prefix).append("DesiredResponseType       ");
			append(sb, getDesiredResponseType(), prefix, true);
			sb.append("\n");
		}
		if (isSetDetailedDescription()) {
			sb.append(prefix).append("DetailedDescription       ");
			append(sb, getDetailedDescription(), prefix, true);
			sb.append("\n");
		}
		if (isSetDN()) {
			sb.append(prefix).append("DN                        ");
			append(sb, getDN(), prefix, true);
			sb.append("\n");
		}
		if (isSetEndTime()) {
			sb.append(prefix).append("EndTime                   ");
			append(sb, getEndTime(), prefix, true);
			sb.append("\n");
		}
		if (isSetLocation()) {
			sb.append(prefix).append("Location                  ");
			append(sb, getLocation(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartTime()) {
			sb.append(prefix).append("StartTime                 ");
			append(sb, getStartTime(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallbackType()) {
			sb.append(prefix).append("CallbackType              ");
			// Every field block ends with a newline, so a non-empty listing always ends with a
			// line break.
			append(sb, getCallbackType(), prefix, true);
			sb.append("\n");
		}
		// This is the buffer the caller passed in, or the new one made when that was null.
		return sb;
	}

	/**
	 * Leaves every value null and every flag false. serialize then makes no calls and append
	 * writes only the header line.
	 */
	public UcslibStructCallback() {
		super();
	}
	/**
	 * Arguments follow the field declaration order. A null argument leaves its field unset,
	 * because it is applied through a copy method instead of a setter.
	 */
	public UcslibStructCallback( Boolean _CanBeParent,  String _CategoryId,  String _Comment,  String _ContactId,  Integer _CreatorAppId,  Date _EndDate,  UcslibEnumEntityType _EntityType,  String _ExternalId,  String _Id,  Map _InteractionAttributes,  String _IxnMedia,  String _IxnSubType,  String _IxnType,  String _Lang,  Integer _OwnerId,  String _ParentId,  String _QueueName,  Date _StartDate,  UcslibEnumIxnStatus _Status,  String _StoppedReason,  String _StructTextMimeType,  String _StructuredText,  String _Subject,  Integer _TenantId,  String _Text,  Integer _ThreadHash,  String _ThreadId,  Short _Timeshift,  String _WebSafeEmailStatus,  Boolean _CategoryApproved,  Boolean _Spam,  Integer _Attempts,  String _CallbackServerID,  UcslibEnumCallbackStatus _CallbackStatus,  UcslibEnumCallResult _CallResult,  String _CustomData,  String _CustomerNumber,  UcslibEnumCallbackResponseType _DesiredResponseType,  String _DetailedDescription,  String _DN,  Date _EndTime,  String _Location,  Date _StartTime,  UcslibEnumCallbackType _CallbackType) {

		super();

		// Using copy instead of set here is what keeps a null argument from marking its field as
		// set. Calling setCanBeParent(null) would flag the field and make serialize emit a null
		// entry.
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
		copyAttempts(_Attempts);
		copyCallbackServerID(_CallbackServerID);
		copyCallbackStatus(_CallbackStatus);
		copyCallResult(_CallResult);
		copyCustomData(_CustomData);
		copyCustomerNumber(_CustomerNumber);
		copyDesiredResponseType(_DesiredResponseType);
		copyDetailedDescription(_DetailedDescription);
		copyDN(_DN);
		copyEndTime(_EndTime);
		copyLocation(_Location);
		copyStartTime(_StartTime);
		copyCallbackType(_CallbackType);
	}


	/**
	 * Cloning goes through the full constructor, which uses the copy methods, and then copies every
	 * IsSet flag, so a field that was set to null is still marked set in the clone. The clone
	 * serializes and prints the same entries as the source.
	 */
	@Override
	public Object clone() {
		// Passes the current values straight in, so the clone shares the same Date and Map objects
		// with this record. A later in-place change to either object is visible through both.
		UcslibStructCallback c = new UcslibStructCallback(mCanBeParent, mCategoryId, mComment, mContactId, mCreatorAppId, mEndDate, mEntityType, mExternalId, mId, mInteractionAttributes, mIxnMedia, mIxnSubType, mIxnType, mLang, mOwnerId, mParentId, mQueueName, mStartDate, mStatus, mStoppedReason, mStructTextMimeType, mStructuredText, mSubject, mTenantId, mText, mThreadHash, mThreadId, mTimeshift, mWebSafeEmailStatus, mCategoryApproved, mSpam, mAttempts, mCallbackServerID, mCallbackStatus, mCallResult, mCustomData, mCustomerNumber, mDesiredResponseType, mDetailedDescription, mDN, mEndTime, mLocation, mStartTime, mCallbackType);
		// These assignments must come after the constructor call, because its copy methods have
		// already set a flag for each non-null value and left it false for each null one. Each
		// line here then replaces that result with the source's flag.
		c.mCanBeParentIsSet = mCanBeParentIsSet;
		c.mCategoryIdIsSet = mCategoryIdIsSet;
		c.mCommentIsSet = mCommentIsSet;
		c.mContactIdIsSet = mContactIdIsSet;
		c.mCreatorAppIdIsSet = mCreatorAppIdIsSet;
		c.mEndDateIsSet = mEndDateIsSet;
		c.mEntityTypeIsSet = mEntityTypeIsSet;
		c.mExternalIdIsSet = mExternalIdIsSet;
		c.mIdIsSet = mIdIsSet;
		c.mInteractionAttributesIsSet = mInteractionAttributesIsSet;
		c.mIxnMediaIsSet = mIxnMediaIsSet;
		c.mIxnSubTypeIsSet = mIxnSubTypeIsSet;
		c.mIxnTypeIsSet = mIxnTypeIsSet;
		c.mLangIsSet = mLangIsSet;
		c.mOwnerIdIsSet = mOwnerIdIsSet;
		c.mParentIdIsSet = mParentIdIsSet;
		c.mQueueNameIsSet = mQueueNameIsSet;
		c.mStartDateIsSet = mStartDateIsSet;
		c.mStatusIsSet = mStatusIsSet;
		c.mStoppedReasonIsSet = mStoppedReasonIsSet;
		c.mStructTextMimeTypeIsSet = mStructTextMimeTypeIsSet;
		c.mStructuredTextIsSet = mStructuredTextIsSet;
		c.mSubjectIsSet = mSubjectIsSet;
		c.mTenantIdIsSet = mTenantIdIsSet;
		c.mTextIsSet = mTextIsSet;
		c.mThreadHashIsSet = mThreadHashIsSet;
		c.mThreadIdIsSet = mThreadIdIsSet;
		c.mTimeshiftIsSet = mTimeshiftIsSet;
		c.mWebSafeEmailStatusIsSet = mWebSafeEmailStatusIsSet;
		c.mCategoryApprovedIsSet = mCategoryApprovedIsSet;
		c.mSpamIsSet = mSpamIsSet;
		c.mAttemptsIsSet = mAttemptsIsSet;
		c.mCallbackServerIDIsSet = mCallbackServerIDIsSet;
		c.mCallbackStatusIsSet = mCallbackStatusIsSet;
		c.mCallResultIsSet = mCallResultIsSet;
		c.mCustomDataIsSet = mCustomDataIsSet;
		c.mCustomerNumberIsSet = mCustomerNumberIsSet;
		c.mDesiredResponseTypeIsSet = mDesiredResponseTypeIsSet;
		c.mDetailedDescriptionIsSet = mDetailedDescriptionIsSet;
		c.mDNIsSet = mDNIsSet;
		c.mEndTimeIsSet = mEndTimeIsSet;
		c.mLocationIsSet = mLocationIsSet;
		c.mStartTimeIsSet = mStartTimeIsSet;
		c.mCallbackTypeIsSet = mCallbackTypeIsSet;
		// Returned as Object to match the overridden signature, so callers cast it back to
		// UcslibStructCallback.
		return c;
	}
}
