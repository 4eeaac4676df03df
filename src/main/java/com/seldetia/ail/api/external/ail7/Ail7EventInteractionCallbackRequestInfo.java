package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Ail7EventInteractionCallbackRequestInfo
 */
public class Ail7EventInteractionCallbackRequestInfo extends Ail7Event implements Cloneable {
	/**
	 * Each field has a matching IsSet flag, because a stored null, false or 0 cannot be told apart
	 * from a field that was never given. Only fields whose flag is true are printed by append,
	 * written by serialize, or counted against isBlank.
	 */
	protected boolean[] mPossible;
	protected boolean mPossibleIsSet;
	protected java.util.Map mAttachedData;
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
	protected java.util.Date mDateCreated;
	protected boolean mDateCreatedIsSet;
	protected java.util.Date mEndDate;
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
	protected boolean mDone;
	protected boolean mDoneIsSet;
	protected boolean mDirty;
	protected boolean mDirtyIsSet;
	protected byte[] mBinaryContent;
	protected boolean mBinaryContentIsSet;
	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;
	protected java.util.Calendar mEndTime;
	protected boolean mEndTimeIsSet;
	protected java.util.Calendar mStartTime;
	protected boolean mStartTimeIsSet;
	protected Ail7EnumCallbackRecordCallResult mCallbackRecordCallResult;
	protected boolean mCallbackRecordCallResultIsSet;
	protected Ail7EnumCallbackRecordCallbackStatus mCallbackRecordCallbackStatus;
	protected boolean mCallbackRecordCallbackStatusIsSet;
	protected Ail7EnumCallbackRecordCallbackType mCallbackRecordCallbackType;
	protected boolean mCallbackRecordCallbackTypeIsSet;
	protected Ail7EnumMediaType mDesiredResponseMediaType;
	protected boolean mDesiredResponseMediaTypeIsSet;
	protected String mCallbackServerId;
	protected boolean mCallbackServerIdIsSet;
	protected String mCustomData;
	protected boolean mCustomDataIsSet;
	protected String mCustomerNumber;
	protected boolean mCustomerNumberIsSet;
	protected String mDN;
	protected boolean mDNIsSet;
	protected String mDetailedDescription;
	protected boolean mDetailedDescriptionIsSet;
	protected String mLocation;
	protected boolean mLocationIsSet;
	protected int mAttempts;
	protected boolean mAttemptsIsSet;


	/**
	 * @param _Possible Used to set the value of Possible
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setPossible(boolean[] _Possible){
		// The flag is raised before the value is stored and is never cleared, so passing null here
		// still marks the field as set. That null is then printed as a value and handed to the
		// serializer.
		mPossibleIsSet = true;
		mPossible = _Possible;

		return this;
	}

	/**
	 * @param _Possible Used to copy Possible
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyPossible(boolean[] _Possible){
		// Unlike the other copy methods there is no null check here, so the constructor and clone
		// mark Possible as set even when the array is null.
		setPossible(_Possible);

		return this;
	}

	/**
	 * @param _Possible Used to update Possible
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updatePossible(boolean[] _Possible){
		boolean isUpdated = false;

		// This compares references, not contents. A different array with the same elements counts
		// as a change, and the same array edited in place does not.
		if (_Possible != mPossible){
			isUpdated = true;
		}

		if (isUpdated){
			setPossible(_Possible);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Possible
	 */
	public boolean[] getPossible(){
		return mPossible;
	}
	
	/**
	 * @return <code>true</code>
	 * if Possible has been set
	 */
	public boolean isSetPossible(){
		return mPossibleIsSet;
	}
	


	/**
	 * @param _AttachedData Used to set the value of AttachedData
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setAttachedData(java.util.Map _AttachedData){
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;

		return this;
	}

	/**
	 * @param _AttachedData Used to copy AttachedData
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyAttachedData(java.util.Map _AttachedData){
		// A null argument leaves the field untouched and unset. This is what lets the full
		// constructor skip absent values.
		if (_AttachedData != null){
			setAttachedData(_AttachedData);
		}

		return this;
	}

	/**
	 * @param _AttachedData Used to update AttachedData
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateAttachedData(java.util.Map _AttachedData){
		boolean isUpdated = false;

		// This is a null-safe inequality check. Going from null to null returns false. Going from
		// a value to null returns true and stores null with the flag set.
		if (mAttachedData == null && _AttachedData != null
		||  mAttachedData != null && !mAttachedData.equals(_AttachedData)){
			isUpdated = true;
		}

		if (isUpdated){
			setAttachedData(_AttachedData);
		}

		return isUpdated;
	}

	/**
	 * @return the value of AttachedData
	 */
	public java.util.Map getAttachedData(){
		return mAttachedData;
	}
	
	/**
	 * @return <code>true</code>
	 * if AttachedData has been set
	 */
	public boolean isSetAttachedData(){
		return mAttachedDataIsSet;
	}
	


	/**
	 * @param _Id Used to set the value of Id
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setId(String _Id){
		mIdIsSet = true;
		mId = _Id;

		return this;
	}

	/**
	 * @param _Id Used to copy Id
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyId(String _Id){
		if (_Id != null){
			setId(_Id);
		}

		return this;
	}

	/**
	 * @param _Id Used to update Id
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateId(String _Id){
		boolean isUpdated = false;

		if (mId == null && _Id != null
		||  mId != null && !mId.equals(_Id)){
			isUpdated = true;
		}

		if (isUpdated){
			setId(_Id);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Id
	 */
	public String getId(){
		return mId;
	}
	
	/**
	 * @return <code>true</code>
	 * if Id has been set
	 */
	public boolean isSetId(){
		return mIdIsSet;
	}
	


	/**
	 * @param _TConnectionId Used to set the value of TConnectionId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setTConnectionId(String _TConnectionId){
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;

		return this;
	}

	/**
	 * @param _TConnectionId Used to copy TConnectionId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyTConnectionId(String _TConnectionId){
		if (_TConnectionId != null){
			setTConnectionId(_TConnectionId);
		}

		return this;
	}

	/**
	 * @param _TConnectionId Used to update TConnectionId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateTConnectionId(String _TConnectionId){
		boolean isUpdated = false;

		if (mTConnectionId == null && _TConnectionId != null
		||  mTConnectionId != null && !mTConnectionId.equals(_TConnectionId)){
			isUpdated = true;
		}

		if (isUpdated){
			setTConnectionId(_TConnectionId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of TConnectionId
	 */
	public String getTConnectionId(){
		return mTConnectionId;
	}
	
	/**
	 * @return <code>true</code>
	 * if TConnectionId has been set
	 */
	public boolean isSetTConnectionId(){
		return mTConnectionIdIsSet;
	}
	


	/**
	 * @param _EventDeleted Used to set the value of EventDeleted
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted){
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;

		return this;
	}

	/**
	 * @param _EventDeleted Used to copy EventDeleted
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted){
		if (_EventDeleted != null){
			setEventDeleted(_EventDeleted);
		}

		return this;
	}

	/**
	 * @param _EventDeleted Used to update EventDeleted
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted){
		boolean isUpdated = false;

		if (mEventDeleted == null && _EventDeleted != null
		||  mEventDeleted != null && !mEventDeleted.equals(_EventDeleted)){
			isUpdated = true;
		}

		if (isUpdated){
			setEventDeleted(_EventDeleted);
		}

		return isUpdated;
	}

	/**
	 * @return the value of EventDeleted
	 */
	public Ail7StructEventDeleted getEventDeleted(){
		return mEventDeleted;
	}
	
	/**
	 * @return <code>true</code>
	 * if EventDeleted has been set
	 */
	public boolean isSetEventDeleted(){
		return mEventDeletedIsSet;
	}
	


	/**
	 * @param _EventContactChanged Used to set the value of EventContactChanged
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;

		return this;
	}

	/**
	 * @param _EventContactChanged Used to copy EventContactChanged
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		if (_EventContactChanged != null){
			setEventContactChanged(_EventContactChanged);
		}

		return this;
	}

	/**
	 * @param _EventContactChanged Used to update EventContactChanged
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged){
		boolean isUpdated = false;

		if (mEventContactChanged == null && _EventContactChanged != null
		||  mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged)){
			isUpdated = true;
		}

		if (isUpdated){
			setEventContactChanged(_EventContactChanged);
		}

		return isUpdated;
	}

	/**
	 * @return the value of EventContactChanged
	 */
	public Ail7StructEventContactChanged getEventContactChanged(){
		return mEventContactChanged;
	}
	
	/**
	 * @return <code>true</code>
	 * if EventContactChanged has been set
	 */
	public boolean isSetEventContactChanged(){
		return mEventContactChangedIsSet;
	}
	


	/**
	 * @param _EventInteractionEvent Used to set the value of EventInteractionEvent
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;

		return this;
	}

	/**
	 * @param _EventInteractionEvent Used to copy EventInteractionEvent
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		if (_EventInteractionEvent != null){
			setEventInteractionEvent(_EventInteractionEvent);
		}

		return this;
	}

	/**
	 * @param _EventInteractionEvent Used to update EventInteractionEvent
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent){
		boolean isUpdated = false;

		if (mEventInteractionEvent == null && _EventInteractionEvent != null
		||  mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent)){
			isUpdated = true;
		}

		if (isUpdated){
			setEventInteractionEvent(_EventInteractionEvent);
		}

		return isUpdated;
	}

	/**
	 * @return the value of EventInteractionEvent
	 */
	public Ail7StructEventInteractionEvent getEventInteractionEvent(){
		return mEventInteractionEvent;
	}
	
	/**
	 * @return <code>true</code>
	 * if EventInteractionEvent has been set
	 */
	public boolean isSetEventInteractionEvent(){
		return mEventInteractionEventIsSet;
	}
	


	/**
	 * @param _DateCreated Used to set the value of DateCreated
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDateCreated(java.util.Date _DateCreated){
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;

		return this;
	}

	/**
	 * @param _DateCreated Used to copy DateCreated
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDateCreated(java.util.Date _DateCreated){
		if (_DateCreated != null){
			setDateCreated(_DateCreated);
		}

		return this;
	}

	/**
	 * @param _DateCreated Used to update DateCreated
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDateCreated(java.util.Date _DateCreated){
		boolean isUpdated = false;

		if (mDateCreated == null && _DateCreated != null
		||  mDateCreated != null && !mDateCreated.equals(_DateCreated)){
			isUpdated = true;
		}

		if (isUpdated){
			setDateCreated(_DateCreated);
		}

		return isUpdated;
	}

	/**
	 * @return the value of DateCreated
	 */
	public java.util.Date getDateCreated(){
		return mDateCreated;
	}
	
	/**
	 * @return <code>true</code>
	 * if DateCreated has been set
	 */
	public boolean isSetDateCreated(){
		return mDateCreatedIsSet;
	}
	


	/**
	 * @param _EndDate Used to set the value of EndDate
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setEndDate(java.util.Date _EndDate){
		mEndDateIsSet = true;
		mEndDate = _EndDate;

		return this;
	}

	/**
	 * @param _EndDate Used to copy EndDate
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyEndDate(java.util.Date _EndDate){
		if (_EndDate != null){
			setEndDate(_EndDate);
		}

		return this;
	}

	/**
	 * @param _EndDate Used to update EndDate
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateEndDate(java.util.Date _EndDate){
		boolean isUpdated = false;

		if (mEndDate == null && _EndDate != null
		||  mEndDate != null && !mEndDate.equals(_EndDate)){
			isUpdated = true;
		}

		if (isUpdated){
			setEndDate(_EndDate);
		}

		return isUpdated;
	}

	/**
	 * @return the value of EndDate
	 */
	public java.util.Date getEndDate(){
		return mEndDate;
	}
	
	/**
	 * @return <code>true</code>
	 * if EndDate has been set
	 */
	public boolean isSetEndDate(){
		return mEndDateIsSet;
	}
	


	/**
	 * Used to set the value of InteractionStatus
	 * @param _InteractionStatus Used to set the value of InteractionStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setInteractionStatus(String _InteractionStatus){
		// The text goes through the enum's case-insensitive lookup and then through the enum
		// setter. Whatever that lookup returns, including null, is stored and marks the field as
		// set.
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}

	/**
	 * @param _InteractionStatus Used to set the value of InteractionStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;

		return this;
	}

	/**
	 * @param _InteractionStatus Used to copy InteractionStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		if (_InteractionStatus != null){
			setInteractionStatus(_InteractionStatus);
		}

		return this;
	}

	/**
	 * @param _InteractionStatus Used to update InteractionStatus
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus){
		boolean isUpdated = false;

		if (mInteractionStatus == null && _InteractionStatus != null
		||  mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus)){
			isUpdated = true;
		}

		if (isUpdated){
			setInteractionStatus(_InteractionStatus);
		}

		return isUpdated;
	}

	/**
	 * @return the value of InteractionStatus
	 */
	public Ail7EnumInteractionStatus getInteractionStatus(){
		return mInteractionStatus;
	}
	
	/**
	 * @return <code>true</code>
	 * if InteractionStatus has been set
	 */
	public boolean isSetInteractionStatus(){
		return mInteractionStatusIsSet;
	}
	


	/**
	 * Used to set the value of InteractionType
	 * @param _InteractionType Used to set the value of InteractionType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setInteractionType(String _InteractionType){
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}

	/**
	 * @param _InteractionType Used to set the value of InteractionType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setInteractionType(Ail7EnumInteractionType _InteractionType){
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;

		return this;
	}

	/**
	 * @param _InteractionType Used to copy InteractionType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyInteractionType(Ail7EnumInteractionType _InteractionType){
		if (_InteractionType != null){
			setInteractionType(_InteractionType);
		}

		return this;
	}

	/**
	 * @param _InteractionType Used to update InteractionType
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType){
		boolean isUpdated = false;

		if (mInteractionType == null && _InteractionType != null
		||  mInteractionType != null && !mInteractionType.equals(_InteractionType)){
			isUpdated = true;
		}

		if (isUpdated){
			setInteractionType(_InteractionType);
		}

		return isUpdated;
	}

	/**
	 * @return the value of InteractionType
	 */
	public Ail7EnumInteractionType getInteractionType(){
		return mInteractionType;
	}
	
	/**
	 * @return <code>true</code>
	 * if InteractionType has been set
	 */
	public boolean isSetInteractionType(){
		return mInteractionTypeIsSet;
	}
	


	/**
	 * @param _BinaryContentMimeType Used to set the value of BinaryContentMimeType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setBinaryContentMimeType(String _BinaryContentMimeType){
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;

		return this;
	}

	/**
	 * @param _BinaryContentMimeType Used to copy BinaryContentMimeType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyBinaryContentMimeType(String _BinaryContentMimeType){
		if (_BinaryContentMimeType != null){
			setBinaryContentMimeType(_BinaryContentMimeType);
		}

		return this;
	}

	/**
	 * @param _BinaryContentMimeType Used to update BinaryContentMimeType
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType){
		boolean isUpdated = false;

		if (mBinaryContentMimeType == null && _BinaryContentMimeType != null
		||  mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType)){
			isUpdated = true;
		}

		if (isUpdated){
			setBinaryContentMimeType(_BinaryContentMimeType);
		}

		return isUpdated;
	}

	/**
	 * @return the value of BinaryContentMimeType
	 */
	public String getBinaryContentMimeType(){
		return mBinaryContentMimeType;
	}
	
	/**
	 * @return <code>true</code>
	 * if BinaryContentMimeType has been set
	 */
	public boolean isSetBinaryContentMimeType(){
		return mBinaryContentMimeTypeIsSet;
	}
	


	/**
	 * @param _ContactId Used to set the value of ContactId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setContactId(String _ContactId){
		mContactIdIsSet = true;
		mContactId = _ContactId;

		return this;
	}

	/**
	 * @param _ContactId Used to copy ContactId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyContactId(String _ContactId){
		if (_ContactId != null){
			setContactId(_ContactId);
		}

		return this;
	}

	/**
	 * @param _ContactId Used to update ContactId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateContactId(String _ContactId){
		boolean isUpdated = false;

		if (mContactId == null && _ContactId != null
		||  mContactId != null && !mContactId.equals(_ContactId)){
			isUpdated = true;
		}

		if (isUpdated){
			setContactId(_ContactId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of ContactId
	 */
	public String getContactId(){
		return mContactId;
	}
	
	/**
	 * @return <code>true</code>
	 * if ContactId has been set
	 */
	public boolean isSetContactId(){
		return mContactIdIsSet;
	}
	


	/**
	 * @param _ContactServerId Used to set the value of ContactServerId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setContactServerId(String _ContactServerId){
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;

		return this;
	}

	/**
	 * @param _ContactServerId Used to copy ContactServerId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyContactServerId(String _ContactServerId){
		if (_ContactServerId != null){
			setContactServerId(_ContactServerId);
		}

		return this;
	}

	/**
	 * @param _ContactServerId Used to update ContactServerId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateContactServerId(String _ContactServerId){
		boolean isUpdated = false;

		if (mContactServerId == null && _ContactServerId != null
		||  mContactServerId != null && !mContactServerId.equals(_ContactServerId)){
			isUpdated = true;
		}

		if (isUpdated){
			setContactServerId(_ContactServerId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of ContactServerId
	 */
	public String getContactServerId(){
		return mContactServerId;
	}
	
	/**
	 * @return <code>true</code>
	 * if ContactServerId has been set
	 */
	public boolean isSetContactServerId(){
		return mContactServerIdIsSet;
	}
	


	/**
	 * @param _DnId Used to set the value of DnId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDnId(String _DnId){
		mDnIdIsSet = true;
		mDnId = _DnId;

		return this;
	}

	/**
	 * @param _DnId Used to copy DnId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDnId(String _DnId){
		if (_DnId != null){
			setDnId(_DnId);
		}

		return this;
	}

	/**
	 * @param _DnId Used to update DnId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDnId(String _DnId){
		boolean isUpdated = false;

		if (mDnId == null && _DnId != null
		||  mDnId != null && !mDnId.equals(_DnId)){
			isUpdated = true;
		}

		if (isUpdated){
			setDnId(_DnId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of DnId
	 */
	public String getDnId(){
		return mDnId;
	}
	
	/**
	 * @return <code>true</code>
	 * if DnId has been set
	 */
	public boolean isSetDnId(){
		return mDnIdIsSet;
	}
	


	/**
	 * @param _Notepad Used to set the value of Notepad
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setNotepad(String _Notepad){
		mNotepadIsSet = true;
		mNotepad = _Notepad;

		return this;
	}

	/**
	 * @param _Notepad Used to copy Notepad
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyNotepad(String _Notepad){
		if (_Notepad != null){
			setNotepad(_Notepad);
		}

		return this;
	}

	/**
	 * @param _Notepad Used to update Notepad
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateNotepad(String _Notepad){
		boolean isUpdated = false;

		if (mNotepad == null && _Notepad != null
		||  mNotepad != null && !mNotepad.equals(_Notepad)){
			isUpdated = true;
		}

		if (isUpdated){
			setNotepad(_Notepad);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Notepad
	 */
	public String getNotepad(){
		return mNotepad;
	}
	
	/**
	 * @return <code>true</code>
	 * if Notepad has been set
	 */
	public boolean isSetNotepad(){
		return mNotepadIsSet;
	}
	


	/**
	 * @param _ParentInteractionId Used to set the value of ParentInteractionId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setParentInteractionId(String _ParentInteractionId){
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;

		return this;
	}

	/**
	 * @param _ParentInteractionId Used to copy ParentInteractionId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyParentInteractionId(String _ParentInteractionId){
		if (_ParentInteractionId != null){
			setParentInteractionId(_ParentInteractionId);
		}

		return this;
	}

	/**
	 * @param _ParentInteractionId Used to update ParentInteractionId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateParentInteractionId(String _ParentInteractionId){
		boolean isUpdated = false;

		if (mParentInteractionId == null && _ParentInteractionId != null
		||  mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId)){
			isUpdated = true;
		}

		if (isUpdated){
			setParentInteractionId(_ParentInteractionId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of ParentInteractionId
	 */
	public String getParentInteractionId(){
		return mParentInteractionId;
	}
	
	/**
	 * @return <code>true</code>
	 * if ParentInteractionId has been set
	 */
	public boolean isSetParentInteractionId(){
		return mParentInteractionIdIsSet;
	}
	


	/**
	 * @param _PlaceId Used to set the value of PlaceId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setPlaceId(String _PlaceId){
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;

		return this;
	}

	/**
	 * @param _PlaceId Used to copy PlaceId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyPlaceId(String _PlaceId){
		if (_PlaceId != null){
			setPlaceId(_PlaceId);
		}

		return this;
	}

	/**
	 * @param _PlaceId Used to update PlaceId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updatePlaceId(String _PlaceId){
		boolean isUpdated = false;

		if (mPlaceId == null && _PlaceId != null
		||  mPlaceId != null && !mPlaceId.equals(_PlaceId)){
			isUpdated = true;
		}

		if (isUpdated){
			setPlaceId(_PlaceId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of PlaceId
	 */
	public String getPlaceId(){
		return mPlaceId;
	}
	
	/**
	 * @return <code>true</code>
	 * if PlaceId has been set
	 */
	public boolean isSetPlaceId(){
		return mPlaceIdIsSet;
	}
	


	/**
	 * @param _QueueId Used to set the value of QueueId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setQueueId(String _QueueId){
		mQueueIdIsSet = true;
		mQueueId = _QueueId;

		return this;
	}

	/**
	 * @param _QueueId Used to copy QueueId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyQueueId(String _QueueId){
		if (_QueueId != null){
			setQueueId(_QueueId);
		}

		return this;
	}

	/**
	 * @param _QueueId Used to update QueueId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateQueueId(String _QueueId){
		boolean isUpdated = false;

		if (mQueueId == null && _QueueId != null
		||  mQueueId != null && !mQueueId.equals(_QueueId)){
			isUpdated = true;
		}

		if (isUpdated){
			setQueueId(_QueueId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of QueueId
	 */
	public String getQueueId(){
		return mQueueId;
	}
	
	/**
	 * @return <code>true</code>
	 * if QueueId has been set
	 */
	public boolean isSetQueueId(){
		return mQueueIdIsSet;
	}
	


	/**
	 * @param _StructTextMimeType Used to set the value of StructTextMimeType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setStructTextMimeType(String _StructTextMimeType){
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;

		return this;
	}

	/**
	 * @param _StructTextMimeType Used to copy StructTextMimeType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyStructTextMimeType(String _StructTextMimeType){
		if (_StructTextMimeType != null){
			setStructTextMimeType(_StructTextMimeType);
		}

		return this;
	}

	/**
	 * @param _StructTextMimeType Used to update StructTextMimeType
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateStructTextMimeType(String _StructTextMimeType){
		boolean isUpdated = false;

		if (mStructTextMimeType == null && _StructTextMimeType != null
		||  mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType)){
			isUpdated = true;
		}

		if (isUpdated){
			setStructTextMimeType(_StructTextMimeType);
		}

		return isUpdated;
	}

	/**
	 * @return the value of StructTextMimeType
	 */
	public String getStructTextMimeType(){
		return mStructTextMimeType;
	}
	
	/**
	 * @return <code>true</code>
	 * if StructTextMimeType has been set
	 */
	public boolean isSetStructTextMimeType(){
		return mStructTextMimeTypeIsSet;
	}
	


	/**
	 * @param _StructuredText Used to set the value of StructuredText
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setStructuredText(String _StructuredText){
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;

		return this;
	}

	/**
	 * @param _StructuredText Used to copy StructuredText
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyStructuredText(String _StructuredText){
		if (_StructuredText != null){
			setStructuredText(_StructuredText);
		}

		return this;
	}

	/**
	 * @param _StructuredText Used to update StructuredText
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateStructuredText(String _StructuredText){
		boolean isUpdated = false;

		if (mStructuredText == null && _StructuredText != null
		||  mStructuredText != null && !mStructuredText.equals(_StructuredText)){
			isUpdated = true;
		}

		if (isUpdated){
			setStructuredText(_StructuredText);
		}

		return isUpdated;
	}

	/**
	 * @return the value of StructuredText
	 */
	public String getStructuredText(){
		return mStructuredText;
	}
	
	/**
	 * @return <code>true</code>
	 * if StructuredText has been set
	 */
	public boolean isSetStructuredText(){
		return mStructuredTextIsSet;
	}
	


	/**
	 * @param _Subject Used to set the value of Subject
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setSubject(String _Subject){
		mSubjectIsSet = true;
		mSubject = _Subject;

		return this;
	}

	/**
	 * @param _Subject Used to copy Subject
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copySubject(String _Subject){
		if (_Subject != null){
			setSubject(_Subject);
		}

		return this;
	}

	/**
	 * @param _Subject Used to update Subject
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateSubject(String _Subject){
		boolean isUpdated = false;

		if (mSubject == null && _Subject != null
		||  mSubject != null && !mSubject.equals(_Subject)){
			isUpdated = true;
		}

		if (isUpdated){
			setSubject(_Subject);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Subject
	 */
	public String getSubject(){
		return mSubject;
	}
	
	/**
	 * @return <code>true</code>
	 * if Subject has been set
	 */
	public boolean isSetSubject(){
		return mSubjectIsSet;
	}
	


	/**
	 * @param _Text Used to set the value of Text
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setText(String _Text){
		mTextIsSet = true;
		mText = _Text;

		return this;
	}

	/**
	 * @param _Text Used to copy Text
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyText(String _Text){
		if (_Text != null){
			setText(_Text);
		}

		return this;
	}

	/**
	 * @param _Text Used to update Text
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateText(String _Text){
		boolean isUpdated = false;

		if (mText == null && _Text != null
		||  mText != null && !mText.equals(_Text)){
			isUpdated = true;
		}

		if (isUpdated){
			setText(_Text);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Text
	 */
	public String getText(){
		return mText;
	}
	
	/**
	 * @return <code>true</code>
	 * if Text has been set
	 */
	public boolean isSetText(){
		return mTextIsSet;
	}
	


	/**
	 * @param _UserName Used to set the value of UserName
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setUserName(String _UserName){
		mUserNameIsSet = true;
		mUserName = _UserName;

		return this;
	}

	/**
	 * @param _UserName Used to copy UserName
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyUserName(String _UserName){
		if (_UserName != null){
			setUserName(_UserName);
		}

		return this;
	}

	/**
	 * @param _UserName Used to update UserName
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateUserName(String _UserName){
		boolean isUpdated = false;

		if (mUserName == null && _UserName != null
		||  mUserName != null && !mUserName.equals(_UserName)){
			isUpdated = true;
		}

		if (isUpdated){
			setUserName(_UserName);
		}

		return isUpdated;
	}

	/**
	 * @return the value of UserName
	 */
	public String getUserName(){
		return mUserName;
	}
	
	/**
	 * @return <code>true</code>
	 * if UserName has been set
	 */
	public boolean isSetUserName(){
		return mUserNameIsSet;
	}
	


	/**
	 * @param _Done Used to set the value of Done
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDone(boolean _Done){
		mDoneIsSet = true;
		mDone = _Done;

		return this;
	}

	/**
	 * @param _Done Used to copy Done
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDone(boolean _Done){
		// No value of a boolean is filtered out here, so the constructor always marks Done as set,
		// even for false.
		setDone(_Done);

		return this;
	}

	/**
	 * @param _Done Used to update Done
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDone(boolean _Done){
		boolean isUpdated = false;

		// This compares against the stored value whether or not the field was ever set. On a new
		// object, updateDone(false) returns false and leaves Done unset.
		if (_Done != mDone){
			isUpdated = true;
		}

		if (isUpdated){
			setDone(_Done);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Done
	 */
	public boolean isDone(){
		// isDone and getDone return the same field. getDone is the one that append and serialize
		// call.
		return mDone;
	}
	/**
	 * @return the value of Done
	 */
	public boolean getDone(){
		return mDone;
	}
	
	/**
	 * @return <code>true</code>
	 * if Done has been set
	 */
	public boolean isSetDone(){
		return mDoneIsSet;
	}
	


	/**
	 * @param _Dirty Used to set the value of Dirty
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDirty(boolean _Dirty){
		mDirtyIsSet = true;
		mDirty = _Dirty;

		return this;
	}

	/**
	 * @param _Dirty Used to copy Dirty
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDirty(boolean _Dirty){
		setDirty(_Dirty);

		return this;
	}

	/**
	 * @param _Dirty Used to update Dirty
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDirty(boolean _Dirty){
		boolean isUpdated = false;

		if (_Dirty != mDirty){
			isUpdated = true;
		}

		if (isUpdated){
			setDirty(_Dirty);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Dirty
	 */
	public boolean isDirty(){
		return mDirty;
	}
	/**
	 * @return the value of Dirty
	 */
	public boolean getDirty(){
		return mDirty;
	}
	
	/**
	 * @return <code>true</code>
	 * if Dirty has been set
	 */
	public boolean isSetDirty(){
		return mDirtyIsSet;
	}
	


	/**
	 * @param _BinaryContent Used to set the value of BinaryContent
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setBinaryContent(byte[] _BinaryContent){
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;

		return this;
	}

	/**
	 * @param _BinaryContent Used to copy BinaryContent
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyBinaryContent(byte[] _BinaryContent){
		if (_BinaryContent != null){
			setBinaryContent(_BinaryContent);
		}

		return this;
	}

	/**
	 * @param _BinaryContent Used to update BinaryContent
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateBinaryContent(byte[] _BinaryContent){
		boolean isUpdated = false;

		// The byte contents are compared with Arrays.equals rather than by reference, unlike
		// updatePossible. A new array with equal bytes is not a change.
		if (mBinaryContent == null && _BinaryContent != null
		||  mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent)){
			isUpdated = true;
		}

		if (isUpdated){
			setBinaryContent(_BinaryContent);
		}

		return isUpdated;
	}

	/**
	 * @return the value of BinaryContent
	 */
	public byte[] getBinaryContent(){
		return mBinaryContent;
	}
	
	/**
	 * @return <code>true</code>
	 * if BinaryContent has been set
	 */
	public boolean isSetBinaryContent(){
		return mBinaryContentIsSet;
	}
	


	/**
	 * @param _BinaryContentSize Used to set the value of BinaryContentSize
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setBinaryContentSize(int _BinaryContentSize){
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;

		return this;
	}

	/**
	 * @param _BinaryContentSize Used to copy BinaryContentSize
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyBinaryContentSize(int _BinaryContentSize){
		// Only positive sizes are copied. A size of 0 or less leaves the field unset, so the
		// constructor and clone drop it. For example, size 0 stays unset, while size 12 is set.
		if (_BinaryContentSize > 0){
			setBinaryContentSize(_BinaryContentSize);
		}

		return this;
	}

	/**
	 * @param _BinaryContentSize Used to update BinaryContentSize
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateBinaryContentSize(int _BinaryContentSize){
		boolean isUpdated = false;

		// As with the booleans, this compares against the default 0 when the field was never set.
		// updateBinaryContentSize(0) on a new object returns false and sets nothing.
		if (_BinaryContentSize != mBinaryContentSize){
			isUpdated = true;
		}

		if (isUpdated){
			setBinaryContentSize(_BinaryContentSize);
		}

		return isUpdated;
	}

	/**
	 * @return the value of BinaryContentSize
	 */
	public int getBinaryContentSize(){
		return mBinaryContentSize;
	}
	
	/**
	 * @return <code>true</code>
	 * if BinaryContentSize has been set
	 */
	public boolean isSetBinaryContentSize(){
		return mBinaryContentSizeIsSet;
	}
	


	/**
	 * @param _EndTime Used to set the value of EndTime
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setEndTime(java.util.Calendar _EndTime){
		mEndTimeIsSet = true;
		mEndTime = _EndTime;

		return this;
	}

	/**
	 * @param _EndTime Used to copy EndTime
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyEndTime(java.util.Calendar _EndTime){
		if (_EndTime != null){
			setEndTime(_EndTime);
		}

		return this;
	}

	/**
	 * @param _EndTime Used to update EndTime
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateEndTime(java.util.Calendar _EndTime){
		boolean isUpdated = false;

		if (mEndTime == null && _EndTime != null
		||  mEndTime != null && !mEndTime.equals(_EndTime)){
			isUpdated = true;
		}

		if (isUpdated){
			setEndTime(_EndTime);
		}

		return isUpdated;
	}

	/**
	 * @return the value of EndTime
	 */
	public java.util.Calendar getEndTime(){
		return mEndTime;
	}
	
	/**
	 * @return <code>true</code>
	 * if EndTime has been set
	 */
	public boolean isSetEndTime(){
		return mEndTimeIsSet;
	}
	


	/**
	 * @param _StartTime Used to set the value of StartTime
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setStartTime(java.util.Calendar _StartTime){
		mStartTimeIsSet = true;
		mStartTime = _StartTime;

		return this;
	}

	/**
	 * @param _StartTime Used to copy StartTime
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyStartTime(java.util.Calendar _StartTime){
		if (_StartTime != null){
			setStartTime(_StartTime);
		}

		return this;
	}

	/**
	 * @param _StartTime Used to update StartTime
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateStartTime(java.util.Calendar _StartTime){
		boolean isUpdated = false;

		if (mStartTime == null && _StartTime != null
		||  mStartTime != null && !mStartTime.equals(_StartTime)){
			isUpdated = true;
		}

		if (isUpdated){
			setStartTime(_StartTime);
		}

		return isUpdated;
	}

	/**
	 * @return the value of StartTime
	 */
	public java.util.Calendar getStartTime(){
		return mStartTime;
	}
	
	/**
	 * @return <code>true</code>
	 * if StartTime has been set
	 */
	public boolean isSetStartTime(){
		return mStartTimeIsSet;
	}
	


	/**
	 * Used to set the value of CallbackRecordCallResult
	 * @param _CallbackRecordCallResult Used to set the value of CallbackRecordCallResult
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallResult(String _CallbackRecordCallResult){
		return setCallbackRecordCallResult(Ail7EnumCallbackRecordCallResult.getIgnoreCase(_CallbackRecordCallResult));
	}

	/**
	 * @param _CallbackRecordCallResult Used to set the value of CallbackRecordCallResult
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallResult(Ail7EnumCallbackRecordCallResult _CallbackRecordCallResult){
		mCallbackRecordCallResultIsSet = true;
		mCallbackRecordCallResult = _CallbackRecordCallResult;

		return this;
	}

	/**
	 * @param _CallbackRecordCallResult Used to copy CallbackRecordCallResult
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCallbackRecordCallResult(Ail7EnumCallbackRecordCallResult _CallbackRecordCallResult){
		if (_CallbackRecordCallResult != null){
			setCallbackRecordCallResult(_CallbackRecordCallResult);
		}

		return this;
	}

	/**
	 * @param _CallbackRecordCallResult Used to update CallbackRecordCallResult
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCallbackRecordCallResult(Ail7EnumCallbackRecordCallResult _CallbackRecordCallResult){
		boolean isUpdated = false;

		if (mCallbackRecordCallResult == null && _CallbackRecordCallResult != null
		||  mCallbackRecordCallResult != null && !mCallbackRecordCallResult.equals(_CallbackRecordCallResult)){
			isUpdated = true;
		}

		if (isUpdated){
			setCallbackRecordCallResult(_CallbackRecordCallResult);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CallbackRecordCallResult
	 */
	public Ail7EnumCallbackRecordCallResult getCallbackRecordCallResult(){
		return mCallbackRecordCallResult;
	}
	
	/**
	 * @return <code>true</code>
	 * if CallbackRecordCallResult has been set
	 */
	public boolean isSetCallbackRecordCallResult(){
		return mCallbackRecordCallResultIsSet;
	}
	


	/**
	 * Used to set the value of CallbackRecordCallbackStatus
	 * @param _CallbackRecordCallbackStatus Used to set the value of CallbackRecordCallbackStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallbackStatus(String _CallbackRecordCallbackStatus){
		return setCallbackRecordCallbackStatus(Ail7EnumCallbackRecordCallbackStatus.getIgnoreCase(_CallbackRecordCallbackStatus));
	}

	/**
	 * @param _CallbackRecordCallbackStatus Used to set the value of CallbackRecordCallbackStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallbackStatus(Ail7EnumCallbackRecordCallbackStatus _CallbackRecordCallbackStatus){
		mCallbackRecordCallbackStatusIsSet = true;
		mCallbackRecordCallbackStatus = _CallbackRecordCallbackStatus;

		return this;
	}

	/**
	 * @param _CallbackRecordCallbackStatus Used to copy CallbackRecordCallbackStatus
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCallbackRecordCallbackStatus(Ail7EnumCallbackRecordCallbackStatus _CallbackRecordCallbackStatus){
		if (_CallbackRecordCallbackStatus != null){
			setCallbackRecordCallbackStatus(_CallbackRecordCallbackStatus);
		}

		return this;
	}

	/**
	 * @param _CallbackRecordCallbackStatus Used to update CallbackRecordCallbackStatus
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCallbackRecordCallbackStatus(Ail7EnumCallbackRecordCallbackStatus _CallbackRecordCallbackStatus){
		boolean isUpdated = false;

		if (mCallbackRecordCallbackStatus == null && _CallbackRecordCallbackStatus != null
		||  mCallbackRecordCallbackStatus != null && !mCallbackRecordCallbackStatus.equals(_CallbackRecordCallbackStatus)){
			isUpdated = true;
		}

		if (isUpdated){
			setCallbackRecordCallbackStatus(_CallbackRecordCallbackStatus);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CallbackRecordCallbackStatus
	 */
	public Ail7EnumCallbackRecordCallbackStatus getCallbackRecordCallbackStatus(){
		return mCallbackRecordCallbackStatus;
	}
	
	/**
	 * @return <code>true</code>
	 * if CallbackRecordCallbackStatus has been set
	 */
	public boolean isSetCallbackRecordCallbackStatus(){
		return mCallbackRecordCallbackStatusIsSet;
	}
	


	/**
	 * Used to set the value of CallbackRecordCallbackType
	 * @param _CallbackRecordCallbackType Used to set the value of CallbackRecordCallbackType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallbackType(String _CallbackRecordCallbackType){
		return setCallbackRecordCallbackType(Ail7EnumCallbackRecordCallbackType.getIgnoreCase(_CallbackRecordCallbackType));
	}

	/**
	 * @param _CallbackRecordCallbackType Used to set the value of CallbackRecordCallbackType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackRecordCallbackType(Ail7EnumCallbackRecordCallbackType _CallbackRecordCallbackType){
		mCallbackRecordCallbackTypeIsSet = true;
		mCallbackRecordCallbackType = _CallbackRecordCallbackType;

		return this;
	}

	/**
	 * @param _CallbackRecordCallbackType Used to copy CallbackRecordCallbackType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCallbackRecordCallbackType(Ail7EnumCallbackRecordCallbackType _CallbackRecordCallbackType){
		if (_CallbackRecordCallbackType != null){
			setCallbackRecordCallbackType(_CallbackRecordCallbackType);
		}

		return this;
	}

	/**
	 * @param _CallbackRecordCallbackType Used to update CallbackRecordCallbackType
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCallbackRecordCallbackType(Ail7EnumCallbackRecordCallbackType _CallbackRecordCallbackType){
		boolean isUpdated = false;

		if (mCallbackRecordCallbackType == null && _CallbackRecordCallbackType != null
		||  mCallbackRecordCallbackType != null && !mCallbackRecordCallbackType.equals(_CallbackRecordCallbackType)){
			isUpdated = true;
		}

		if (isUpdated){
			setCallbackRecordCallbackType(_CallbackRecordCallbackType);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CallbackRecordCallbackType
	 */
	public Ail7EnumCallbackRecordCallbackType getCallbackRecordCallbackType(){
		return mCallbackRecordCallbackType;
	}
	
	/**
	 * @return <code>true</code>
	 * if CallbackRecordCallbackType has been set
	 */
	public boolean isSetCallbackRecordCallbackType(){
		return mCallbackRecordCallbackTypeIsSet;
	}
	


	/**
	 * Used to set the value of DesiredResponseMediaType
	 * @param _DesiredResponseMediaType Used to set the value of DesiredResponseMediaType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDesiredResponseMediaType(String _DesiredResponseMediaType){
		return setDesiredResponseMediaType(Ail7EnumMediaType.getIgnoreCase(_DesiredResponseMediaType));
	}

	/**
	 * @param _DesiredResponseMediaType Used to set the value of DesiredResponseMediaType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDesiredResponseMediaType(Ail7EnumMediaType _DesiredResponseMediaType){
		mDesiredResponseMediaTypeIsSet = true;
		mDesiredResponseMediaType = _DesiredResponseMediaType;

		return this;
	}

	/**
	 * @param _DesiredResponseMediaType Used to copy DesiredResponseMediaType
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDesiredResponseMediaType(Ail7EnumMediaType _DesiredResponseMediaType){
		if (_DesiredResponseMediaType != null){
			setDesiredResponseMediaType(_DesiredResponseMediaType);
		}

		return this;
	}

	/**
	 * @param _DesiredResponseMediaType Used to update DesiredResponseMediaType
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDesiredResponseMediaType(Ail7EnumMediaType _DesiredResponseMediaType){
		boolean isUpdated = false;

		if (mDesiredResponseMediaType == null && _DesiredResponseMediaType != null
		||  mDesiredResponseMediaType != null && !mDesiredResponseMediaType.equals(_DesiredResponseMediaType)){
			isUpdated = true;
		}

		if (isUpdated){
			setDesiredResponseMediaType(_DesiredResponseMediaType);
		}

		return isUpdated;
	}

	/**
	 * @return the value of DesiredResponseMediaType
	 */
	public Ail7EnumMediaType getDesiredResponseMediaType(){
		return mDesiredResponseMediaType;
	}
	
	/**
	 * @return <code>true</code>
	 * if DesiredResponseMediaType has been set
	 */
	public boolean isSetDesiredResponseMediaType(){
		return mDesiredResponseMediaTypeIsSet;
	}
	


	/**
	 * @param _CallbackServerId Used to set the value of CallbackServerId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCallbackServerId(String _CallbackServerId){
		mCallbackServerIdIsSet = true;
		mCallbackServerId = _CallbackServerId;

		return this;
	}

	/**
	 * @param _CallbackServerId Used to copy CallbackServerId
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCallbackServerId(String _CallbackServerId){
		if (_CallbackServerId != null){
			setCallbackServerId(_CallbackServerId);
		}

		return this;
	}

	/**
	 * @param _CallbackServerId Used to update CallbackServerId
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCallbackServerId(String _CallbackServerId){
		boolean isUpdated = false;

		if (mCallbackServerId == null && _CallbackServerId != null
		||  mCallbackServerId != null && !mCallbackServerId.equals(_CallbackServerId)){
			isUpdated = true;
		}

		if (isUpdated){
			setCallbackServerId(_CallbackServerId);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CallbackServerId
	 */
	public String getCallbackServerId(){
		return mCallbackServerId;
	}
	
	/**
	 * @return <code>true</code>
	 * if CallbackServerId has been set
	 */
	public boolean isSetCallbackServerId(){
		return mCallbackServerIdIsSet;
	}
	


	/**
	 * @param _CustomData Used to set the value of CustomData
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCustomData(String _CustomData){
		mCustomDataIsSet = true;
		mCustomData = _CustomData;

		return this;
	}

	/**
	 * @param _CustomData Used to copy CustomData
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCustomData(String _CustomData){
		if (_CustomData != null){
			setCustomData(_CustomData);
		}

		return this;
	}

	/**
	 * @param _CustomData Used to update CustomData
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCustomData(String _CustomData){
		boolean isUpdated = false;

		if (mCustomData == null && _CustomData != null
		||  mCustomData != null && !mCustomData.equals(_CustomData)){
			isUpdated = true;
		}

		if (isUpdated){
			setCustomData(_CustomData);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CustomData
	 */
	public String getCustomData(){
		return mCustomData;
	}
	
	/**
	 * @return <code>true</code>
	 * if CustomData has been set
	 */
	public boolean isSetCustomData(){
		return mCustomDataIsSet;
	}
	


	/**
	 * @param _CustomerNumber Used to set the value of CustomerNumber
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setCustomerNumber(String _CustomerNumber){
		mCustomerNumberIsSet = true;
		mCustomerNumber = _CustomerNumber;

		return this;
	}

	/**
	 * @param _CustomerNumber Used to copy CustomerNumber
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyCustomerNumber(String _CustomerNumber){
		if (_CustomerNumber != null){
			setCustomerNumber(_CustomerNumber);
		}

		return this;
	}

	/**
	 * @param _CustomerNumber Used to update CustomerNumber
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateCustomerNumber(String _CustomerNumber){
		boolean isUpdated = false;

		if (mCustomerNumber == null && _CustomerNumber != null
		||  mCustomerNumber != null && !mCustomerNumber.equals(_CustomerNumber)){
			isUpdated = true;
		}

		if (isUpdated){
			setCustomerNumber(_CustomerNumber);
		}

		return isUpdated;
	}

	/**
	 * @return the value of CustomerNumber
	 */
	public String getCustomerNumber(){
		return mCustomerNumber;
	}
	
	/**
	 * @return <code>true</code>
	 * if CustomerNumber has been set
	 */
	public boolean isSetCustomerNumber(){
		return mCustomerNumberIsSet;
	}
	


	/**
	 * @param _DN Used to set the value of DN
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDN(String _DN){
		mDNIsSet = true;
		mDN = _DN;

		return this;
	}

	/**
	 * @param _DN Used to copy DN
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDN(String _DN){
		if (_DN != null){
			setDN(_DN);
		}

		return this;
	}

	/**
	 * @param _DN Used to update DN
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDN(String _DN){
		boolean isUpdated = false;

		if (mDN == null && _DN != null
		||  mDN != null && !mDN.equals(_DN)){
			isUpdated = true;
		}

		if (isUpdated){
			setDN(_DN);
		}

		return isUpdated;
	}

	/**
	 * @return the value of DN
	 */
	public String getDN(){
		return mDN;
	}
	
	/**
	 * @return <code>true</code>
	 * if DN has been set
	 */
	public boolean isSetDN(){
		return mDNIsSet;
	}
	


	/**
	 * @param _DetailedDescription Used to set the value of DetailedDescription
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setDetailedDescription(String _DetailedDescription){
		mDetailedDescriptionIsSet = true;
		mDetailedDescription = _DetailedDescription;

		return this;
	}

	/**
	 * @param _DetailedDescription Used to copy DetailedDescription
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyDetailedDescription(String _DetailedDescription){
		if (_DetailedDescription != null){
			setDetailedDescription(_DetailedDescription);
		}

		return this;
	}

	/**
	 * @param _DetailedDescription Used to update DetailedDescription
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateDetailedDescription(String _DetailedDescription){
		boolean isUpdated = false;

		if (mDetailedDescription == null && _DetailedDescription != null
		||  mDetailedDescription != null && !mDetailedDescription.equals(_DetailedDescription)){
			isUpdated = true;
		}

		if (isUpdated){
			setDetailedDescription(_DetailedDescription);
		}

		return isUpdated;
	}

	/**
	 * @return the value of DetailedDescription
	 */
	public String getDetailedDescription(){
		return mDetailedDescription;
	}
	
	/**
	 * @return <code>true</code>
	 * if DetailedDescription has been set
	 */
	public boolean isSetDetailedDescription(){
		return mDetailedDescriptionIsSet;
	}
	


	/**
	 * @param _Location Used to set the value of Location
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setLocation(String _Location){
		mLocationIsSet = true;
		mLocation = _Location;

		return this;
	}

	/**
	 * @param _Location Used to copy Location
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyLocation(String _Location){
		if (_Location != null){
			setLocation(_Location);
		}

		return this;
	}

	/**
	 * @param _Location Used to update Location
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateLocation(String _Location){
		boolean isUpdated = false;

		if (mLocation == null && _Location != null
		||  mLocation != null && !mLocation.equals(_Location)){
			isUpdated = true;
		}

		if (isUpdated){
			setLocation(_Location);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Location
	 */
	public String getLocation(){
		return mLocation;
	}
	
	/**
	 * @return <code>true</code>
	 * if Location has been set
	 */
	public boolean isSetLocation(){
		return mLocationIsSet;
	}
	


	/**
	 * @param _Attempts Used to set the value of Attempts
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo setAttempts(int _Attempts){
		mAttemptsIsSet = true;
		mAttempts = _Attempts;

		return this;
	}

	/**
	 * @param _Attempts Used to copy Attempts
	 * @return <code>Ail7EventInteractionCallbackRequestInfo</code>
	 */
	public Ail7EventInteractionCallbackRequestInfo copyAttempts(int _Attempts){
		// Only positive counts are copied. Attempts of 0 passed to the constructor or carried over
		// by clone ends up unset, even if it had been set explicitly on the source.
		if (_Attempts > 0){
			setAttempts(_Attempts);
		}

		return this;
	}

	/**
	 * @param _Attempts Used to update Attempts
	 * @return <code>true</code> if the value was changed
	 */
	public boolean updateAttempts(int _Attempts){
		boolean isUpdated = false;

		// The comparison starts from the default 0, so updateAttempts(0) on a new object reports
		// no change and leaves Attempts unset.
		if (_Attempts != mAttempts){
			isUpdated = true;
		}

		if (isUpdated){
			setAttempts(_Attempts);
		}

		return isUpdated;
	}

	/**
	 * @return the value of Attempts
	 */
	public int getAttempts(){
		return mAttempts;
	}
	
	/**
	 * @return <code>true</code>
	 * if Attempts has been set
	 */
	public boolean isSetAttempts(){
		return mAttemptsIsSet;
	}
	



	/**
	 * @return <code>String</code> Ail7EventInteractionCallbackRequestInfo representation
	 */
	@Override
	public String toString(){
		// The top-level indent is eight spaces. Nested array entries get another eight on top of
		// that.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * @param sb - to output the Ail7EventInteractionCallbackRequestInfo
	 * @return <code>StringBuffer</code> representation
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix){
		// A null buffer is replaced with a fresh one, so callers must use the returned buffer
		// rather than the one they passed in.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line is the info text and the identity hash code. One line per set field
		// follows, each with a label padded to a fixed column.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPossible()){
			sb.append(prefix).append("Possible[]                ");
			if(null == getPossible()){
				sb.append("null");
			}else{
				// At most the first two entries are printed. Longer arrays end with their length,
				// so a five-element array prints two entries followed by "... (5)".
				for(int i = 0; i < getPossible().length && i < 2; i++){
					// Entries after the first start on a new indented line. This relies on each
					// appended entry ending its own line.
					if(i > 0)sb.append(prefix).append("    ");
					append(sb, getPossible()[i], prefix + "        ", true);
				}
				if(getPossible().length > 2){
					sb.append(prefix).append("... (" + getPossible().length + ")");
				}
			}
			sb.append("\n");
		}
		if(isSetAttachedData()){
			sb.append(prefix).append("AttachedData              ");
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
			append(sb, getDone(), prefix, true);
			sb.append("\n");
		}
		if(isSetDirty()){
			sb.append(prefix).append("Dirty                     ");
			append(sb, getDirty(), prefix, true);
			sb.append("\n");
		}
		// Binary content is shortened the same way as Possible, so no more than two bytes ever
		// reach the text output.
		if(isSetBinaryContent()){
			sb.append(prefix).append("BinaryContent[]           ");
			if(null == getBinaryContent()){
				sb.append("null");
			}else{
				for(int i = 0; i < getBinaryContent().length && i < 2; i++){
					if(i > 0)sb.append(prefix).append("    ");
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
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}
		if(isSetEndTime()){
			sb.append(prefix).append("EndTime                   ");
			append(sb, getEndTime(), prefix, true);
			sb.append("\n");
		}
		if(isSetStartTime()){
			sb.append(prefix).append("StartTime                 ");
			append(sb, getStartTime(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackRecordCallResult()){
			sb.append(prefix).append("CallbackRecordCallResult  ");
			append(sb, getCallbackRecordCallResult(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackRecordCallbackStatus()){
			// These two labels are longer than the padded column width, so they run one space past
			// the other labels' alignment.
			sb.append(prefix).append("CallbackRecordCallbackStatus ");
			append(sb, getCallbackRecordCallbackStatus(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackRecordCallbackType()){
			sb.append(prefix).append("CallbackRecordCallbackType ");
			append(sb, getCallbackRecordCallbackType(), prefix, true);
			sb.append("\n");
		}
		if(isSetDesiredResponseMediaType()){
			sb.append(prefix).append("DesiredResponseMediaType  ");
			append(sb, getDesiredResponseMediaType(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackServerId()){
			sb.append(prefix).append("CallbackServerId          ");
			append(sb, getCallbackServerId(), prefix, true);
			sb.append("\n");
		}
		if(isSetCustomData()){
			sb.append(prefix).append("CustomData                ");
			append(sb, getCustomData(), prefix, true);
			sb.append("\n");
		}
		if(isSetCustomerNumber()){
			sb.append(prefix).append("CustomerNumber            ");
			append(sb, getCustomerNumber(), prefix, true);
			sb.append("\n");
		}
		if(isSetDN()){
			sb.append(prefix).append("DN                        ");
			append(sb, getDN(), prefix, true);
			sb.append("\n");
		}
		if(isSetDetailedDescription()){
			sb.append(prefix).append("DetailedDescription       ");
			append(sb, getDetailedDescription(), prefix, true);
			sb.append("\n");
		}
		if(isSetLocation()){
			sb.append(prefix).append("Location                  ");
			append(sb, getLocation(), prefix, true);
			sb.append("\n");
		}
		if(isSetAttempts()){
			sb.append(prefix).append("Attempts                  ");
			append(sb, getAttempts(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * @param _Serializer - serialize data to
	 * @see Serializer
	 */
	@Override
	public void serialize(Serializer _Serializer){
		// Fields are written in declaration order under their bare names. Unset fields are left
		// out entirely instead of being written as null or default.
		if(isSetPossible()){
			_Serializer.serialize("Possible", getPossible());
		}
		if(isSetAttachedData()){
			_Serializer.serialize("AttachedData", getAttachedData());
		}
		if(isSetId()){
			_Serializer.serialize("Id", getId());
		}
		if(isSetTConnectionId()){
			_Serializer.serialize("TConnectionId", getTConnectionId());
		}
		if(isSetEventDeleted()){
			_Serializer.serialize("EventDeleted", getEventDeleted());
		}
		if(isSetEventContactChanged()){
			_Serializer.serialize("EventContactChanged", getEventContactChanged());
		}
		if(isSetEventInteractionEvent()){
			_Serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
		}
		if(isSetDateCreated()){
			_Serializer.serialize("DateCreated", getDateCreated());
		}
		if(isSetEndDate()){
			_Serializer.serialize("EndDate", getEndDate());
		}
		if(isSetInteractionStatus()){
			_Serializer.serialize("InteractionStatus", getInteractionStatus());
		}
		if(isSetInteractionType()){
			_Serializer.serialize("InteractionType", getInteractionType());
		}
		if(isSetBinaryContentMimeType()){
			_Serializer.serialize("BinaryContentMimeType", getBinaryContentMimeType());
		}
		if(isSetContactId()){
			_Serializer.serialize("ContactId", getContactId());
		}
		if(isSetContactServerId()){
			_Serializer.serialize("ContactServerId", getContactServerId());
		}
		if(isSetDnId()){
			_Serializer.serialize("DnId", getDnId());
		}
		if(isSetNotepad()){
			_Serializer.serialize("Notepad", getNotepad());
		}
		if(isSetParentInteractionId()){
			_Serializer.serialize("ParentInteractionId", getParentInteractionId());
		}
		if(isSetPlaceId()){
			_Serializer.serialize("PlaceId", getPlaceId());
		}
		if(isSetQueueId()){
			_Serializer.serialize("QueueId", getQueueId());
		}
		if(isSetStructTextMimeType()){
			_Serializer.serialize("StructTextMimeType", getStructTextMimeType());
		}
		if(isSetStructuredText()){
			_Serializer.serialize("StructuredText", getStructuredText());
		}
		if(isSetSubject()){
			_Serializer.serialize("Subject", getSubject());
		}
		if(isSetText()){
			_Serializer.serialize("Text", getText());
		}
		if(isSetUserName()){
			_Serializer.serialize("UserName", getUserName());
		}
		if(isSetDone()){
			_Serializer.serialize("Done", getDone());
		}
		if(isSetDirty()){
			_Serializer.serialize("Dirty", getDirty());
		}
		if(isSetBinaryContent()){
			_Serializer.serialize("BinaryContent", getBinaryContent());
		}
		if(isSetBinaryContentSize()){
			_Serializer.serialize("BinaryContentSize", getBinaryContentSize());
		}
		if(isSetEndTime()){
			_Serializer.serialize("EndTime", getEndTime());
		}
		if(isSetStartTime()){
			_Serializer.serialize("StartTime", getStartTime());
		}
		if(isSetCallbackRecordCallResult()){
			_Serializer.serialize("CallbackRecordCallResult", getCallbackRecordCallResult());
		}
		if(isSetCallbackRecordCallbackStatus()){
			_Serializer.serialize("CallbackRecordCallbackStatus", getCallbackRecordCallbackStatus());
		}
		if(isSetCallbackRecordCallbackType()){
			_Serializer.serialize("CallbackRecordCallbackType", getCallbackRecordCallbackType());
		}
		if(isSetDesiredResponseMediaType()){
			_Serializer.serialize("DesiredResponseMediaType", getDesiredResponseMediaType());
		}
		if(isSetCallbackServerId()){
			_Serializer.serialize("CallbackServerId", getCallbackServerId());
		}
		if(isSetCustomData()){
			_Serializer.serialize("CustomData", getCustomData());
		}
		if(isSetCustomerNumber()){
			_Serializer.serialize("CustomerNumber", getCustomerNumber());
		}
		if(isSetDN()){
			_Serializer.serialize("DN", getDN());
		}
		if(isSetDetailedDescription()){
			_Serializer.serialize("DetailedDescription", getDetailedDescription());
		}
		if(isSetLocation()){
			_Serializer.serialize("Location", getLocation());
		}
		if(isSetAttempts()){
			_Serializer.serialize("Attempts", getAttempts());
		}
	}

	/**
	 * @return <code>boolean</code>
	 * <code>false</code> if any field is set
	 */
	public boolean isBlank(){
		// This is true only when no flag is raised. A field explicitly set to null, false or 0
		// still makes the object non-blank.
		return 
			!isSetPossible() &&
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
			!isSetEndTime() &&
			!isSetStartTime() &&
			!isSetCallbackRecordCallResult() &&
			!isSetCallbackRecordCallbackStatus() &&
			!isSetCallbackRecordCallbackType() &&
			!isSetDesiredResponseMediaType() &&
			!isSetCallbackServerId() &&
			!isSetCustomData() &&
			!isSetCustomerNumber() &&
			!isSetDN() &&
			!isSetDetailedDescription() &&
			!isSetLocation() &&
			!isSetAttempts()
			;
	}

	/**
	 * Constructs empty Ail7EventInteractionCallbackRequestInfo
	 */
	public Ail7EventInteractionCallbackRequestInfo(){
		super();
	}

	/**
	 * Constructs Ail7EventInteractionCallbackRequestInfo by copying the given field values
	 * 
	*/
	public Ail7EventInteractionCallbackRequestInfo(boolean[] _Possible, java.util.Map _AttachedData, String _Id, String _TConnectionId, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, java.util.Date _DateCreated, java.util.Date _EndDate, Ail7EnumInteractionStatus _InteractionStatus, Ail7EnumInteractionType _InteractionType, String _BinaryContentMimeType, String _ContactId, String _ContactServerId, String _DnId, String _Notepad, String _ParentInteractionId, String _PlaceId, String _QueueId, String _StructTextMimeType, String _StructuredText, String _Subject, String _Text, String _UserName, boolean _Done, boolean _Dirty, byte[] _BinaryContent, int _BinaryContentSize, java.util.Calendar _EndTime, java.util.Calendar _StartTime, Ail7EnumCallbackRecordCallResult _CallbackRecordCallResult, Ail7EnumCallbackRecordCallbackStatus _CallbackRecordCallbackStatus, Ail7EnumCallbackRecordCallbackType _CallbackRecordCallbackType, Ail7EnumMediaType _DesiredResponseMediaType, String _CallbackServerId, String _CustomData, String _CustomerNumber, String _DN, String _DetailedDescription, String _Location, int _Attempts){
		// Every value goes through its copy method. Null objects and non-positive counts therefore
		// stay unset, while Possible, Done and Dirty are always marked as set.
		super();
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
		copyDone(_Done);
		copyDirty(_Dirty);
		copyBinaryContent(_BinaryContent);
		copyBinaryContentSize(_BinaryContentSize);
		copyEndTime(_EndTime);
		copyStartTime(_StartTime);
		copyCallbackRecordCallResult(_CallbackRecordCallResult);
		copyCallbackRecordCallbackStatus(_CallbackRecordCallbackStatus);
		copyCallbackRecordCallbackType(_CallbackRecordCallbackType);
		copyDesiredResponseMediaType(_DesiredResponseMediaType);
		copyCallbackServerId(_CallbackServerId);
		copyCustomData(_CustomData);
		copyCustomerNumber(_CustomerNumber);
		copyDN(_DN);
		copyDetailedDescription(_DetailedDescription);
		copyLocation(_Location);
		copyAttempts(_Attempts);
	}
	
	/**
	 * @return <code>Object</code> clone
	 */
	@Override
	public Object clone(){
		// Only the three struct fields are duplicated through their own clone. The arrays, map,
		// dates, calendars and other values are passed by reference, so the copy shares them with
		// this object. Because the copy goes through the field-copying constructor, fields that
		// were set to null, and counts set to 0, come back unset.
		return new Ail7EventInteractionCallbackRequestInfo(
			mPossible,
			mAttachedData,
			mId,
			mTConnectionId,
			mEventDeleted == null?null:(Ail7StructEventDeleted)mEventDeleted.clone(),
			mEventContactChanged == null?null:(Ail7StructEventContactChanged)mEventContactChanged.clone(),
			mEventInteractionEvent == null?null:(Ail7StructEventInteractionEvent)mEventInteractionEvent.clone(),
			mDateCreated,
			mEndDate,
			mInteractionStatus,
			mInteractionType,
			mBinaryContentMimeType,
			mContactId,
			mContactServerId,
			mDnId,
			mNotepad,
			mParentInteractionId,
			mPlaceId,
			mQueueId,
			mStructTextMimeType,
			mStructuredText,
			mSubject,
			mText,
			mUserName,
			mDone,
			mDirty,
			mBinaryContent,
			mBinaryContentSize,
			mEndTime,
			mStartTime,
			mCallbackRecordCallResult,
			mCallbackRecordCallbackStatus,
			mCallbackRecordCallbackType,
			mDesiredResponseMediaType,
			mCallbackServerId,
			mCustomData,
			mCustomerNumber,
			mDN,
			mDetailedDescription,
			mLocation,
			mAttempts);
	}

	/**
	 * @return <code>String</code> name
	 */
	@Override
	public String name(){
		// This fixed class name must keep matching the class, since it identifies the event
		// independently of the Java type.
		return "Ail7EventInteractionCallbackRequestInfo";
	}

	/**
	 * @return <code>int</code> type
	 */
	@Override
	public int type(){
		// A fixed type code for this event class. It must stay unique and unchanged for anything
		// that relies on it.
		return 61;
	}

}
