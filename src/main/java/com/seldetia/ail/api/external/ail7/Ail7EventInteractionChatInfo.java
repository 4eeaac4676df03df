/*
 * Holds the properties of a chat interaction event as value fields, each paired with a flag that
 * records whether the value was explicitly assigned, so "unset" can be told apart from null, false
 * or zero. Values come in three ways. set* always raises the flag. copy* skips null references
 * and, for the size and the duration, values that are not positive. update* assigns only when the
 * value differs from the stored one and reports whether it did. The flags then decide the output:
 * append and serialize emit only flagged properties in one fixed order, and isBlank is true only
 * while no flag is raised. The all-arguments constructor and clone are both built on the copy*
 * methods, so they follow the same skipping rules.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The collection-valued properties use raw Map, Collection and List types, which is why unchecked
 * and rawtypes warnings are suppressed; their element types are whatever callers put in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Ail7EventInteractionChatInfo extends Ail7Event implements Cloneable{

//fields section

	protected boolean[] mPossible;
	// Each IsSet flag records that an assignment ran, not that the value is non-null:
	// setPossible(null) leaves mPossible null but raises this flag. Every flag starts false, and
	// no method in this class lowers one again.
	protected boolean mPossibleIsSet;

	// Raw Map; updateAttachedData compares with equals, so a different map holding the same
	// entries counts as unchanged.
	protected Map mAttachedData;
	protected boolean mAttachedDataIsSet;

	protected String mId;
	protected boolean mIdIsSet;

	protected String mTConnectionId;
	protected boolean mTConnectionIdIsSet;

	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;

	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;

	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;

	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;

	protected Date mEndDate;
	protected boolean mEndDateIsSet;

	protected Ail7EnumInteractionStatus mInteractionStatus;
	protected boolean mInteractionStatusIsSet;

	protected Ail7EnumInteractionType mInteractionType;
	protected boolean mInteractionTypeIsSet;

	protected String mBinaryContentMimeType;
	protected boolean mBinaryContentMimeTypeIsSet;

	protected String mContactId;
	protected boolean mContactIdIsSet;

	protected String mContactServerId;
	protected boolean mContactServerIdIsSet;

	protected String mDnId;
	protected boolean mDnIdIsSet;

	protected String mNotepad;
	protected boolean mNotepadIsSet;

	protected String mParentInteractionId;
	protected boolean mParentInteractionIdIsSet;

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;

	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;

	protected String mSubject;
	protected boolean mSubjectIsSet;

	protected String mText;
	protected boolean mTextIsSet;

	protected String mUserName;
	protected boolean mUserNameIsSet;

	// Primitive boolean fields start false, so on a fresh object getDone() returns false while
	// isSetDone() is also false; only the flag tells a default false from an assigned one.
	protected boolean mDone;
	protected boolean mDoneIsSet;

	protected boolean mDirty;
	protected boolean mDirtyIsSet;

	// The byte array and mBinaryContentSize are stored independently. No method here derives one
	// from the other, so a caller who sets the content must set the size separately if the size is
	// wanted.
	protected byte[] mBinaryContent;
	protected boolean mBinaryContentIsSet;

	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;

	// A boxed Boolean gives this property three values (null, TRUE, FALSE), on top of the unset
	// state that its flag tracks.
	protected Boolean mIsCategoryApproved;
	protected boolean mIsCategoryApprovedIsSet;

	// Raw Collection stored by reference; the getter returns this same object.
	protected Collection mAvailableQueuesForChildInteraction;
	protected boolean mAvailableQueuesForChildInteractionIsSet;

	protected Collection mAvailableQueuesForThisInteraction;
	protected boolean mAvailableQueuesForThisInteractionIsSet;

	protected Map mSuggestedCategories;
	protected boolean mSuggestedCategoriesIsSet;

	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;

	protected String mExternalId;
	protected boolean mExternalIdIsSet;

	protected boolean mMarkDoneAvailable;
	protected boolean mMarkDoneAvailableIsSet;

	// Raw List stored by reference. A caller who changes the list returned by getChatMessages
	// changes this object's state without raising any flag.
	protected List mChatMessages;
	protected boolean mChatMessagesIsSet;

	protected List mChatParties;
	protected boolean mChatPartiesIsSet;

	protected Ail7EnumChatPartyType mChatPartyType;
	protected boolean mChatPartyTypeIsSet;

	protected Ail7EnumChatPartyVisibility mChatPartyVisibility;
	protected boolean mChatPartyVisibilityIsSet;

	protected String mCobrowseIdParty;
	protected boolean mCobrowseIdPartyIsSet;

	protected String mNickname;
	protected boolean mNicknameIsSet;

	protected boolean mOnline;
	protected boolean mOnlineIsSet;

	// Stored as long. copyDuration accepts it only when it is greater than zero, so the
	// all-arguments constructor leaves a zero or negative duration unset.
	protected long mDuration;
	protected boolean mDurationIsSet;

//end of fields section

//create setters & copiers section

	/**
	* Sets 'Possible': 
	*/
	public Ail7EventInteractionChatInfo setPossible(boolean[] _Possible){
		// The flag is raised before the value is stored and whatever the value is, so null or an
		// empty array still counts as set and will be printed and serialized.
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}

	/**
	* Sets 'Possible': 
	*/
	public Ail7EventInteractionChatInfo copyPossible(boolean[] _Possible){
		// Unlike the other reference-typed copy methods, this one has no null test, so
		// copyPossible(null) marks Possible as set; the all-arguments constructor therefore always
		// leaves Possible flagged.
		setPossible(_Possible);

		return this;
	}

	/**
	* Updates 'Possible': 
	*/
	public boolean updatePossible(boolean[] _Possible){
		// Compares array references with !=, not their contents. A different array with the same
		// elements returns true and replaces the field. Passing the stored array itself returns
		// false, even if its elements were changed in place. On a fresh object,
		// updatePossible(null) returns false and the flag stays down.
		if( _Possible != mPossible){
			setPossible(_Possible);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'AttachedData': 
	*/
	public Ail7EventInteractionChatInfo setAttachedData(Map _AttachedData){
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	/**
	* Sets 'AttachedData': 
	*/
	public Ail7EventInteractionChatInfo copyAttachedData(Map _AttachedData){
		// A null argument is ignored, leaving both the old value and the flag untouched; use
		// setAttachedData to store null explicitly.
		if (_AttachedData != null) {
			setAttachedData(_AttachedData);
		}

		return this;
	}

	/**
	* Updates 'AttachedData': 
	*/
	public boolean updateAttachedData(Map _AttachedData){
		// True when the stored map is null and the new one is not, or when the stored map is not
		// equal to the new one, which includes a null argument. Example: stored {a=1} with
		// argument null makes equals return false, so the field becomes null and true is returned.
		// Stored null with argument null returns false and changes nothing.
		if((mAttachedData == null && _AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(_AttachedData))){
			setAttachedData(_AttachedData);
			return true;
		}else return false;
	}

	/**
	* Sets 'Id': 
	*/
	public Ail7EventInteractionChatInfo setId(String _Id){
		// Returns this so assignments can be chained, for example
		// setId(x).setQueueId(y).setText(z) on one instance.
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	* Sets 'Id': 
	*/
	public Ail7EventInteractionChatInfo copyId(String _Id){
		// Same null skip as every other String copy method; an empty string is not null and is
		// therefore copied and flagged.
		if( _Id != null){
			setId(_Id);
		}

		return this;
	}

	/**
	* Updates 'Id': 
	*/
	public boolean updateId(String _Id){
		// Same null-aware test as the other update methods. String.equals is case-sensitive, so
		// replacing "ABC" with "abc" returns true and overwrites the field.
		if((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))){
			setId(_Id);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'TConnectionId': 
	*/
	public Ail7EventInteractionChatInfo setTConnectionId(String _TConnectionId){
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}

	/**
	* Sets 'TConnectionId': 
	*/
	public Ail7EventInteractionChatInfo copyTConnectionId(String _TConnectionId){
		if( _TConnectionId != null){
			setTConnectionId(_TConnectionId);
		}

		return this;
	}

	/**
	* Updates 'TConnectionId': 
	*/
	public boolean updateTConnectionId(String _TConnectionId){
		if((mTConnectionId == null && _TConnectionId != null) || (mTConnectionId != null && !mTConnectionId.equals(_TConnectionId))){
			setTConnectionId(_TConnectionId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'EventDeleted': 
	*/
	public Ail7EventInteractionChatInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted){
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}

	/**
	* Sets 'EventDeleted': 
	*/
	public Ail7EventInteractionChatInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted){
		// A null struct is ignored; a non-null one is stored as the same object, with no copy made
		// here.
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}

		return this;
	}

	/**
	* Updates 'EventDeleted': 
	*/
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted){
		// Relies on the struct type's own equals, so whether two separately built structs count as
		// the same is decided by that type.
		if( (mEventDeleted == null && _EventDeleted != null) || (mEventDeleted != null && !mEventDeleted.equals(_EventDeleted))){
			setEventDeleted(_EventDeleted);
			return true;
		}else return false;
	}

	/**
	* Sets 'EventContactChanged': 
	*/
	public Ail7EventInteractionChatInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}

	/**
	* Sets 'EventContactChanged': 
	*/
	public Ail7EventInteractionChatInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}

		return this;
	}

	/**
	* Updates 'EventContactChanged': 
	*/
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		if( (mEventContactChanged == null && _EventContactChanged != null) || (mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged))){
			setEventContactChanged(_EventContactChanged);
			return true;
		}else return false;
	}

	/**
	* Sets 'EventInteractionEvent': 
	*/
	public Ail7EventInteractionChatInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}

	/**
	* Sets 'EventInteractionEvent': 
	*/
	public Ail7EventInteractionChatInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}

		return this;
	}

	/**
	* Updates 'EventInteractionEvent': 
	*/
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		if( (mEventInteractionEvent == null && _EventInteractionEvent != null) || (mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent))){
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		}else return false;
	}

	/**
	* Sets 'DateCreated': 
	*/
	public Ail7EventInteractionChatInfo setDateCreated(Date _DateCreated){
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}

	/**
	* Sets 'DateCreated': 
	*/
	public Ail7EventInteractionChatInfo copyDateCreated(Date _DateCreated){
		// The Date object itself is kept, not a copy, so a caller who later mutates that Date also
		// changes this object's DateCreated.
		if( _DateCreated != null){
			setDateCreated(_DateCreated);
		}

		return this;
	}

	/**
	* Updates 'DateCreated': 
	*/
	public boolean updateDateCreated(Date _DateCreated){
		// Date.equals compares the millisecond instants, so a different Date object for the same
		// instant returns false and leaves the field as it was.
		if((mDateCreated == null && _DateCreated != null) || (mDateCreated != null && !mDateCreated.equals(_DateCreated))){
			setDateCreated(_DateCreated);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'EndDate': 
	*/
	public Ail7EventInteractionChatInfo setEndDate(Date _EndDate){
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}

	/**
	* Sets 'EndDate': 
	*/
	public Ail7EventInteractionChatInfo copyEndDate(Date _EndDate){
		if( _EndDate != null){
			setEndDate(_EndDate);
		}

		return this;
	}

	/**
	* Updates 'EndDate': 
	*/
	public boolean updateEndDate(Date _EndDate){
		if((mEndDate == null && _EndDate != null) || (mEndDate != null && !mEndDate.equals(_EndDate))){
			setEndDate(_EndDate);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'InteractionStatus': 
	*/
	public Ail7EventInteractionChatInfo setInteractionStatus(String _InteractionStatus){
		// The text goes through Ail7EnumInteractionStatus.getIgnoreCase and its result is stored
		// via the enum overload, so the flag is raised whatever the lookup returns.
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}

	/**
	* Sets 'InteractionStatus': 
	*/
	public Ail7EventInteractionChatInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}

	/**
	* Sets 'InteractionStatus': 
	*/
	public Ail7EventInteractionChatInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		// Only null is skipped; any enum constant is copied and flagged.
		if( _InteractionStatus != null){
			setInteractionStatus(_InteractionStatus);
		}

		return this;
	}

	/**
	* Updates 'InteractionStatus': 
	*/
	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		// Enum constants are singletons, so equals here amounts to an identity check; a null
		// argument over a stored constant stores null and returns true.
		if((mInteractionStatus == null && _InteractionStatus != null) || (mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus))){
			setInteractionStatus(_InteractionStatus);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'InteractionType': 
	*/
	public Ail7EventInteractionChatInfo setInteractionType(String _InteractionType){
		// Same path as the status text setter: lookup through
		// Ail7EnumInteractionType.getIgnoreCase, then the enum setter, which always raises the
		// flag.
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}

	/**
	* Sets 'InteractionType': 
	*/
	public Ail7EventInteractionChatInfo setInteractionType(Ail7EnumInteractionType _InteractionType){
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	/**
	* Sets 'InteractionType': 
	*/
	public Ail7EventInteractionChatInfo copyInteractionType(Ail7EnumInteractionType _InteractionType){
		if( _InteractionType != null){
			setInteractionType(_InteractionType);
		}

		return this;
	}

	/**
	* Updates 'InteractionType': 
	*/
	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType){
		if((mInteractionType == null && _InteractionType != null) || (mInteractionType != null && !mInteractionType.equals(_InteractionType))){
			setInteractionType(_InteractionType);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'BinaryContentMimeType': MIME type of the BinaryContent field.
	*/
	public Ail7EventInteractionChatInfo setBinaryContentMimeType(String _BinaryContentMimeType){
		// No check here links this value to the BinaryContent field; either can be set, flagged
		// and serialized without the other.
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}

	/**
	* Sets 'BinaryContentMimeType': MIME type of the BinaryContent field.
	*/
	public Ail7EventInteractionChatInfo copyBinaryContentMimeType(String _BinaryContentMimeType){
		// A null MIME type is skipped by the constructor path, so a clone of an object whose MIME
		// type was set to null ends up with the flag down.
		if( _BinaryContentMimeType != null){
			setBinaryContentMimeType(_BinaryContentMimeType);
		}

		return this;
	}

	/**
	* Updates 'BinaryContentMimeType': MIME type of the BinaryContent field.
	*/
	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType){
		if((mBinaryContentMimeType == null && _BinaryContentMimeType != null) || (mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType))){
			setBinaryContentMimeType(_BinaryContentMimeType);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'ContactId': 
	*/
	public Ail7EventInteractionChatInfo setContactId(String _ContactId){
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	/**
	* Sets 'ContactId': 
	*/
	public Ail7EventInteractionChatInfo copyContactId(String _ContactId){
		if( _ContactId != null){
			setContactId(_ContactId);
		}

		return this;
	}

	/**
	* Updates 'ContactId': 
	*/
	public boolean updateContactId(String _ContactId){
		if((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))){
			setContactId(_ContactId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'ContactServerId': 
	*/
	public Ail7EventInteractionChatInfo setContactServerId(String _ContactServerId){
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}

	/**
	* Sets 'ContactServerId': 
	*/
	public Ail7EventInteractionChatInfo copyContactServerId(String _ContactServerId){
		if( _ContactServerId != null){
			setContactServerId(_ContactServerId);
		}

		return this;
	}

	/**
	* Updates 'ContactServerId': 
	*/
	public boolean updateContactServerId(String _ContactServerId){
		if((mContactServerId == null && _ContactServerId != null) || (mContactServerId != null && !mContactServerId.equals(_ContactServerId))){
			setContactServerId(_ContactServerId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'DnId': 
	*/
	public Ail7EventInteractionChatInfo setDnId(String _DnId){
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	* Sets 'DnId': 
	*/
	public Ail7EventInteractionChatInfo copyDnId(String _DnId){
		if( _DnId != null){
			setDnId(_DnId);
		}

		return this;
	}

	/**
	* Updates 'DnId': 
	*/
	public boolean updateDnId(String _DnId){
		if((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))){
			setDnId(_DnId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Notepad': 
	*/
	public Ail7EventInteractionChatInfo setNotepad(String _Notepad){
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}

	/**
	* Sets 'Notepad': 
	*/
	public Ail7EventInteractionChatInfo copyNotepad(String _Notepad){
		if( _Notepad != null){
			setNotepad(_Notepad);
		}

		return this;
	}

	/**
	* Updates 'Notepad': 
	*/
	public boolean updateNotepad(String _Notepad){
		if((mNotepad == null && _Notepad != null) || (mNotepad != null && !mNotepad.equals(_Notepad))){
			setNotepad(_Notepad);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'ParentInteractionId': 
	*/
	public Ail7EventInteractionChatInfo setParentInteractionId(String _ParentInteractionId){
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}

	/**
	* Sets 'ParentInteractionId': 
	*/
	public Ail7EventInteractionChatInfo copyParentInteractionId(String _ParentInteractionId){
		if( _ParentInteractionId != null){
			setParentInteractionId(_ParentInteractionId);
		}

		return this;
	}

	/**
	* Updates 'ParentInteractionId': 
	*/
	public boolean updateParentInteractionId(String _ParentInteractionId){
		if((mParentInteractionId == null && _ParentInteractionId != null) || (mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId))){
			setParentInteractionId(_ParentInteractionId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'PlaceId': 
	*/
	public Ail7EventInteractionChatInfo setPlaceId(String _PlaceId){
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	* Sets 'PlaceId': 
	*/
	public Ail7EventInteractionChatInfo copyPlaceId(String _PlaceId){
		if( _PlaceId != null){
			setPlaceId(_PlaceId);
		}

		return this;
	}

	/**
	* Updates 'PlaceId': 
	*/
	public boolean updatePlaceId(String _PlaceId){
		if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))){
			setPlaceId(_PlaceId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'QueueId': 
	*/
	public Ail7EventInteractionChatInfo setQueueId(String _QueueId){
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	/**
	* Sets 'QueueId': 
	*/
	public Ail7EventInteractionChatInfo copyQueueId(String _QueueId){
		if( _QueueId != null){
			setQueueId(_QueueId);
		}

		return this;
	}

	/**
	* Updates 'QueueId': 
	*/
	public boolean updateQueueId(String _QueueId){
		if((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))){
			setQueueId(_QueueId);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'StructTextMimeType': 
	*/
	public Ail7EventInteractionChatInfo setStructTextMimeType(String _StructTextMimeType){
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	/**
	* Sets 'StructTextMimeType': 
	*/
	public Ail7EventInteractionChatInfo copyStructTextMimeType(String _StructTextMimeType){
		if( _StructTextMimeType != null){
			setStructTextMimeType(_StructTextMimeType);
		}

		return this;
	}

	/**
	* Updates 'StructTextMimeType': 
	*/
	public boolean updateStructTextMimeType(String _StructTextMimeType){
		if((mStructTextMimeType == null && _StructTextMimeType != null) || (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType))){
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'StructuredText': 
	*/
	public Ail7EventInteractionChatInfo setStructuredText(String _StructuredText){
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}

	/**
	* Sets 'StructuredText': 
	*/
	public Ail7EventInteractionChatInfo copyStructuredText(String _StructuredText){
		if( _StructuredText != null){
			setStructuredText(_StructuredText);
		}

		return this;
	}

	/**
	* Updates 'StructuredText': 
	*/
	public boolean updateStructuredText(String _StructuredText){
		if((mStructuredText == null && _StructuredText != null) || (mStructuredText != null && !mStructuredText.equals(_StructuredText))){
			setStructuredText(_StructuredText);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Subject': 
	*/
	public Ail7EventInteractionChatInfo setSubject(String _Subject){
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	/**
	* Sets 'Subject': 
	*/
	public Ail7EventInteractionChatInfo copySubject(String _Subject){
		if( _Subject != null){
			setSubject(_Subject);
		}

		return this;
	}

	/**
	* Updates 'Subject': 
	*/
	public boolean updateSubject(String _Subject){
		if((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject))){
			setSubject(_Subject);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Text': 
	*/
	public Ail7EventInteractionChatInfo setText(String _Text){
		mTextIsSet = true;
		mText = _Text;
		return this;
	}

	/**
	* Sets 'Text': 
	*/
	public Ail7EventInteractionChatInfo copyText(String _Text){
		if( _Text != null){
			setText(_Text);
		}

		return this;
	}

	/**
	* Updates 'Text': 
	*/
	public boolean updateText(String _Text){
		if((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))){
			setText(_Text);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'UserName': 
	*/
	public Ail7EventInteractionChatInfo setUserName(String _UserName){
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}

	/**
	* Sets 'UserName': 
	*/
	public Ail7EventInteractionChatInfo copyUserName(String _UserName){
		if( _UserName != null){
			setUserName(_UserName);
		}

		return this;
	}

	/**
	* Updates 'UserName': 
	*/
	public boolean updateUserName(String _UserName){
		if((mUserName == null && _UserName != null) || (mUserName != null && !mUserName.equals(_UserName))){
			setUserName(_UserName);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Done': 
	*/
	public Ail7EventInteractionChatInfo setDone(boolean _Done){
		mDoneIsSet = true;
		mDone = _Done;
		return this;
	}

	/**
	* Sets 'Done': 
	*/
	public Ail7EventInteractionChatInfo copyDone(boolean _Done){
		// A primitive has no null to skip, so this copy always assigns and always flags; the
		// all-arguments constructor therefore always marks Done as set, even when it is false.
		setDone(_Done);

		return this;
	}

	/**
	* Updates 'Done': 
	*/
	public boolean updateDone(boolean _Done){
		// Compares only with the current field and ignores the flag. On a fresh object,
		// updateDone(false) returns false and isSetDone() stays false, while updateDone(true) sets
		// both and returns true.
		if( _Done != mDone){
			setDone(_Done);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Dirty': 
	*/
	public Ail7EventInteractionChatInfo setDirty(boolean _Dirty){
		mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}

	/**
	* Sets 'Dirty': 
	*/
	public Ail7EventInteractionChatInfo copyDirty(boolean _Dirty){
		// Like copyDone, this always assigns, so Dirty is flagged by every constructor call with
		// arguments.
		setDirty(_Dirty);

		return this;
	}

	/**
	* Updates 'Dirty': 
	*/
	public boolean updateDirty(boolean _Dirty){
		// Same flag-blind comparison as updateDone: an unset Dirty already reads false, so passing
		// false reports no change.
		if( _Dirty != mDirty){
			setDirty(_Dirty);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'BinaryContent': 
	*/
	public Ail7EventInteractionChatInfo setBinaryContent(byte[] _BinaryContent){
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}

	/**
	* Sets 'BinaryContent': 
	*/
	public Ail7EventInteractionChatInfo copyBinaryContent(byte[] _BinaryContent){
		// A null array is ignored; a non-null one is stored as the same array, which stays shared
		// with the caller.
		if (_BinaryContent != null) {
			setBinaryContent(_BinaryContent);
		}

		return this;
	}

	/**
	* Updates 'BinaryContent': 
	*/
	public boolean updateBinaryContent(byte[] _BinaryContent){
		// Compares contents with Arrays.equals, unlike the reference test used for Possible.
		// Replacing a stored {1,2} with a new {1,2} returns false and keeps the old array; a null
		// argument over a stored array stores null and returns true.
		if( (mBinaryContent == null && _BinaryContent != null) || (mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent))){
			setBinaryContent(_BinaryContent);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'BinaryContentSize': 
	*/
	public Ail7EventInteractionChatInfo setBinaryContentSize(int _BinaryContentSize){
		// Any int is accepted here, including 0 and negatives; only the copy method filters.
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}

	/**
	* Sets 'BinaryContentSize' when the value is positive.
	*/
	public Ail7EventInteractionChatInfo copyBinaryContentSize(int _BinaryContentSize){
		// Zero and negative sizes are skipped. copyBinaryContentSize(0) leaves the flag as it was,
		// so the constructor and clone cannot record an explicit size of zero, while
		// setBinaryContentSize(0) can.
		if(_BinaryContentSize > 0){
			setBinaryContentSize(_BinaryContentSize);
		}
		return this;
	}

	/**
	* Updates 'BinaryContentSize': 
	*/
	public boolean updateBinaryContentSize(int _BinaryContentSize){
		// Flag-blind like the other primitive updates: on a fresh object
		// updateBinaryContentSize(0) returns false and leaves the size unset, while 7 stores 7 and
		// returns true.
		if( _BinaryContentSize != mBinaryContentSize){
			setBinaryContentSize(_BinaryContentSize);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'IsCategoryApproved': 
	*/
	public Ail7EventInteractionChatInfo setIsCategoryApproved(Boolean _IsCategoryApproved){
		mIsCategoryApprovedIsSet = true;
		mIsCategoryApproved = _IsCategoryApproved;
		return this;
	}

	/**
	* Sets 'IsCategoryApproved': 
	*/
	public Ail7EventInteractionChatInfo copyIsCategoryApproved(Boolean _IsCategoryApproved){
		// Only null is skipped; Boolean.FALSE is copied and marks the property as set.
		if(_IsCategoryApproved != null){
			setIsCategoryApproved(_IsCategoryApproved);
		}
		return this;
	}

	/**
	* Updates 'IsCategoryApproved': 
	*/
	public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved){
		// Boolean.equals compares the wrapped values, so another TRUE instance over a stored TRUE
		// returns false. A stored FALSE with a null argument returns true and stores null.
		if( (mIsCategoryApproved == null && _IsCategoryApproved != null) || (mIsCategoryApproved != null && !mIsCategoryApproved.equals(_IsCategoryApproved))){
			setIsCategoryApproved(_IsCategoryApproved);
			return true;
		}else return false;
	}

	/**
	* Sets 'AvailableQueuesForChildInteraction': The list of queues, which this interaction's subtree can be routed to
	*/
	public Ail7EventInteractionChatInfo setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction){
		mAvailableQueuesForChildInteractionIsSet = true;
		mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
		return this;
	}

	/**
	* Sets 'AvailableQueuesForChildInteraction': The list of queues, which this interaction's subtree can be routed to
	*/
	public Ail7EventInteractionChatInfo copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction){
		if (_AvailableQueuesForChildInteraction != null) {
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		}

		return this;
	}

	/**
	* Updates 'AvailableQueuesForChildInteraction': The list of queues, which this interaction's subtree can be routed to
	*/
	public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction){
		// Uses the stored collection's equals, whose meaning depends on its concrete class. For a
		// List it needs another List with the same elements in the same order, so a reordered list
		// counts as a change.
		if((mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null) || (mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction))){
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
			return true;
		}else return false;
	}

	/**
	* Sets 'AvailableQueuesForThisInteraction': The list of queues, which this interaction can be routed to
	*/
	public Ail7EventInteractionChatInfo setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction){
		mAvailableQueuesForThisInteractionIsSet = true;
		mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
		return this;
	}

	/**
	* Sets 'AvailableQueuesForThisInteraction': The list of queues, which this interaction can be routed to
	*/
	public Ail7EventInteractionChatInfo copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction){
		if (_AvailableQueuesForThisInteraction != null) {
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		}

		return this;
	}

	/**
	* Updates 'AvailableQueuesForThisInteraction': The list of queues, which this interaction can be routed to
	*/
	public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction){
		// Same rule as the child-interaction queues; a null argument over a stored collection
		// stores null and returns true.
		if((mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null) || (mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction))){
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
			return true;
		}else return false;
	}

	/**
	* Sets 'SuggestedCategories': 
	*/
	public Ail7EventInteractionChatInfo setSuggestedCategories(Map _SuggestedCategories){
		mSuggestedCategoriesIsSet = true;
		mSuggestedCategories = _SuggestedCategories;
		return this;
	}

	/**
	* Sets 'SuggestedCategories': 
	*/
	public Ail7EventInteractionChatInfo copySuggestedCategories(Map _SuggestedCategories){
		// Null is skipped; an empty map is not null and is copied and flagged.
		if (_SuggestedCategories != null) {
			setSuggestedCategories(_SuggestedCategories);
		}

		return this;
	}

	/**
	* Updates 'SuggestedCategories': 
	*/
	public boolean updateSuggestedCategories(Map _SuggestedCategories){
		// Map equality ignores iteration order, so the same entries in a different map
		// implementation count as unchanged.
		if((mSuggestedCategories == null && _SuggestedCategories != null) || (mSuggestedCategories != null && !mSuggestedCategories.equals(_SuggestedCategories))){
			setSuggestedCategories(_SuggestedCategories);
			return true;
		}else return false;
	}

	/**
	* Sets 'CategoryId': 
	*/
	public Ail7EventInteractionChatInfo setCategoryId(String _CategoryId){
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}

	/**
	* Sets 'CategoryId': 
	*/
	public Ail7EventInteractionChatInfo copyCategoryId(String _CategoryId){
		if(_CategoryId != null){
			setCategoryId(_CategoryId);
		}
		return this;
	}

	/**
	* Updates 'CategoryId': 
	*/
	public boolean updateCategoryId(String _CategoryId){
		if( (mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId))){
			setCategoryId(_CategoryId);
			return true;
		}else return false;
	}

	/**
	* Sets 'ExternalId': 
	*/
	public Ail7EventInteractionChatInfo setExternalId(String _ExternalId){
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}

	/**
	* Sets 'ExternalId': 
	*/
	public Ail7EventInteractionChatInfo copyExternalId(String _ExternalId){
		if( _ExternalId != null){
			setExternalId(_ExternalId);
		}

		return this;
	}

	/**
	* Updates 'ExternalId': 
	*/
	public boolean updateExternalId(String _ExternalId){
		if((mExternalId == null && _ExternalId != null) || (mExternalId != null && !mExternalId.equals(_ExternalId))){
			setExternalId(_ExternalId);
			return true;
		}else{
			return false;
		}
	}

	 /**
	 * Sets 'MarkDoneAvailable': 
	 */
	 public Ail7EventInteractionChatInfo setMarkDoneAvailable(boolean _MarkDoneAvailable){
		 mMarkDoneAvailableIsSet = true;
		 mMarkDoneAvailable = _MarkDoneAvailable;
		 return this;
	 }

	 /**
	 * Sets 'MarkDoneAvailable': 
	 */
	 public Ail7EventInteractionChatInfo copyMarkDoneAvailable(boolean _MarkDoneAvailable){
		 // Always assigns, so the all-arguments constructor always flags MarkDoneAvailable.
		 setMarkDoneAvailable(_MarkDoneAvailable);
		 return this;
	 }

	 /**
	 * Updates 'MarkDoneAvailable': 
	 */
	 public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable){
		 // Compares with the field only; a fresh object passed false reports no change and keeps
		 // the flag down.
		 if( _MarkDoneAvailable != mMarkDoneAvailable){
			 setMarkDoneAvailable(_MarkDoneAvailable);
			 return true;
		 }else{
			 return false;
		 }
	 }

	/**
	* Sets 'ChatMessages': 
	*/
	public Ail7EventInteractionChatInfo setChatMessages(List _ChatMessages){
		mChatMessagesIsSet = true;
		mChatMessages = _ChatMessages;
		return this;
	}

	/**
	* Sets 'ChatMessages': 
	*/
	public Ail7EventInteractionChatInfo copyChatMessages(List _ChatMessages){
		// Stores the caller's list itself, so later additions the caller makes to it appear here.
		if (_ChatMessages != null) {
			setChatMessages(_ChatMessages);
		}

		return this;
	}

	/**
	* Updates 'ChatMessages': 
	*/
	public boolean updateChatMessages(List _ChatMessages){
		// Because the getter returns the stored list, a caller who adds a message to
		// getChatMessages() and then passes that same list here gets false: the list equals
		// itself, so no change is reported even though its contents changed.
		if( (mChatMessages == null && _ChatMessages != null) || (mChatMessages != null && !mChatMessages.equals(_ChatMessages))){
			setChatMessages(_ChatMessages);
			return true;
		}else return false;
	}

	/**
	* Sets 'ChatParties': 
	*/
	public Ail7EventInteractionChatInfo setChatParties(List _ChatParties){
		mChatPartiesIsSet = true;
		mChatParties = _ChatParties;
		return this;
	}

	/**
	* Sets 'ChatParties': 
	*/
	public Ail7EventInteractionChatInfo copyChatParties(List _ChatParties){
		if (_ChatParties != null) {
			setChatParties(_ChatParties);
		}

		return this;
	}

	/**
	* Updates 'ChatParties': 
	*/
	public boolean updateChatParties(List _ChatParties){
		// Same equality rule as ChatMessages, so element order matters and in-place changes to the
		// stored list go unreported.
		if( (mChatParties == null && _ChatParties != null) || (mChatParties != null && !mChatParties.equals(_ChatParties))){
			setChatParties(_ChatParties);
			return true;
		}else return false;
	}

	/**
	* Sets 'ChatPartyType': 
	*/
	public Ail7EventInteractionChatInfo setChatPartyType(String _ChatPartyType){
		// The text goes through Ail7EnumChatPartyType.getIgnoreCase and then the enum setter, so
		// the flag is raised whatever the lookup returns.
		return setChatPartyType(Ail7EnumChatPartyType.getIgnoreCase(_ChatPartyType));
	}

	/**
	* Sets 'ChatPartyType': 
	*/
	public Ail7EventInteractionChatInfo setChatPartyType(Ail7EnumChatPartyType _ChatPartyType){
		mChatPartyTypeIsSet = true;
		mChatPartyType = _ChatPartyType;
		return this;
	}

	/**
	* Sets 'ChatPartyType': 
	*/
	public Ail7EventInteractionChatInfo copyChatPartyType(Ail7EnumChatPartyType _ChatPartyType){
		if( _ChatPartyType != null){
			setChatPartyType(_ChatPartyType);
		}

		return this;
	}

	/**
	* Updates 'ChatPartyType': 
	*/
	public boolean updateChatPartyType(Ail7EnumChatPartyType _ChatPartyType){
		if((mChatPartyType == null && _ChatPartyType != null) || (mChatPartyType != null && !mChatPartyType.equals(_ChatPartyType))){
			setChatPartyType(_ChatPartyType);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'ChatPartyVisibility': 
	*/
	public Ail7EventInteractionChatInfo setChatPartyVisibility(String _ChatPartyVisibility){
		// Same text-to-enum path, via Ail7EnumChatPartyVisibility.getIgnoreCase, with the flag
		// always raised.
		return setChatPartyVisibility(Ail7EnumChatPartyVisibility.getIgnoreCase(_ChatPartyVisibility));
	}

	/**
	* Sets 'ChatPartyVisibility': 
	*/
	public Ail7EventInteractionChatInfo setChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility){
		mChatPartyVisibilityIsSet = true;
		mChatPartyVisibility = _ChatPartyVisibility;
		return this;
	}

	/**
	* Sets 'ChatPartyVisibility': 
	*/
	public Ail7EventInteractionChatInfo copyChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility){
		if( _ChatPartyVisibility != null){
			setChatPartyVisibility(_ChatPartyVisibility);
		}

		return this;
	}

	/**
	* Updates 'ChatPartyVisibility': 
	*/
	public boolean updateChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility){
		if((mChatPartyVisibility == null && _ChatPartyVisibility != null) || (mChatPartyVisibility != null && !mChatPartyVisibility.equals(_ChatPartyVisibility))){
			setChatPartyVisibility(_ChatPartyVisibility);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'CobrowseIdParty': 
	*/
	public Ail7EventInteractionChatInfo setCobrowseIdParty(String _CobrowseIdParty){
		mCobrowseIdPartyIsSet = true;
		mCobrowseIdParty = _CobrowseIdParty;
		return this;
	}

	/**
	* Sets 'CobrowseIdParty': 
	*/
	public Ail7EventInteractionChatInfo copyCobrowseIdParty(String _CobrowseIdParty){
		// Null is skipped, as with every other String property.
		if( _CobrowseIdParty != null){
			setCobrowseIdParty(_CobrowseIdParty);
		}

		return this;
	}

	/**
	* Updates 'CobrowseIdParty': 
	*/
	public boolean updateCobrowseIdParty(String _CobrowseIdParty){
		if((mCobrowseIdParty == null && _CobrowseIdParty != null) || (mCobrowseIdParty != null && !mCobrowseIdParty.equals(_CobrowseIdParty))){
			setCobrowseIdParty(_CobrowseIdParty);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Nickname': 
	*/
	public Ail7EventInteractionChatInfo setNickname(String _Nickname){
		mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}

	/**
	* Sets 'Nickname': 
	*/
	public Ail7EventInteractionChatInfo copyNickname(String _Nickname){
		if( _Nickname != null){
			setNickname(_Nickname);
		}

		return this;
	}

	/**
	* Updates 'Nickname': 
	*/
	public boolean updateNickname(String _Nickname){
		if((mNickname == null && _Nickname != null) || (mNickname != null && !mNickname.equals(_Nickname))){
			setNickname(_Nickname);
			return true;
		}else{
			return false;
		}
	}

	/**
	* Sets 'Online': 
	*/
	public Ail7EventInteractionChatInfo setOnline(boolean _Online){
		mOnlineIsSet = true;
		mOnline = _Online;
		return this;
	}

	/**
	* Sets 'Online': 
	*/
	public Ail7EventInteractionChatInfo copyOnline(boolean _Online){
		// Always assigns, so every object from the all-arguments constructor has Online flagged.
		setOnline(_Online);

		return this;
	}

	/**
	* Updates 'Online': 
	*/
	public boolean updateOnline(boolean _Online){
		// Flag-blind comparison: on a fresh object updateOnline(false) returns false and
		// isSetOnline() stays false.
		if( _Online != mOnline){
			setOnline(_Online);
			return true;
		}else{
			return false;
		}
	}

/**
* Sets 'Duration': 
*/
	public Ail7EventInteractionChatInfo setDuration(long _Duration){
		mDurationIsSet = true;
		mDuration = _Duration;
		return this;
	}
/**
* Sets 'Duration' when the value is positive.
*/
	public Ail7EventInteractionChatInfo copyDuration(long _Duration){
		// Only positive durations are copied. A duration of 0 or -5 is skipped, so a clone of an
		// object holding duration 0 has the Duration flag down.
		if(_Duration > 0){
			setDuration(_Duration);
		}
		return this;
	}
/**
* Updates 'Duration': 
*/
	public boolean updateDuration(long _Duration){
		// Compares the long value only and ignores the flag: on a fresh object updateDuration(0)
		// returns false, while 30 stores 30, flags it and returns true.
		if(_Duration != mDuration){
			setDuration(_Duration);
		return true;
		}else return false;
	}
//end of create setters section

//create getters section

/**
* Returns 'Possible': 
*/
	public boolean[] getPossible(){
		// Returns the stored array itself; writing into it changes this object's Possible without
		// going through a setter.
		return mPossible;
	}

	/**
	* Returns 'AttachedData': 
	*/
	public Map getAttachedData(){
		// Returns null both when the property was never set and when it was set to null;
		// isSetAttachedData tells the two apart.
		return mAttachedData;
	}

/**
* Returns 'Id': 
*/
	public String getId(){
		return mId;
	}

/**
* Returns 'TConnectionId': 
*/
	public String getTConnectionId(){
		return mTConnectionId;
	}

/**
* Returns 'EventDeleted': 
*/
	public Ail7StructEventDeleted getEventDeleted(){
		return mEventDeleted;
	}

/**
* Returns 'EventContactChanged': 
*/
	public Ail7StructEventContactChanged getEventContactChanged(){
		return mEventContactChanged;
	}

/**
* Returns 'EventInteractionEvent': 
*/
	public Ail7StructEventInteractionEvent getEventInteractionEvent(){
		return mEventInteractionEvent;
	}

/**
* Returns 'DateCreated': 
*/
	public Date getDateCreated(){
		return mDateCreated;
	}

/**
* Returns 'EndDate': 
*/
	public Date getEndDate(){
		return mEndDate;
	}

/**
* Returns 'InteractionStatus': 
*/
	public Ail7EnumInteractionStatus getInteractionStatus(){
		return mInteractionStatus;
	}

/**
* Returns 'InteractionType': 
*/
	public Ail7EnumInteractionType getInteractionType(){
		return mInteractionType;
	}

	/**
	* Returns 'BinaryContentMimeType': MIME type of the BinaryContent field.
	*/
	public String getBinaryContentMimeType(){
		return mBinaryContentMimeType;
	}

/**
* Returns 'ContactId': 
*/
	public String getContactId(){
		return mContactId;
	}

/**
* Returns 'ContactServerId': 
*/
	public String getContactServerId(){
		return mContactServerId;
	}

/**
* Returns 'DnId': 
*/
	public String getDnId(){
		return mDnId;
	}

/**
* Returns 'Notepad': 
*/
	public String getNotepad(){
		return mNotepad;
	}

/**
* Returns 'ParentInteractionId': 
*/
	public String getParentInteractionId(){
		return mParentInteractionId;
	}

/**
* Returns 'PlaceId': 
*/
	public String getPlaceId(){
		return mPlaceId;
	}

/**
* Returns 'QueueId': 
*/
	public String getQueueId(){
		return mQueueId;
	}

/**
* Returns 'StructTextMimeType': 
*/
	public String getStructTextMimeType(){
		return mStructTextMimeType;
	}

/**
* Returns 'StructuredText': 
*/
	public String getStructuredText(){
		return mStructuredText;
	}

/**
* Returns 'Subject': 
*/
	public String getSubject(){
		return mSubject;
	}

/**
* Returns 'Text': 
*/
	public String getText(){
		return mText;
	}

/**
* Returns 'UserName': 
*/
	public String getUserName(){
		return mUserName;
	}

/**
* Returns 'Done': 
*/
	public boolean isDone(){
		return mDone;
	}
	// A second accessor with the same result as isDone; append and serialize read Done through
	// this get form.
	public boolean getDone(){
		return mDone;
	}

/**
* Returns 'Dirty': 
*/
	public boolean isDirty(){
		return mDirty;
	}
	// Same pairing as Done; the get form is the one used for output.
	public boolean getDirty(){
		return mDirty;
	}

	/**
	* Returns 'BinaryContent': 
	*/
	public byte[] getBinaryContent(){
		// Returns the shared array, so edits to it change what append and serialize later emit.
		return mBinaryContent;
	}

	/**
	* Returns 'BinaryContentSize': 
	*/
	public int getBinaryContentSize(){
		// Returns 0 both when never set and when set to 0; isSetBinaryContentSize distinguishes
		// the two.
		return mBinaryContentSize;
	}
	/**
	* Returns 'IsCategoryApproved': 
	*/
	public Boolean getIsCategoryApproved(){
		// Null here can mean either never set or set to null; the flag decides which.
		return mIsCategoryApproved;
	}

	/**
	* Returns 'AvailableQueuesForChildInteraction': The list of queues, which this interaction's subtree can be routed to
	*/
	public Collection getAvailableQueuesForChildInteraction(){
		// Returns the stored collection itself, not a copy.
		return mAvailableQueuesForChildInteraction;
	}

	/**
	* Returns 'AvailableQueuesForThisInteraction': The list of queues, which this interaction can be routed to
	*/
	public Collection getAvailableQueuesForThisInteraction(){
		return mAvailableQueuesForThisInteraction;
	}

	/**
	* Returns 'SuggestedCategories': 
	*/
	public Map getSuggestedCategories(){
		return mSuggestedCategories;
	}
	/**
	* Returns 'CategoryId': 
	*/
	public String getCategoryId(){
		return mCategoryId;
	}

/**
* Returns 'ExternalId': 
*/
	public String getExternalId(){
		return mExternalId;
	}

	 /**
		 * Returns 'MarkDoneAvailable': 
		 */
		public boolean isMarkDoneAvailable(){
			return mMarkDoneAvailable;
		}
		// A get-form twin of isMarkDoneAvailable, used by append and serialize.
		public boolean getMarkDoneAvailable(){
			return mMarkDoneAvailable;
		}

	/**
	* Returns 'ChatMessages': 
	*/
	public List getChatMessages(){
		return mChatMessages;
	}

	/**
	* Returns 'ChatParties': 
	*/
	public List getChatParties(){
		return mChatParties;
	}

	/**
	* Returns 'ChatPartyType': 
	*/
	public Ail7EnumChatPartyType getChatPartyType(){
		return mChatPartyType;
	}

	/**
	* Returns 'ChatPartyVisibility': 
	*/
	public Ail7EnumChatPartyVisibility getChatPartyVisibility(){
		return mChatPartyVisibility;
	}

	/**
	* Returns 'CobrowseIdParty': 
	*/
	public String getCobrowseIdParty(){
		return mCobrowseIdParty;
	}

	/**
	* Returns 'Nickname': 
	*/
	public String getNickname(){
		return mNickname;
	}

	/**
	* Returns 'Online': 
	*/
	public boolean isOnline(){
		return mOnline;
	}
	// A get-form twin of isOnline, used by append and serialize.
	public boolean getOnline(){
		return mOnline;
	}

	/**
	 * Returns 'Duration': 
	 */
	public long getDuration(){
		// Returns 0 when Duration was never set, and also when it was set to 0 through
		// setDuration.
		return mDuration;
	}


//end of create getters section

//isSet flag getters section

	public boolean isSetPossible(){
		// The flag getters are what append, serialize and isBlank consult. Each is true once a
		// setter has run, or once a copy or update method passed its test and called that setter.
		return mPossibleIsSet;
	}

	public boolean isSetAttachedData(){
		return mAttachedDataIsSet;
	}

	public boolean isSetId(){
		return mIdIsSet;
	}

	public boolean isSetTConnectionId(){
		return mTConnectionIdIsSet;
	}

	public boolean isSetEventDeleted(){
		return mEventDeletedIsSet;
	}

	public boolean isSetEventContactChanged(){
		return mEventContactChangedIsSet;
	}

	public boolean isSetEventInteractionEvent(){
		return mEventInteractionEventIsSet;
	}

	public boolean isSetDateCreated(){
		return mDateCreatedIsSet;
	}

	public boolean isSetEndDate(){
		return mEndDateIsSet;
	}

	public boolean isSetInteractionStatus(){
		return mInteractionStatusIsSet;
	}

	public boolean isSetInteractionType(){
		return mInteractionTypeIsSet;
	}

	public boolean isSetBinaryContentMimeType(){
		return mBinaryContentMimeTypeIsSet;
	}

	public boolean isSetContactId(){
		return mContactIdIsSet;
	}

	public boolean isSetContactServerId(){
		return mContactServerIdIsSet;
	}

	public boolean isSetDnId(){
		return mDnIdIsSet;
	}

	public boolean isSetNotepad(){
		return mNotepadIsSet;
	}

	public boolean isSetParentInteractionId(){
		return mParentInteractionIdIsSet;
	}

	public boolean isSetPlaceId(){
		return mPlaceIdIsSet;
	}

	public boolean isSetQueueId(){
		return mQueueIdIsSet;
	}

	public boolean isSetStructTextMimeType(){
		return mStructTextMimeTypeIsSet;
	}

	public boolean isSetStructuredText(){
		return mStructuredTextIsSet;
	}

	public boolean isSetSubject(){
		return mSubjectIsSet;
	}

	public boolean isSetText(){
		return mTextIsSet;
	}

	public boolean isSetUserName(){
		return mUserNameIsSet;
	}

	public boolean isSetDone(){
		return mDoneIsSet;
	}

	public boolean isSetDirty(){
		return mDirtyIsSet;
	}

	public boolean isSetBinaryContent(){
		return mBinaryContentIsSet;
	}

	public boolean isSetBinaryContentSize(){
		// True after setBinaryContentSize with any int, but after copyBinaryContentSize only if a
		// positive value was passed.
		return mBinaryContentSizeIsSet;
	}

	public boolean isSetIsCategoryApproved(){
		return mIsCategoryApprovedIsSet;
	}

	public boolean isSetAvailableQueuesForChildInteraction(){
		return mAvailableQueuesForChildInteractionIsSet;
	}

	public boolean isSetAvailableQueuesForThisInteraction(){
		return mAvailableQueuesForThisInteractionIsSet;
	}

	public boolean isSetSuggestedCategories(){
		return mSuggestedCategoriesIsSet;
	}
	public boolean isSetCategoryId(){
		return mCategoryIdIsSet;
	}

	public boolean isSetExternalId(){
		return mExternalIdIsSet;
	}

	 public boolean isSetMarkDoneAvailable(){
		 return mMarkDoneAvailableIsSet;
	 }

	public boolean isSetChatMessages(){
		return mChatMessagesIsSet;
	}

	public boolean isSetChatParties(){
		return mChatPartiesIsSet;
	}

	public boolean isSetChatPartyType(){
		return mChatPartyTypeIsSet;
	}

	public boolean isSetChatPartyVisibility(){
		return mChatPartyVisibilityIsSet;
	}

	public boolean isSetCobrowseIdParty(){
		return mCobrowseIdPartyIsSet;
	}

	public boolean isSetNickname(){
		return mNicknameIsSet;
	}

	public boolean isSetOnline(){
		// Raised by any setOnline, copyOnline or changing updateOnline call, whatever the boolean
		// value.
		return mOnlineIsSet;
	}


/**
 * Returns isSet flag for 'Duration'
 */
	public boolean isSetDuration(){
		// True after setDuration with any long, but after copyDuration only for values above zero.
		return mDurationIsSet;
	}

//end of isSet getters section

//create 'toString' method section
	@Override
	public String toString(){
		// Starts with an eight-space prefix, so every property line is indented eight spaces below
		// the header line.
		return append(new StringBuffer(), "        ").toString();
	}

/**
* Appends a readable representation of every set field to the stringBuffer.
*/
	@Override
	public StringBuffer append(StringBuffer sb, String prefix){
	// A null buffer is replaced by a new one. Callers that pass null must use the returned buffer,
	// since their own reference stays null.
	if (sb == null) {
		sb = new StringBuffer();
	}
	// The header line is toStringInfo() followed by a space and this object's hashCode(), then a
	// newline.
	sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	// Each block is guarded by its flag, so unset properties produce no line, while a property set
	// to null still prints its label.
	if(isSetPossible()){
		// Labels are padded with spaces to a fixed width so values line up; the two queue labels
		// are longer than that width and get a single space instead.
		sb.append(prefix).append("Possible[]                ");
			// A set-but-null array prints the literal text null after the label.
			if(null == getPossible()){
				sb.append("null");
			}else{
				// At most the first two elements are written. A Possible array of length 5 prints
				// elements 0 and 1 and then "... (5)"; an empty array prints only the label.
				for(int i = 0; i < getPossible().length && i < 2; i++){
					if(i > 0){
						// Before the second element the prefix plus four spaces is written; each
						// element is appended with the prefix plus eight spaces for any nested
						// output.
						sb.append(prefix).append("    ");
					}
					append(sb, getPossible()[i], prefix + "        ", true);
				}
				// The count suffix appears only when elements were left out, so lengths 0, 1 and 2
				// print none.
				if(getPossible().length > 2){
					sb.append(prefix).append("... (" + getPossible().length + ")");
				}
			}
		sb.append("\n");
	}
	if(isSetAttachedData()){
		sb.append(prefix).append("AttachedData              ");
		// Non-array properties go straight to the append overload with the unchanged prefix.
		append(sb, getAttachedData(), prefix, true);
		sb.append("\n");
	}
	if(isSetId()){
		sb.append(prefix).append("Id                        ");
		append(sb, getId(), prefix, true);
		sb.append("\n");
	}
	if(isSetTConnectionId()){
		sb.append(prefix).append("TConnectionId             ");
		append(sb, getTConnectionId(), prefix, true);
		sb.append("\n");
	}
	if(isSetEventDeleted()){
		sb.append(prefix).append("EventDeleted              ");
		append(sb, getEventDeleted(), prefix, true);
		sb.append("\n");
	}
	if(isSetEventContactChanged()){
		sb.append(prefix).append("EventContactChanged       ");
		append(sb, getEventContactChanged(), prefix, true);
		sb.append("\n");
	}
	if(isSetEventInteractionEvent()){
		sb.append(prefix).append("EventInteractionEvent     ");
		append(sb, getEventInteractionEvent(), prefix, true);
		sb.append("\n");
	}
	if(isSetDateCreated()){
		sb.append(prefix).append("DateCreated               ");
		append(sb, getDateCreated(), prefix, true);
		sb.append("\n");
	}
	if(isSetEndDate()){
		sb.append(prefix).append("EndDate                   ");
		append(sb, getEndDate(), prefix, true);
		sb.append("\n");
	}
	if(isSetInteractionStatus()){
		sb.append(prefix).append("InteractionStatus         ");
		append(sb, getInteractionStatus(), prefix, true);
		sb.append("\n");
	}
	if(isSetInteractionType()){
		sb.append(prefix).append("InteractionType           ");
		append(sb, getInteractionType(), prefix, true);
		sb.append("\n");
	}
	if(isSetBinaryContentMimeType()){
		sb.append(prefix).append("BinaryContentMimeType     ");
		append(sb, getBinaryContentMimeType(), prefix, true);
		sb.append("\n");
	}
	if(isSetContactId()){
		sb.append(prefix).append("ContactId                 ");
		append(sb, getContactId(), prefix, true);
		sb.append("\n");
	}
	if(isSetContactServerId()){
		sb.append(prefix).append("ContactServerId           ");
		append(sb, getContactServerId(), prefix, true);
		sb.append("\n");
	}
	if(isSetDnId()){
		sb.append(prefix).append("DnId                      ");
		append(sb, getDnId(), prefix, true);
		sb.append("\n");
	}
	if(isSetNotepad()){
		sb.append(prefix).append("Notepad                   ");
		append(sb, getNotepad(), prefix, true);
		sb.append("\n");
	}
	if(isSetParentInteractionId()){
		sb.append(prefix).append("ParentInteractionId       ");
		append(sb, getParentInteractionId(), prefix, true);
		sb.append("\n");
	}
	if(isSetPlaceId()){
		sb.append(prefix).append("PlaceId                   ");
		append(sb, getPlaceId(), prefix, true);
		sb.append("\n");
	}
	if(isSetQueueId()){
		sb.append(prefix).append("QueueId                   ");
		append(sb, getQueueId(), prefix, true);
		sb.append("\n");
	}
	if(isSetStructTextMimeType()){
		sb.append(prefix).append("StructTextMimeType        ");
		append(sb, getStructTextMimeType(), prefix, true);
		sb.append("\n");
	}
	if(isSetStructuredText()){
		sb.append(prefix).append("StructuredText            ");
		append(sb, getStructuredText(), prefix, true);
		sb.append("\n");
	}
	if(isSetSubject()){
		sb.append(prefix).append("Subject                   ");
		append(sb, getSubject(), prefix, true);
		sb.append("\n");
	}
	if(isSetText()){
		sb.append(prefix).append("Text                      ");
		append(sb, getText(), prefix, true);
		sb.append("\n");
	}
	if(isSetUserName()){
		sb.append(prefix).append("UserName                  ");
		append(sb, getUserName(), prefix, true);
		sb.append("\n");
	}
	if(isSetDone()){
		sb.append(prefix).append("Done                      ");
		// Printed through getDone, so a Done explicitly set to false still produces a line.
		append(sb, getDone(), prefix, true);
		sb.append("\n");
	}
	if(isSetDirty()){
		sb.append(prefix).append("Dirty                     ");
		append(sb, getDirty(), prefix, true);
		sb.append("\n");
	}
	if(isSetBinaryContent()){
		sb.append(prefix).append("BinaryContent[]           ");
			if(null == getBinaryContent()){
				sb.append("null");
			}else{
				// Same two-element cut as Possible: a 1000-byte content prints two bytes and then
				// "... (1000)".
				for(int i = 0; i < getBinaryContent().length && i < 2; i++){
					if(i > 0){
						sb.append(prefix).append("    ");
					}
					append(sb, getBinaryContent()[i], prefix + "        ", true);
				}
				if(getBinaryContent().length > 2){
					sb.append(prefix).append("... (" + getBinaryContent().length + ")");
				}
			}
		sb.append("\n");
	}
	if(isSetBinaryContentSize()){
		sb.append(prefix).append("BinaryContentSize         ");
		// Printed as stored, with no comparison to the actual array length.
		append(sb, getBinaryContentSize(), prefix, true);
		sb.append("\n");
	}
	if(isSetIsCategoryApproved()){
		sb.append(prefix).append("IsCategoryApproved        ");
		append(sb, getIsCategoryApproved(), prefix, true);
		sb.append("\n");
	}
	if(isSetAvailableQueuesForChildInteraction()){
		// This label is longer than the padding width, so its value follows after a single space.
		sb.append(prefix).append("AvailableQueuesForChildInteraction ");
		append(sb, getAvailableQueuesForChildInteraction(), prefix, true);
		sb.append("\n");
	}
	if(isSetAvailableQueuesForThisInteraction()){
		sb.append(prefix).append("AvailableQueuesForThisInteraction ");
		append(sb, getAvailableQueuesForThisInteraction(), prefix, true);
		sb.append("\n");
	}
	if(isSetSuggestedCategories()){
		sb.append(prefix).append("SuggestedCategories       ");
		append(sb, getSuggestedCategories(), prefix, true);
		sb.append("\n");
	}
	if(isSetCategoryId()){
		sb.append(prefix).append("CategoryId                ");
		append(sb, getCategoryId(), prefix, true);
		sb.append("\n");
	}
	if(isSetExternalId()){
		sb.append(prefix).append("ExternalId                ");
		append(sb, getExternalId(), prefix, true);
		sb.append("\n");
	}
	if(isSetMarkDoneAvailable()){
		sb.append(prefix).append("MarkDoneAvailable         ");
		append(sb, getMarkDoneAvailable(), prefix, true);
		sb.append("\n");
	}
	if(isSetChatMessages()){
		sb.append(prefix).append("ChatMessages              ");
		append(sb, getChatMessages(), prefix, true);
		sb.append("\n");
	}
	if(isSetChatParties()){
		sb.append(prefix).append("ChatParties               ");
		append(sb, getChatParties(), prefix, true);
		sb.append("\n");
	}
	if(isSetChatPartyType()){
		sb.append(prefix).append("ChatPartyType             ");
		append(sb, getChatPartyType(), prefix, true);
		sb.append("\n");
	}
	if(isSetChatPartyVisibility()){
		sb.append(prefix).append("ChatPartyVisibility       ");
		append(sb, getChatPartyVisibility(), prefix, true);
		sb.append("\n");
	}
	if(isSetCobrowseIdParty()){
		sb.append(prefix).append("CobrowseIdParty           ");
		append(sb, getCobrowseIdParty(), prefix, true);
		sb.append("\n");
	}
	if(isSetNickname()){
		sb.append(prefix).append("Nickname                  ");
		append(sb, getNickname(), prefix, true);
		sb.append("\n");
	}
	if(isSetOnline()){
		sb.append(prefix).append("Online                    ");
		append(sb, getOnline(), prefix, true);
		sb.append("\n");
	}

		// Duration is written last, matching its position in serialize.
		if(isSetDuration()){
			sb.append(prefix).append("Duration                  ");
			append(sb, getDuration(), prefix, true);
			sb.append("\n");
		}

	// Returns the same buffer that was passed in, or the new one, so callers can keep appending to
	// it.
	return sb;
	}
//end of create 'toString' method section

//create 'serialize' method section

/**
 * Serializes corresponding attributes to the supplied {@link Serializer}.
 */
	@Override
	public void serialize(final Serializer serializer) {
		// Only flagged properties are written, each under a key equal to its property name. A
		// property flagged with a null value still writes its key, with null as the value.
		if (isSetPossible()) {
			serializer.serialize("Possible", getPossible());
		}
		if (isSetAttachedData()) {
			serializer.serialize("AttachedData", getAttachedData());
		}
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		if (isSetTConnectionId()) {
			serializer.serialize("TConnectionId", getTConnectionId());
		}
		if (isSetEventDeleted()) {
			serializer.serialize("EventDeleted", getEventDeleted());
		}
		if (isSetEventContactChanged()) {
			serializer.serialize("EventContactChanged", getEventContactChanged());
		}
		if (isSetEventInteractionEvent()) {
			serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
		}
		if (isSetDateCreated()) {
			serializer.serialize("DateCreated", getDateCreated());
		}
		if (isSetEndDate()) {
			serializer.serialize("EndDate", getEndDate());
		}
		if (isSetInteractionStatus()) {
			serializer.serialize("InteractionStatus", getInteractionStatus());
		}
		if (isSetInteractionType()) {
			serializer.serialize("InteractionType", getInteractionType());
		}
		if (isSetBinaryContentMimeType()) {
			serializer.serialize("BinaryContentMimeType", getBinaryContentMimeType());
		}
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if (isSetContactServerId()) {
			serializer.serialize("ContactServerId", getContactServerId());
		}
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		if (isSetNotepad()) {
			serializer.serialize("Notepad", getNotepad());
		}
		if (isSetParentInteractionId()) {
			serializer.serialize("ParentInteractionId", getParentInteractionId());
		}
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetQueueId()) {
			serializer.serialize("QueueId", getQueueId());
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
		if (isSetText()) {
			serializer.serialize("Text", getText());
		}
		if (isSetUserName()) {
			serializer.serialize("UserName", getUserName());
		}
		if (isSetDone()) {
			// Primitive booleans are written whenever they are flagged, including false values.
			serializer.serialize("Done", getDone());
		}
		if (isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}
		if (isSetBinaryContent()) {
			// BinaryContent and BinaryContentSize go out under separate keys, with no consistency
			// check between them.
			serializer.serialize("BinaryContent", getBinaryContent());
		}
		if (isSetBinaryContentSize()) {
			serializer.serialize("BinaryContentSize", getBinaryContentSize());
		}
		if (isSetIsCategoryApproved()) {
			// For IsCategoryApproved, the boxed value is passed as stored, so null can reach the
			// serializer when it was set to null.
			serializer.serialize("IsCategoryApproved", getIsCategoryApproved());
		}
		if (isSetAvailableQueuesForChildInteraction()) {
			serializer.serialize("AvailableQueuesForChildInteraction", getAvailableQueuesForChildInteraction());
		}
		if (isSetAvailableQueuesForThisInteraction()) {
			serializer.serialize("AvailableQueuesForThisInteraction", getAvailableQueuesForThisInteraction());
		}
		if (isSetSuggestedCategories()) {
			serializer.serialize("SuggestedCategories", getSuggestedCategories());
		}
		if (isSetCategoryId()) {
			serializer.serialize("CategoryId", getCategoryId());
		}
		if (isSetExternalId()) {
			serializer.serialize("ExternalId", getExternalId());
		}
		if (isSetMarkDoneAvailable()) {
			serializer.serialize("MarkDoneAvailable", getMarkDoneAvailable());
		}
		if (isSetChatMessages()) {
			serializer.serialize("ChatMessages", getChatMessages());
		}
		if (isSetChatParties()) {
			serializer.serialize("ChatParties", getChatParties());
		}
		if (isSetChatPartyType()) {
			serializer.serialize("ChatPartyType", getChatPartyType());
		}
		if (isSetChatPartyVisibility()) {
			serializer.serialize("ChatPartyVisibility", getChatPartyVisibility());
		}
		if (isSetCobrowseIdParty()) {
			serializer.serialize("CobrowseIdParty", getCobrowseIdParty());
		}
		if (isSetNickname()) {
			serializer.serialize("Nickname", getNickname());
		}
		if (isSetOnline()) {
			serializer.serialize("Online", getOnline());
		}

		// Duration is written last; a duration of zero is written if it was flagged through
		// setDuration.
		if (isSetDuration()) {
			serializer.serialize("Duration", getDuration());
		}

	}
//end of 'serialize' method section

	public boolean isBlank(){
 // True only when every flag is down, as for a fresh instance from the no-argument constructor.
 // Any instance from the all-arguments constructor, including any clone, is never blank, because
 // copyPossible, copyDone, copyDirty, copyMarkDoneAvailable and copyOnline set their properties
 // unconditionally.
 return !(isSetPossible()
 || isSetAttachedData()
 || isSetId()
 || isSetTConnectionId()
 || isSetEventDeleted()
 || isSetEventContactChanged()
 || isSetEventInteractionEvent()
 || isSetDateCreated()
 || isSetEndDate()
 || isSetInteractionStatus()
 || isSetInteractionType()
 || isSetBinaryContentMimeType()
 || isSetContactId()
 || isSetContactServerId()
 || isSetDnId()
 || isSetNotepad()
 || isSetParentInteractionId()
 || isSetPlaceId()
 || isSetQueueId()
 || isSetStructTextMimeType()
 || isSetStructuredText()
 || isSetSubject()
 || isSetText()
 || isSetUserName()
 || isSetDone()
 || isSetDirty()
 || isSetBinaryContent()
 || isSetBinaryContentSize()
 || isSetIsCategoryApproved()
 || isSetAvailableQueuesForChildInteraction()
 || isSetAvailableQueuesForThisInteraction()
 || isSetSuggestedCategories()
 || isSetCategoryId()
 || isSetExternalId()
 || isSetMarkDoneAvailable()
 || isSetChatMessages()
 || isSetChatParties()
 || isSetChatPartyType()
 || isSetChatPartyVisibility()
 || isSetCobrowseIdParty()
 || isSetNickname()
 || isSetOnline()
 || isSetDuration());
	}

/**
* Constructs an 'empty' object.
*/
	public Ail7EventInteractionChatInfo(){
	}

/**
*  Constructs a new object initialized with supplied parameters.
*/
	public Ail7EventInteractionChatInfo(boolean[] _Possible, Map _AttachedData, String _Id, String _TConnectionId, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, Date _DateCreated, Date _EndDate, Ail7EnumInteractionStatus _InteractionStatus, Ail7EnumInteractionType _InteractionType, String _BinaryContentMimeType, String _ContactId, String _ContactServerId, String _DnId, String _Notepad, String _ParentInteractionId, String _PlaceId, String _QueueId, String _StructTextMimeType, String _StructuredText, String _Subject, String _Text, String _UserName, boolean _Done, boolean _Dirty, byte[] _BinaryContent, int _BinaryContentSize, Boolean _IsCategoryApproved, Collection _AvailableQueuesForChildInteraction, Collection _AvailableQueuesForThisInteraction, Map _SuggestedCategories, String _CategoryId, String _ExternalId, boolean _MarkDoneAvailable, List _ChatMessages, List _ChatParties, Ail7EnumChatPartyType _ChatPartyType, Ail7EnumChatPartyVisibility _ChatPartyVisibility, String _CobrowseIdParty, String _Nickname, boolean _Online, long _Duration){
		// Each argument goes through its copy method rather than its setter, so null references
		// and a size or duration that is not positive leave the matching flag down. Passing null
		// for every reference and 0 for both numbers yields an object with only Possible and the
		// four booleans flagged.
		copyPossible(_Possible);
		copyAttachedData(_AttachedData);
		copyId(_Id);
		copyTConnectionId(_TConnectionId);
		copyEventDeleted(_EventDeleted);
		copyEventContactChanged(_EventContactChanged);
		copyEventInteractionEvent(_EventInteractionEvent);
		copyDateCreated(_DateCreated);
		copyEndDate(_EndDate);
		copyInteractionStatus(_InteractionStatus);
		copyInteractionType(_InteractionType);
		copyBinaryContentMimeType(_BinaryContentMimeType);
		copyContactId(_ContactId);
		copyContactServerId(_ContactServerId);
		copyDnId(_DnId);
		copyNotepad(_Notepad);
		copyParentInteractionId(_ParentInteractionId);
		copyPlaceId(_PlaceId);
		copyQueueId(_QueueId);
		copyStructTextMimeType(_StructTextMimeType);
		copyStructuredText(_StructuredText);
		copySubject(_Subject);
		copyText(_Text);
		copyUserName(_UserName);
		// Done and Dirty are flagged here even when false, since their copy methods have no skip
		// rule.
		copyDone(_Done);
		copyDirty(_Dirty);
		copyBinaryContent(_BinaryContent);
		// A size of 0 or less passed here is dropped, and isSetBinaryContentSize stays false.
		copyBinaryContentSize(_BinaryContentSize);
		copyIsCategoryApproved(_IsCategoryApproved);
		copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		copySuggestedCategories(_SuggestedCategories);
		copyCategoryId(_CategoryId);
		copyExternalId(_ExternalId);
		copyMarkDoneAvailable(_MarkDoneAvailable);
		copyChatMessages(_ChatMessages);
		copyChatParties(_ChatParties);
		copyChatPartyType(_ChatPartyType);
		copyChatPartyVisibility(_ChatPartyVisibility);
		copyCobrowseIdParty(_CobrowseIdParty);

		copyNickname(_Nickname);
		copyOnline(_Online);
		// A duration of 0 or less is dropped, the same as the binary content size.
		copyDuration(_Duration);
	}

	// Builds the copy through the all-arguments constructor, so the copy rules apply and the
	// clone's flags can differ from the source's.
	@Override
	public Object clone(){
		// Only the three struct fields are cloned. Arrays, maps, collections, lists and Dates are
		// passed as the same references, so both objects share them. Flags are not carried over: a
		// source with setId(null) shows isSetId true but its clone shows false, and a source that
		// never set Done shows isSetDone false while the clone shows true with the value false.
		return new Ail7EventInteractionChatInfo(mPossible, mAttachedData, mId, mTConnectionId, mEventDeleted == null ? null : (Ail7StructEventDeleted)mEventDeleted.clone(), mEventContactChanged == null ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone(), mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone(), mDateCreated, mEndDate, mInteractionStatus, mInteractionType, mBinaryContentMimeType, mContactId, mContactServerId, mDnId, mNotepad, mParentInteractionId, mPlaceId, mQueueId, mStructTextMimeType, mStructuredText, mSubject, mText, mUserName, mDone, mDirty, mBinaryContent, mBinaryContentSize, mIsCategoryApproved, mAvailableQueuesForChildInteraction, mAvailableQueuesForThisInteraction, mSuggestedCategories, mCategoryId, mExternalId, mMarkDoneAvailable, mChatMessages, mChatParties, mChatPartyType, mChatPartyVisibility, mCobrowseIdParty, mNickname, mOnline, mDuration);
	}

	@Override
	public String name(){
		// A fixed string literal, so renaming the class does not change the value it returns.
		return "Ail7EventInteractionChatInfo";
	}

	@Override
	public int type(){
		// Returns the same constant integer for every instance of this class, whatever its
		// properties hold.
		return 62;
	}
}
