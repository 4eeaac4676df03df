/*
 * Holds one voice interaction event as a flat record of 48 optional attributes. Each attribute is
 * a value field paired with a flag that records whether it was ever assigned. Every attribute has
 * the same entry points: set stores and flags unconditionally, copy stores only a present value,
 * update stores only a changed value and reports whether it did, and get and isSet read back. The
 * flags, not the values, decide what append prints, what serialize emits and whether isBlank
 * holds. The all-fields constructor sends every argument through copy, and clone rebuilds the
 * object through that constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends Ail7Event, which supplies toStringInfo() and the append overloads called unqualified
 * below. Cloneable is implemented by rebuilding through the all-fields constructor rather than by
 * super.clone(), so copying follows the copy-method rules, not a field-by-field copy.
 */
public class Ail7EventInteractionVoiceInfo extends Ail7Event implements Cloneable {

	// Ail7 attribute: Possible
	protected boolean[] mPossible;
	/**
	 * The first set call turns this flag true, and nothing in this class turns it back to false.
	 * An attribute therefore stays flagged even after being set to null. The same holds for every
	 * IsSet flag below.
	 */
	protected boolean mPossibleIsSet;
	/**
	 * Keeps the caller's array itself rather than a copy, so later writes to that array show
	 * through getPossible and in clones. Returns this so that setters can be chained.
	 */
	public Ail7EventInteractionVoiceInfo setPossible(boolean[] _Possible) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}
	/**
	 * Unlike the copy methods for object-valued attributes, this one has no null check. The
	 * all-fields constructor therefore always flags Possible, even when it is passed null.
	 */
	public Ail7EventInteractionVoiceInfo copyPossible(boolean[] _Possible) {
		setPossible(_Possible);
		return this;
	}
	/**
	 * Decides by reference with !=. When the argument is the array object already held, nothing
	 * changes, the set flag included, and false is returned. Otherwise the argument is stored
	 * through setPossible and true is returned.
	 */
	public boolean updatePossible(boolean[] _Possible) {
		if (_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		}
		return false;
	}
	/**
	 * Returns the held array itself, so callers share it with this object.
	 */
	public boolean[] getPossible() { return mPossible; }
	public boolean isSetPossible() { return mPossibleIsSet; }

	// Ail7 attribute: AttachedData
	protected Map mAttachedData;
	/**
	 * Flag for AttachedData. It stays false when the constructor or copyAttachedData is given
	 * null, but setAttachedData(null) turns it true.
	 */
	protected boolean mAttachedDataIsSet;
	public Ail7EventInteractionVoiceInfo setAttachedData(Map _AttachedData) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}
	/**
	 * The null guard lets the all-fields constructor leave AttachedData unflagged when given null.
	 * The same guard is in every copy method for an object-valued attribute in this class.
	 */
	public Ail7EventInteractionVoiceInfo copyAttachedData(Map _AttachedData) {
		if (_AttachedData != null) {
			setAttachedData(_AttachedData);
		}
		return this;
	}
	/**
	 * There are four cases. Held null with argument null returns false and leaves the flag alone.
	 * Held null with a non-null argument stores it. Held non-null with an argument unequal by
	 * Map.equals stores it, a null argument included, so update can clear a value. Equal maps
	 * return false. For example, if {a=1} is held and a different map {a=1} is passed, the result
	 * is false because Map.equals compares entries, not identity.
	 */
	public boolean updateAttachedData(Map _AttachedData) {
		if ((mAttachedData == null) && (_AttachedData != null)
			|| (mAttachedData != null) && !mAttachedData.equals(_AttachedData)) {
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}
	/**
	 * Returns the raw, untyped Map that was stored. The reference is shared with the caller and
	 * with any clone.
	 */
	public Map getAttachedData() { return mAttachedData; }
	public boolean isSetAttachedData() { return mAttachedDataIsSet; }

	// Ail7 attribute: Id
	protected String mId;
	protected boolean mIdIsSet;
	/**
	 * Accepts null and still flags Id. This is the only way to record an explicitly empty Id,
	 * because copyId skips null and updateId ignores null when nothing is held.
	 */
	public Ail7EventInteractionVoiceInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}
	/**
	 * String.equals compares characters. If "A7" is held and a separately built "A7" is passed,
	 * the result is false and nothing is stored. If null is passed while "A7" is held, null is
	 * stored and true is returned.
	 */
	public boolean updateId(String _Id) {
		if ((mId == null) && (_Id != null)
			|| (mId != null) && !mId.equals(_Id)) {
			setId(_Id);
			return true;
		}
		return false;
	}
	public String getId() { return mId; }
	public boolean isSetId() { return mIdIsSet; }

	// Ail7 attribute: TConnectionId
	protected String mTConnectionId;
	protected boolean mTConnectionIdIsSet;
	public Ail7EventInteractionVoiceInfo setTConnectionId(String _TConnectionId) {
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyTConnectionId(String _TConnectionId) {
		if (_TConnectionId != null) {
			setTConnectionId(_TConnectionId);
		}
		return this;
	}
	/**
	 * If "X1" is held and null is passed, null is stored and true is returned, and
	 * isSetTConnectionId stays true. Only a null held with a null passed counts as unchanged among
	 * the null cases.
	 */
	public boolean updateTConnectionId(String _TConnectionId) {
		if ((mTConnectionId == null) && (_TConnectionId != null)
			|| (mTConnectionId != null) && !mTConnectionId.equals(_TConnectionId)) {
			setTConnectionId(_TConnectionId);
			return true;
		}
		return false;
	}
	public String getTConnectionId() { return mTConnectionId; }
	public boolean isSetTConnectionId() { return mTConnectionIdIsSet; }

	// Ail7 attribute: EventDeleted
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;
	public Ail7EventInteractionVoiceInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		return this;
	}
	/**
	 * Whether a change is detected depends entirely on Ail7StructEventDeleted.equals. The stored
	 * object is the caller's instance, not a copy.
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if ((mEventDeleted == null) && (_EventDeleted != null)
			|| (mEventDeleted != null) && !mEventDeleted.equals(_EventDeleted)) {
			setEventDeleted(_EventDeleted);
			return true;
		}
		return false;
	}
	/**
	 * Returns the held struct instance. In this class, clone is the only place that copies it,
	 * through the struct's own clone().
	 */
	public Ail7StructEventDeleted getEventDeleted() { return mEventDeleted; }
	public boolean isSetEventDeleted() { return mEventDeletedIsSet; }

	// Ail7 attribute: EventContactChanged
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;
	public Ail7EventInteractionVoiceInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		return this;
	}
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if ((mEventContactChanged == null) && (_EventContactChanged != null)
			|| (mEventContactChanged != null) && !mEventContactChanged.equals(_EventContactChanged)) {
			setEventContactChanged(_EventContactChanged);
			return true;
		}
		return false;
	}
	public Ail7StructEventContactChanged getEventContactChanged() { return mEventContactChanged; }
	public boolean isSetEventContactChanged() { return mEventContactChangedIsSet; }

	// Ail7 attribute: EventInteractionEvent
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;
	/**
	 * The same set, copy and update rules as EventDeleted apply. clone also copies this struct
	 * through its own clone() rather than sharing it.
	 */
	public Ail7EventInteractionVoiceInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if ((mEventInteractionEvent == null) && (_EventInteractionEvent != null)
			|| (mEventInteractionEvent != null) && !mEventInteractionEvent.equals(_EventInteractionEvent)) {
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		}
		return false;
	}
	public Ail7StructEventInteractionEvent getEventInteractionEvent() { return mEventInteractionEvent; }
	public boolean isSetEventInteractionEvent() { return mEventInteractionEventIsSet; }

	// Ail7 attribute: DateCreated
	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;
	/**
	 * Stores the caller's Date instance. Because Date is mutable, later changes to it by the
	 * caller show here and in clones.
	 */
	public Ail7EventInteractionVoiceInfo setDateCreated(Date _DateCreated) {
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDateCreated(Date _DateCreated) {
		if (_DateCreated != null) {
			setDateCreated(_DateCreated);
		}
		return this;
	}
	public boolean updateDateCreated(Date _DateCreated) {
		// Date.equals compares the millisecond instant. Two distinct Date objects for the same
		// moment count as unchanged, and false is returned.
		if ((mDateCreated == null) && (_DateCreated != null)
			|| (mDateCreated != null) && !mDateCreated.equals(_DateCreated)) {
			setDateCreated(_DateCreated);
			return true;
		}
		return false;
	}
	/**
	 * Returns the held Date itself. clone passes this same instance on, so the original and the
	 * clone share it.
	 */
	public Date getDateCreated() { return mDateCreated; }
	public boolean isSetDateCreated() { return mDateCreatedIsSet; }

	// Ail7 attribute: EndDate
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	/**
	 * Nothing ties EndDate to DateCreated. Any pair is stored as given, including an end date
	 * earlier than the creation date, or an end date with no creation date.
	 */
	public Ail7EventInteractionVoiceInfo setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyEndDate(Date _EndDate) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}
	public boolean updateEndDate(Date _EndDate) {
		if ((mEndDate == null) && (_EndDate != null)
			|| (mEndDate != null) && !mEndDate.equals(_EndDate)) {
			setEndDate(_EndDate);
			return true;
		}
		return false;
	}
	public Date getEndDate() { return mEndDate; }
	public boolean isSetEndDate() { return mEndDateIsSet; }

	// Ail7 attribute: InteractionStatus
	protected Ail7EnumInteractionStatus mInteractionStatus;
	protected boolean mInteractionStatusIsSet;
	/**
	 * The text is resolved through Ail7EnumInteractionStatus.getIgnoreCase and then stored through
	 * the enum overload. The flag therefore turns true whatever the lookup returns, null included.
	 */
	public Ail7EventInteractionVoiceInfo setInteractionStatus(String _InteractionStatus) {
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}
	public Ail7EventInteractionVoiceInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if (_InteractionStatus != null) {
			setInteractionStatus(_InteractionStatus);
		}
		return this;
	}
	/**
	 * Enum constants are singletons, so equals here amounts to an identity check. Passing null
	 * while a status is held clears it and returns true.
	 */
	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if ((mInteractionStatus == null) && (_InteractionStatus != null)
			|| (mInteractionStatus != null) && !mInteractionStatus.equals(_InteractionStatus)) {
			setInteractionStatus(_InteractionStatus);
			return true;
		}
		return false;
	}
	public Ail7EnumInteractionStatus getInteractionStatus() { return mInteractionStatus; }
	public boolean isSetInteractionStatus() { return mInteractionStatusIsSet; }

	// Ail7 attribute: InteractionType
	protected Ail7EnumInteractionType mInteractionType;
	protected boolean mInteractionTypeIsSet;
	/**
	 * The string form works as it does for InteractionStatus. The flag is set whatever
	 * Ail7EnumInteractionType.getIgnoreCase returns.
	 */
	public Ail7EventInteractionVoiceInfo setInteractionType(String _InteractionType) {
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}
	public Ail7EventInteractionVoiceInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {
		if (_InteractionType != null) {
			setInteractionType(_InteractionType);
		}
		return this;
	}
	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
		if ((mInteractionType == null) && (_InteractionType != null)
			|| (mInteractionType != null) && !mInteractionType.equals(_InteractionType)) {
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}
	public Ail7EnumInteractionType getInteractionType() { return mInteractionType; }
	public boolean isSetInteractionType() { return mInteractionTypeIsSet; }

	// Ail7 attribute: BinaryContentMimeType
	protected String mBinaryContentMimeType;
	protected boolean mBinaryContentMimeTypeIsSet;
	/**
	 * Stored independently of BinaryContent. Nothing in this class checks that the type agrees
	 * with the bytes, or that a type is present when content is.
	 */
	public Ail7EventInteractionVoiceInfo setBinaryContentMimeType(String _BinaryContentMimeType) {
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {
		if (_BinaryContentMimeType != null) {
			setBinaryContentMimeType(_BinaryContentMimeType);
		}
		return this;
	}
	/**
	 * Uses the same four-case comparison as the other String attributes, with String.equals
	 * deciding inequality.
	 */
	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
		if ((mBinaryContentMimeType == null) && (_BinaryContentMimeType != null)
			|| (mBinaryContentMimeType != null) && !mBinaryContentMimeType.equals(_BinaryContentMimeType)) {
			setBinaryContentMimeType(_BinaryContentMimeType);
			return true;
		}
		return false;
	}
	public String getBinaryContentMimeType() { return mBinaryContentMimeType; }
	public boolean isSetBinaryContentMimeType() { return mBinaryContentMimeTypeIsSet; }

	// Ail7 attribute: ContactId
	protected String mContactId;
	protected boolean mContactIdIsSet;
	public Ail7EventInteractionVoiceInfo setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}
	public boolean updateContactId(String _ContactId) {
		if ((mContactId == null) && (_ContactId != null)
			|| (mContactId != null) && !mContactId.equals(_ContactId)) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	public String getContactId() { return mContactId; }
	public boolean isSetContactId() { return mContactIdIsSet; }

	// Ail7 attribute: ContactServerId
	protected String mContactServerId;
	protected boolean mContactServerIdIsSet;
	public Ail7EventInteractionVoiceInfo setContactServerId(String _ContactServerId) {
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyContactServerId(String _ContactServerId) {
		if (_ContactServerId != null) {
			setContactServerId(_ContactServerId);
		}
		return this;
	}
	public boolean updateContactServerId(String _ContactServerId) {
		if ((mContactServerId == null) && (_ContactServerId != null)
			|| (mContactServerId != null) && !mContactServerId.equals(_ContactServerId)) {
			setContactServerId(_ContactServerId);
			return true;
		}
		return false;
	}
	public String getContactServerId() { return mContactServerId; }
	public boolean isSetContactServerId() { return mContactServerIdIsSet; }

	// Ail7 attribute: DnId
	protected String mDnId;
	protected boolean mDnIdIsSet;
	public Ail7EventInteractionVoiceInfo setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}
	public boolean updateDnId(String _DnId) {
		if ((mDnId == null) && (_DnId != null)
			|| (mDnId != null) && !mDnId.equals(_DnId)) {
			setDnId(_DnId);
			return true;
		}
		return false;
	}
	public String getDnId() { return mDnId; }
	public boolean isSetDnId() { return mDnIdIsSet; }

	// Ail7 attribute: Notepad
	protected String mNotepad;
	protected boolean mNotepadIsSet;
	public Ail7EventInteractionVoiceInfo setNotepad(String _Notepad) {
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyNotepad(String _Notepad) {
		if (_Notepad != null) {
			setNotepad(_Notepad);
		}
		return this;
	}
	/**
	 * If a notepad value is replaced with an equal string, false is returned, and the held
	 * instance is kept rather than the argument.
	 */
	public boolean updateNotepad(String _Notepad) {
		if ((mNotepad == null) && (_Notepad != null)
			|| (mNotepad != null) && !mNotepad.equals(_Notepad)) {
			setNotepad(_Notepad);
			return true;
		}
		return false;
	}
	public String getNotepad() { return mNotepad; }
	public boolean isSetNotepad() { return mNotepadIsSet; }

	// Ail7 attribute: ParentInteractionId
	protected String mParentInteractionId;
	protected boolean mParentInteractionIdIsSet;
	public Ail7EventInteractionVoiceInfo setParentInteractionId(String _ParentInteractionId) {
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyParentInteractionId(String _ParentInteractionId) {
		if (_ParentInteractionId != null) {
			setParentInteractionId(_ParentInteractionId);
		}
		return this;
	}
	public boolean updateParentInteractionId(String _ParentInteractionId) {
		if ((mParentInteractionId == null) && (_ParentInteractionId != null)
			|| (mParentInteractionId != null) && !mParentInteractionId.equals(_ParentInteractionId)) {
			setParentInteractionId(_ParentInteractionId);
			return true;
		}
		return false;
	}
	public String getParentInteractionId() { return mParentInteractionId; }
	public boolean isSetParentInteractionId() { return mParentInteractionIdIsSet; }

	// Ail7 attribute: PlaceId
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	public Ail7EventInteractionVoiceInfo setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null) && (_PlaceId != null)
			|| (mPlaceId != null) && !mPlaceId.equals(_PlaceId)) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId() { return mPlaceId; }
	public boolean isSetPlaceId() { return mPlaceIdIsSet; }

	// Ail7 attribute: QueueId
	protected String mQueueId;
	protected boolean mQueueIdIsSet;
	public Ail7EventInteractionVoiceInfo setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyQueueId(String _QueueId) {
		if (_QueueId != null) {
			setQueueId(_QueueId);
		}
		return this;
	}
	public boolean updateQueueId(String _QueueId) {
		if ((mQueueId == null) && (_QueueId != null)
			|| (mQueueId != null) && !mQueueId.equals(_QueueId)) {
			setQueueId(_QueueId);
			return true;
		}
		return false;
	}
	public String getQueueId() { return mQueueId; }
	public boolean isSetQueueId() { return mQueueIdIsSet; }

	// Ail7 attribute: StructTextMimeType
	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;
	public Ail7EventInteractionVoiceInfo setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyStructTextMimeType(String _StructTextMimeType) {
		if (_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if ((mStructTextMimeType == null) && (_StructTextMimeType != null)
			|| (mStructTextMimeType != null) && !mStructTextMimeType.equals(_StructTextMimeType)) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
		}
		return false;
	}
	public String getStructTextMimeType() { return mStructTextMimeType; }
	public boolean isSetStructTextMimeType() { return mStructTextMimeTypeIsSet; }

	// Ail7 attribute: StructuredText
	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;
	/**
	 * Paired in meaning with StructTextMimeType, but each has its own flag. Setting one never
	 * flags or clears the other.
	 */
	public Ail7EventInteractionVoiceInfo setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyStructuredText(String _StructuredText) {
		if (_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}
	public boolean updateStructuredText(String _StructuredText) {
		if ((mStructuredText == null) && (_StructuredText != null)
			|| (mStructuredText != null) && !mStructuredText.equals(_StructuredText)) {
			setStructuredText(_StructuredText);
			return true;
		}
		return false;
	}
	public String getStructuredText() { return mStructuredText; }
	public boolean isSetStructuredText() { return mStructuredTextIsSet; }

	// Ail7 attribute: Subject
	protected String mSubject;
	protected boolean mSubjectIsSet;
	public Ail7EventInteractionVoiceInfo setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copySubject(String _Subject) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}
	public boolean updateSubject(String _Subject) {
		if ((mSubject == null) && (_Subject != null)
			|| (mSubject != null) && !mSubject.equals(_Subject)) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}
	public String getSubject() { return mSubject; }
	public boolean isSetSubject() { return mSubjectIsSet; }

	// Ail7 attribute: Text
	protected String mText;
	protected boolean mTextIsSet;
	public Ail7EventInteractionVoiceInfo setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyText(String _Text) {
		if (_Text != null) {
			setText(_Text);
		}
		return this;
	}
	public boolean updateText(String _Text) {
		if ((mText == null) && (_Text != null)
			|| (mText != null) && !mText.equals(_Text)) {
			setText(_Text);
			return true;
		}
		return false;
	}
	public String getText() { return mText; }
	public boolean isSetText() { return mTextIsSet; }

	// Ail7 attribute: UserName
	protected String mUserName;
	protected boolean mUserNameIsSet;
	public Ail7EventInteractionVoiceInfo setUserName(String _UserName) {
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyUserName(String _UserName) {
		if (_UserName != null) {
			setUserName(_UserName);
		}
		return this;
	}
	public boolean updateUserName(String _UserName) {
		if ((mUserName == null) && (_UserName != null)
			|| (mUserName != null) && !mUserName.equals(_UserName)) {
			setUserName(_UserName);
			return true;
		}
		return false;
	}
	public String getUserName() { return mUserName; }
	public boolean isSetUserName() { return mUserNameIsSet; }

	// Ail7 attribute: Done
	protected boolean mDone;
	protected boolean mDoneIsSet;
	public Ail7EventInteractionVoiceInfo setDone(boolean _Done) {
		mDoneIsSet = true;
		mDone = _Done;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDone(boolean _Done) {
		// There is no guard for a primitive. Every copyDone call stores the value and flags it, so
		// the all-fields constructor always marks Done as set.
		setDone(_Done);
		return this;
	}
	public boolean updateDone(boolean _Done) {
		// Compares with the field's default of false. On a fresh object, updateDone(false) returns
		// false and isSetDone stays false, while updateDone(true) stores the value, sets the flag
		// and returns true.
		if (_Done != mDone) {
			setDone(_Done);
			return true;
		}
		return false;
	}
	/**
	 * isDone and getDone return the same field. append and serialize read it through getDone.
	 */
	public boolean isDone() { return mDone; }
	public boolean getDone() { return mDone; }
	public boolean isSetDone() { return mDoneIsSet; }

	// Ail7 attribute: Dirty
	protected boolean mDirty;
	protected boolean mDirtyIsSet;
	public Ail7EventInteractionVoiceInfo setDirty(boolean _Dirty) {
		mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDirty(boolean _Dirty) {
		setDirty(_Dirty);
		return this;
	}
	public boolean updateDirty(boolean _Dirty) {
		// Uses the same default-false comparison as updateDone, so a never-set Dirty cannot be
		// flagged by updating it to false.
		if (_Dirty != mDirty) {
			setDirty(_Dirty);
			return true;
		}
		return false;
	}
	public boolean isDirty() { return mDirty; }
	public boolean getDirty() { return mDirty; }
	public boolean isSetDirty() { return mDirtyIsSet; }

	// Ail7 attribute: BinaryContent
	protected byte[] mBinaryContent;
	protected boolean mBinaryContentIsSet;
	/**
	 * Keeps the caller's byte array without copying it. setBinaryContent does not touch
	 * BinaryContentSize, and nothing in this class keeps the two in step.
	 */
	public Ail7EventInteractionVoiceInfo setBinaryContent(byte[] _BinaryContent) {
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyBinaryContent(byte[] _BinaryContent) {
		if (_BinaryContent != null) {
			setBinaryContent(_BinaryContent);
		}
		return this;
	}
	/**
	 * Uses Arrays.equals, so a new array holding the same bytes in the same order counts as
	 * unchanged and returns false. Held null with argument null also returns false, and a null
	 * argument clears a held array.
	 */
	public boolean updateBinaryContent(byte[] _BinaryContent) {
		if ((mBinaryContent == null) && (_BinaryContent != null)
			|| (mBinaryContent != null) && !Arrays.equals(mBinaryContent, _BinaryContent)) {
			setBinaryContent(_BinaryContent);
			return true;
		}
		return false;
	}
	/**
	 * Returns the held array itself. Callers that write into it change this object and any clone
	 * that shares it.
	 */
	public byte[] getBinaryContent() { return mBinaryContent; }
	public boolean isSetBinaryContent() { return mBinaryContentIsSet; }

	// Ail7 attribute: BinaryContentSize
	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;
	public Ail7EventInteractionVoiceInfo setBinaryContentSize(int _BinaryContentSize) {
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyBinaryContentSize(int _BinaryContentSize) {
		// Only positive sizes are stored. A size of 0 or below leaves the attribute unflagged, so
		// a constructor given 0 yields isSetBinaryContentSize() false, and no BinaryContentSize
		// line in append or key in serialize.
		if (_BinaryContentSize > 0) {
			setBinaryContentSize(_BinaryContentSize);
		}
		return this;
	}
	public boolean updateBinaryContentSize(int _BinaryContentSize) {
		// Compares with the field's default of 0. updateBinaryContentSize(0) on a fresh object
		// therefore returns false without flagging. Unlike copy, update accepts negative values:
		// -1 on a fresh object is stored and returns true.
		if (_BinaryContentSize != mBinaryContentSize) {
			setBinaryContentSize(_BinaryContentSize);
			return true;
		}
		return false;
	}
	public int getBinaryContentSize() { return mBinaryContentSize; }
	public boolean isSetBinaryContentSize() { return mBinaryContentSizeIsSet; }

	// Ail7 attribute: ConsultInteractionIds
	protected List mConsultInteractionIds;
	protected boolean mConsultInteractionIdsIsSet;
	/**
	 * Stores the raw, untyped List reference. Elements are not checked, so the list may hold
	 * anything the caller put in it.
	 */
	public Ail7EventInteractionVoiceInfo setConsultInteractionIds(List _ConsultInteractionIds) {
		mConsultInteractionIdsIsSet = true;
		mConsultInteractionIds = _ConsultInteractionIds;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyConsultInteractionIds(List _ConsultInteractionIds) {
		if (_ConsultInteractionIds != null) {
			setConsultInteractionIds(_ConsultInteractionIds);
		}
		return this;
	}
	/**
	 * List.equals is sensitive to order. If [a, b] is held and [b, a] is passed, that counts as a
	 * change, the new list is stored and true is returned.
	 */
	public boolean updateConsultInteractionIds(List _ConsultInteractionIds) {
		if ((mConsultInteractionIds == null) && (_ConsultInteractionIds != null)
			|| (mConsultInteractionIds != null) && !mConsultInteractionIds.equals(_ConsultInteractionIds)) {
			setConsultInteractionIds(_ConsultInteractionIds);
			return true;
		}
		return false;
	}
	/**
	 * Returns the shared List. Adding to it changes this object without going through update, so
	 * no change is reported.
	 */
	public List getConsultInteractionIds() { return mConsultInteractionIds; }
	public boolean isSetConsultInteractionIds() { return mConsultInteractionIdsIsSet; }

	// Ail7 attribute: IsConferenceOwner
	protected Boolean mIsConferenceOwner;
	protected boolean mIsConferenceOwnerIsSet;
	/**
	 * A boxed Boolean, unlike Done, so it can hold null. Calling set with null flags the
	 * attribute, and copy skips null.
	 */
	public Ail7EventInteractionVoiceInfo setIsConferenceOwner(Boolean _IsConferenceOwner) {
		mIsConferenceOwnerIsSet = true;
		mIsConferenceOwner = _IsConferenceOwner;
		return this;
	}
	/**
	 * A null argument is skipped, so the all-fields constructor leaves IsConferenceOwner unflagged
	 * when it has no value. The primitive booleans, by contrast, are always flagged.
	 */
	public Ail7EventInteractionVoiceInfo copyIsConferenceOwner(Boolean _IsConferenceOwner) {
		if (_IsConferenceOwner != null) {
			setIsConferenceOwner(_IsConferenceOwner);
		}
		return this;
	}
	public boolean updateIsConferenceOwner(Boolean _IsConferenceOwner) {
		if ((mIsConferenceOwner == null) && (_IsConferenceOwner != null)
			|| (mIsConferenceOwner != null) && !mIsConferenceOwner.equals(_IsConferenceOwner)) {
			setIsConferenceOwner(_IsConferenceOwner);
			return true;
		}
		return false;
	}
	/**
	 * Can return null. Assigning the result to a primitive boolean would then throw a
	 * NullPointerException when it is unboxed.
	 */
	public Boolean getIsConferenceOwner() { return mIsConferenceOwner; }
	public boolean isSetIsConferenceOwner() { return mIsConferenceOwnerIsSet; }

	// Ail7 attribute: IsIncoming
	protected Boolean mIsIncoming;
	protected boolean mIsIncomingIsSet;
	public Ail7EventInteractionVoiceInfo setIsIncoming(Boolean _IsIncoming) {
		mIsIncomingIsSet = true;
		mIsIncoming = _IsIncoming;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyIsIncoming(Boolean _IsIncoming) {
		if (_IsIncoming != null) {
			setIsIncoming(_IsIncoming);
		}
		return this;
	}
	public boolean updateIsIncoming(Boolean _IsIncoming) {
		if ((mIsIncoming == null) && (_IsIncoming != null)
			|| (mIsIncoming != null) && !mIsIncoming.equals(_IsIncoming)) {
			setIsIncoming(_IsIncoming);
			return true;
		}
		return false;
	}
	public Boolean getIsIncoming() { return mIsIncoming; }
	public boolean isSetIsIncoming() { return mIsIncomingIsSet; }

	// Ail7 attribute: InteractionVoiceCallType
	protected Ail7EnumInteractionVoiceCallType mInteractionVoiceCallType;
	protected boolean mInteractionVoiceCallTypeIsSet;
	/**
	 * The text is mapped through Ail7EnumInteractionVoiceCallType.getIgnoreCase and then stored
	 * and flagged by the enum overload, whatever the mapping returns.
	 */
	public Ail7EventInteractionVoiceInfo setInteractionVoiceCallType(String _InteractionVoiceCallType) {
		return setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType.getIgnoreCase(_InteractionVoiceCallType));
	}
	public Ail7EventInteractionVoiceInfo setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		mInteractionVoiceCallTypeIsSet = true;
		mInteractionVoiceCallType = _InteractionVoiceCallType;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		if (_InteractionVoiceCallType != null) {
			setInteractionVoiceCallType(_InteractionVoiceCallType);
		}
		return this;
	}
	public boolean updateInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		if ((mInteractionVoiceCallType == null) && (_InteractionVoiceCallType != null)
			|| (mInteractionVoiceCallType != null) && !mInteractionVoiceCallType.equals(_InteractionVoiceCallType)) {
			setInteractionVoiceCallType(_InteractionVoiceCallType);
			return true;
		}
		return false;
	}
	public Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType() { return mInteractionVoiceCallType; }
	public boolean isSetInteractionVoiceCallType() { return mInteractionVoiceCallTypeIsSet; }

	// Ail7 attribute: Parties
	protected Set mParties;
	protected boolean mPartiesIsSet;
	public Ail7EventInteractionVoiceInfo setParties(Set _Parties) {
		mPartiesIsSet = true;
		mParties = _Parties;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyParties(Set _Parties) {
		if (_Parties != null) {
			setParties(_Parties);
		}
		return this;
	}
	/**
	 * Set.equals ignores order and compares members. The same members in any iteration order count
	 * as unchanged, and false is returned.
	 */
	public boolean updateParties(Set _Parties) {
		if ((mParties == null) && (_Parties != null)
			|| (mParties != null) && !mParties.equals(_Parties)) {
			setParties(_Parties);
			return true;
		}
		return false;
	}
	public Set getParties() { return mParties; }
	public boolean isSetParties() { return mPartiesIsSet; }

	// Ail7 attribute: NetworkStatus
	protected Ail7EnumInteractionVoiceNetworkStatus mNetworkStatus;
	protected boolean mNetworkStatusIsSet;
	/**
	 * Same as the other enum-valued attributes: the text is looked up with getIgnoreCase, and the
	 * result, even null, is stored and flagged.
	 */
	public Ail7EventInteractionVoiceInfo setNetworkStatus(String _NetworkStatus) {
		return setNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus.getIgnoreCase(_NetworkStatus));
	}
	public Ail7EventInteractionVoiceInfo setNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus) {
		mNetworkStatusIsSet = true;
		mNetworkStatus = _NetworkStatus;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus) {
		if (_NetworkStatus != null) {
			setNetworkStatus(_NetworkStatus);
		}
		return this;
	}
	public boolean updateNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus) {
		if ((mNetworkStatus == null) && (_NetworkStatus != null)
			|| (mNetworkStatus != null) && !mNetworkStatus.equals(_NetworkStatus)) {
			setNetworkStatus(_NetworkStatus);
			return true;
		}
		return false;
	}
	public Ail7EnumInteractionVoiceNetworkStatus getNetworkStatus() { return mNetworkStatus; }
	public boolean isSetNetworkStatus() { return mNetworkStatusIsSet; }

	// Ail7 attribute: ANI
	protected String mANI;
	protected boolean mANIIsSet;
	public Ail7EventInteractionVoiceInfo setANI(String _ANI) {
		mANIIsSet = true;
		mANI = _ANI;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyANI(String _ANI) {
		if (_ANI != null) {
			setANI(_ANI);
		}
		return this;
	}
	public boolean updateANI(String _ANI) {
		if ((mANI == null) && (_ANI != null)
			|| (mANI != null) && !mANI.equals(_ANI)) {
			setANI(_ANI);
			return true;
		}
		return false;
	}
	public String getANI() { return mANI; }
	public boolean isSetANI() { return mANIIsSet; }

	// Ail7 attribute: ConferenceOwner
	protected String mConferenceOwner;
	/**
	 * The String ConferenceOwner and the Boolean IsConferenceOwner are separate attributes with
	 * separate flags. Nothing here derives one from the other.
	 */
	protected boolean mConferenceOwnerIsSet;
	public Ail7EventInteractionVoiceInfo setConferenceOwner(String _ConferenceOwner) {
		mConferenceOwnerIsSet = true;
		mConferenceOwner = _ConferenceOwner;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyConferenceOwner(String _ConferenceOwner) {
		if (_ConferenceOwner != null) {
			setConferenceOwner(_ConferenceOwner);
		}
		return this;
	}
	public boolean updateConferenceOwner(String _ConferenceOwner) {
		if ((mConferenceOwner == null) && (_ConferenceOwner != null)
			|| (mConferenceOwner != null) && !mConferenceOwner.equals(_ConferenceOwner)) {
			setConferenceOwner(_ConferenceOwner);
			return true;
		}
		return false;
	}
	public String getConferenceOwner() { return mConferenceOwner; }
	public boolean isSetConferenceOwner() { return mConferenceOwnerIsSet; }

	// Ail7 attribute: DNIS
	protected String mDNIS;
	protected boolean mDNISIsSet;
	public Ail7EventInteractionVoiceInfo setDNIS(String _DNIS) {
		mDNISIsSet = true;
		mDNIS = _DNIS;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDNIS(String _DNIS) {
		if (_DNIS != null) {
			setDNIS(_DNIS);
		}
		return this;
	}
	public boolean updateDNIS(String _DNIS) {
		if ((mDNIS == null) && (_DNIS != null)
			|| (mDNIS != null) && !mDNIS.equals(_DNIS)) {
			setDNIS(_DNIS);
			return true;
		}
		return false;
	}
	public String getDNIS() { return mDNIS; }
	public boolean isSetDNIS() { return mDNISIsSet; }

	// Ail7 attribute: HomeLocation
	protected String mHomeLocation;
	protected boolean mHomeLocationIsSet;
	public Ail7EventInteractionVoiceInfo setHomeLocation(String _HomeLocation) {
		mHomeLocationIsSet = true;
		mHomeLocation = _HomeLocation;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyHomeLocation(String _HomeLocation) {
		if (_HomeLocation != null) {
			setHomeLocation(_HomeLocation);
		}
		return this;
	}
	public boolean updateHomeLocation(String _HomeLocation) {
		if ((mHomeLocation == null) && (_HomeLocation != null)
			|| (mHomeLocation != null) && !mHomeLocation.equals(_HomeLocation)) {
			setHomeLocation(_HomeLocation);
			return true;
		}
		return false;
	}
	public String getHomeLocation() { return mHomeLocation; }
	public boolean isSetHomeLocation() { return mHomeLocationIsSet; }

	// Ail7 attribute: InitialInteractionId
	protected String mInitialInteractionId;
	/**
	 * InitialInteractionId, ParentInteractionId and Id are stored independently. No method here
	 * checks or links them.
	 */
	protected boolean mInitialInteractionIdIsSet;
	public Ail7EventInteractionVoiceInfo setInitialInteractionId(String _InitialInteractionId) {
		mInitialInteractionIdIsSet = true;
		mInitialInteractionId = _InitialInteractionId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyInitialInteractionId(String _InitialInteractionId) {
		if (_InitialInteractionId != null) {
			setInitialInteractionId(_InitialInteractionId);
		}
		return this;
	}
	public boolean updateInitialInteractionId(String _InitialInteractionId) {
		if ((mInitialInteractionId == null) && (_InitialInteractionId != null)
			|| (mInitialInteractionId != null) && !mInitialInteractionId.equals(_InitialInteractionId)) {
			setInitialInteractionId(_InitialInteractionId);
			return true;
		}
		return false;
	}
	public String getInitialInteractionId() { return mInitialInteractionId; }
	public boolean isSetInitialInteractionId() { return mInitialInteractionIdIsSet; }

	// Ail7 attribute: NetworkLocation
	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;
	public Ail7EventInteractionVoiceInfo setNetworkLocation(String _NetworkLocation) {
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyNetworkLocation(String _NetworkLocation) {
		if (_NetworkLocation != null) {
			setNetworkLocation(_NetworkLocation);
		}
		return this;
	}
	public boolean updateNetworkLocation(String _NetworkLocation) {
		if ((mNetworkLocation == null) && (_NetworkLocation != null)
			|| (mNetworkLocation != null) && !mNetworkLocation.equals(_NetworkLocation)) {
			setNetworkLocation(_NetworkLocation);
			return true;
		}
		return false;
	}
	public String getNetworkLocation() { return mNetworkLocation; }
	public boolean isSetNetworkLocation() { return mNetworkLocationIsSet; }

	// Ail7 attribute: NetworkParty
	protected String mNetworkParty;
	protected boolean mNetworkPartyIsSet;
	public Ail7EventInteractionVoiceInfo setNetworkParty(String _NetworkParty) {
		mNetworkPartyIsSet = true;
		mNetworkParty = _NetworkParty;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyNetworkParty(String _NetworkParty) {
		if (_NetworkParty != null) {
			setNetworkParty(_NetworkParty);
		}
		return this;
	}
	public boolean updateNetworkParty(String _NetworkParty) {
		if ((mNetworkParty == null) && (_NetworkParty != null)
			|| (mNetworkParty != null) && !mNetworkParty.equals(_NetworkParty)) {
			setNetworkParty(_NetworkParty);
			return true;
		}
		return false;
	}
	public String getNetworkParty() { return mNetworkParty; }
	public boolean isSetNetworkParty() { return mNetworkPartyIsSet; }

	// Ail7 attribute: PhoneNumber
	protected String mPhoneNumber;
	protected boolean mPhoneNumberIsSet;
	public Ail7EventInteractionVoiceInfo setPhoneNumber(String _PhoneNumber) {
		mPhoneNumberIsSet = true;
		mPhoneNumber = _PhoneNumber;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyPhoneNumber(String _PhoneNumber) {
		if (_PhoneNumber != null) {
			setPhoneNumber(_PhoneNumber);
		}
		return this;
	}
	public boolean updatePhoneNumber(String _PhoneNumber) {
		if ((mPhoneNumber == null) && (_PhoneNumber != null)
			|| (mPhoneNumber != null) && !mPhoneNumber.equals(_PhoneNumber)) {
			setPhoneNumber(_PhoneNumber);
			return true;
		}
		return false;
	}
	public String getPhoneNumber() { return mPhoneNumber; }
	public boolean isSetPhoneNumber() { return mPhoneNumberIsSet; }

	// Ail7 attribute: DualStepPossible
	protected boolean mDualStepPossible;
	protected boolean mDualStepPossibleIsSet;
	public Ail7EventInteractionVoiceInfo setDualStepPossible(boolean _DualStepPossible) {
		mDualStepPossibleIsSet = true;
		mDualStepPossible = _DualStepPossible;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDualStepPossible(boolean _DualStepPossible) {
		// Like the other primitive booleans, copy has no guard. DualStepPossible,
		// NetworkControllingParty and SingleStepPossible are always flagged by the constructor.
		setDualStepPossible(_DualStepPossible);
		return this;
	}
	public boolean updateDualStepPossible(boolean _DualStepPossible) {
		if (_DualStepPossible != mDualStepPossible) {
			setDualStepPossible(_DualStepPossible);
			return true;
		}
		return false;
	}
	public boolean isDualStepPossible() { return mDualStepPossible; }
	public boolean getDualStepPossible() { return mDualStepPossible; }
	public boolean isSetDualStepPossible() { return mDualStepPossibleIsSet; }

	// Ail7 attribute: NetworkControllingParty
	protected boolean mNetworkControllingParty;
	protected boolean mNetworkControllingPartyIsSet;
	public Ail7EventInteractionVoiceInfo setNetworkControllingParty(boolean _NetworkControllingParty) {
		mNetworkControllingPartyIsSet = true;
		mNetworkControllingParty = _NetworkControllingParty;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyNetworkControllingParty(boolean _NetworkControllingParty) {
		setNetworkControllingParty(_NetworkControllingParty);
		return this;
	}
	public boolean updateNetworkControllingParty(boolean _NetworkControllingParty) {
		if (_NetworkControllingParty != mNetworkControllingParty) {
			setNetworkControllingParty(_NetworkControllingParty);
			return true;
		}
		return false;
	}
	public boolean isNetworkControllingParty() { return mNetworkControllingParty; }
	public boolean getNetworkControllingParty() { return mNetworkControllingParty; }
	public boolean isSetNetworkControllingParty() { return mNetworkControllingPartyIsSet; }

	// Ail7 attribute: SingleStepPossible
	protected boolean mSingleStepPossible;
	protected boolean mSingleStepPossibleIsSet;
	public Ail7EventInteractionVoiceInfo setSingleStepPossible(boolean _SingleStepPossible) {
		mSingleStepPossibleIsSet = true;
		mSingleStepPossible = _SingleStepPossible;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copySingleStepPossible(boolean _SingleStepPossible) {
		setSingleStepPossible(_SingleStepPossible);
		return this;
	}
	public boolean updateSingleStepPossible(boolean _SingleStepPossible) {
		if (_SingleStepPossible != mSingleStepPossible) {
			setSingleStepPossible(_SingleStepPossible);
			return true;
		}
		return false;
	}
	public boolean isSingleStepPossible() { return mSingleStepPossible; }
	public boolean getSingleStepPossible() { return mSingleStepPossible; }
	public boolean isSetSingleStepPossible() { return mSingleStepPossibleIsSet; }

	// Ail7 attribute: Duration
	protected int mDuration;
	protected boolean mDurationIsSet;
	public Ail7EventInteractionVoiceInfo setDuration(int _Duration) {
		mDurationIsSet = true;
		mDuration = _Duration;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyDuration(int _Duration) {
		// Follows the same positive-only rule as BinaryContentSize. A duration of 0 passed to the
		// constructor leaves Duration unflagged, so it is absent from append and serialize.
		if (_Duration > 0) {
			setDuration(_Duration);
		}
		return this;
	}
	public boolean updateDuration(int _Duration) {
		if (_Duration != mDuration) {
			setDuration(_Duration);
			return true;
		}
		return false;
	}
	public int getDuration() { return mDuration; }
	public boolean isSetDuration() { return mDurationIsSet; }

	// Ail7 attribute: TCallId
	protected int mTCallId;
	protected boolean mTCallIdIsSet;
	public Ail7EventInteractionVoiceInfo setTCallId(int _TCallId) {
		mTCallIdIsSet = true;
		mTCallId = _TCallId;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyTCallId(int _TCallId) {
		// A TCallId of 0 or below is treated as absent by copy, so it never reaches the field
		// through the constructor or clone.
		if (_TCallId > 0) {
			setTCallId(_TCallId);
		}
		return this;
	}
	public boolean updateTCallId(int _TCallId) {
		if (_TCallId != mTCallId) {
			setTCallId(_TCallId);
			return true;
		}
		return false;
	}
	public int getTCallId() { return mTCallId; }
	public boolean isSetTCallId() { return mTCallIdIsSet; }

	// Ail7 attribute: Trunk
	protected int mTrunk;
	protected boolean mTrunkIsSet;
	public Ail7EventInteractionVoiceInfo setTrunk(int _Trunk) {
		mTrunkIsSet = true;
		mTrunk = _Trunk;
		return this;
	}
	public Ail7EventInteractionVoiceInfo copyTrunk(int _Trunk) {
		// Same positive-only rule. A constructor or clone given a Trunk of 0 leaves isSetTrunk()
		// false.
		if (_Trunk > 0) {
			setTrunk(_Trunk);
		}
		return this;
	}
	public boolean updateTrunk(int _Trunk) {
		if (_Trunk != mTrunk) {
			setTrunk(_Trunk);
			return true;
		}
		return false;
	}
	public int getTrunk() { return mTrunk; }
	public boolean isSetTrunk() { return mTrunkIsSet; }

	/**
	 * Delegates to append with a fresh buffer and an eight-space indent in front of each attribute
	 * line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a multi-line dump. The header is toStringInfo(), a space, hashCode() and a newline.
	 * Then comes one line per flagged attribute in declaration order: prefix, a label padded to a
	 * 26-character column, and the value written by the inherited append overloads. Unflagged
	 * attributes produce no line, so a blank object gives only the header. A null sb is replaced
	 * by a new buffer; otherwise output is added to the caller's buffer, and that buffer is
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header holds the identity hash or whatever hashCode() yields, which separates
		// objects whose attribute lines are identical.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Arrays are shortened to their first two elements. For a five-element Possible, elements
		// 0 and 1 are written, the second preceded by prefix plus four spaces, then "... (5)". An
		// empty array writes only the label and the newline.
		if (isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			// A flagged array that is null prints the literal null in place of elements.
			if (null == getPossible()) {
				sb.append("null");
			} else {
				// The bound i < 2 caps the output at two elements, whatever the array's length.
				for (int i = 0; i < getPossible().length && i < 2; i++)
				{
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					// Each element is written with the prefix deepened by eight spaces, through
					// the append overload for one element.
					append(sb, getPossible()[i], prefix + "        ", true);
				}
				// Only lengths above two get the count suffix. A two-element array prints both
				// elements and no count.
				if (getPossible().length > 2) {
					sb.append(prefix).append("... (" + getPossible().length + ")");
				}
			}
			sb.append("\n");
		}
		// Non-array attributes pass the value, null included, straight to the matching append
		// overload with the unchanged prefix.
		if (isSetAttachedData()) {
			sb.append(prefix).append("AttachedData              ");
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
		// The flag, not the value, decides whether a primitive boolean prints. A false that was
		// never set is absent, while a false set through setDone appears.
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
		// Uses the same two-element cap as Possible. A 1024-byte array prints bytes 0 and 1, then
		// "... (1024)".
		if (isSetBinaryContent()) {
			sb.append(prefix).append("BinaryContent[]           ");
			if (null == getBinaryContent()) {
				sb.append("null");
			} else {
				for (int i = 0; i < getBinaryContent().length && i < 2; i++)
				{
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getBinaryContent()[i], prefix + "        ", true);
				}
				if (getBinaryContent().length > 2) {
					sb.append(prefix).append("... (" + getBinaryContent().length + ")");
				}
			}
			sb.append("\n");
		}
		// An int set explicitly to 0 through setBinaryContentSize still prints, because the flag
		// is true. A 0 from the constructor does not print, because copy skipped it.
		if (isSetBinaryContentSize()) {
			sb.append(prefix).append("BinaryContentSize         ");
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}
		if (isSetConsultInteractionIds()) {
			sb.append(prefix).append("ConsultInteractionIds     ");
			append(sb, getConsultInteractionIds(), prefix, true);
			sb.append("\n");
		}
		// The Boolean may be null while flagged. In that case the null value is handed to append
		// as it is.
		if (isSetIsConferenceOwner()) {
			sb.append(prefix).append("IsConferenceOwner         ");
			append(sb, getIsConferenceOwner(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsIncoming()) {
			sb.append(prefix).append("IsIncoming                ");
			append(sb, getIsIncoming(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionVoiceCallType()) {
			sb.append(prefix).append("InteractionVoiceCallType  ");
			append(sb, getInteractionVoiceCallType(), prefix, true);
			sb.append("\n");
		}
		if (isSetParties()) {
			sb.append(prefix).append("Parties                   ");
			append(sb, getParties(), prefix, true);
			sb.append("\n");
		}
		if (isSetNetworkStatus()) {
			sb.append(prefix).append("NetworkStatus             ");
			append(sb, getNetworkStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetANI()) {
			sb.append(prefix).append("ANI                       ");
			append(sb, getANI(), prefix, true);
			sb.append("\n");
		}
		if (isSetConferenceOwner()) {
			sb.append(prefix).append("ConferenceOwner           ");
			append(sb, getConferenceOwner(), prefix, true);
			sb.append("\n");
		}
		if (isSetDNIS()) {
			sb.append(prefix).append("DNIS                      ");
			append(sb, getDNIS(), prefix, true);
			sb.append("\n");
		}
		if (isSetHomeLocation()) {
			sb.append(prefix).append("HomeLocation              ");
			append(sb, getHomeLocation(), prefix, true);
			sb.append("\n");
		}
		if (isSetInitialInteractionId()) {
			sb.append(prefix).append("InitialInteractionId      ");
			append(sb, getInitialInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetNetworkLocation()) {
			sb.append(prefix).append("NetworkLocation           ");
			append(sb, getNetworkLocation(), prefix, true);
			sb.append("\n");
		}
		if (isSetNetworkParty()) {
			sb.append(prefix).append("NetworkParty              ");
			append(sb, getNetworkParty(), prefix, true);
			sb.append("\n");
		}
		if (isSetPhoneNumber()) {
			sb.append(prefix).append("PhoneNumber               ");
			append(sb, getPhoneNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetDualStepPossible()) {
			sb.append(prefix).append("DualStepPossible          ");
			append(sb, getDualStepPossible(), prefix, true);
			sb.append("\n");
		}
		if (isSetNetworkControllingParty()) {
			sb.append(prefix).append("NetworkControllingParty   ");
			append(sb, getNetworkControllingParty(), prefix, true);
			sb.append("\n");
		}
		if (isSetSingleStepPossible()) {
			sb.append(prefix).append("SingleStepPossible        ");
			append(sb, getSingleStepPossible(), prefix, true);
			sb.append("\n");
		}
		// Prints only when flagged. Whether a 0 appears depends on the path the value took:
		// setDuration(0) prints, while the constructor's copy of 0 does not.
		if (isSetDuration()) {
			sb.append(prefix).append("Duration                  ");
			append(sb, getDuration(), prefix, true);
			sb.append("\n");
		}
		if (isSetTCallId()) {
			sb.append(prefix).append("TCallId                   ");
			append(sb, getTCallId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTrunk()) {
			sb.append(prefix).append("Trunk                     ");
			append(sb, getTrunk(), prefix, true);
			sb.append("\n");
		}
		// Returns the same buffer it wrote to, so callers can keep appending after this object's
		// lines.
		return sb;
	}

	/**
	 * Emits each flagged attribute to the serializer, keyed by its attribute name, in the same
	 * order as append and the constructor. Unflagged attributes are omitted, while a flagged null
	 * is still passed. The string keys are what the serializer receives, so renaming one changes
	 * the output even if the Java member keeps its name.
	 */
	public void serialize(Serializer serializer) {
		if (isSetPossible()) {
			// Passes the whole array, unlike append, which shows at most two elements.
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
			// A primitive boolean is emitted only when flagged, so a receiver can tell a false
			// that was never set, which has no key, from a false that was set, which has a key.
			serializer.serialize("Done", getDone());
		}
		if (isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}
		if (isSetBinaryContent()) {
			// The full byte array is passed, whatever its length, together with BinaryContentSize
			// if that is flagged. The two are emitted independently.
			serializer.serialize("BinaryContent", getBinaryContent());
		}
		if (isSetBinaryContentSize()) {
			serializer.serialize("BinaryContentSize", getBinaryContentSize());
		}
		if (isSetConsultInteractionIds()) {
			serializer.serialize("ConsultInteractionIds", getConsultInteractionIds());
		}
		if (isSetIsConferenceOwner()) {
			serializer.serialize("IsConferenceOwner", getIsConferenceOwner());
		}
		if (isSetIsIncoming()) {
			serializer.serialize("IsIncoming", getIsIncoming());
		}
		if (isSetInteractionVoiceCallType()) {
			serializer.serialize("InteractionVoiceCallType", getInteractionVoiceCallType());
		}
		if (isSetParties()) {
			serializer.serialize("Parties", getParties());
		}
		if (isSetNetworkStatus()) {
			serializer.serialize("NetworkStatus", getNetworkStatus());
		}
		if (isSetANI()) {
			serializer.serialize("ANI", getANI());
		}
		if (isSetConferenceOwner()) {
			serializer.serialize("ConferenceOwner", getConferenceOwner());
		}
		if (isSetDNIS()) {
			serializer.serialize("DNIS", getDNIS());
		}
		if (isSetHomeLocation()) {
			serializer.serialize("HomeLocation", getHomeLocation());
		}
		if (isSetInitialInteractionId()) {
			serializer.serialize("InitialInteractionId", getInitialInteractionId());
		}
		if (isSetNetworkLocation()) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
		}
		if (isSetNetworkParty()) {
			serializer.serialize("NetworkParty", getNetworkParty());
		}
		if (isSetPhoneNumber()) {
			serializer.serialize("PhoneNumber", getPhoneNumber());
		}
		if (isSetDualStepPossible()) {
			serializer.serialize("DualStepPossible", getDualStepPossible());
		}
		if (isSetNetworkControllingParty()) {
			serializer.serialize("NetworkControllingParty", getNetworkControllingParty());
		}
		if (isSetSingleStepPossible()) {
			serializer.serialize("SingleStepPossible", getSingleStepPossible());
		}
		if (isSetDuration()) {
			serializer.serialize("Duration", getDuration());
		}
		if (isSetTCallId()) {
			serializer.serialize("TCallId", getTCallId());
		}
		if (isSetTrunk()) {
			serializer.serialize("Trunk", getTrunk());
		}
	}

	/**
	 * True only when none of the 48 flags is set. The values are not examined, so setId(null)
	 * alone makes it false. Any object from the all-fields constructor, and so any clone, is never
	 * blank, because copyPossible and the five primitive boolean copy methods flag
	 * unconditionally.
	 */
	public boolean isBlank() {
		return
				!isSetPossible()
				&& !isSetAttachedData()
				&& !isSetId()
				&& !isSetTConnectionId()
				&& !isSetEventDeleted()
				&& !isSetEventContactChanged()
				&& !isSetEventInteractionEvent()
				&& !isSetDateCreated()
				&& !isSetEndDate()
				&& !isSetInteractionStatus()
				&& !isSetInteractionType()
				&& !isSetBinaryContentMimeType()
				&& !isSetContactId()
				&& !isSetContactServerId()
				&& !isSetDnId()
				&& !isSetNotepad()
				&& !isSetParentInteractionId()
				&& !isSetPlaceId()
				&& !isSetQueueId()
				&& !isSetStructTextMimeType()
				&& !isSetStructuredText()
				&& !isSetSubject()
				&& !isSetText()
				&& !isSetUserName()
				&& !isSetDone()
				&& !isSetDirty()
				&& !isSetBinaryContent()
				&& !isSetBinaryContentSize()
				&& !isSetConsultInteractionIds()
				&& !isSetIsConferenceOwner()
				&& !isSetIsIncoming()
				&& !isSetInteractionVoiceCallType()
				&& !isSetParties()
				&& !isSetNetworkStatus()
				&& !isSetANI()
				&& !isSetConferenceOwner()
				&& !isSetDNIS()
				&& !isSetHomeLocation()
				&& !isSetInitialInteractionId()
				&& !isSetNetworkLocation()
				&& !isSetNetworkParty()
				&& !isSetPhoneNumber()
				&& !isSetDualStepPossible()
				&& !isSetNetworkControllingParty()
				&& !isSetSingleStepPossible()
				&& !isSetDuration()
				&& !isSetTCallId()
				&& !isSetTrunk();
	}

	/**
	 * No-args constructor.
	 */
	public Ail7EventInteractionVoiceInfo() {
	}

	/**
	 * Constructor for all fields.
	 */
	public Ail7EventInteractionVoiceInfo( boolean[] _Possible, Map _AttachedData, String _Id, String _TConnectionId, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, Date _DateCreated, Date _EndDate, Ail7EnumInteractionStatus _InteractionStatus, Ail7EnumInteractionType _InteractionType, String _BinaryContentMimeType, String _ContactId, String _ContactServerId, String _DnId, String _Notepad, String _ParentInteractionId, String _PlaceId, String _QueueId, String _StructTextMimeType, String _StructuredText, String _Subject, String _Text, String _UserName, boolean _Done, boolean _Dirty, byte[] _BinaryContent, int _BinaryContentSize, List _ConsultInteractionIds, Boolean _IsConferenceOwner, Boolean _IsIncoming, Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType, Set _Parties, Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus, String _ANI, String _ConferenceOwner, String _DNIS, String _HomeLocation, String _InitialInteractionId, String _NetworkLocation, String _NetworkParty, String _PhoneNumber, boolean _DualStepPossible, boolean _NetworkControllingParty, boolean _SingleStepPossible, int _Duration, int _TCallId, int _Trunk) {
		// Every argument goes through its copy method. Absent values, meaning null objects and
		// zero or negative ints, stay unflagged, while Possible and the five primitive booleans
		// are always flagged. For example, passing all nulls, falses and zeros still gives
		// isSetDone() true and isSetDuration() false. Object arguments are stored by reference,
		// not copied.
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
		// From here the five primitive booleans are stored and flagged whatever their value. This
		// is why a constructed object always reports these attributes as set.
		copyDone(_Done);
		copyDirty(_Dirty);
		copyBinaryContent(_BinaryContent);
		// A BinaryContentSize of 0 is dropped here even when BinaryContent holds an empty array.
		// Nothing checks that size and content agree.
		copyBinaryContentSize(_BinaryContentSize);
		copyConsultInteractionIds(_ConsultInteractionIds);
		copyIsConferenceOwner(_IsConferenceOwner);
		copyIsIncoming(_IsIncoming);
		copyInteractionVoiceCallType(_InteractionVoiceCallType);
		copyParties(_Parties);
		copyNetworkStatus(_NetworkStatus);
		copyANI(_ANI);
		copyConferenceOwner(_ConferenceOwner);
		copyDNIS(_DNIS);
		copyHomeLocation(_HomeLocation);
		copyInitialInteractionId(_InitialInteractionId);
		copyNetworkLocation(_NetworkLocation);
		copyNetworkParty(_NetworkParty);
		copyPhoneNumber(_PhoneNumber);
		copyDualStepPossible(_DualStepPossible);
		copyNetworkControllingParty(_NetworkControllingParty);
		copySingleStepPossible(_SingleStepPossible);
		// The three int attributes at the end share the positive-only copy rule. A Duration,
		// TCallId or Trunk of 0 or below leaves the attribute unflagged.
		copyDuration(_Duration);
		copyTCallId(_TCallId);
		copyTrunk(_Trunk);
	}

	// Clone.
	public Object clone() {
		// Rebuilds the object through the all-fields constructor from the current values, so flags
		// are recomputed rather than copied. An attribute set to null, or an int set to 0, comes
		// out unflagged in the clone, and never-set booleans come out flagged. Only the three
		// struct attributes are cloned. Arrays and the Map, List, Set and Date values are shared
		// with the original, so changing one shows in the other.
		return new Ail7EventInteractionVoiceInfo(
			mPossible
			, mAttachedData
			, mId
			, mTConnectionId
			, mEventDeleted == null ? null : (Ail7StructEventDeleted)mEventDeleted.clone()
			, mEventContactChanged == null ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone()
			, mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone()
			, mDateCreated
			, mEndDate
			, mInteractionStatus
			, mInteractionType
			, mBinaryContentMimeType
			, mContactId
			, mContactServerId
			, mDnId
			, mNotepad
			, mParentInteractionId
			, mPlaceId
			, mQueueId
			, mStructTextMimeType
			, mStructuredText
			, mSubject
			, mText
			, mUserName
			, mDone
			, mDirty
			, mBinaryContent
			, mBinaryContentSize
			, mConsultInteractionIds
			, mIsConferenceOwner
			, mIsIncoming
			, mInteractionVoiceCallType
			, mParties
			, mNetworkStatus
			, mANI
			, mConferenceOwner
			, mDNIS
			, mHomeLocation
			, mInitialInteractionId
			, mNetworkLocation
			, mNetworkParty
			, mPhoneNumber
			, mDualStepPossible
			, mNetworkControllingParty
			, mSingleStepPossible
			, mDuration
			, mTCallId
			, mTrunk
		);
	}


	// Override Ail7Event

	public String name() { return "Ail7EventInteractionVoiceInfo"; }
	/**
	 * Together with name() above, this gives a fixed identification for this event class to
	 * Ail7Event code. Neither method reads any attribute.
	 */
	public int type() { return 71; }

}
