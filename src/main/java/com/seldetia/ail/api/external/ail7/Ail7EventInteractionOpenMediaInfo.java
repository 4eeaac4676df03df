/*
 * Holds one open-media interaction event as a set of optional properties, each paired with a flag
 * recording whether it was ever assigned. Callers fill it through chained setters, null-skipping
 * copy methods or change-detecting update methods, and all of these funnel into the plain setter,
 * which is the only place a flag turns true. The flags then decide what the rest of the class
 * sees: the text dump from append, the named entries passed to a Serializer, and the result of
 * isBlank. Cloning rebuilds the object through the full constructor, so the copy's flags come from
 * its values and not from the source's flags.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * Each property is a value field plus a boolean IsSet flag, and the getters return the value
 * without checking the flag. A property can therefore be set yet null, or unset yet holding a
 * default such as false or 0. Code that needs to know whether a value was supplied must ask isSet
 * rather than test the value.
 */
public class Ail7EventInteractionOpenMediaInfo extends Ail7Event implements Cloneable {
	/**
	 * Raw boolean array kept by reference. Unlike the object-typed properties, copyPossible does
	 * not skip null, and updatePossible compares the array reference, not its contents.
	 */
	protected boolean[] mPossible;
	/**
	 * IsSet flags start false and only the matching set method turns them true; no method in this
	 * class ever clears one.
	 */
	protected boolean mPossibleIsSet;
	/**
	 * Untyped Map shared with the caller; updateAttachedData decides changes through Map.equals,
	 * so two distinct maps with the same entries count as equal.
	 */
	protected Map mAttachedData;
	protected boolean mAttachedDataIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected String mTConnectionId;
	protected boolean mTConnectionIdIsSet;
	/**
	 * The three struct-typed properties are the only ones clone copies deeply, by calling each
	 * struct's own clone; every other reference is shared between original and clone.
	 */
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;
	/**
	 * Dates are stored by reference, so changing a Date after passing it in also changes what this
	 * object holds and what it serializes.
	 */
	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	/**
	 * Enum-typed properties; they can also be assigned from text through the String overloads of
	 * their setters.
	 */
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
	/**
	 * For the primitive booleans, false is both the default and a real value, so only mDoneIsSet
	 * and its siblings tell an unassigned flag from an explicit false.
	 */
	protected boolean mDone;
	protected boolean mDoneIsSet;
	protected boolean mDirty;
	protected boolean mDirtyIsSet;
	/**
	 * The byte array and mBinaryContentSize are separate properties: nothing here derives the size
	 * from the array length or keeps the two in step.
	 */
	protected byte[] mBinaryContent;
	protected boolean mBinaryContentIsSet;
	/**
	 * Stays unset when copied with 0 or a negative number, because copyBinaryContentSize only
	 * accepts values above zero.
	 */
	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;
	/**
	 * Boxed Boolean, so unlike the primitive flags it can be null, true or false, and
	 * copyIsCategoryApproved skips null.
	 */
	protected Boolean mIsCategoryApproved;
	protected boolean mIsCategoryApprovedIsSet;
	/**
	 * Untyped Collections compared with their own equals in the update methods, so whether element
	 * order matters depends on the concrete collection class passed in.
	 */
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
	protected String mOpenMediaInteractionSubtype;
	protected boolean mOpenMediaInteractionSubtypeIsSet;
	protected String mOpenMediaInteractionType;
	protected boolean mOpenMediaInteractionTypeIsSet;
	protected String mOpenMediaType;
	protected boolean mOpenMediaTypeIsSet;
	protected String mParentId;
	protected boolean mParentIdIsSet;
	protected String mThreadId;
	protected boolean mThreadIdIsSet;
	protected boolean mCanBeParent;
	protected boolean mCanBeParentIsSet;
	
	/**
	 * Leaves every flag false, so a freshly built instance reports isBlank true and serializes no
	 * entries.
	 */
	public Ail7EventInteractionOpenMediaInfo() { 
	}
	
	/**
	 * Routes every argument through its copy method rather than its setter, so null object
	 * arguments and a size of 0 or less leave those properties unset. Possible and the four
	 * primitive booleans are always marked set this way, which means an instance built here never
	 * reports isBlank, even when every object argument is null.
	 */
	public Ail7EventInteractionOpenMediaInfo(boolean[] _Possible, Map _AttachedData, String _Id, String _TConnectionId, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, Date _DateCreated, Date _EndDate, Ail7EnumInteractionStatus _InteractionStatus, Ail7EnumInteractionType _InteractionType, String _BinaryContentMimeType, String _ContactId, String _ContactServerId, String _DnId, String _Notepad, String _ParentInteractionId, String _PlaceId, String _QueueId, String _StructTextMimeType, String _StructuredText, String _Subject, String _Text, String _UserName, boolean _Done, boolean _Dirty, byte[] _BinaryContent, int _BinaryContentSize, Boolean _IsCategoryApproved, Collection _AvailableQueuesForChildInteraction, Collection _AvailableQueuesForThisInteraction, Map _SuggestedCategories, String _CategoryId, String _ExternalId, boolean _MarkDoneAvailable, String _OpenMediaInteractionSubtype, String _OpenMediaInteractionType, String _OpenMediaType, String _ParentId, String _ThreadId, boolean _CanBeParent) {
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
		copyIsCategoryApproved(_IsCategoryApproved);
		copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		copySuggestedCategories(_SuggestedCategories);
		copyCategoryId(_CategoryId);
		copyExternalId(_ExternalId);
		copyMarkDoneAvailable(_MarkDoneAvailable);
		copyOpenMediaInteractionSubtype(_OpenMediaInteractionSubtype);
		copyOpenMediaInteractionType(_OpenMediaInteractionType);
		copyOpenMediaType(_OpenMediaType);
		copyParentId(_ParentId);
		copyThreadId(_ThreadId);
		copyCanBeParent(_CanBeParent);
		
	}
	/**
	 * Passes current values through the full constructor, cloning only the three struct
	 * properties. As a result the clone's flags follow the copy rules, not the source's flags. For
	 * example, a property set to null in the original is unset in the clone, a BinaryContentSize
	 * explicitly set to 0 is unset, and Done, Dirty, MarkDoneAvailable, CanBeParent and Possible
	 * become set even if the original never set them.
	 */
	public Object clone() {
		return new Ail7EventInteractionOpenMediaInfo(mPossible, mAttachedData, mId, mTConnectionId, mEventDeleted != null ? (Ail7StructEventDeleted)mEventDeleted.clone() : null, mEventContactChanged != null ? (Ail7StructEventContactChanged)mEventContactChanged.clone() : null, mEventInteractionEvent != null ? (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone() : null, mDateCreated, mEndDate, mInteractionStatus, mInteractionType, mBinaryContentMimeType, mContactId, mContactServerId, mDnId, mNotepad, mParentInteractionId, mPlaceId, mQueueId, mStructTextMimeType, mStructuredText, mSubject, mText, mUserName, mDone, mDirty, mBinaryContent, mBinaryContentSize, mIsCategoryApproved, mAvailableQueuesForChildInteraction, mAvailableQueuesForThisInteraction, mSuggestedCategories, mCategoryId, mExternalId, mMarkDoneAvailable, mOpenMediaInteractionSubtype, mOpenMediaInteractionType, mOpenMediaType, mParentId, mThreadId, mCanBeParent);
	}
		

	/**
	 * Marks the property set even when the array is null; returns this so calls can be chained.
	 */
	public Ail7EventInteractionOpenMediaInfo setPossible(boolean[] _Possible) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}
	
	/**
	 * Unlike the other reference copy methods there is no null check, so copyPossible(null) still
	 * marks Possible as set.
	 */
	public Ail7EventInteractionOpenMediaInfo copyPossible(boolean[] _Possible) {
		setPossible(_Possible);
		return this;
	}
	
	/**
	 * Compares by reference, so passing a new array with identical contents returns true and
	 * replaces the stored one, while passing the same array object after mutating it returns
	 * false. It does not look at the flag either: updatePossible(null) on a fresh object returns
	 * false and leaves Possible unset.
	 */
	public boolean updatePossible(boolean[] _Possible) {
		if(_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the stored array itself, so writes through it change this object's state and what
	 * append and serialize later emit.
	 */
	public boolean[] getPossible() {
		return mPossible;
	}
	
	public boolean isSetPossible() {
		return mPossibleIsSet;
	}
	

	/**
	 * Accepts null and still marks AttachedData as set, which makes append print it and serialize
	 * emit it.
	 */
	public Ail7EventInteractionOpenMediaInfo setAttachedData(Map _AttachedData) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}
	
	/**
	 * Null is ignored here rather than stored, so this can only add or replace a map, never clear
	 * one; use setAttachedData(null) to clear.
	 */
	public Ail7EventInteractionOpenMediaInfo copyAttachedData(Map _AttachedData) {
		if(_AttachedData != null) {
			setAttachedData(_AttachedData);
		}
		return this;
	}
	
	/**
	 * Returns true only when a set actually happens. Traced cases: stored null and argument null
	 * give false with the flag untouched; stored null and a map give true; a stored map and null
	 * give true and store null, since equals(null) is false; two maps with equal entries give
	 * false.
	 */
	public boolean updateAttachedData(Map _AttachedData) {
		if((mAttachedData == null && _AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(_AttachedData))) {
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the caller's map as stored, not a copy.
	 */
	public Map getAttachedData() {
		return mAttachedData;
	}
	
	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}
	

	/**
	 * Stores the id as given, including null or empty strings, and marks it set.
	 */
	public Ail7EventInteractionOpenMediaInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	
	/**
	 * Skips null only; an empty string is stored and marks Id as set.
	 */
	public Ail7EventInteractionOpenMediaInfo copyId(String _Id) {
		if(_Id != null) {
			setId(_Id);
		}
		return this;
	}
	
	/**
	 * Uses String.equals, so "a" then "A" counts as a change and returns true, while re-passing an
	 * equal string returns false and leaves the flag as it was.
	 */
	public boolean updateId(String _Id) {
		if((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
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
	

	/**
	 * Same set-and-flag behaviour as the other string properties.
	 */
	public Ail7EventInteractionOpenMediaInfo setTConnectionId(String _TConnectionId) {
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyTConnectionId(String _TConnectionId) {
		if(_TConnectionId != null) {
			setTConnectionId(_TConnectionId);
		}
		return this;
	}
	
	/**
	 * Returns false without touching the flag when both the stored and the new value are null.
	 */
	public boolean updateTConnectionId(String _TConnectionId) {
		if((mTConnectionId == null && _TConnectionId != null) || (mTConnectionId != null && !mTConnectionId.equals(_TConnectionId))) {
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
	 * Keeps the struct by reference; clone is the only place a separate copy is made.
	 */
	public Ail7EventInteractionOpenMediaInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if(_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		return this;
	}
	
	/**
	 * Change detection relies on the equals method of the struct class, which is not defined here.
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if((mEventDeleted == null && _EventDeleted != null) || (mEventDeleted != null && !mEventDeleted.equals(_EventDeleted))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if(_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		return this;
	}
	
	/**
	 * As with EventDeleted, equality is whatever the struct's equals defines; if it is identity,
	 * any new instance counts as a change.
	 */
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if((mEventContactChanged == null && _EventContactChanged != null) || (mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if(_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}
	
	/**
	 * A null argument replaces a non-null stored struct and returns true.
	 */
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if((mEventInteractionEvent == null && _EventInteractionEvent != null) || (mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent))) {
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
	 * The Date is not copied; later mutation of the caller's Date changes this property.
	 */
	public Ail7EventInteractionOpenMediaInfo setDateCreated(Date _DateCreated) {
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyDateCreated(Date _DateCreated) {
		if(_DateCreated != null) {
			setDateCreated(_DateCreated);
		}
		return this;
	}
	
	/**
	 * Date.equals compares the millisecond instant, so two Date objects for the same instant
	 * return false and no set occurs, while dates one millisecond apart return true.
	 */
	public boolean updateDateCreated(Date _DateCreated) {
		if((mDateCreated == null && _DateCreated != null) || (mDateCreated != null && !mDateCreated.equals(_DateCreated))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setEndDate(Date _EndDate) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyEndDate(Date _EndDate) {
		if(_EndDate != null) {
			setEndDate(_EndDate);
		}
		return this;
	}
	
	/**
	 * A non-null argument on a property still null always returns true and marks EndDate set.
	 */
	public boolean updateEndDate(Date _EndDate) {
		if((mEndDate == null && _EndDate != null) || (mEndDate != null && !mEndDate.equals(_EndDate))) {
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
	

	/**
	 * Converts text through Ail7EnumInteractionStatus.getIgnoreCase and then delegates to the enum
	 * overload, so the property is marked set with whatever that lookup returns, including null if
	 * the lookup yields one.
	 */
	public Ail7EventInteractionOpenMediaInfo setInteractionStatus(String _InteractionStatus) {
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}
	
	public Ail7EventInteractionOpenMediaInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}
	
	/**
	 * Only the enum form has a copy method; null leaves the status unset.
	 */
	public Ail7EventInteractionOpenMediaInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if(_InteractionStatus != null) {
			setInteractionStatus(_InteractionStatus);
		}
		return this;
	}
	
	/**
	 * Enum constants are singletons, so equals here is an identity check: passing the current
	 * constant returns false.
	 */
	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if((mInteractionStatus == null && _InteractionStatus != null) || (mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus))) {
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
	

	/**
	 * Text is resolved through Ail7EnumInteractionType.getIgnoreCase before the enum overload
	 * stores it and sets the flag.
	 */
	public Ail7EventInteractionOpenMediaInfo setInteractionType(String _InteractionType) {
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}
	
	public Ail7EventInteractionOpenMediaInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {
		if(_InteractionType != null) {
			setInteractionType(_InteractionType);
		}
		return this;
	}
	
	/**
	 * A null argument while a type is stored returns true and clears the value, leaving the flag
	 * set.
	 */
	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
		if((mInteractionType == null && _InteractionType != null) || (mInteractionType != null && !mInteractionType.equals(_InteractionType))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setBinaryContentMimeType(String _BinaryContentMimeType) {
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {
		if(_BinaryContentMimeType != null) {
			setBinaryContentMimeType(_BinaryContentMimeType);
		}
		return this;
	}
	
	/**
	 * Compares the strings exactly, so "text/plain" and "TEXT/PLAIN" count as different.
	 */
	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
		if((mBinaryContentMimeType == null && _BinaryContentMimeType != null) || (mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyContactId(String _ContactId) {
		if(_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}
	
	/**
	 * Like every update method here, a true result means the setter ran and the flag is now set.
	 */
	public boolean updateContactId(String _ContactId) {
		if((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setContactServerId(String _ContactServerId) {
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyContactServerId(String _ContactServerId) {
		if(_ContactServerId != null) {
			setContactServerId(_ContactServerId);
		}
		return this;
	}
	
	public boolean updateContactServerId(String _ContactServerId) {
		if((mContactServerId == null && _ContactServerId != null) || (mContactServerId != null && !mContactServerId.equals(_ContactServerId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyDnId(String _DnId) {
		if(_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}
	
	/**
	 * The flag only changes through setDnId, so a false result means DnId was left exactly as
	 * before, flag included.
	 */
	public boolean updateDnId(String _DnId) {
		if((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setNotepad(String _Notepad) {
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyNotepad(String _Notepad) {
		if(_Notepad != null) {
			setNotepad(_Notepad);
		}
		return this;
	}
	
	/**
	 * Example: stored "x", argument "x" returns false; argument "y" returns true and stores "y".
	 */
	public boolean updateNotepad(String _Notepad) {
		if((mNotepad == null && _Notepad != null) || (mNotepad != null && !mNotepad.equals(_Notepad))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setParentInteractionId(String _ParentInteractionId) {
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyParentInteractionId(String _ParentInteractionId) {
		if(_ParentInteractionId != null) {
			setParentInteractionId(_ParentInteractionId);
		}
		return this;
	}
	
	/**
	 * Passing null while an id is stored returns true and leaves the property set to null.
	 */
	public boolean updateParentInteractionId(String _ParentInteractionId) {
		if((mParentInteractionId == null && _ParentInteractionId != null) || (mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyPlaceId(String _PlaceId) {
		if(_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyQueueId(String _QueueId) {
		if(_QueueId != null) {
			setQueueId(_QueueId);
		}
		return this;
	}
	
	/**
	 * Same null-aware comparison as the other strings; null to null is not a change.
	 */
	public boolean updateQueueId(String _QueueId) {
		if((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyStructTextMimeType(String _StructTextMimeType) {
		if(_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}
	
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if((mStructTextMimeType == null && _StructTextMimeType != null) || (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyStructuredText(String _StructuredText) {
		if(_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}
	
	/**
	 * Full string comparison, so a long structured text is scanned whenever it differs only near
	 * its end.
	 */
	public boolean updateStructuredText(String _StructuredText) {
		if((mStructuredText == null && _StructuredText != null) || (mStructuredText != null && !mStructuredText.equals(_StructuredText))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copySubject(String _Subject) {
		if(_Subject != null) {
			setSubject(_Subject);
		}
		return this;
	}
	
	public boolean updateSubject(String _Subject) {
		if((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setText(String _Text) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyText(String _Text) {
		if(_Text != null) {
			setText(_Text);
		}
		return this;
	}
	
	/**
	 * Both null on both sides returns false; differing content returns true and stores the new
	 * text.
	 */
	public boolean updateText(String _Text) {
		if((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setUserName(String _UserName) {
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyUserName(String _UserName) {
		if(_UserName != null) {
			setUserName(_UserName);
		}
		return this;
	}
	
	public boolean updateUserName(String _UserName) {
		if((mUserName == null && _UserName != null) || (mUserName != null && !mUserName.equals(_UserName))) {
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
	 * Marks Done set even when the value is false, which is how an explicit false is told apart
	 * from the default.
	 */
	public Ail7EventInteractionOpenMediaInfo setDone(boolean _Done) {
		mDoneIsSet = true;
		mDone = _Done;
		return this;
	}
	
	/**
	 * Has no filter, unlike the reference copy methods, so false is copied and marks Done set.
	 */
	public Ail7EventInteractionOpenMediaInfo copyDone(boolean _Done) {
		setDone(_Done);
		return this;
	}
	
	/**
	 * Compares only the value, not the flag: on a fresh object updateDone(false) returns false and
	 * Done stays unset, while updateDone(true) returns true and sets it.
	 */
	public boolean updateDone(boolean _Done) {
		if(_Done != mDone) {
			setDone(_Done);
			return true;
		}
		return false;
	}
	
	/**
	 * isDone and getDone return the same field; both exist so either naming style can read it.
	 */
	public boolean isDone() {
		return mDone;
	}
	
	/**
	 * This getter is the one append and serialize call.
	 */
	public boolean getDone() {
		return mDone;
	}
	
	public boolean isSetDone() {
		return mDoneIsSet;
	}
	

	/**
	 * Setting false still marks Dirty as set.
	 */
	public Ail7EventInteractionOpenMediaInfo setDirty(boolean _Dirty) {
		mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyDirty(boolean _Dirty) {
		setDirty(_Dirty);
		return this;
	}
	
	/**
	 * Value-only comparison like updateDone, so an initial false is never recorded through this
	 * method.
	 */
	public boolean updateDirty(boolean _Dirty) {
		if(_Dirty != mDirty) {
			setDirty(_Dirty);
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
	

	/**
	 * Stores the caller's array by reference and does not touch mBinaryContentSize.
	 */
	public Ail7EventInteractionOpenMediaInfo setBinaryContent(byte[] _BinaryContent) {
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}
	
	/**
	 * Only null is skipped; an empty array is stored and marks BinaryContent set.
	 */
	public Ail7EventInteractionOpenMediaInfo copyBinaryContent(byte[] _BinaryContent) {
		if(_BinaryContent != null) {
			setBinaryContent(_BinaryContent);
		}
		return this;
	}
	
	/**
	 * Uses Arrays.equals, so contents decide: stored {1,2} and argument {1,2} in a new array
	 * return false, {1,3} returns true. A null argument with a stored array returns true and
	 * clears it.
	 */
	public boolean updateBinaryContent(byte[] _BinaryContent) {
		if((mBinaryContent == null && _BinaryContent != null) || (mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent))) {
			setBinaryContent(_BinaryContent);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getBinaryContent() {
		return mBinaryContent;
	}
	
	public boolean isSetBinaryContent() {
		return mBinaryContentIsSet;
	}
	

	/**
	 * Accepts any int, including 0 and negatives, and marks the size set.
	 */
	public Ail7EventInteractionOpenMediaInfo setBinaryContentSize(int _BinaryContentSize) {
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}
	
	/**
	 * Only positive sizes pass: copyBinaryContentSize(0) and copyBinaryContentSize(-1) leave the
	 * property untouched, copyBinaryContentSize(512) sets it.
	 */
	public Ail7EventInteractionOpenMediaInfo copyBinaryContentSize(int _BinaryContentSize) {
		if(_BinaryContentSize > 0) {
			setBinaryContentSize(_BinaryContentSize);
		}
		return this;
	}
	
	/**
	 * Value comparison only: on a fresh object the stored size is 0, so updateBinaryContentSize(0)
	 * returns false and leaves the size unset.
	 */
	public boolean updateBinaryContentSize(int _BinaryContentSize) {
		if(_BinaryContentSize != mBinaryContentSize) {
			setBinaryContentSize(_BinaryContentSize);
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
	

	/**
	 * Null is allowed here and still marks the property set.
	 */
	public Ail7EventInteractionOpenMediaInfo setIsCategoryApproved(Boolean _IsCategoryApproved) {
		mIsCategoryApprovedIsSet = true;
		mIsCategoryApproved = _IsCategoryApproved;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyIsCategoryApproved(Boolean _IsCategoryApproved) {
		if(_IsCategoryApproved != null) {
			setIsCategoryApproved(_IsCategoryApproved);
		}
		return this;
	}
	
	/**
	 * Boolean.equals compares the wrapped values, so a new Boolean(true) against a stored TRUE
	 * returns false.
	 */
	public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {
		if((mIsCategoryApproved == null && _IsCategoryApproved != null) || (mIsCategoryApproved != null && !mIsCategoryApproved.equals(_IsCategoryApproved))) {
			setIsCategoryApproved(_IsCategoryApproved);
			return true;
		}
		return false;
	}
	
	public Boolean getIsCategoryApproved() {
		return mIsCategoryApproved;
	}
	
	public boolean isSetIsCategoryApproved() {
		return mIsCategoryApprovedIsSet;
	}
	

	/**
	 * Keeps the caller's collection; later changes to it show up here.
	 */
	public Ail7EventInteractionOpenMediaInfo setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		mAvailableQueuesForChildInteractionIsSet = true;
		mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		if(_AvailableQueuesForChildInteraction != null) {
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		}
		return this;
	}
	
	/**
	 * A List argument equal element by element in the same order returns false, while the same
	 * elements in another order return true, as defined by List.equals.
	 */
	public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		if((mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null) || (mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction))) {
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
			return true;
		}
		return false;
	}
	
	public Collection getAvailableQueuesForChildInteraction() {
		return mAvailableQueuesForChildInteraction;
	}
	
	public boolean isSetAvailableQueuesForChildInteraction() {
		return mAvailableQueuesForChildInteractionIsSet;
	}
	

	/**
	 * Null marks the property set, unlike copyAvailableQueuesForThisInteraction.
	 */
	public Ail7EventInteractionOpenMediaInfo setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		mAvailableQueuesForThisInteractionIsSet = true;
		mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		if(_AvailableQueuesForThisInteraction != null) {
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		}
		return this;
	}
	
	/**
	 * Same rule as the child-interaction queues: the stored collection's equals decides whether a
	 * set happens.
	 */
	public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		if((mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null) || (mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction))) {
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
			return true;
		}
		return false;
	}
	
	public Collection getAvailableQueuesForThisInteraction() {
		return mAvailableQueuesForThisInteraction;
	}
	
	public boolean isSetAvailableQueuesForThisInteraction() {
		return mAvailableQueuesForThisInteractionIsSet;
	}
	

	/**
	 * Raw Map stored by reference and flagged set, even when null.
	 */
	public Ail7EventInteractionOpenMediaInfo setSuggestedCategories(Map _SuggestedCategories) {
		mSuggestedCategoriesIsSet = true;
		mSuggestedCategories = _SuggestedCategories;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copySuggestedCategories(Map _SuggestedCategories) {
		if(_SuggestedCategories != null) {
			setSuggestedCategories(_SuggestedCategories);
		}
		return this;
	}
	
	/**
	 * Map.equals ignores entry order, so two maps with the same key-value pairs return false.
	 */
	public boolean updateSuggestedCategories(Map _SuggestedCategories) {
		if((mSuggestedCategories == null && _SuggestedCategories != null) || (mSuggestedCategories != null && !mSuggestedCategories.equals(_SuggestedCategories))) {
			setSuggestedCategories(_SuggestedCategories);
			return true;
		}
		return false;
	}
	
	public Map getSuggestedCategories() {
		return mSuggestedCategories;
	}
	
	public boolean isSetSuggestedCategories() {
		return mSuggestedCategoriesIsSet;
	}
	

	/**
	 * The flag is set even for null, which makes append print the property.
	 */
	public Ail7EventInteractionOpenMediaInfo setCategoryId(String _CategoryId) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyCategoryId(String _CategoryId) {
		if(_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		return this;
	}
	
	/**
	 * Returns true and stores the new id whenever it differs from the stored one by String.equals.
	 */
	public boolean updateCategoryId(String _CategoryId) {
		if((mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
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
	

	public Ail7EventInteractionOpenMediaInfo setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyExternalId(String _ExternalId) {
		if(_ExternalId != null) {
			setExternalId(_ExternalId);
		}
		return this;
	}
	
	/**
	 * Null-to-value and value-to-null both count as changes and mark ExternalId set.
	 */
	public boolean updateExternalId(String _ExternalId) {
		if((mExternalId == null && _ExternalId != null) || (mExternalId != null && !mExternalId.equals(_ExternalId))) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}
	
	public String getExternalId() {
		return mExternalId;
	}
	
	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}
	

	/**
	 * An explicit false still marks MarkDoneAvailable as set.
	 */
	public Ail7EventInteractionOpenMediaInfo setMarkDoneAvailable(boolean _MarkDoneAvailable) {
		mMarkDoneAvailableIsSet = true;
		mMarkDoneAvailable = _MarkDoneAvailable;
		return this;
	}
	
	/**
	 * Always sets, so the full constructor marks this property set on every call.
	 */
	public Ail7EventInteractionOpenMediaInfo copyMarkDoneAvailable(boolean _MarkDoneAvailable) {
		setMarkDoneAvailable(_MarkDoneAvailable);
		return this;
	}
	
	/**
	 * A false argument on a fresh object returns false and leaves the flag unset, since only the
	 * value is compared.
	 */
	public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable) {
		if(_MarkDoneAvailable != mMarkDoneAvailable) {
			setMarkDoneAvailable(_MarkDoneAvailable);
			return true;
		}
		return false;
	}
	
	/**
	 * Same field as getMarkDoneAvailable.
	 */
	public boolean isMarkDoneAvailable() {
		return mMarkDoneAvailable;
	}
	
	public boolean getMarkDoneAvailable() {
		return mMarkDoneAvailable;
	}
	
	public boolean isSetMarkDoneAvailable() {
		return mMarkDoneAvailableIsSet;
	}
	

	public Ail7EventInteractionOpenMediaInfo setOpenMediaInteractionSubtype(String _OpenMediaInteractionSubtype) {
		mOpenMediaInteractionSubtypeIsSet = true;
		mOpenMediaInteractionSubtype = _OpenMediaInteractionSubtype;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyOpenMediaInteractionSubtype(String _OpenMediaInteractionSubtype) {
		if(_OpenMediaInteractionSubtype != null) {
			setOpenMediaInteractionSubtype(_OpenMediaInteractionSubtype);
		}
		return this;
	}
	
	/**
	 * String comparison like the other text properties; null to null returns false.
	 */
	public boolean updateOpenMediaInteractionSubtype(String _OpenMediaInteractionSubtype) {
		if((mOpenMediaInteractionSubtype == null && _OpenMediaInteractionSubtype != null) || (mOpenMediaInteractionSubtype != null && !mOpenMediaInteractionSubtype.equals(_OpenMediaInteractionSubtype))) {
			setOpenMediaInteractionSubtype(_OpenMediaInteractionSubtype);
			return true;
		}
		return false;
	}
	
	public String getOpenMediaInteractionSubtype() {
		return mOpenMediaInteractionSubtype;
	}
	
	public boolean isSetOpenMediaInteractionSubtype() {
		return mOpenMediaInteractionSubtypeIsSet;
	}
	

	public Ail7EventInteractionOpenMediaInfo setOpenMediaInteractionType(String _OpenMediaInteractionType) {
		mOpenMediaInteractionTypeIsSet = true;
		mOpenMediaInteractionType = _OpenMediaInteractionType;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyOpenMediaInteractionType(String _OpenMediaInteractionType) {
		if(_OpenMediaInteractionType != null) {
			setOpenMediaInteractionType(_OpenMediaInteractionType);
		}
		return this;
	}
	
	/**
	 * Exact, case-sensitive comparison.
	 */
	public boolean updateOpenMediaInteractionType(String _OpenMediaInteractionType) {
		if((mOpenMediaInteractionType == null && _OpenMediaInteractionType != null) || (mOpenMediaInteractionType != null && !mOpenMediaInteractionType.equals(_OpenMediaInteractionType))) {
			setOpenMediaInteractionType(_OpenMediaInteractionType);
			return true;
		}
		return false;
	}
	
	public String getOpenMediaInteractionType() {
		return mOpenMediaInteractionType;
	}
	
	public boolean isSetOpenMediaInteractionType() {
		return mOpenMediaInteractionTypeIsSet;
	}
	

	public Ail7EventInteractionOpenMediaInfo setOpenMediaType(String _OpenMediaType) {
		mOpenMediaTypeIsSet = true;
		mOpenMediaType = _OpenMediaType;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyOpenMediaType(String _OpenMediaType) {
		if(_OpenMediaType != null) {
			setOpenMediaType(_OpenMediaType);
		}
		return this;
	}
	
	/**
	 * Setting a different value or clearing a stored one returns true.
	 */
	public boolean updateOpenMediaType(String _OpenMediaType) {
		if((mOpenMediaType == null && _OpenMediaType != null) || (mOpenMediaType != null && !mOpenMediaType.equals(_OpenMediaType))) {
			setOpenMediaType(_OpenMediaType);
			return true;
		}
		return false;
	}
	
	public String getOpenMediaType() {
		return mOpenMediaType;
	}
	
	public boolean isSetOpenMediaType() {
		return mOpenMediaTypeIsSet;
	}
	

	public Ail7EventInteractionOpenMediaInfo setParentId(String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyParentId(String _ParentId) {
		if(_ParentId != null) {
			setParentId(_ParentId);
		}
		return this;
	}
	
	/**
	 * Same null-aware equality rule as ParentInteractionId, a separate property with its own flag.
	 */
	public boolean updateParentId(String _ParentId) {
		if((mParentId == null && _ParentId != null) || (mParentId != null && !mParentId.equals(_ParentId))) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}
	
	public String getParentId() {
		return mParentId;
	}
	
	public boolean isSetParentId() {
		return mParentIdIsSet;
	}
	

	public Ail7EventInteractionOpenMediaInfo setThreadId(String _ThreadId) {
		mThreadIdIsSet = true;
		mThreadId = _ThreadId;
		return this;
	}
	
	public Ail7EventInteractionOpenMediaInfo copyThreadId(String _ThreadId) {
		if(_ThreadId != null) {
			setThreadId(_ThreadId);
		}
		return this;
	}
	
	/**
	 * A false result means neither the value nor the flag changed.
	 */
	public boolean updateThreadId(String _ThreadId) {
		if((mThreadId == null && _ThreadId != null) || (mThreadId != null && !mThreadId.equals(_ThreadId))) {
			setThreadId(_ThreadId);
			return true;
		}
		return false;
	}
	
	public String getThreadId() {
		return mThreadId;
	}
	
	public boolean isSetThreadId() {
		return mThreadIdIsSet;
	}
	

	/**
	 * Marks the flag set even for false.
	 */
	public Ail7EventInteractionOpenMediaInfo setCanBeParent(boolean _CanBeParent) {
		mCanBeParentIsSet = true;
		mCanBeParent = _CanBeParent;
		return this;
	}
	
	/**
	 * No filter, so the constructor always leaves CanBeParent set.
	 */
	public Ail7EventInteractionOpenMediaInfo copyCanBeParent(boolean _CanBeParent) {
		setCanBeParent(_CanBeParent);
		return this;
	}
	
	/**
	 * Value-only check, so updateCanBeParent(false) on a fresh object leaves it unset.
	 */
	public boolean updateCanBeParent(boolean _CanBeParent) {
		if(_CanBeParent != mCanBeParent) {
			setCanBeParent(_CanBeParent);
			return true;
		}
		return false;
	}
	
	public boolean isCanBeParent() {
		return mCanBeParent;
	}
	
	public boolean getCanBeParent() {
		return mCanBeParent;
	}
	
	public boolean isSetCanBeParent() {
		return mCanBeParentIsSet;
	}
	
		
	/**
	 * Returns the class's simple name as a fixed string literal.
	 */
	public String name() { return "Ail7EventInteractionOpenMediaInfo"; }
	/**
	 * Fixed numeric code returned for every instance of this class.
	 */
	public int type() { return 69; }
	
	/**
	 * Uses an eight-space prefix as the indentation for every property line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Writes a header line and then one labelled line per set property, in declaration order,
	 * skipping unset properties but printing those set to null. A null buffer is replaced with a
	 * new one, and the buffer actually written to is returned, so callers passing null must use
	 * the return value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header combines the inherited toStringInfo text with this object's hashCode.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if(isSetPossible()) {
			// Labels are padded with spaces to a common width so values line up in a column.
			sb.append(prefix).append("Possible[]                ");
			// A set-but-null array prints the word null instead of elements.
			if(null == getPossible()) sb.append("null");
			else {
				// Prints at most the first two elements; from the second on, each is preceded by
				// the prefix plus four spaces, and elements get a deeper prefix for their own
				// nesting.
				for(int i = 0; i < getPossible().length && i < 2; i++) { if(i > 0) sb.append(prefix).append("    "); append(sb, getPossible()[i], prefix + "        ", true); }
				// Longer arrays get a count marker: a five-element array prints elements 0 and 1,
				// then "... (5)".
				if(getPossible().length > 2)
					sb.append(prefix).append("... (" + getPossible().length + ")");
			}
			sb.append("\n");
		}
		
		if(isSetAttachedData()) {
			sb.append(prefix).append("AttachedData              ");
			// Values go through the inherited append overloads, which decide how maps, structs,
			// dates and strings are rendered.
			append(sb, getAttachedData(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetTConnectionId()) {
			sb.append(prefix).append("TConnectionId             ");
			append(sb, getTConnectionId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetEventDeleted()) {
			sb.append(prefix).append("EventDeleted              ");
			append(sb, getEventDeleted(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetEventContactChanged()) {
			sb.append(prefix).append("EventContactChanged       ");
			append(sb, getEventContactChanged(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetEventInteractionEvent()) {
			sb.append(prefix).append("EventInteractionEvent     ");
			append(sb, getEventInteractionEvent(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetDateCreated()) {
			sb.append(prefix).append("DateCreated               ");
			append(sb, getDateCreated(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetEndDate()) {
			sb.append(prefix).append("EndDate                   ");
			append(sb, getEndDate(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetInteractionStatus()) {
			sb.append(prefix).append("InteractionStatus         ");
			append(sb, getInteractionStatus(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetInteractionType()) {
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetBinaryContentMimeType()) {
			sb.append(prefix).append("BinaryContentMimeType     ");
			append(sb, getBinaryContentMimeType(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetContactServerId()) {
			sb.append(prefix).append("ContactServerId           ");
			append(sb, getContactServerId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetDnId()) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetNotepad()) {
			sb.append(prefix).append("Notepad                   ");
			append(sb, getNotepad(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetParentInteractionId()) {
			sb.append(prefix).append("ParentInteractionId       ");
			append(sb, getParentInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetQueueId()) {
			sb.append(prefix).append("QueueId                   ");
			append(sb, getQueueId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetStructTextMimeType()) {
			sb.append(prefix).append("StructTextMimeType        ");
			append(sb, getStructTextMimeType(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetStructuredText()) {
			sb.append(prefix).append("StructuredText            ");
			append(sb, getStructuredText(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetSubject()) {
			sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetText()) {
			sb.append(prefix).append("Text                      ");
			append(sb, getText(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetUserName()) {
			sb.append(prefix).append("UserName                  ");
			append(sb, getUserName(), prefix, true);
			sb.append("\n");
		}
		
		// The primitive booleans are printed only when their flag is set, so a default false never
		// appears.
		if(isSetDone()) {
			sb.append(prefix).append("Done                      ");
			append(sb, getDone(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetDirty()) {
			sb.append(prefix).append("Dirty                     ");
			append(sb, getDirty(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetBinaryContent()) {
			// The byte array uses the same two-element preview as Possible, so a 1000-byte payload
			// prints two bytes and "... (1000)".
			sb.append(prefix).append("BinaryContent[]           ");
			if(null == getBinaryContent()) sb.append("null");
			else {
				for(int i = 0; i < getBinaryContent().length && i < 2; i++) { if(i > 0) sb.append(prefix).append("    "); append(sb, getBinaryContent()[i], prefix + "        ", true); }
				if(getBinaryContent().length > 2)
					sb.append(prefix).append("... (" + getBinaryContent().length + ")");
			}
			sb.append("\n");
		}
		
		if(isSetBinaryContentSize()) {
			sb.append(prefix).append("BinaryContentSize         ");
			// The size printed is the stored field, which can differ from the array length shown
			// above.
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetIsCategoryApproved()) {
			sb.append(prefix).append("IsCategoryApproved        ");
			append(sb, getIsCategoryApproved(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetAvailableQueuesForChildInteraction()) {
			// Names longer than the padded column get a single space, so these values do not line
			// up with the others.
			sb.append(prefix).append("AvailableQueuesForChildInteraction ");
			append(sb, getAvailableQueuesForChildInteraction(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetAvailableQueuesForThisInteraction()) {
			sb.append(prefix).append("AvailableQueuesForThisInteraction ");
			append(sb, getAvailableQueuesForThisInteraction(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetSuggestedCategories()) {
			sb.append(prefix).append("SuggestedCategories       ");
			append(sb, getSuggestedCategories(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetCategoryId()) {
			sb.append(prefix).append("CategoryId                ");
			append(sb, getCategoryId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetExternalId()) {
			sb.append(prefix).append("ExternalId                ");
			append(sb, getExternalId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetMarkDoneAvailable()) {
			sb.append(prefix).append("MarkDoneAvailable         ");
			append(sb, getMarkDoneAvailable(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetOpenMediaInteractionSubtype()) {
			sb.append(prefix).append("OpenMediaInteractionSubtype ");
			append(sb, getOpenMediaInteractionSubtype(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetOpenMediaInteractionType()) {
			sb.append(prefix).append("OpenMediaInteractionType  ");
			append(sb, getOpenMediaInteractionType(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetOpenMediaType()) {
			sb.append(prefix).append("OpenMediaType             ");
			append(sb, getOpenMediaType(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetParentId()) {
			sb.append(prefix).append("ParentId                  ");
			append(sb, getParentId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetThreadId()) {
			sb.append(prefix).append("ThreadId                  ");
			append(sb, getThreadId(), prefix, true);
			sb.append("\n");
		}
		
		if(isSetCanBeParent()) {
			sb.append(prefix).append("CanBeParent               ");
			append(sb, getCanBeParent(), prefix, true);
			sb.append("\n");
		}
		
		// Same buffer that was passed in, or the new one created for a null argument.
		return sb;
	}

	/**
	 * Sends each set property to the Serializer under its name without the m prefix, in
	 * declaration order. Unset properties are omitted entirely, while set-but-null ones are passed
	 * as null, so a receiver can tell absent from null.
	 */
	public void serialize(Serializer serializer) {
		if(isSetPossible()) {
			// The array goes to the serializer as stored, so later mutation by the caller affects
			// what is written.
			serializer.serialize("Possible", getPossible());
		}
		
		if(isSetAttachedData()) {
			serializer.serialize("AttachedData", getAttachedData());
		}
		
		if(isSetId()) {
			serializer.serialize("Id", getId());
		}
		
		if(isSetTConnectionId()) {
			serializer.serialize("TConnectionId", getTConnectionId());
		}
		
		if(isSetEventDeleted()) {
			serializer.serialize("EventDeleted", getEventDeleted());
		}
		
		if(isSetEventContactChanged()) {
			serializer.serialize("EventContactChanged", getEventContactChanged());
		}
		
		if(isSetEventInteractionEvent()) {
			serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
		}
		
		if(isSetDateCreated()) {
			serializer.serialize("DateCreated", getDateCreated());
		}
		
		if(isSetEndDate()) {
			serializer.serialize("EndDate", getEndDate());
		}
		
		if(isSetInteractionStatus()) {
			serializer.serialize("InteractionStatus", getInteractionStatus());
		}
		
		if(isSetInteractionType()) {
			serializer.serialize("InteractionType", getInteractionType());
		}
		
		if(isSetBinaryContentMimeType()) {
			serializer.serialize("BinaryContentMimeType", getBinaryContentMimeType());
		}
		
		if(isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		
		if(isSetContactServerId()) {
			serializer.serialize("ContactServerId", getContactServerId());
		}
		
		if(isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		
		if(isSetNotepad()) {
			serializer.serialize("Notepad", getNotepad());
		}
		
		if(isSetParentInteractionId()) {
			serializer.serialize("ParentInteractionId", getParentInteractionId());
		}
		
		if(isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if(isSetQueueId()) {
			serializer.serialize("QueueId", getQueueId());
		}
		
		if(isSetStructTextMimeType()) {
			serializer.serialize("StructTextMimeType", getStructTextMimeType());
		}
		
		if(isSetStructuredText()) {
			serializer.serialize("StructuredText", getStructuredText());
		}
		
		if(isSetSubject()) {
			serializer.serialize("Subject", getSubject());
		}
		
		if(isSetText()) {
			serializer.serialize("Text", getText());
		}
		
		if(isSetUserName()) {
			serializer.serialize("UserName", getUserName());
		}
		
		if(isSetDone()) {
			// Primitive booleans are written only when flagged, so a default false is omitted
			// rather than written as false.
			serializer.serialize("Done", getDone());
		}
		
		if(isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}
		
		if(isSetBinaryContent()) {
			// Byte content and its size are written as two independent entries.
			serializer.serialize("BinaryContent", getBinaryContent());
		}
		
		if(isSetBinaryContentSize()) {
			// Written whenever the flag is set, including an explicit 0 from setBinaryContentSize.
			serializer.serialize("BinaryContentSize", getBinaryContentSize());
		}
		
		if(isSetIsCategoryApproved()) {
			serializer.serialize("IsCategoryApproved", getIsCategoryApproved());
		}
		
		if(isSetAvailableQueuesForChildInteraction()) {
			serializer.serialize("AvailableQueuesForChildInteraction", getAvailableQueuesForChildInteraction());
		}
		
		if(isSetAvailableQueuesForThisInteraction()) {
			serializer.serialize("AvailableQueuesForThisInteraction", getAvailableQueuesForThisInteraction());
		}
		
		if(isSetSuggestedCategories()) {
			serializer.serialize("SuggestedCategories", getSuggestedCategories());
		}
		
		if(isSetCategoryId()) {
			serializer.serialize("CategoryId", getCategoryId());
		}
		
		if(isSetExternalId()) {
			serializer.serialize("ExternalId", getExternalId());
		}
		
		if(isSetMarkDoneAvailable()) {
			serializer.serialize("MarkDoneAvailable", getMarkDoneAvailable());
		}
		
		if(isSetOpenMediaInteractionSubtype()) {
			serializer.serialize("OpenMediaInteractionSubtype", getOpenMediaInteractionSubtype());
		}
		
		if(isSetOpenMediaInteractionType()) {
			serializer.serialize("OpenMediaInteractionType", getOpenMediaInteractionType());
		}
		
		if(isSetOpenMediaType()) {
			serializer.serialize("OpenMediaType", getOpenMediaType());
		}
		
		if(isSetParentId()) {
			serializer.serialize("ParentId", getParentId());
		}
		
		if(isSetThreadId()) {
			serializer.serialize("ThreadId", getThreadId());
		}
		
		if(isSetCanBeParent()) {
			// Last entry, matching the order of the field declarations and of append.
			serializer.serialize("CanBeParent", getCanBeParent());
		}
		
	}
	
	/**
	 * True only when no IsSet flag is true; values are ignored, so a property explicitly set to
	 * null or false makes the object non-blank. Only the default constructor, or an object never
	 * passed through a setter, yields true.
	 */
	public boolean isBlank() {
		return !isSetPossible() && !isSetAttachedData() && !isSetId() && !isSetTConnectionId() && !isSetEventDeleted() && !isSetEventContactChanged() && !isSetEventInteractionEvent() && !isSetDateCreated() && !isSetEndDate() && !isSetInteractionStatus() && !isSetInteractionType() && !isSetBinaryContentMimeType() && !isSetContactId() && !isSetContactServerId() && !isSetDnId() && !isSetNotepad() && !isSetParentInteractionId() && !isSetPlaceId() && !isSetQueueId() && !isSetStructTextMimeType() && !isSetStructuredText() && !isSetSubject() && !isSetText() && !isSetUserName() && !isSetDone() && !isSetDirty() && !isSetBinaryContent() && !isSetBinaryContentSize() && !isSetIsCategoryApproved() && !isSetAvailableQueuesForChildInteraction() && !isSetAvailableQueuesForThisInteraction() && !isSetSuggestedCategories() && !isSetCategoryId() && !isSetExternalId() && !isSetMarkDoneAvailable() && !isSetOpenMediaInteractionSubtype() && !isSetOpenMediaInteractionType() && !isSetOpenMediaType() && !isSetParentId() && !isSetThreadId() && !isSetCanBeParent();
	}
	
}
