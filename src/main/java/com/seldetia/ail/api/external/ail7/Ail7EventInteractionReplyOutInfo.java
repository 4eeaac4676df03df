/*
 * Holds one interaction reply event as forty-nine optional properties. Each property sits beside a
 * flag that records whether it was ever assigned. Every property has set, copy, update, get and
 * isSet methods. Set stores the value and raises the flag. Copy does the same but skips null
 * objects and non-positive sizes, while it stores primitives and the boolean array whatever their
 * value. Update sets only when the new value differs from the stored one and reports whether it
 * did. The append, serialize and isBlank methods look only at the flags, so a property that was
 * never assigned is left out, while one assigned null is still written. The full constructor and
 * clone both go through the copy methods.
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
 * Declares Cloneable, but clone does not call Object.clone. It builds a fresh instance through the
 * full constructor, so the copy methods rebuild the flag fields from the values rather than
 * copying the flags across.
 */
public class Ail7EventInteractionReplyOutInfo extends Ail7Event implements Cloneable {

    /**
     * This array is kept by reference, and update compares it by identity rather than by contents,
     * unlike the byte and address arrays further down.
     */
    protected boolean[] mPossible;
    /**
     * Each IsSet flag starts false and only its setter raises it. No method in this class lowers a
     * flag again, so once a property is set it stays visible to append, serialize and isBlank.
     */
    protected boolean mPossibleIsSet;

    /**
     * This raw Map is stored as the caller's own object, and clone shares it with the copy.
     */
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

    /**
     * The field is a primitive, so getDone returns false both when Done was never assigned and
     * when it was set to false; only isSetDone tells the two cases apart.
     */
    protected boolean mDone;
    protected boolean mDoneIsSet;

    protected boolean mDirty;
    protected boolean mDirtyIsSet;

    protected byte[] mBinaryContent;
    protected boolean mBinaryContentIsSet;

    /**
     * This int defaults to 0, which copyBinaryContentSize treats as "nothing to store" and
     * updateBinaryContentSize treats as the current value.
     */
    protected int mBinaryContentSize;
    protected boolean mBinaryContentSizeIsSet;

    /**
     * The type is boxed, so this property holds three states (null, TRUE or FALSE) on top of its
     * flag, unlike the primitive boolean properties.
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
     * Three address arrays (Cc, To and Bcc) share the same handling: update compares them with
     * Arrays.equals, and clone gives the copy a new array that holds the same address objects.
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
     * A javax.mail MimeMessage is held by reference, and clone shares it with the copy.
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

    protected Ail7EnumInteractionInvitationInStatus mInteractionInvitationInStatus;
    protected boolean mInteractionInvitationInStatusIsSet;

    /**
     * Stores the caller's array itself. If the caller later writes into that array, the change
     * shows up in getPossible, append and serialize.
     */
    public Ail7EventInteractionReplyOutInfo setPossible(final boolean[] _Possible) {
        mPossibleIsSet = true;
        mPossible = _Possible;
        return this;
    }

    /**
     * There is no null check here, unlike the object copy methods, so copyPossible(null) marks
     * Possible as set with a null value, and append then prints it as null.
     */
    public Ail7EventInteractionReplyOutInfo copyPossible(final boolean[] _Possible) {
        setPossible(_Possible);
        return this;
    }

    /**
     * Compares references, not contents. A new array with the same elements counts as a change and
     * returns true, while passing back the stored array returns false. On a fresh object,
     * updatePossible(null) returns false and leaves the flag down, because both references are
     * null.
     */
    public boolean updatePossible(final boolean[] _Possible) {
        if (_Possible != mPossible) {
            setPossible(_Possible);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public boolean[] getPossible() {
        return mPossible;
    }

    public boolean isSetPossible() {
        return mPossibleIsSet;
    }

    /**
     * Setting null still raises the flag, so serialize writes AttachedData with a null value. Use
     * copyAttachedData when a null argument should be ignored.
     */
    public Ail7EventInteractionReplyOutInfo setAttachedData(final Map _AttachedData) {
        mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;
        return this;
    }

    /**
     * A null argument leaves the earlier value and its flag as they were. This is how the full
     * constructor and clone keep absent properties unset.
     */
    public Ail7EventInteractionReplyOutInfo copyAttachedData(final Map _AttachedData) {
        if (_AttachedData != null) {
            setAttachedData(_AttachedData);
        }
        return this;
    }

    /**
     * There are three cases. A null stored value with a non-null argument sets the property. A
     * non-null stored value that is unequal to the argument, including a null argument, also sets
     * it. If both are null, or the two are equal by Map.equals, the method returns false and the
     * flag is untouched. For example, a stored {a=1} with a null argument gives true and leaves
     * AttachedData set to null.
     */
    public boolean updateAttachedData(final Map _AttachedData) {
        if ((mAttachedData == null && _AttachedData != null) ||
            (mAttachedData != null && !mAttachedData.equals(_AttachedData))) {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }

    /**
     * Returns the live map, so changes made through it change this event's state without touching
     * the flag.
     */
    public Map getAttachedData() {
        return mAttachedData;
    }

    public boolean isSetAttachedData() {
        return mAttachedDataIsSet;
    }

    /**
     * Unlike copyId, this also accepts null, so setId(null) makes Id appear in append and
     * serialize with a null value.
     */
    public Ail7EventInteractionReplyOutInfo setId(final String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Null means keep whatever Id already holds. For example, copyId("a") followed by copyId(null)
     * still leaves Id "a" and flagged.
     */
    public Ail7EventInteractionReplyOutInfo copyId(final String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * String.equals compares characters, so moving from "x" to "y" returns true, while a new
     * String with the same characters returns false and changes nothing.
     */
    public boolean updateId(final String _Id) {
        if ((mId == null && _Id != null) ||
                (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId() {
        return mId;
    }

    /**
     * Is true after any setId call, including setId(null), and after a copyId or updateId call
     * that actually stored a value.
     */
    public boolean isSetId() {
        return mIdIsSet;
    }

    /**
     * Same set rule as Id: the flag rises even for a null argument.
     */
    public Ail7EventInteractionReplyOutInfo setTConnectionId(final String _TConnectionId) {
        mTConnectionIdIsSet = true;
        mTConnectionId = _TConnectionId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyTConnectionId(final String _TConnectionId) {
        if (_TConnectionId != null) {
            setTConnectionId(_TConnectionId);
        }
        return this;
    }

    /**
     * With TConnectionId unset and null, updateTConnectionId(null) returns false and the property
     * stays unset. updateTConnectionId("c") returns true and flags it.
     */
    public boolean updateTConnectionId(final String _TConnectionId) {
        if ((mTConnectionId == null && _TConnectionId != null) ||
                (mTConnectionId != null && !mTConnectionId.equals(_TConnectionId))) {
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
     * Keeps the struct by reference. Only clone makes a separate copy of it, through the struct's
     * own clone.
     */
    public Ail7EventInteractionReplyOutInfo setEventDeleted(final Ail7StructEventDeleted _EventDeleted) {
        mEventDeletedIsSet = true;
        mEventDeleted = _EventDeleted;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyEventDeleted(final Ail7StructEventDeleted _EventDeleted) {
        if (_EventDeleted != null) {
            setEventDeleted(_EventDeleted);
        }
        return this;
    }

    /**
     * Whether a new struct counts as a change depends entirely on Ail7StructEventDeleted.equals.
     */
    public boolean updateEventDeleted(final Ail7StructEventDeleted _EventDeleted) {
        if ((mEventDeleted == null && _EventDeleted != null) ||
                (mEventDeleted != null && !mEventDeleted.equals(_EventDeleted))) {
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
     * Kept by reference like EventDeleted, and likewise cloned separately by clone.
     */
    public Ail7EventInteractionReplyOutInfo setEventContactChanged(final Ail7StructEventContactChanged _EventContactChanged) {
        mEventContactChangedIsSet = true;
        mEventContactChanged = _EventContactChanged;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyEventContactChanged(final Ail7StructEventContactChanged _EventContactChanged) {
        if (_EventContactChanged != null) {
            setEventContactChanged(_EventContactChanged);
        }
        return this;
    }

    /**
     * A null argument against a stored struct returns true and stores null, because the stored
     * struct's equals is handed null.
     */
    public boolean updateEventContactChanged(final Ail7StructEventContactChanged _EventContactChanged) {
        if ((mEventContactChanged == null && _EventContactChanged != null) ||
                (mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged))) {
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
     * Kept by reference, and clone copies it through the struct's own clone method.
     */
    public Ail7EventInteractionReplyOutInfo setEventInteractionEvent(final Ail7StructEventInteractionEvent _EventInteractionEvent) {
        mEventInteractionEventIsSet = true;
        mEventInteractionEvent = _EventInteractionEvent;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyEventInteractionEvent(final Ail7StructEventInteractionEvent _EventInteractionEvent) {
        if (_EventInteractionEvent != null) {
            setEventInteractionEvent(_EventInteractionEvent);
        }
        return this;
    }

    /**
     * A change is decided by the struct's own equals, and the first non-null value set over a null
     * one returns true.
     */
    public boolean updateEventInteractionEvent(final Ail7StructEventInteractionEvent _EventInteractionEvent) {
        if ((mEventInteractionEvent == null && _EventInteractionEvent != null) ||
                (mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent))) {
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
     * java.util.Date is mutable and only the reference is kept. Changing the caller's Date
     * afterwards changes DateCreated here too, and clone shares the same Date object.
     */
    public Ail7EventInteractionReplyOutInfo setDateCreated(final Date _DateCreated) {
        mDateCreatedIsSet = true;
        mDateCreated = _DateCreated;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyDateCreated(final Date _DateCreated) {
        if (_DateCreated != null) {
            setDateCreated(_DateCreated);
        }
        return this;
    }

    /**
     * Date.equals compares millisecond values, so two separate Date objects for the same instant
     * count as unchanged and the method returns false.
     */
    public boolean updateDateCreated(final Date _DateCreated) {
        if ((mDateCreated == null && _DateCreated != null) ||
                (mDateCreated != null && !mDateCreated.equals(_DateCreated))) {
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
     * The reference is stored as given, so the same sharing applies as for DateCreated.
     */
    public Ail7EventInteractionReplyOutInfo setEndDate(final Date _EndDate) {
        mEndDateIsSet = true;
        mEndDate = _EndDate;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyEndDate(final Date _EndDate) {
        if (_EndDate != null) {
            setEndDate(_EndDate);
        }
        return this;
    }

    /**
     * A later instant returns true and replaces the stored Date. The same instant in a new object
     * returns false and keeps the old reference.
     */
    public boolean updateEndDate(final Date _EndDate) {
        if ((mEndDate == null && _EndDate != null) ||
                (mEndDate != null && !mEndDate.equals(_EndDate))) {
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
     * Turns the text into an enum through the case-insensitive getIgnoreCase lookup, then hands
     * off to the enum overload. That overload raises the flag whatever the lookup yields.
     */
    public Ail7EventInteractionReplyOutInfo setInteractionStatus(final String _InteractionStatus) {
        return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
    }

    public Ail7EventInteractionReplyOutInfo setInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) {
        mInteractionStatusIsSet = true;
        mInteractionStatus = _InteractionStatus;
        return this;
    }

    /**
     * Copy and update accept only the enum form; only set has a String overload.
     */
    public Ail7EventInteractionReplyOutInfo copyInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) {
        if (_InteractionStatus != null) {
            setInteractionStatus(_InteractionStatus);
        }
        return this;
    }

    /**
     * Enum constants are single instances, so equals here amounts to an identity check.
     */
    public boolean updateInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) {
        if ((mInteractionStatus == null && _InteractionStatus != null) ||
                (mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus))) {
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
     * Parses the text with the enum's case-insensitive lookup, then stores the result through the
     * enum overload, which raises the flag.
     */
    public Ail7EventInteractionReplyOutInfo setInteractionType(final String _InteractionType) {
        return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
    }

    public Ail7EventInteractionReplyOutInfo setInteractionType(final Ail7EnumInteractionType _InteractionType) {
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyInteractionType(final Ail7EnumInteractionType _InteractionType) {
        if (_InteractionType != null) {
            setInteractionType(_InteractionType);
        }
        return this;
    }

    /**
     * A null argument over a stored type returns true and clears the value, while the flag stays
     * raised.
     */
    public boolean updateInteractionType(final Ail7EnumInteractionType _InteractionType) {
        if ((mInteractionType == null && _InteractionType != null) ||
                (mInteractionType != null && !mInteractionType.equals(_InteractionType))) {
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
     * Stored on its own, whatever BinaryContent holds. Setting one does not touch the other.
     */
    public Ail7EventInteractionReplyOutInfo setBinaryContentMimeType(final String _BinaryContentMimeType) {
        mBinaryContentMimeTypeIsSet = true;
        mBinaryContentMimeType = _BinaryContentMimeType;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyBinaryContentMimeType(final String _BinaryContentMimeType) {
        if (_BinaryContentMimeType != null) {
            setBinaryContentMimeType(_BinaryContentMimeType);
        }
        return this;
    }

    /**
     * The MIME type text is compared with String.equals, so values that differ only in letter case
     * count as a change.
     */
    public boolean updateBinaryContentMimeType(final String _BinaryContentMimeType) {
        if ((mBinaryContentMimeType == null && _BinaryContentMimeType != null) ||
                (mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType))) {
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

    public Ail7EventInteractionReplyOutInfo setContactId(final String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyContactId(final String _ContactId) {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

    /**
     * A stored "1" replaced by "1" returns false. Replaced by null, it returns true and keeps
     * ContactId flagged with a null value.
     */
    public boolean updateContactId(final String _ContactId) {
        if ((mContactId == null && _ContactId != null) ||
                (mContactId != null && !mContactId.equals(_ContactId))) {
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

    public Ail7EventInteractionReplyOutInfo setContactServerId(final String _ContactServerId) {
        mContactServerIdIsSet = true;
        mContactServerId = _ContactServerId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyContactServerId(final String _ContactServerId) {
        if (_ContactServerId != null) {
            setContactServerId(_ContactServerId);
        }
        return this;
    }

    /**
     * Follows the same three-case comparison as the other String properties.
     */
    public boolean updateContactServerId(final String _ContactServerId) {
        if ((mContactServerId == null && _ContactServerId != null) ||
                (mContactServerId != null && !mContactServerId.equals(_ContactServerId))) {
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

    public Ail7EventInteractionReplyOutInfo setDnId(final String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyDnId(final String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * On a fresh object a null argument returns false, and DnId stays unset and absent from
     * serialize.
     */
    public boolean updateDnId(final String _DnId) {
        if ((mDnId == null && _DnId != null) ||
                (mDnId != null && !mDnId.equals(_DnId))) {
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

    public Ail7EventInteractionReplyOutInfo setNotepad(final String _Notepad) {
        mNotepadIsSet = true;
        mNotepad = _Notepad;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyNotepad(final String _Notepad) {
        if (_Notepad != null) {
            setNotepad(_Notepad);
        }
        return this;
    }

    /**
     * The entire Notepad text is compared, so any single character of difference returns true and
     * stores the new string.
     */
    public boolean updateNotepad(final String _Notepad) {
        if ((mNotepad == null && _Notepad != null) ||
                (mNotepad != null && !mNotepad.equals(_Notepad))) {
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

    public Ail7EventInteractionReplyOutInfo setParentInteractionId(final String _ParentInteractionId) {
        mParentInteractionIdIsSet = true;
        mParentInteractionId = _ParentInteractionId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyParentInteractionId(final String _ParentInteractionId) {
        if (_ParentInteractionId != null) {
            setParentInteractionId(_ParentInteractionId);
        }
        return this;
    }

    /**
     * String equality decides the change, and a first non-null value on a fresh object returns
     * true.
     */
    public boolean updateParentInteractionId(final String _ParentInteractionId) {
        if ((mParentInteractionId == null && _ParentInteractionId != null) ||
                (mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId))) {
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

    public Ail7EventInteractionReplyOutInfo setPlaceId(final String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyPlaceId(final String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Returns true only when the new PlaceId differs by String.equals or moves from null to
     * non-null.
     */
    public boolean updatePlaceId(final String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) ||
                (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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

    public Ail7EventInteractionReplyOutInfo setQueueId(final String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyQueueId(final String _QueueId) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    /**
     * A null argument over a stored QueueId returns true and stores null.
     */
    public boolean updateQueueId(final String _QueueId) {
        if ((mQueueId == null && _QueueId != null) ||
                (mQueueId != null && !mQueueId.equals(_QueueId))) {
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

    public Ail7EventInteractionReplyOutInfo setStructTextMimeType(final String _StructTextMimeType) {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = _StructTextMimeType;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyStructTextMimeType(final String _StructTextMimeType) {
        if (_StructTextMimeType != null) {
            setStructTextMimeType(_StructTextMimeType);
        }
        return this;
    }

    /**
     * String equality decides whether the StructTextMimeType changed.
     */
    public boolean updateStructTextMimeType(final String _StructTextMimeType) {
        if ((mStructTextMimeType == null && _StructTextMimeType != null) ||
                (mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType))) {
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

    public Ail7EventInteractionReplyOutInfo setStructuredText(final String _StructuredText) {
        mStructuredTextIsSet = true;
        mStructuredText = _StructuredText;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyStructuredText(final String _StructuredText) {
        if (_StructuredText != null) {
            setStructuredText(_StructuredText);
        }
        return this;
    }

    /**
     * The whole structured text is compared character by character, and an equal copy returns
     * false.
     */
    public boolean updateStructuredText(final String _StructuredText) {
        if ((mStructuredText == null && _StructuredText != null) ||
                (mStructuredText != null && !mStructuredText.equals(_StructuredText))) {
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

    public Ail7EventInteractionReplyOutInfo setSubject(final String _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copySubject(final String _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }
        return this;
    }

    /**
     * Subject changes are detected with String.equals.
     */
    public boolean updateSubject(final String _Subject) {
        if ((mSubject == null && _Subject != null) ||
                (mSubject != null && !mSubject.equals(_Subject))) {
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

    public Ail7EventInteractionReplyOutInfo setText(final String _Text) {
        mTextIsSet = true;
        mText = _Text;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyText(final String _Text) {
        if (_Text != null) {
            setText(_Text);
        }
        return this;
    }

    /**
     * The comparison for Text uses String.equals, and null only counts as a change when a value
     * was stored before.
     */
    public boolean updateText(final String _Text) {
        if ((mText == null && _Text != null) ||
                (mText != null && !mText.equals(_Text))) {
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

    public Ail7EventInteractionReplyOutInfo setUserName(final String _UserName) {
        mUserNameIsSet = true;
        mUserName = _UserName;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyUserName(final String _UserName) {
        if (_UserName != null) {
            setUserName(_UserName);
        }
        return this;
    }

    /**
     * A change of letter case in the user name returns true, since String.equals is
     * case-sensitive.
     */
    public boolean updateUserName(final String _UserName) {
        if ((mUserName == null && _UserName != null) ||
                (mUserName != null && !mUserName.equals(_UserName))) {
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

    public Ail7EventInteractionReplyOutInfo setDone(final boolean _Done) {
        mDoneIsSet = true;
        mDone = _Done;
        return this;
    }

    /**
     * A primitive has no null to skip, so copyDone stores every value. As a result the full
     * constructor marks Done as set even for false.
     */
    public Ail7EventInteractionReplyOutInfo copyDone(final boolean _Done) {
        setDone(_Done);
        return this;
    }

    /**
     * Compares with the current field even when Done is unset. On a fresh object mDone is false,
     * so updateDone(false) returns false and leaves Done unset, while updateDone(true) returns
     * true and sets it.
     */
    public boolean updateDone(final boolean _Done) {
        if (_Done != mDone) {
            setDone(_Done);
            return true;
        }
        return false;
    }

    /**
     * Reads the same field as getDone. The append and serialize methods use getDone.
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

    public Ail7EventInteractionReplyOutInfo setDirty(final boolean _Dirty) {
        mDirtyIsSet = true;
        mDirty = _Dirty;
        return this;
    }

    /**
     * Always stores and flags the value, so the full constructor reports Dirty as set even when
     * passed false.
     */
    public Ail7EventInteractionReplyOutInfo copyDirty(final boolean _Dirty) {
        setDirty(_Dirty);
        return this;
    }

    /**
     * On a fresh object updateDirty(false) returns false and leaves Dirty unset, because the field
     * already holds false.
     */
    public boolean updateDirty(final boolean _Dirty) {
        if (_Dirty != mDirty) {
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
     * The byte array is stored by reference, and clone shares it with the copy.
     */
    public Ail7EventInteractionReplyOutInfo setBinaryContent(final byte[] _BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyBinaryContent(final byte[] _BinaryContent) {
        if (_BinaryContent != null) {
            setBinaryContent(_BinaryContent);
        }
        return this;
    }

    /**
     * Uses Arrays.equals, so the bytes are compared one by one. Replacing {1,2} with a new {1,2}
     * returns false, unlike updatePossible, which compares references.
     */
    public boolean updateBinaryContent(final byte[] _BinaryContent) {
        if ((mBinaryContent == null && _BinaryContent != null) ||
                (mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent))) {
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

    public Ail7EventInteractionReplyOutInfo setBinaryContentSize(final int _BinaryContentSize) {
        mBinaryContentSizeIsSet = true;
        mBinaryContentSize = _BinaryContentSize;
        return this;
    }

    /**
     * Only a positive size is stored, and 0 or a negative number leaves the property as it was. So
     * the full constructor called with 0 leaves BinaryContentSize unset, and serialize then leaves
     * it out.
     */
    public Ail7EventInteractionReplyOutInfo copyBinaryContentSize(final int _BinaryContentSize) {
        if (_BinaryContentSize > 0) {
            setBinaryContentSize(_BinaryContentSize);
        }
        return this;
    }

    /**
     * Compares with the field even when it is unset. On a fresh object updateBinaryContentSize(0)
     * returns false and the property stays unset, while updateBinaryContentSize(-1) sets it even
     * though copy would have skipped it.
     */
    public boolean updateBinaryContentSize(final int _BinaryContentSize) {
        if (_BinaryContentSize != mBinaryContentSize) {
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

    public Ail7EventInteractionReplyOutInfo setIsCategoryApproved(final Boolean _IsCategoryApproved) {
        mIsCategoryApprovedIsSet = true;
        mIsCategoryApproved = _IsCategoryApproved;
        return this;
    }

    /**
     * Skips null, so only TRUE or FALSE passed here raises the flag.
     */
    public Ail7EventInteractionReplyOutInfo copyIsCategoryApproved(final Boolean _IsCategoryApproved) {
        if (_IsCategoryApproved != null) {
            setIsCategoryApproved(_IsCategoryApproved);
        }
        return this;
    }

    /**
     * Boolean.equals compares values, so a separately boxed true against a stored TRUE returns
     * false.
     */
    public boolean updateIsCategoryApproved(final Boolean _IsCategoryApproved) {
        if ((mIsCategoryApproved == null && _IsCategoryApproved != null) ||
                (mIsCategoryApproved != null && !mIsCategoryApproved.equals(_IsCategoryApproved))) {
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
     * This raw Collection is stored by reference, and clone shares it.
     */
    public Ail7EventInteractionReplyOutInfo setAvailableQueuesForChildInteraction(final Collection _AvailableQueuesForChildInteraction) {
        mAvailableQueuesForChildInteractionIsSet = true;
        mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyAvailableQueuesForChildInteraction(final Collection _AvailableQueuesForChildInteraction) {
        if (_AvailableQueuesForChildInteraction != null) {
            setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
        }
        return this;
    }

    /**
     * A change is decided by the stored collection's own equals, so for a plain Collection
     * implementation the result depends on whether that class defines value equality.
     */
    public boolean updateAvailableQueuesForChildInteraction(final Collection _AvailableQueuesForChildInteraction) {
        if ((mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null) ||
                (mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction))) {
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
     * Stored by reference like the child-interaction queues.
     */
    public Ail7EventInteractionReplyOutInfo setAvailableQueuesForThisInteraction(final Collection _AvailableQueuesForThisInteraction) {
        mAvailableQueuesForThisInteractionIsSet = true;
        mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyAvailableQueuesForThisInteraction(final Collection _AvailableQueuesForThisInteraction) {
        if (_AvailableQueuesForThisInteraction != null) {
            setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
        }
        return this;
    }

    /**
     * Uses the stored collection's equals, and switching from null to any collection, even an
     * empty one, returns true.
     */
    public boolean updateAvailableQueuesForThisInteraction(final Collection _AvailableQueuesForThisInteraction) {
        if ((mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null) ||
                (mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction))) {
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
     * This raw Map is stored by reference.
     */
    public Ail7EventInteractionReplyOutInfo setSuggestedCategories(final Map _SuggestedCategories) {
        mSuggestedCategoriesIsSet = true;
        mSuggestedCategories = _SuggestedCategories;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copySuggestedCategories(final Map _SuggestedCategories) {
        if (_SuggestedCategories != null) {
            setSuggestedCategories(_SuggestedCategories);
        }
        return this;
    }

    /**
     * Two maps with the same entries are equal under Map.equals, so the method returns false and
     * keeps the old map object.
     */
    public boolean updateSuggestedCategories(final Map _SuggestedCategories) {
        if ((mSuggestedCategories == null && _SuggestedCategories != null) ||
                (mSuggestedCategories != null && !mSuggestedCategories.equals(_SuggestedCategories))) {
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

    public Ail7EventInteractionReplyOutInfo setCategoryId(final String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyCategoryId(final String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

    /**
     * String equality decides the change, and a null argument over a stored value clears it but
     * leaves it flagged.
     */
    public boolean updateCategoryId(final String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null) ||
                (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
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

    public Ail7EventInteractionReplyOutInfo setExternalId(final String _ExternalId) {
        mExternalIdIsSet = true;
        mExternalId = _ExternalId;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyExternalId(final String _ExternalId) {
        if (_ExternalId != null) {
            setExternalId(_ExternalId);
        }
        return this;
    }

    /**
     * Returns true and stores the argument only when it differs from the current ExternalId.
     */
    public boolean updateExternalId(final String _ExternalId) {
        if ((mExternalId == null && _ExternalId != null) ||
                (mExternalId != null && !mExternalId.equals(_ExternalId))) {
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

    public Ail7EventInteractionReplyOutInfo setMarkDoneAvailable(final boolean _MarkDoneAvailable) {
        mMarkDoneAvailableIsSet = true;
        mMarkDoneAvailable = _MarkDoneAvailable;
        return this;
    }

    /**
     * Stores and flags every value, so the full constructor always reports MarkDoneAvailable as
     * set.
     */
    public Ail7EventInteractionReplyOutInfo copyMarkDoneAvailable(final boolean _MarkDoneAvailable) {
        setMarkDoneAvailable(_MarkDoneAvailable);
        return this;
    }

    /**
     * On a fresh object updateMarkDoneAvailable(false) returns false and the property stays unset.
     */
    public boolean updateMarkDoneAvailable(final boolean _MarkDoneAvailable) {
        if (_MarkDoneAvailable != mMarkDoneAvailable) {
            setMarkDoneAvailable(_MarkDoneAvailable);
            return true;
        }
        return false;
    }

    public boolean isMarkDoneAvailable() {
        return mMarkDoneAvailable;
    }

    public boolean getMarkDoneAvailable() {
        return mMarkDoneAvailable;
    }

    public boolean isSetMarkDoneAvailable() {
        return mMarkDoneAvailableIsSet;
    }

    /**
     * The Date reference is kept, so the caller's later changes to it also change DateSent.
     */
    public Ail7EventInteractionReplyOutInfo setDateSent(final Date _DateSent) {
        mDateSentIsSet = true;
        mDateSent = _DateSent;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyDateSent(final Date _DateSent) {
        if (_DateSent != null) {
            setDateSent(_DateSent);
        }
        return this;
    }

    /**
     * Date.equals compares instants, so a new Date with the same milliseconds counts as unchanged.
     */
    public boolean updateDateSent(final Date _DateSent) {
        if ((mDateSent == null && _DateSent != null) ||
                (mDateSent != null && !mDateSent.equals(_DateSent))) {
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
     * Stores the caller's array itself. Clone is what gives the copy a separate array.
     */
    public Ail7EventInteractionReplyOutInfo setCcAddresses(final Ail7StructEmailAddress[] _CcAddresses) {
        mCcAddressesIsSet = true;
        mCcAddresses = _CcAddresses;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyCcAddresses(final Ail7StructEmailAddress[] _CcAddresses) {
        if (_CcAddresses != null) {
            setCcAddresses(_CcAddresses);
        }
        return this;
    }

    /**
     * Arrays.equals checks the length and then each element's equals in order. Two arrays with the
     * same addresses in a different order therefore count as a change.
     */
    public boolean updateCcAddresses(final Ail7StructEmailAddress[] _CcAddresses) {
        if ((mCcAddresses == null && _CcAddresses != null) ||
                (mCcAddresses != null && !Arrays.equals(mCcAddresses, _CcAddresses))) {
            setCcAddresses(_CcAddresses);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress[] getCcAddresses() {
        return mCcAddresses;
    }

    public boolean isSetCcAddresses() {
        return mCcAddressesIsSet;
    }

    public Ail7EventInteractionReplyOutInfo setToAddresses(final Ail7StructEmailAddress[] _ToAddresses) {
        mToAddressesIsSet = true;
        mToAddresses = _ToAddresses;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyToAddresses(final Ail7StructEmailAddress[] _ToAddresses) {
        if (_ToAddresses != null) {
            setToAddresses(_ToAddresses);
        }
        return this;
    }

    /**
     * Compares element by element in order through Arrays.equals. On a fresh object, a zero-length
     * array returns true because the stored value is null.
     */
    public boolean updateToAddresses(final Ail7StructEmailAddress[] _ToAddresses) {
        if ((mToAddresses == null && _ToAddresses != null) ||
                (mToAddresses != null && !Arrays.equals(mToAddresses, _ToAddresses))) {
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
     * Kept by reference, and clone copies it with the address's own clone.
     */
    public Ail7EventInteractionReplyOutInfo setFromAddress(final Ail7StructEmailAddress _FromAddress) {
        mFromAddressIsSet = true;
        mFromAddress = _FromAddress;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyFromAddress(final Ail7StructEmailAddress _FromAddress) {
        if (_FromAddress != null) {
            setFromAddress(_FromAddress);
        }
        return this;
    }

    /**
     * Whether a new address counts as a change depends on the address struct's equals.
     */
    public boolean updateFromAddress(final Ail7StructEmailAddress _FromAddress) {
        if ((mFromAddress == null && _FromAddress != null) ||
                (mFromAddress != null && !mFromAddress.equals(_FromAddress))) {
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
     * The List is stored by reference and is shared by clone.
     */
    public Ail7EventInteractionReplyOutInfo setAttachments(final List _Attachments) {
        mAttachmentsIsSet = true;
        mAttachments = _Attachments;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyAttachments(final List _Attachments) {
        if (_Attachments != null) {
            setAttachments(_Attachments);
        }
        return this;
    }

    /**
     * List.equals compares elements in order, so the same attachments in a different order return
     * true.
     */
    public boolean updateAttachments(final List _Attachments) {
        if ((mAttachments == null && _Attachments != null) ||
                (mAttachments != null && !mAttachments.equals(_Attachments))) {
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
     * Kept by reference, and clone passes the same message object to the copy.
     */
    public Ail7EventInteractionReplyOutInfo setMimeMessage(final MimeMessage _MimeMessage) {
        mMimeMessageIsSet = true;
        mMimeMessage = _MimeMessage;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyMimeMessage(final MimeMessage _MimeMessage) {
        if (_MimeMessage != null) {
            setMimeMessage(_MimeMessage);
        }
        return this;
    }

    /**
     * Decided by the message's own equals method.
     */
    public boolean updateMimeMessage(final MimeMessage _MimeMessage) {
        if ((mMimeMessage == null && _MimeMessage != null) ||
                (mMimeMessage != null && !mMimeMessage.equals(_MimeMessage))) {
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

    public Ail7EventInteractionReplyOutInfo setMessageText(final String _MessageText) {
        mMessageTextIsSet = true;
        mMessageText = _MessageText;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyMessageText(final String _MessageText) {
        if (_MessageText != null) {
            setMessageText(_MessageText);
        }
        return this;
    }

    /**
     * String equality decides the change, separately from the Text property.
     */
    public boolean updateMessageText(final String _MessageText) {
        if ((mMessageText == null && _MessageText != null) ||
                (mMessageText != null && !mMessageText.equals(_MessageText))) {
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
     * Kept apart from the Attachments list; neither is derived from the other in this class.
     */
    public Ail7EventInteractionReplyOutInfo setHasAttachments(final boolean _HasAttachments) {
        mHasAttachmentsIsSet = true;
        mHasAttachments = _HasAttachments;
        return this;
    }

    /**
     * Stores and flags every value, so the full constructor always marks HasAttachments as set.
     */
    public Ail7EventInteractionReplyOutInfo copyHasAttachments(final boolean _HasAttachments) {
        setHasAttachments(_HasAttachments);
        return this;
    }

    /**
     * Returns false when the new value matches the field's current value, including the default
     * false on a fresh object, and then the property stays unset.
     */
    public boolean updateHasAttachments(final boolean _HasAttachments) {
        if (_HasAttachments != mHasAttachments) {
            setHasAttachments(_HasAttachments);
            return true;
        }
        return false;
    }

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
     * Stored by reference and shared by clone.
     */
    public Ail7EventInteractionReplyOutInfo setDraftInvitationIds(final Collection _DraftInvitationIds) {
        mDraftInvitationIdsIsSet = true;
        mDraftInvitationIds = _DraftInvitationIds;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyDraftInvitationIds(final Collection _DraftInvitationIds) {
        if (_DraftInvitationIds != null) {
            setDraftInvitationIds(_DraftInvitationIds);
        }
        return this;
    }

    /**
     * Uses the stored collection's equals to decide whether anything changed.
     */
    public boolean updateDraftInvitationIds(final Collection _DraftInvitationIds) {
        if ((mDraftInvitationIds == null && _DraftInvitationIds != null) ||
                (mDraftInvitationIds != null && !mDraftInvitationIds.equals(_DraftInvitationIds))) {
            setDraftInvitationIds(_DraftInvitationIds);
            return true;
        }
        return false;
    }

    public Collection getDraftInvitationIds() {
        return mDraftInvitationIds;
    }

    public boolean isSetDraftInvitationIds() {
        return mDraftInvitationIdsIsSet;
    }

    public Ail7EventInteractionReplyOutInfo setSentInvitationIds(final Collection _SentInvitationIds) {
        mSentInvitationIdsIsSet = true;
        mSentInvitationIds = _SentInvitationIds;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copySentInvitationIds(final Collection _SentInvitationIds) {
        if (_SentInvitationIds != null) {
            setSentInvitationIds(_SentInvitationIds);
        }
        return this;
    }

    /**
     * Moving from null to any collection returns true. After that, the collection's own equals
     * decides.
     */
    public boolean updateSentInvitationIds(final Collection _SentInvitationIds) {
        if ((mSentInvitationIds == null && _SentInvitationIds != null) ||
                (mSentInvitationIds != null && !mSentInvitationIds.equals(_SentInvitationIds))) {
            setSentInvitationIds(_SentInvitationIds);
            return true;
        }
        return false;
    }

    public Collection getSentInvitationIds() {
        return mSentInvitationIds;
    }

    public boolean isSetSentInvitationIds() {
        return mSentInvitationIdsIsSet;
    }

    /**
     * The array is stored by reference, and clone copies the array but not the addresses inside
     * it.
     */
    public Ail7EventInteractionReplyOutInfo setBccAddresses(final Ail7StructEmailAddress[] _BccAddresses) {
        mBccAddressesIsSet = true;
        mBccAddresses = _BccAddresses;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyBccAddresses(final Ail7StructEmailAddress[] _BccAddresses) {
        if (_BccAddresses != null) {
            setBccAddresses(_BccAddresses);
        }
        return this;
    }

    /**
     * Compares arrays with Arrays.equals, so order and element equality both matter.
     */
    public boolean updateBccAddresses(final Ail7StructEmailAddress[] _BccAddresses) {
        if ((mBccAddresses == null && _BccAddresses != null) ||
                (mBccAddresses != null && !Arrays.equals(mBccAddresses, _BccAddresses))) {
            setBccAddresses(_BccAddresses);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress[] getBccAddresses() {
        return mBccAddresses;
    }

    public boolean isSetBccAddresses() {
        return mBccAddressesIsSet;
    }

    /**
     * Kept by reference and cloned separately by clone.
     */
    public Ail7EventInteractionReplyOutInfo setReplyToAddress(final Ail7StructEmailAddress _ReplyToAddress) {
        mReplyToAddressIsSet = true;
        mReplyToAddress = _ReplyToAddress;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyReplyToAddress(final Ail7StructEmailAddress _ReplyToAddress) {
        if (_ReplyToAddress != null) {
            setReplyToAddress(_ReplyToAddress);
        }
        return this;
    }

    /**
     * Whether this counts as a change is decided by the address struct's equals.
     */
    public boolean updateReplyToAddress(final Ail7StructEmailAddress _ReplyToAddress) {
        if ((mReplyToAddress == null && _ReplyToAddress != null) ||
                (mReplyToAddress != null && !mReplyToAddress.equals(_ReplyToAddress))) {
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

    public Ail7EventInteractionReplyOutInfo setQAReview(final boolean _QAReview) {
        mQAReviewIsSet = true;
        mQAReview = _QAReview;
        return this;
    }

    /**
     * Always flags QAReview, so the full constructor reports it as set even when it is false.
     */
    public Ail7EventInteractionReplyOutInfo copyQAReview(final boolean _QAReview) {
        setQAReview(_QAReview);
        return this;
    }

    /**
     * On a fresh object updateQAReview(false) returns false and the property stays unset, because
     * the field already holds false.
     */
    public boolean updateQAReview(final boolean _QAReview) {
        if (_QAReview != mQAReview) {
            setQAReview(_QAReview);
            return true;
        }
        return false;
    }

    public boolean isQAReview() {
        return mQAReview;
    }

    public boolean getQAReview() {
        return mQAReview;
    }

    public boolean isSetQAReview() {
        return mQAReviewIsSet;
    }

    /**
     * Looks up the enum value case-insensitively, then raises the flag through the enum overload
     * whatever the lookup yields.
     */
    public Ail7EventInteractionReplyOutInfo setInteractionInvitationInStatus(final String _InteractionInvitationInStatus) {
        return setInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus.getIgnoreCase(_InteractionInvitationInStatus));
    }

    public Ail7EventInteractionReplyOutInfo setInteractionInvitationInStatus(final Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
        mInteractionInvitationInStatusIsSet = true;
        mInteractionInvitationInStatus = _InteractionInvitationInStatus;
        return this;
    }

    public Ail7EventInteractionReplyOutInfo copyInteractionInvitationInStatus(final Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
        if (_InteractionInvitationInStatus != null) {
            setInteractionInvitationInStatus(_InteractionInvitationInStatus);
        }
        return this;
    }

    /**
     * Enum equality matches identity, and a null argument over a stored status returns true and
     * clears it.
     */
    public boolean updateInteractionInvitationInStatus(final Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
        if ((mInteractionInvitationInStatus == null && _InteractionInvitationInStatus != null) ||
                (mInteractionInvitationInStatus != null && !mInteractionInvitationInStatus.equals(_InteractionInvitationInStatus))) {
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

    @Override
    public String toString() {
        // Uses eight spaces as the indent for every property line. The header line itself gets no
        // indent.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        // A null buffer is replaced with a new one, so callers may pass null and use the returned
        // buffer.
        if (sb == null) sb = new StringBuffer();

        // Writes the header line: toStringInfo, a space, hashCode() and a newline. Each property
        // line after it begins with the prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Only flagged properties are printed, so an assigned null shows as "null" while an
        // unassigned property does not appear at all.
        if (isSetPossible()) {
            // Labels are padded to a fixed width so the values line up. Names too long for the
            // padding, such as AvailableQueuesForChildInteraction, get a single space instead.
            sb.append(prefix).append("Possible[]                ");
            if (null == getPossible()) {
                sb.append("null");
            } else {
                // Prints at most the first two elements. For a 5-element array it prints elements
                // 0 and 1, then "... (5)". The second element is preceded by the prefix plus four
                // spaces, and both use the prefix plus eight spaces for any nested output.
                for (int i0 = 0; i0 < getPossible().length && i0 < 2; i0++ ) {
                    if (i0 > 0) sb.append(prefix).append("    ");
                    append(sb, getPossible()[i0], prefix + "        ", true);
                }
                // The count marker appears only for a length of 3 or more. A zero-length array
                // prints nothing after its label.
                if (getPossible().length > 2) sb.append(prefix).append("... (" + getPossible().length + ")");
            }
            sb.append("\n");
        }

        if (isSetAttachedData()) {
            sb.append(prefix).append("AttachedData              ");
            // Java picks the four-argument append overload from the getter's declared type, and
            // every property passes true as the last argument.
            append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            // A flagged Id that holds null is still passed to append, which decides how to show
            // it.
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
            // The struct is handed to append with the outer prefix, not a deeper one, unlike the
            // array elements above.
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
            // The Date object itself is passed, so its format comes from the matching append
            // overload.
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
            // The enum value is passed as is, and append decides how it looks.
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
            // Because the flag, not the value, controls the line, a Done set to false still
            // prints.
            append(sb, getDone(), prefix, true);
            sb.append("\n");
        }

        if (isSetDirty()) {
            sb.append(prefix).append("Dirty                     ");
            append(sb, getDirty(), prefix, true);
            sb.append("\n");
        }

        if (isSetBinaryContent()) {
            sb.append(prefix).append("BinaryContent[]           ");
            // BinaryContent prints under the same two-element limit as Possible.
            if (null == getBinaryContent()) {
                sb.append("null");
            } else {
                for (int i0 = 0; i0 < getBinaryContent().length && i0 < 2; i0++ ) {
                    if (i0 > 0) sb.append(prefix).append("    ");
                    append(sb, getBinaryContent()[i0], prefix + "        ", true);
                }
                // For 1024 bytes, the first two bytes are shown, followed by "... (1024)".
                if (getBinaryContent().length > 2) sb.append(prefix).append("... (" + getBinaryContent().length + ")");
            }
            sb.append("\n");
        }

        if (isSetBinaryContentSize()) {
            sb.append(prefix).append("BinaryContentSize         ");
            // A size set to 0 through the setter or update still prints, since only copy skips 0.
            append(sb, getBinaryContentSize(), prefix, true);
            sb.append("\n");
        }

        if (isSetIsCategoryApproved()) {
            sb.append(prefix).append("IsCategoryApproved        ");
            append(sb, getIsCategoryApproved(), prefix, true);
            sb.append("\n");
        }

        if (isSetAvailableQueuesForChildInteraction()) {
            // This label is longer than the padding, so only one space separates it from the
            // value.
            sb.append(prefix).append("AvailableQueuesForChildInteraction ");
            append(sb, getAvailableQueuesForChildInteraction(), prefix, true);
            sb.append("\n");
        }

        if (isSetAvailableQueuesForThisInteraction()) {
            sb.append(prefix).append("AvailableQueuesForThisInteraction ");
            append(sb, getAvailableQueuesForThisInteraction(), prefix, true);
            sb.append("\n");
        }

        if (isSetSuggestedCategories()) {
            sb.append(prefix).append("SuggestedCategories       ");
            append(sb, getSuggestedCategories(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }

        if (isSetExternalId()) {
            sb.append(prefix).append("ExternalId                ");
            append(sb, getExternalId(), prefix, true);
            sb.append("\n");
        }

        if (isSetMarkDoneAvailable()) {
            sb.append(prefix).append("MarkDoneAvailable         ");
            append(sb, getMarkDoneAvailable(), prefix, true);
            sb.append("\n");
        }

        if (isSetDateSent()) {
            sb.append(prefix).append("DateSent                  ");
            append(sb, getDateSent(), prefix, true);
            sb.append("\n");
        }

        // The address arrays use the same capped loop. With three Cc addresses, two are shown and
        // then "... (3)".
        if (isSetCcAddresses()) {
            sb.append(prefix).append("CcAddresses[]             ");
            if (null == getCcAddresses()) {
                sb.append("null");
            } else {
                for (int i0 = 0; i0 < getCcAddresses().length && i0 < 2; i0++ ) {
                    if (i0 > 0) sb.append(prefix).append("    ");
                    append(sb, getCcAddresses()[i0], prefix + "        ", true);
                }
                if (getCcAddresses().length > 2) sb.append(prefix).append("... (" + getCcAddresses().length + ")");
            }
            sb.append("\n");
        }

        if (isSetToAddresses()) {
            sb.append(prefix).append("ToAddresses[]             ");
            if (null == getToAddresses()) {
                sb.append("null");
            } else {
                for (int i0 = 0; i0 < getToAddresses().length && i0 < 2; i0++ ) {
                    if (i0 > 0) sb.append(prefix).append("    ");
                    append(sb, getToAddresses()[i0], prefix + "        ", true);
                }
                if (getToAddresses().length > 2) sb.append(prefix).append("... (" + getToAddresses().length + ")");
            }
            sb.append("\n");
        }

        if (isSetFromAddress()) {
            sb.append(prefix).append("FromAddress               ");
            append(sb, getFromAddress(), prefix, true);
            sb.append("\n");
        }

        if (isSetAttachments()) {
            sb.append(prefix).append("Attachments               ");
            // The whole List goes to a single append call, with no cap on its elements at this
            // level.
            append(sb, getAttachments(), prefix, true);
            sb.append("\n");
        }

        if (isSetMimeMessage()) {
            sb.append(prefix).append("MimeMessage               ");
            // The MimeMessage goes through whichever append overload fits its declared type.
            append(sb, getMimeMessage(), prefix, true);
            sb.append("\n");
        }

        if (isSetMessageText()) {
            sb.append(prefix).append("MessageText               ");
            append(sb, getMessageText(), prefix, true);
            sb.append("\n");
        }

        if (isSetHasAttachments()) {
            sb.append(prefix).append("HasAttachments            ");
            append(sb, getHasAttachments(), prefix, true);
            sb.append("\n");
        }

        if (isSetDraftInvitationIds()) {
            sb.append(prefix).append("DraftInvitationIds        ");
            append(sb, getDraftInvitationIds(), prefix, true);
            sb.append("\n");
        }

        if (isSetSentInvitationIds()) {
            sb.append(prefix).append("SentInvitationIds         ");
            append(sb, getSentInvitationIds(), prefix, true);
            sb.append("\n");
        }

        if (isSetBccAddresses()) {
            sb.append(prefix).append("BccAddresses[]            ");
            if (null == getBccAddresses()) {
                sb.append("null");
            } else {
                for (int i0 = 0; i0 < getBccAddresses().length && i0 < 2; i0++ ) {
                    if (i0 > 0) sb.append(prefix).append("    ");
                    append(sb, getBccAddresses()[i0], prefix + "        ", true);
                }
                if (getBccAddresses().length > 2) sb.append(prefix).append("... (" + getBccAddresses().length + ")");
            }
            sb.append("\n");
        }

        if (isSetReplyToAddress()) {
            sb.append(prefix).append("ReplyToAddress            ");
            append(sb, getReplyToAddress(), prefix, true);
            sb.append("\n");
        }

        if (isSetQAReview()) {
            sb.append(prefix).append("QAReview                  ");
            append(sb, getQAReview(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionInvitationInStatus()) {
            // The label is wider than the padding, so its value starts after one space.
            sb.append(prefix).append("InteractionInvitationInStatus ");
            append(sb, getInteractionInvitationInStatus(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer it wrote to, so a caller can place this dump inside a larger
        // one.
        return sb;
    }

    @Override
    public void serialize(final Serializer serializer) {
        // Writes each flagged property under its name, in the order the fields are declared. The
        // string keys are the names a reader on the other side must match.
        if (isSetPossible()) {
            // The whole array is handed to the serializer, with no two-element cap as in append.
            serializer.serialize("Possible", getPossible());
        }
        if (isSetAttachedData()) {
            serializer.serialize("AttachedData", getAttachedData());
        }
        if (isSetId()) {
            // An Id set to null is still written, with a null value, because only the flag is
            // checked.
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
            // Done is written whenever it was set, including when it is false.
            serializer.serialize("Done", getDone());
        }
        if (isSetDirty()) {
            serializer.serialize("Dirty", getDirty());
        }
        if (isSetBinaryContent()) {
            // The full byte array is passed, unlike the shortened text form.
            serializer.serialize("BinaryContent", getBinaryContent());
        }
        if (isSetBinaryContentSize()) {
            // A size set to 0 through setBinaryContentSize is written. A size of 0 passed to the
            // full constructor is not, because copy skipped it and the flag stayed down.
            serializer.serialize("BinaryContentSize", getBinaryContentSize());
        }
        if (isSetIsCategoryApproved()) {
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
        if (isSetDateSent()) {
            serializer.serialize("DateSent", getDateSent());
        }
        if (isSetCcAddresses()) {
            // The address arrays are passed whole under the keys CcAddresses, ToAddresses and
            // BccAddresses.
            serializer.serialize("CcAddresses", getCcAddresses());
        }
        if (isSetToAddresses()) {
            serializer.serialize("ToAddresses", getToAddresses());
        }
        if (isSetFromAddress()) {
            serializer.serialize("FromAddress", getFromAddress());
        }
        if (isSetAttachments()) {
            serializer.serialize("Attachments", getAttachments());
        }
        if (isSetMimeMessage()) {
            // The MimeMessage object itself is handed to the serializer.
            serializer.serialize("MimeMessage", getMimeMessage());
        }
        if (isSetMessageText()) {
            serializer.serialize("MessageText", getMessageText());
        }
        if (isSetHasAttachments()) {
            serializer.serialize("HasAttachments", getHasAttachments());
        }
        if (isSetDraftInvitationIds()) {
            serializer.serialize("DraftInvitationIds", getDraftInvitationIds());
        }
        if (isSetSentInvitationIds()) {
            serializer.serialize("SentInvitationIds", getSentInvitationIds());
        }
        if (isSetBccAddresses()) {
            serializer.serialize("BccAddresses", getBccAddresses());
        }
        if (isSetReplyToAddress()) {
            serializer.serialize("ReplyToAddress", getReplyToAddress());
        }
        if (isSetQAReview()) {
            serializer.serialize("QAReview", getQAReview());
        }
        if (isSetInteractionInvitationInStatus()) {
            // This is the last key written, which matches the field declaration order.
            serializer.serialize("InteractionInvitationInStatus", getInteractionInvitationInStatus());
        }
    }

    public boolean isBlank() {
        // Is true only when no flag is raised at all. A property set to null, false or 0 still
        // makes the object non-blank. An object built by the full constructor is never blank,
        // because copyPossible and the five boolean copy methods raise their flags whatever their
        // value.
        return !(isSetPossible() ||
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
                isSetQAReview() ||
                isSetInteractionInvitationInStatus());
    }

    /**
     * Leaves every field at its Java default and every flag false, so isBlank is true and append
     * prints only the header line.
     */
    public Ail7EventInteractionReplyOutInfo() {
    }

    /**
     * The 49 arguments are matched by position. Swapping two arguments of the same type, such as
     * two Strings, still compiles but moves the values into the wrong properties, so clone's
     * argument order must follow this list exactly.
     */
    public Ail7EventInteractionReplyOutInfo(final boolean[] _Possible,
                                            final Map _AttachedData,
                                            final String _Id,
                                            final String _TConnectionId,
                                            final Ail7StructEventDeleted _EventDeleted,
                                            final Ail7StructEventContactChanged _EventContactChanged,
                                            final Ail7StructEventInteractionEvent _EventInteractionEvent,
                                            final Date _DateCreated,
                                            final Date _EndDate,
                                            final Ail7EnumInteractionStatus _InteractionStatus,
                                            final Ail7EnumInteractionType _InteractionType,
                                            final String _BinaryContentMimeType,
                                            final String _ContactId,
                                            final String _ContactServerId,
                                            final String _DnId,
                                            final String _Notepad,
                                            final String _ParentInteractionId,
                                            final String _PlaceId,
                                            final String _QueueId,
                                            final String _StructTextMimeType,
                                            final String _StructuredText,
                                            final String _Subject,
                                            final String _Text,
                                            final String _UserName,
                                            final boolean _Done,
                                            final boolean _Dirty,
                                            final byte[] _BinaryContent,
                                            final int _BinaryContentSize,
                                            final Boolean _IsCategoryApproved,
                                            final Collection _AvailableQueuesForChildInteraction,
                                            final Collection _AvailableQueuesForThisInteraction,
                                            final Map _SuggestedCategories,
                                            final String _CategoryId,
                                            final String _ExternalId,
                                            final boolean _MarkDoneAvailable,
                                            final Date _DateSent,
                                            final Ail7StructEmailAddress[] _CcAddresses,
                                            final Ail7StructEmailAddress[] _ToAddresses,
                                            final Ail7StructEmailAddress _FromAddress,
                                            final List _Attachments,
                                            final MimeMessage _MimeMessage,
                                            final String _MessageText,
                                            final boolean _HasAttachments,
                                            final Collection _DraftInvitationIds,
                                            final Collection _SentInvitationIds,
                                            final Ail7StructEmailAddress[] _BccAddresses,
                                            final Ail7StructEmailAddress _ReplyToAddress,
                                            final boolean _QAReview,
                                            final Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus) {
        // Possible is flagged even when the argument is null, since copyPossible has no null
        // check.
        copyPossible(_Possible);
        // A null map is skipped here and AttachedData stays unset.
        copyAttachedData(_AttachedData);
        copyId(_Id);
        copyTConnectionId(_TConnectionId);
        copyEventDeleted(_EventDeleted);
        copyEventContactChanged(_EventContactChanged);
        copyEventInteractionEvent(_EventInteractionEvent);
        copyDateCreated(_DateCreated);
        copyEndDate(_EndDate);
        // Copies only the enum form, and a null status leaves the property unset.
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
        // Done and Dirty are flagged even when false, because their copy methods store every
        // value.
        copyDone(_Done);
        copyDirty(_Dirty);
        // A null byte array leaves BinaryContent unset.
        copyBinaryContent(_BinaryContent);
        // A size of 0 or below leaves BinaryContentSize unset. For example, passing 0 here means
        // serialize will not write it.
        copyBinaryContentSize(_BinaryContentSize);
        copyIsCategoryApproved(_IsCategoryApproved);
        copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
        copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
        copySuggestedCategories(_SuggestedCategories);
        copyCategoryId(_CategoryId);
        copyExternalId(_ExternalId);
        // MarkDoneAvailable is flagged whatever its value.
        copyMarkDoneAvailable(_MarkDoneAvailable);
        copyDateSent(_DateSent);
        copyCcAddresses(_CcAddresses);
        copyToAddresses(_ToAddresses);
        copyFromAddress(_FromAddress);
        copyAttachments(_Attachments);
        copyMimeMessage(_MimeMessage);
        copyMessageText(_MessageText);
        // HasAttachments is flagged whatever its value, even when the Attachments argument is null
        // and stays unset.
        copyHasAttachments(_HasAttachments);
        copyDraftInvitationIds(_DraftInvitationIds);
        copySentInvitationIds(_SentInvitationIds);
        copyBccAddresses(_BccAddresses);
        copyReplyToAddress(_ReplyToAddress);
        // QAReview is flagged even when false.
        copyQAReview(_QAReview);
        // A null status is skipped, so the property stays unset.
        copyInteractionInvitationInStatus(_InteractionInvitationInStatus);
    }

    @Override
    public Object clone() {
        // How deep the copy goes depends on the field. The three event structs and the From and
        // ReplyTo addresses are cloned through their own clone. The three address arrays get new
        // arrays holding the same address objects. Possible, BinaryContent, the Dates, Maps,
        // Collections, the Attachments list and the MimeMessage are shared with this object.
        return new Ail7EventInteractionReplyOutInfo(mPossible,
                                                    mAttachedData,
                                                    mId,
                                                    mTConnectionId,
                                                    (mEventDeleted == null ? null : (Ail7StructEventDeleted)mEventDeleted.clone()),
                                                    (mEventContactChanged == null ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone()),
                                                    (mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone()),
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
                                                    (mCcAddresses == null ? null : (Ail7StructEmailAddress[])mCcAddresses.clone()),
                                                    (mToAddresses == null ? null : (Ail7StructEmailAddress[])mToAddresses.clone()),
                                                    (mFromAddress == null ? null : (Ail7StructEmailAddress)mFromAddress.clone()),
                                                    mAttachments,
                                                    mMimeMessage,
                                                    mMessageText,
                                                    mHasAttachments,
                                                    mDraftInvitationIds,
                                                    mSentInvitationIds,
                                                    (mBccAddresses == null ? null : (Ail7StructEmailAddress[])mBccAddresses.clone()),
                                                    (mReplyToAddress == null ? null : (Ail7StructEmailAddress)mReplyToAddress.clone()),
                                                    mQAReview,
                                                    mInteractionInvitationInStatus);
    }

    @Override
    public String name() {
        // Returns the class name as a fixed string literal, so renaming the class does not change
        // what name() reports.
        return "Ail7EventInteractionReplyOutInfo";
    }

    @Override
    public int type() {
        // Every instance reports the constant 70, whatever its properties hold.
        return 70;
    }
}
