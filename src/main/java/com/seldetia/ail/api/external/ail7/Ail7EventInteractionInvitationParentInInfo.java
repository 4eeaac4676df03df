/*
 * Holds one event record of fifty optional properties, each kept as a value field beside a boolean
 * flag recording whether it was ever assigned, so an explicit null, false or zero can be told
 * apart from a value never given. Values arrive through three mutator kinds with different rules:
 * set always stores and raises the flag, copy stores only non-null objects and sizes above zero
 * but always stores booleans and the boolean array, and update stores only when the value differs
 * and reports whether it did. The full constructor and clone both feed every value through the
 * copy methods, so the flags they end up with follow those rules, not the flags of any source
 * object. The raised flags alone decide what append and toString print, what serialize emits and
 * whether isBlank holds.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

/**
 * Uses toStringInfo and a four-argument append helper that it does not define, so both come from
 * Ail7Event or a class above it; although it implements Cloneable, clone below builds a new
 * instance through the constructor instead of calling super.clone, so only the fifty properties
 * listed in that call are carried over.
 */
public class Ail7EventInteractionInvitationParentInInfo extends Ail7Event implements Cloneable {
	/**
	 * Held by reference: getPossible returns this same array, so writing into it changes the
	 * stored value without any setter running, and updatePossible will not see such an edit as a
	 * change.
	 */
	protected boolean[] mPossible;
	/**
	 * Flag pattern used by every property below: a setter raises it, and no method in this class
	 * ever lowers it, so once an object reports a property as assigned it keeps doing so.
	 */
	protected boolean mPossibleIsSet;
	/**
	 * Raw Map stored as given, not duplicated; clone passes the same map to the new object, so
	 * both instances see later changes to its entries.
	 */
	protected Map mAttachedData;
	protected boolean mAttachedDataIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected String mTConnectionId;
	protected boolean mTConnectionIdIsSet;
	/**
	 * Struct-valued field; unlike the maps and lists, clone gives the copy the result of this
	 * value's own clone method rather than the same reference.
	 */
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;
	/**
	 * Date is mutable and is shared, not copied, by the setters and by clone, so changing the Date
	 * object afterwards alters every instance that holds it.
	 */
	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;
	protected Date mEndDate;
	protected boolean mEndDateIsSet;
	/**
	 * Enum-typed; besides the enum setter there is a String setter that resolves the name first,
	 * see setInteractionStatus(String).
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
	 * Primitive, so it starts false; only mDoneIsSet shows whether that false was ever assigned.
	 */
	protected boolean mDone;
	protected boolean mDoneIsSet;
	protected boolean mDirty;
	protected boolean mDirtyIsSet;
	/**
	 * Raw content bytes, stored by reference and unrelated to mBinaryContentSize: no method here
	 * derives one from the other.
	 */
	protected byte mBinaryContent[];
	protected boolean mBinaryContentIsSet;
	/**
	 * Kept apart from the array length; setting the content does not update it and setting it does
	 * not resize the content. The copy variant ignores values of zero or below.
	 */
	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;
	/**
	 * Boxed Boolean, so it can hold null as well as true or false, and the flag adds a fourth
	 * state of never assigned.
	 */
	protected Boolean mIsCategoryApproved;
	protected boolean mIsCategoryApprovedIsSet;
	/**
	 * Raw Collection whose equality, used by the update method, is whatever the stored
	 * collection's own class defines.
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
	protected Date mDateSent;
	protected boolean mDateSentIsSet;
	/**
	 * Address arrays; clone hands the new object a fresh array with the same element objects, so
	 * reordering one array leaves the other alone but edits to a shared element show in both.
	 */
	protected Ail7StructEmailAddress mCcAddresses[];
	protected boolean mCcAddressesIsSet;
	protected Ail7StructEmailAddress mToAddresses[];
	protected boolean mToAddressesIsSet;
	protected Ail7StructEmailAddress mFromAddress;
	protected boolean mFromAddressIsSet;
	protected List mAttachments;
	protected boolean mAttachmentsIsSet;
	/**
	 * Held by reference; clone shares the same MimeMessage object with the copy.
	 */
	protected MimeMessage mMimeMessage;
	protected boolean mMimeMessageIsSet;
	protected String mMessageText;
	protected boolean mMessageTextIsSet;
	/**
	 * Stored independently of mAttachments; nothing in this class sets it from the list's size or
	 * contents.
	 */
	protected boolean mHasAttachments;
	protected boolean mHasAttachmentsIsSet;
	protected Ail7StructEmailAddress mExternalAgentTransferAddress;
	protected boolean mExternalAgentTransferAddressIsSet;
	protected Ail7StructEmailAddress mReplyToAddress;
	protected boolean mReplyToAddressIsSet;
	protected String mCurrentReplyMailOutId;
	protected boolean mCurrentReplyMailOutIdIsSet;
	/**
	 * Raw Map, shared by reference with any clone, the same as mAttachedData and
	 * mSuggestedCategories.
	 */
	protected Map mCustomData;
	protected boolean mCustomDataIsSet;
	protected boolean mEscalated;
	protected boolean mEscalatedIsSet;
	/**
	 * Enum with a String setter, like mInteractionStatus and mInteractionType.
	 */
	protected Ail7EnumInteractionInvitationInStatus mInteractionInvitationInStatus;
	protected boolean mInteractionInvitationInStatusIsSet;
	protected String mInteractionReplyOutId;
	protected boolean mInteractionReplyOutIdIsSet;
	/**
	 * Stores the given reference, null included, and raises the flag; returning this allows
	 * chained calls such as new
	 * Ail7EventInteractionInvitationParentInInfo().setId(a).setDone(true).
	 */
	public Ail7EventInteractionInvitationParentInInfo setPossible(boolean _Possible[]) {
		this.mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}
	/**
	 * Has no null check, unlike the copy methods for other object values, so copyPossible(null)
	 * still raises the flag with a null value; since the full constructor calls it, every instance
	 * built that way has Possible assigned.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyPossible(boolean _Possible[]) {
		this.setPossible(_Possible);
		return this;
	}
	/**
	 * Compares references with !=, not contents: passing a new array with the same booleans
	 * returns true and replaces the stored one, while passing the same array after editing it in
	 * place returns false. The flag is not checked, so updatePossible(null) on a fresh object
	 * returns false and leaves it unassigned.
	 */
	public boolean updatePossible(boolean _Possible[]) {
		if(_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public boolean[] getPossible() {
		return mPossible;
	}
	/**
	 * Separates an assigned null from never assigned, which getPossible alone cannot do.
	 */
	public boolean isSetPossible() {
		return mPossibleIsSet;
	}
	/**
	 * Stores null too; after setAttachedData(null) the flag is up, so append prints the
	 * AttachedData label and serialize passes the key with a null value.
	 */
	public Ail7EventInteractionInvitationParentInInfo setAttachedData(Map _AttachedData) {
		this.mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}
	/**
	 * A null argument leaves both the value and the flag untouched, so the constructor cannot
	 * record an explicit null here; a non-null map is stored as the same object.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyAttachedData(Map _AttachedData) {
		if(_AttachedData != null) {
			this.setAttachedData(_AttachedData);
		}
		return this;
	}
	/**
	 * Returns true and calls setAttachedData when the stored map is null and the new one is not,
	 * or when the stored one is non-null and not equal to the new one by Map.equals. Traced:
	 * stored null and new null gives false with no change; stored {a=1} and new null gives true
	 * and stores null; stored {a=1} and a different map also holding a=1 gives false. The flag is
	 * not read, so a false result can leave the property unassigned.
	 */
	public boolean updateAttachedData(Map _AttachedData) {
		if(mAttachedData == null && _AttachedData != null
			|| mAttachedData != null && !mAttachedData.equals(_AttachedData)) {
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored map itself, so callers can alter its entries without going through a
	 * setter.
	 */
	public Map getAttachedData() {
		return mAttachedData;
	}
	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}
	/**
	 * Same store-and-flag rule as the other setters; null is kept as an assigned value.
	 */
	public Ail7EventInteractionInvitationParentInInfo setId(String _Id) {
		this.mIdIsSet = true;
		mId = _Id;
		return this;
	}
	/**
	 * Skips null, so copyId(null) on an object already holding an id keeps the old id.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyId(String _Id) {
		if(_Id != null) {
			this.setId(_Id);
		}
		return this;
	}
	/**
	 * Uses String.equals, which is case-sensitive: stored "A1" and new "a1" count as different and
	 * return true. Moving from a non-null id to null also returns true and stores null.
	 */
	public boolean updateId(String _Id) {
		if(mId == null && _Id != null
			|| mId != null && !mId.equals(_Id)) {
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
	public Ail7EventInteractionInvitationParentInInfo setTConnectionId(String _TConnectionId) {
		this.mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyTConnectionId(String _TConnectionId) {
		if(_TConnectionId != null) {
			this.setTConnectionId(_TConnectionId);
		}
		return this;
	}
	/**
	 * Same null-aware comparison as updateId: true when the values differ, including a change from
	 * a value to null; false when both are null or equal.
	 */
	public boolean updateTConnectionId(String _TConnectionId) {
		if(mTConnectionId == null && _TConnectionId != null
			|| mTConnectionId != null && !mTConnectionId.equals(_TConnectionId)) {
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
	 * Stores the struct reference given; the setter does not clone it, only clone below does.
	 */
	public Ail7EventInteractionInvitationParentInInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		this.mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}
	/**
	 * Null is ignored, so a missing struct leaves any earlier value and its flag in place.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if(_EventDeleted != null) {
			this.setEventDeleted(_EventDeleted);
		}
		return this;
	}
	/**
	 * Relies on Ail7StructEventDeleted.equals to decide a change; whether that compares contents
	 * or identity is set by that class, not here.
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if(mEventDeleted == null && _EventDeleted != null
			|| mEventDeleted != null && !mEventDeleted.equals(_EventDeleted)) {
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
	public Ail7EventInteractionInvitationParentInInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		this.mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if(_EventContactChanged != null) {
			this.setEventContactChanged(_EventContactChanged);
		}
		return this;
	}
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if(mEventContactChanged == null && _EventContactChanged != null
			|| mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged)) {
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
	public Ail7EventInteractionInvitationParentInInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		this.mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if(_EventInteractionEvent != null) {
			this.setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}
	/**
	 * Change test depends on Ail7StructEventInteractionEvent.equals; a true result replaces the
	 * stored reference with the argument.
	 */
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if(mEventInteractionEvent == null && _EventInteractionEvent != null
			|| mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent)) {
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
	 * Stores the Date object itself; later changes to that Date through the caller's reference
	 * alter this value too.
	 */
	public Ail7EventInteractionInvitationParentInInfo setDateCreated(Date _DateCreated) {
		this.mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}
	/**
	 * A null date is skipped rather than stored.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyDateCreated(Date _DateCreated) {
		if(_DateCreated != null) {
			this.setDateCreated(_DateCreated);
		}
		return this;
	}
	/**
	 * Date.equals compares the millisecond times, so a different Date object for the same instant
	 * returns false and the stored object is kept.
	 */
	public boolean updateDateCreated(Date _DateCreated) {
		if(mDateCreated == null && _DateCreated != null
			|| mDateCreated != null && !mDateCreated.equals(_DateCreated)) {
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
	public Ail7EventInteractionInvitationParentInInfo setEndDate(Date _EndDate) {
		this.mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyEndDate(Date _EndDate) {
		if(_EndDate != null) {
			this.setEndDate(_EndDate);
		}
		return this;
	}
	/**
	 * Same rule as updateDateCreated: a new Date for the same instant is not a change, and a move
	 * to null is.
	 */
	public boolean updateEndDate(Date _EndDate) {
		if(mEndDate == null && _EndDate != null
			|| mEndDate != null && !mEndDate.equals(_EndDate)) {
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
	 * Resolves the name through Ail7EnumInteractionStatus.getIgnoreCase and passes the result on,
	 * so the flag is raised with whatever that lookup returns; only set has a String form, while
	 * copy and update take the enum.
	 */
	public Ail7EventInteractionInvitationParentInInfo setInteractionStatus(String _InteractionStatus) {
		return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}
	/**
	 * Enum overload that the String form delegates to; null is stored and flagged like any other
	 * value.
	 */
	public Ail7EventInteractionInvitationParentInInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		this.mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}
	/**
	 * A null enum is ignored, so the property stays as it was.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if(_InteractionStatus != null) {
			this.setInteractionStatus(_InteractionStatus);
		}
		return this;
	}
	/**
	 * Enum constants are singletons, so equals here is an identity check; moving from a constant
	 * to null returns true and stores null.
	 */
	public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
		if(mInteractionStatus == null && _InteractionStatus != null
			|| mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus)) {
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
	 * Same delegation as setInteractionStatus(String), through
	 * Ail7EnumInteractionType.getIgnoreCase.
	 */
	public Ail7EventInteractionInvitationParentInInfo setInteractionType(String _InteractionType) {
		return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
	}
	public Ail7EventInteractionInvitationParentInInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {
		this.mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {
		if(_InteractionType != null) {
			this.setInteractionType(_InteractionType);
		}
		return this;
	}
	/**
	 * Identity comparison of enum constants, with the same null handling as the other
	 * object-valued update methods.
	 */
	public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
		if(mInteractionType == null && _InteractionType != null
			|| mInteractionType != null && !mInteractionType.equals(_InteractionType)) {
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
	 * Stores the MIME type text as given, with no parsing or normalising.
	 */
	public Ail7EventInteractionInvitationParentInInfo setBinaryContentMimeType(String _BinaryContentMimeType) {
		this.mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {
		if(_BinaryContentMimeType != null) {
			this.setBinaryContentMimeType(_BinaryContentMimeType);
		}
		return this;
	}
	/**
	 * Plain case-sensitive String comparison, so "text/plain" and "Text/Plain" count as different
	 * values.
	 */
	public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
		if(mBinaryContentMimeType == null && _BinaryContentMimeType != null
			|| mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType)) {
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
	public Ail7EventInteractionInvitationParentInInfo setContactId(String _ContactId) {
		this.mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyContactId(String _ContactId) {
		if(_ContactId != null) {
			this.setContactId(_ContactId);
		}
		return this;
	}
	/**
	 * Returns false without touching the flag when both the stored and the new id are null.
	 */
	public boolean updateContactId(String _ContactId) {
		if(mContactId == null && _ContactId != null
			|| mContactId != null && !mContactId.equals(_ContactId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setContactServerId(String _ContactServerId) {
		this.mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyContactServerId(String _ContactServerId) {
		if(_ContactServerId != null) {
			this.setContactServerId(_ContactServerId);
		}
		return this;
	}
	public boolean updateContactServerId(String _ContactServerId) {
		if(mContactServerId == null && _ContactServerId != null
			|| mContactServerId != null && !mContactServerId.equals(_ContactServerId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setDnId(String _DnId) {
		this.mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyDnId(String _DnId) {
		if(_DnId != null) {
			this.setDnId(_DnId);
		}
		return this;
	}
	public boolean updateDnId(String _DnId) {
		if(mDnId == null && _DnId != null
			|| mDnId != null && !mDnId.equals(_DnId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setNotepad(String _Notepad) {
		this.mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyNotepad(String _Notepad) {
		if(_Notepad != null) {
			this.setNotepad(_Notepad);
		}
		return this;
	}
	public boolean updateNotepad(String _Notepad) {
		if(mNotepad == null && _Notepad != null
			|| mNotepad != null && !mNotepad.equals(_Notepad)) {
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
	public Ail7EventInteractionInvitationParentInInfo setParentInteractionId(String _ParentInteractionId) {
		this.mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyParentInteractionId(String _ParentInteractionId) {
		if(_ParentInteractionId != null) {
			this.setParentInteractionId(_ParentInteractionId);
		}
		return this;
	}
	/**
	 * The returned boolean is the only signal of a change; the object keeps no record of the
	 * previous id once it is replaced.
	 */
	public boolean updateParentInteractionId(String _ParentInteractionId) {
		if(mParentInteractionId == null && _ParentInteractionId != null
			|| mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setPlaceId(String _PlaceId) {
		this.mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyPlaceId(String _PlaceId) {
		if(_PlaceId != null) {
			this.setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		if(mPlaceId == null && _PlaceId != null
			|| mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setQueueId(String _QueueId) {
		this.mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyQueueId(String _QueueId) {
		if(_QueueId != null) {
			this.setQueueId(_QueueId);
		}
		return this;
	}
	public boolean updateQueueId(String _QueueId) {
		if(mQueueId == null && _QueueId != null
			|| mQueueId != null && !mQueueId.equals(_QueueId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setStructTextMimeType(String _StructTextMimeType) {
		this.mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyStructTextMimeType(String _StructTextMimeType) {
		if(_StructTextMimeType != null) {
			this.setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}
	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if(mStructTextMimeType == null && _StructTextMimeType != null
			|| mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType)) {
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
	public Ail7EventInteractionInvitationParentInInfo setStructuredText(String _StructuredText) {
		this.mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyStructuredText(String _StructuredText) {
		if(_StructuredText != null) {
			this.setStructuredText(_StructuredText);
		}
		return this;
	}
	public boolean updateStructuredText(String _StructuredText) {
		if(mStructuredText == null && _StructuredText != null
			|| mStructuredText != null && !mStructuredText.equals(_StructuredText)) {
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
	public Ail7EventInteractionInvitationParentInInfo setSubject(String _Subject) {
		this.mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copySubject(String _Subject) {
		if(_Subject != null) {
			this.setSubject(_Subject);
		}
		return this;
	}
	public boolean updateSubject(String _Subject) {
		if(mSubject == null && _Subject != null
			|| mSubject != null && !mSubject.equals(_Subject)) {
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
	public Ail7EventInteractionInvitationParentInInfo setText(String _Text) {
		this.mTextIsSet = true;
		mText = _Text;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyText(String _Text) {
		if(_Text != null) {
			this.setText(_Text);
		}
		return this;
	}
	public boolean updateText(String _Text) {
		if(mText == null && _Text != null
			|| mText != null && !mText.equals(_Text)) {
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
	public Ail7EventInteractionInvitationParentInInfo setUserName(String _UserName) {
		this.mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyUserName(String _UserName) {
		if(_UserName != null) {
			this.setUserName(_UserName);
		}
		return this;
	}
	/**
	 * Same shape as the other String updates: null to a value, or a value to a different value or
	 * to null, returns true; equal values or both null return false.
	 */
	public boolean updateUserName(String _UserName) {
		if(mUserName == null && _UserName != null
			|| mUserName != null && !mUserName.equals(_UserName)) {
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
	 * Stores the boolean and raises the flag, so setDone(false) is how a caller records an
	 * explicit false that append and serialize will show.
	 */
	public Ail7EventInteractionInvitationParentInInfo setDone(boolean _Done) {
		this.mDoneIsSet = true;
		mDone = _Done;
		return this;
	}
	/**
	 * No guard, unlike the object copy methods: any boolean, false included, is stored and marks
	 * Done assigned; the full constructor always passes through here.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyDone(boolean _Done) {
		this.setDone(_Done);
		return this;
	}
	/**
	 * Compares with the current primitive value only. On a fresh object mDone is false and
	 * unassigned, so updateDone(false) returns false and leaves Done unassigned, while
	 * updateDone(true) returns true and marks it assigned.
	 */
	public boolean updateDone(boolean _Done) {
		if(_Done != mDone) {
			setDone(_Done);
			return true;
		}
		return false;
	}
	/**
	 * isDone and getDone return the same field; append and serialize read through getDone.
	 */
	public boolean isDone() {
		return mDone;
	}
	public boolean getDone() {
		return mDone;
	}
	public boolean isSetDone() {
		return mDoneIsSet;
	}
	/**
	 * Same rules as setDone, applied to the Dirty value.
	 */
	public Ail7EventInteractionInvitationParentInInfo setDirty(boolean _Dirty) {
		this.mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyDirty(boolean _Dirty) {
		this.setDirty(_Dirty);
		return this;
	}
	/**
	 * On a fresh object updateDirty(false) returns false and leaves Dirty unassigned, the same as
	 * updateDone.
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
	 * Stores the array without copying it and without touching mBinaryContentSize.
	 */
	public Ail7EventInteractionInvitationParentInInfo setBinaryContent(byte _BinaryContent[]) {
		this.mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}
	/**
	 * Skips a null array; an empty array is non-null and is stored.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyBinaryContent(byte _BinaryContent[]) {
		if(_BinaryContent != null) {
			this.setBinaryContent(_BinaryContent);
		}
		return this;
	}
	/**
	 * Arrays.equals compares contents, so a new array holding {1, 2} against a stored {1, 2}
	 * returns false, unlike updatePossible, which compares references.
	 */
	public boolean updateBinaryContent(byte _BinaryContent[]) {
		if(mBinaryContent == null && _BinaryContent != null
			|| mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent)) {
			setBinaryContent(_BinaryContent);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored array itself; edits through it change this object directly.
	 */
	public byte[] getBinaryContent() {
		return mBinaryContent;
	}
	public boolean isSetBinaryContent() {
		return mBinaryContentIsSet;
	}
	/**
	 * Records any int, zero and negatives included, and raises the flag.
	 */
	public Ail7EventInteractionInvitationParentInInfo setBinaryContentSize(int _BinaryContentSize) {
		this.mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}
	/**
	 * Guard is greater than zero, so copyBinaryContentSize(0) and negative sizes are ignored: a
	 * constructor call with 0 leaves the size unassigned, one with 512 assigns it.
	 * setBinaryContentSize(0) is the only way to mark an explicit zero.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyBinaryContentSize(int _BinaryContentSize) {
		if(_BinaryContentSize > 0) {
			this.setBinaryContentSize(_BinaryContentSize);
		}
		return this;
	}
	/**
	 * Compares the primitive directly; on a fresh object the stored size is 0, so
	 * updateBinaryContentSize(0) returns false and leaves it unassigned, while going from 0 to 512
	 * returns true.
	 */
	public boolean updateBinaryContentSize(int _BinaryContentSize) {
		if(_BinaryContentSize != mBinaryContentSize) {
			setBinaryContentSize(_BinaryContentSize);
			return true;
		}
		return false;
	}
	/**
	 * Returns 0 when never assigned, the same as an explicit zero; isSetBinaryContentSize tells
	 * them apart.
	 */
	public int getBinaryContentSize() {
		return mBinaryContentSize;
	}
	public boolean isSetBinaryContentSize() {
		return mBinaryContentSizeIsSet;
	}
	/**
	 * Accepts null, true or false, raising the flag in each case.
	 */
	public Ail7EventInteractionInvitationParentInInfo setIsCategoryApproved(Boolean _IsCategoryApproved) {
		this.mIsCategoryApprovedIsSet = true;
		mIsCategoryApproved = _IsCategoryApproved;
		return this;
	}
	/**
	 * Only a non-null Boolean is copied, so the constructor cannot record an explicit null for
	 * this property.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyIsCategoryApproved(Boolean _IsCategoryApproved) {
		if(_IsCategoryApproved != null) {
			this.setIsCategoryApproved(_IsCategoryApproved);
		}
		return this;
	}
	/**
	 * Boolean.equals compares the wrapped values: stored TRUE against a new Boolean true returns
	 * false; stored TRUE against null returns true and stores null.
	 */
	public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {
		if(mIsCategoryApproved == null && _IsCategoryApproved != null
			|| mIsCategoryApproved != null && !mIsCategoryApproved.equals(_IsCategoryApproved)) {
			setIsCategoryApproved(_IsCategoryApproved);
			return true;
		}
		return false;
	}
	/**
	 * May return null both when never assigned and when null was assigned; the isSet method
	 * separates the two.
	 */
	public Boolean getIsCategoryApproved() {
		return mIsCategoryApproved;
	}
	public boolean isSetIsCategoryApproved() {
		return mIsCategoryApprovedIsSet;
	}
	/**
	 * Stores the collection itself; later additions through the caller's reference show here.
	 */
	public Ail7EventInteractionInvitationParentInInfo setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		this.mAvailableQueuesForChildInteractionIsSet = true;
		mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		if(_AvailableQueuesForChildInteraction != null) {
			this.setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		}
		return this;
	}
	/**
	 * Collection.equals is left to the stored collection's class: lists compare element by element
	 * in order, sets compare membership, and other collections may fall back to identity.
	 */
	public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
		if(mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null
			|| mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction)) {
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
	public Ail7EventInteractionInvitationParentInInfo setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		this.mAvailableQueuesForThisInteractionIsSet = true;
		mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		if(_AvailableQueuesForThisInteraction != null) {
			this.setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		}
		return this;
	}
	/**
	 * Same comparison as the child-interaction variant, applied to the queues for this
	 * interaction.
	 */
	public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
		if(mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null
			|| mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction)) {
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
	 * Stores the map as given, with no copy of its entries.
	 */
	public Ail7EventInteractionInvitationParentInInfo setSuggestedCategories(Map _SuggestedCategories) {
		this.mSuggestedCategoriesIsSet = true;
		mSuggestedCategories = _SuggestedCategories;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copySuggestedCategories(Map _SuggestedCategories) {
		if(_SuggestedCategories != null) {
			this.setSuggestedCategories(_SuggestedCategories);
		}
		return this;
	}
	/**
	 * Map.equals compares entries, so two different map objects with the same keys and values
	 * count as equal and return false.
	 */
	public boolean updateSuggestedCategories(Map _SuggestedCategories) {
		if(mSuggestedCategories == null && _SuggestedCategories != null
			|| mSuggestedCategories != null && !mSuggestedCategories.equals(_SuggestedCategories)) {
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
	public Ail7EventInteractionInvitationParentInInfo setCategoryId(String _CategoryId) {
		this.mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyCategoryId(String _CategoryId) {
		if(_CategoryId != null) {
			this.setCategoryId(_CategoryId);
		}
		return this;
	}
	public boolean updateCategoryId(String _CategoryId) {
		if(mCategoryId == null && _CategoryId != null
			|| mCategoryId != null && !mCategoryId.equals(_CategoryId)) {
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
	public Ail7EventInteractionInvitationParentInInfo setExternalId(String _ExternalId) {
		this.mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyExternalId(String _ExternalId) {
		if(_ExternalId != null) {
			this.setExternalId(_ExternalId);
		}
		return this;
	}
	/**
	 * Case-sensitive comparison; a change from a value to null is reported and stored.
	 */
	public boolean updateExternalId(String _ExternalId) {
		if(mExternalId == null && _ExternalId != null
			|| mExternalId != null && !mExternalId.equals(_ExternalId)) {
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
	 * Same store-and-flag rule as the other boolean setters.
	 */
	public Ail7EventInteractionInvitationParentInInfo setMarkDoneAvailable(boolean _MarkDoneAvailable) {
		this.mMarkDoneAvailableIsSet = true;
		mMarkDoneAvailable = _MarkDoneAvailable;
		return this;
	}
	/**
	 * Always stores, so every instance from the full constructor has MarkDoneAvailable assigned.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyMarkDoneAvailable(boolean _MarkDoneAvailable) {
		this.setMarkDoneAvailable(_MarkDoneAvailable);
		return this;
	}
	/**
	 * Primitive comparison; updateMarkDoneAvailable(false) on a fresh object reports no change and
	 * leaves it unassigned.
	 */
	public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable) {
		if(_MarkDoneAvailable != mMarkDoneAvailable) {
			setMarkDoneAvailable(_MarkDoneAvailable);
			return true;
		}
		return false;
	}
	/**
	 * isMarkDoneAvailable and getMarkDoneAvailable read the same field.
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
	public Ail7EventInteractionInvitationParentInInfo setDateSent(Date _DateSent) {
		this.mDateSentIsSet = true;
		mDateSent = _DateSent;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyDateSent(Date _DateSent) {
		if(_DateSent != null) {
			this.setDateSent(_DateSent);
		}
		return this;
	}
	/**
	 * Millisecond comparison through Date.equals, with the same null handling as
	 * updateDateCreated.
	 */
	public boolean updateDateSent(Date _DateSent) {
		if(mDateSent == null && _DateSent != null
			|| mDateSent != null && !mDateSent.equals(_DateSent)) {
			setDateSent(_DateSent);
			return true;
		}
		return false;
	}
	public Date getDateSent() {
		return mDateSent;
	}
	public boolean isSetDateSent() {
		return mDateSentIsSet;
	}
	/**
	 * Stores the caller's array itself; only clone makes a separate array.
	 */
	public Ail7EventInteractionInvitationParentInInfo setCcAddresses(Ail7StructEmailAddress _CcAddresses[]) {
		this.mCcAddressesIsSet = true;
		mCcAddresses = _CcAddresses;
		return this;
	}
	/**
	 * Null arrays are skipped; an empty array is stored and marks the property assigned.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyCcAddresses(Ail7StructEmailAddress _CcAddresses[]) {
		if(_CcAddresses != null) {
			this.setCcAddresses(_CcAddresses);
		}
		return this;
	}
	/**
	 * Arrays.equals compares lengths and then each pair of elements with their equals method, in
	 * order, so the same addresses in another order return true and replace the stored array.
	 */
	public boolean updateCcAddresses(Ail7StructEmailAddress _CcAddresses[]) {
		if(mCcAddresses == null && _CcAddresses != null
			|| mCcAddresses != null && !Arrays.equals(mCcAddresses, _CcAddresses)) {
			setCcAddresses(_CcAddresses);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored array, not a copy.
	 */
	public Ail7StructEmailAddress[] getCcAddresses() {
		return mCcAddresses;
	}
	public boolean isSetCcAddresses() {
		return mCcAddressesIsSet;
	}
	public Ail7EventInteractionInvitationParentInInfo setToAddresses(Ail7StructEmailAddress _ToAddresses[]) {
		this.mToAddressesIsSet = true;
		mToAddresses = _ToAddresses;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyToAddresses(Ail7StructEmailAddress _ToAddresses[]) {
		if(_ToAddresses != null) {
			this.setToAddresses(_ToAddresses);
		}
		return this;
	}
	/**
	 * Order-sensitive element comparison, the same as updateCcAddresses.
	 */
	public boolean updateToAddresses(Ail7StructEmailAddress _ToAddresses[]) {
		if(mToAddresses == null && _ToAddresses != null
			|| mToAddresses != null && !Arrays.equals(mToAddresses, _ToAddresses)) {
			setToAddresses(_ToAddresses);
			return true;
		}
		return false;
	}
	public Ail7StructEmailAddress[] getToAddresses() {
		return mToAddresses;
	}
	public boolean isSetToAddresses() {
		return mToAddressesIsSet;
	}
	/**
	 * Single address stored by reference; clone later calls its clone method.
	 */
	public Ail7EventInteractionInvitationParentInInfo setFromAddress(Ail7StructEmailAddress _FromAddress) {
		this.mFromAddressIsSet = true;
		mFromAddress = _FromAddress;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyFromAddress(Ail7StructEmailAddress _FromAddress) {
		if(_FromAddress != null) {
			this.setFromAddress(_FromAddress);
		}
		return this;
	}
	/**
	 * Change test rests on Ail7StructEmailAddress.equals.
	 */
	public boolean updateFromAddress(Ail7StructEmailAddress _FromAddress) {
		if(mFromAddress == null && _FromAddress != null
			|| mFromAddress != null && !mFromAddress.equals(_FromAddress)) {
			setFromAddress(_FromAddress);
			return true;
		}
		return false;
	}
	public Ail7StructEmailAddress getFromAddress() {
		return mFromAddress;
	}
	public boolean isSetFromAddress() {
		return mFromAddressIsSet;
	}
	/**
	 * Stores the list itself; changing it through the caller's reference does not touch
	 * mHasAttachments.
	 */
	public Ail7EventInteractionInvitationParentInInfo setAttachments(List _Attachments) {
		this.mAttachmentsIsSet = true;
		mAttachments = _Attachments;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyAttachments(List _Attachments) {
		if(_Attachments != null) {
			this.setAttachments(_Attachments);
		}
		return this;
	}
	/**
	 * List.equals is order-sensitive, so the same attachments in another order count as a change.
	 */
	public boolean updateAttachments(List _Attachments) {
		if(mAttachments == null && _Attachments != null
			|| mAttachments != null && !mAttachments.equals(_Attachments)) {
			setAttachments(_Attachments);
			return true;
		}
		return false;
	}
	public List getAttachments() {
		return mAttachments;
	}
	public boolean isSetAttachments() {
		return mAttachmentsIsSet;
	}
	/**
	 * Stores the message object by reference.
	 */
	public Ail7EventInteractionInvitationParentInInfo setMimeMessage(MimeMessage _MimeMessage) {
		this.mMimeMessageIsSet = true;
		mMimeMessage = _MimeMessage;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyMimeMessage(MimeMessage _MimeMessage) {
		if(_MimeMessage != null) {
			this.setMimeMessage(_MimeMessage);
		}
		return this;
	}
	/**
	 * Decides a change with MimeMessage.equals, whatever that class defines it as.
	 */
	public boolean updateMimeMessage(MimeMessage _MimeMessage) {
		if(mMimeMessage == null && _MimeMessage != null
			|| mMimeMessage != null && !mMimeMessage.equals(_MimeMessage)) {
			setMimeMessage(_MimeMessage);
			return true;
		}
		return false;
	}
	public MimeMessage getMimeMessage() {
		return mMimeMessage;
	}
	public boolean isSetMimeMessage() {
		return mMimeMessageIsSet;
	}
	public Ail7EventInteractionInvitationParentInInfo setMessageText(String _MessageText) {
		this.mMessageTextIsSet = true;
		mMessageText = _MessageText;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyMessageText(String _MessageText) {
		if(_MessageText != null) {
			this.setMessageText(_MessageText);
		}
		return this;
	}
	/**
	 * Case-sensitive String comparison, like the other text properties.
	 */
	public boolean updateMessageText(String _MessageText) {
		if(mMessageText == null && _MessageText != null
			|| mMessageText != null && !mMessageText.equals(_MessageText)) {
			setMessageText(_MessageText);
			return true;
		}
		return false;
	}
	public String getMessageText() {
		return mMessageText;
	}
	public boolean isSetMessageText() {
		return mMessageTextIsSet;
	}
	/**
	 * Independent of the attachments list: setHasAttachments(true) with no list assigned is
	 * accepted as is.
	 */
	public Ail7EventInteractionInvitationParentInInfo setHasAttachments(boolean _HasAttachments) {
		this.mHasAttachmentsIsSet = true;
		mHasAttachments = _HasAttachments;
		return this;
	}
	/**
	 * Always stores, with no guard.
	 */
	public Ail7EventInteractionInvitationParentInInfo copyHasAttachments(boolean _HasAttachments) {
		this.setHasAttachments(_HasAttachments);
		return this;
	}
	/**
	 * Primitive comparison; a false-to-false update reports no change and does not mark the
	 * property assigned.
	 */
	public boolean updateHasAttachments(boolean _HasAttachments) {
		if(_HasAttachments != mHasAttachments) {
			setHasAttachments(_HasAttachments);
			return true;
		}
		return false;
	}
	/**
	 * isHasAttachments and getHasAttachments read the same field.
	 */
	public boolean isHasAttachments() {
		return mHasAttachments;
	}
	public boolean getHasAttachments() {
		return mHasAttachments;
	}
	public boolean isSetHasAttachments() {
		return mHasAttachmentsIsSet;
	}
	/**
	 * Address stored by reference and passed through its own clone method by clone.
	 */
	public Ail7EventInteractionInvitationParentInInfo setExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {
		this.mExternalAgentTransferAddressIsSet = true;
		mExternalAgentTransferAddress = _ExternalAgentTransferAddress;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {
		if(_ExternalAgentTransferAddress != null) {
			this.setExternalAgentTransferAddress(_ExternalAgentTransferAddress);
		}
		return this;
	}
	/**
	 * Uses Ail7StructEmailAddress.equals, as updateFromAddress does.
	 */
	public boolean updateExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {
		if(mExternalAgentTransferAddress == null && _ExternalAgentTransferAddress != null
			|| mExternalAgentTransferAddress != null && !mExternalAgentTransferAddress.equals(_ExternalAgentTransferAddress)) {
			setExternalAgentTransferAddress(_ExternalAgentTransferAddress);
			return true;
		}
		return false;
	}
	public Ail7StructEmailAddress getExternalAgentTransferAddress() {
		return mExternalAgentTransferAddress;
	}
	public boolean isSetExternalAgentTransferAddress() {
		return mExternalAgentTransferAddressIsSet;
	}
	public Ail7EventInteractionInvitationParentInInfo setReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
		this.mReplyToAddressIsSet = true;
		mReplyToAddress = _ReplyToAddress;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
		if(_ReplyToAddress != null) {
			this.setReplyToAddress(_ReplyToAddress);
		}
		return this;
	}
	/**
	 * Same null handling as the other object updates: a null stored value and a non-null new one
	 * give true, equal values give false.
	 */
	public boolean updateReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
		if(mReplyToAddress == null && _ReplyToAddress != null
			|| mReplyToAddress != null && !mReplyToAddress.equals(_ReplyToAddress)) {
			setReplyToAddress(_ReplyToAddress);
			return true;
		}
		return false;
	}
	public Ail7StructEmailAddress getReplyToAddress() {
		return mReplyToAddress;
	}
	public boolean isSetReplyToAddress() {
		return mReplyToAddressIsSet;
	}
	public Ail7EventInteractionInvitationParentInInfo setCurrentReplyMailOutId(String _CurrentReplyMailOutId) {
		this.mCurrentReplyMailOutIdIsSet = true;
		mCurrentReplyMailOutId = _CurrentReplyMailOutId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyCurrentReplyMailOutId(String _CurrentReplyMailOutId) {
		if(_CurrentReplyMailOutId != null) {
			this.setCurrentReplyMailOutId(_CurrentReplyMailOutId);
		}
		return this;
	}
	/**
	 * Case-sensitive comparison; an id replaced by null is reported as a change.
	 */
	public boolean updateCurrentReplyMailOutId(String _CurrentReplyMailOutId) {
		if(mCurrentReplyMailOutId == null && _CurrentReplyMailOutId != null
			|| mCurrentReplyMailOutId != null && !mCurrentReplyMailOutId.equals(_CurrentReplyMailOutId)) {
			setCurrentReplyMailOutId(_CurrentReplyMailOutId);
			return true;
		}
		return false;
	}
	public String getCurrentReplyMailOutId() {
		return mCurrentReplyMailOutId;
	}
	public boolean isSetCurrentReplyMailOutId() {
		return mCurrentReplyMailOutIdIsSet;
	}
	/**
	 * Stores the map itself; clone shares it with the copy.
	 */
	public Ail7EventInteractionInvitationParentInInfo setCustomData(Map _CustomData) {
		this.mCustomDataIsSet = true;
		mCustomData = _CustomData;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyCustomData(Map _CustomData) {
		if(_CustomData != null) {
			this.setCustomData(_CustomData);
		}
		return this;
	}
	/**
	 * Map.equals compares keys and values, not map identity.
	 */
	public boolean updateCustomData(Map _CustomData) {
		if(mCustomData == null && _CustomData != null
			|| mCustomData != null && !mCustomData.equals(_CustomData)) {
			setCustomData(_CustomData);
			return true;
		}
		return false;
	}
	public Map getCustomData() {
		return mCustomData;
	}
	public boolean isSetCustomData() {
		return mCustomDataIsSet;
	}
	/**
	 * Same rule as the other boolean setters.
	 */
	public Ail7EventInteractionInvitationParentInInfo setEscalated(boolean _Escalated) {
		this.mEscalatedIsSet = true;
		mEscalated = _Escalated;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyEscalated(boolean _Escalated) {
		this.setEscalated(_Escalated);
		return this;
	}
	/**
	 * Primitive comparison; updateEscalated(false) on a fresh object reports no change and leaves
	 * the flag down.
	 */
	public boolean updateEscalated(boolean _Escalated) {
		if(_Escalated != mEscalated) {
			setEscalated(_Escalated);
			return true;
		}
		return false;
	}
	/**
	 * isEscalated and getEscalated return the same field.
	 */
	public boolean isEscalated() {
		return mEscalated;
	}
	public boolean getEscalated() {
		return mEscalated;
	}
	public boolean isSetEscalated() {
		return mEscalatedIsSet;
	}
	/**
	 * Resolves the name through Ail7EnumInteractionInvitationInStatus.getIgnoreCase, then stores
	 * and flags whatever that returns.
	 */
	public Ail7EventInteractionInvitationParentInInfo setInteractionInvitationInStatus(String _InteractionInvitationInStatus) {
		return setInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus.getIgnoreCase(_InteractionInvitationInStatus));
	}
	/**
	 * Enum overload; null is stored and flagged like any other value.
	 */
	public Ail7EventInteractionInvitationParentInInfo setInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
		this.mInteractionInvitationInStatusIsSet = true;
		mInteractionInvitationInStatus = _InteractionInvitationInStatus;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
		if(_InteractionInvitationInStatus != null) {
			this.setInteractionInvitationInStatus(_InteractionInvitationInStatus);
		}
		return this;
	}
	/**
	 * Identity check of enum constants, with the usual null rules.
	 */
	public boolean updateInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
		if(mInteractionInvitationInStatus == null && _InteractionInvitationInStatus != null
			|| mInteractionInvitationInStatus != null && !mInteractionInvitationInStatus.equals(_InteractionInvitationInStatus)) {
			setInteractionInvitationInStatus(_InteractionInvitationInStatus);
			return true;
		}
		return false;
	}
	public Ail7EnumInteractionInvitationInStatus getInteractionInvitationInStatus() {
		return mInteractionInvitationInStatus;
	}
	public boolean isSetInteractionInvitationInStatus() {
		return mInteractionInvitationInStatusIsSet;
	}
	public Ail7EventInteractionInvitationParentInInfo setInteractionReplyOutId(String _InteractionReplyOutId) {
		this.mInteractionReplyOutIdIsSet = true;
		mInteractionReplyOutId = _InteractionReplyOutId;
		return this;
	}
	public Ail7EventInteractionInvitationParentInInfo copyInteractionReplyOutId(String _InteractionReplyOutId) {
		if(_InteractionReplyOutId != null) {
			this.setInteractionReplyOutId(_InteractionReplyOutId);
		}
		return this;
	}
	/**
	 * Case-sensitive comparison, the last of the String updates.
	 */
	public boolean updateInteractionReplyOutId(String _InteractionReplyOutId) {
		if(mInteractionReplyOutId == null && _InteractionReplyOutId != null
			|| mInteractionReplyOutId != null && !mInteractionReplyOutId.equals(_InteractionReplyOutId)) {
			setInteractionReplyOutId(_InteractionReplyOutId);
			return true;
		}
		return false;
	}
	public String getInteractionReplyOutId() {
		return mInteractionReplyOutId;
	}
	public boolean isSetInteractionReplyOutId() {
		return mInteractionReplyOutIdIsSet;
	}
	/**
	 * Dumps the object with an eight-space prefix into a fresh buffer: one header line followed by
	 * one line per assigned property.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes only assigned properties, in field order, each on its own line starting with the
	 * prefix and a padded label; an output with nothing after the header means isBlank is true.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so a caller passing null must use the returned
		// buffer to see the text.
		if(sb == null) {
			sb = new StringBuffer();
		}
		// Header line: toStringInfo(), a space, hashCode() and a newline, written even when no
		// property is assigned.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Arrays are shown in short form: at most the first two elements are written through the
		// helper with the prefix widened by eight spaces, then a marker if there are more. For a
		// length of five, elements 0 and 1 are written, then "... (5)"; an empty array writes only
		// the label.
		if(isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			// An assigned null array prints the word null after the label.
			if(null == getPossible()) {
				sb.append("null");
			} else {
				for(int i = 0; i < getPossible().length && i < 2; ++i) {
					// Elements after the first are preceded by the prefix and four spaces rather
					// than by the label.
					if(i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getPossible()[i], prefix + "        ", true);
				}
				// The marker gives the full length, not the number left out: five elements show
				// "... (5)", not "... (3)".
				if(getPossible().length > 2) {
					sb.append(prefix).append("... (" + getPossible().length + ")");
				}
			}
			// Ends the array line whether or not any elements were written.
			sb.append("\n");
		}
		// Non-array properties are written in one call to the helper with the unchanged prefix,
		// the label having already padded the line.
		if(isSetAttachedData()) {
			// Labels are padded with spaces to 26 characters so values line up: "AttachedData" is
			// followed by 14 spaces, "Id" by 24.
			sb.append(prefix).append("AttachedData              ");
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
		// A boolean shows only when assigned, so an untouched false is absent from the dump while
		// an explicit setDone(false) is printed.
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
		// Content bytes use the same two-element cut-off, so a 1000-byte array prints its first
		// two bytes and "... (1000)".
		if(isSetBinaryContent()) {
			sb.append(prefix).append("BinaryContent[]           ");
			if(null == getBinaryContent()) {
				sb.append("null");
			} else {
				for(int i = 0; i < getBinaryContent().length && i < 2; ++i) {
					if(i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getBinaryContent()[i], prefix + "        ", true);
				}
				if(getBinaryContent().length > 2) {
					sb.append(prefix).append("... (" + getBinaryContent().length + ")");
				}
			}
			sb.append("\n");
		}
		// The stored size is printed as recorded, not the content array's length, so the two can
		// disagree.
		if(isSetBinaryContentSize()) {
			sb.append(prefix).append("BinaryContentSize         ");
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}
		if(isSetIsCategoryApproved()) {
			sb.append(prefix).append("IsCategoryApproved        ");
			append(sb, getIsCategoryApproved(), prefix, true);
			sb.append("\n");
		}
		if(isSetAvailableQueuesForChildInteraction()) {
			// Labels too long to pad to 26 characters get a single trailing space instead, so
			// these values start further right than the others.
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
		if(isSetDateSent()) {
			sb.append(prefix).append("DateSent                  ");
			append(sb, getDateSent(), prefix, true);
			sb.append("\n");
		}
		// Cc and To address arrays are cut to two elements like the other arrays.
		if(isSetCcAddresses()) {
			sb.append(prefix).append("CcAddresses[]             ");
			if(null == getCcAddresses()) {
				sb.append("null");
			} else {
				for(int i = 0; i < getCcAddresses().length && i < 2; ++i) {
					if(i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getCcAddresses()[i], prefix + "        ", true);
				}
				if(getCcAddresses().length > 2) {
					sb.append(prefix).append("... (" + getCcAddresses().length + ")");
				}
			}
			sb.append("\n");
		}
		if(isSetToAddresses()) {
			sb.append(prefix).append("ToAddresses[]             ");
			if(null == getToAddresses()) {
				sb.append("null");
			} else {
				for(int i = 0; i < getToAddresses().length && i < 2; ++i) {
					if(i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getToAddresses()[i], prefix + "        ", true);
				}
				if(getToAddresses().length > 2) {
					sb.append(prefix).append("... (" + getToAddresses().length + ")");
				}
			}
			sb.append("\n");
		}
		if(isSetFromAddress()) {
			sb.append(prefix).append("FromAddress               ");
			append(sb, getFromAddress(), prefix, true);
			sb.append("\n");
		}
		// The list goes to the helper whole; unlike the arrays, no two-element cut-off is applied
		// here.
		if(isSetAttachments()) {
			sb.append(prefix).append("Attachments               ");
			append(sb, getAttachments(), prefix, true);
			sb.append("\n");
		}
		if(isSetMimeMessage()) {
			sb.append(prefix).append("MimeMessage               ");
			append(sb, getMimeMessage(), prefix, true);
			sb.append("\n");
		}
		if(isSetMessageText()) {
			sb.append(prefix).append("MessageText               ");
			append(sb, getMessageText(), prefix, true);
			sb.append("\n");
		}
		if(isSetHasAttachments()) {
			sb.append(prefix).append("HasAttachments            ");
			append(sb, getHasAttachments(), prefix, true);
			sb.append("\n");
		}
		if(isSetExternalAgentTransferAddress()) {
			// Another label longer than the padding width, followed by a single space.
			sb.append(prefix).append("ExternalAgentTransferAddress ");
			append(sb, getExternalAgentTransferAddress(), prefix, true);
			sb.append("\n");
		}
		if(isSetReplyToAddress()) {
			sb.append(prefix).append("ReplyToAddress            ");
			append(sb, getReplyToAddress(), prefix, true);
			sb.append("\n");
		}
		if(isSetCurrentReplyMailOutId()) {
			sb.append(prefix).append("CurrentReplyMailOutId     ");
			append(sb, getCurrentReplyMailOutId(), prefix, true);
			sb.append("\n");
		}
		if(isSetCustomData()) {
			sb.append(prefix).append("CustomData                ");
			append(sb, getCustomData(), prefix, true);
			sb.append("\n");
		}
		if(isSetEscalated()) {
			sb.append(prefix).append("Escalated                 ");
			append(sb, getEscalated(), prefix, true);
			sb.append("\n");
		}
		if(isSetInteractionInvitationInStatus()) {
			sb.append(prefix).append("InteractionInvitationInStatus ");
			append(sb, getInteractionInvitationInStatus(), prefix, true);
			sb.append("\n");
		}
		if(isSetInteractionReplyOutId()) {
			sb.append(prefix).append("InteractionReplyOutId     ");
			append(sb, getInteractionReplyOutId(), prefix, true);
			sb.append("\n");
		}
		// Returns the buffer that was written to, which is the new one if null was passed in.
		return sb;
	}
	/**
	 * Passes each assigned property to the serializer under its name, in field order; unassigned
	 * ones are skipped, while ones assigned null go through with a null value. Arrays are passed
	 * whole, unlike in append, which cuts them to two elements.
	 */
	public void serialize(Serializer serializer) {
		if(isSetPossible()) {
			// The whole boolean array is passed, null included when it was assigned null, which
			// copyPossible and the full constructor can cause.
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
			// An unassigned false is left out; anything built by the full constructor always has
			// Done emitted, because copyDone raises the flag.
			serializer.serialize("Done", getDone());
		}
		if(isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}
		if(isSetBinaryContent()) {
			// Content and size go out under separate keys, so a reader gets whatever size was
			// recorded rather than one computed from the bytes.
			serializer.serialize("BinaryContent", getBinaryContent());
		}
		if(isSetBinaryContentSize()) {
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
		if(isSetDateSent()) {
			serializer.serialize("DateSent", getDateSent());
		}
		if(isSetCcAddresses()) {
			serializer.serialize("CcAddresses", getCcAddresses());
		}
		if(isSetToAddresses()) {
			serializer.serialize("ToAddresses", getToAddresses());
		}
		if(isSetFromAddress()) {
			serializer.serialize("FromAddress", getFromAddress());
		}
		if(isSetAttachments()) {
			serializer.serialize("Attachments", getAttachments());
		}
		if(isSetMimeMessage()) {
			// The MimeMessage object itself is handed over; how it is written is up to the
			// serializer.
			serializer.serialize("MimeMessage", getMimeMessage());
		}
		if(isSetMessageText()) {
			serializer.serialize("MessageText", getMessageText());
		}
		if(isSetHasAttachments()) {
			serializer.serialize("HasAttachments", getHasAttachments());
		}
		if(isSetExternalAgentTransferAddress()) {
			serializer.serialize("ExternalAgentTransferAddress", getExternalAgentTransferAddress());
		}
		if(isSetReplyToAddress()) {
			serializer.serialize("ReplyToAddress", getReplyToAddress());
		}
		if(isSetCurrentReplyMailOutId()) {
			serializer.serialize("CurrentReplyMailOutId", getCurrentReplyMailOutId());
		}
		if(isSetCustomData()) {
			serializer.serialize("CustomData", getCustomData());
		}
		if(isSetEscalated()) {
			serializer.serialize("Escalated", getEscalated());
		}
		if(isSetInteractionInvitationInStatus()) {
			serializer.serialize("InteractionInvitationInStatus", getInteractionInvitationInStatus());
		}
		if(isSetInteractionReplyOutId()) {
			// Last key; the order here matches field declaration order and the order used by
			// append.
			serializer.serialize("InteractionReplyOutId", getInteractionReplyOutId());
		}
	}
	/**
	 * True only when all fifty flags are down; values are never looked at, so a property assigned
	 * null, false or zero makes the object non-blank. A fresh no-argument instance is blank, but
	 * one from the full constructor never is, because its copy calls always raise Possible and the
	 * five boolean flags Done, Dirty, MarkDoneAvailable, HasAttachments and Escalated.
	 */
	public boolean isBlank() {
		return !isSetPossible()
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
			&& !isSetIsCategoryApproved()
			&& !isSetAvailableQueuesForChildInteraction()
			&& !isSetAvailableQueuesForThisInteraction()
			&& !isSetSuggestedCategories()
			&& !isSetCategoryId()
			&& !isSetExternalId()
			&& !isSetMarkDoneAvailable()
			&& !isSetDateSent()
			&& !isSetCcAddresses()
			&& !isSetToAddresses()
			&& !isSetFromAddress()
			&& !isSetAttachments()
			&& !isSetMimeMessage()
			&& !isSetMessageText()
			&& !isSetHasAttachments()
			&& !isSetExternalAgentTransferAddress()
			&& !isSetReplyToAddress()
			&& !isSetCurrentReplyMailOutId()
			&& !isSetCustomData()
			&& !isSetEscalated()
			&& !isSetInteractionInvitationInStatus()
			&& !isSetInteractionReplyOutId()
;
	}
	/**
	 * Leaves every value at its Java default, null, false or zero, and every flag down, so isBlank
	 * is true until something is assigned.
	 */
	public Ail7EventInteractionInvitationParentInInfo() {
	}
	/**
	 * Runs each argument through its copy method, so a null object or a size of zero or less
	 * leaves that property unassigned, while the boolean array and the five booleans are always
	 * assigned. Example: passing "id1" for the id, null for the subject and 0 for the size yields
	 * Id assigned, Subject and BinaryContentSize unassigned, and Possible assigned even if its
	 * array is null. Nothing is duplicated: arrays, maps, lists and collections are stored as the
	 * same objects.
	 */
	public Ail7EventInteractionInvitationParentInInfo (
		boolean	_Possible[]
		, Map	_AttachedData
		, String	_Id
		, String	_TConnectionId
		, Ail7StructEventDeleted	_EventDeleted
		, Ail7StructEventContactChanged	_EventContactChanged
		, Ail7StructEventInteractionEvent	_EventInteractionEvent
		, Date	_DateCreated
		, Date	_EndDate
		, Ail7EnumInteractionStatus	_InteractionStatus
		, Ail7EnumInteractionType	_InteractionType
		, String	_BinaryContentMimeType
		, String	_ContactId
		, String	_ContactServerId
		, String	_DnId
		, String	_Notepad
		, String	_ParentInteractionId
		, String	_PlaceId
		, String	_QueueId
		, String	_StructTextMimeType
		, String	_StructuredText
		, String	_Subject
		, String	_Text
		, String	_UserName
		, boolean	_Done
		, boolean	_Dirty
		, byte	_BinaryContent[]
		, int	_BinaryContentSize
		, Boolean	_IsCategoryApproved
		, Collection	_AvailableQueuesForChildInteraction
		, Collection	_AvailableQueuesForThisInteraction
		, Map	_SuggestedCategories
		, String	_CategoryId
		, String	_ExternalId
		, boolean	_MarkDoneAvailable
		, Date	_DateSent
		, Ail7StructEmailAddress	_CcAddresses[]
		, Ail7StructEmailAddress	_ToAddresses[]
		, Ail7StructEmailAddress	_FromAddress
		, List	_Attachments
		, MimeMessage	_MimeMessage
		, String	_MessageText
		, boolean	_HasAttachments
		, Ail7StructEmailAddress	_ExternalAgentTransferAddress
		, Ail7StructEmailAddress	_ReplyToAddress
		, String	_CurrentReplyMailOutId
		, Map	_CustomData
		, boolean	_Escalated
		, Ail7EnumInteractionInvitationInStatus	_InteractionInvitationInStatus
		, String	_InteractionReplyOutId
	) {
		// Each copy call touches only its own value and flag, so the order of these calls does not
		// change the outcome.
		this.copyPossible(_Possible);
		this.copyAttachedData(_AttachedData);
		this.copyId(_Id);
		this.copyTConnectionId(_TConnectionId);
		this.copyEventDeleted(_EventDeleted);
		this.copyEventContactChanged(_EventContactChanged);
		this.copyEventInteractionEvent(_EventInteractionEvent);
		this.copyDateCreated(_DateCreated);
		this.copyEndDate(_EndDate);
		this.copyInteractionStatus(_InteractionStatus);
		this.copyInteractionType(_InteractionType);
		this.copyBinaryContentMimeType(_BinaryContentMimeType);
		this.copyContactId(_ContactId);
		this.copyContactServerId(_ContactServerId);
		this.copyDnId(_DnId);
		this.copyNotepad(_Notepad);
		this.copyParentInteractionId(_ParentInteractionId);
		this.copyPlaceId(_PlaceId);
		this.copyQueueId(_QueueId);
		this.copyStructTextMimeType(_StructTextMimeType);
		this.copyStructuredText(_StructuredText);
		this.copySubject(_Subject);
		this.copyText(_Text);
		this.copyUserName(_UserName);
		this.copyDone(_Done);
		this.copyDirty(_Dirty);
		this.copyBinaryContent(_BinaryContent);
		// A non-positive size is dropped here by the copy guard.
		this.copyBinaryContentSize(_BinaryContentSize);
		this.copyIsCategoryApproved(_IsCategoryApproved);
		this.copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		this.copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		this.copySuggestedCategories(_SuggestedCategories);
		this.copyCategoryId(_CategoryId);
		this.copyExternalId(_ExternalId);
		this.copyMarkDoneAvailable(_MarkDoneAvailable);
		this.copyDateSent(_DateSent);
		this.copyCcAddresses(_CcAddresses);
		this.copyToAddresses(_ToAddresses);
		this.copyFromAddress(_FromAddress);
		this.copyAttachments(_Attachments);
		this.copyMimeMessage(_MimeMessage);
		this.copyMessageText(_MessageText);
		this.copyHasAttachments(_HasAttachments);
		this.copyExternalAgentTransferAddress(_ExternalAgentTransferAddress);
		this.copyReplyToAddress(_ReplyToAddress);
		this.copyCurrentReplyMailOutId(_CurrentReplyMailOutId);
		this.copyCustomData(_CustomData);
		this.copyEscalated(_Escalated);
		this.copyInteractionInvitationInStatus(_InteractionInvitationInStatus);
		this.copyInteractionReplyOutId(_InteractionReplyOutId);
	}
	/**
	 * Builds the copy through the full constructor, so flags are recomputed by the copy rules
	 * rather than carried over. An original with Subject set to null or the size set to 0 yields a
	 * copy where they are unassigned, and an original with Done never assigned yields a copy where
	 * Done is assigned false; a blank original therefore gives a copy for which isBlank is false.
	 */
	public Object clone() {
		// Six struct values, EventDeleted, EventContactChanged, EventInteractionEvent,
		// FromAddress, ExternalAgentTransferAddress and ReplyToAddress, are passed as the results
		// of their own clone methods; the Cc and To arrays become new arrays holding the same
		// element objects. Every other value, including the Possible and BinaryContent arrays, the
		// maps, lists and collections, the dates and the MimeMessage, is shared with the original.
		// Each is null-checked before clone is called, so null values pass through as null.
		return new Ail7EventInteractionInvitationParentInInfo (
			mPossible
			, mAttachedData
			, mId
			, mTConnectionId
			, null == mEventDeleted? null : (Ail7StructEventDeleted) mEventDeleted.clone()
			, null == mEventContactChanged? null : (Ail7StructEventContactChanged) mEventContactChanged.clone()
			, null == mEventInteractionEvent? null : (Ail7StructEventInteractionEvent) mEventInteractionEvent.clone()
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
			, mIsCategoryApproved
			, mAvailableQueuesForChildInteraction
			, mAvailableQueuesForThisInteraction
			, mSuggestedCategories
			, mCategoryId
			, mExternalId
			, mMarkDoneAvailable
			, mDateSent
			, null == mCcAddresses? null : (Ail7StructEmailAddress[]) mCcAddresses.clone()
			, null == mToAddresses? null : (Ail7StructEmailAddress[]) mToAddresses.clone()
			, null == mFromAddress? null : (Ail7StructEmailAddress) mFromAddress.clone()
			, mAttachments
			, mMimeMessage
			, mMessageText
			, mHasAttachments
			, null == mExternalAgentTransferAddress? null : (Ail7StructEmailAddress) mExternalAgentTransferAddress.clone()
			, null == mReplyToAddress? null : (Ail7StructEmailAddress) mReplyToAddress.clone()
			, mCurrentReplyMailOutId
			, mCustomData
			, mEscalated
			, mInteractionInvitationInStatus
			, mInteractionReplyOutId
		);
	}
	/**
	 * Returns a fixed string literal equal to the simple class name; being a literal, it stays the
	 * same in a subclass unless overridden.
	 */
	public String name() {
		return "Ail7EventInteractionInvitationParentInInfo";
	}
	/**
	 * Returns the constant 66 for every instance, whichever properties are assigned.
	 */
	public int type() {
		return 66;
	}
}
