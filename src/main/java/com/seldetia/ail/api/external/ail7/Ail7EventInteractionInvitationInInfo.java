/*
 * Holds the state of an incoming interaction invitation event as a flat set of optional
 * properties, each kept beside a flag that records whether it was ever assigned. Callers fill it
 * through chainable set methods, copy methods that skip null, or update methods that write only on
 * a change and report whether they did. The flags, not the values, decide what the rest of the
 * class sees: append prints, serialize emits and isBlank tests only flagged properties, all in
 * declaration order. The all-argument constructor goes through the copy methods, and clone goes
 * through that constructor, so the copy skipping rules also decide what a clone keeps.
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
 * Extends Ail7Event and declares Cloneable, but clone below builds the copy through the
 * all-argument constructor and never calls super.clone, so the Cloneable marker plays no part in
 * how the copy is made.
 */
public class Ail7EventInteractionInvitationInInfo extends Ail7Event implements Cloneable{
    /**
     * Every property below is a pair: the value and an IsSet flag. The flag starts false and
     * becomes true on any set call, even one that stores null, false or 0. No method in this class
     * ever clears a flag back to false.
     */
    protected boolean [] mPossible;
    protected boolean mPossibleIsSet;
    /**
     * Raw Map with untyped keys and values. setAttachedData stores the caller's reference, so
     * later changes the caller makes to that map show up here, and also in any clone, because
     * clone passes the same reference along.
     */
    protected Map mAttachedData;
    protected boolean mAttachedDataIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected String mTConnectionId;
    protected boolean mTConnectionIdIsSet;
    /**
     * The three event structs are the only non-address objects that clone copies through their own
     * clone method; every other non-array reference field is handed to the clone as the same
     * instance.
     */
    protected Ail7StructEventDeleted mEventDeleted;
    protected boolean mEventDeletedIsSet;
    protected Ail7StructEventContactChanged mEventContactChanged;
    protected boolean mEventContactChangedIsSet;
    protected Ail7StructEventInteractionEvent mEventInteractionEvent;
    protected boolean mEventInteractionEventIsSet;
    /**
     * java.util.Date is mutable and clone shares the instance, so changing the time through one
     * object's Date also changes it for the other.
     */
    protected Date mDateCreated;
    protected boolean mDateCreatedIsSet;
    protected Date mEndDate;
    protected boolean mEndDateIsSet;
    /**
     * Enum-typed properties such as this one can also be set by name through a String overload of
     * the setter, but copy and update accept only the typed value.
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
     * Primitive booleans default to false, so getDone alone cannot tell an unassigned value from
     * an explicit false; isSetDone answers that.
     */
    protected boolean mDone;
    protected boolean mDoneIsSet;
    protected boolean mDirty;
    protected boolean mDirtyIsSet;
    /**
     * Raw bytes stored by reference. BinaryContentSize is a separate property, and nothing in this
     * class keeps it equal to this array's length.
     */
    protected byte [] mBinaryContent;
    protected boolean mBinaryContentIsSet;
    protected int mBinaryContentSize;
    protected boolean mBinaryContentSizeIsSet;
    /**
     * Boxed Boolean, unlike the primitive flags, so it can hold null as a third state.
     * copyIsCategoryApproved skips null, while setIsCategoryApproved stores it.
     */
    protected Boolean mIsCategoryApproved;
    protected boolean mIsCategoryApprovedIsSet;
    /**
     * Typed only as a raw Collection, so update compares through whatever equals the passed-in
     * implementation defines, and the element type is not checked anywhere here.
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
     * Recipient arrays are compared element by element in update. clone copies them into new
     * arrays, but the address objects inside are shared with the original.
     */
    protected Ail7StructEmailAddress[] mCcAddresses;
    protected boolean mCcAddressesIsSet;
    protected Ail7StructEmailAddress[] mToAddresses;
    protected boolean mToAddressesIsSet;
    protected Ail7StructEmailAddress mFromAddress;
    protected boolean mFromAddressIsSet;
    /**
     * Raw List of attachments. Nothing here keeps HasAttachments in step with this list, so the
     * two can disagree if callers set only one of them.
     */
    protected List mAttachments;
    protected boolean mAttachmentsIsSet;
    /**
     * javax.mail message object kept by reference. clone hands the same instance to the copy, so
     * changing the message through one object affects both.
     */
    protected MimeMessage mMimeMessage;
    protected boolean mMimeMessageIsSet;
    protected String mMessageText;
    protected boolean mMessageTextIsSet;
    /**
     * A separate boolean that is never derived from Attachments; setting one leaves the other
     * untouched.
     */
    protected boolean mHasAttachments;
    protected boolean mHasAttachmentsIsSet;
    protected Ail7StructEmailAddress mExternalAgentTransferAddress;
    protected boolean mExternalAgentTransferAddressIsSet;
    protected Ail7StructEmailAddress mReplyToAddress;
    protected boolean mReplyToAddressIsSet;
    protected String mCurrentReplyMailOutId;
    protected boolean mCurrentReplyMailOutIdIsSet;
    protected Map mCustomData;
    protected boolean mCustomDataIsSet;
    protected boolean mEscalated;
    protected boolean mEscalatedIsSet;
    protected Ail7EnumInteractionInvitationInStatus mInteractionInvitationInStatus;
    protected boolean mInteractionInvitationInStatusIsSet;
    protected String mInteractionReplyOutId;
    protected boolean mInteractionReplyOutIdIsSet;
    protected boolean mParentView;
    protected boolean mParentViewIsSet;

    /**
     * Stores the array reference as given, including null, and marks it set. It returns this so
     * calls can be chained, for example setPossible(a).setDone(true).
     */
    public Ail7EventInteractionInvitationInInfo setPossible(boolean [] _Possible) {mPossibleIsSet = true; mPossible = _Possible; return this;}
    /**
     * Unlike the other reference-typed copy methods, this one has no null check, so
     * copyPossible(null) marks Possible as set with a null value. The all-argument constructor
     * calls it, so every instance built that way reports isSetPossible as true.
     */
    public Ail7EventInteractionInvitationInInfo copyPossible(boolean [] _Possible) {setPossible(_Possible); return this;}
    /**
     * Compares array references with != rather than Arrays.equals. A different array with the same
     * contents still counts as a change and returns true, while passing the stored array itself
     * returns false. On a fresh object, updatePossible(null) returns false and leaves the flag
     * unset, because the field already holds null.
     */
    public boolean updatePossible(boolean [] _Possible) {if (_Possible != mPossible){setPossible(_Possible); return true;}return false;}
    /**
     * Returns the stored array itself, not a copy, so writes into it change this object's state
     * without touching the flag.
     */
    public boolean [] getPossible() {return mPossible;}
    public boolean isSetPossible() {return mPossibleIsSet;}

    public Ail7EventInteractionInvitationInInfo setAttachedData(Map _AttachedData) {mAttachedDataIsSet = true; mAttachedData = _AttachedData; return this;}
    /**
     * Null is treated as no value supplied: the call does nothing and the flag keeps its previous
     * state. copy can therefore never assign null; only set or update can.
     */
    public Ail7EventInteractionInvitationInInfo copyAttachedData(Map _AttachedData) {if (_AttachedData != null) setAttachedData(_AttachedData); return this;}
    /**
     * Returns true only when the stored value actually changes. Traced: stored null with a null
     * argument gives false and no write; stored null with a non-null argument writes; stored
     * non-null with a null argument writes null and leaves the flag true; otherwise Map.equals
     * decides. The flag is not consulted, so an unset property and one set to null behave the same
     * here.
     */
    public boolean updateAttachedData(Map _AttachedData) {if ((null == mAttachedData && null != _AttachedData)  || (null != mAttachedData && !mAttachedData.equals(_AttachedData))){setAttachedData(_AttachedData); return true;}return false;}
    public Map getAttachedData() {return mAttachedData;}
    public boolean isSetAttachedData() {return mAttachedDataIsSet;}

    /**
     * Accepts null and still flags Id as set. This is the only way to record an explicit null Id,
     * and a later copyId(null) will not undo it.
     */
    public Ail7EventInteractionInvitationInInfo setId(String _Id) {mIdIsSet = true; mId = _Id; return this;}
    public Ail7EventInteractionInvitationInInfo copyId(String _Id) {if (_Id != null) setId(_Id); return this;}
    /**
     * Same change test as the other reference updates, using the case-sensitive String.equals.
     * With "abc" stored, updateId("ABC") returns true and replaces it, while updateId("abc")
     * returns false and writes nothing.
     */
    public boolean updateId(String _Id) {if ((null == mId && null != _Id)  || (null != mId && !mId.equals(_Id))){setId(_Id); return true;}return false;}
    public String getId() {return mId;}
    public boolean isSetId() {return mIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setTConnectionId(String _TConnectionId) {mTConnectionIdIsSet = true; mTConnectionId = _TConnectionId; return this;}
    public Ail7EventInteractionInvitationInInfo copyTConnectionId(String _TConnectionId) {if (_TConnectionId != null) setTConnectionId(_TConnectionId); return this;}
    public boolean updateTConnectionId(String _TConnectionId) {if ((null == mTConnectionId && null != _TConnectionId)  || (null != mTConnectionId && !mTConnectionId.equals(_TConnectionId))){setTConnectionId(_TConnectionId); return true;}return false;}
    public String getTConnectionId() {return mTConnectionId;}
    public boolean isSetTConnectionId() {return mTConnectionIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {mEventDeletedIsSet = true; mEventDeleted = _EventDeleted; return this;}
    public Ail7EventInteractionInvitationInInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {if (_EventDeleted != null) setEventDeleted(_EventDeleted); return this;}
    /**
     * The change test uses the struct's own equals. The struct is stored by reference, and clone
     * is the one place in this class that calls the struct's clone method.
     */
    public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {if ((null == mEventDeleted && null != _EventDeleted)  || (null != mEventDeleted && !mEventDeleted.equals(_EventDeleted))){setEventDeleted(_EventDeleted); return true;}return false;}
    public Ail7StructEventDeleted getEventDeleted() {return mEventDeleted;}
    public boolean isSetEventDeleted() {return mEventDeletedIsSet;}

    public Ail7EventInteractionInvitationInInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {mEventContactChangedIsSet = true; mEventContactChanged = _EventContactChanged; return this;}
    public Ail7EventInteractionInvitationInInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {if (_EventContactChanged != null) setEventContactChanged(_EventContactChanged); return this;}
    public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {if ((null == mEventContactChanged && null != _EventContactChanged)  || (null != mEventContactChanged && !mEventContactChanged.equals(_EventContactChanged))){setEventContactChanged(_EventContactChanged); return true;}return false;}
    public Ail7StructEventContactChanged getEventContactChanged() {return mEventContactChanged;}
    public boolean isSetEventContactChanged() {return mEventContactChangedIsSet;}

    public Ail7EventInteractionInvitationInInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {mEventInteractionEventIsSet = true; mEventInteractionEvent = _EventInteractionEvent; return this;}
    public Ail7EventInteractionInvitationInInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {if (_EventInteractionEvent != null) setEventInteractionEvent(_EventInteractionEvent); return this;}
    public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {if ((null == mEventInteractionEvent && null != _EventInteractionEvent)  || (null != mEventInteractionEvent && !mEventInteractionEvent.equals(_EventInteractionEvent))){setEventInteractionEvent(_EventInteractionEvent); return true;}return false;}
    public Ail7StructEventInteractionEvent getEventInteractionEvent() {return mEventInteractionEvent;}
    public boolean isSetEventInteractionEvent() {return mEventInteractionEventIsSet;}

    public Ail7EventInteractionInvitationInInfo setDateCreated(Date _DateCreated) {mDateCreatedIsSet = true; mDateCreated = _DateCreated; return this;}
    public Ail7EventInteractionInvitationInInfo copyDateCreated(Date _DateCreated) {if (_DateCreated != null) setDateCreated(_DateCreated); return this;}
    /**
     * Date.equals compares millisecond values, so a different Date object for the same instant
     * counts as no change, returns false, and the instance already stored is kept.
     */
    public boolean updateDateCreated(Date _DateCreated) {if ((null == mDateCreated && null != _DateCreated)  || (null != mDateCreated && !mDateCreated.equals(_DateCreated))){setDateCreated(_DateCreated); return true;}return false;}
    public Date getDateCreated() {return mDateCreated;}
    public boolean isSetDateCreated() {return mDateCreatedIsSet;}

    public Ail7EventInteractionInvitationInInfo setEndDate(Date _EndDate) {mEndDateIsSet = true; mEndDate = _EndDate; return this;}
    public Ail7EventInteractionInvitationInInfo copyEndDate(Date _EndDate) {if (_EndDate != null) setEndDate(_EndDate); return this;}
    /**
     * With EndDate never assigned, updateEndDate(null) returns false and leaves it unset. After
     * setEndDate(null) the same call also returns false, but isSetEndDate stays true, so the two
     * states stay distinguishable only through the flag.
     */
    public boolean updateEndDate(Date _EndDate) {if ((null == mEndDate && null != _EndDate)  || (null != mEndDate && !mEndDate.equals(_EndDate))){setEndDate(_EndDate); return true;}return false;}
    public Date getEndDate() {return mEndDate;}
    public boolean isSetEndDate() {return mEndDateIsSet;}

    /**
     * The text goes through Ail7EnumInteractionStatus.getIgnoreCase, and the result is handed to
     * the typed setter. That setter assigns unconditionally, so the flag is set whatever the
     * lookup returns.
     */
    public Ail7EventInteractionInvitationInInfo setInteractionStatus(String _InteractionStatus) {return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));}
    public Ail7EventInteractionInvitationInInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {mInteractionStatusIsSet = true; mInteractionStatus = _InteractionStatus; return this;}
    /**
     * There is no String overload for copy. It takes only the typed value and skips null, so a
     * name lookup must be done by the caller before copying.
     */
    public Ail7EventInteractionInvitationInInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {if (_InteractionStatus != null) setInteractionStatus(_InteractionStatus); return this;}
    public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {if ((null == mInteractionStatus && null != _InteractionStatus)  || (null != mInteractionStatus && !mInteractionStatus.equals(_InteractionStatus))){setInteractionStatus(_InteractionStatus); return true;}return false;}
    public Ail7EnumInteractionStatus getInteractionStatus() {return mInteractionStatus;}
    public boolean isSetInteractionStatus() {return mInteractionStatusIsSet;}

    /**
     * Because these two overloads differ only in reference parameter types, a bare null literal
     * argument is ambiguous and does not compile; a typed null variable selects one of them.
     */
    public Ail7EventInteractionInvitationInInfo setInteractionType(String _InteractionType) {return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));}
    public Ail7EventInteractionInvitationInInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {mInteractionTypeIsSet = true; mInteractionType = _InteractionType; return this;}
    public Ail7EventInteractionInvitationInInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {if (_InteractionType != null) setInteractionType(_InteractionType); return this;}
    public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {if ((null == mInteractionType && null != _InteractionType)  || (null != mInteractionType && !mInteractionType.equals(_InteractionType))){setInteractionType(_InteractionType); return true;}return false;}
    public Ail7EnumInteractionType getInteractionType() {return mInteractionType;}
    public boolean isSetInteractionType() {return mInteractionTypeIsSet;}

    public Ail7EventInteractionInvitationInInfo setBinaryContentMimeType(String _BinaryContentMimeType) {mBinaryContentMimeTypeIsSet = true; mBinaryContentMimeType = _BinaryContentMimeType; return this;}
    public Ail7EventInteractionInvitationInInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {if (_BinaryContentMimeType != null) setBinaryContentMimeType(_BinaryContentMimeType); return this;}
    public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {if ((null == mBinaryContentMimeType && null != _BinaryContentMimeType)  || (null != mBinaryContentMimeType && !mBinaryContentMimeType.equals(_BinaryContentMimeType))){setBinaryContentMimeType(_BinaryContentMimeType); return true;}return false;}
    public String getBinaryContentMimeType() {return mBinaryContentMimeType;}
    public boolean isSetBinaryContentMimeType() {return mBinaryContentMimeTypeIsSet;}

    public Ail7EventInteractionInvitationInInfo setContactId(String _ContactId) {mContactIdIsSet = true; mContactId = _ContactId; return this;}
    public Ail7EventInteractionInvitationInInfo copyContactId(String _ContactId) {if (_ContactId != null) setContactId(_ContactId); return this;}
    public boolean updateContactId(String _ContactId) {if ((null == mContactId && null != _ContactId)  || (null != mContactId && !mContactId.equals(_ContactId))){setContactId(_ContactId); return true;}return false;}
    public String getContactId() {return mContactId;}
    public boolean isSetContactId() {return mContactIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setContactServerId(String _ContactServerId) {mContactServerIdIsSet = true; mContactServerId = _ContactServerId; return this;}
    public Ail7EventInteractionInvitationInInfo copyContactServerId(String _ContactServerId) {if (_ContactServerId != null) setContactServerId(_ContactServerId); return this;}
    public boolean updateContactServerId(String _ContactServerId) {if ((null == mContactServerId && null != _ContactServerId)  || (null != mContactServerId && !mContactServerId.equals(_ContactServerId))){setContactServerId(_ContactServerId); return true;}return false;}
    public String getContactServerId() {return mContactServerId;}
    public boolean isSetContactServerId() {return mContactServerIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setDnId(String _DnId) {mDnIdIsSet = true; mDnId = _DnId; return this;}
    public Ail7EventInteractionInvitationInInfo copyDnId(String _DnId) {if (_DnId != null) setDnId(_DnId); return this;}
    public boolean updateDnId(String _DnId) {if ((null == mDnId && null != _DnId)  || (null != mDnId && !mDnId.equals(_DnId))){setDnId(_DnId); return true;}return false;}
    public String getDnId() {return mDnId;}
    public boolean isSetDnId() {return mDnIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setNotepad(String _Notepad) {mNotepadIsSet = true; mNotepad = _Notepad; return this;}
    public Ail7EventInteractionInvitationInInfo copyNotepad(String _Notepad) {if (_Notepad != null) setNotepad(_Notepad); return this;}
    public boolean updateNotepad(String _Notepad) {if ((null == mNotepad && null != _Notepad)  || (null != mNotepad && !mNotepad.equals(_Notepad))){setNotepad(_Notepad); return true;}return false;}
    public String getNotepad() {return mNotepad;}
    public boolean isSetNotepad() {return mNotepadIsSet;}

    public Ail7EventInteractionInvitationInInfo setParentInteractionId(String _ParentInteractionId) {mParentInteractionIdIsSet = true; mParentInteractionId = _ParentInteractionId; return this;}
    public Ail7EventInteractionInvitationInInfo copyParentInteractionId(String _ParentInteractionId) {if (_ParentInteractionId != null) setParentInteractionId(_ParentInteractionId); return this;}
    public boolean updateParentInteractionId(String _ParentInteractionId) {if ((null == mParentInteractionId && null != _ParentInteractionId)  || (null != mParentInteractionId && !mParentInteractionId.equals(_ParentInteractionId))){setParentInteractionId(_ParentInteractionId); return true;}return false;}
    public String getParentInteractionId() {return mParentInteractionId;}
    public boolean isSetParentInteractionId() {return mParentInteractionIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setPlaceId(String _PlaceId) {mPlaceIdIsSet = true; mPlaceId = _PlaceId; return this;}
    public Ail7EventInteractionInvitationInInfo copyPlaceId(String _PlaceId) {if (_PlaceId != null) setPlaceId(_PlaceId); return this;}
    public boolean updatePlaceId(String _PlaceId) {if ((null == mPlaceId && null != _PlaceId)  || (null != mPlaceId && !mPlaceId.equals(_PlaceId))){setPlaceId(_PlaceId); return true;}return false;}
    public String getPlaceId() {return mPlaceId;}
    public boolean isSetPlaceId() {return mPlaceIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setQueueId(String _QueueId) {mQueueIdIsSet = true; mQueueId = _QueueId; return this;}
    public Ail7EventInteractionInvitationInInfo copyQueueId(String _QueueId) {if (_QueueId != null) setQueueId(_QueueId); return this;}
    public boolean updateQueueId(String _QueueId) {if ((null == mQueueId && null != _QueueId)  || (null != mQueueId && !mQueueId.equals(_QueueId))){setQueueId(_QueueId); return true;}return false;}
    public String getQueueId() {return mQueueId;}
    public boolean isSetQueueId() {return mQueueIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setStructTextMimeType(String _StructTextMimeType) {mStructTextMimeTypeIsSet = true; mStructTextMimeType = _StructTextMimeType; return this;}
    public Ail7EventInteractionInvitationInInfo copyStructTextMimeType(String _StructTextMimeType) {if (_StructTextMimeType != null) setStructTextMimeType(_StructTextMimeType); return this;}
    public boolean updateStructTextMimeType(String _StructTextMimeType) {if ((null == mStructTextMimeType && null != _StructTextMimeType)  || (null != mStructTextMimeType && !mStructTextMimeType.equals(_StructTextMimeType))){setStructTextMimeType(_StructTextMimeType); return true;}return false;}
    public String getStructTextMimeType() {return mStructTextMimeType;}
    public boolean isSetStructTextMimeType() {return mStructTextMimeTypeIsSet;}

    public Ail7EventInteractionInvitationInInfo setStructuredText(String _StructuredText) {mStructuredTextIsSet = true; mStructuredText = _StructuredText; return this;}
    public Ail7EventInteractionInvitationInInfo copyStructuredText(String _StructuredText) {if (_StructuredText != null) setStructuredText(_StructuredText); return this;}
    public boolean updateStructuredText(String _StructuredText) {if ((null == mStructuredText && null != _StructuredText)  || (null != mStructuredText && !mStructuredText.equals(_StructuredText))){setStructuredText(_StructuredText); return true;}return false;}
    public String getStructuredText() {return mStructuredText;}
    public boolean isSetStructuredText() {return mStructuredTextIsSet;}

    public Ail7EventInteractionInvitationInInfo setSubject(String _Subject) {mSubjectIsSet = true; mSubject = _Subject; return this;}
    public Ail7EventInteractionInvitationInInfo copySubject(String _Subject) {if (_Subject != null) setSubject(_Subject); return this;}
    public boolean updateSubject(String _Subject) {if ((null == mSubject && null != _Subject)  || (null != mSubject && !mSubject.equals(_Subject))){setSubject(_Subject); return true;}return false;}
    public String getSubject() {return mSubject;}
    public boolean isSetSubject() {return mSubjectIsSet;}

    public Ail7EventInteractionInvitationInInfo setText(String _Text) {mTextIsSet = true; mText = _Text; return this;}
    public Ail7EventInteractionInvitationInInfo copyText(String _Text) {if (_Text != null) setText(_Text); return this;}
    public boolean updateText(String _Text) {if ((null == mText && null != _Text)  || (null != mText && !mText.equals(_Text))){setText(_Text); return true;}return false;}
    public String getText() {return mText;}
    public boolean isSetText() {return mTextIsSet;}

    public Ail7EventInteractionInvitationInInfo setUserName(String _UserName) {mUserNameIsSet = true; mUserName = _UserName; return this;}
    public Ail7EventInteractionInvitationInInfo copyUserName(String _UserName) {if (_UserName != null) setUserName(_UserName); return this;}
    public boolean updateUserName(String _UserName) {if ((null == mUserName && null != _UserName)  || (null != mUserName && !mUserName.equals(_UserName))){setUserName(_UserName); return true;}return false;}
    public String getUserName() {return mUserName;}
    public boolean isSetUserName() {return mUserNameIsSet;}

    /**
     * Assigns and flags even when the value equals the default false.
     */
    public Ail7EventInteractionInvitationInInfo setDone(boolean _Done) {mDoneIsSet = true; mDone = _Done; return this;}
    /**
     * A primitive has nothing to skip, so copy always writes and sets the flag. This is why the
     * all-argument constructor marks Done as set even when false is passed.
     */
    public Ail7EventInteractionInvitationInInfo copyDone(boolean _Done) {setDone(_Done); return this;}
    /**
     * Compares only against the current value. On a fresh object updateDone(false) returns false
     * and leaves Done unset, while updateDone(true) writes, flags it and returns true.
     */
    public boolean updateDone(boolean _Done) {if (_Done != mDone){setDone(_Done); return true;}return false;}
    public boolean isDone() {return mDone;}
    public boolean getDone() {return mDone;}
    public boolean isSetDone() {return mDoneIsSet;}

    /**
     * Dirty is an ordinary property here. Changing other properties through their update methods
     * does not touch it; callers can combine the boolean results of those updates to decide its
     * value.
     */
    public Ail7EventInteractionInvitationInInfo setDirty(boolean _Dirty) {mDirtyIsSet = true; mDirty = _Dirty; return this;}
    public Ail7EventInteractionInvitationInInfo copyDirty(boolean _Dirty) {setDirty(_Dirty); return this;}
    public boolean updateDirty(boolean _Dirty) {if (_Dirty != mDirty){setDirty(_Dirty); return true;}return false;}
    public boolean isDirty() {return mDirty;}
    public boolean getDirty() {return mDirty;}
    public boolean isSetDirty() {return mDirtyIsSet;}

    public Ail7EventInteractionInvitationInInfo setBinaryContent(byte [] _BinaryContent) {mBinaryContentIsSet = true; mBinaryContent = _BinaryContent; return this;}
    public Ail7EventInteractionInvitationInInfo copyBinaryContent(byte [] _BinaryContent) {if (_BinaryContent != null) setBinaryContent(_BinaryContent); return this;}
    /**
     * Compares contents with Arrays.equals, unlike updatePossible. With {1,2} stored, a new array
     * {1,2} returns false and the old reference is kept; {1,3} or a null argument returns true and
     * replaces it.
     */
    public boolean updateBinaryContent(byte [] _BinaryContent) {if ((null == mBinaryContent && null != _BinaryContent)  || (null != mBinaryContent && !Arrays.equals(mBinaryContent, _BinaryContent))){setBinaryContent(_BinaryContent); return true;}return false;}
    public byte [] getBinaryContent() {return mBinaryContent;}
    public boolean isSetBinaryContent() {return mBinaryContentIsSet;}

    public Ail7EventInteractionInvitationInInfo setBinaryContentSize(int _BinaryContentSize) {mBinaryContentSizeIsSet = true; mBinaryContentSize = _BinaryContentSize; return this;}
    /**
     * Skips any value that is not positive, so copyBinaryContentSize(0) and
     * copyBinaryContentSize(-5) both leave the property unset. A size of 0 can only be recorded
     * through set.
     */
    public Ail7EventInteractionInvitationInInfo copyBinaryContentSize(int _BinaryContentSize) {if (_BinaryContentSize > 0) setBinaryContentSize(_BinaryContentSize); return this;}
    /**
     * Compares with the stored int, which starts at 0. On a fresh object
     * updateBinaryContentSize(0) returns false and leaves the flag unset, but
     * updateBinaryContentSize(-1) writes and flags it, since only copy filters out non-positive
     * values.
     */
    public boolean updateBinaryContentSize(int _BinaryContentSize) {if (_BinaryContentSize != mBinaryContentSize){setBinaryContentSize(_BinaryContentSize); return true;}return false;}
    public int getBinaryContentSize() {return mBinaryContentSize;}
    public boolean isSetBinaryContentSize() {return mBinaryContentSizeIsSet;}

    public Ail7EventInteractionInvitationInInfo setIsCategoryApproved(Boolean _IsCategoryApproved) {mIsCategoryApprovedIsSet = true; mIsCategoryApproved = _IsCategoryApproved; return this;}
    /**
     * Null is skipped, so this tri-state value cannot be cleared through copy.
     * setIsCategoryApproved(null) is the way to store an explicit null.
     */
    public Ail7EventInteractionInvitationInInfo copyIsCategoryApproved(Boolean _IsCategoryApproved) {if (_IsCategoryApproved != null) setIsCategoryApproved(_IsCategoryApproved); return this;}
    /**
     * Boolean.equals compares the wrapped values, so a different Boolean object holding the same
     * value returns false and causes no write.
     */
    public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {if ((null == mIsCategoryApproved && null != _IsCategoryApproved)  || (null != mIsCategoryApproved && !mIsCategoryApproved.equals(_IsCategoryApproved))){setIsCategoryApproved(_IsCategoryApproved); return true;}return false;}
    public Boolean getIsCategoryApproved() {return mIsCategoryApproved;}
    public boolean isSetIsCategoryApproved() {return mIsCategoryApprovedIsSet;}

    public Ail7EventInteractionInvitationInInfo setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {mAvailableQueuesForChildInteractionIsSet = true; mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction; return this;}
    public Ail7EventInteractionInvitationInInfo copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {if (_AvailableQueuesForChildInteraction != null) setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction); return this;}
    /**
     * Collection equality follows the implementation's contract: lists compare elements in order
     * and sets ignore order. The same queues can therefore count as changed or unchanged depending
     * on the collection type passed in.
     */
    public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {if ((null == mAvailableQueuesForChildInteraction && null != _AvailableQueuesForChildInteraction)  || (null != mAvailableQueuesForChildInteraction && !mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction))){setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction); return true;}return false;}
    public Collection getAvailableQueuesForChildInteraction() {return mAvailableQueuesForChildInteraction;}
    public boolean isSetAvailableQueuesForChildInteraction() {return mAvailableQueuesForChildInteractionIsSet;}

    public Ail7EventInteractionInvitationInInfo setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {mAvailableQueuesForThisInteractionIsSet = true; mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction; return this;}
    public Ail7EventInteractionInvitationInInfo copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {if (_AvailableQueuesForThisInteraction != null) setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction); return this;}
    public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {if ((null == mAvailableQueuesForThisInteraction && null != _AvailableQueuesForThisInteraction)  || (null != mAvailableQueuesForThisInteraction && !mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction))){setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction); return true;}return false;}
    public Collection getAvailableQueuesForThisInteraction() {return mAvailableQueuesForThisInteraction;}
    public boolean isSetAvailableQueuesForThisInteraction() {return mAvailableQueuesForThisInteractionIsSet;}

    public Ail7EventInteractionInvitationInInfo setSuggestedCategories(Map _SuggestedCategories) {mSuggestedCategoriesIsSet = true; mSuggestedCategories = _SuggestedCategories; return this;}
    public Ail7EventInteractionInvitationInInfo copySuggestedCategories(Map _SuggestedCategories) {if (_SuggestedCategories != null) setSuggestedCategories(_SuggestedCategories); return this;}
    public boolean updateSuggestedCategories(Map _SuggestedCategories) {if ((null == mSuggestedCategories && null != _SuggestedCategories)  || (null != mSuggestedCategories && !mSuggestedCategories.equals(_SuggestedCategories))){setSuggestedCategories(_SuggestedCategories); return true;}return false;}
    public Map getSuggestedCategories() {return mSuggestedCategories;}
    public boolean isSetSuggestedCategories() {return mSuggestedCategoriesIsSet;}

    public Ail7EventInteractionInvitationInInfo setCategoryId(String _CategoryId) {mCategoryIdIsSet = true; mCategoryId = _CategoryId; return this;}
    public Ail7EventInteractionInvitationInInfo copyCategoryId(String _CategoryId) {if (_CategoryId != null) setCategoryId(_CategoryId); return this;}
    public boolean updateCategoryId(String _CategoryId) {if ((null == mCategoryId && null != _CategoryId)  || (null != mCategoryId && !mCategoryId.equals(_CategoryId))){setCategoryId(_CategoryId); return true;}return false;}
    public String getCategoryId() {return mCategoryId;}
    public boolean isSetCategoryId() {return mCategoryIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setExternalId(String _ExternalId) {mExternalIdIsSet = true; mExternalId = _ExternalId; return this;}
    public Ail7EventInteractionInvitationInInfo copyExternalId(String _ExternalId) {if (_ExternalId != null) setExternalId(_ExternalId); return this;}
    public boolean updateExternalId(String _ExternalId) {if ((null == mExternalId && null != _ExternalId)  || (null != mExternalId && !mExternalId.equals(_ExternalId))){setExternalId(_ExternalId); return true;}return false;}
    public String getExternalId() {return mExternalId;}
    public boolean isSetExternalId() {return mExternalIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setMarkDoneAvailable(boolean _MarkDoneAvailable) {mMarkDoneAvailableIsSet = true; mMarkDoneAvailable = _MarkDoneAvailable; return this;}
    public Ail7EventInteractionInvitationInInfo copyMarkDoneAvailable(boolean _MarkDoneAvailable) {setMarkDoneAvailable(_MarkDoneAvailable); return this;}
    public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable) {if (_MarkDoneAvailable != mMarkDoneAvailable){setMarkDoneAvailable(_MarkDoneAvailable); return true;}return false;}
    public boolean isMarkDoneAvailable() {return mMarkDoneAvailable;}
    public boolean getMarkDoneAvailable() {return mMarkDoneAvailable;}
    public boolean isSetMarkDoneAvailable() {return mMarkDoneAvailableIsSet;}

    public Ail7EventInteractionInvitationInInfo setDateSent(Date _DateSent) {mDateSentIsSet = true; mDateSent = _DateSent; return this;}
    public Ail7EventInteractionInvitationInInfo copyDateSent(Date _DateSent) {if (_DateSent != null) setDateSent(_DateSent); return this;}
    public boolean updateDateSent(Date _DateSent) {if ((null == mDateSent && null != _DateSent)  || (null != mDateSent && !mDateSent.equals(_DateSent))){setDateSent(_DateSent); return true;}return false;}
    public Date getDateSent() {return mDateSent;}
    public boolean isSetDateSent() {return mDateSentIsSet;}

    public Ail7EventInteractionInvitationInInfo setCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {mCcAddressesIsSet = true; mCcAddresses = _CcAddresses; return this;}
    public Ail7EventInteractionInvitationInInfo copyCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {if (_CcAddresses != null) setCcAddresses(_CcAddresses); return this;}
    /**
     * Arrays.equals checks length first, then each pair of elements with their equals, a null
     * element matching only a null element. A same-length array with one different address counts
     * as a change.
     */
    public boolean updateCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {if ((null == mCcAddresses && null != _CcAddresses)  || (null != mCcAddresses && !Arrays.equals(mCcAddresses, _CcAddresses))){setCcAddresses(_CcAddresses); return true;}return false;}
    public Ail7StructEmailAddress[] getCcAddresses() {return mCcAddresses;}
    public boolean isSetCcAddresses() {return mCcAddressesIsSet;}

    public Ail7EventInteractionInvitationInInfo setToAddresses(Ail7StructEmailAddress[] _ToAddresses) {mToAddressesIsSet = true; mToAddresses = _ToAddresses; return this;}
    public Ail7EventInteractionInvitationInInfo copyToAddresses(Ail7StructEmailAddress[] _ToAddresses) {if (_ToAddresses != null) setToAddresses(_ToAddresses); return this;}
    /**
     * Same element-wise test as CcAddresses. Arrays of different length always count as a change,
     * for example two stored addresses against three supplied.
     */
    public boolean updateToAddresses(Ail7StructEmailAddress[] _ToAddresses) {if ((null == mToAddresses && null != _ToAddresses)  || (null != mToAddresses && !Arrays.equals(mToAddresses, _ToAddresses))){setToAddresses(_ToAddresses); return true;}return false;}
    public Ail7StructEmailAddress[] getToAddresses() {return mToAddresses;}
    public boolean isSetToAddresses() {return mToAddressesIsSet;}

    /**
     * A single address stored by reference. clone gives the copy the result of the address's own
     * clone method rather than this reference.
     */
    public Ail7EventInteractionInvitationInInfo setFromAddress(Ail7StructEmailAddress _FromAddress) {mFromAddressIsSet = true; mFromAddress = _FromAddress; return this;}
    public Ail7EventInteractionInvitationInInfo copyFromAddress(Ail7StructEmailAddress _FromAddress) {if (_FromAddress != null) setFromAddress(_FromAddress); return this;}
    public boolean updateFromAddress(Ail7StructEmailAddress _FromAddress) {if ((null == mFromAddress && null != _FromAddress)  || (null != mFromAddress && !mFromAddress.equals(_FromAddress))){setFromAddress(_FromAddress); return true;}return false;}
    public Ail7StructEmailAddress getFromAddress() {return mFromAddress;}
    public boolean isSetFromAddress() {return mFromAddressIsSet;}

    public Ail7EventInteractionInvitationInInfo setAttachments(List _Attachments) {mAttachmentsIsSet = true; mAttachments = _Attachments; return this;}
    public Ail7EventInteractionInvitationInInfo copyAttachments(List _Attachments) {if (_Attachments != null) setAttachments(_Attachments); return this;}
    /**
     * List.equals compares elements in order, so the same attachments supplied in a different
     * order count as a change and replace the stored list.
     */
    public boolean updateAttachments(List _Attachments) {if ((null == mAttachments && null != _Attachments)  || (null != mAttachments && !mAttachments.equals(_Attachments))){setAttachments(_Attachments); return true;}return false;}
    public List getAttachments() {return mAttachments;}
    public boolean isSetAttachments() {return mAttachmentsIsSet;}

    public Ail7EventInteractionInvitationInInfo setMimeMessage(MimeMessage _MimeMessage) {mMimeMessageIsSet = true; mMimeMessage = _MimeMessage; return this;}
    public Ail7EventInteractionInvitationInInfo copyMimeMessage(MimeMessage _MimeMessage) {if (_MimeMessage != null) setMimeMessage(_MimeMessage); return this;}
    public boolean updateMimeMessage(MimeMessage _MimeMessage) {if ((null == mMimeMessage && null != _MimeMessage)  || (null != mMimeMessage && !mMimeMessage.equals(_MimeMessage))){setMimeMessage(_MimeMessage); return true;}return false;}
    public MimeMessage getMimeMessage() {return mMimeMessage;}
    public boolean isSetMimeMessage() {return mMimeMessageIsSet;}

    /**
     * MessageText is independent of Text and StructuredText; no method here derives one from
     * another.
     */
    public Ail7EventInteractionInvitationInInfo setMessageText(String _MessageText) {mMessageTextIsSet = true; mMessageText = _MessageText; return this;}
    public Ail7EventInteractionInvitationInInfo copyMessageText(String _MessageText) {if (_MessageText != null) setMessageText(_MessageText); return this;}
    public boolean updateMessageText(String _MessageText) {if ((null == mMessageText && null != _MessageText)  || (null != mMessageText && !mMessageText.equals(_MessageText))){setMessageText(_MessageText); return true;}return false;}
    public String getMessageText() {return mMessageText;}
    public boolean isSetMessageText() {return mMessageTextIsSet;}

    public Ail7EventInteractionInvitationInInfo setHasAttachments(boolean _HasAttachments) {mHasAttachmentsIsSet = true; mHasAttachments = _HasAttachments; return this;}
    public Ail7EventInteractionInvitationInInfo copyHasAttachments(boolean _HasAttachments) {setHasAttachments(_HasAttachments); return this;}
    public boolean updateHasAttachments(boolean _HasAttachments) {if (_HasAttachments != mHasAttachments){setHasAttachments(_HasAttachments); return true;}return false;}
    public boolean isHasAttachments() {return mHasAttachments;}
    public boolean getHasAttachments() {return mHasAttachments;}
    public boolean isSetHasAttachments() {return mHasAttachmentsIsSet;}

    public Ail7EventInteractionInvitationInInfo setExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {mExternalAgentTransferAddressIsSet = true; mExternalAgentTransferAddress = _ExternalAgentTransferAddress; return this;}
    public Ail7EventInteractionInvitationInInfo copyExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {if (_ExternalAgentTransferAddress != null) setExternalAgentTransferAddress(_ExternalAgentTransferAddress); return this;}
    public boolean updateExternalAgentTransferAddress(Ail7StructEmailAddress _ExternalAgentTransferAddress) {if ((null == mExternalAgentTransferAddress && null != _ExternalAgentTransferAddress)  || (null != mExternalAgentTransferAddress && !mExternalAgentTransferAddress.equals(_ExternalAgentTransferAddress))){setExternalAgentTransferAddress(_ExternalAgentTransferAddress); return true;}return false;}
    public Ail7StructEmailAddress getExternalAgentTransferAddress() {return mExternalAgentTransferAddress;}
    public boolean isSetExternalAgentTransferAddress() {return mExternalAgentTransferAddressIsSet;}

    public Ail7EventInteractionInvitationInInfo setReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {mReplyToAddressIsSet = true; mReplyToAddress = _ReplyToAddress; return this;}
    public Ail7EventInteractionInvitationInInfo copyReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {if (_ReplyToAddress != null) setReplyToAddress(_ReplyToAddress); return this;}
    public boolean updateReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {if ((null == mReplyToAddress && null != _ReplyToAddress)  || (null != mReplyToAddress && !mReplyToAddress.equals(_ReplyToAddress))){setReplyToAddress(_ReplyToAddress); return true;}return false;}
    public Ail7StructEmailAddress getReplyToAddress() {return mReplyToAddress;}
    public boolean isSetReplyToAddress() {return mReplyToAddressIsSet;}

    public Ail7EventInteractionInvitationInInfo setCurrentReplyMailOutId(String _CurrentReplyMailOutId) {mCurrentReplyMailOutIdIsSet = true; mCurrentReplyMailOutId = _CurrentReplyMailOutId; return this;}
    public Ail7EventInteractionInvitationInInfo copyCurrentReplyMailOutId(String _CurrentReplyMailOutId) {if (_CurrentReplyMailOutId != null) setCurrentReplyMailOutId(_CurrentReplyMailOutId); return this;}
    public boolean updateCurrentReplyMailOutId(String _CurrentReplyMailOutId) {if ((null == mCurrentReplyMailOutId && null != _CurrentReplyMailOutId)  || (null != mCurrentReplyMailOutId && !mCurrentReplyMailOutId.equals(_CurrentReplyMailOutId))){setCurrentReplyMailOutId(_CurrentReplyMailOutId); return true;}return false;}
    public String getCurrentReplyMailOutId() {return mCurrentReplyMailOutId;}
    public boolean isSetCurrentReplyMailOutId() {return mCurrentReplyMailOutIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setCustomData(Map _CustomData) {mCustomDataIsSet = true; mCustomData = _CustomData; return this;}
    public Ail7EventInteractionInvitationInInfo copyCustomData(Map _CustomData) {if (_CustomData != null) setCustomData(_CustomData); return this;}
    /**
     * Map.equals compares entries, so an equal map in a different instance counts as no change. A
     * map changed in place after being stored is the stored value itself, so passing it back
     * returns false.
     */
    public boolean updateCustomData(Map _CustomData) {if ((null == mCustomData && null != _CustomData)  || (null != mCustomData && !mCustomData.equals(_CustomData))){setCustomData(_CustomData); return true;}return false;}
    public Map getCustomData() {return mCustomData;}
    public boolean isSetCustomData() {return mCustomDataIsSet;}

    public Ail7EventInteractionInvitationInInfo setEscalated(boolean _Escalated) {mEscalatedIsSet = true; mEscalated = _Escalated; return this;}
    public Ail7EventInteractionInvitationInInfo copyEscalated(boolean _Escalated) {setEscalated(_Escalated); return this;}
    public boolean updateEscalated(boolean _Escalated) {if (_Escalated != mEscalated){setEscalated(_Escalated); return true;}return false;}
    public boolean isEscalated() {return mEscalated;}
    public boolean getEscalated() {return mEscalated;}
    public boolean isSetEscalated() {return mEscalatedIsSet;}

    /**
     * Delegates to the typed overload so both paths share one assignment; logic added to the typed
     * setter also applies to calls by name.
     */
    public Ail7EventInteractionInvitationInInfo setInteractionInvitationInStatus(String _InteractionInvitationInStatus) {return setInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus.getIgnoreCase(_InteractionInvitationInStatus));}
    public Ail7EventInteractionInvitationInInfo setInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {mInteractionInvitationInStatusIsSet = true; mInteractionInvitationInStatus = _InteractionInvitationInStatus; return this;}
    public Ail7EventInteractionInvitationInInfo copyInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {if (_InteractionInvitationInStatus != null) setInteractionInvitationInStatus(_InteractionInvitationInStatus); return this;}
    public boolean updateInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {if ((null == mInteractionInvitationInStatus && null != _InteractionInvitationInStatus)  || (null != mInteractionInvitationInStatus && !mInteractionInvitationInStatus.equals(_InteractionInvitationInStatus))){setInteractionInvitationInStatus(_InteractionInvitationInStatus); return true;}return false;}
    public Ail7EnumInteractionInvitationInStatus getInteractionInvitationInStatus() {return mInteractionInvitationInStatus;}
    public boolean isSetInteractionInvitationInStatus() {return mInteractionInvitationInStatusIsSet;}

    public Ail7EventInteractionInvitationInInfo setInteractionReplyOutId(String _InteractionReplyOutId) {mInteractionReplyOutIdIsSet = true; mInteractionReplyOutId = _InteractionReplyOutId; return this;}
    public Ail7EventInteractionInvitationInInfo copyInteractionReplyOutId(String _InteractionReplyOutId) {if (_InteractionReplyOutId != null) setInteractionReplyOutId(_InteractionReplyOutId); return this;}
    public boolean updateInteractionReplyOutId(String _InteractionReplyOutId) {if ((null == mInteractionReplyOutId && null != _InteractionReplyOutId)  || (null != mInteractionReplyOutId && !mInteractionReplyOutId.equals(_InteractionReplyOutId))){setInteractionReplyOutId(_InteractionReplyOutId); return true;}return false;}
    public String getInteractionReplyOutId() {return mInteractionReplyOutId;}
    public boolean isSetInteractionReplyOutId() {return mInteractionReplyOutIdIsSet;}

    public Ail7EventInteractionInvitationInInfo setParentView(boolean _ParentView) {mParentViewIsSet = true; mParentView = _ParentView; return this;}
    public Ail7EventInteractionInvitationInInfo copyParentView(boolean _ParentView) {setParentView(_ParentView); return this;}
    /**
     * Returns true exactly when the value flips, for example from stored false to argument true. A
     * repeated call with the same value returns false and performs no write.
     */
    public boolean updateParentView(boolean _ParentView) {if (_ParentView != mParentView){setParentView(_ParentView); return true;}return false;}
    public boolean isParentView() {return mParentView;}
    public boolean getParentView() {return mParentView;}
    public boolean isSetParentView() {return mParentViewIsSet;}

    /**
     * Starts from a fresh buffer with eight spaces as the base indent, so the result is the header
     * line followed by one line per flagged property.
     */
    public String toString() {return append(new StringBuffer(), "        ").toString();}
    /**
     * Appends to the buffer it is given and returns it, so callers can nest this output inside a
     * larger dump by passing their own buffer and a deeper prefix. Unflagged properties are
     * skipped entirely, while a property set to null is still printed.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced rather than rejected; the caller sees the new buffer only
        // through the return value.
        if (null == sb) sb = new StringBuffer();
        // The header joins toStringInfo from Ail7Event with this object's hashCode, then ends the
        // line before any property is written.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Array properties are written inline here rather than through the single-value helper,
        // and a null array prints the literal null after its label.
        if (isSetPossible()) {sb.append(prefix).append("Possible[]                "); if (null == getPossible()){sb.append("null");}else{
          // Prints at most the first two elements: the loop stops at index 2 or at the array
          // length, whichever comes first, so an empty array prints nothing after its label.
          for (int i=0; i < getPossible().length && i < 2; i++) {
            // Elements after the first start with the prefix plus four spaces, and each element is
            // handed to the helper with a prefix eight spaces deeper, so nested output is indented
            // under the label.
            if (i > 0) sb.append(prefix).append("    "); append(sb, getPossible()[i], prefix + "        "  , true);
          }
        // When elements were cut off, the total count is added. For a five-element array, elements
        // 0 and 1 are written, followed by ... (5).
        if (getPossible().length > 2) sb.append(prefix).append("... (" + getPossible().length + ")");
        } sb.append("\n");}
        // Each non-array property goes through the inherited append helper with the same prefix
        // and a true flag. Labels are padded with spaces so that values line up in one column.
        if (isSetAttachedData()) {sb.append(prefix).append("AttachedData              "); append(sb, getAttachedData(), prefix, true); sb.append("\n");}
        if (isSetId()) {sb.append(prefix).append("Id                        "); append(sb, getId(), prefix, true); sb.append("\n");}
        if (isSetTConnectionId()) {sb.append(prefix).append("TConnectionId             "); append(sb, getTConnectionId(), prefix, true); sb.append("\n");}
        if (isSetEventDeleted()) {sb.append(prefix).append("EventDeleted              "); append(sb, getEventDeleted(), prefix, true); sb.append("\n");}
        if (isSetEventContactChanged()) {sb.append(prefix).append("EventContactChanged       "); append(sb, getEventContactChanged(), prefix, true); sb.append("\n");}
        if (isSetEventInteractionEvent()) {sb.append(prefix).append("EventInteractionEvent     "); append(sb, getEventInteractionEvent(), prefix, true); sb.append("\n");}
        if (isSetDateCreated()) {sb.append(prefix).append("DateCreated               "); append(sb, getDateCreated(), prefix, true); sb.append("\n");}
        if (isSetEndDate()) {sb.append(prefix).append("EndDate                   "); append(sb, getEndDate(), prefix, true); sb.append("\n");}
        if (isSetInteractionStatus()) {sb.append(prefix).append("InteractionStatus         "); append(sb, getInteractionStatus(), prefix, true); sb.append("\n");}
        if (isSetInteractionType()) {sb.append(prefix).append("InteractionType           "); append(sb, getInteractionType(), prefix, true); sb.append("\n");}
        if (isSetBinaryContentMimeType()) {sb.append(prefix).append("BinaryContentMimeType     "); append(sb, getBinaryContentMimeType(), prefix, true); sb.append("\n");}
        if (isSetContactId()) {sb.append(prefix).append("ContactId                 "); append(sb, getContactId(), prefix, true); sb.append("\n");}
        if (isSetContactServerId()) {sb.append(prefix).append("ContactServerId           "); append(sb, getContactServerId(), prefix, true); sb.append("\n");}
        if (isSetDnId()) {sb.append(prefix).append("DnId                      "); append(sb, getDnId(), prefix, true); sb.append("\n");}
        if (isSetNotepad()) {sb.append(prefix).append("Notepad                   "); append(sb, getNotepad(), prefix, true); sb.append("\n");}
        if (isSetParentInteractionId()) {sb.append(prefix).append("ParentInteractionId       "); append(sb, getParentInteractionId(), prefix, true); sb.append("\n");}
        if (isSetPlaceId()) {sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append("\n");}
        if (isSetQueueId()) {sb.append(prefix).append("QueueId                   "); append(sb, getQueueId(), prefix, true); sb.append("\n");}
        if (isSetStructTextMimeType()) {sb.append(prefix).append("StructTextMimeType        "); append(sb, getStructTextMimeType(), prefix, true); sb.append("\n");}
        if (isSetStructuredText()) {sb.append(prefix).append("StructuredText            "); append(sb, getStructuredText(), prefix, true); sb.append("\n");}
        if (isSetSubject()) {sb.append(prefix).append("Subject                   "); append(sb, getSubject(), prefix, true); sb.append("\n");}
        if (isSetText()) {sb.append(prefix).append("Text                      "); append(sb, getText(), prefix, true); sb.append("\n");}
        if (isSetUserName()) {sb.append(prefix).append("UserName                  "); append(sb, getUserName(), prefix, true); sb.append("\n");}
        // Booleans are printed only when flagged, so an unassigned Done and an assigned false look
        // different: the first is absent, the second shows a line.
        if (isSetDone()) {sb.append(prefix).append("Done                      "); append(sb, getDone(), prefix, true); sb.append("\n");}
        if (isSetDirty()) {sb.append(prefix).append("Dirty                     "); append(sb, getDirty(), prefix, true); sb.append("\n");}
        // Only two bytes are shown, so large binary content stays short in the dump. A 1024-byte
        // array prints its first two values followed by ... (1024).
        if (isSetBinaryContent()) {sb.append(prefix).append("BinaryContent[]           "); if (null == getBinaryContent()){sb.append("null");}else{
          for (int i=0; i < getBinaryContent().length && i < 2; i++) {
            if (i > 0) sb.append(prefix).append("    "); append(sb, getBinaryContent()[i], prefix + "        "  , true);
          }
        if (getBinaryContent().length > 2) sb.append(prefix).append("... (" + getBinaryContent().length + ")");
        } sb.append("\n");}
        // Prints the stored size property, which can differ from the BinaryContent length shown in
        // the line above.
        if (isSetBinaryContentSize()) {sb.append(prefix).append("BinaryContentSize         "); append(sb, getBinaryContentSize(), prefix, true); sb.append("\n");}
        if (isSetIsCategoryApproved()) {sb.append(prefix).append("IsCategoryApproved        "); append(sb, getIsCategoryApproved(), prefix, true); sb.append("\n");}
        // Labels longer than the padding get a single trailing space instead, so these values
        // start further right than the rest.
        if (isSetAvailableQueuesForChildInteraction()) {sb.append(prefix).append("AvailableQueuesForChildInteraction "); append(sb, getAvailableQueuesForChildInteraction(), prefix, true); sb.append("\n");}
        if (isSetAvailableQueuesForThisInteraction()) {sb.append(prefix).append("AvailableQueuesForThisInteraction "); append(sb, getAvailableQueuesForThisInteraction(), prefix, true); sb.append("\n");}
        if (isSetSuggestedCategories()) {sb.append(prefix).append("SuggestedCategories       "); append(sb, getSuggestedCategories(), prefix, true); sb.append("\n");}
        if (isSetCategoryId()) {sb.append(prefix).append("CategoryId                "); append(sb, getCategoryId(), prefix, true); sb.append("\n");}
        if (isSetExternalId()) {sb.append(prefix).append("ExternalId                "); append(sb, getExternalId(), prefix, true); sb.append("\n");}
        if (isSetMarkDoneAvailable()) {sb.append(prefix).append("MarkDoneAvailable         "); append(sb, getMarkDoneAvailable(), prefix, true); sb.append("\n");}
        if (isSetDateSent()) {sb.append(prefix).append("DateSent                  "); append(sb, getDateSent(), prefix, true); sb.append("\n");}
        if (isSetCcAddresses()) {sb.append(prefix).append("CcAddresses[]             "); if (null == getCcAddresses()){sb.append("null");}else{
          for (int i=0; i < getCcAddresses().length && i < 2; i++) {
            if (i > 0) sb.append(prefix).append("    "); append(sb, getCcAddresses()[i], prefix + "        "  , true);
          }
        if (getCcAddresses().length > 2) sb.append(prefix).append("... (" + getCcAddresses().length + ")");
        } sb.append("\n");}
        if (isSetToAddresses()) {sb.append(prefix).append("ToAddresses[]             "); if (null == getToAddresses()){sb.append("null");}else{
          for (int i=0; i < getToAddresses().length && i < 2; i++) {
            if (i > 0) sb.append(prefix).append("    "); append(sb, getToAddresses()[i], prefix + "        "  , true);
          }
        if (getToAddresses().length > 2) sb.append(prefix).append("... (" + getToAddresses().length + ")");
        } sb.append("\n");}
        if (isSetFromAddress()) {sb.append(prefix).append("FromAddress               "); append(sb, getFromAddress(), prefix, true); sb.append("\n");}
        if (isSetAttachments()) {sb.append(prefix).append("Attachments               "); append(sb, getAttachments(), prefix, true); sb.append("\n");}
        if (isSetMimeMessage()) {sb.append(prefix).append("MimeMessage               "); append(sb, getMimeMessage(), prefix, true); sb.append("\n");}
        if (isSetMessageText()) {sb.append(prefix).append("MessageText               "); append(sb, getMessageText(), prefix, true); sb.append("\n");}
        if (isSetHasAttachments()) {sb.append(prefix).append("HasAttachments            "); append(sb, getHasAttachments(), prefix, true); sb.append("\n");}
        if (isSetExternalAgentTransferAddress()) {sb.append(prefix).append("ExternalAgentTransferAddress "); append(sb, getExternalAgentTransferAddress(), prefix, true); sb.append("\n");}
        if (isSetReplyToAddress()) {sb.append(prefix).append("ReplyToAddress            "); append(sb, getReplyToAddress(), prefix, true); sb.append("\n");}
        if (isSetCurrentReplyMailOutId()) {sb.append(prefix).append("CurrentReplyMailOutId     "); append(sb, getCurrentReplyMailOutId(), prefix, true); sb.append("\n");}
        if (isSetCustomData()) {sb.append(prefix).append("CustomData                "); append(sb, getCustomData(), prefix, true); sb.append("\n");}
        if (isSetEscalated()) {sb.append(prefix).append("Escalated                 "); append(sb, getEscalated(), prefix, true); sb.append("\n");}
        if (isSetInteractionInvitationInStatus()) {sb.append(prefix).append("InteractionInvitationInStatus "); append(sb, getInteractionInvitationInStatus(), prefix, true); sb.append("\n");}
        if (isSetInteractionReplyOutId()) {sb.append(prefix).append("InteractionReplyOutId     "); append(sb, getInteractionReplyOutId(), prefix, true); sb.append("\n");}
        // Last property line. The order of these lines matches the field declarations and
        // serialize, so a dump and serialized output list properties in the same sequence.
        if (isSetParentView()) {sb.append(prefix).append("ParentView                "); append(sb, getParentView(), prefix, true); sb.append("\n");}
        // Returns the buffer that was written into, which is the new one when null was passed in.
        return sb;
    }
    /**
     * Emits each flagged property as a named value through the given serializer, in declaration
     * order. Unflagged properties are left out, while flagged ones holding null are passed on as
     * null. The names written are fixed strings, so renaming a field leaves the output unchanged
     * unless these strings change too.
     */
    public void serialize(Serializer serializer) {
        // Arrays go to the serializer whole, every element included, unlike append, which shows
        // only two.
        if (isSetPossible()) serializer.serialize("Possible", getPossible());
        if (isSetAttachedData()) serializer.serialize("AttachedData", getAttachedData());
        if (isSetId()) serializer.serialize("Id", getId());
        if (isSetTConnectionId()) serializer.serialize("TConnectionId", getTConnectionId());
        if (isSetEventDeleted()) serializer.serialize("EventDeleted", getEventDeleted());
        if (isSetEventContactChanged()) serializer.serialize("EventContactChanged", getEventContactChanged());
        if (isSetEventInteractionEvent()) serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
        if (isSetDateCreated()) serializer.serialize("DateCreated", getDateCreated());
        if (isSetEndDate()) serializer.serialize("EndDate", getEndDate());
        if (isSetInteractionStatus()) serializer.serialize("InteractionStatus", getInteractionStatus());
        if (isSetInteractionType()) serializer.serialize("InteractionType", getInteractionType());
        if (isSetBinaryContentMimeType()) serializer.serialize("BinaryContentMimeType", getBinaryContentMimeType());
        if (isSetContactId()) serializer.serialize("ContactId", getContactId());
        if (isSetContactServerId()) serializer.serialize("ContactServerId", getContactServerId());
        if (isSetDnId()) serializer.serialize("DnId", getDnId());
        if (isSetNotepad()) serializer.serialize("Notepad", getNotepad());
        if (isSetParentInteractionId()) serializer.serialize("ParentInteractionId", getParentInteractionId());
        if (isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
        if (isSetQueueId()) serializer.serialize("QueueId", getQueueId());
        if (isSetStructTextMimeType()) serializer.serialize("StructTextMimeType", getStructTextMimeType());
        if (isSetStructuredText()) serializer.serialize("StructuredText", getStructuredText());
        if (isSetSubject()) serializer.serialize("Subject", getSubject());
        if (isSetText()) serializer.serialize("Text", getText());
        if (isSetUserName()) serializer.serialize("UserName", getUserName());
        // Primitive values are written only when flagged, so a reader of the output cannot rely on
        // receiving Done if it was never assigned.
        if (isSetDone()) serializer.serialize("Done", getDone());
        if (isSetDirty()) serializer.serialize("Dirty", getDirty());
        if (isSetBinaryContent()) serializer.serialize("BinaryContent", getBinaryContent());
        // Written whenever flagged, including a 0 stored through set or a negative value stored
        // through update.
        if (isSetBinaryContentSize()) serializer.serialize("BinaryContentSize", getBinaryContentSize());
        if (isSetIsCategoryApproved()) serializer.serialize("IsCategoryApproved", getIsCategoryApproved());
        if (isSetAvailableQueuesForChildInteraction()) serializer.serialize("AvailableQueuesForChildInteraction", getAvailableQueuesForChildInteraction());
        if (isSetAvailableQueuesForThisInteraction()) serializer.serialize("AvailableQueuesForThisInteraction", getAvailableQueuesForThisInteraction());
        if (isSetSuggestedCategories()) serializer.serialize("SuggestedCategories", getSuggestedCategories());
        if (isSetCategoryId()) serializer.serialize("CategoryId", getCategoryId());
        if (isSetExternalId()) serializer.serialize("ExternalId", getExternalId());
        if (isSetMarkDoneAvailable()) serializer.serialize("MarkDoneAvailable", getMarkDoneAvailable());
        if (isSetDateSent()) serializer.serialize("DateSent", getDateSent());
        if (isSetCcAddresses()) serializer.serialize("CcAddresses", getCcAddresses());
        if (isSetToAddresses()) serializer.serialize("ToAddresses", getToAddresses());
        if (isSetFromAddress()) serializer.serialize("FromAddress", getFromAddress());
        if (isSetAttachments()) serializer.serialize("Attachments", getAttachments());
        if (isSetMimeMessage()) serializer.serialize("MimeMessage", getMimeMessage());
        if (isSetMessageText()) serializer.serialize("MessageText", getMessageText());
        if (isSetHasAttachments()) serializer.serialize("HasAttachments", getHasAttachments());
        if (isSetExternalAgentTransferAddress()) serializer.serialize("ExternalAgentTransferAddress", getExternalAgentTransferAddress());
        if (isSetReplyToAddress()) serializer.serialize("ReplyToAddress", getReplyToAddress());
        if (isSetCurrentReplyMailOutId()) serializer.serialize("CurrentReplyMailOutId", getCurrentReplyMailOutId());
        if (isSetCustomData()) serializer.serialize("CustomData", getCustomData());
        if (isSetEscalated()) serializer.serialize("Escalated", getEscalated());
        if (isSetInteractionInvitationInStatus()) serializer.serialize("InteractionInvitationInStatus", getInteractionInvitationInStatus());
        if (isSetInteractionReplyOutId()) serializer.serialize("InteractionReplyOutId", getInteractionReplyOutId());
        if (isSetParentView()) serializer.serialize("ParentView", getParentView());
    }
    /**
     * True only when no property flag is set; a property assigned null, false or 0 makes the
     * object non-blank. Objects from the all-argument constructor or from clone are never blank,
     * because that path always flags Possible and the six boolean properties.
     */
    public boolean isBlank() {
        // The chain ends in true so that every property line can share the same trailing && form;
        // a new property needs one more line above it.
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
          !isSetIsCategoryApproved() &&
          !isSetAvailableQueuesForChildInteraction() &&
          !isSetAvailableQueuesForThisInteraction() &&
          !isSetSuggestedCategories() &&
          !isSetCategoryId() &&
          !isSetExternalId() &&
          !isSetMarkDoneAvailable() &&
          !isSetDateSent() &&
          !isSetCcAddresses() &&
          !isSetToAddresses() &&
          !isSetFromAddress() &&
          !isSetAttachments() &&
          !isSetMimeMessage() &&
          !isSetMessageText() &&
          !isSetHasAttachments() &&
          !isSetExternalAgentTransferAddress() &&
          !isSetReplyToAddress() &&
          !isSetCurrentReplyMailOutId() &&
          !isSetCustomData() &&
          !isSetEscalated() &&
          !isSetInteractionInvitationInStatus() &&
          !isSetInteractionReplyOutId() &&
          !isSetParentView() &&
          true;}

    /**
     * Leaves every flag false, so a freshly built instance is blank, prints only its header and
     * serializes nothing.
     */
    public Ail7EventInteractionInvitationInInfo() {};
    /**
     * Each argument goes through its copy method, not set, so null references and a non-positive
     * BinaryContentSize leave their properties unset, while Possible and the boolean arguments are
     * always flagged. For example, passing null for Id and 0 for BinaryContentSize makes both
     * isSetId() and isSetBinaryContentSize() false.
     */
    public Ail7EventInteractionInvitationInInfo(boolean [] _Possible, Map  _AttachedData, String  _Id, String  _TConnectionId, Ail7StructEventDeleted  _EventDeleted, Ail7StructEventContactChanged  _EventContactChanged, Ail7StructEventInteractionEvent  _EventInteractionEvent, Date  _DateCreated, Date  _EndDate, Ail7EnumInteractionStatus  _InteractionStatus, Ail7EnumInteractionType  _InteractionType, String  _BinaryContentMimeType, String  _ContactId, String  _ContactServerId, String  _DnId, String  _Notepad, String  _ParentInteractionId, String  _PlaceId, String  _QueueId, String  _StructTextMimeType, String  _StructuredText, String  _Subject, String  _Text, String  _UserName, boolean  _Done, boolean  _Dirty, byte [] _BinaryContent, int  _BinaryContentSize, Boolean  _IsCategoryApproved, Collection  _AvailableQueuesForChildInteraction, Collection  _AvailableQueuesForThisInteraction, Map  _SuggestedCategories, String  _CategoryId, String  _ExternalId, boolean  _MarkDoneAvailable, Date  _DateSent, Ail7StructEmailAddress[]  _CcAddresses, Ail7StructEmailAddress[]  _ToAddresses, Ail7StructEmailAddress  _FromAddress, List  _Attachments, MimeMessage  _MimeMessage, String  _MessageText, boolean  _HasAttachments, Ail7StructEmailAddress  _ExternalAgentTransferAddress, Ail7StructEmailAddress  _ReplyToAddress, String  _CurrentReplyMailOutId, Map  _CustomData, boolean  _Escalated, Ail7EnumInteractionInvitationInStatus  _InteractionInvitationInStatus, String  _InteractionReplyOutId, boolean  _ParentView) {
      // copyPossible stores even null, so this line flags Possible on every object built here.
      copyPossible(_Possible);
      // From here on, each null reference argument is skipped by its copy method and leaves its
      // property unset.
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
      // copyDone always writes, so false here still marks Done as set.
      copyDone(_Done);
      copyDirty(_Dirty);
      copyBinaryContent(_BinaryContent);
      // Only a positive size is kept; 0 or less leaves BinaryContentSize unset.
      copyBinaryContentSize(_BinaryContentSize);
      copyIsCategoryApproved(_IsCategoryApproved);
      copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
      copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
      copySuggestedCategories(_SuggestedCategories);
      copyCategoryId(_CategoryId);
      copyExternalId(_ExternalId);
      copyMarkDoneAvailable(_MarkDoneAvailable);
      copyDateSent(_DateSent);
      copyCcAddresses(_CcAddresses);
      copyToAddresses(_ToAddresses);
      copyFromAddress(_FromAddress);
      copyAttachments(_Attachments);
      copyMimeMessage(_MimeMessage);
      copyMessageText(_MessageText);
      copyHasAttachments(_HasAttachments);
      copyExternalAgentTransferAddress(_ExternalAgentTransferAddress);
      copyReplyToAddress(_ReplyToAddress);
      copyCurrentReplyMailOutId(_CurrentReplyMailOutId);
      copyCustomData(_CustomData);
      copyEscalated(_Escalated);
      copyInteractionInvitationInStatus(_InteractionInvitationInStatus);
      copyInteractionReplyOutId(_InteractionReplyOutId);
      // Call order does not affect the result, since each copy method touches only its own value
      // and flag.
      copyParentView(_ParentView);};
    /**
     * Goes through the all-argument constructor, so copy rules apply: a property set to null here
     * comes back unset, a BinaryContentSize of 0 or less comes back unset, and unassigned booleans
     * and Possible come back set. Event structs and the From, ExternalAgentTransfer and ReplyTo
     * addresses are copied with their own clone methods; the Cc and To arrays become new arrays
     * holding the same address objects. All other references are shared with the original. The
     * clone's Ail7Event part comes from that class's no-argument constructor.
     */
    public Object clone() {return new Ail7EventInteractionInvitationInInfo(mPossible, mAttachedData, mId, mTConnectionId, (mEventDeleted == null ? null : (Ail7StructEventDeleted)mEventDeleted.clone()), (mEventContactChanged == null ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone()), (mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone()), mDateCreated, mEndDate, mInteractionStatus, mInteractionType, mBinaryContentMimeType, mContactId, mContactServerId, mDnId, mNotepad, mParentInteractionId, mPlaceId, mQueueId, mStructTextMimeType, mStructuredText, mSubject, mText, mUserName, mDone, mDirty, mBinaryContent, mBinaryContentSize, mIsCategoryApproved, mAvailableQueuesForChildInteraction, mAvailableQueuesForThisInteraction, mSuggestedCategories, mCategoryId, mExternalId, mMarkDoneAvailable, mDateSent, (mCcAddresses == null ? null : (Ail7StructEmailAddress[])(Ail7StructEmailAddress[])mCcAddresses.clone()), (mToAddresses == null ? null : (Ail7StructEmailAddress[])(Ail7StructEmailAddress[])mToAddresses.clone()), (mFromAddress == null ? null : (Ail7StructEmailAddress)mFromAddress.clone()), mAttachments, mMimeMessage, mMessageText, mHasAttachments, (mExternalAgentTransferAddress == null ? null : (Ail7StructEmailAddress)mExternalAgentTransferAddress.clone()), (mReplyToAddress == null ? null : (Ail7StructEmailAddress)mReplyToAddress.clone()), mCurrentReplyMailOutId, mCustomData, mEscalated, mInteractionInvitationInStatus, mInteractionReplyOutId, mParentView);}
    /**
     * Returns a fixed string equal to the class's simple name, independent of instance state.
     */
    public String name() {return "Ail7EventInteractionInvitationInInfo";}
    /**
     * Returns a fixed type code for this class; it never depends on instance state.
     */
    public int type() {return 64;}
}
