/*
 * Holds one interaction event's properties as a mutable, chainable value object in which each
 * property pairs a value with a flag recording whether it was ever assigned. The set methods store
 * any value, null included, and raise the flag. Most copy methods skip null input, and the size
 * copy skips non-positive input. The update methods assign only when the value differs and report
 * whether they did. The flags decide the output: append and toString print, serialize writes and
 * isBlank checks only flagged properties, in one fixed order. The full constructor and clone build
 * instances through the copy methods, so which flags end up raised depends on the values passed,
 * not on the source's flags.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Relies on inherited toStringInfo() and four-argument append overloads for printing. It
 * implements Cloneable, but clone builds a fresh instance through the full constructor instead of
 * calling Object.clone.
 */
public class Ail7EventInteractionCoBrowseInfo extends Ail7Event implements Cloneable{

	/**
	 * Stored by reference, so later changes the caller makes to the same array show through here
	 * and in any clone.
	 */
	protected boolean[] mPossible;
	/**
	 * Becomes true on the first set call, and no method here sets it back to false, so it records
	 * that the property was ever assigned, even to null; every other IsSet flag below follows the
	 * same rule.
	 */
	protected boolean mPossibleIsSet;

	/**
	 * Stores the reference unconditionally, null included, and marks the property assigned;
	 * returning this lets calls be chained, as with every setter here.
	 */
	public Ail7EventInteractionCoBrowseInfo setPossible(boolean[] _Possible) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}

	/**
	 * Unlike the object-typed copy methods, this one has no null check, so a null array still
	 * marks Possible as assigned; the full constructor and clone therefore always leave
	 * isSetPossible true.
	 */
	public Ail7EventInteractionCoBrowseInfo copyPossible(boolean[] _Possible) {
		setPossible(_Possible);
		return this;
	}

	public boolean updatePossible(boolean[] _Possible) {
		// Compares references, not contents. A different array with equal elements counts as a
		// change and returns true, while the same array object returns false even if its elements
		// were changed in place. When both are null nothing is set, and the flag keeps its old
		// value.
		if (_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		}
		return false;
	}

	public boolean[] getPossible() {
		return mPossible;
	}

	public boolean isSetPossible() {
		return mPossibleIsSet;
	}
	
	/**
	 * Raw Map, so nothing here constrains key or value types; what ends up printed or serialized
	 * depends on the inherited append overloads and on the Serializer.
	 */
	protected Map mAttachedData;
	protected boolean mAttachedDataIsSet;

	public Ail7EventInteractionCoBrowseInfo setAttachedData(Map _AttachedData) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	/**
	 * Skips null, so a null argument neither clears a stored map nor marks the property assigned.
	 * Every object-typed copy method below follows the same rule, and that is how the full
	 * constructor decides which flags to raise.
	 */
	public Ail7EventInteractionCoBrowseInfo copyAttachedData(Map _AttachedData) {
		if (_AttachedData != null) {
			setAttachedData(_AttachedData);
		}
		return this;
	}

	public boolean updateAttachedData(Map _AttachedData) {
		// Assigns only when the values differ by equals. Null to a map returns true, and a map to
		// null returns true because equals(null) is false. Null to null, or a map equal to the
		// stored one, returns false without touching the flag.
		if (((mAttachedData == null) && (_AttachedData != null))
				|| ((mAttachedData != null) && (!mAttachedData
						.equals(_AttachedData)))) {
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}

	public Map getAttachedData() {
		return mAttachedData;
	}

	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}
	
	protected String mId;
	protected boolean mIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	/**
	 * Example on a fresh instance: mId is null, so updateId(null) returns false and isSetId stays
	 * false. updateId("a") stores "a" and returns true, and a second updateId("a") returns false.
	 */
	public boolean updateId(String _Id) {
		if (((mId == null) && (_Id != null))
				|| ((mId != null) && (!mId.equals(_Id)))) {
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
	
	protected String mTConnectionId;
	protected boolean mTConnectionIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setTConnectionId(String _TConnectionId) {
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyTConnectionId(String _TConnectionId) {
		if (_TConnectionId != null) {
			setTConnectionId(_TConnectionId);
		}
		return this;
	}

	public boolean updateTConnectionId(String _TConnectionId) {
		if (((mTConnectionId == null) && (_TConnectionId != null))
				|| ((mTConnectionId != null) && (!mTConnectionId.equals(_TConnectionId)))) {
			setTConnectionId(_TConnectionId);
			return true;
		}
		return false;
	}

	public String getTConnectionId() {
		return mTConnectionId;
	}

	public boolean isSetTConnectionId() {
		return mTConnectionIdIsSet;
	}		
	
	/**
	 * Held by reference; only clone makes a separate copy, by calling the struct's own clone().
	 */
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;

	public Ail7EventInteractionCoBrowseInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		return this;
	}

	/**
	 * Whether a distinct but equal struct counts as a change depends on Ail7StructEventDeleted's
	 * equals; without an override, only the same instance matches and any other instance is
	 * stored.
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if (((mEventDeleted == null) && (_EventDeleted != null))
				|| ((mEventDeleted != null) && (!mEventDeleted.equals(_EventDeleted)))) {
			setEventDeleted(_EventDeleted);
			return true;
		}
		return false;
	}

	public Ail7StructEventDeleted getEventDeleted() {
		return mEventDeleted;
	}

	public boolean isSetEventDeleted() {
		return mEventDeletedIsSet;
	}
	
	/**
	 * Like mEventDeleted, shared by reference on set and copied with its own clone() only by
	 * clone.
	 */
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;

	public Ail7EventInteractionCoBrowseInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		return this;
	}

	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (((mEventContactChanged == null) && (_EventContactChanged != null))
				|| ((mEventContactChanged != null) && (!mEventContactChanged.equals(_EventContactChanged)))) {
			setEventContactChanged(_EventContactChanged);
			return true;
		}
		return false;
	}

	public Ail7StructEventContactChanged getEventContactChanged() {
		return mEventContactChanged;
	}

	public boolean isSetEventContactChanged() {
		return mEventContactChangedIsSet;
	}
		
	/**
	 * Same sharing rule as the other two struct fields: setters keep the caller's instance, and
	 * clone copies it.
	 */
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;

	public Ail7EventInteractionCoBrowseInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}

	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (((mEventInteractionEvent == null) && (_EventInteractionEvent != null))
				|| ((mEventInteractionEvent != null) && (!mEventInteractionEvent.equals(_EventInteractionEvent)))) {
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		}
		return false;
	}

	public Ail7StructEventInteractionEvent getEventInteractionEvent() {
		return mEventInteractionEvent;
	}

	public boolean isSetEventInteractionEvent() {
		return mEventInteractionEventIsSet;
	}					
	
	/**
	 * Dates are mutable and kept by reference, so a later setTime on the caller's Date changes
	 * this property too, and clone shares the same Date object.
	 */
	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;

	public Ail7EventInteractionCoBrowseInfo setDateCreated(Date _DateCreated) {
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyDateCreated(Date _DateCreated) {
		if (_DateCreated != null) {
			setDateCreated(_DateCreated);
		}
		return this;
	}

	/**
	 * Date.equals compares the millisecond instant, so a distinct Date for the same instant
	 * returns false and leaves the stored object in place.
	 */
	public boolean updateDateCreated(Date _DateCreated) {
		if (((mDateCreated == null) && (_DateCreated != null))
				|| ((mDateCreated != null) && (!mDateCreated.equals(_DateCreated)))) {
			setDateCreated(_DateCreated);
			return true;
		}
		return false;
	}

	public Date getDateCreated() {
		return mDateCreated;
	}

	public boolean isSetDateCreated() {
		return mDateCreatedIsSet;
	}	
	
	/**
	 * No method relates this to mDateCreated, so an end date earlier than the creation date is
	 * accepted as is.
	 */
	protected Date mEndDate;
	protected boolean mEndDateIsSet;

	public Ail7EventInteractionCoBrowseInfo setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}

	public boolean updateEndDate(Date _EndDate) {
		if (((mEndDate == null) && (_EndDate != null))
				|| ((mEndDate != null) && (!mEndDate.equals(_EndDate)))) {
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
	
	
	protected Ail7EnumInteractionStatus mInteractionStatus;
	protected boolean mInteractionStatusIsSet;

	/**
	 * Looks the text up with Ail7EnumInteractionStatus.getIgnoreCase and passes the result to the
	 * enum setter. The property is therefore marked assigned with whatever that lookup returns,
	 * including null if it returns null.
	 */
	public Ail7EventInteractionCoBrowseInfo setInteractionStatus(String _InteractionStatus) {
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}
	
	public Ail7EventInteractionCoBrowseInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}

	/**
	 * Takes only the enum form; there is no text version of copy or update for this property.
	 */
	public Ail7EventInteractionCoBrowseInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if (_InteractionStatus != null) {
			setInteractionStatus(_InteractionStatus);
		}
		return this;
	}

	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		// Enum equals is identity, so this returns true only when a different constant, or null
		// replacing a constant, is passed.
		if (((mInteractionStatus == null) && (_InteractionStatus != null))
				|| ((mInteractionStatus != null) && (!mInteractionStatus.equals(_InteractionStatus)))) {
			setInteractionStatus(_InteractionStatus);
			return true;
		}
		return false;
	}

	public Ail7EnumInteractionStatus getInteractionStatus() {
		return mInteractionStatus;
	}

	public boolean isSetInteractionStatus() {
		return mInteractionStatusIsSet;
	}
	
	protected Ail7EnumInteractionType mInteractionType;
	protected boolean mInteractionTypeIsSet;

	/**
	 * Same path as the status setter: text goes through Ail7EnumInteractionType.getIgnoreCase,
	 * then the enum overload raises the flag.
	 */
	public Ail7EventInteractionCoBrowseInfo setInteractionType(String _InteractionType) {
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}
	
	public Ail7EventInteractionCoBrowseInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {
		if (_InteractionType != null) {
			setInteractionType(_InteractionType);
		}
		return this;
	}

	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
		if (((mInteractionType == null) && (_InteractionType != null))
				|| ((mInteractionType != null) && (!mInteractionType.equals(_InteractionType)))) {
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}

	public Ail7EnumInteractionType getInteractionType() {
		return mInteractionType;
	}

	public boolean isSetInteractionType() {
		return mInteractionTypeIsSet;
	}	

	/**
	 * Stored as given with no format check; nothing ties it to mBinaryContent.
	 */
	protected String mBinaryContentMimeType;
	protected boolean mBinaryContentMimeTypeIsSet;

	public Ail7EventInteractionCoBrowseInfo setBinaryContentMimeType(String _BinaryContentMimeType) {
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {
		if (_BinaryContentMimeType != null) {
			setBinaryContentMimeType(_BinaryContentMimeType);
		}
		return this;
	}

	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
		if (((mBinaryContentMimeType == null) && (_BinaryContentMimeType != null))
				|| ((mBinaryContentMimeType != null) && (!mBinaryContentMimeType.equals(_BinaryContentMimeType)))) {
			setBinaryContentMimeType(_BinaryContentMimeType);
			return true;
		}
		return false;
	}

	public String getBinaryContentMimeType() {
		return mBinaryContentMimeType;
	}

	public boolean isSetBinaryContentMimeType() {
		return mBinaryContentMimeTypeIsSet;
	}			
	
	protected String mContactId;
	protected boolean mContactIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	public boolean updateContactId(String _ContactId) {
		if (((mContactId == null) && (_ContactId != null))
				|| ((mContactId != null) && (!mContactId.equals(_ContactId)))) {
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
	
	protected String mContactServerId;
	protected boolean mContactServerIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setContactServerId(String _ContactServerId) {
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyContactServerId(String _ContactServerId) {
		if (_ContactServerId != null) {
			setContactServerId(_ContactServerId);
		}
		return this;
	}

	public boolean updateContactServerId(String _ContactServerId) {
		if (((mContactServerId == null) && (_ContactServerId != null))
				|| ((mContactServerId != null) && (!mContactServerId.equals(_ContactServerId)))) {
			setContactServerId(_ContactServerId);
			return true;
		}
		return false;
	}

	public String getContactServerId() {
		return mContactServerId;
	}

	public boolean isSetContactServerId() {
		return mContactServerIdIsSet;
	}		
	
	protected String mDnId;
	protected boolean mDnIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}

	public boolean updateDnId(String _DnId) {
		if (((mDnId == null) && (_DnId != null))
				|| ((mDnId != null) && (!mDnId.equals(_DnId)))) {
			setDnId(_DnId);
			return true;
		}
		return false;
	}

	public String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}			
	
	protected String mNotepad;
	protected boolean mNotepadIsSet;

	public Ail7EventInteractionCoBrowseInfo setNotepad(String _Notepad) {
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyNotepad(String _Notepad) {
		if (_Notepad != null) {
			setNotepad(_Notepad);
		}
		return this;
	}

	public boolean updateNotepad(String _Notepad) {
		if (((mNotepad == null) && (_Notepad != null))
				|| ((mNotepad != null) && (!mNotepad.equals(_Notepad)))) {
			setNotepad(_Notepad);
			return true;
		}
		return false;
	}

	public String getNotepad() {
		return mNotepad;
	}

	public boolean isSetNotepad() {
		return mNotepadIsSet;
	}			
	
	protected String mParentInteractionId;
	protected boolean mParentInteractionIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setParentInteractionId(String _ParentInteractionId) {
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyParentInteractionId(String _ParentInteractionId) {
		if (_ParentInteractionId != null) {
			setParentInteractionId(_ParentInteractionId);
		}
		return this;
	}

	public boolean updateParentInteractionId(String _ParentInteractionId) {
		if (((mParentInteractionId == null) && (_ParentInteractionId != null))
				|| ((mParentInteractionId != null) && (!mParentInteractionId.equals(_ParentInteractionId)))) {
			setParentInteractionId(_ParentInteractionId);
			return true;
		}
		return false;
	}

	public String getParentInteractionId() {
		return mParentInteractionId;
	}

	public boolean isSetParentInteractionId() {
		return mParentInteractionIdIsSet;
	}			
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if (((mPlaceId == null) && (_PlaceId != null))
				|| ((mPlaceId != null) && (!mPlaceId.equals(_PlaceId)))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}		
	
	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	public Ail7EventInteractionCoBrowseInfo setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyQueueId(String _QueueId) {
		if (_QueueId != null) {
			setQueueId(_QueueId);
		}
		return this;
	}

	public boolean updateQueueId(String _QueueId) {
		if (((mQueueId == null) && (_QueueId != null))
				|| ((mQueueId != null) && (!mQueueId.equals(_QueueId)))) {
			setQueueId(_QueueId);
			return true;
		}
		return false;
	}

	public String getQueueId() {
		return mQueueId;
	}

	public boolean isSetQueueId() {
		return mQueueIdIsSet;
	}	
	
	/**
	 * Kept independently of mStructuredText; no method here checks that the two agree or that
	 * either is set when the other is.
	 */
	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;

	public Ail7EventInteractionCoBrowseInfo setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyStructTextMimeType(String _StructTextMimeType) {
		if (_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}

	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if (((mStructTextMimeType == null) && (_StructTextMimeType != null))
				|| ((mStructTextMimeType != null) && (!mStructTextMimeType.equals(_StructTextMimeType)))) {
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
	
	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;

	public Ail7EventInteractionCoBrowseInfo setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyStructuredText(String _StructuredText) {
		if (_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}

	public boolean updateStructuredText(String _StructuredText) {
		if (((mStructuredText == null) && (_StructuredText != null))
				|| ((mStructuredText != null) && (!mStructuredText.equals(_StructuredText)))) {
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
	
	protected String mSubject;
	protected boolean mSubjectIsSet;

	public Ail7EventInteractionCoBrowseInfo setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copySubject(String _Subject) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}

	public boolean updateSubject(String _Subject) {
		if (((mSubject == null) && (_Subject != null))
				|| ((mSubject != null) && (!mSubject.equals(_Subject)))) {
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
	
	protected String mText;
	protected boolean mTextIsSet;

	public Ail7EventInteractionCoBrowseInfo setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyText(String _Text) {
		if (_Text != null) {
			setText(_Text);
		}
		return this;
	}

	public boolean updateText(String _Text) {
		if (((mText == null) && (_Text != null))
				|| ((mText != null) && (!mText.equals(_Text)))) {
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
	
	protected String mUserName;
	protected boolean mUserNameIsSet;

	public Ail7EventInteractionCoBrowseInfo setUserName(String _UserName) {
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyUserName(String _UserName) {
		if (_UserName != null) {
			setUserName(_UserName);
		}
		return this;
	}

	public boolean updateUserName(String _UserName) {
		if (((mUserName == null) && (_UserName != null))
				|| ((mUserName != null) && (!mUserName.equals(_UserName)))) {
			setUserName(_UserName);
			return true;
		}
		return false;
	}

	public String getUserName() {
		return mUserName;
	}

	public boolean isSetUserName() {
		return mUserNameIsSet;
	}				
	
	/**
	 * A primitive that defaults to false, so getDone() gives false for an unassigned property; use
	 * isSetDone() to tell an assigned false apart from one never assigned.
	 */
	protected boolean	mDone;
	protected boolean	mDoneIsSet;

	public Ail7EventInteractionCoBrowseInfo setDone( boolean	_Done ) {
		mDoneIsSet = true;
		mDone = _Done;
		return this;
	}

	/**
	 * Always stores its argument, so the full constructor and clone always mark Done as assigned.
	 */
	public Ail7EventInteractionCoBrowseInfo copyDone( boolean	_Done ) {
		setDone(_Done);
		return this;
	}

	public boolean updateDone( boolean	_Done ) {
		// On a fresh instance mDone is false, so updateDone(false) returns false and leaves
		// isSetDone false; only updateDone(true) records the property.
		if (_Done != mDone) {
			setDone(_Done);
			return true;
		}
		return false;
	}

	/**
	 * Returns the same field as getDone(); append and serialize read it through getDone().
	 */
	public boolean isDone( ) {
		return mDone;
	}

	public boolean getDone( ) {
		return mDone;
	}

	public boolean isSetDone( ) {
		return mDoneIsSet;
	}
	
	/**
	 * Changed only through its own methods; setting or updating any other property does not touch
	 * it.
	 */
	protected boolean	mDirty;
	protected boolean	mDirtyIsSet;

	public Ail7EventInteractionCoBrowseInfo setDirty( boolean	_Dirty ) {
		mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}

	/**
	 * Like copyDone, it has no guard, so Dirty is always assigned after construction through the
	 * full constructor.
	 */
	public Ail7EventInteractionCoBrowseInfo copyDirty( boolean	_Dirty ) {
		setDirty(_Dirty);
		return this;
	}

	public boolean updateDirty( boolean	_Dirty ) {
		if (_Dirty != mDirty) {
			setDirty(_Dirty);
			return true;
		}
		return false;
	}

	public boolean isDirty( ) {
		return mDirty;
	}

	public boolean getDirty( ) {
		return mDirty;
	}

	public boolean isSetDirty( ) {
		return mDirtyIsSet;
	}
	
	/**
	 * Kept by reference, like the other arrays, and shared with any clone.
	 */
	protected byte[] mBinaryContent;
	protected boolean mBinaryContentIsSet;

	public Ail7EventInteractionCoBrowseInfo setBinaryContent(byte[] _BinaryContent) {
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyBinaryContent(byte[] _BinaryContent) {
		if (_BinaryContent != null) {
			setBinaryContent(_BinaryContent);
		}
		return this;
	}

	/**
	 * Compares contents with Arrays.equals, unlike updatePossible. A fresh array holding the same
	 * bytes returns false and keeps the stored array, while passing null over a stored array
	 * returns true and stores null.
	 */
	public boolean updateBinaryContent(byte[] _BinaryContent) {
		if (((mBinaryContent == null) && (_BinaryContent != null))
				|| ((mBinaryContent != null) && (!Arrays.equals(mBinaryContent, _BinaryContent)))) {
			setBinaryContent(_BinaryContent);
			return true;
		}
		return false;
	}

	public byte[] getBinaryContent() {
		return mBinaryContent;
	}

	public boolean isSetBinaryContent() {
		return mBinaryContentIsSet;
	}		
	
	
	/**
	 * Not derived from mBinaryContent; setting the array leaves this size untouched, so the two
	 * can disagree.
	 */
	protected int	mBinaryContentSize;
	protected boolean	mBinaryContentSizeIsSet;

	public Ail7EventInteractionCoBrowseInfo setBinaryContentSize( int	_BinaryContentSize ) {
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyBinaryContentSize( int	_BinaryContentSize ) {
		// Only positive sizes are stored, so copyBinaryContentSize(0) or a negative value leaves
		// the property unassigned. As a result, the full constructor and clone drop a size of 0
		// even if it had been set explicitly.
		if (_BinaryContentSize > 0) {
			setBinaryContentSize(_BinaryContentSize);
		}
		return this;
	}

	public boolean updateBinaryContentSize( int	_BinaryContentSize ) {
		// Compares against the current value, which is 0 until assigned. So
		// updateBinaryContentSize(0) on a fresh instance returns false and leaves the flag unset,
		// while updateBinaryContentSize(512) stores 512 and returns true.
		if (_BinaryContentSize != mBinaryContentSize) {
			setBinaryContentSize(_BinaryContentSize);
			return true;
		}
		return false;
	}

	public int getBinaryContentSize( ) {
		return mBinaryContentSize;
	}

	public boolean isSetBinaryContentSize( ) {
		return mBinaryContentSizeIsSet;
	}
	
	/**
	 * Raw List kept by reference and shared with clones.
	 */
	protected List mURLs;
	protected boolean mURLsIsSet;

	public Ail7EventInteractionCoBrowseInfo setURLs(List _URLs) {
		mURLsIsSet = true;
		mURLs = _URLs;
		return this;
	}

	public Ail7EventInteractionCoBrowseInfo copyURLs(List _URLs) {
		if (_URLs != null) {
			setURLs(_URLs);
		}
		return this;
	}

	/**
	 * List equals compares elements in order, so the same URLs in a different order count as a
	 * change.
	 */
	public boolean updateURLs(List _URLs) {
		if (((mURLs == null) && (_URLs != null))
				|| ((mURLs != null) && (!mURLs.equals(_URLs)))) {
			setURLs(_URLs);
			return true;
		}
		return false;
	}

	public List getURLs() {
		return mURLs;
	}

	public boolean isSetURLs() {
		return mURLsIsSet;
	}		
	
	/**
	 * Uses an eight-space indent; a fresh instance yields only the header line, because no
	 * property is flagged.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header, then one line per assigned property with padded labels, in the same order
	 * serialize uses. Unassigned properties are left out entirely, while an assigned null still
	 * gets its line. Values are formatted by the inherited four-argument append overloads. A null
	 * buffer is replaced by a new one, so callers must use the returned buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// The header combines the inherited toStringInfo() with this instance's hash code, so two
		// equal-looking dumps still show which object they came from.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			// An assigned null array prints as the word null instead of any elements.
			if (null == getPossible()) {
				sb.append("null");
			} else {
				// Prints at most the first two elements. For example, a five-element array prints
				// elements 0 and 1 and then "... (5)". Each element after the first starts with
				// the prefix plus four spaces, and every element is formatted with the prefix plus
				// eight spaces.
				for (int i = 0; (i < getPossible().length)
						&& (i < 2); i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getPossible()[i], prefix + "        ",
							true);
				}
				// The count summary appears only above two elements, so an array of exactly two
				// prints both with no summary.
				if (getPossible().length > 2) {
					sb.append(prefix).append(
							"... (" + getPossible().length + ")");
				}
			}
			sb.append("\n");
		}
		if (isSetAttachedData()) {
			sb.append(prefix).append("AttachedData              ");
			// The plain prefix is passed on, unlike the arrays' deeper indent, so nested map
			// output lines up with the other fields.
			append(sb, getAttachedData(), prefix, true);
			sb.append("\n");
		}
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTConnectionId()) {
			sb.append(prefix).append("TConnectionId             ");
			append(sb, getTConnectionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventDeleted()) {
			sb.append(prefix).append("EventDeleted              ");
			append(sb, getEventDeleted(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventContactChanged()) {
			sb.append(prefix).append("EventContactChanged       ");
			append(sb, getEventContactChanged(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventInteractionEvent()) {
			sb.append(prefix).append("EventInteractionEvent     ");
			append(sb, getEventInteractionEvent(), prefix, true);
			sb.append("\n");
		}
		if (isSetDateCreated()) {
			sb.append(prefix).append("DateCreated               ");
			append(sb, getDateCreated(), prefix, true);
			sb.append("\n");
		}		
		if (isSetEndDate()) {
			sb.append(prefix).append("EndDate                   ");
			append(sb, getEndDate(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetInteractionStatus()) {
			sb.append(prefix).append("InteractionStatus         ");
			append(sb, getInteractionStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionType()) {
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}
		if (isSetBinaryContentMimeType()) {
			sb.append(prefix).append("BinaryContentMimeType     ");
			append(sb, getBinaryContentMimeType(), prefix, true);
			sb.append("\n");
		}	
		
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}	
		
		if (isSetContactServerId()) {
			sb.append(prefix).append("ContactServerId           ");
			append(sb, getContactServerId(), prefix, true);
			sb.append("\n");
		}		
		
		if (isSetDnId()) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetNotepad()) {
			sb.append(prefix).append("Notepad                   ");
			append(sb, getNotepad(), prefix, true);
			sb.append("\n");
		}			
		
		if (isSetParentInteractionId()) {
			sb.append(prefix).append("ParentInteractionId       ");
			append(sb, getParentInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}				
		
		if (isSetQueueId()) {
			sb.append(prefix).append("QueueId                   ");
			append(sb, getQueueId(), prefix, true);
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
		
		if (isSetText()) {
			sb.append(prefix).append("Text                      ");
			append(sb, getText(), prefix, true);
			sb.append("\n");
		}			
		
		if (isSetUserName()) {
			sb.append(prefix).append("UserName                  ");
			append(sb, getUserName(), prefix, true);
			sb.append("\n");
		}		
		
		if (isSetDone()) {
			sb.append(prefix).append("Done                      ");
			append(sb, getDone(), prefix, true);
			sb.append("\n");
		}		
		
		if (isSetDirty()) {
			sb.append(prefix).append("Dirty                     ");
			append(sb, getDirty(), prefix, true);
			sb.append("\n");
		}		
		
		// Uses the same two-element cap as Possible, so large binary payloads print as two values
		// plus the total length.
		if (isSetBinaryContent()) {
			sb.append(prefix).append("BinaryContent[]           ");
			if (null == getBinaryContent()) {
				sb.append("null");
			} else {
				for (int i = 0; (i < getBinaryContent().length)
						&& (i < 2); i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getBinaryContent()[i], prefix + "        ",
							true);
				}
				if (getBinaryContent().length > 2) {
					sb.append(prefix).append(
							"... (" + getBinaryContent().length + ")");
				}
			}
			sb.append("\n");
		}				
		
		if (isSetBinaryContentSize()) {
			sb.append(prefix).append("BinaryContentSize         ");
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}		
		
		if (isSetURLs()) {
			sb.append(prefix).append("URLs                      ");
			append(sb, getURLs(), prefix, true);
			sb.append("\n");
		}				
		
		
		
		// The same buffer that was passed in, or the new one created for null, is returned so
		// calls can be chained.
		return sb;
	}

	/**
	 * Hands each assigned property to the Serializer under its name, in the same order as append,
	 * and skips unassigned ones. A property assigned null is still passed, with a null value. Java
	 * picks the serialize overload from the static type each getter returns.
	 */
	public void serialize(Serializer serializer) {
		if (isSetPossible()) {
			// Passes the stored array itself, not a copy.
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
			// Always reached for instances built by the full constructor or clone, since those
			// always mark Done assigned.
			serializer.serialize("Done", getDone());
		}		
		
		if (isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}		
		
		if (isSetBinaryContent()) {
			serializer.serialize("BinaryContent", getBinaryContent());
		}									
				
		if (isSetBinaryContentSize()) {
			// Reached only when a positive size came through copy, or when any size came through
			// set or update, following the rules of those methods.
			serializer.serialize("BinaryContentSize", getBinaryContentSize());
		}									
		
		if (isSetURLs()) {
			serializer.serialize("URLs", getURLs());
		}									
		
	}

	/**
	 * True only when no property has ever been assigned. Because no method here lowers a flag, a
	 * property assigned and later set to null keeps the instance non-blank. An instance from the
	 * full constructor is never blank, since Possible, Done and Dirty are always marked there.
	 */
	public boolean isBlank() {
		return !isSetPossible() && !isSetAttachedData() && !isSetId() && !isSetTConnectionId()
				&& !isSetEventDeleted() && !isSetEventContactChanged() && !isSetEventInteractionEvent() 
				&& !isSetDateCreated() && !isSetEndDate()
				&& !isSetInteractionStatus() && !isSetInteractionType() 
				&& !isSetBinaryContentMimeType()
				&& !isSetContactId() && !isSetContactServerId()
				&& !isSetDnId() && !isSetNotepad() && !isSetParentInteractionId()
				&& !isSetPlaceId() && !isSetQueueId()
				&& !isSetStructTextMimeType() && !isSetStructuredText() && !isSetSubject()
				&& !isSetText() && !isSetUserName() 
				&& !isSetDone() && !isSetDirty() && !isSetBinaryContent() && !isSetBinaryContentSize()
				&& !isSetURLs();
	}		
	
	/**
	 * Leaves every property of this class unassigned, so isBlank() returns true until a setter,
	 * copy or update runs.
	 */
	public Ail7EventInteractionCoBrowseInfo() {
		super();
	}
	
	/**
	 * Feeds each argument through its copy method rather than assigning fields directly. Null
	 * objects and non-positive sizes therefore stay unassigned, while Possible, Done and Dirty are
	 * always assigned. For example, passing null for every object and 0 for the size leaves
	 * exactly three properties assigned.
	 */
	public Ail7EventInteractionCoBrowseInfo(boolean[] _Possible,Map _AttachedData,String _Id, String _TConnectionId,
			Ail7StructEventDeleted _EventDeleted,
			Ail7StructEventContactChanged _EventContactChanged,
			Ail7StructEventInteractionEvent _EventInteractionEvent,
			Date _DateCreated,Date _EndDate,
			Ail7EnumInteractionStatus _InteractionStatus,
					Ail7EnumInteractionType _InteractionType,
			String _BinaryContentMimeType,
			String _ContactId, String _ContactServerId, String _DnId,
			String _Notepad, String _ParentInteractionId, String _PlaceId,
			String _QueueId, String _StructTextMimeType, String _StructuredText, String _Subject,
			String _Text, String _UserName, boolean _Done, boolean _Dirty,
			byte[] _BinaryContent, int _BinaryContentSize,List _URLs) {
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
			
		
		// These two primitives have no guard in their copy methods, so both flags are raised
		// whatever values arrive.
		copyDone(_Done);
		copyDirty(_Dirty);
		copyBinaryContent(_BinaryContent);
		// A size of 0 or below is silently dropped here, leaving isSetBinaryContentSize false.
		copyBinaryContentSize(_BinaryContentSize);
		copyURLs(_URLs);
	}

	/**
	 * Builds the copy through the full constructor, so the three event structs are cloned, while
	 * the arrays, map, list and dates are shared with the original. Flags are rebuilt from values,
	 * not copied: a property explicitly set to null, or a size set to 0, comes out unassigned, and
	 * Possible, Done and Dirty come out assigned even if they were not.
	 */
	public Object clone() {
		return new Ail7EventInteractionCoBrowseInfo(mPossible, mAttachedData, mId, mTConnectionId,
				mEventDeleted == null ? null : (Ail7StructEventDeleted)mEventDeleted.clone(),
				mEventContactChanged == null ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone(),
				mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone(),
				mDateCreated,mEndDate,
				mInteractionStatus,mInteractionType,
				mBinaryContentMimeType,
				mContactId, mContactServerId, mDnId, mNotepad, mParentInteractionId, mPlaceId,mQueueId,
				mStructTextMimeType, mStructuredText, mSubject,mText, mUserName,
				mDone, mDirty, mBinaryContent, mBinaryContentSize,mURLs);
	}

	/**
	 * Returns a fixed label equal to the class's simple name; a subclass that does not override it
	 * reports the same text.
	 */
	public String name() {
		return "Ail7EventInteractionCoBrowseInfo";
	}
		
	/**
	 * Returns a fixed code that is the same for every instance, whatever its properties hold.
	 */
	public int type() {
		return 0x3f;
	}
	

}
