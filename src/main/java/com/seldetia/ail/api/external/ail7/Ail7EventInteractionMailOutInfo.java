/*
 * Holds the data of one outgoing-mail interaction event as a flat set of optional properties. Each
 * property is a value field plus a companion flag that records whether the property was ever
 * assigned. Every property has four kinds of method: a set method stores the given reference and
 * raises the flag, a copy method calls set only for usable input, an update method calls set only
 * when the new value differs and reports whether it did, and plain getters read the value. The
 * flags, not the values, decide what append prints, what serialize writes and whether isBlank is
 * true. Clone builds its result through the full constructor, which routes every argument through
 * its copy method, so a clone's flags follow the copy rules rather than the source's flags.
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
 * Extends Ail7Event and overrides toString, append, serialize and clone from it. The class has no
 * synchronization, and setters store the caller's references without copying them, so these
 * objects and the values inside them are plain mutable state.
 */
public class Ail7EventInteractionMailOutInfo extends Ail7Event implements Cloneable
{
    /**
     * Each value field is paired with an IsSet flag that starts false. Only the set methods,
     * called directly or through copy and update, turn a flag on, and no method in this class ever
     * turns one back off. For this boolean array the update method compares references rather than
     * contents.
     */
    protected boolean[] mPossible;
    protected boolean mPossibleIsSet;

    /**
     * Raw Map with no key or value types. Update compares it using Map.equals, so two different
     * map objects holding the same entries count as equal.
     */
    protected Map mAttachedData;
    protected boolean mAttachedDataIsSet;

    protected String mId;
    protected boolean mIdIsSet;

    protected String mTConnectionId;
    protected boolean mTConnectionIdIsSet;

    /**
     * These three event structs, together with the From and ReplyTo addresses, are the single
     * objects that clone duplicates through their own clone methods instead of passing the same
     * instance on.
     */
    protected Ail7StructEventDeleted mEventDeleted;
    protected boolean mEventDeletedIsSet;

    protected Ail7StructEventContactChanged mEventContactChanged;
    protected boolean mEventContactChangedIsSet;

    protected Ail7StructEventInteractionEvent mEventInteractionEvent;
    protected boolean mEventInteractionEventIsSet;

    /**
     * java.util.Date is mutable, yet it is stored and cloned by reference. Changing a Date after
     * handing it in therefore also changes what this object and any clone of it report.
     */
    protected Date mDateCreated;
    protected boolean mDateCreatedIsSet;

    protected Date mEndDate;
    protected boolean mEndDateIsSet;

    /**
     * Enum-typed. A String overload of the setter turns text into a constant through the enum's
     * getIgnoreCase lookup before storing it.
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
     * Primitive booleans default to false, so reading the value alone cannot tell an explicit
     * false from a property that was never assigned. Only the companion IsSet flag tells those two
     * apart.
     */
    protected boolean mDone;
    protected boolean mDoneIsSet;

    protected boolean mDirty;
    protected boolean mDirtyIsSet;

    /**
     * The byte content and its size are kept as separate properties. No method here derives one
     * from the other or checks that the size matches the array length.
     */
    protected byte[] mBinaryContent;
    protected boolean mBinaryContentIsSet;

    /**
     * Defaults to 0. The copy method treats 0 and negative sizes as absent and leaves the flag off
     * for them.
     */
    protected int mBinaryContentSize;
    protected boolean mBinaryContentSizeIsSet;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Copy skips null, so only set and
     * update can store null here.
     */
    protected Boolean mIsCategoryApproved;
    protected boolean mIsCategoryApprovedIsSet;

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
     * Address lists are arrays. Update compares them element by element with Arrays.equals, and
     * clone gives the copy its own array while the address objects inside are shared.
     */
    protected Ail7StructEmailAddress[] mCcAddresses;
    protected boolean mCcAddressesIsSet;

    protected Ail7StructEmailAddress[] mToAddresses;
    protected boolean mToAddressesIsSet;

    protected Ail7StructEmailAddress mFromAddress;
    protected boolean mFromAddressIsSet;

    protected List mAttachments;
    protected boolean mAttachmentsIsSet;

    /**
     * Held by reference. Append and serialize pass this message object itself to the inherited
     * helpers and to the Serializer.
     */
    protected MimeMessage mMimeMessage;
    protected boolean mMimeMessageIsSet;

    protected String mMessageText;
    protected boolean mMessageTextIsSet;

    protected boolean mHasAttachments;
    protected boolean mHasAttachmentsIsSet;

    protected Collection mDraftInvitationIds;
    protected boolean mDraftInvitationIdsIsSet;

    protected Collection mSentInvitationIds;
    protected boolean mSentInvitationIdsIsSet;

    protected Ail7StructEmailAddress[] mBccAddresses;
    protected boolean mBccAddressesIsSet;

    protected Ail7StructEmailAddress mReplyToAddress;
    protected boolean mReplyToAddressIsSet;

    protected boolean mQAReview;
    protected boolean mQAReviewIsSet;

    /**
     * Stores the caller's array itself, not a copy, and marks the property set even when the
     * argument is null. Returns this so calls can be chained.
     */
    public Ail7EventInteractionMailOutInfo setPossible(boolean[] _Possible) {
        mPossibleIsSet = true;    
        mPossible = _Possible;
        return this;
    }

    /**
     * Unlike the copy methods for object properties, this one has no null check.
     * copyPossible(null) therefore still marks Possible as set, and both the full constructor and
     * clone go through this path.
     */
    public Ail7EventInteractionMailOutInfo copyPossible(boolean[] _Possible) {
        setPossible(_Possible);
        return this;
    }

    /**
     * Compares with != on the references. The same array instance returns false. A different
     * instance with identical contents, or null against a stored array, calls setPossible and
     * returns true. Example: stored {true,false} and an argument of a new {true,false} gives true.
     * When both are null nothing is written and the flag keeps its old state.
     */
    public boolean updatePossible(boolean[] _Possible) {
        if (_Possible != mPossible) {
            setPossible(_Possible);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array itself, so writes into it change this object's state without
     * raising any flag or going through update.
     */
    public boolean[] getPossible() { return mPossible; }
    public boolean isSetPossible() { return mPossibleIsSet; }

    /**
     * Keeps the given map itself. Entries the caller adds or removes later show up in
     * getAttachedData, append and serialize.
     */
    public Ail7EventInteractionMailOutInfo setAttachedData(Map _AttachedData) {
        mAttachedDataIsSet = true;    
        mAttachedData = _AttachedData;
        return this;
    }

    /**
     * Null counts as absent here: the old value and the flag stay untouched, so this method cannot
     * clear AttachedData. Calling setAttachedData(null) is the way to store a null.
     */
    public Ail7EventInteractionMailOutInfo copyAttachedData(Map _AttachedData) {
        if (_AttachedData != null)
            setAttachedData(_AttachedData);
        return this;
    }

    /**
     * Calls set when the stored value is null and the argument is not, or when the stored value is
     * non-null and does not equal the argument. Example: stored {a=1} and argument null gives
     * equals(null) false, so the field becomes null and the result is true. Stored null and
     * argument null gives false, and the flag is not raised.
     */
    public boolean updateAttachedData(Map _AttachedData) {
        if ( ( mAttachedData == null  && _AttachedData != null ) || ( mAttachedData != null  && ( ! mAttachedData.equals( _AttachedData ) ) ) ) {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }

    public Map getAttachedData() { return mAttachedData; }
    public boolean isSetAttachedData() { return mAttachedDataIsSet; }

    /**
     * Overwrites value and flag unconditionally. A null argument records an explicit null, which
     * append and serialize still visit because their checks read the flag, not the value.
     */
    public Ail7EventInteractionMailOutInfo setId(String _Id) {
        mIdIsSet = true;    
        mId = _Id;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyId(String _Id) {
        if (_Id != null)
            setId(_Id);
        return this;
    }

    /**
     * String.equals is case-sensitive and exact. Example: stored "x" with argument "x" returns
     * false and writes nothing; argument "X" or "y" stores the new string and returns true.
     */
    public boolean updateId(String _Id) {
        if ( ( mId == null  && _Id != null ) || ( mId != null  && ( ! mId.equals( _Id ) ) ) ) {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId() { return mId; }
    public boolean isSetId() { return mIdIsSet; }

    /**
     * Plain string with no format check. Any value, including null, is stored as given.
     */
    public Ail7EventInteractionMailOutInfo setTConnectionId(String _TConnectionId) {
        mTConnectionIdIsSet = true;    
        mTConnectionId = _TConnectionId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyTConnectionId(String _TConnectionId) {
        if (_TConnectionId != null)
            setTConnectionId(_TConnectionId);
        return this;
    }

    /**
     * The boolean result is the only record of whether this call wrote anything. The flag cannot
     * show that, because it may already have been true from an earlier call.
     */
    public boolean updateTConnectionId(String _TConnectionId) {
        if ( ( mTConnectionId == null  && _TConnectionId != null ) || ( mTConnectionId != null  && ( ! mTConnectionId.equals( _TConnectionId ) ) ) ) {
            setTConnectionId(_TConnectionId);
            return true;
        }
        return false;
    }

    public String getTConnectionId() { return mTConnectionId; }
    public boolean isSetTConnectionId() { return mTConnectionIdIsSet; }

    /**
     * Stores the struct reference itself. Changes made to that struct afterwards are visible
     * through getEventDeleted and in append and serialize output.
     */
    public Ail7EventInteractionMailOutInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        mEventDeletedIsSet = true;    
        mEventDeleted = _EventDeleted;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        if (_EventDeleted != null)
            setEventDeleted(_EventDeleted);
        return this;
    }

    /**
     * Relies on the struct type's own equals. Whatever equality that type defines decides whether
     * an incoming struct counts as different and replaces the stored one.
     */
    public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        if ( ( mEventDeleted == null  && _EventDeleted != null ) || ( mEventDeleted != null  && ( ! mEventDeleted.equals( _EventDeleted ) ) ) ) {
            setEventDeleted(_EventDeleted);
            return true;
        }
        return false;
    }

    public Ail7StructEventDeleted getEventDeleted() { return mEventDeleted; }
    public boolean isSetEventDeleted() { return mEventDeletedIsSet; }

    public Ail7EventInteractionMailOutInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        mEventContactChangedIsSet = true;    
        mEventContactChanged = _EventContactChanged;
        return this;
    }

    /**
     * Used by the full constructor. When clone passes null here because the source holds no
     * struct, the new object's flag stays false even if the source had explicitly set this
     * property to null.
     */
    public Ail7EventInteractionMailOutInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        if (_EventContactChanged != null)
            setEventContactChanged(_EventContactChanged);
        return this;
    }

    public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        if ( ( mEventContactChanged == null  && _EventContactChanged != null ) || ( mEventContactChanged != null  && ( ! mEventContactChanged.equals( _EventContactChanged ) ) ) ) {
            setEventContactChanged(_EventContactChanged);
            return true;
        }
        return false;
    }

    public Ail7StructEventContactChanged getEventContactChanged() { return mEventContactChanged; }
    public boolean isSetEventContactChanged() { return mEventContactChangedIsSet; }

    /**
     * Same store-and-flag pattern as the other struct-valued event parts. The previous struct, if
     * any, is simply dropped from this object.
     */
    public Ail7EventInteractionMailOutInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        mEventInteractionEventIsSet = true;    
        mEventInteractionEvent = _EventInteractionEvent;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        if (_EventInteractionEvent != null)
            setEventInteractionEvent(_EventInteractionEvent);
        return this;
    }

    /**
     * A non-null stored struct with a null argument makes equals(null) false in the usual equals
     * contract. The field then becomes null and the method returns true; the flag stays raised.
     */
    public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        if ( ( mEventInteractionEvent == null  && _EventInteractionEvent != null ) || ( mEventInteractionEvent != null  && ( ! mEventInteractionEvent.equals( _EventInteractionEvent ) ) ) ) {
            setEventInteractionEvent(_EventInteractionEvent);
            return true;
        }
        return false;
    }

    public Ail7StructEventInteractionEvent getEventInteractionEvent() { return mEventInteractionEvent; }
    public boolean isSetEventInteractionEvent() { return mEventInteractionEventIsSet; }

    public Ail7EventInteractionMailOutInfo setDateCreated(Date _DateCreated) {
        mDateCreatedIsSet = true;    
        mDateCreated = _DateCreated;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyDateCreated(Date _DateCreated) {
        if (_DateCreated != null)
            setDateCreated(_DateCreated);
        return this;
    }

    /**
     * Date.equals compares the millisecond instant. Two distinct Date objects for the same moment
     * therefore count as unchanged, and the stored instance stays in place.
     */
    public boolean updateDateCreated(Date _DateCreated) {
        if ( ( mDateCreated == null  && _DateCreated != null ) || ( mDateCreated != null  && ( ! mDateCreated.equals( _DateCreated ) ) ) ) {
            setDateCreated(_DateCreated);
            return true;
        }
        return false;
    }

    public Date getDateCreated() { return mDateCreated; }
    public boolean isSetDateCreated() { return mDateCreatedIsSet; }

    public Ail7EventInteractionMailOutInfo setEndDate(Date _EndDate) {
        mEndDateIsSet = true;    
        mEndDate = _EndDate;
        return this;
    }

    /**
     * No ordering against DateCreated or any other date is checked. An end date earlier than the
     * creation date is accepted as it is.
     */
    public Ail7EventInteractionMailOutInfo copyEndDate(Date _EndDate) {
        if (_EndDate != null)
            setEndDate(_EndDate);
        return this;
    }

    public boolean updateEndDate(Date _EndDate) {
        if ( ( mEndDate == null  && _EndDate != null ) || ( mEndDate != null  && ( ! mEndDate.equals( _EndDate ) ) ) ) {
            setEndDate(_EndDate);
            return true;
        }
        return false;
    }

    public Date getEndDate() { return mEndDate; }
    public boolean isSetEndDate() { return mEndDateIsSet; }

    /**
     * Converts the text with the enum's getIgnoreCase lookup and then calls the enum setter. The
     * flag is raised with whatever that lookup returns.
     */
    public Ail7EventInteractionMailOutInfo setInteractionStatus(String _InteractionStatus) { return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus)); }
    public Ail7EventInteractionMailOutInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        mInteractionStatusIsSet = true;    
        mInteractionStatus = _InteractionStatus;
        return this;
    }

    /**
     * Accepts only the enum. There is no String form of copy or update, so text input must go
     * through setInteractionStatus(String).
     */
    public Ail7EventInteractionMailOutInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        if (_InteractionStatus != null)
            setInteractionStatus(_InteractionStatus);
        return this;
    }

    /**
     * Enum equals is identity. A change is reported only for a different constant, or for null
     * against a stored constant.
     */
    public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        if ( ( mInteractionStatus == null  && _InteractionStatus != null ) || ( mInteractionStatus != null  && ( ! mInteractionStatus.equals( _InteractionStatus ) ) ) ) {
            setInteractionStatus(_InteractionStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionStatus getInteractionStatus() { return mInteractionStatus; }
    public boolean isSetInteractionStatus() { return mInteractionStatusIsSet; }

    /**
     * Follows the same text-to-enum path as InteractionStatus, using the type enum's getIgnoreCase
     * lookup before delegating to the enum setter.
     */
    public Ail7EventInteractionMailOutInfo setInteractionType(String _InteractionType) { return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType)); }
    public Ail7EventInteractionMailOutInfo setInteractionType(Ail7EnumInteractionType _InteractionType) {
        mInteractionTypeIsSet = true;    
        mInteractionType = _InteractionType;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyInteractionType(Ail7EnumInteractionType _InteractionType) {
        if (_InteractionType != null)
            setInteractionType(_InteractionType);
        return this;
    }

    /**
     * Example: stored constant A with argument A returns false and writes nothing. Argument B
     * replaces it and returns true, and a second call with B then returns false.
     */
    public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
        if ( ( mInteractionType == null  && _InteractionType != null ) || ( mInteractionType != null  && ( ! mInteractionType.equals( _InteractionType ) ) ) ) {
            setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionType getInteractionType() { return mInteractionType; }
    public boolean isSetInteractionType() { return mInteractionTypeIsSet; }

    /**
     * Not checked against BinaryContent or its bytes. Any string, or null, is stored as given.
     */
    public Ail7EventInteractionMailOutInfo setBinaryContentMimeType(String _BinaryContentMimeType) {
        mBinaryContentMimeTypeIsSet = true;    
        mBinaryContentMimeType = _BinaryContentMimeType;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyBinaryContentMimeType(String _BinaryContentMimeType) {
        if (_BinaryContentMimeType != null)
            setBinaryContentMimeType(_BinaryContentMimeType);
        return this;
    }

    /**
     * A MIME type that differs only in letter case counts as a change, since plain String.equals
     * is used.
     */
    public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
        if ( ( mBinaryContentMimeType == null  && _BinaryContentMimeType != null ) || ( mBinaryContentMimeType != null  && ( ! mBinaryContentMimeType.equals( _BinaryContentMimeType ) ) ) ) {
            setBinaryContentMimeType(_BinaryContentMimeType);
            return true;
        }
        return false;
    }

    public String getBinaryContentMimeType() { return mBinaryContentMimeType; }
    public boolean isSetBinaryContentMimeType() { return mBinaryContentMimeTypeIsSet; }

    /**
     * Stores the identifier without looking it up or validating it against any contact.
     */
    public Ail7EventInteractionMailOutInfo setContactId(String _ContactId) {
        mContactIdIsSet = true;    
        mContactId = _ContactId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyContactId(String _ContactId) {
        if (_ContactId != null)
            setContactId(_ContactId);
        return this;
    }

    public boolean updateContactId(String _ContactId) {
        if ( ( mContactId == null  && _ContactId != null ) || ( mContactId != null  && ( ! mContactId.equals( _ContactId ) ) ) ) {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    /**
     * Returns null both when the property was never assigned and when null was assigned on
     * purpose. isSetContactId separates those two cases.
     */
    public String getContactId() { return mContactId; }
    public boolean isSetContactId() { return mContactIdIsSet; }

    public Ail7EventInteractionMailOutInfo setContactServerId(String _ContactServerId) {
        mContactServerIdIsSet = true;    
        mContactServerId = _ContactServerId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyContactServerId(String _ContactServerId) {
        if (_ContactServerId != null)
            setContactServerId(_ContactServerId);
        return this;
    }

    /**
     * Independent of ContactId. Updating one identifier never touches the other or its flag.
     */
    public boolean updateContactServerId(String _ContactServerId) {
        if ( ( mContactServerId == null  && _ContactServerId != null ) || ( mContactServerId != null  && ( ! mContactServerId.equals( _ContactServerId ) ) ) ) {
            setContactServerId(_ContactServerId);
            return true;
        }
        return false;
    }

    public String getContactServerId() { return mContactServerId; }
    public boolean isSetContactServerId() { return mContactServerIdIsSet; }

    public Ail7EventInteractionMailOutInfo setDnId(String _DnId) {
        mDnIdIsSet = true;    
        mDnId = _DnId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyDnId(String _DnId) {
        if (_DnId != null)
            setDnId(_DnId);
        return this;
    }

    /**
     * Example: stored null with argument "d1" takes the first branch, stores "d1" and returns
     * true. A later call with "d1" returns false.
     */
    public boolean updateDnId(String _DnId) {
        if ( ( mDnId == null  && _DnId != null ) || ( mDnId != null  && ( ! mDnId.equals( _DnId ) ) ) ) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId() { return mDnId; }
    public boolean isSetDnId() { return mDnIdIsSet; }

    /**
     * Free text stored as given, with no length limit or trimming.
     */
    public Ail7EventInteractionMailOutInfo setNotepad(String _Notepad) {
        mNotepadIsSet = true;    
        mNotepad = _Notepad;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyNotepad(String _Notepad) {
        if (_Notepad != null)
            setNotepad(_Notepad);
        return this;
    }

    /**
     * A value that differs only by trailing whitespace still counts as changed, because plain
     * String.equals compares every character.
     */
    public boolean updateNotepad(String _Notepad) {
        if ( ( mNotepad == null  && _Notepad != null ) || ( mNotepad != null  && ( ! mNotepad.equals( _Notepad ) ) ) ) {
            setNotepad(_Notepad);
            return true;
        }
        return false;
    }

    public String getNotepad() { return mNotepad; }
    public boolean isSetNotepad() { return mNotepadIsSet; }

    /**
     * Nothing here compares this with Id, so a parent id equal to this event's own Id is accepted.
     */
    public Ail7EventInteractionMailOutInfo setParentInteractionId(String _ParentInteractionId) {
        mParentInteractionIdIsSet = true;    
        mParentInteractionId = _ParentInteractionId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyParentInteractionId(String _ParentInteractionId) {
        if (_ParentInteractionId != null)
            setParentInteractionId(_ParentInteractionId);
        return this;
    }

    public boolean updateParentInteractionId(String _ParentInteractionId) {
        if ( ( mParentInteractionId == null  && _ParentInteractionId != null ) || ( mParentInteractionId != null  && ( ! mParentInteractionId.equals( _ParentInteractionId ) ) ) ) {
            setParentInteractionId(_ParentInteractionId);
            return true;
        }
        return false;
    }

    public String getParentInteractionId() { return mParentInteractionId; }
    public boolean isSetParentInteractionId() { return mParentInteractionIdIsSet; }

    /**
     * Stored as given, with no relation checked to DnId or UserName.
     */
    public Ail7EventInteractionMailOutInfo setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;    
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyPlaceId(String _PlaceId) {
        if (_PlaceId != null)
            setPlaceId(_PlaceId);
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if ( ( mPlaceId == null  && _PlaceId != null ) || ( mPlaceId != null  && ( ! mPlaceId.equals( _PlaceId ) ) ) ) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }

    public Ail7EventInteractionMailOutInfo setQueueId(String _QueueId) {
        mQueueIdIsSet = true;    
        mQueueId = _QueueId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyQueueId(String _QueueId) {
        if (_QueueId != null)
            setQueueId(_QueueId);
        return this;
    }

    /**
     * Independent of the two available-queue collections. An id is accepted whether or not either
     * collection contains it.
     */
    public boolean updateQueueId(String _QueueId) {
        if ( ( mQueueId == null  && _QueueId != null ) || ( mQueueId != null  && ( ! mQueueId.equals( _QueueId ) ) ) ) {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    public String getQueueId() { return mQueueId; }
    public boolean isSetQueueId() { return mQueueIdIsSet; }

    /**
     * Set separately from StructuredText. Setting one neither sets nor changes the other.
     */
    public Ail7EventInteractionMailOutInfo setStructTextMimeType(String _StructTextMimeType) {
        mStructTextMimeTypeIsSet = true;    
        mStructTextMimeType = _StructTextMimeType;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyStructTextMimeType(String _StructTextMimeType) {
        if (_StructTextMimeType != null)
            setStructTextMimeType(_StructTextMimeType);
        return this;
    }

    public boolean updateStructTextMimeType(String _StructTextMimeType) {
        if ( ( mStructTextMimeType == null  && _StructTextMimeType != null ) || ( mStructTextMimeType != null  && ( ! mStructTextMimeType.equals( _StructTextMimeType ) ) ) ) {
            setStructTextMimeType(_StructTextMimeType);
            return true;
        }
        return false;
    }

    public String getStructTextMimeType() { return mStructTextMimeType; }
    public boolean isSetStructTextMimeType() { return mStructTextMimeTypeIsSet; }

    /**
     * Stored independently of StructTextMimeType and of Text. Each flag is raised only by its own
     * setter.
     */
    public Ail7EventInteractionMailOutInfo setStructuredText(String _StructuredText) {
        mStructuredTextIsSet = true;    
        mStructuredText = _StructuredText;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyStructuredText(String _StructuredText) {
        if (_StructuredText != null)
            setStructuredText(_StructuredText);
        return this;
    }

    public boolean updateStructuredText(String _StructuredText) {
        if ( ( mStructuredText == null  && _StructuredText != null ) || ( mStructuredText != null  && ( ! mStructuredText.equals( _StructuredText ) ) ) ) {
            setStructuredText(_StructuredText);
            return true;
        }
        return false;
    }

    public String getStructuredText() { return mStructuredText; }
    public boolean isSetStructuredText() { return mStructuredTextIsSet; }

    public Ail7EventInteractionMailOutInfo setSubject(String _Subject) {
        mSubjectIsSet = true;    
        mSubject = _Subject;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copySubject(String _Subject) {
        if (_Subject != null)
            setSubject(_Subject);
        return this;
    }

    /**
     * Example: stored "Re: a" with argument "Re: a" returns false; argument "Re: b" stores it and
     * returns true.
     */
    public boolean updateSubject(String _Subject) {
        if ( ( mSubject == null  && _Subject != null ) || ( mSubject != null  && ( ! mSubject.equals( _Subject ) ) ) ) {
            setSubject(_Subject);
            return true;
        }
        return false;
    }

    public String getSubject() { return mSubject; }
    public boolean isSetSubject() { return mSubjectIsSet; }

    /**
     * Text and MessageText are separate properties. Writing one leaves the other and its flag
     * unchanged.
     */
    public Ail7EventInteractionMailOutInfo setText(String _Text) {
        mTextIsSet = true;    
        mText = _Text;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyText(String _Text) {
        if (_Text != null)
            setText(_Text);
        return this;
    }

    public boolean updateText(String _Text) {
        if ( ( mText == null  && _Text != null ) || ( mText != null  && ( ! mText.equals( _Text ) ) ) ) {
            setText(_Text);
            return true;
        }
        return false;
    }

    public String getText() { return mText; }
    public boolean isSetText() { return mTextIsSet; }

    /**
     * Stored as given. Nothing checks it against any other identifier in this object.
     */
    public Ail7EventInteractionMailOutInfo setUserName(String _UserName) {
        mUserNameIsSet = true;    
        mUserName = _UserName;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyUserName(String _UserName) {
        if (_UserName != null)
            setUserName(_UserName);
        return this;
    }

    public boolean updateUserName(String _UserName) {
        if ( ( mUserName == null  && _UserName != null ) || ( mUserName != null  && ( ! mUserName.equals( _UserName ) ) ) ) {
            setUserName(_UserName);
            return true;
        }
        return false;
    }

    public String getUserName() { return mUserName; }
    public boolean isSetUserName() { return mUserNameIsSet; }

    public Ail7EventInteractionMailOutInfo setDone(boolean _Done) {
        mDoneIsSet = true;    
        mDone = _Done;
        return this;
    }

    /**
     * A primitive argument has no absent value, so this copy always writes. An object built by the
     * full constructor therefore always has Done marked set, even when false was passed.
     */
    public Ail7EventInteractionMailOutInfo copyDone(boolean _Done) {
        setDone(_Done);
        return this;
    }

    /**
     * Compares with the field only, not with the flag. On a new object Done is false and unset, so
     * updateDone(false) returns false and leaves it unset, while updateDone(true) sets it and
     * returns true.
     */
    public boolean updateDone(boolean _Done) {
        if (_Done != mDone) {
            setDone(_Done);
            return true;
        }
        return false;
    }

    /**
     * isDone and getDone are two names for the same read. Both return false when the property was
     * never set.
     */
    public boolean isDone() { return mDone; }
    public boolean getDone() { return mDone; }
    public boolean isSetDone() { return mDoneIsSet; }

    public Ail7EventInteractionMailOutInfo setDirty(boolean _Dirty) {
        mDirtyIsSet = true;    
        mDirty = _Dirty;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyDirty(boolean _Dirty) {
        setDirty(_Dirty);
        return this;
    }

    /**
     * Returns true only when the value flips from false to true or from true to false. Repeating a
     * call with the same value writes nothing and reports false.
     */
    public boolean updateDirty(boolean _Dirty) {
        if (_Dirty != mDirty) {
            setDirty(_Dirty);
            return true;
        }
        return false;
    }

    public boolean isDirty() { return mDirty; }
    public boolean getDirty() { return mDirty; }
    public boolean isSetDirty() { return mDirtyIsSet; }

    /**
     * Keeps the caller's array. Later writes into that array change the stored content without
     * going through update.
     */
    public Ail7EventInteractionMailOutInfo setBinaryContent(byte[] _BinaryContent) {
        mBinaryContentIsSet = true;    
        mBinaryContent = _BinaryContent;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyBinaryContent(byte[] _BinaryContent) {
        if (_BinaryContent != null)
            setBinaryContent(_BinaryContent);
        return this;
    }

    /**
     * Arrays.equals compares length and every byte, so a fresh array with the same bytes reports
     * no change. Example: stored {1,2} with argument {1,2,3} differs in length and returns true.
     */
    public boolean updateBinaryContent(byte[] _BinaryContent) {
        if ( ( mBinaryContent == null  && _BinaryContent != null ) || ( mBinaryContent != null  && ( ! Arrays.equals(mBinaryContent, _BinaryContent) ) ) ) {
            setBinaryContent(_BinaryContent);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getBinaryContent() { return mBinaryContent; }
    public boolean isSetBinaryContent() { return mBinaryContentIsSet; }

    public Ail7EventInteractionMailOutInfo setBinaryContentSize(int _BinaryContentSize) {
        mBinaryContentSizeIsSet = true;    
        mBinaryContentSize = _BinaryContentSize;
        return this;
    }

    /**
     * Only positive sizes are copied; 0 or -1 leaves the property untouched. Because the full
     * constructor uses this method, a clone of an object whose size was explicitly set to 0 does
     * not have the size marked set.
     */
    public Ail7EventInteractionMailOutInfo copyBinaryContentSize(int _BinaryContentSize) {
        if (_BinaryContentSize > 0)
            setBinaryContentSize(_BinaryContentSize);
        return this;
    }

    /**
     * Compares with the field, not the flag. On a new object a call with 0 matches the default 0,
     * returns false and leaves the size unset. A call with 512 stores it and returns true.
     */
    public boolean updateBinaryContentSize(int _BinaryContentSize) {
        if (_BinaryContentSize != mBinaryContentSize) {
            setBinaryContentSize(_BinaryContentSize);
            return true;
        }
        return false;
    }

    public int getBinaryContentSize() { return mBinaryContentSize; }
    public boolean isSetBinaryContentSize() { return mBinaryContentSizeIsSet; }

    public Ail7EventInteractionMailOutInfo setIsCategoryApproved(Boolean _IsCategoryApproved) {
        mIsCategoryApprovedIsSet = true;    
        mIsCategoryApproved = _IsCategoryApproved;
        return this;
    }

    /**
     * Null is skipped, so copying cannot move the property back to its undecided state.
     */
    public Ail7EventInteractionMailOutInfo copyIsCategoryApproved(Boolean _IsCategoryApproved) {
        if (_IsCategoryApproved != null)
            setIsCategoryApproved(_IsCategoryApproved);
        return this;
    }

    /**
     * Boolean.equals compares the wrapped values, so two separately boxed true values are equal.
     * Example: stored FALSE with argument null stores null and returns true.
     */
    public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {
        if ( ( mIsCategoryApproved == null  && _IsCategoryApproved != null ) || ( mIsCategoryApproved != null  && ( ! mIsCategoryApproved.equals( _IsCategoryApproved ) ) ) ) {
            setIsCategoryApproved(_IsCategoryApproved);
            return true;
        }
        return false;
    }

    public Boolean getIsCategoryApproved() { return mIsCategoryApproved; }
    public boolean isSetIsCategoryApproved() { return mIsCategoryApprovedIsSet; }

    /**
     * Stores the collection itself. Elements the caller adds later appear in this object's output
     * without any call here.
     */
    public Ail7EventInteractionMailOutInfo setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        mAvailableQueuesForChildInteractionIsSet = true;    
        mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        if (_AvailableQueuesForChildInteraction != null)
            setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
        return this;
    }

    /**
     * Collection equality depends on the concrete kinds. Two Lists with the same elements in the
     * same order are equal, but a List and a Set holding the same elements are normally not, so
     * switching collection kind can report a change.
     */
    public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        if ( ( mAvailableQueuesForChildInteraction == null  && _AvailableQueuesForChildInteraction != null ) || ( mAvailableQueuesForChildInteraction != null  && ( ! mAvailableQueuesForChildInteraction.equals( _AvailableQueuesForChildInteraction ) ) ) ) {
            setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
            return true;
        }
        return false;
    }

    public Collection getAvailableQueuesForChildInteraction() { return mAvailableQueuesForChildInteraction; }
    public boolean isSetAvailableQueuesForChildInteraction() { return mAvailableQueuesForChildInteractionIsSet; }

    /**
     * The given collection is shared rather than copied, and clone passes this same instance to
     * the copy.
     */
    public Ail7EventInteractionMailOutInfo setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        mAvailableQueuesForThisInteractionIsSet = true;    
        mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        if (_AvailableQueuesForThisInteraction != null)
            setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
        return this;
    }

    /**
     * Example: stored null with an argument of an empty collection takes the first branch, stores
     * the empty collection and returns true.
     */
    public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        if ( ( mAvailableQueuesForThisInteraction == null  && _AvailableQueuesForThisInteraction != null ) || ( mAvailableQueuesForThisInteraction != null  && ( ! mAvailableQueuesForThisInteraction.equals( _AvailableQueuesForThisInteraction ) ) ) ) {
            setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
            return true;
        }
        return false;
    }

    public Collection getAvailableQueuesForThisInteraction() { return mAvailableQueuesForThisInteraction; }
    public boolean isSetAvailableQueuesForThisInteraction() { return mAvailableQueuesForThisInteractionIsSet; }

    /**
     * Keeps the map itself. No check is made that its keys or values relate to CategoryId.
     */
    public Ail7EventInteractionMailOutInfo setSuggestedCategories(Map _SuggestedCategories) {
        mSuggestedCategoriesIsSet = true;    
        mSuggestedCategories = _SuggestedCategories;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copySuggestedCategories(Map _SuggestedCategories) {
        if (_SuggestedCategories != null)
            setSuggestedCategories(_SuggestedCategories);
        return this;
    }

    /**
     * Map equality ignores insertion order, so a map with the same entries in a different order
     * reports no change.
     */
    public boolean updateSuggestedCategories(Map _SuggestedCategories) {
        if ( ( mSuggestedCategories == null  && _SuggestedCategories != null ) || ( mSuggestedCategories != null  && ( ! mSuggestedCategories.equals( _SuggestedCategories ) ) ) ) {
            setSuggestedCategories(_SuggestedCategories);
            return true;
        }
        return false;
    }

    public Map getSuggestedCategories() { return mSuggestedCategories; }
    public boolean isSetSuggestedCategories() { return mSuggestedCategoriesIsSet; }

    /**
     * Held independently of SuggestedCategories and IsCategoryApproved. None of these setters
     * touches the others.
     */
    public Ail7EventInteractionMailOutInfo setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;    
        mCategoryId = _CategoryId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyCategoryId(String _CategoryId) {
        if (_CategoryId != null)
            setCategoryId(_CategoryId);
        return this;
    }

    public boolean updateCategoryId(String _CategoryId) {
        if ( ( mCategoryId == null  && _CategoryId != null ) || ( mCategoryId != null  && ( ! mCategoryId.equals( _CategoryId ) ) ) ) {
            setCategoryId(_CategoryId);
            return true;
        }
        return false;
    }

    public String getCategoryId() { return mCategoryId; }
    public boolean isSetCategoryId() { return mCategoryIdIsSet; }

    public Ail7EventInteractionMailOutInfo setExternalId(String _ExternalId) {
        mExternalIdIsSet = true;    
        mExternalId = _ExternalId;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyExternalId(String _ExternalId) {
        if (_ExternalId != null)
            setExternalId(_ExternalId);
        return this;
    }

    /**
     * Example: stored "e1" with argument null stores null and returns true. The flag stays raised,
     * so the property still appears in output as an explicit null.
     */
    public boolean updateExternalId(String _ExternalId) {
        if ( ( mExternalId == null  && _ExternalId != null ) || ( mExternalId != null  && ( ! mExternalId.equals( _ExternalId ) ) ) ) {
            setExternalId(_ExternalId);
            return true;
        }
        return false;
    }

    public String getExternalId() { return mExternalId; }
    public boolean isSetExternalId() { return mExternalIdIsSet; }

    public Ail7EventInteractionMailOutInfo setMarkDoneAvailable(boolean _MarkDoneAvailable) {
        mMarkDoneAvailableIsSet = true;    
        mMarkDoneAvailable = _MarkDoneAvailable;
        return this;
    }

    /**
     * Like the other primitive copies, this one always writes and raises the flag, whatever the
     * value.
     */
    public Ail7EventInteractionMailOutInfo copyMarkDoneAvailable(boolean _MarkDoneAvailable) {
        setMarkDoneAvailable(_MarkDoneAvailable);
        return this;
    }

    /**
     * Example: stored true with argument false gives differing values, so the field becomes false
     * and true is returned. A second identical call then returns false.
     */
    public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable) {
        if (_MarkDoneAvailable != mMarkDoneAvailable) {
            setMarkDoneAvailable(_MarkDoneAvailable);
            return true;
        }
        return false;
    }

    public boolean isMarkDoneAvailable() { return mMarkDoneAvailable; }
    public boolean getMarkDoneAvailable() { return mMarkDoneAvailable; }
    public boolean isSetMarkDoneAvailable() { return mMarkDoneAvailableIsSet; }

    public Ail7EventInteractionMailOutInfo setDateSent(Date _DateSent) {
        mDateSentIsSet = true;    
        mDateSent = _DateSent;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyDateSent(Date _DateSent) {
        if (_DateSent != null)
            setDateSent(_DateSent);
        return this;
    }

    /**
     * Not related to DateCreated or EndDate by any check. Each date property changes only through
     * its own methods.
     */
    public boolean updateDateSent(Date _DateSent) {
        if ( ( mDateSent == null  && _DateSent != null ) || ( mDateSent != null  && ( ! mDateSent.equals( _DateSent ) ) ) ) {
            setDateSent(_DateSent);
            return true;
        }
        return false;
    }

    public Date getDateSent() { return mDateSent; }
    public boolean isSetDateSent() { return mDateSentIsSet; }

    /**
     * Stores the caller's array itself. Replacing an element in that array later changes the Cc
     * list seen here.
     */
    public Ail7EventInteractionMailOutInfo setCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {
        mCcAddressesIsSet = true;    
        mCcAddresses = _CcAddresses;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {
        if (_CcAddresses != null)
            setCcAddresses(_CcAddresses);
        return this;
    }

    /**
     * Arrays.equals compares element pairs in order with each element's equals. The same addresses
     * in another order count as a change; example: stored [a,b] with argument [b,a] returns true.
     */
    public boolean updateCcAddresses(Ail7StructEmailAddress[] _CcAddresses) {
        if ( ( mCcAddresses == null  && _CcAddresses != null ) || ( mCcAddresses != null  && ( ! Arrays.equals(mCcAddresses, _CcAddresses) ) ) ) {
            setCcAddresses(_CcAddresses);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array itself, so callers that modify it change this object directly.
     */
    public Ail7StructEmailAddress[] getCcAddresses() { return mCcAddresses; }
    public boolean isSetCcAddresses() { return mCcAddressesIsSet; }

    /**
     * Keeps the caller's array. Clone gives its copy a new array, but the address objects inside
     * it are the same instances.
     */
    public Ail7EventInteractionMailOutInfo setToAddresses(Ail7StructEmailAddress[] _ToAddresses) {
        mToAddressesIsSet = true;    
        mToAddresses = _ToAddresses;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyToAddresses(Ail7StructEmailAddress[] _ToAddresses) {
        if (_ToAddresses != null)
            setToAddresses(_ToAddresses);
        return this;
    }

    public boolean updateToAddresses(Ail7StructEmailAddress[] _ToAddresses) {
        if ( ( mToAddresses == null  && _ToAddresses != null ) || ( mToAddresses != null  && ( ! Arrays.equals(mToAddresses, _ToAddresses) ) ) ) {
            setToAddresses(_ToAddresses);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress[] getToAddresses() { return mToAddresses; }
    public boolean isSetToAddresses() { return mToAddressesIsSet; }

    public Ail7EventInteractionMailOutInfo setFromAddress(Ail7StructEmailAddress _FromAddress) {
        mFromAddressIsSet = true;    
        mFromAddress = _FromAddress;
        return this;
    }

    /**
     * Null is skipped. A source without a From address therefore yields a clone whose From flag
     * stays off.
     */
    public Ail7EventInteractionMailOutInfo copyFromAddress(Ail7StructEmailAddress _FromAddress) {
        if (_FromAddress != null)
            setFromAddress(_FromAddress);
        return this;
    }

    /**
     * Equality comes from the address type's own equals, which decides whether a new address
     * object replaces the stored one.
     */
    public boolean updateFromAddress(Ail7StructEmailAddress _FromAddress) {
        if ( ( mFromAddress == null  && _FromAddress != null ) || ( mFromAddress != null  && ( ! mFromAddress.equals( _FromAddress ) ) ) ) {
            setFromAddress(_FromAddress);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress getFromAddress() { return mFromAddress; }
    public boolean isSetFromAddress() { return mFromAddressIsSet; }

    /**
     * Stores the list itself. The elements are untyped, and no check is made against
     * HasAttachments.
     */
    public Ail7EventInteractionMailOutInfo setAttachments(List _Attachments) {
        mAttachmentsIsSet = true;    
        mAttachments = _Attachments;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyAttachments(List _Attachments) {
        if (_Attachments != null)
            setAttachments(_Attachments);
        return this;
    }

    /**
     * List equality is order-sensitive, so reordering the same attachments counts as a change.
     */
    public boolean updateAttachments(List _Attachments) {
        if ( ( mAttachments == null  && _Attachments != null ) || ( mAttachments != null  && ( ! mAttachments.equals( _Attachments ) ) ) ) {
            setAttachments(_Attachments);
            return true;
        }
        return false;
    }

    public List getAttachments() { return mAttachments; }
    public boolean isSetAttachments() { return mAttachmentsIsSet; }

    /**
     * The message is not copied. Changes made to it after this call show through getMimeMessage
     * and serialize.
     */
    public Ail7EventInteractionMailOutInfo setMimeMessage(MimeMessage _MimeMessage) {
        mMimeMessageIsSet = true;    
        mMimeMessage = _MimeMessage;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyMimeMessage(MimeMessage _MimeMessage) {
        if (_MimeMessage != null)
            setMimeMessage(_MimeMessage);
        return this;
    }

    public boolean updateMimeMessage(MimeMessage _MimeMessage) {
        if ( ( mMimeMessage == null  && _MimeMessage != null ) || ( mMimeMessage != null  && ( ! mMimeMessage.equals( _MimeMessage ) ) ) ) {
            setMimeMessage(_MimeMessage);
            return true;
        }
        return false;
    }

    public MimeMessage getMimeMessage() { return mMimeMessage; }
    public boolean isSetMimeMessage() { return mMimeMessageIsSet; }

    /**
     * Independent of Text, StructuredText and the MIME message. Setting it changes none of those.
     */
    public Ail7EventInteractionMailOutInfo setMessageText(String _MessageText) {
        mMessageTextIsSet = true;    
        mMessageText = _MessageText;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyMessageText(String _MessageText) {
        if (_MessageText != null)
            setMessageText(_MessageText);
        return this;
    }

    public boolean updateMessageText(String _MessageText) {
        if ( ( mMessageText == null  && _MessageText != null ) || ( mMessageText != null  && ( ! mMessageText.equals( _MessageText ) ) ) ) {
            setMessageText(_MessageText);
            return true;
        }
        return false;
    }

    public String getMessageText() { return mMessageText; }
    public boolean isSetMessageText() { return mMessageTextIsSet; }

    /**
     * Set independently of the Attachments list. Nothing here derives it from whether that list is
     * null or empty.
     */
    public Ail7EventInteractionMailOutInfo setHasAttachments(boolean _HasAttachments) {
        mHasAttachmentsIsSet = true;    
        mHasAttachments = _HasAttachments;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyHasAttachments(boolean _HasAttachments) {
        setHasAttachments(_HasAttachments);
        return this;
    }

    /**
     * Example: stored false with argument true stores true and returns true. A following call with
     * true returns false.
     */
    public boolean updateHasAttachments(boolean _HasAttachments) {
        if (_HasAttachments != mHasAttachments) {
            setHasAttachments(_HasAttachments);
            return true;
        }
        return false;
    }

    public boolean isHasAttachments() { return mHasAttachments; }
    public boolean getHasAttachments() { return mHasAttachments; }
    public boolean isSetHasAttachments() { return mHasAttachmentsIsSet; }

    /**
     * Shares the caller's collection rather than copying it, and clone passes this same instance
     * on.
     */
    public Ail7EventInteractionMailOutInfo setDraftInvitationIds(Collection _DraftInvitationIds) {
        mDraftInvitationIdsIsSet = true;    
        mDraftInvitationIds = _DraftInvitationIds;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyDraftInvitationIds(Collection _DraftInvitationIds) {
        if (_DraftInvitationIds != null)
            setDraftInvitationIds(_DraftInvitationIds);
        return this;
    }

    /**
     * A null argument against a stored collection sets the field to null and returns true. The
     * flag is never cleared.
     */
    public boolean updateDraftInvitationIds(Collection _DraftInvitationIds) {
        if ( ( mDraftInvitationIds == null  && _DraftInvitationIds != null ) || ( mDraftInvitationIds != null  && ( ! mDraftInvitationIds.equals( _DraftInvitationIds ) ) ) ) {
            setDraftInvitationIds(_DraftInvitationIds);
            return true;
        }
        return false;
    }

    public Collection getDraftInvitationIds() { return mDraftInvitationIds; }
    public boolean isSetDraftInvitationIds() { return mDraftInvitationIdsIsSet; }

    public Ail7EventInteractionMailOutInfo setSentInvitationIds(Collection _SentInvitationIds) {
        mSentInvitationIdsIsSet = true;    
        mSentInvitationIds = _SentInvitationIds;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copySentInvitationIds(Collection _SentInvitationIds) {
        if (_SentInvitationIds != null)
            setSentInvitationIds(_SentInvitationIds);
        return this;
    }

    /**
     * Example: stored [1,2] as a List and argument a List [1,2] are equal, so nothing is written
     * and false is returned.
     */
    public boolean updateSentInvitationIds(Collection _SentInvitationIds) {
        if ( ( mSentInvitationIds == null  && _SentInvitationIds != null ) || ( mSentInvitationIds != null  && ( ! mSentInvitationIds.equals( _SentInvitationIds ) ) ) ) {
            setSentInvitationIds(_SentInvitationIds);
            return true;
        }
        return false;
    }

    public Collection getSentInvitationIds() { return mSentInvitationIds; }
    public boolean isSetSentInvitationIds() { return mSentInvitationIdsIsSet; }

    public Ail7EventInteractionMailOutInfo setBccAddresses(Ail7StructEmailAddress[] _BccAddresses) {
        mBccAddressesIsSet = true;    
        mBccAddresses = _BccAddresses;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyBccAddresses(Ail7StructEmailAddress[] _BccAddresses) {
        if (_BccAddresses != null)
            setBccAddresses(_BccAddresses);
        return this;
    }

    /**
     * Stored null with an empty array argument counts as a change, because the argument is not
     * null. Afterwards the empty array is stored.
     */
    public boolean updateBccAddresses(Ail7StructEmailAddress[] _BccAddresses) {
        if ( ( mBccAddresses == null  && _BccAddresses != null ) || ( mBccAddresses != null  && ( ! Arrays.equals(mBccAddresses, _BccAddresses) ) ) ) {
            setBccAddresses(_BccAddresses);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress[] getBccAddresses() { return mBccAddresses; }
    public boolean isSetBccAddresses() { return mBccAddressesIsSet; }

    public Ail7EventInteractionMailOutInfo setReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
        mReplyToAddressIsSet = true;    
        mReplyToAddress = _ReplyToAddress;
        return this;
    }

    /**
     * Null is skipped, which is why clone leaves the copy's ReplyTo flag unset when the source
     * holds no address.
     */
    public Ail7EventInteractionMailOutInfo copyReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
        if (_ReplyToAddress != null)
            setReplyToAddress(_ReplyToAddress);
        return this;
    }

    public boolean updateReplyToAddress(Ail7StructEmailAddress _ReplyToAddress) {
        if ( ( mReplyToAddress == null  && _ReplyToAddress != null ) || ( mReplyToAddress != null  && ( ! mReplyToAddress.equals( _ReplyToAddress ) ) ) ) {
            setReplyToAddress(_ReplyToAddress);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress getReplyToAddress() { return mReplyToAddress; }
    public boolean isSetReplyToAddress() { return mReplyToAddressIsSet; }

    public Ail7EventInteractionMailOutInfo setQAReview(boolean _QAReview) {
        mQAReviewIsSet = true;    
        mQAReview = _QAReview;
        return this;
    }

    public Ail7EventInteractionMailOutInfo copyQAReview(boolean _QAReview) {
        setQAReview(_QAReview);
        return this;
    }

    /**
     * Compares the field only. On a new object updateQAReview(false) returns false and does not
     * mark the property set.
     */
    public boolean updateQAReview(boolean _QAReview) {
        if (_QAReview != mQAReview) {
            setQAReview(_QAReview);
            return true;
        }
        return false;
    }

    /**
     * isQAReview and getQAReview return the same field, with false for a property that was never
     * assigned.
     */
    public boolean isQAReview() { return mQAReview; }
    public boolean getQAReview() { return mQAReview; }
    public boolean isSetQAReview() { return mQAReviewIsSet; }

    /**
     * Builds a fresh buffer through append and indents each property line by eight spaces.
     */
    @Override
    public String toString()
    {
        return (append(new StringBuffer(), "        ")).toString();
    }

    /**
     * Writes a header line, then one line for each property whose flag is set, in declaration
     * order. Each line is the prefix, a label padded to a common column, and the value rendered by
     * the inherited append overloads. Unset properties produce no line at all.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // Accepts a null buffer and still returns the buffer it wrote to.
        if (sb == null)
            sb = new StringBuffer();

        // The header joins toStringInfo and the identity-based or overridden hashCode, so two
        // equal-looking objects can print different headers.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Array properties print at most their first two elements, the second indented by the
        // prefix plus four spaces. A count marker follows when the array is longer. Example: five
        // entries print elements 0 and 1 and then "... (5)"; exactly two entries print both with
        // no marker. A set but null array prints "null".
        if ( isSetPossible() ) {
            sb.append(prefix).append("Possible[]                ");
            if ( null == getPossible() )
                sb.append("null");
            else {
                for (int i = 0; ( i < getPossible().length ) && ( i < 2 ); i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    // Elements get the prefix plus eight spaces, so any nested lines from the
                    // element's own output are indented under the label.
                    append(sb, getPossible()[i], (prefix+"        "), true );
                }
                if (getPossible().length > 2) sb.append(prefix).append("... ("+getPossible().length+")");
            }
            sb.append("\n");
        }
        // Non-array properties hand their value, null included, to the inherited append overload
        // picked by the getter's declared type, with the unchanged prefix.
        if ( isSetAttachedData() ) {
            sb.append(prefix).append("AttachedData              ");
                    append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }
        if ( isSetId() ) {
            sb.append(prefix).append("Id                        ");
                    append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetTConnectionId() ) {
            sb.append(prefix).append("TConnectionId             ");
                    append(sb, getTConnectionId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetEventDeleted() ) {
            sb.append(prefix).append("EventDeleted              ");
                    append(sb, getEventDeleted(), prefix, true);
            sb.append("\n");
        }
        if ( isSetEventContactChanged() ) {
            sb.append(prefix).append("EventContactChanged       ");
                    append(sb, getEventContactChanged(), prefix, true);
            sb.append("\n");
        }
        if ( isSetEventInteractionEvent() ) {
            sb.append(prefix).append("EventInteractionEvent     ");
                    append(sb, getEventInteractionEvent(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDateCreated() ) {
            sb.append(prefix).append("DateCreated               ");
                    append(sb, getDateCreated(), prefix, true);
            sb.append("\n");
        }
        if ( isSetEndDate() ) {
            sb.append(prefix).append("EndDate                   ");
                    append(sb, getEndDate(), prefix, true);
            sb.append("\n");
        }
        if ( isSetInteractionStatus() ) {
            sb.append(prefix).append("InteractionStatus         ");
                    append(sb, getInteractionStatus(), prefix, true);
            sb.append("\n");
        }
        if ( isSetInteractionType() ) {
            sb.append(prefix).append("InteractionType           ");
                    append(sb, getInteractionType(), prefix, true);
            sb.append("\n");
        }
        if ( isSetBinaryContentMimeType() ) {
            sb.append(prefix).append("BinaryContentMimeType     ");
                    append(sb, getBinaryContentMimeType(), prefix, true);
            sb.append("\n");
        }
        if ( isSetContactId() ) {
            sb.append(prefix).append("ContactId                 ");
                    append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetContactServerId() ) {
            sb.append(prefix).append("ContactServerId           ");
                    append(sb, getContactServerId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDnId() ) {
            sb.append(prefix).append("DnId                      ");
                    append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetNotepad() ) {
            sb.append(prefix).append("Notepad                   ");
                    append(sb, getNotepad(), prefix, true);
            sb.append("\n");
        }
        if ( isSetParentInteractionId() ) {
            sb.append(prefix).append("ParentInteractionId       ");
                    append(sb, getParentInteractionId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetPlaceId() ) {
            sb.append(prefix).append("PlaceId                   ");
                    append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetQueueId() ) {
            sb.append(prefix).append("QueueId                   ");
                    append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetStructTextMimeType() ) {
            sb.append(prefix).append("StructTextMimeType        ");
                    append(sb, getStructTextMimeType(), prefix, true);
            sb.append("\n");
        }
        if ( isSetStructuredText() ) {
            sb.append(prefix).append("StructuredText            ");
                    append(sb, getStructuredText(), prefix, true);
            sb.append("\n");
        }
        if ( isSetSubject() ) {
            sb.append(prefix).append("Subject                   ");
                    append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }
        if ( isSetText() ) {
            sb.append(prefix).append("Text                      ");
                    append(sb, getText(), prefix, true);
            sb.append("\n");
        }
        if ( isSetUserName() ) {
            sb.append(prefix).append("UserName                  ");
                    append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }
        // Booleans print whenever their flag is set. An explicitly assigned false, including one
        // from the full constructor, still appears.
        if ( isSetDone() ) {
            sb.append(prefix).append("Done                      ");
                    append(sb, getDone(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDirty() ) {
            sb.append(prefix).append("Dirty                     ");
                    append(sb, getDirty(), prefix, true);
            sb.append("\n");
        }
        // Byte content uses the same two-element cap, so a large payload shows only two bytes plus
        // a length marker such as "... (1024)".
        if ( isSetBinaryContent() ) {
            sb.append(prefix).append("BinaryContent[]           ");
            if ( null == getBinaryContent() )
                sb.append("null");
            else {
                for (int i = 0; ( i < getBinaryContent().length ) && ( i < 2 ); i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getBinaryContent()[i], (prefix+"        "), true );
                }
                if (getBinaryContent().length > 2) sb.append(prefix).append("... ("+getBinaryContent().length+")");
            }
            sb.append("\n");
        }
        // Printed whenever set. Because copy only sets positive sizes, a 0 reaches this line only
        // through setBinaryContentSize or updateBinaryContentSize.
        if ( isSetBinaryContentSize() ) {
            sb.append(prefix).append("BinaryContentSize         ");
                    append(sb, getBinaryContentSize(), prefix, true);
            sb.append("\n");
        }
        if ( isSetIsCategoryApproved() ) {
            sb.append(prefix).append("IsCategoryApproved        ");
                    append(sb, getIsCategoryApproved(), prefix, true);
            sb.append("\n");
        }
        if ( isSetAvailableQueuesForChildInteraction() ) {
            // These two labels are longer than the padding column. Only one space separates them
            // from the value, so their values do not line up with other lines.
            sb.append(prefix).append("AvailableQueuesForChildInteraction ");
                    append(sb, getAvailableQueuesForChildInteraction(), prefix, true);
            sb.append("\n");
        }
        if ( isSetAvailableQueuesForThisInteraction() ) {
            sb.append(prefix).append("AvailableQueuesForThisInteraction ");
                    append(sb, getAvailableQueuesForThisInteraction(), prefix, true);
            sb.append("\n");
        }
        if ( isSetSuggestedCategories() ) {
            sb.append(prefix).append("SuggestedCategories       ");
                    append(sb, getSuggestedCategories(), prefix, true);
            sb.append("\n");
        }
        if ( isSetCategoryId() ) {
            sb.append(prefix).append("CategoryId                ");
                    append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetExternalId() ) {
            sb.append(prefix).append("ExternalId                ");
                    append(sb, getExternalId(), prefix, true);
            sb.append("\n");
        }
        if ( isSetMarkDoneAvailable() ) {
            sb.append(prefix).append("MarkDoneAvailable         ");
                    append(sb, getMarkDoneAvailable(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDateSent() ) {
            sb.append(prefix).append("DateSent                  ");
                    append(sb, getDateSent(), prefix, true);
            sb.append("\n");
        }
        // Address arrays follow the same two-element cap as the other arrays, with each address
        // rendered at the deeper prefix.
        if ( isSetCcAddresses() ) {
            sb.append(prefix).append("CcAddresses[]             ");
            if ( null == getCcAddresses() )
                sb.append("null");
            else {
                for (int i = 0; ( i < getCcAddresses().length ) && ( i < 2 ); i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getCcAddresses()[i], (prefix+"        "), true );
                }
                if (getCcAddresses().length > 2) sb.append(prefix).append("... ("+getCcAddresses().length+")");
            }
            sb.append("\n");
        }
        if ( isSetToAddresses() ) {
            sb.append(prefix).append("ToAddresses[]             ");
            if ( null == getToAddresses() )
                sb.append("null");
            else {
                for (int i = 0; ( i < getToAddresses().length ) && ( i < 2 ); i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getToAddresses()[i], (prefix+"        "), true );
                }
                if (getToAddresses().length > 2) sb.append(prefix).append("... ("+getToAddresses().length+")");
            }
            sb.append("\n");
        }
        if ( isSetFromAddress() ) {
            sb.append(prefix).append("FromAddress               ");
                    append(sb, getFromAddress(), prefix, true);
            sb.append("\n");
        }
        if ( isSetAttachments() ) {
            sb.append(prefix).append("Attachments               ");
                    append(sb, getAttachments(), prefix, true);
            sb.append("\n");
        }
        // The message object goes to the inherited Object overload of append, so its rendering is
        // whatever that helper makes of it.
        if ( isSetMimeMessage() ) {
            sb.append(prefix).append("MimeMessage               ");
                    append(sb, getMimeMessage(), prefix, true);
            sb.append("\n");
        }
        if ( isSetMessageText() ) {
            sb.append(prefix).append("MessageText               ");
                    append(sb, getMessageText(), prefix, true);
            sb.append("\n");
        }
        if ( isSetHasAttachments() ) {
            sb.append(prefix).append("HasAttachments            ");
                    append(sb, getHasAttachments(), prefix, true);
            sb.append("\n");
        }
        if ( isSetDraftInvitationIds() ) {
            sb.append(prefix).append("DraftInvitationIds        ");
                    append(sb, getDraftInvitationIds(), prefix, true);
            sb.append("\n");
        }
        if ( isSetSentInvitationIds() ) {
            sb.append(prefix).append("SentInvitationIds         ");
                    append(sb, getSentInvitationIds(), prefix, true);
            sb.append("\n");
        }
        if ( isSetBccAddresses() ) {
            sb.append(prefix).append("BccAddresses[]            ");
            if ( null == getBccAddresses() )
                sb.append("null");
            else {
                for (int i = 0; ( i < getBccAddresses().length ) && ( i < 2 ); i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getBccAddresses()[i], (prefix+"        "), true );
                }
                if (getBccAddresses().length > 2) sb.append(prefix).append("... ("+getBccAddresses().length+")");
            }
            sb.append("\n");
        }
        if ( isSetReplyToAddress() ) {
            sb.append(prefix).append("ReplyToAddress            ");
                    append(sb, getReplyToAddress(), prefix, true);
            sb.append("\n");
        }
        if ( isSetQAReview() ) {
            sb.append(prefix).append("QAReview                  ");
                    append(sb, getQAReview(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer it was given or created, so this call can be nested inside
        // another object's append.
        return sb;
    }

    /**
     * Passes each set property to the Serializer under a fixed key equal to its label, in
     * declaration order. Unset properties produce no call, while set properties holding null are
     * still passed.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        // The Serializer overload that runs is chosen at compile time from the getter's declared
        // type, such as boolean[] here or Map below.
        if ( isSetPossible() )
            serializer.serialize("Possible",
                getPossible() );
        if ( isSetAttachedData() )
            serializer.serialize("AttachedData",
                getAttachedData() );
        if ( isSetId() )
            serializer.serialize("Id",
                getId() );
        if ( isSetTConnectionId() )
            serializer.serialize("TConnectionId",
                getTConnectionId() );
        if ( isSetEventDeleted() )
            serializer.serialize("EventDeleted",
                getEventDeleted() );
        if ( isSetEventContactChanged() )
            serializer.serialize("EventContactChanged",
                getEventContactChanged() );
        // Struct values are handed over whole; how they are written depends on the Serializer
        // overload that accepts them.
        if ( isSetEventInteractionEvent() )
            serializer.serialize("EventInteractionEvent",
                getEventInteractionEvent() );
        if ( isSetDateCreated() )
            serializer.serialize("DateCreated",
                getDateCreated() );
        if ( isSetEndDate() )
            serializer.serialize("EndDate",
                getEndDate() );
        if ( isSetInteractionStatus() )
            serializer.serialize("InteractionStatus",
                getInteractionStatus() );
        if ( isSetInteractionType() )
            serializer.serialize("InteractionType",
                getInteractionType() );
        if ( isSetBinaryContentMimeType() )
            serializer.serialize("BinaryContentMimeType",
                getBinaryContentMimeType() );
        if ( isSetContactId() )
            serializer.serialize("ContactId",
                getContactId() );
        if ( isSetContactServerId() )
            serializer.serialize("ContactServerId",
                getContactServerId() );
        if ( isSetDnId() )
            serializer.serialize("DnId",
                getDnId() );
        if ( isSetNotepad() )
            serializer.serialize("Notepad",
                getNotepad() );
        if ( isSetParentInteractionId() )
            serializer.serialize("ParentInteractionId",
                getParentInteractionId() );
        if ( isSetPlaceId() )
            serializer.serialize("PlaceId",
                getPlaceId() );
        if ( isSetQueueId() )
            serializer.serialize("QueueId",
                getQueueId() );
        if ( isSetStructTextMimeType() )
            serializer.serialize("StructTextMimeType",
                getStructTextMimeType() );
        if ( isSetStructuredText() )
            serializer.serialize("StructuredText",
                getStructuredText() );
        if ( isSetSubject() )
            serializer.serialize("Subject",
                getSubject() );
        if ( isSetText() )
            serializer.serialize("Text",
                getText() );
        if ( isSetUserName() )
            serializer.serialize("UserName",
                getUserName() );
        // A false that was explicitly set is still written, since the check reads the flag and not
        // the value.
        if ( isSetDone() )
            serializer.serialize("Done",
                getDone() );
        if ( isSetDirty() )
            serializer.serialize("Dirty",
                getDirty() );
        if ( isSetBinaryContent() )
            serializer.serialize("BinaryContent",
                getBinaryContent() );
        // Unlike copy, this does not skip 0, so a size explicitly set to 0 is written.
        if ( isSetBinaryContentSize() )
            serializer.serialize("BinaryContentSize",
                getBinaryContentSize() );
        if ( isSetIsCategoryApproved() )
            serializer.serialize("IsCategoryApproved",
                getIsCategoryApproved() );
        if ( isSetAvailableQueuesForChildInteraction() )
            serializer.serialize("AvailableQueuesForChildInteraction",
                getAvailableQueuesForChildInteraction() );
        if ( isSetAvailableQueuesForThisInteraction() )
            serializer.serialize("AvailableQueuesForThisInteraction",
                getAvailableQueuesForThisInteraction() );
        if ( isSetSuggestedCategories() )
            serializer.serialize("SuggestedCategories",
                getSuggestedCategories() );
        if ( isSetCategoryId() )
            serializer.serialize("CategoryId",
                getCategoryId() );
        if ( isSetExternalId() )
            serializer.serialize("ExternalId",
                getExternalId() );
        if ( isSetMarkDoneAvailable() )
            serializer.serialize("MarkDoneAvailable",
                getMarkDoneAvailable() );
        if ( isSetDateSent() )
            serializer.serialize("DateSent",
                getDateSent() );
        // The arrays are passed as stored, not capped at two entries as in append.
        if ( isSetCcAddresses() )
            serializer.serialize("CcAddresses",
                getCcAddresses() );
        if ( isSetToAddresses() )
            serializer.serialize("ToAddresses",
                getToAddresses() );
        if ( isSetFromAddress() )
            serializer.serialize("FromAddress",
                getFromAddress() );
        if ( isSetAttachments() )
            serializer.serialize("Attachments",
                getAttachments() );
        if ( isSetMimeMessage() )
            serializer.serialize("MimeMessage",
                getMimeMessage() );
        if ( isSetMessageText() )
            serializer.serialize("MessageText",
                getMessageText() );
        if ( isSetHasAttachments() )
            serializer.serialize("HasAttachments",
                getHasAttachments() );
        if ( isSetDraftInvitationIds() )
            serializer.serialize("DraftInvitationIds",
                getDraftInvitationIds() );
        if ( isSetSentInvitationIds() )
            serializer.serialize("SentInvitationIds",
                getSentInvitationIds() );
        if ( isSetBccAddresses() )
            serializer.serialize("BccAddresses",
                getBccAddresses() );
        if ( isSetReplyToAddress() )
            serializer.serialize("ReplyToAddress",
                getReplyToAddress() );
        // Last call of the sequence. Callers reading the output back can expect this key order
        // whenever all properties are set.
        if ( isSetQAReview() )
            serializer.serialize("QAReview",
                getQAReview() );
    }

    /**
     * True only when no flag is set. Values are never examined, so a property explicitly set to
     * null makes the object non-blank.
     */
    public boolean isBlank()
    {

        // An object made by the full constructor is never blank, because the copy methods for
        // Possible and the primitive booleans always raise their flags.
        return !
        (       isSetPossible() ||
                isSetAttachedData() ||
                isSetId() ||
                isSetTConnectionId() ||
                isSetEventDeleted() ||
                isSetEventContactChanged() ||
                isSetEventInteractionEvent() ||
                isSetDateCreated() ||
                isSetEndDate() ||
                isSetInteractionStatus() ||
                isSetInteractionType() ||
                isSetBinaryContentMimeType() ||
                isSetContactId() ||
                isSetContactServerId() ||
                isSetDnId() ||
                isSetNotepad() ||
                isSetParentInteractionId() ||
                isSetPlaceId() ||
                isSetQueueId() ||
                isSetStructTextMimeType() ||
                isSetStructuredText() ||
                isSetSubject() ||
                isSetText() ||
                isSetUserName() ||
                isSetDone() ||
                isSetDirty() ||
                isSetBinaryContent() ||
                isSetBinaryContentSize() ||
                isSetIsCategoryApproved() ||
                isSetAvailableQueuesForChildInteraction() ||
                isSetAvailableQueuesForThisInteraction() ||
                isSetSuggestedCategories() ||
                isSetCategoryId() ||
                isSetExternalId() ||
                isSetMarkDoneAvailable() ||
                isSetDateSent() ||
                isSetCcAddresses() ||
                isSetToAddresses() ||
                isSetFromAddress() ||
                isSetAttachments() ||
                isSetMimeMessage() ||
                isSetMessageText() ||
                isSetHasAttachments() ||
                isSetDraftInvitationIds() ||
                isSetSentInvitationIds() ||
                isSetBccAddresses() ||
                isSetReplyToAddress() ||
                isSetQAReview()
        );
    }

    /**
     * Leaves every flag false, so a new instance is blank and append prints only its header line.
     */
    public Ail7EventInteractionMailOutInfo()
    {
    }

    /**
     * Passes each argument through its copy method. Null objects and non-positive sizes leave
     * their properties unset, while Possible and every primitive boolean always end up set.
     */
    public Ail7EventInteractionMailOutInfo(        boolean[] _Possible,
        Map _AttachedData,
        String _Id,
        String _TConnectionId,
        Ail7StructEventDeleted _EventDeleted,
        Ail7StructEventContactChanged _EventContactChanged,
        Ail7StructEventInteractionEvent _EventInteractionEvent,
        Date _DateCreated,
        Date _EndDate,
        Ail7EnumInteractionStatus _InteractionStatus,
        Ail7EnumInteractionType _InteractionType,
        String _BinaryContentMimeType,
        String _ContactId,
        String _ContactServerId,
        String _DnId,
        String _Notepad,
        String _ParentInteractionId,
        String _PlaceId,
        String _QueueId,
        String _StructTextMimeType,
        String _StructuredText,
        String _Subject,
        String _Text,
        String _UserName,
        boolean _Done,
        boolean _Dirty,
        byte[] _BinaryContent,
        int _BinaryContentSize,
        Boolean _IsCategoryApproved,
        Collection _AvailableQueuesForChildInteraction,
        Collection _AvailableQueuesForThisInteraction,
        Map _SuggestedCategories,
        String _CategoryId,
        String _ExternalId,
        boolean _MarkDoneAvailable,
        Date _DateSent,
        Ail7StructEmailAddress[] _CcAddresses,
        Ail7StructEmailAddress[] _ToAddresses,
        Ail7StructEmailAddress _FromAddress,
        List _Attachments,
        MimeMessage _MimeMessage,
        String _MessageText,
        boolean _HasAttachments,
        Collection _DraftInvitationIds,
        Collection _SentInvitationIds,
        Ail7StructEmailAddress[] _BccAddresses,
        Ail7StructEmailAddress _ReplyToAddress,
        boolean _QAReview
    )
    {
        // The order of these calls does not affect the result, since each copy touches only its
        // own field pair.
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
        copyDateSent(_DateSent);
        copyCcAddresses(_CcAddresses);
        copyToAddresses(_ToAddresses);
        copyFromAddress(_FromAddress);
        copyAttachments(_Attachments);
        copyMimeMessage(_MimeMessage);
        copyMessageText(_MessageText);
        copyHasAttachments(_HasAttachments);
        copyDraftInvitationIds(_DraftInvitationIds);
        copySentInvitationIds(_SentInvitationIds);
        copyBccAddresses(_BccAddresses);
        copyReplyToAddress(_ReplyToAddress);
        copyQAReview(_QAReview);
    }

    /**
     * Builds the copy through the full constructor, so the copy's flags follow the copy rules, not
     * the source's flags. Example: a source that called setId(null) has Id set, but the copy has
     * it unset; a source that never set Done yields a copy with Done set to false.
     */
    @Override
    public Object clone() {
        // The three event structs and the two single addresses are duplicated by their own clone
        // methods, and the address arrays by array clone, which shares the element objects. Every
        // other reference, including Possible, BinaryContent, the Dates, maps, collections,
        // Attachments and MimeMessage, is passed on as the same instance.
        return (new Ail7EventInteractionMailOutInfo(
            mPossible,
            mAttachedData,
            mId,
            mTConnectionId,
            mEventDeleted != null ? (Ail7StructEventDeleted)(mEventDeleted.clone()) : null,
            mEventContactChanged != null ? (Ail7StructEventContactChanged)(mEventContactChanged.clone()) : null,
            mEventInteractionEvent != null ? (Ail7StructEventInteractionEvent)(mEventInteractionEvent.clone()) : null,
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
            mIsCategoryApproved,
            mAvailableQueuesForChildInteraction,
            mAvailableQueuesForThisInteraction,
            mSuggestedCategories,
            mCategoryId,
            mExternalId,
            mMarkDoneAvailable,
            mDateSent,
            mCcAddresses != null ? (Ail7StructEmailAddress[])mCcAddresses.clone() : null,
            mToAddresses != null ? (Ail7StructEmailAddress[])mToAddresses.clone() : null,
            mFromAddress != null ? (Ail7StructEmailAddress)(mFromAddress.clone()) : null,
            mAttachments,
            mMimeMessage,
            mMessageText,
            mHasAttachments,
            mDraftInvitationIds,
            mSentInvitationIds,
            mBccAddresses != null ? (Ail7StructEmailAddress[])mBccAddresses.clone() : null,
            mReplyToAddress != null ? (Ail7StructEmailAddress)(mReplyToAddress.clone()) : null,
            mQAReview        ));
    }

    /**
     * Constant identifiers that do not depend on any field. name() returns the class's simple name
     * and type() a fixed integer.
     */
    public String name() { return "Ail7EventInteractionMailOutInfo"; }
    public int type() { return 68; }
}
