/*
 * Holds the values of one interaction event as a flat record. Every value field has a companion
 * boolean flag recording whether it was ever assigned, so an explicit null, false or zero can be
 * told apart from a field never touched. Values arrive three ways: per-field setters always raise
 * the flag; copy methods skip null objects and non-positive ints and feed the full constructor;
 * update methods assign only on change and report whether they did. The flags then steer append
 * and toString, serialize and isBlank, each of which visits only assigned fields in declaration
 * order. clone rebuilds through the full constructor, and no method in this class ever lowers a
 * flag.
 */
package com.seldetia.ail.api.external.ail7;

@SuppressWarnings({"unchecked", "serial"})
public class Ail7EventInteractionVoiceOutboundInfo extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable {

  //
  // Attributes
  //
protected boolean mPossibleIsSet;
// Every value field from here down is preceded by its own IsSet flag. On a freshly built object
// all flags are false and values hold Java defaults, so getPossible() returns null and
// getDuration() returns 0 even though neither was assigned. Callers must ask the isSet method, not
// the value, to learn whether a field was supplied.
protected boolean[] mPossible;
protected boolean mAttachedDataIsSet;
// Raw Map, so entries are untyped here. updateAttachedData compares whole maps with equals. The
// map is stored and returned by reference, so changes made through the caller's map show up in
// this object.
protected java.util.Map mAttachedData;
protected boolean mIdIsSet;
protected java.lang.String mId;
protected boolean mTConnectionIdIsSet;
protected java.lang.String mTConnectionId;
protected boolean mEventDeletedIsSet;
// This and the next two struct fields are the only values that clone copies through their own
// clone methods; every other reference field ends up shared between an object and its clone.
protected com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted mEventDeleted;
protected boolean mEventContactChangedIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged mEventContactChanged;
protected boolean mEventInteractionEventIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent mEventInteractionEvent;
protected boolean mDateCreatedIsSet;
// Date values are stored by reference like every other object field. updateDateCreated and
// updateEndDate decide change with Date.equals, which compares the millisecond time value, not
// object identity.
protected java.util.Date mDateCreated;
protected boolean mEndDateIsSet;
protected java.util.Date mEndDate;
protected boolean mInteractionStatusIsSet;
// Enum-typed fields such as this one also have a String setter that resolves the text through the
// enum's getIgnoreCase before storing it.
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus mInteractionStatus;
protected boolean mInteractionTypeIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType mInteractionType;
protected boolean mBinaryContentMimeTypeIsSet;
protected java.lang.String mBinaryContentMimeType;
protected boolean mContactIdIsSet;
protected java.lang.String mContactId;
protected boolean mContactServerIdIsSet;
protected java.lang.String mContactServerId;
protected boolean mDnIdIsSet;
protected java.lang.String mDnId;
protected boolean mNotepadIsSet;
protected java.lang.String mNotepad;
protected boolean mParentInteractionIdIsSet;
protected java.lang.String mParentInteractionId;
protected boolean mPlaceIdIsSet;
protected java.lang.String mPlaceId;
protected boolean mQueueIdIsSet;
protected java.lang.String mQueueId;
protected boolean mStructTextMimeTypeIsSet;
protected java.lang.String mStructTextMimeType;
protected boolean mStructuredTextIsSet;
protected java.lang.String mStructuredText;
protected boolean mSubjectIsSet;
protected java.lang.String mSubject;
protected boolean mTextIsSet;
protected java.lang.String mText;
protected boolean mUserNameIsSet;
protected java.lang.String mUserName;
protected boolean mDoneIsSet;
// A primitive value: when never set it reads as false, the same as after an explicit
// setDone(false), so only isSetDone distinguishes the two.
protected boolean mDone;
protected boolean mDirtyIsSet;
protected boolean mDirty;
protected boolean mBinaryContentIsSet;
// Raw bytes of the binary content. mBinaryContentSize below is a separate field that no method
// here derives from this array's length, so the two match only if whoever sets them keeps them in
// step.
protected byte[] mBinaryContent;
protected boolean mBinaryContentSizeIsSet;
protected int mBinaryContentSize;
protected boolean mConsultInteractionIdsIsSet;
protected java.util.List mConsultInteractionIds;
protected boolean mIsConferenceOwnerIsSet;
// A Boolean wrapper rather than a primitive, so it can hold null, TRUE or FALSE, and each of those
// can be either set or unset. copyIsConferenceOwner treats null as absent, while
// setIsConferenceOwner(null) records it as set.
protected java.lang.Boolean mIsConferenceOwner;
protected boolean mIsIncomingIsSet;
protected java.lang.Boolean mIsIncoming;
protected boolean mInteractionVoiceCallTypeIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType mInteractionVoiceCallType;
protected boolean mPartiesIsSet;
// Raw Set of parties. updateParties relies on Set.equals, so for standard sets the same members in
// a different iteration order count as no change.
protected java.util.Set mParties;
protected boolean mNetworkStatusIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus mNetworkStatus;
protected boolean mANIIsSet;
protected java.lang.String mANI;
protected boolean mConferenceOwnerIsSet;
protected java.lang.String mConferenceOwner;
protected boolean mDNISIsSet;
protected java.lang.String mDNIS;
protected boolean mHomeLocationIsSet;
protected java.lang.String mHomeLocation;
protected boolean mInitialInteractionIdIsSet;
protected java.lang.String mInitialInteractionId;
protected boolean mNetworkLocationIsSet;
protected java.lang.String mNetworkLocation;
protected boolean mNetworkPartyIsSet;
protected java.lang.String mNetworkParty;
protected boolean mPhoneNumberIsSet;
protected java.lang.String mPhoneNumber;
protected boolean mDualStepPossibleIsSet;
protected boolean mDualStepPossible;
protected boolean mNetworkControllingPartyIsSet;
protected boolean mNetworkControllingParty;
protected boolean mSingleStepPossibleIsSet;
protected boolean mSingleStepPossible;
protected boolean mDurationIsSet;
// Primitive int, like mTCallId and mTrunk. The full constructor treats zero and negatives as
// absent, because copyDuration only assigns values above zero.
protected int mDuration;
protected boolean mTCallIdIsSet;
protected int mTCallId;
protected boolean mTrunkIsSet;
protected int mTrunk;
protected boolean mRecordIdsIsSet;
// Raw List. updateRecordIds compares with List.equals, which for standard lists depends on element
// order, so a reordered list counts as a change.
protected java.util.List mRecordIds;
protected boolean mInteractionVoiceOutboundOutboundStatusIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus mInteractionVoiceOutboundOutboundStatus;
protected boolean mInteractionVoiceOutboundTreatmentTypeIsSet;
protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType mInteractionVoiceOutboundTreatmentType;
protected boolean mActiveRecordIdIsSet;
protected java.lang.String mActiveRecordId;
protected boolean mScheduledIsSet;
protected boolean mScheduled;

  //
  // Accessors
  //

public Ail7EventInteractionVoiceOutboundInfo setPossible( boolean[] _Possible ) {
  mPossibleIsSet = true;
  mPossible = _Possible;
  return this;
}

// Unlike the object copy methods there is no null check, so copyPossible(null) still raises the
// flag. The full constructor uses this path, which is why any object built through it reports
// isSetPossible() as true.
public Ail7EventInteractionVoiceOutboundInfo copyPossible( boolean[] _Possible ) {
  setPossible( _Possible );
  return this;
}

// Detects change by array reference, not by content. Passing a different array holding the same
// {true, false} elements returns true and replaces the field, while passing the very array already
// held returns false. With the field null and null passed, nothing changes and the flag stays as
// it was.
public boolean updatePossible( boolean[] _Possible ) {
  if( ( _Possible != mPossible ) ) {
    setPossible( _Possible );
    return true;
  }

  return false;
}

// Returns the stored array directly, so writing into it changes this object's state and what
// append and serialize later emit.
public boolean[] getPossible() {
  return mPossible;
}

public boolean isSetPossible() {
  return mPossibleIsSet;
}

// The only way to record AttachedData as explicitly null: the flag is raised whatever the
// argument, whereas copyAttachedData would ignore null.
public Ail7EventInteractionVoiceOutboundInfo setAttachedData( java.util.Map _AttachedData ) {
  mAttachedDataIsSet = true;
  mAttachedData = _AttachedData;
  return this;
}

// Skips null, so when the full constructor receives a null map the field stays unset and is left
// out of append and serialize output.
public Ail7EventInteractionVoiceOutboundInfo copyAttachedData( java.util.Map _AttachedData ) {
  if( _AttachedData != null ) setAttachedData( _AttachedData );
  return this;
}

// Four cases follow from the condition. Null to null returns false and touches nothing; null to a
// map assigns it; a map to an equal map returns false; a map to null fails equals, stores null and
// returns true with the flag still raised. The same four-case shape recurs in the later update
// methods for object values, with Arrays.equals in place of equals for the byte array.
public boolean updateAttachedData( java.util.Map _AttachedData ) {
  if( ( ( mAttachedData == null ) && ( _AttachedData != null ) ) || ( ( mAttachedData != null ) && !mAttachedData.equals( _AttachedData ) ) ) {
    setAttachedData( _AttachedData );
    return true;
  }

  return false;
}

// Returns the live map held by this object; callers mutating it bypass updateAttachedData, so no
// change is reported.
public java.util.Map getAttachedData() {
  return mAttachedData;
}

public boolean isSetAttachedData() {
  return mAttachedDataIsSet;
}

// Raises the flag even for null, which copyId would not do. A later updateId(null) then finds null
// stored and returns false.
public Ail7EventInteractionVoiceOutboundInfo setId( java.lang.String _Id ) {
  mIdIsSet = true;
  mId = _Id;
  return this;
}

// Leaves both value and flag untouched on null, so a value already assigned is not overwritten by
// a null argument.
public Ail7EventInteractionVoiceOutboundInfo copyId( java.lang.String _Id ) {
  if( _Id != null ) setId( _Id );
  return this;
}

// Compares by String.equals. With "A" stored, updateId("A") returns false and updateId("B") stores
// "B" and returns true; with nothing stored, updateId(null) returns false and the flag stays down.
public boolean updateId( java.lang.String _Id ) {
  if( ( ( mId == null ) && ( _Id != null ) ) || ( ( mId != null ) && !mId.equals( _Id ) ) ) {
    setId( _Id );
    return true;
  }

  return false;
}

public java.lang.String getId() {
  return mId;
}

// Reports whether Id was assigned. This is what append, serialize and isBlank test, independently
// of whether getId() returns null.
public boolean isSetId() {
  return mIdIsSet;
}

// Marks TConnectionId as assigned and stores the string as given, null included; append then
// prints it under the TConnectionId label.
public Ail7EventInteractionVoiceOutboundInfo setTConnectionId( java.lang.String _TConnectionId ) {
  mTConnectionIdIsSet = true;
  mTConnectionId = _TConnectionId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyTConnectionId( java.lang.String _TConnectionId ) {
  if( _TConnectionId != null ) setTConnectionId( _TConnectionId );
  return this;
}

// Returns true only when the stored string actually changes; an equal string leaves value and flag
// as they are.
public boolean updateTConnectionId( java.lang.String _TConnectionId ) {
  if( ( ( mTConnectionId == null ) && ( _TConnectionId != null ) ) || ( ( mTConnectionId != null ) && !mTConnectionId.equals( _TConnectionId ) ) ) {
    setTConnectionId( _TConnectionId );
    return true;
  }

  return false;
}

public java.lang.String getTConnectionId() {
  return mTConnectionId;
}

public boolean isSetTConnectionId() {
  return mTConnectionIdIsSet;
}

// Stores the nested struct by reference; clone is the only method here that makes a separate copy
// of it, through the struct's own clone.
public Ail7EventInteractionVoiceOutboundInfo setEventDeleted( com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted _EventDeleted ) {
  mEventDeletedIsSet = true;
  mEventDeleted = _EventDeleted;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyEventDeleted( com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted _EventDeleted ) {
  if( _EventDeleted != null ) setEventDeleted( _EventDeleted );
  return this;
}

// Change is decided by the struct's own equals, so what counts as equal depends on
// Ail7StructEventDeleted rather than on this class.
public boolean updateEventDeleted( com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted _EventDeleted ) {
  if( ( ( mEventDeleted == null ) && ( _EventDeleted != null ) ) || ( ( mEventDeleted != null ) && !mEventDeleted.equals( _EventDeleted ) ) ) {
    setEventDeleted( _EventDeleted );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted getEventDeleted() {
  return mEventDeleted;
}

public boolean isSetEventDeleted() {
  return mEventDeletedIsSet;
}

// Same storage rule as the other nested structs: reference kept, flag raised even for null.
public Ail7EventInteractionVoiceOutboundInfo setEventContactChanged( com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged _EventContactChanged ) {
  mEventContactChangedIsSet = true;
  mEventContactChanged = _EventContactChanged;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyEventContactChanged( com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged _EventContactChanged ) {
  if( _EventContactChanged != null ) setEventContactChanged( _EventContactChanged );
  return this;
}

public boolean updateEventContactChanged( com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged _EventContactChanged ) {
  if( ( ( mEventContactChanged == null ) && ( _EventContactChanged != null ) ) || ( ( mEventContactChanged != null ) && !mEventContactChanged.equals( _EventContactChanged ) ) ) {
    setEventContactChanged( _EventContactChanged );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged getEventContactChanged() {
  return mEventContactChanged;
}

public boolean isSetEventContactChanged() {
  return mEventContactChangedIsSet;
}

// Stores the interaction-event struct; it is one of the three values clone copies through the
// struct's own clone rather than sharing.
public Ail7EventInteractionVoiceOutboundInfo setEventInteractionEvent( com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent _EventInteractionEvent ) {
  mEventInteractionEventIsSet = true;
  mEventInteractionEvent = _EventInteractionEvent;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyEventInteractionEvent( com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent _EventInteractionEvent ) {
  if( _EventInteractionEvent != null ) setEventInteractionEvent( _EventInteractionEvent );
  return this;
}

public boolean updateEventInteractionEvent( com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent _EventInteractionEvent ) {
  if( ( ( mEventInteractionEvent == null ) && ( _EventInteractionEvent != null ) ) || ( ( mEventInteractionEvent != null ) && !mEventInteractionEvent.equals( _EventInteractionEvent ) ) ) {
    setEventInteractionEvent( _EventInteractionEvent );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent getEventInteractionEvent() {
  return mEventInteractionEvent;
}

public boolean isSetEventInteractionEvent() {
  return mEventInteractionEventIsSet;
}

// Keeps the Date object passed in, so a later setTime call on it by the caller changes this
// event's DateCreated too.
public Ail7EventInteractionVoiceOutboundInfo setDateCreated( java.util.Date _DateCreated ) {
  mDateCreatedIsSet = true;
  mDateCreated = _DateCreated;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyDateCreated( java.util.Date _DateCreated ) {
  if( _DateCreated != null ) setDateCreated( _DateCreated );
  return this;
}

// Date.equals compares millisecond values. With new Date(1000) stored, updateDateCreated(new
// Date(1000)) returns false and leaves the stored object in place, while new Date(2000) replaces
// it and returns true.
public boolean updateDateCreated( java.util.Date _DateCreated ) {
  if( ( ( mDateCreated == null ) && ( _DateCreated != null ) ) || ( ( mDateCreated != null ) && !mDateCreated.equals( _DateCreated ) ) ) {
    setDateCreated( _DateCreated );
    return true;
  }

  return false;
}

public java.util.Date getDateCreated() {
  return mDateCreated;
}

public boolean isSetDateCreated() {
  return mDateCreatedIsSet;
}

// EndDate follows the same rules as DateCreated; nothing here compares the two dates with each
// other.
public Ail7EventInteractionVoiceOutboundInfo setEndDate( java.util.Date _EndDate ) {
  mEndDateIsSet = true;
  mEndDate = _EndDate;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyEndDate( java.util.Date _EndDate ) {
  if( _EndDate != null ) setEndDate( _EndDate );
  return this;
}

public boolean updateEndDate( java.util.Date _EndDate ) {
  if( ( ( mEndDate == null ) && ( _EndDate != null ) ) || ( ( mEndDate != null ) && !mEndDate.equals( _EndDate ) ) ) {
    setEndDate( _EndDate );
    return true;
  }

  return false;
}

public java.util.Date getEndDate() {
  return mEndDate;
}

public boolean isSetEndDate() {
  return mEndDateIsSet;
}

// Resolves the text through Ail7EnumInteractionStatus.getIgnoreCase and passes whatever that
// returns to the enum setter, so the flag is raised even if the lookup yields null.
public Ail7EventInteractionVoiceOutboundInfo setInteractionStatus( java.lang.String _InteractionStatus ) {
  return setInteractionStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus.getIgnoreCase( _InteractionStatus ) );
}

public Ail7EventInteractionVoiceOutboundInfo setInteractionStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus ) {
  mInteractionStatusIsSet = true;
  mInteractionStatus = _InteractionStatus;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInteractionStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus ) {
  if( _InteractionStatus != null ) setInteractionStatus( _InteractionStatus );
  return this;
}

// Change is judged by the enum value's equals. A null argument while a status is stored replaces
// it with null and returns true.
public boolean updateInteractionStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus ) {
  if( ( ( mInteractionStatus == null ) && ( _InteractionStatus != null ) ) || ( ( mInteractionStatus != null ) && !mInteractionStatus.equals( _InteractionStatus ) ) ) {
    setInteractionStatus( _InteractionStatus );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus getInteractionStatus() {
  return mInteractionStatus;
}

public boolean isSetInteractionStatus() {
  return mInteractionStatusIsSet;
}

// String entry point for InteractionType; the text is resolved by the enum's getIgnoreCase before
// the typed setter stores the result and raises the flag.
public Ail7EventInteractionVoiceOutboundInfo setInteractionType( java.lang.String _InteractionType ) {
  return setInteractionType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType.getIgnoreCase( _InteractionType ) );
}

public Ail7EventInteractionVoiceOutboundInfo setInteractionType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType _InteractionType ) {
  mInteractionTypeIsSet = true;
  mInteractionType = _InteractionType;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInteractionType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType _InteractionType ) {
  if( _InteractionType != null ) setInteractionType( _InteractionType );
  return this;
}

public boolean updateInteractionType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType _InteractionType ) {
  if( ( ( mInteractionType == null ) && ( _InteractionType != null ) ) || ( ( mInteractionType != null ) && !mInteractionType.equals( _InteractionType ) ) ) {
    setInteractionType( _InteractionType );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType getInteractionType() {
  return mInteractionType;
}

public boolean isSetInteractionType() {
  return mInteractionTypeIsSet;
}

// Stores this string as given; no method in this class ties it to the bytes held in
// mBinaryContent.
public Ail7EventInteractionVoiceOutboundInfo setBinaryContentMimeType( java.lang.String _BinaryContentMimeType ) {
  mBinaryContentMimeTypeIsSet = true;
  mBinaryContentMimeType = _BinaryContentMimeType;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyBinaryContentMimeType( java.lang.String _BinaryContentMimeType ) {
  if( _BinaryContentMimeType != null ) setBinaryContentMimeType( _BinaryContentMimeType );
  return this;
}

public boolean updateBinaryContentMimeType( java.lang.String _BinaryContentMimeType ) {
  if( ( ( mBinaryContentMimeType == null ) && ( _BinaryContentMimeType != null ) ) || ( ( mBinaryContentMimeType != null ) && !mBinaryContentMimeType.equals( _BinaryContentMimeType ) ) ) {
    setBinaryContentMimeType( _BinaryContentMimeType );
    return true;
  }

  return false;
}

public java.lang.String getBinaryContentMimeType() {
  return mBinaryContentMimeType;
}

public boolean isSetBinaryContentMimeType() {
  return mBinaryContentMimeTypeIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setContactId( java.lang.String _ContactId ) {
  mContactIdIsSet = true;
  mContactId = _ContactId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyContactId( java.lang.String _ContactId ) {
  if( _ContactId != null ) setContactId( _ContactId );
  return this;
}

public boolean updateContactId( java.lang.String _ContactId ) {
  if( ( ( mContactId == null ) && ( _ContactId != null ) ) || ( ( mContactId != null ) && !mContactId.equals( _ContactId ) ) ) {
    setContactId( _ContactId );
    return true;
  }

  return false;
}

public java.lang.String getContactId() {
  return mContactId;
}

public boolean isSetContactId() {
  return mContactIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setContactServerId( java.lang.String _ContactServerId ) {
  mContactServerIdIsSet = true;
  mContactServerId = _ContactServerId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyContactServerId( java.lang.String _ContactServerId ) {
  if( _ContactServerId != null ) setContactServerId( _ContactServerId );
  return this;
}

public boolean updateContactServerId( java.lang.String _ContactServerId ) {
  if( ( ( mContactServerId == null ) && ( _ContactServerId != null ) ) || ( ( mContactServerId != null ) && !mContactServerId.equals( _ContactServerId ) ) ) {
    setContactServerId( _ContactServerId );
    return true;
  }

  return false;
}

public java.lang.String getContactServerId() {
  return mContactServerId;
}

public boolean isSetContactServerId() {
  return mContactServerIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setDnId( java.lang.String _DnId ) {
  mDnIdIsSet = true;
  mDnId = _DnId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyDnId( java.lang.String _DnId ) {
  if( _DnId != null ) setDnId( _DnId );
  return this;
}

public boolean updateDnId( java.lang.String _DnId ) {
  if( ( ( mDnId == null ) && ( _DnId != null ) ) || ( ( mDnId != null ) && !mDnId.equals( _DnId ) ) ) {
    setDnId( _DnId );
    return true;
  }

  return false;
}

public java.lang.String getDnId() {
  return mDnId;
}

public boolean isSetDnId() {
  return mDnIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setNotepad( java.lang.String _Notepad ) {
  mNotepadIsSet = true;
  mNotepad = _Notepad;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyNotepad( java.lang.String _Notepad ) {
  if( _Notepad != null ) setNotepad( _Notepad );
  return this;
}

// With Notepad never set, updateNotepad("x") stores "x" and returns true, because null to non-null
// always counts as a change.
public boolean updateNotepad( java.lang.String _Notepad ) {
  if( ( ( mNotepad == null ) && ( _Notepad != null ) ) || ( ( mNotepad != null ) && !mNotepad.equals( _Notepad ) ) ) {
    setNotepad( _Notepad );
    return true;
  }

  return false;
}

public java.lang.String getNotepad() {
  return mNotepad;
}

public boolean isSetNotepad() {
  return mNotepadIsSet;
}

// Holds the other interaction only as a string id; nothing here checks that such an interaction
// exists.
public Ail7EventInteractionVoiceOutboundInfo setParentInteractionId( java.lang.String _ParentInteractionId ) {
  mParentInteractionIdIsSet = true;
  mParentInteractionId = _ParentInteractionId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyParentInteractionId( java.lang.String _ParentInteractionId ) {
  if( _ParentInteractionId != null ) setParentInteractionId( _ParentInteractionId );
  return this;
}

public boolean updateParentInteractionId( java.lang.String _ParentInteractionId ) {
  if( ( ( mParentInteractionId == null ) && ( _ParentInteractionId != null ) ) || ( ( mParentInteractionId != null ) && !mParentInteractionId.equals( _ParentInteractionId ) ) ) {
    setParentInteractionId( _ParentInteractionId );
    return true;
  }

  return false;
}

public java.lang.String getParentInteractionId() {
  return mParentInteractionId;
}

public boolean isSetParentInteractionId() {
  return mParentInteractionIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setPlaceId( java.lang.String _PlaceId ) {
  mPlaceIdIsSet = true;
  mPlaceId = _PlaceId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyPlaceId( java.lang.String _PlaceId ) {
  if( _PlaceId != null ) setPlaceId( _PlaceId );
  return this;
}

// Passing null when a place is stored counts as a change: equals(null) is false, so the field
// becomes null, true is returned, and isSetPlaceId stays true.
public boolean updatePlaceId( java.lang.String _PlaceId ) {
  if( ( ( mPlaceId == null ) && ( _PlaceId != null ) ) || ( ( mPlaceId != null ) && !mPlaceId.equals( _PlaceId ) ) ) {
    setPlaceId( _PlaceId );
    return true;
  }

  return false;
}

public java.lang.String getPlaceId() {
  return mPlaceId;
}

public boolean isSetPlaceId() {
  return mPlaceIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setQueueId( java.lang.String _QueueId ) {
  mQueueIdIsSet = true;
  mQueueId = _QueueId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyQueueId( java.lang.String _QueueId ) {
  if( _QueueId != null ) setQueueId( _QueueId );
  return this;
}

public boolean updateQueueId( java.lang.String _QueueId ) {
  if( ( ( mQueueId == null ) && ( _QueueId != null ) ) || ( ( mQueueId != null ) && !mQueueId.equals( _QueueId ) ) ) {
    setQueueId( _QueueId );
    return true;
  }

  return false;
}

public java.lang.String getQueueId() {
  return mQueueId;
}

public boolean isSetQueueId() {
  return mQueueIdIsSet;
}

// Stored independently of StructuredText; setting either one never changes the other.
public Ail7EventInteractionVoiceOutboundInfo setStructTextMimeType( java.lang.String _StructTextMimeType ) {
  mStructTextMimeTypeIsSet = true;
  mStructTextMimeType = _StructTextMimeType;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyStructTextMimeType( java.lang.String _StructTextMimeType ) {
  if( _StructTextMimeType != null ) setStructTextMimeType( _StructTextMimeType );
  return this;
}

public boolean updateStructTextMimeType( java.lang.String _StructTextMimeType ) {
  if( ( ( mStructTextMimeType == null ) && ( _StructTextMimeType != null ) ) || ( ( mStructTextMimeType != null ) && !mStructTextMimeType.equals( _StructTextMimeType ) ) ) {
    setStructTextMimeType( _StructTextMimeType );
    return true;
  }

  return false;
}

public java.lang.String getStructTextMimeType() {
  return mStructTextMimeType;
}

public boolean isSetStructTextMimeType() {
  return mStructTextMimeTypeIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setStructuredText( java.lang.String _StructuredText ) {
  mStructuredTextIsSet = true;
  mStructuredText = _StructuredText;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyStructuredText( java.lang.String _StructuredText ) {
  if( _StructuredText != null ) setStructuredText( _StructuredText );
  return this;
}

// Comparison is exact String.equals, so text differing only in letter case or trailing spaces
// counts as a change and replaces the stored value.
public boolean updateStructuredText( java.lang.String _StructuredText ) {
  if( ( ( mStructuredText == null ) && ( _StructuredText != null ) ) || ( ( mStructuredText != null ) && !mStructuredText.equals( _StructuredText ) ) ) {
    setStructuredText( _StructuredText );
    return true;
  }

  return false;
}

public java.lang.String getStructuredText() {
  return mStructuredText;
}

public boolean isSetStructuredText() {
  return mStructuredTextIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setSubject( java.lang.String _Subject ) {
  mSubjectIsSet = true;
  mSubject = _Subject;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copySubject( java.lang.String _Subject ) {
  if( _Subject != null ) setSubject( _Subject );
  return this;
}

public boolean updateSubject( java.lang.String _Subject ) {
  if( ( ( mSubject == null ) && ( _Subject != null ) ) || ( ( mSubject != null ) && !mSubject.equals( _Subject ) ) ) {
    setSubject( _Subject );
    return true;
  }

  return false;
}

public java.lang.String getSubject() {
  return mSubject;
}

public boolean isSetSubject() {
  return mSubjectIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setText( java.lang.String _Text ) {
  mTextIsSet = true;
  mText = _Text;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyText( java.lang.String _Text ) {
  if( _Text != null ) setText( _Text );
  return this;
}

public boolean updateText( java.lang.String _Text ) {
  if( ( ( mText == null ) && ( _Text != null ) ) || ( ( mText != null ) && !mText.equals( _Text ) ) ) {
    setText( _Text );
    return true;
  }

  return false;
}

public java.lang.String getText() {
  return mText;
}

public boolean isSetText() {
  return mTextIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setUserName( java.lang.String _UserName ) {
  mUserNameIsSet = true;
  mUserName = _UserName;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyUserName( java.lang.String _UserName ) {
  if( _UserName != null ) setUserName( _UserName );
  return this;
}

// Passing the same user name again returns false and changes nothing, so a repeated update leaves
// the object as it was.
public boolean updateUserName( java.lang.String _UserName ) {
  if( ( ( mUserName == null ) && ( _UserName != null ) ) || ( ( mUserName != null ) && !mUserName.equals( _UserName ) ) ) {
    setUserName( _UserName );
    return true;
  }

  return false;
}

public java.lang.String getUserName() {
  return mUserName;
}

public boolean isSetUserName() {
  return mUserNameIsSet;
}

// Raises the flag and stores the primitive. Since there is no null case, every call counts as an
// assignment.
public Ail7EventInteractionVoiceOutboundInfo setDone( boolean _Done ) {
  mDoneIsSet = true;
  mDone = _Done;
  return this;
}

// Has no skip condition, because a primitive cannot be null; this is why the full constructor
// always marks Done as set, even when passed false.
public Ail7EventInteractionVoiceOutboundInfo copyDone( boolean _Done ) {
  setDone( _Done );
  return this;
}

// Compares against the current value whatever the flag says. On a fresh object updateDone(false)
// returns false and leaves isSetDone false, while updateDone(true) stores true, raises the flag
// and returns true.
public boolean updateDone( boolean _Done ) {
  if( ( _Done != mDone ) ) {
    setDone( _Done );
    return true;
  }

  return false;
}

// isDone and getDone return the same field; append and serialize read it through getDone.
public boolean isDone() {
  return mDone;
}

public boolean getDone() {
  return mDone;
}

public boolean isSetDone() {
  return mDoneIsSet;
}

// Same primitive pattern as Done; nothing in this class sets Dirty on its own when other fields
// change.
public Ail7EventInteractionVoiceOutboundInfo setDirty( boolean _Dirty ) {
  mDirtyIsSet = true;
  mDirty = _Dirty;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyDirty( boolean _Dirty ) {
  setDirty( _Dirty );
  return this;
}

public boolean updateDirty( boolean _Dirty ) {
  if( ( _Dirty != mDirty ) ) {
    setDirty( _Dirty );
    return true;
  }

  return false;
}

public boolean isDirty() {
  return mDirty;
}

public boolean getDirty() {
  return mDirty;
}

public boolean isSetDirty() {
  return mDirtyIsSet;
}

// Stores the caller's byte array without copying and leaves mBinaryContentSize unchanged.
public Ail7EventInteractionVoiceOutboundInfo setBinaryContent( byte[] _BinaryContent ) {
  mBinaryContentIsSet = true;
  mBinaryContent = _BinaryContent;
  return this;
}

// Skips null arrays, unlike copyPossible, so a null passed to the constructor leaves BinaryContent
// unset.
public Ail7EventInteractionVoiceOutboundInfo copyBinaryContent( byte[] _BinaryContent ) {
  if( _BinaryContent != null ) setBinaryContent( _BinaryContent );
  return this;
}

// Compares contents with Arrays.equals. With {1, 2} stored, passing a new array {1, 2} returns
// false and keeps the old array, while {1, 3} replaces it. updatePossible, by contrast, compares
// references.
public boolean updateBinaryContent( byte[] _BinaryContent ) {
  if( ( ( mBinaryContent == null ) && ( _BinaryContent != null ) ) || ( ( mBinaryContent != null ) && !java.util.Arrays.equals( mBinaryContent, _BinaryContent ) ) ) {
    setBinaryContent( _BinaryContent );
    return true;
  }

  return false;
}

// Returns the internal array itself; writes through it bypass updateBinaryContent.
public byte[] getBinaryContent() {
  return mBinaryContent;
}

public boolean isSetBinaryContent() {
  return mBinaryContentIsSet;
}

// Accepts any int, including zero and negatives, and raises the flag; only copyBinaryContentSize
// filters values.
public Ail7EventInteractionVoiceOutboundInfo setBinaryContentSize( int _BinaryContentSize ) {
  mBinaryContentSizeIsSet = true;
  mBinaryContentSize = _BinaryContentSize;
  return this;
}

// Assigns only strictly positive sizes. copyBinaryContentSize(0) and copyBinaryContentSize(-1)
// leave both field and flag untouched, so the constructor path cannot record a size of zero.
public Ail7EventInteractionVoiceOutboundInfo copyBinaryContentSize( int _BinaryContentSize ) {
  if( _BinaryContentSize > 0 ) setBinaryContentSize( _BinaryContentSize );
  return this;
}

// Compares with the current int whatever the flag says. On a fresh object
// updateBinaryContentSize(0) returns false and the field stays unset, although
// setBinaryContentSize(0) would have marked it.
public boolean updateBinaryContentSize( int _BinaryContentSize ) {
  if( ( _BinaryContentSize != mBinaryContentSize ) ) {
    setBinaryContentSize( _BinaryContentSize );
    return true;
  }

  return false;
}

public int getBinaryContentSize() {
  return mBinaryContentSize;
}

public boolean isSetBinaryContentSize() {
  return mBinaryContentSizeIsSet;
}

// Keeps the caller's list by reference, so later additions to that list appear here without any
// update call reporting them.
public Ail7EventInteractionVoiceOutboundInfo setConsultInteractionIds( java.util.List _ConsultInteractionIds ) {
  mConsultInteractionIdsIsSet = true;
  mConsultInteractionIds = _ConsultInteractionIds;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyConsultInteractionIds( java.util.List _ConsultInteractionIds ) {
  if( _ConsultInteractionIds != null ) setConsultInteractionIds( _ConsultInteractionIds );
  return this;
}

// List.equals on standard lists compares elements in order, so with [a, b] stored, passing [b, a]
// returns true and replaces the list.
public boolean updateConsultInteractionIds( java.util.List _ConsultInteractionIds ) {
  if( ( ( mConsultInteractionIds == null ) && ( _ConsultInteractionIds != null ) ) || ( ( mConsultInteractionIds != null ) && !mConsultInteractionIds.equals( _ConsultInteractionIds ) ) ) {
    setConsultInteractionIds( _ConsultInteractionIds );
    return true;
  }

  return false;
}

public java.util.List getConsultInteractionIds() {
  return mConsultInteractionIds;
}

public boolean isSetConsultInteractionIds() {
  return mConsultInteractionIdsIsSet;
}

// Raises the flag for any of null, TRUE or FALSE.
public Ail7EventInteractionVoiceOutboundInfo setIsConferenceOwner( java.lang.Boolean _IsConferenceOwner ) {
  mIsConferenceOwnerIsSet = true;
  mIsConferenceOwner = _IsConferenceOwner;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyIsConferenceOwner( java.lang.Boolean _IsConferenceOwner ) {
  if( _IsConferenceOwner != null ) setIsConferenceOwner( _IsConferenceOwner );
  return this;
}

// Boolean.equals compares values: with FALSE stored, Boolean.valueOf(false) returns false. A
// stored TRUE given null is replaced by null, and the method returns true.
public boolean updateIsConferenceOwner( java.lang.Boolean _IsConferenceOwner ) {
  if( ( ( mIsConferenceOwner == null ) && ( _IsConferenceOwner != null ) ) || ( ( mIsConferenceOwner != null ) && !mIsConferenceOwner.equals( _IsConferenceOwner ) ) ) {
    setIsConferenceOwner( _IsConferenceOwner );
    return true;
  }

  return false;
}

public java.lang.Boolean getIsConferenceOwner() {
  return mIsConferenceOwner;
}

public boolean isSetIsConferenceOwner() {
  return mIsConferenceOwnerIsSet;
}

// IsIncoming is a Boolean wrapper like IsConferenceOwner; copyIsIncoming skips null, so the
// constructor leaves it unset when given null.
public Ail7EventInteractionVoiceOutboundInfo setIsIncoming( java.lang.Boolean _IsIncoming ) {
  mIsIncomingIsSet = true;
  mIsIncoming = _IsIncoming;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyIsIncoming( java.lang.Boolean _IsIncoming ) {
  if( _IsIncoming != null ) setIsIncoming( _IsIncoming );
  return this;
}

public boolean updateIsIncoming( java.lang.Boolean _IsIncoming ) {
  if( ( ( mIsIncoming == null ) && ( _IsIncoming != null ) ) || ( ( mIsIncoming != null ) && !mIsIncoming.equals( _IsIncoming ) ) ) {
    setIsIncoming( _IsIncoming );
    return true;
  }

  return false;
}

public java.lang.Boolean getIsIncoming() {
  return mIsIncoming;
}

public boolean isSetIsIncoming() {
  return mIsIncomingIsSet;
}

// Same String path as the other enum fields, through
// Ail7EnumInteractionVoiceCallType.getIgnoreCase; whatever comes back is stored and marked set.
public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceCallType( java.lang.String _InteractionVoiceCallType ) {
  return setInteractionVoiceCallType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType.getIgnoreCase( _InteractionVoiceCallType ) );
}

public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceCallType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType ) {
  mInteractionVoiceCallTypeIsSet = true;
  mInteractionVoiceCallType = _InteractionVoiceCallType;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInteractionVoiceCallType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType ) {
  if( _InteractionVoiceCallType != null ) setInteractionVoiceCallType( _InteractionVoiceCallType );
  return this;
}

public boolean updateInteractionVoiceCallType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType ) {
  if( ( ( mInteractionVoiceCallType == null ) && ( _InteractionVoiceCallType != null ) ) || ( ( mInteractionVoiceCallType != null ) && !mInteractionVoiceCallType.equals( _InteractionVoiceCallType ) ) ) {
    setInteractionVoiceCallType( _InteractionVoiceCallType );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType() {
  return mInteractionVoiceCallType;
}

public boolean isSetInteractionVoiceCallType() {
  return mInteractionVoiceCallTypeIsSet;
}

// Keeps the set instance as given; append and serialize pass it whole to their helpers.
public Ail7EventInteractionVoiceOutboundInfo setParties( java.util.Set _Parties ) {
  mPartiesIsSet = true;
  mParties = _Parties;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyParties( java.util.Set _Parties ) {
  if( _Parties != null ) setParties( _Parties );
  return this;
}

// With {p1, p2} stored, an equal set built in another order returns false; a set lacking p2 is
// different, replaces the stored one and returns true.
public boolean updateParties( java.util.Set _Parties ) {
  if( ( ( mParties == null ) && ( _Parties != null ) ) || ( ( mParties != null ) && !mParties.equals( _Parties ) ) ) {
    setParties( _Parties );
    return true;
  }

  return false;
}

public java.util.Set getParties() {
  return mParties;
}

public boolean isSetParties() {
  return mPartiesIsSet;
}

// Text is resolved through Ail7EnumInteractionVoiceNetworkStatus.getIgnoreCase and the result,
// null or not, is stored with the flag raised.
public Ail7EventInteractionVoiceOutboundInfo setNetworkStatus( java.lang.String _NetworkStatus ) {
  return setNetworkStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus.getIgnoreCase( _NetworkStatus ) );
}

public Ail7EventInteractionVoiceOutboundInfo setNetworkStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus ) {
  mNetworkStatusIsSet = true;
  mNetworkStatus = _NetworkStatus;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyNetworkStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus ) {
  if( _NetworkStatus != null ) setNetworkStatus( _NetworkStatus );
  return this;
}

public boolean updateNetworkStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus ) {
  if( ( ( mNetworkStatus == null ) && ( _NetworkStatus != null ) ) || ( ( mNetworkStatus != null ) && !mNetworkStatus.equals( _NetworkStatus ) ) ) {
    setNetworkStatus( _NetworkStatus );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus getNetworkStatus() {
  return mNetworkStatus;
}

public boolean isSetNetworkStatus() {
  return mNetworkStatusIsSet;
}

// Assigns ANI exactly as passed; no format check is made on the string.
public Ail7EventInteractionVoiceOutboundInfo setANI( java.lang.String _ANI ) {
  mANIIsSet = true;
  mANI = _ANI;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyANI( java.lang.String _ANI ) {
  if( _ANI != null ) setANI( _ANI );
  return this;
}

public boolean updateANI( java.lang.String _ANI ) {
  if( ( ( mANI == null ) && ( _ANI != null ) ) || ( ( mANI != null ) && !mANI.equals( _ANI ) ) ) {
    setANI( _ANI );
    return true;
  }

  return false;
}

public java.lang.String getANI() {
  return mANI;
}

// Distinguishes an ANI set to null from one never set; getANI() returns null in both cases.
public boolean isSetANI() {
  return mANIIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setConferenceOwner( java.lang.String _ConferenceOwner ) {
  mConferenceOwnerIsSet = true;
  mConferenceOwner = _ConferenceOwner;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyConferenceOwner( java.lang.String _ConferenceOwner ) {
  if( _ConferenceOwner != null ) setConferenceOwner( _ConferenceOwner );
  return this;
}

public boolean updateConferenceOwner( java.lang.String _ConferenceOwner ) {
  if( ( ( mConferenceOwner == null ) && ( _ConferenceOwner != null ) ) || ( ( mConferenceOwner != null ) && !mConferenceOwner.equals( _ConferenceOwner ) ) ) {
    setConferenceOwner( _ConferenceOwner );
    return true;
  }

  return false;
}

public java.lang.String getConferenceOwner() {
  return mConferenceOwner;
}

public boolean isSetConferenceOwner() {
  return mConferenceOwnerIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setDNIS( java.lang.String _DNIS ) {
  mDNISIsSet = true;
  mDNIS = _DNIS;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyDNIS( java.lang.String _DNIS ) {
  if( _DNIS != null ) setDNIS( _DNIS );
  return this;
}

public boolean updateDNIS( java.lang.String _DNIS ) {
  if( ( ( mDNIS == null ) && ( _DNIS != null ) ) || ( ( mDNIS != null ) && !mDNIS.equals( _DNIS ) ) ) {
    setDNIS( _DNIS );
    return true;
  }

  return false;
}

public java.lang.String getDNIS() {
  return mDNIS;
}

public boolean isSetDNIS() {
  return mDNISIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setHomeLocation( java.lang.String _HomeLocation ) {
  mHomeLocationIsSet = true;
  mHomeLocation = _HomeLocation;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyHomeLocation( java.lang.String _HomeLocation ) {
  if( _HomeLocation != null ) setHomeLocation( _HomeLocation );
  return this;
}

public boolean updateHomeLocation( java.lang.String _HomeLocation ) {
  if( ( ( mHomeLocation == null ) && ( _HomeLocation != null ) ) || ( ( mHomeLocation != null ) && !mHomeLocation.equals( _HomeLocation ) ) ) {
    setHomeLocation( _HomeLocation );
    return true;
  }

  return false;
}

public java.lang.String getHomeLocation() {
  return mHomeLocation;
}

public boolean isSetHomeLocation() {
  return mHomeLocationIsSet;
}

// Kept separately from ParentInteractionId; no method here relates the two.
public Ail7EventInteractionVoiceOutboundInfo setInitialInteractionId( java.lang.String _InitialInteractionId ) {
  mInitialInteractionIdIsSet = true;
  mInitialInteractionId = _InitialInteractionId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInitialInteractionId( java.lang.String _InitialInteractionId ) {
  if( _InitialInteractionId != null ) setInitialInteractionId( _InitialInteractionId );
  return this;
}

public boolean updateInitialInteractionId( java.lang.String _InitialInteractionId ) {
  if( ( ( mInitialInteractionId == null ) && ( _InitialInteractionId != null ) ) || ( ( mInitialInteractionId != null ) && !mInitialInteractionId.equals( _InitialInteractionId ) ) ) {
    setInitialInteractionId( _InitialInteractionId );
    return true;
  }

  return false;
}

public java.lang.String getInitialInteractionId() {
  return mInitialInteractionId;
}

public boolean isSetInitialInteractionId() {
  return mInitialInteractionIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setNetworkLocation( java.lang.String _NetworkLocation ) {
  mNetworkLocationIsSet = true;
  mNetworkLocation = _NetworkLocation;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyNetworkLocation( java.lang.String _NetworkLocation ) {
  if( _NetworkLocation != null ) setNetworkLocation( _NetworkLocation );
  return this;
}

public boolean updateNetworkLocation( java.lang.String _NetworkLocation ) {
  if( ( ( mNetworkLocation == null ) && ( _NetworkLocation != null ) ) || ( ( mNetworkLocation != null ) && !mNetworkLocation.equals( _NetworkLocation ) ) ) {
    setNetworkLocation( _NetworkLocation );
    return true;
  }

  return false;
}

public java.lang.String getNetworkLocation() {
  return mNetworkLocation;
}

public boolean isSetNetworkLocation() {
  return mNetworkLocationIsSet;
}

// Stored as a plain string; this class does not link it to the boolean NetworkControllingParty.
public Ail7EventInteractionVoiceOutboundInfo setNetworkParty( java.lang.String _NetworkParty ) {
  mNetworkPartyIsSet = true;
  mNetworkParty = _NetworkParty;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyNetworkParty( java.lang.String _NetworkParty ) {
  if( _NetworkParty != null ) setNetworkParty( _NetworkParty );
  return this;
}

public boolean updateNetworkParty( java.lang.String _NetworkParty ) {
  if( ( ( mNetworkParty == null ) && ( _NetworkParty != null ) ) || ( ( mNetworkParty != null ) && !mNetworkParty.equals( _NetworkParty ) ) ) {
    setNetworkParty( _NetworkParty );
    return true;
  }

  return false;
}

public java.lang.String getNetworkParty() {
  return mNetworkParty;
}

public boolean isSetNetworkParty() {
  return mNetworkPartyIsSet;
}

// Stored verbatim; updatePhoneNumber compares with String.equals, so "123" and "123 " count as
// different values.
public Ail7EventInteractionVoiceOutboundInfo setPhoneNumber( java.lang.String _PhoneNumber ) {
  mPhoneNumberIsSet = true;
  mPhoneNumber = _PhoneNumber;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyPhoneNumber( java.lang.String _PhoneNumber ) {
  if( _PhoneNumber != null ) setPhoneNumber( _PhoneNumber );
  return this;
}

public boolean updatePhoneNumber( java.lang.String _PhoneNumber ) {
  if( ( ( mPhoneNumber == null ) && ( _PhoneNumber != null ) ) || ( ( mPhoneNumber != null ) && !mPhoneNumber.equals( _PhoneNumber ) ) ) {
    setPhoneNumber( _PhoneNumber );
    return true;
  }

  return false;
}

public java.lang.String getPhoneNumber() {
  return mPhoneNumber;
}

public boolean isSetPhoneNumber() {
  return mPhoneNumberIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setDualStepPossible( boolean _DualStepPossible ) {
  mDualStepPossibleIsSet = true;
  mDualStepPossible = _DualStepPossible;
  return this;
}

// Assigns unconditionally, as every primitive boolean copy method does, so DualStepPossible is
// always marked set by the full constructor.
public Ail7EventInteractionVoiceOutboundInfo copyDualStepPossible( boolean _DualStepPossible ) {
  setDualStepPossible( _DualStepPossible );
  return this;
}

public boolean updateDualStepPossible( boolean _DualStepPossible ) {
  if( ( _DualStepPossible != mDualStepPossible ) ) {
    setDualStepPossible( _DualStepPossible );
    return true;
  }

  return false;
}

// Two read names for the same boolean; append and serialize use getDualStepPossible.
public boolean isDualStepPossible() {
  return mDualStepPossible;
}

public boolean getDualStepPossible() {
  return mDualStepPossible;
}

public boolean isSetDualStepPossible() {
  return mDualStepPossibleIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setNetworkControllingParty( boolean _NetworkControllingParty ) {
  mNetworkControllingPartyIsSet = true;
  mNetworkControllingParty = _NetworkControllingParty;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyNetworkControllingParty( boolean _NetworkControllingParty ) {
  setNetworkControllingParty( _NetworkControllingParty );
  return this;
}

public boolean updateNetworkControllingParty( boolean _NetworkControllingParty ) {
  if( ( _NetworkControllingParty != mNetworkControllingParty ) ) {
    setNetworkControllingParty( _NetworkControllingParty );
    return true;
  }

  return false;
}

public boolean isNetworkControllingParty() {
  return mNetworkControllingParty;
}

public boolean getNetworkControllingParty() {
  return mNetworkControllingParty;
}

public boolean isSetNetworkControllingParty() {
  return mNetworkControllingPartyIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setSingleStepPossible( boolean _SingleStepPossible ) {
  mSingleStepPossibleIsSet = true;
  mSingleStepPossible = _SingleStepPossible;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copySingleStepPossible( boolean _SingleStepPossible ) {
  setSingleStepPossible( _SingleStepPossible );
  return this;
}

public boolean updateSingleStepPossible( boolean _SingleStepPossible ) {
  if( ( _SingleStepPossible != mSingleStepPossible ) ) {
    setSingleStepPossible( _SingleStepPossible );
    return true;
  }

  return false;
}

public boolean isSingleStepPossible() {
  return mSingleStepPossible;
}

public boolean getSingleStepPossible() {
  return mSingleStepPossible;
}

public boolean isSetSingleStepPossible() {
  return mSingleStepPossibleIsSet;
}

// Stores any int, negatives included, and raises the flag.
public Ail7EventInteractionVoiceOutboundInfo setDuration( int _Duration ) {
  mDurationIsSet = true;
  mDuration = _Duration;
  return this;
}

// A duration of 0 is indistinguishable from absent on this path: copyDuration(0) does nothing,
// while copyDuration(30) assigns 30 and raises the flag.
public Ail7EventInteractionVoiceOutboundInfo copyDuration( int _Duration ) {
  if( _Duration > 0 ) setDuration( _Duration );
  return this;
}

// On a fresh object the stored 0 makes updateDuration(0) return false and keep the flag down;
// updateDuration(-5) differs from 0, so it is stored.
public boolean updateDuration( int _Duration ) {
  if( ( _Duration != mDuration ) ) {
    setDuration( _Duration );
    return true;
  }

  return false;
}

public int getDuration() {
  return mDuration;
}

public boolean isSetDuration() {
  return mDurationIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setTCallId( int _TCallId ) {
  mTCallIdIsSet = true;
  mTCallId = _TCallId;
  return this;
}

// Only positive call ids are taken on the constructor path; a zero id leaves TCallId unset and so
// absent from append and serialize.
public Ail7EventInteractionVoiceOutboundInfo copyTCallId( int _TCallId ) {
  if( _TCallId > 0 ) setTCallId( _TCallId );
  return this;
}

public boolean updateTCallId( int _TCallId ) {
  if( ( _TCallId != mTCallId ) ) {
    setTCallId( _TCallId );
    return true;
  }

  return false;
}

// Returns 0 both when TCallId is unset and when it was set to 0; isSetTCallId tells them apart.
public int getTCallId() {
  return mTCallId;
}

public boolean isSetTCallId() {
  return mTCallIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setTrunk( int _Trunk ) {
  mTrunkIsSet = true;
  mTrunk = _Trunk;
  return this;
}

// Same positive-only filter as copyTCallId: copyTrunk(1) assigns, copyTrunk(0) is ignored.
public Ail7EventInteractionVoiceOutboundInfo copyTrunk( int _Trunk ) {
  if( _Trunk > 0 ) setTrunk( _Trunk );
  return this;
}

public boolean updateTrunk( int _Trunk ) {
  if( ( _Trunk != mTrunk ) ) {
    setTrunk( _Trunk );
    return true;
  }

  return false;
}

public int getTrunk() {
  return mTrunk;
}

public boolean isSetTrunk() {
  return mTrunkIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setRecordIds( java.util.List _RecordIds ) {
  mRecordIdsIsSet = true;
  mRecordIds = _RecordIds;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyRecordIds( java.util.List _RecordIds ) {
  if( _RecordIds != null ) setRecordIds( _RecordIds );
  return this;
}

public boolean updateRecordIds( java.util.List _RecordIds ) {
  if( ( ( mRecordIds == null ) && ( _RecordIds != null ) ) || ( ( mRecordIds != null ) && !mRecordIds.equals( _RecordIds ) ) ) {
    setRecordIds( _RecordIds );
    return true;
  }

  return false;
}

// Returns the live list; additions made through it are not reported by any update method.
public java.util.List getRecordIds() {
  return mRecordIds;
}

public boolean isSetRecordIds() {
  return mRecordIdsIsSet;
}

// String entry point for the outbound status, resolved by the enum's getIgnoreCase; the flag is
// raised whatever the lookup returns.
public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceOutboundOutboundStatus( java.lang.String _InteractionVoiceOutboundOutboundStatus ) {
  return setInteractionVoiceOutboundOutboundStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus.getIgnoreCase( _InteractionVoiceOutboundOutboundStatus ) );
}

public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceOutboundOutboundStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) {
  mInteractionVoiceOutboundOutboundStatusIsSet = true;
  mInteractionVoiceOutboundOutboundStatus = _InteractionVoiceOutboundOutboundStatus;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInteractionVoiceOutboundOutboundStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) {
  if( _InteractionVoiceOutboundOutboundStatus != null ) setInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus );
  return this;
}

// Null passed while a status is stored clears the status and returns true. The flag stays raised,
// so append still prints the label, with a null value.
public boolean updateInteractionVoiceOutboundOutboundStatus( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) {
  if( ( ( mInteractionVoiceOutboundOutboundStatus == null ) && ( _InteractionVoiceOutboundOutboundStatus != null ) ) || ( ( mInteractionVoiceOutboundOutboundStatus != null ) && !mInteractionVoiceOutboundOutboundStatus.equals( _InteractionVoiceOutboundOutboundStatus ) ) ) {
    setInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus getInteractionVoiceOutboundOutboundStatus() {
  return mInteractionVoiceOutboundOutboundStatus;
}

public boolean isSetInteractionVoiceOutboundOutboundStatus() {
  return mInteractionVoiceOutboundOutboundStatusIsSet;
}

// Resolves the text with Ail7EnumInteractionVoiceOutboundTreatmentType.getIgnoreCase and delegates
// to the typed setter.
public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceOutboundTreatmentType( java.lang.String _InteractionVoiceOutboundTreatmentType ) {
  return setInteractionVoiceOutboundTreatmentType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType.getIgnoreCase( _InteractionVoiceOutboundTreatmentType ) );
}

public Ail7EventInteractionVoiceOutboundInfo setInteractionVoiceOutboundTreatmentType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType ) {
  mInteractionVoiceOutboundTreatmentTypeIsSet = true;
  mInteractionVoiceOutboundTreatmentType = _InteractionVoiceOutboundTreatmentType;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyInteractionVoiceOutboundTreatmentType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType ) {
  if( _InteractionVoiceOutboundTreatmentType != null ) setInteractionVoiceOutboundTreatmentType( _InteractionVoiceOutboundTreatmentType );
  return this;
}

public boolean updateInteractionVoiceOutboundTreatmentType( com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType ) {
  if( ( ( mInteractionVoiceOutboundTreatmentType == null ) && ( _InteractionVoiceOutboundTreatmentType != null ) ) || ( ( mInteractionVoiceOutboundTreatmentType != null ) && !mInteractionVoiceOutboundTreatmentType.equals( _InteractionVoiceOutboundTreatmentType ) ) ) {
    setInteractionVoiceOutboundTreatmentType( _InteractionVoiceOutboundTreatmentType );
    return true;
  }

  return false;
}

public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType getInteractionVoiceOutboundTreatmentType() {
  return mInteractionVoiceOutboundTreatmentType;
}

public boolean isSetInteractionVoiceOutboundTreatmentType() {
  return mInteractionVoiceOutboundTreatmentTypeIsSet;
}

// Kept as a separate string; nothing here checks that it appears in mRecordIds.
public Ail7EventInteractionVoiceOutboundInfo setActiveRecordId( java.lang.String _ActiveRecordId ) {
  mActiveRecordIdIsSet = true;
  mActiveRecordId = _ActiveRecordId;
  return this;
}

public Ail7EventInteractionVoiceOutboundInfo copyActiveRecordId( java.lang.String _ActiveRecordId ) {
  if( _ActiveRecordId != null ) setActiveRecordId( _ActiveRecordId );
  return this;
}

public boolean updateActiveRecordId( java.lang.String _ActiveRecordId ) {
  if( ( ( mActiveRecordId == null ) && ( _ActiveRecordId != null ) ) || ( ( mActiveRecordId != null ) && !mActiveRecordId.equals( _ActiveRecordId ) ) ) {
    setActiveRecordId( _ActiveRecordId );
    return true;
  }

  return false;
}

public java.lang.String getActiveRecordId() {
  return mActiveRecordId;
}

public boolean isSetActiveRecordId() {
  return mActiveRecordIdIsSet;
}

public Ail7EventInteractionVoiceOutboundInfo setScheduled( boolean _Scheduled ) {
  mScheduledIsSet = true;
  mScheduled = _Scheduled;
  return this;
}

// Assigns unconditionally, like the other primitive boolean copy methods; it is the last step of
// the full constructor.
public Ail7EventInteractionVoiceOutboundInfo copyScheduled( boolean _Scheduled ) {
  setScheduled( _Scheduled );
  return this;
}

public boolean updateScheduled( boolean _Scheduled ) {
  if( ( _Scheduled != mScheduled ) ) {
    setScheduled( _Scheduled );
    return true;
  }

  return false;
}

public boolean isScheduled() {
  return mScheduled;
}

public boolean getScheduled() {
  return mScheduled;
}

// Always true for objects built by the full constructor, since copyScheduled assigns
// unconditionally.
public boolean isSetScheduled() {
  return mScheduledIsSet;
}


// Renders the whole object through append with a fresh buffer and an eight-space prefix, so each
// field line starts indented by eight spaces.
public java.lang.String toString() {
  return append( new java.lang.StringBuffer(), "        " ).toString();
}

// Writes a header line, then one labelled line per assigned field in declaration order, and
// returns the buffer so callers can keep appending. Unset fields produce no line at all, while
// fields set to null still get their label.
public java.lang.StringBuffer append( java.lang.StringBuffer sb, java.lang.String prefix ) {
  // A null buffer is replaced by a new one; in that case the caller sees the output only through
  // the return value.
  if( sb == null ) {
    sb = new java.lang.StringBuffer();
  }
  // The header is toStringInfo(), a space and hashCode(), both taken from the class hierarchy,
  // followed by a newline before the field lines.
  sb.append( this.toStringInfo() ).append(" ").append( this.hashCode() ).append("\n");

  // Arrays are printed element by element rather than through the single-value helper.
  if ( isSetPossible() ) {
    sb.append( prefix ).append( "Possible[]                " );
    if ( null == this.getPossible() ) {
      sb.append( "null" );
    } else {
      // Prints at most the first two elements: for a five-element array, elements 0 and 1 are
      // written and then '... (5)'. An empty array prints nothing after the label.
      for( int i = 0; i < this.getPossible().length && i < 2; i++ ) {
        // Elements after the first are preceded by the prefix plus four spaces, and each element
        // is handed a prefix eight spaces deeper for any nested output.
        if ( i > 0 ) sb.append( prefix ).append( "    " );
      append( sb, this.getPossible()[i], prefix + "        ", true );
      }
      // The count marker appears only when elements were dropped, so arrays of length 1 or 2 show
      // no marker.
      if ( this.getPossible().length > 2 ) {
        sb.append( prefix ).append( "... (" + this.getPossible().length + ")" );
      }
    }
    // The newline is written on every branch, including null, so each assigned field ends its own
    // line.
    sb.append( "\n" );
  }

  // Single values go through an inherited append overload chosen by their static type, with the
  // current prefix for any nested lines.
  if ( isSetAttachedData() ) {
    sb.append( prefix ).append( "AttachedData              " );
    append( sb, this.getAttachedData(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetId() ) {
    sb.append( prefix ).append( "Id                        " );
    append( sb, this.getId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetTConnectionId() ) {
    sb.append( prefix ).append( "TConnectionId             " );
    append( sb, this.getTConnectionId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetEventDeleted() ) {
    sb.append( prefix ).append( "EventDeleted              " );
    // Nested structs are passed to the same helper, which decides how much of their contents to
    // print.
    append( sb, this.getEventDeleted(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetEventContactChanged() ) {
    sb.append( prefix ).append( "EventContactChanged       " );
    append( sb, this.getEventContactChanged(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetEventInteractionEvent() ) {
    sb.append( prefix ).append( "EventInteractionEvent     " );
    append( sb, this.getEventInteractionEvent(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDateCreated() ) {
    sb.append( prefix ).append( "DateCreated               " );
    append( sb, this.getDateCreated(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetEndDate() ) {
    sb.append( prefix ).append( "EndDate                   " );
    append( sb, this.getEndDate(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInteractionStatus() ) {
    sb.append( prefix ).append( "InteractionStatus         " );
    append( sb, this.getInteractionStatus(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInteractionType() ) {
    sb.append( prefix ).append( "InteractionType           " );
    append( sb, this.getInteractionType(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetBinaryContentMimeType() ) {
    sb.append( prefix ).append( "BinaryContentMimeType     " );
    append( sb, this.getBinaryContentMimeType(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetContactId() ) {
    sb.append( prefix ).append( "ContactId                 " );
    append( sb, this.getContactId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetContactServerId() ) {
    sb.append( prefix ).append( "ContactServerId           " );
    append( sb, this.getContactServerId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDnId() ) {
    sb.append( prefix ).append( "DnId                      " );
    append( sb, this.getDnId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetNotepad() ) {
    sb.append( prefix ).append( "Notepad                   " );
    append( sb, this.getNotepad(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetParentInteractionId() ) {
    sb.append( prefix ).append( "ParentInteractionId       " );
    append( sb, this.getParentInteractionId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetPlaceId() ) {
    sb.append( prefix ).append( "PlaceId                   " );
    append( sb, this.getPlaceId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetQueueId() ) {
    sb.append( prefix ).append( "QueueId                   " );
    append( sb, this.getQueueId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetStructTextMimeType() ) {
    sb.append( prefix ).append( "StructTextMimeType        " );
    append( sb, this.getStructTextMimeType(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetStructuredText() ) {
    sb.append( prefix ).append( "StructuredText            " );
    append( sb, this.getStructuredText(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetSubject() ) {
    sb.append( prefix ).append( "Subject                   " );
    append( sb, this.getSubject(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetText() ) {
    sb.append( prefix ).append( "Text                      " );
    append( sb, this.getText(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetUserName() ) {
    sb.append( prefix ).append( "UserName                  " );
    append( sb, this.getUserName(), prefix, true  );
    sb.append( "\n" );
  }

  // Primitive booleans and ints go through the helper's overloads for those types; an unset Done
  // prints nothing, even though getDone() would read false.
  if ( isSetDone() ) {
    sb.append( prefix ).append( "Done                      " );
    append( sb, this.getDone(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDirty() ) {
    sb.append( prefix ).append( "Dirty                     " );
    append( sb, this.getDirty(), prefix, true  );
    sb.append( "\n" );
  }

  // Byte content uses the same two-element cap as Possible: a 1000-byte array prints two bytes and
  // then '... (1000)'.
  if ( isSetBinaryContent() ) {
    sb.append( prefix ).append( "BinaryContent[]           " );
    if ( null == this.getBinaryContent() ) {
      sb.append( "null" );
    } else {
      for( int i = 0; i < this.getBinaryContent().length && i < 2; i++ ) {
        if ( i > 0 ) sb.append( prefix ).append( "    " );
      append( sb, this.getBinaryContent()[i], prefix + "        ", true );
      }
      if ( this.getBinaryContent().length > 2 ) {
        sb.append( prefix ).append( "... (" + this.getBinaryContent().length + ")" );
      }
    }
    sb.append( "\n" );
  }

  if ( isSetBinaryContentSize() ) {
    sb.append( prefix ).append( "BinaryContentSize         " );
    append( sb, this.getBinaryContentSize(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetConsultInteractionIds() ) {
    sb.append( prefix ).append( "ConsultInteractionIds     " );
    append( sb, this.getConsultInteractionIds(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetIsConferenceOwner() ) {
    sb.append( prefix ).append( "IsConferenceOwner         " );
    append( sb, this.getIsConferenceOwner(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetIsIncoming() ) {
    sb.append( prefix ).append( "IsIncoming                " );
    append( sb, this.getIsIncoming(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInteractionVoiceCallType() ) {
    sb.append( prefix ).append( "InteractionVoiceCallType  " );
    append( sb, this.getInteractionVoiceCallType(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetParties() ) {
    sb.append( prefix ).append( "Parties                   " );
    append( sb, this.getParties(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetNetworkStatus() ) {
    sb.append( prefix ).append( "NetworkStatus             " );
    append( sb, this.getNetworkStatus(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetANI() ) {
    sb.append( prefix ).append( "ANI                       " );
    append( sb, this.getANI(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetConferenceOwner() ) {
    sb.append( prefix ).append( "ConferenceOwner           " );
    append( sb, this.getConferenceOwner(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDNIS() ) {
    sb.append( prefix ).append( "DNIS                      " );
    append( sb, this.getDNIS(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetHomeLocation() ) {
    sb.append( prefix ).append( "HomeLocation              " );
    append( sb, this.getHomeLocation(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInitialInteractionId() ) {
    sb.append( prefix ).append( "InitialInteractionId      " );
    append( sb, this.getInitialInteractionId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetNetworkLocation() ) {
    sb.append( prefix ).append( "NetworkLocation           " );
    append( sb, this.getNetworkLocation(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetNetworkParty() ) {
    sb.append( prefix ).append( "NetworkParty              " );
    append( sb, this.getNetworkParty(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetPhoneNumber() ) {
    sb.append( prefix ).append( "PhoneNumber               " );
    append( sb, this.getPhoneNumber(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDualStepPossible() ) {
    sb.append( prefix ).append( "DualStepPossible          " );
    append( sb, this.getDualStepPossible(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetNetworkControllingParty() ) {
    sb.append( prefix ).append( "NetworkControllingParty   " );
    append( sb, this.getNetworkControllingParty(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetSingleStepPossible() ) {
    sb.append( prefix ).append( "SingleStepPossible        " );
    append( sb, this.getSingleStepPossible(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetDuration() ) {
    sb.append( prefix ).append( "Duration                  " );
    append( sb, this.getDuration(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetTCallId() ) {
    sb.append( prefix ).append( "TCallId                   " );
    append( sb, this.getTCallId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetTrunk() ) {
    sb.append( prefix ).append( "Trunk                     " );
    append( sb, this.getTrunk(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetRecordIds() ) {
    sb.append( prefix ).append( "RecordIds                 " );
    append( sb, this.getRecordIds(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInteractionVoiceOutboundOutboundStatus() ) {
    // The two longest labels exceed the column width used elsewhere, so each is followed by a
    // single space and its value starts further right.
    sb.append( prefix ).append( "InteractionVoiceOutboundOutboundStatus " );
    append( sb, this.getInteractionVoiceOutboundOutboundStatus(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetInteractionVoiceOutboundTreatmentType() ) {
    sb.append( prefix ).append( "InteractionVoiceOutboundTreatmentType " );
    append( sb, this.getInteractionVoiceOutboundTreatmentType(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetActiveRecordId() ) {
    sb.append( prefix ).append( "ActiveRecordId            " );
    append( sb, this.getActiveRecordId(), prefix, true  );
    sb.append( "\n" );
  }

  if ( isSetScheduled() ) {
    sb.append( prefix ).append( "Scheduled                 " );
    append( sb, this.getScheduled(), prefix, true  );
    sb.append( "\n" );
  }

  // Returns the same buffer it wrote into, either the caller's or the one created above.
  return sb;
}


// Hands each assigned field to the serializer under its field name, in the same order as append,
// and skips unset fields entirely. A field set to null is still passed, with null as its value.
public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
{

  // The flag, not the value, decides emission: after setPossible(null) the name "Possible" is sent
  // with null, while a never-set Possible sends nothing.
  if ( isSetPossible() ) {
    serializer.serialize( "Possible", this.getPossible() );
  }

  if ( isSetAttachedData() ) {
    serializer.serialize( "AttachedData", this.getAttachedData() );
  }

  if ( isSetId() ) {
    serializer.serialize( "Id", this.getId() );
  }

  if ( isSetTConnectionId() ) {
    serializer.serialize( "TConnectionId", this.getTConnectionId() );
  }

  if ( isSetEventDeleted() ) {
    serializer.serialize( "EventDeleted", this.getEventDeleted() );
  }

  if ( isSetEventContactChanged() ) {
    serializer.serialize( "EventContactChanged", this.getEventContactChanged() );
  }

  if ( isSetEventInteractionEvent() ) {
    serializer.serialize( "EventInteractionEvent", this.getEventInteractionEvent() );
  }

  if ( isSetDateCreated() ) {
    serializer.serialize( "DateCreated", this.getDateCreated() );
  }

  if ( isSetEndDate() ) {
    serializer.serialize( "EndDate", this.getEndDate() );
  }

  if ( isSetInteractionStatus() ) {
    serializer.serialize( "InteractionStatus", this.getInteractionStatus() );
  }

  if ( isSetInteractionType() ) {
    serializer.serialize( "InteractionType", this.getInteractionType() );
  }

  if ( isSetBinaryContentMimeType() ) {
    serializer.serialize( "BinaryContentMimeType", this.getBinaryContentMimeType() );
  }

  if ( isSetContactId() ) {
    serializer.serialize( "ContactId", this.getContactId() );
  }

  if ( isSetContactServerId() ) {
    serializer.serialize( "ContactServerId", this.getContactServerId() );
  }

  if ( isSetDnId() ) {
    serializer.serialize( "DnId", this.getDnId() );
  }

  if ( isSetNotepad() ) {
    serializer.serialize( "Notepad", this.getNotepad() );
  }

  if ( isSetParentInteractionId() ) {
    serializer.serialize( "ParentInteractionId", this.getParentInteractionId() );
  }

  if ( isSetPlaceId() ) {
    serializer.serialize( "PlaceId", this.getPlaceId() );
  }

  if ( isSetQueueId() ) {
    serializer.serialize( "QueueId", this.getQueueId() );
  }

  if ( isSetStructTextMimeType() ) {
    serializer.serialize( "StructTextMimeType", this.getStructTextMimeType() );
  }

  if ( isSetStructuredText() ) {
    serializer.serialize( "StructuredText", this.getStructuredText() );
  }

  if ( isSetSubject() ) {
    serializer.serialize( "Subject", this.getSubject() );
  }

  if ( isSetText() ) {
    serializer.serialize( "Text", this.getText() );
  }

  if ( isSetUserName() ) {
    serializer.serialize( "UserName", this.getUserName() );
  }

  // Primitive fields such as Done are emitted only when flagged, so a false that was never
  // assigned is omitted rather than written.
  if ( isSetDone() ) {
    serializer.serialize( "Done", this.getDone() );
  }

  if ( isSetDirty() ) {
    serializer.serialize( "Dirty", this.getDirty() );
  }

  if ( isSetBinaryContent() ) {
    serializer.serialize( "BinaryContent", this.getBinaryContent() );
  }

  if ( isSetBinaryContentSize() ) {
    serializer.serialize( "BinaryContentSize", this.getBinaryContentSize() );
  }

  if ( isSetConsultInteractionIds() ) {
    serializer.serialize( "ConsultInteractionIds", this.getConsultInteractionIds() );
  }

  if ( isSetIsConferenceOwner() ) {
    serializer.serialize( "IsConferenceOwner", this.getIsConferenceOwner() );
  }

  if ( isSetIsIncoming() ) {
    serializer.serialize( "IsIncoming", this.getIsIncoming() );
  }

  if ( isSetInteractionVoiceCallType() ) {
    serializer.serialize( "InteractionVoiceCallType", this.getInteractionVoiceCallType() );
  }

  if ( isSetParties() ) {
    serializer.serialize( "Parties", this.getParties() );
  }

  if ( isSetNetworkStatus() ) {
    serializer.serialize( "NetworkStatus", this.getNetworkStatus() );
  }

  if ( isSetANI() ) {
    serializer.serialize( "ANI", this.getANI() );
  }

  if ( isSetConferenceOwner() ) {
    serializer.serialize( "ConferenceOwner", this.getConferenceOwner() );
  }

  if ( isSetDNIS() ) {
    serializer.serialize( "DNIS", this.getDNIS() );
  }

  if ( isSetHomeLocation() ) {
    serializer.serialize( "HomeLocation", this.getHomeLocation() );
  }

  if ( isSetInitialInteractionId() ) {
    serializer.serialize( "InitialInteractionId", this.getInitialInteractionId() );
  }

  if ( isSetNetworkLocation() ) {
    serializer.serialize( "NetworkLocation", this.getNetworkLocation() );
  }

  if ( isSetNetworkParty() ) {
    serializer.serialize( "NetworkParty", this.getNetworkParty() );
  }

  if ( isSetPhoneNumber() ) {
    serializer.serialize( "PhoneNumber", this.getPhoneNumber() );
  }

  if ( isSetDualStepPossible() ) {
    serializer.serialize( "DualStepPossible", this.getDualStepPossible() );
  }

  if ( isSetNetworkControllingParty() ) {
    serializer.serialize( "NetworkControllingParty", this.getNetworkControllingParty() );
  }

  if ( isSetSingleStepPossible() ) {
    serializer.serialize( "SingleStepPossible", this.getSingleStepPossible() );
  }

  // Duration is written when flagged even if zero, which happens after setDuration(0) but never
  // through the constructor path.
  if ( isSetDuration() ) {
    serializer.serialize( "Duration", this.getDuration() );
  }

  if ( isSetTCallId() ) {
    serializer.serialize( "TCallId", this.getTCallId() );
  }

  if ( isSetTrunk() ) {
    serializer.serialize( "Trunk", this.getTrunk() );
  }

  if ( isSetRecordIds() ) {
    serializer.serialize( "RecordIds", this.getRecordIds() );
  }

  if ( isSetInteractionVoiceOutboundOutboundStatus() ) {
    serializer.serialize( "InteractionVoiceOutboundOutboundStatus", this.getInteractionVoiceOutboundOutboundStatus() );
  }

  if ( isSetInteractionVoiceOutboundTreatmentType() ) {
    serializer.serialize( "InteractionVoiceOutboundTreatmentType", this.getInteractionVoiceOutboundTreatmentType() );
  }

  if ( isSetActiveRecordId() ) {
    serializer.serialize( "ActiveRecordId", this.getActiveRecordId() );
  }

  if ( isSetScheduled() ) {
    serializer.serialize( "Scheduled", this.getScheduled() );
  }

}

  //
  // Other methods
  //

public boolean isBlank() {
  // True only while every flag is down. No method here lowers a flag, so an object stops being
  // blank after its first setter call, after any copy that assigns, or after any update that
  // changes. Any object built by the full constructor is never blank, since copyPossible and the
  // boolean copy methods always assign.
  return !isSetPossible() &&
         !isSetAttachedData() &&
         !isSetId() &&
         !isSetTConnectionId() &&
         !isSetEventDeleted() &&
         !isSetEventContactChanged() &&
         !isSetEventInteractionEvent() &&
         !isSetDateCreated() &&
         !isSetEndDate() &&
         !isSetInteractionStatus() &&
         !isSetInteractionType() &&
         !isSetBinaryContentMimeType() &&
         !isSetContactId() &&
         !isSetContactServerId() &&
         !isSetDnId() &&
         !isSetNotepad() &&
         !isSetParentInteractionId() &&
         !isSetPlaceId() &&
         !isSetQueueId() &&
         !isSetStructTextMimeType() &&
         !isSetStructuredText() &&
         !isSetSubject() &&
         !isSetText() &&
         !isSetUserName() &&
         !isSetDone() &&
         !isSetDirty() &&
         !isSetBinaryContent() &&
         !isSetBinaryContentSize() &&
         !isSetConsultInteractionIds() &&
         !isSetIsConferenceOwner() &&
         !isSetIsIncoming() &&
         !isSetInteractionVoiceCallType() &&
         !isSetParties() &&
         !isSetNetworkStatus() &&
         !isSetANI() &&
         !isSetConferenceOwner() &&
         !isSetDNIS() &&
         !isSetHomeLocation() &&
         !isSetInitialInteractionId() &&
         !isSetNetworkLocation() &&
         !isSetNetworkParty() &&
         !isSetPhoneNumber() &&
         !isSetDualStepPossible() &&
         !isSetNetworkControllingParty() &&
         !isSetSingleStepPossible() &&
         !isSetDuration() &&
         !isSetTCallId() &&
         !isSetTrunk() &&
         !isSetRecordIds() &&
         !isSetInteractionVoiceOutboundOutboundStatus() &&
         !isSetInteractionVoiceOutboundTreatmentType() &&
         !isSetActiveRecordId() &&
         !isSetScheduled();
}


  //
  // Constructors
  //
public Ail7EventInteractionVoiceOutboundInfo() {
}

// Routes each argument through its copy method rather than its setter, so null objects and
// non-positive ints are treated as absent, while the boolean array and every primitive boolean are
// always recorded. For example, passing null for _Id and 0 for _Duration leaves isSetId() and
// isSetDuration() false.
public Ail7EventInteractionVoiceOutboundInfo( boolean[] _Possible, java.util.Map _AttachedData, java.lang.String _Id, java.lang.String _TConnectionId, com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted _EventDeleted, com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged _EventContactChanged, com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent _EventInteractionEvent, java.util.Date _DateCreated, java.util.Date _EndDate, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType _InteractionType, java.lang.String _BinaryContentMimeType, java.lang.String _ContactId, java.lang.String _ContactServerId, java.lang.String _DnId, java.lang.String _Notepad, java.lang.String _ParentInteractionId, java.lang.String _PlaceId, java.lang.String _QueueId, java.lang.String _StructTextMimeType, java.lang.String _StructuredText, java.lang.String _Subject, java.lang.String _Text, java.lang.String _UserName, boolean _Done, boolean _Dirty, byte[] _BinaryContent, int _BinaryContentSize, java.util.List _ConsultInteractionIds, java.lang.Boolean _IsConferenceOwner, java.lang.Boolean _IsIncoming, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType, java.util.Set _Parties, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus, java.lang.String _ANI, java.lang.String _ConferenceOwner, java.lang.String _DNIS, java.lang.String _HomeLocation, java.lang.String _InitialInteractionId, java.lang.String _NetworkLocation, java.lang.String _NetworkParty, java.lang.String _PhoneNumber, boolean _DualStepPossible, boolean _NetworkControllingParty, boolean _SingleStepPossible, int _Duration, int _TCallId, int _Trunk, java.util.List _RecordIds, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus, com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType, java.lang.String _ActiveRecordId, boolean _Scheduled) {
  // copyPossible has no null check, so this line always raises the Possible flag.
  this.copyPossible( _Possible );
  this.copyAttachedData( _AttachedData );
  this.copyId( _Id );
  this.copyTConnectionId( _TConnectionId );
  this.copyEventDeleted( _EventDeleted );
  this.copyEventContactChanged( _EventContactChanged );
  this.copyEventInteractionEvent( _EventInteractionEvent );
  this.copyDateCreated( _DateCreated );
  this.copyEndDate( _EndDate );
  this.copyInteractionStatus( _InteractionStatus );
  this.copyInteractionType( _InteractionType );
  this.copyBinaryContentMimeType( _BinaryContentMimeType );
  this.copyContactId( _ContactId );
  this.copyContactServerId( _ContactServerId );
  this.copyDnId( _DnId );
  this.copyNotepad( _Notepad );
  this.copyParentInteractionId( _ParentInteractionId );
  this.copyPlaceId( _PlaceId );
  this.copyQueueId( _QueueId );
  this.copyStructTextMimeType( _StructTextMimeType );
  this.copyStructuredText( _StructuredText );
  this.copySubject( _Subject );
  this.copyText( _Text );
  this.copyUserName( _UserName );
  this.copyDone( _Done );
  this.copyDirty( _Dirty );
  this.copyBinaryContent( _BinaryContent );
  // Zero or negative sizes, like the other int arguments, are dropped here and leave the field
  // unset.
  this.copyBinaryContentSize( _BinaryContentSize );
  this.copyConsultInteractionIds( _ConsultInteractionIds );
  this.copyIsConferenceOwner( _IsConferenceOwner );
  this.copyIsIncoming( _IsIncoming );
  this.copyInteractionVoiceCallType( _InteractionVoiceCallType );
  this.copyParties( _Parties );
  this.copyNetworkStatus( _NetworkStatus );
  this.copyANI( _ANI );
  this.copyConferenceOwner( _ConferenceOwner );
  this.copyDNIS( _DNIS );
  this.copyHomeLocation( _HomeLocation );
  this.copyInitialInteractionId( _InitialInteractionId );
  this.copyNetworkLocation( _NetworkLocation );
  this.copyNetworkParty( _NetworkParty );
  this.copyPhoneNumber( _PhoneNumber );
  this.copyDualStepPossible( _DualStepPossible );
  this.copyNetworkControllingParty( _NetworkControllingParty );
  this.copySingleStepPossible( _SingleStepPossible );
  this.copyDuration( _Duration );
  this.copyTCallId( _TCallId );
  this.copyTrunk( _Trunk );
  this.copyRecordIds( _RecordIds );
  this.copyInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus );
  this.copyInteractionVoiceOutboundTreatmentType( _InteractionVoiceOutboundTreatmentType );
  this.copyActiveRecordId( _ActiveRecordId );
  this.copyScheduled( _Scheduled );
}

// Builds the copy through the full constructor, so flags are recomputed from values rather than
// carried over. A field set to null or an int set to 0 comes back unset, and a boolean never set
// comes back set. For example, after setId(null) the original reports isSetId() true but the clone
// reports false.
public java.lang.Object clone() {
  // Only EventDeleted, EventContactChanged and EventInteractionEvent are cloned, each guarded
  // against null. Arrays, Map, List, Set and Date values are the same instances in both objects,
  // so mutating one through a getter is visible in the other.
  return new Ail7EventInteractionVoiceOutboundInfo( mPossible, mAttachedData, mId, mTConnectionId, mEventDeleted == null? null : ( com.seldetia.ail.api.external.ail7.Ail7StructEventDeleted )mEventDeleted.clone(), mEventContactChanged == null? null : ( com.seldetia.ail.api.external.ail7.Ail7StructEventContactChanged )mEventContactChanged.clone(), mEventInteractionEvent == null? null : ( com.seldetia.ail.api.external.ail7.Ail7StructEventInteractionEvent )mEventInteractionEvent.clone(), mDateCreated, mEndDate, mInteractionStatus, mInteractionType, mBinaryContentMimeType, mContactId, mContactServerId, mDnId, mNotepad, mParentInteractionId, mPlaceId, mQueueId, mStructTextMimeType, mStructuredText, mSubject, mText, mUserName, mDone, mDirty, mBinaryContent, mBinaryContentSize, mConsultInteractionIds, mIsConferenceOwner, mIsIncoming, mInteractionVoiceCallType, mParties, mNetworkStatus, mANI, mConferenceOwner, mDNIS, mHomeLocation, mInitialInteractionId, mNetworkLocation, mNetworkParty, mPhoneNumber, mDualStepPossible, mNetworkControllingParty, mSingleStepPossible, mDuration, mTCallId, mTrunk, mRecordIds, mInteractionVoiceOutboundOutboundStatus, mInteractionVoiceOutboundTreatmentType, mActiveRecordId, mScheduled);
}

// Returns a fixed string equal to this class's simple name, whatever the field values.
public java.lang.String name() {
  return "Ail7EventInteractionVoiceOutboundInfo";
}

// Returns the constant 73 for every instance, independent of field values.
public int type() {
  return 73;
}

}
