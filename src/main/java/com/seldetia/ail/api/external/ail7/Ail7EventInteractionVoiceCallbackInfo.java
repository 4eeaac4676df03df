/*
 * Holds one voice callback interaction event as fifty optional members. Each member is a value
 * field paired with a flag that records whether it was ever assigned. set* stores a value and
 * marks it set unconditionally. copy* stores only non-null references or positive ints, except
 * that booleans and the Possible array always pass. update* stores only when the new value differs
 * and returns whether it did. The all-argument constructor and clone() route every value through
 * copy*, so their flags follow those rules. append(), serialize() and isBlank() read only the
 * flags, and append() and serialize() visit members in field order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Voice callback interaction info event. Every member carries an is-set flag;
 * only set members are printed and serialized.
 */
public class Ail7EventInteractionVoiceCallbackInfo extends Ail7Event implements Cloneable
{
    /**
     * Primitive boolean array held by reference. Unlike the other reference members, its copy
     * method has no null check, so passing null through the constructor still marks it set.
     */
    protected boolean[] mPossible;
    /**
     * Member exists (is set)
     */
    protected boolean mPossibleIsSet;
    /**
     * Raw Map stored by reference, so later changes the caller makes to that map are visible
     * through this event. update compares it with Map.equals, so two maps holding the same entries
     * count as unchanged.
     */
    protected Map mAttachedData;
    /**
     * Member exists (is set)
     */
    protected boolean mAttachedDataIsSet;
    protected String mId;
    /**
     * Member exists (is set)
     */
    protected boolean mIdIsSet;
    protected String mTConnectionId;
    /**
     * Member exists (is set)
     */
    protected boolean mTConnectionIdIsSet;
    /**
     * One of only three members that clone() duplicates by calling the value's own clone(); every
     * other reference member is shared between an event and its clone.
     */
    protected Ail7StructEventDeleted mEventDeleted;
    /**
     * Member exists (is set)
     */
    protected boolean mEventDeletedIsSet;
    protected Ail7StructEventContactChanged mEventContactChanged;
    /**
     * Member exists (is set)
     */
    protected boolean mEventContactChangedIsSet;
    protected Ail7StructEventInteractionEvent mEventInteractionEvent;
    /**
     * Member exists (is set)
     */
    protected boolean mEventInteractionEventIsSet;
    /**
     * Date is mutable and stored by reference, so an event and its clone share the same Date
     * object. Updates compare with Date.equals, which compares the millisecond instants.
     */
    protected Date mDateCreated;
    /**
     * Member exists (is set)
     */
    protected boolean mDateCreatedIsSet;
    protected Date mEndDate;
    /**
     * Member exists (is set)
     */
    protected boolean mEndDateIsSet;
    /**
     * Assigned either directly or through the String overload of setInteractionStatus, which
     * resolves the text with getIgnoreCase before storing it.
     */
    protected Ail7EnumInteractionStatus mInteractionStatus;
    /**
     * Member exists (is set)
     */
    protected boolean mInteractionStatusIsSet;
    protected Ail7EnumInteractionType mInteractionType;
    /**
     * Member exists (is set)
     */
    protected boolean mInteractionTypeIsSet;
    protected String mBinaryContentMimeType;
    /**
     * Member exists (is set)
     */
    protected boolean mBinaryContentMimeTypeIsSet;
    protected String mContactId;
    /**
     * Member exists (is set)
     */
    protected boolean mContactIdIsSet;
    protected String mContactServerId;
    /**
     * Member exists (is set)
     */
    protected boolean mContactServerIdIsSet;
    protected String mDnId;
    /**
     * Member exists (is set)
     */
    protected boolean mDnIdIsSet;
    protected String mNotepad;
    /**
     * Member exists (is set)
     */
    protected boolean mNotepadIsSet;
    protected String mParentInteractionId;
    /**
     * Member exists (is set)
     */
    protected boolean mParentInteractionIdIsSet;
    protected String mPlaceId;
    /**
     * Member exists (is set)
     */
    protected boolean mPlaceIdIsSet;
    protected String mQueueId;
    /**
     * Member exists (is set)
     */
    protected boolean mQueueIdIsSet;
    protected String mStructTextMimeType;
    /**
     * Member exists (is set)
     */
    protected boolean mStructTextMimeTypeIsSet;
    protected String mStructuredText;
    /**
     * Member exists (is set)
     */
    protected boolean mStructuredTextIsSet;
    protected String mSubject;
    /**
     * Member exists (is set)
     */
    protected boolean mSubjectIsSet;
    protected String mText;
    /**
     * Member exists (is set)
     */
    protected boolean mTextIsSet;
    protected String mUserName;
    /**
     * Member exists (is set)
     */
    protected boolean mUserNameIsSet;
    /**
     * Primitive flag whose default is false. Because update compares values, an update to false on
     * a fresh event changes nothing and leaves the member unset.
     */
    protected boolean mDone;
    /**
     * Member exists (is set)
     */
    protected boolean mDoneIsSet;
    protected boolean mDirty;
    /**
     * Member exists (is set)
     */
    protected boolean mDirtyIsSet;
    /**
     * Raw bytes held by reference. update compares contents with Arrays.equals rather than
     * identity, unlike the Possible array.
     */
    protected byte[] mBinaryContent;
    /**
     * Member exists (is set)
     */
    protected boolean mBinaryContentIsSet;
    /**
     * Set separately from mBinaryContent; no code here derives it from the array's length or
     * checks that the two agree.
     */
    protected int mBinaryContentSize;
    /**
     * Member exists (is set)
     */
    protected boolean mBinaryContentSizeIsSet;
    /**
     * Raw List whose equality for update follows List.equals, so the same elements in a different
     * order count as a change.
     */
    protected List mConsultInteractionIds;
    /**
     * Member exists (is set)
     */
    protected boolean mConsultInteractionIdsIsSet;
    /**
     * Boxed Boolean, so unlike the primitive flags it can hold null, and
     * copyIsConferenceOwner(null) leaves it unset.
     */
    protected Boolean mIsConferenceOwner;
    /**
     * Member exists (is set)
     */
    protected boolean mIsConferenceOwnerIsSet;
    protected Boolean mIsIncoming;
    /**
     * Member exists (is set)
     */
    protected boolean mIsIncomingIsSet;
    protected Ail7EnumInteractionVoiceCallType mInteractionVoiceCallType;
    /**
     * Member exists (is set)
     */
    protected boolean mInteractionVoiceCallTypeIsSet;
    /**
     * Raw Set whose equality for update follows Set.equals, so element order does not matter, only
     * membership.
     */
    protected Set mParties;
    /**
     * Member exists (is set)
     */
    protected boolean mPartiesIsSet;
    protected Ail7EnumInteractionVoiceNetworkStatus mNetworkStatus;
    /**
     * Member exists (is set)
     */
    protected boolean mNetworkStatusIsSet;
    protected String mANI;
    /**
     * Member exists (is set)
     */
    protected boolean mANIIsSet;
    protected String mConferenceOwner;
    /**
     * Member exists (is set)
     */
    protected boolean mConferenceOwnerIsSet;
    protected String mDNIS;
    /**
     * Member exists (is set)
     */
    protected boolean mDNISIsSet;
    protected String mHomeLocation;
    /**
     * Member exists (is set)
     */
    protected boolean mHomeLocationIsSet;
    protected String mInitialInteractionId;
    /**
     * Member exists (is set)
     */
    protected boolean mInitialInteractionIdIsSet;
    protected String mNetworkLocation;
    /**
     * Member exists (is set)
     */
    protected boolean mNetworkLocationIsSet;
    protected String mNetworkParty;
    /**
     * Member exists (is set)
     */
    protected boolean mNetworkPartyIsSet;
    protected String mPhoneNumber;
    /**
     * Member exists (is set)
     */
    protected boolean mPhoneNumberIsSet;
    protected boolean mDualStepPossible;
    /**
     * Member exists (is set)
     */
    protected boolean mDualStepPossibleIsSet;
    protected boolean mNetworkControllingParty;
    /**
     * Member exists (is set)
     */
    protected boolean mNetworkControllingPartyIsSet;
    protected boolean mSingleStepPossible;
    /**
     * Member exists (is set)
     */
    protected boolean mSingleStepPossibleIsSet;
    /**
     * Primitive int whose copy method ignores zero and negative values, so a zero duration given
     * to the constructor leaves the member unset.
     */
    protected int mDuration;
    /**
     * Member exists (is set)
     */
    protected boolean mDurationIsSet;
    protected int mTCallId;
    /**
     * Member exists (is set)
     */
    protected boolean mTCallIdIsSet;
    protected int mTrunk;
    /**
     * Member exists (is set)
     */
    protected boolean mTrunkIsSet;
    protected String mCustomerNumber;
    /**
     * Member exists (is set)
     */
    protected boolean mCustomerNumberIsSet;
    /**
     * Last of the fifty members. Its label in append() is longer than the padded column width and
     * is followed by a single space.
     */
    protected Ail7EnumInteractionVoiceCallbackCallbackStatus mInteractionVoiceCallbackCallbackStatus;
    /**
     * Member exists (is set)
     */
    protected boolean mInteractionVoiceCallbackCallbackStatusIsSet;

    /**
     * Marks the member set even when the array is null, so isSetPossible() then returns true while
     * getPossible() returns null.
     */
    public Ail7EventInteractionVoiceCallbackInfo setPossible(boolean[] _Possible)
    {
        mPossibleIsSet = true;
        mPossible = _Possible;
        return this;
    }

    /**
     * Behaves exactly like setPossible, with no null filter. This is why the all-argument
     * constructor always leaves Possible marked set.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyPossible(boolean[] _Possible)
    {
        setPossible(_Possible);
        return this;
    }

    /**
     * Returns true and stores the argument when it is a different array object from the current
     * one. A different array with equal contents still counts as a change. For example, if
     * mPossible is array a holding {true,false}, then updatePossible(a) returns false, while
     * updatePossible(new boolean[]{true,false}) returns true and replaces the field.
     */
    public boolean updatePossible(boolean[] _Possible)
    {
        if (_Possible != mPossible)
        {
            setPossible(_Possible);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored array itself, so writes into it change this event's state and that of any
     * clone sharing it.
     */
    public boolean[] getPossible()
    {
        return mPossible;
    }

    public boolean isSetPossible()
    {
        return mPossibleIsSet;
    }

    /**
     * Stores the reference and marks the member set even for null. This is the only way, besides
     * update, to record an explicit null for a reference member.
     */
    public Ail7EventInteractionVoiceCallbackInfo setAttachedData(Map _AttachedData)
    {
        mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;
        return this;
    }

    /**
     * Skips null so that a constructor or clone given no map leaves the member unset rather than
     * set to null.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyAttachedData(Map _AttachedData)
    {
        if (_AttachedData != null)
        {
            setAttachedData(_AttachedData);
        }
        return this;
    }

    public boolean updateAttachedData(Map _AttachedData)
    {
        // The first clause catches null being replaced by a value; the second catches a value
        // being replaced by anything unequal, including null. Traces: null to null returns false;
        // null to M returns true; M to null stores null, keeps the flag true and returns true; M
        // to an equal map returns false.
        if (mAttachedData == null && _AttachedData != null
                || mAttachedData != null && !mAttachedData.equals(_AttachedData))
        {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }

    public Map getAttachedData()
    {
        return mAttachedData;
    }

    public boolean isSetAttachedData()
    {
        return mAttachedDataIsSet;
    }

    /**
     * Unconditional store. setId(null) makes isSetId() true with a null value, which append prints
     * and serialize passes on.
     */
    public Ail7EventInteractionVoiceCallbackInfo setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Ignores null so an absent identifier leaves the is-set flag as it was, whether true or
     * false.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyId(String _Id)
    {
        if (_Id != null)
        {
            setId(_Id);
        }
        return this;
    }

    public boolean updateId(String _Id)
    {
        // Same null-aware comparison as updateAttachedData, using String.equals, so the comparison
        // is case-sensitive: "ab" against "AB" counts as a change.
        if (mId == null && _Id != null
                || mId != null && !mId.equals(_Id))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }

    public boolean isSetId()
    {
        return mIdIsSet;
    }

    /**
     * Marks TConnectionId present regardless of the argument, null included.
     */
    public Ail7EventInteractionVoiceCallbackInfo setTConnectionId(String _TConnectionId)
    {
        mTConnectionIdIsSet = true;
        mTConnectionId = _TConnectionId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyTConnectionId(String _TConnectionId)
    {
        if (_TConnectionId != null)
        {
            setTConnectionId(_TConnectionId);
        }
        return this;
    }

    /**
     * Returns false when both current and new values are null, so a fresh event stays blank after
     * updateTConnectionId(null).
     */
    public boolean updateTConnectionId(String _TConnectionId)
    {
        if (mTConnectionId == null && _TConnectionId != null
                || mTConnectionId != null && !mTConnectionId.equals(_TConnectionId))
        {
            setTConnectionId(_TConnectionId);
            return true;
        }
        return false;
    }

    public String getTConnectionId()
    {
        return mTConnectionId;
    }

    public boolean isSetTConnectionId()
    {
        return mTConnectionIdIsSet;
    }

    /**
     * Stores the struct reference without copying it. Only clone() makes an independent copy of
     * this member.
     */
    public Ail7EventInteractionVoiceCallbackInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted)
    {
        mEventDeletedIsSet = true;
        mEventDeleted = _EventDeleted;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted)
    {
        if (_EventDeleted != null)
        {
            setEventDeleted(_EventDeleted);
        }
        return this;
    }

    /**
     * Relies on Ail7StructEventDeleted.equals to decide whether the value changed.
     */
    public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted)
    {
        if (mEventDeleted == null && _EventDeleted != null
                || mEventDeleted != null && !mEventDeleted.equals(_EventDeleted))
        {
            setEventDeleted(_EventDeleted);
            return true;
        }
        return false;
    }

    public Ail7StructEventDeleted getEventDeleted()
    {
        return mEventDeleted;
    }

    public boolean isSetEventDeleted()
    {
        return mEventDeletedIsSet;
    }

    /**
     * Stores the struct reference; clone() duplicates it through its own clone().
     */
    public Ail7EventInteractionVoiceCallbackInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged)
    {
        mEventContactChangedIsSet = true;
        mEventContactChanged = _EventContactChanged;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged)
    {
        if (_EventContactChanged != null)
        {
            setEventContactChanged(_EventContactChanged);
        }
        return this;
    }

    public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged)
    {
        if (mEventContactChanged == null && _EventContactChanged != null
                || mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged))
        {
            setEventContactChanged(_EventContactChanged);
            return true;
        }
        return false;
    }

    public Ail7StructEventContactChanged getEventContactChanged()
    {
        return mEventContactChanged;
    }

    public boolean isSetEventContactChanged()
    {
        return mEventContactChangedIsSet;
    }

    /**
     * Stores the struct reference; clone() is the only path here that duplicates it.
     */
    public Ail7EventInteractionVoiceCallbackInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent)
    {
        mEventInteractionEventIsSet = true;
        mEventInteractionEvent = _EventInteractionEvent;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent)
    {
        if (_EventInteractionEvent != null)
        {
            setEventInteractionEvent(_EventInteractionEvent);
        }
        return this;
    }

    public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent)
    {
        if (mEventInteractionEvent == null && _EventInteractionEvent != null
                || mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent))
        {
            setEventInteractionEvent(_EventInteractionEvent);
            return true;
        }
        return false;
    }

    public Ail7StructEventInteractionEvent getEventInteractionEvent()
    {
        return mEventInteractionEvent;
    }

    public boolean isSetEventInteractionEvent()
    {
        return mEventInteractionEventIsSet;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards changes this event.
     */
    public Ail7EventInteractionVoiceCallbackInfo setDateCreated(Date _DateCreated)
    {
        mDateCreatedIsSet = true;
        mDateCreated = _DateCreated;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyDateCreated(Date _DateCreated)
    {
        if (_DateCreated != null)
        {
            setDateCreated(_DateCreated);
        }
        return this;
    }

    /**
     * Compares Dates by instant. Two distinct Date objects for the same millisecond return false
     * and the field keeps its current object.
     */
    public boolean updateDateCreated(Date _DateCreated)
    {
        if (mDateCreated == null && _DateCreated != null
                || mDateCreated != null && !mDateCreated.equals(_DateCreated))
        {
            setDateCreated(_DateCreated);
            return true;
        }
        return false;
    }

    public Date getDateCreated()
    {
        return mDateCreated;
    }

    public boolean isSetDateCreated()
    {
        return mDateCreatedIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setEndDate(Date _EndDate)
    {
        mEndDateIsSet = true;
        mEndDate = _EndDate;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyEndDate(Date _EndDate)
    {
        if (_EndDate != null)
        {
            setEndDate(_EndDate);
        }
        return this;
    }

    /**
     * Same null-aware comparison as updateDateCreated, applied to the end date.
     */
    public boolean updateEndDate(Date _EndDate)
    {
        if (mEndDate == null && _EndDate != null
                || mEndDate != null && !mEndDate.equals(_EndDate))
        {
            setEndDate(_EndDate);
            return true;
        }
        return false;
    }

    public Date getEndDate()
    {
        return mEndDate;
    }

    public boolean isSetEndDate()
    {
        return mEndDateIsSet;
    }

    /**
     * Delegates to the enum overload, which sets the flag unconditionally. The member is therefore
     * marked set whatever getIgnoreCase returns for this text.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInteractionStatus(String _InteractionStatus)
    {
        return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
    }

    /**
     * Both overloads end here, so this is the single place that writes the status and its flag.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus)
    {
        mInteractionStatusIsSet = true;
        mInteractionStatus = _InteractionStatus;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus)
    {
        if (_InteractionStatus != null)
        {
            setInteractionStatus(_InteractionStatus);
        }
        return this;
    }

    /**
     * Uses the enum type's equals. A change from a status to null is stored and reported as true.
     */
    public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus)
    {
        if (mInteractionStatus == null && _InteractionStatus != null
                || mInteractionStatus != null && !mInteractionStatus.equals(_InteractionStatus))
        {
            setInteractionStatus(_InteractionStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionStatus getInteractionStatus()
    {
        return mInteractionStatus;
    }

    public boolean isSetInteractionStatus()
    {
        return mInteractionStatusIsSet;
    }

    /**
     * Resolves the text through getIgnoreCase and then stores the result through the enum
     * overload, which always marks the member set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInteractionType(String _InteractionType)
    {
        return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
    }

    public Ail7EventInteractionVoiceCallbackInfo setInteractionType(Ail7EnumInteractionType _InteractionType)
    {
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyInteractionType(Ail7EnumInteractionType _InteractionType)
    {
        if (_InteractionType != null)
        {
            setInteractionType(_InteractionType);
        }
        return this;
    }

    /**
     * Returns true for any transition between unequal values, including a value being cleared to
     * null.
     */
    public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType)
    {
        if (mInteractionType == null && _InteractionType != null
                || mInteractionType != null && !mInteractionType.equals(_InteractionType))
        {
            setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionType getInteractionType()
    {
        return mInteractionType;
    }

    public boolean isSetInteractionType()
    {
        return mInteractionTypeIsSet;
    }

    /**
     * Unconditional store of the mime type text, null included.
     */
    public Ail7EventInteractionVoiceCallbackInfo setBinaryContentMimeType(String _BinaryContentMimeType)
    {
        mBinaryContentMimeTypeIsSet = true;
        mBinaryContentMimeType = _BinaryContentMimeType;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyBinaryContentMimeType(String _BinaryContentMimeType)
    {
        if (_BinaryContentMimeType != null)
        {
            setBinaryContentMimeType(_BinaryContentMimeType);
        }
        return this;
    }

    /**
     * Uses String.equals, so a mime type differing only in letter case counts as a change.
     */
    public boolean updateBinaryContentMimeType(String _BinaryContentMimeType)
    {
        if (mBinaryContentMimeType == null && _BinaryContentMimeType != null
                || mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(_BinaryContentMimeType))
        {
            setBinaryContentMimeType(_BinaryContentMimeType);
            return true;
        }
        return false;
    }

    public String getBinaryContentMimeType()
    {
        return mBinaryContentMimeType;
    }

    public boolean isSetBinaryContentMimeType()
    {
        return mBinaryContentMimeTypeIsSet;
    }

    /**
     * Marks ContactId present even when the value is null.
     */
    public Ail7EventInteractionVoiceCallbackInfo setContactId(String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyContactId(String _ContactId)
    {
        if (_ContactId != null)
        {
            setContactId(_ContactId);
        }
        return this;
    }

    /**
     * Returns false and leaves the flag untouched when the stored and new values are equal or both
     * null.
     */
    public boolean updateContactId(String _ContactId)
    {
        if (mContactId == null && _ContactId != null
                || mContactId != null && !mContactId.equals(_ContactId))
        {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    public String getContactId()
    {
        return mContactId;
    }

    public boolean isSetContactId()
    {
        return mContactIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setContactServerId(String _ContactServerId)
    {
        mContactServerIdIsSet = true;
        mContactServerId = _ContactServerId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyContactServerId(String _ContactServerId)
    {
        if (_ContactServerId != null)
        {
            setContactServerId(_ContactServerId);
        }
        return this;
    }

    public boolean updateContactServerId(String _ContactServerId)
    {
        if (mContactServerId == null && _ContactServerId != null
                || mContactServerId != null && !mContactServerId.equals(_ContactServerId))
        {
            setContactServerId(_ContactServerId);
            return true;
        }
        return false;
    }

    public String getContactServerId()
    {
        return mContactServerId;
    }

    public boolean isSetContactServerId()
    {
        return mContactServerIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setDnId(String _DnId)
    {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyDnId(String _DnId)
    {
        if (_DnId != null)
        {
            setDnId(_DnId);
        }
        return this;
    }

    public boolean updateDnId(String _DnId)
    {
        if (mDnId == null && _DnId != null
                || mDnId != null && !mDnId.equals(_DnId))
        {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId()
    {
        return mDnId;
    }

    public boolean isSetDnId()
    {
        return mDnIdIsSet;
    }

    /**
     * Unconditional store with the flag set. An empty string is a value like any other and is not
     * treated as null.
     */
    public Ail7EventInteractionVoiceCallbackInfo setNotepad(String _Notepad)
    {
        mNotepadIsSet = true;
        mNotepad = _Notepad;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyNotepad(String _Notepad)
    {
        if (_Notepad != null)
        {
            setNotepad(_Notepad);
        }
        return this;
    }

    /**
     * An empty string against null counts as a change. The first clause is null-then-value, so
     * updateNotepad("") on a fresh event returns true and marks it set.
     */
    public boolean updateNotepad(String _Notepad)
    {
        if (mNotepad == null && _Notepad != null
                || mNotepad != null && !mNotepad.equals(_Notepad))
        {
            setNotepad(_Notepad);
            return true;
        }
        return false;
    }

    public String getNotepad()
    {
        return mNotepad;
    }

    public boolean isSetNotepad()
    {
        return mNotepadIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setParentInteractionId(String _ParentInteractionId)
    {
        mParentInteractionIdIsSet = true;
        mParentInteractionId = _ParentInteractionId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyParentInteractionId(String _ParentInteractionId)
    {
        if (_ParentInteractionId != null)
        {
            setParentInteractionId(_ParentInteractionId);
        }
        return this;
    }

    public boolean updateParentInteractionId(String _ParentInteractionId)
    {
        if (mParentInteractionId == null && _ParentInteractionId != null
                || mParentInteractionId != null && !mParentInteractionId.equals(_ParentInteractionId))
        {
            setParentInteractionId(_ParentInteractionId);
            return true;
        }
        return false;
    }

    public String getParentInteractionId()
    {
        return mParentInteractionId;
    }

    public boolean isSetParentInteractionId()
    {
        return mParentInteractionIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setPlaceId(String _PlaceId)
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyPlaceId(String _PlaceId)
    {
        if (_PlaceId != null)
        {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId)
    {
        if (mPlaceId == null && _PlaceId != null
                || mPlaceId != null && !mPlaceId.equals(_PlaceId))
        {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId()
    {
        return mPlaceId;
    }

    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setQueueId(String _QueueId)
    {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyQueueId(String _QueueId)
    {
        if (_QueueId != null)
        {
            setQueueId(_QueueId);
        }
        return this;
    }

    public boolean updateQueueId(String _QueueId)
    {
        if (mQueueId == null && _QueueId != null
                || mQueueId != null && !mQueueId.equals(_QueueId))
        {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    public String getQueueId()
    {
        return mQueueId;
    }

    public boolean isSetQueueId()
    {
        return mQueueIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setStructTextMimeType(String _StructTextMimeType)
    {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = _StructTextMimeType;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyStructTextMimeType(String _StructTextMimeType)
    {
        if (_StructTextMimeType != null)
        {
            setStructTextMimeType(_StructTextMimeType);
        }
        return this;
    }

    public boolean updateStructTextMimeType(String _StructTextMimeType)
    {
        if (mStructTextMimeType == null && _StructTextMimeType != null
                || mStructTextMimeType != null && !mStructTextMimeType.equals(_StructTextMimeType))
        {
            setStructTextMimeType(_StructTextMimeType);
            return true;
        }
        return false;
    }

    public String getStructTextMimeType()
    {
        return mStructTextMimeType;
    }

    public boolean isSetStructTextMimeType()
    {
        return mStructTextMimeTypeIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setStructuredText(String _StructuredText)
    {
        mStructuredTextIsSet = true;
        mStructuredText = _StructuredText;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyStructuredText(String _StructuredText)
    {
        if (_StructuredText != null)
        {
            setStructuredText(_StructuredText);
        }
        return this;
    }

    public boolean updateStructuredText(String _StructuredText)
    {
        if (mStructuredText == null && _StructuredText != null
                || mStructuredText != null && !mStructuredText.equals(_StructuredText))
        {
            setStructuredText(_StructuredText);
            return true;
        }
        return false;
    }

    public String getStructuredText()
    {
        return mStructuredText;
    }

    public boolean isSetStructuredText()
    {
        return mStructuredTextIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setSubject(String _Subject)
    {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copySubject(String _Subject)
    {
        if (_Subject != null)
        {
            setSubject(_Subject);
        }
        return this;
    }

    public boolean updateSubject(String _Subject)
    {
        if (mSubject == null && _Subject != null
                || mSubject != null && !mSubject.equals(_Subject))
        {
            setSubject(_Subject);
            return true;
        }
        return false;
    }

    public String getSubject()
    {
        return mSubject;
    }

    public boolean isSetSubject()
    {
        return mSubjectIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setText(String _Text)
    {
        mTextIsSet = true;
        mText = _Text;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyText(String _Text)
    {
        if (_Text != null)
        {
            setText(_Text);
        }
        return this;
    }

    public boolean updateText(String _Text)
    {
        if (mText == null && _Text != null
                || mText != null && !mText.equals(_Text))
        {
            setText(_Text);
            return true;
        }
        return false;
    }

    public String getText()
    {
        return mText;
    }

    public boolean isSetText()
    {
        return mTextIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setUserName(String _UserName)
    {
        mUserNameIsSet = true;
        mUserName = _UserName;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyUserName(String _UserName)
    {
        if (_UserName != null)
        {
            setUserName(_UserName);
        }
        return this;
    }

    public boolean updateUserName(String _UserName)
    {
        if (mUserName == null && _UserName != null
                || mUserName != null && !mUserName.equals(_UserName))
        {
            setUserName(_UserName);
            return true;
        }
        return false;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public boolean isSetUserName()
    {
        return mUserNameIsSet;
    }

    /**
     * Marks Done set for both true and false, so setDone(false) makes an otherwise fresh event
     * non-blank.
     */
    public Ail7EventInteractionVoiceCallbackInfo setDone(boolean _Done)
    {
        mDoneIsSet = true;
        mDone = _Done;
        return this;
    }

    /**
     * Has no filter, unlike the int copy methods, so both true and false are stored and the flag
     * is always set. This is why the all-argument constructor always marks Done.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyDone(boolean _Done)
    {
        setDone(_Done);
        return this;
    }

    public boolean updateDone(boolean _Done)
    {
        // Compares only the value and ignores the flag. On a fresh event mDone is false, so
        // updateDone(false) returns false and isSetDone() stays false, whereas updateDone(true)
        // stores the value, sets the flag and returns true.
        if (_Done != mDone)
        {
            setDone(_Done);
            return true;
        }
        return false;
    }

    /**
     * isDone and getDone return the same field; the is-set flag is not consulted, so both return
     * false for an unset member.
     */
    public boolean isDone()
    {
        return mDone;
    }

    public boolean getDone()
    {
        return mDone;
    }

    public boolean isSetDone()
    {
        return mDoneIsSet;
    }

    /**
     * Like setDone, marks the flag for either boolean value.
     */
    public Ail7EventInteractionVoiceCallbackInfo setDirty(boolean _Dirty)
    {
        mDirtyIsSet = true;
        mDirty = _Dirty;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyDirty(boolean _Dirty)
    {
        setDirty(_Dirty);
        return this;
    }

    /**
     * Same value-only comparison as updateDone. The flag stays false if the requested value equals
     * the default false.
     */
    public boolean updateDirty(boolean _Dirty)
    {
        if (_Dirty != mDirty)
        {
            setDirty(_Dirty);
            return true;
        }
        return false;
    }

    public boolean isDirty()
    {
        return mDirty;
    }

    public boolean getDirty()
    {
        return mDirty;
    }

    public boolean isSetDirty()
    {
        return mDirtyIsSet;
    }

    /**
     * Stores the array reference itself, so later writes by the caller into the array show up in
     * this event.
     */
    public Ail7EventInteractionVoiceCallbackInfo setBinaryContent(byte[] _BinaryContent)
    {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyBinaryContent(byte[] _BinaryContent)
    {
        if (_BinaryContent != null)
        {
            setBinaryContent(_BinaryContent);
        }
        return this;
    }

    public boolean updateBinaryContent(byte[] _BinaryContent)
    {
        // Compares contents with Arrays.equals. A new array {1,2} against a stored {1,2} returns
        // false and keeps the old array object; against {1,3} it returns true and swaps in the new
        // array.
        if (mBinaryContent == null && _BinaryContent != null
                || mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent))
        {
            setBinaryContent(_BinaryContent);
            return true;
        }
        return false;
    }

    public byte[] getBinaryContent()
    {
        return mBinaryContent;
    }

    public boolean isSetBinaryContent()
    {
        return mBinaryContentIsSet;
    }

    /**
     * Stores any int, including zero and negatives, and marks it set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setBinaryContentSize(int _BinaryContentSize)
    {
        mBinaryContentSizeIsSet = true;
        mBinaryContentSize = _BinaryContentSize;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyBinaryContentSize(int _BinaryContentSize)
    {
        // Only strictly positive sizes pass. copyBinaryContentSize(0) or copyBinaryContentSize(-4)
        // leaves both value and flag as they were, so a constructed event with size 0 reports
        // isSetBinaryContentSize() false.
        if (_BinaryContentSize > 0)
        {
            setBinaryContentSize(_BinaryContentSize);
        }
        return this;
    }

    public boolean updateBinaryContentSize(int _BinaryContentSize)
    {
        // Compares against the current value and ignores the flag. On a fresh event
        // updateBinaryContentSize(0) returns false and leaves the member unset, while
        // updateBinaryContentSize(-1) stores -1, which copy would have skipped.
        if (_BinaryContentSize != mBinaryContentSize)
        {
            setBinaryContentSize(_BinaryContentSize);
            return true;
        }
        return false;
    }

    public int getBinaryContentSize()
    {
        return mBinaryContentSize;
    }

    public boolean isSetBinaryContentSize()
    {
        return mBinaryContentSizeIsSet;
    }

    /**
     * Stores the caller's list reference and marks it set, null included.
     */
    public Ail7EventInteractionVoiceCallbackInfo setConsultInteractionIds(List _ConsultInteractionIds)
    {
        mConsultInteractionIdsIsSet = true;
        mConsultInteractionIds = _ConsultInteractionIds;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyConsultInteractionIds(List _ConsultInteractionIds)
    {
        if (_ConsultInteractionIds != null)
        {
            setConsultInteractionIds(_ConsultInteractionIds);
        }
        return this;
    }

    public boolean updateConsultInteractionIds(List _ConsultInteractionIds)
    {
        // Under the List contract, [a,b] against [b,a] is unequal, so a reordering is stored and
        // reported as a change.
        if (mConsultInteractionIds == null && _ConsultInteractionIds != null
                || mConsultInteractionIds != null && !mConsultInteractionIds.equals(_ConsultInteractionIds))
        {
            setConsultInteractionIds(_ConsultInteractionIds);
            return true;
        }
        return false;
    }

    public List getConsultInteractionIds()
    {
        return mConsultInteractionIds;
    }

    public boolean isSetConsultInteractionIds()
    {
        return mConsultInteractionIdsIsSet;
    }

    /**
     * Accepts null and still marks the member set, giving a third state besides true and false.
     */
    public Ail7EventInteractionVoiceCallbackInfo setIsConferenceOwner(Boolean _IsConferenceOwner)
    {
        mIsConferenceOwnerIsSet = true;
        mIsConferenceOwner = _IsConferenceOwner;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyIsConferenceOwner(Boolean _IsConferenceOwner)
    {
        if (_IsConferenceOwner != null)
        {
            setIsConferenceOwner(_IsConferenceOwner);
        }
        return this;
    }

    /**
     * Boxed comparison. Boolean.TRUE against a new Boolean(true) is equal, so no change is
     * reported; null to FALSE is a change.
     */
    public boolean updateIsConferenceOwner(Boolean _IsConferenceOwner)
    {
        if (mIsConferenceOwner == null && _IsConferenceOwner != null
                || mIsConferenceOwner != null && !mIsConferenceOwner.equals(_IsConferenceOwner))
        {
            setIsConferenceOwner(_IsConferenceOwner);
            return true;
        }
        return false;
    }

    public Boolean getIsConferenceOwner()
    {
        return mIsConferenceOwner;
    }

    public boolean isSetIsConferenceOwner()
    {
        return mIsConferenceOwnerIsSet;
    }

    /**
     * Accepts null and marks the member set, giving a third state besides true and false.
     */
    public Ail7EventInteractionVoiceCallbackInfo setIsIncoming(Boolean _IsIncoming)
    {
        mIsIncomingIsSet = true;
        mIsIncoming = _IsIncoming;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyIsIncoming(Boolean _IsIncoming)
    {
        if (_IsIncoming != null)
        {
            setIsIncoming(_IsIncoming);
        }
        return this;
    }

    public boolean updateIsIncoming(Boolean _IsIncoming)
    {
        if (mIsIncoming == null && _IsIncoming != null
                || mIsIncoming != null && !mIsIncoming.equals(_IsIncoming))
        {
            setIsIncoming(_IsIncoming);
            return true;
        }
        return false;
    }

    public Boolean getIsIncoming()
    {
        return mIsIncoming;
    }

    public boolean isSetIsIncoming()
    {
        return mIsIncomingIsSet;
    }

    /**
     * Resolves the text through getIgnoreCase; the enum overload then stores the result and sets
     * the flag whatever it is.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInteractionVoiceCallType(String _InteractionVoiceCallType)
    {
        return setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType.getIgnoreCase(_InteractionVoiceCallType));
    }

    public Ail7EventInteractionVoiceCallbackInfo setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType)
    {
        mInteractionVoiceCallTypeIsSet = true;
        mInteractionVoiceCallType = _InteractionVoiceCallType;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType)
    {
        if (_InteractionVoiceCallType != null)
        {
            setInteractionVoiceCallType(_InteractionVoiceCallType);
        }
        return this;
    }

    public boolean updateInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType)
    {
        if (mInteractionVoiceCallType == null && _InteractionVoiceCallType != null
                || mInteractionVoiceCallType != null && !mInteractionVoiceCallType.equals(_InteractionVoiceCallType))
        {
            setInteractionVoiceCallType(_InteractionVoiceCallType);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType()
    {
        return mInteractionVoiceCallType;
    }

    public boolean isSetInteractionVoiceCallType()
    {
        return mInteractionVoiceCallTypeIsSet;
    }

    /**
     * Stores the caller's set reference and marks it set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setParties(Set _Parties)
    {
        mPartiesIsSet = true;
        mParties = _Parties;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyParties(Set _Parties)
    {
        if (_Parties != null)
        {
            setParties(_Parties);
        }
        return this;
    }

    public boolean updateParties(Set _Parties)
    {
        // Set equality ignores order, so a set with the same members in a different iteration
        // order returns false and the stored set object is kept.
        if (mParties == null && _Parties != null
                || mParties != null && !mParties.equals(_Parties))
        {
            setParties(_Parties);
            return true;
        }
        return false;
    }

    public Set getParties()
    {
        return mParties;
    }

    public boolean isSetParties()
    {
        return mPartiesIsSet;
    }

    /**
     * Resolves the text through getIgnoreCase before the enum overload stores it and
     * unconditionally sets the flag.
     */
    public Ail7EventInteractionVoiceCallbackInfo setNetworkStatus(String _NetworkStatus)
    {
        return setNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus.getIgnoreCase(_NetworkStatus));
    }

    public Ail7EventInteractionVoiceCallbackInfo setNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus)
    {
        mNetworkStatusIsSet = true;
        mNetworkStatus = _NetworkStatus;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus)
    {
        if (_NetworkStatus != null)
        {
            setNetworkStatus(_NetworkStatus);
        }
        return this;
    }

    /**
     * Returns true and stores the argument whenever it is unequal to the current value, including
     * a clear to null.
     */
    public boolean updateNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus)
    {
        if (mNetworkStatus == null && _NetworkStatus != null
                || mNetworkStatus != null && !mNetworkStatus.equals(_NetworkStatus))
        {
            setNetworkStatus(_NetworkStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionVoiceNetworkStatus getNetworkStatus()
    {
        return mNetworkStatus;
    }

    public boolean isSetNetworkStatus()
    {
        return mNetworkStatusIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setANI(String _ANI)
    {
        mANIIsSet = true;
        mANI = _ANI;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyANI(String _ANI)
    {
        if (_ANI != null)
        {
            setANI(_ANI);
        }
        return this;
    }

    public boolean updateANI(String _ANI)
    {
        if (mANI == null && _ANI != null
                || mANI != null && !mANI.equals(_ANI))
        {
            setANI(_ANI);
            return true;
        }
        return false;
    }

    public String getANI()
    {
        return mANI;
    }

    public boolean isSetANI()
    {
        return mANIIsSet;
    }

    /**
     * Unconditional store with the flag set. This text member is independent of the boxed
     * IsConferenceOwner flag.
     */
    public Ail7EventInteractionVoiceCallbackInfo setConferenceOwner(String _ConferenceOwner)
    {
        mConferenceOwnerIsSet = true;
        mConferenceOwner = _ConferenceOwner;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyConferenceOwner(String _ConferenceOwner)
    {
        if (_ConferenceOwner != null)
        {
            setConferenceOwner(_ConferenceOwner);
        }
        return this;
    }

    public boolean updateConferenceOwner(String _ConferenceOwner)
    {
        if (mConferenceOwner == null && _ConferenceOwner != null
                || mConferenceOwner != null && !mConferenceOwner.equals(_ConferenceOwner))
        {
            setConferenceOwner(_ConferenceOwner);
            return true;
        }
        return false;
    }

    public String getConferenceOwner()
    {
        return mConferenceOwner;
    }

    public boolean isSetConferenceOwner()
    {
        return mConferenceOwnerIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setDNIS(String _DNIS)
    {
        mDNISIsSet = true;
        mDNIS = _DNIS;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyDNIS(String _DNIS)
    {
        if (_DNIS != null)
        {
            setDNIS(_DNIS);
        }
        return this;
    }

    public boolean updateDNIS(String _DNIS)
    {
        if (mDNIS == null && _DNIS != null
                || mDNIS != null && !mDNIS.equals(_DNIS))
        {
            setDNIS(_DNIS);
            return true;
        }
        return false;
    }

    public String getDNIS()
    {
        return mDNIS;
    }

    public boolean isSetDNIS()
    {
        return mDNISIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setHomeLocation(String _HomeLocation)
    {
        mHomeLocationIsSet = true;
        mHomeLocation = _HomeLocation;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyHomeLocation(String _HomeLocation)
    {
        if (_HomeLocation != null)
        {
            setHomeLocation(_HomeLocation);
        }
        return this;
    }

    public boolean updateHomeLocation(String _HomeLocation)
    {
        if (mHomeLocation == null && _HomeLocation != null
                || mHomeLocation != null && !mHomeLocation.equals(_HomeLocation))
        {
            setHomeLocation(_HomeLocation);
            return true;
        }
        return false;
    }

    public String getHomeLocation()
    {
        return mHomeLocation;
    }

    public boolean isSetHomeLocation()
    {
        return mHomeLocationIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInitialInteractionId(String _InitialInteractionId)
    {
        mInitialInteractionIdIsSet = true;
        mInitialInteractionId = _InitialInteractionId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyInitialInteractionId(String _InitialInteractionId)
    {
        if (_InitialInteractionId != null)
        {
            setInitialInteractionId(_InitialInteractionId);
        }
        return this;
    }

    public boolean updateInitialInteractionId(String _InitialInteractionId)
    {
        if (mInitialInteractionId == null && _InitialInteractionId != null
                || mInitialInteractionId != null && !mInitialInteractionId.equals(_InitialInteractionId))
        {
            setInitialInteractionId(_InitialInteractionId);
            return true;
        }
        return false;
    }

    public String getInitialInteractionId()
    {
        return mInitialInteractionId;
    }

    public boolean isSetInitialInteractionId()
    {
        return mInitialInteractionIdIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setNetworkLocation(String _NetworkLocation)
    {
        mNetworkLocationIsSet = true;
        mNetworkLocation = _NetworkLocation;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyNetworkLocation(String _NetworkLocation)
    {
        if (_NetworkLocation != null)
        {
            setNetworkLocation(_NetworkLocation);
        }
        return this;
    }

    public boolean updateNetworkLocation(String _NetworkLocation)
    {
        if (mNetworkLocation == null && _NetworkLocation != null
                || mNetworkLocation != null && !mNetworkLocation.equals(_NetworkLocation))
        {
            setNetworkLocation(_NetworkLocation);
            return true;
        }
        return false;
    }

    public String getNetworkLocation()
    {
        return mNetworkLocation;
    }

    public boolean isSetNetworkLocation()
    {
        return mNetworkLocationIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setNetworkParty(String _NetworkParty)
    {
        mNetworkPartyIsSet = true;
        mNetworkParty = _NetworkParty;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyNetworkParty(String _NetworkParty)
    {
        if (_NetworkParty != null)
        {
            setNetworkParty(_NetworkParty);
        }
        return this;
    }

    public boolean updateNetworkParty(String _NetworkParty)
    {
        if (mNetworkParty == null && _NetworkParty != null
                || mNetworkParty != null && !mNetworkParty.equals(_NetworkParty))
        {
            setNetworkParty(_NetworkParty);
            return true;
        }
        return false;
    }

    public String getNetworkParty()
    {
        return mNetworkParty;
    }

    public boolean isSetNetworkParty()
    {
        return mNetworkPartyIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setPhoneNumber(String _PhoneNumber)
    {
        mPhoneNumberIsSet = true;
        mPhoneNumber = _PhoneNumber;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyPhoneNumber(String _PhoneNumber)
    {
        if (_PhoneNumber != null)
        {
            setPhoneNumber(_PhoneNumber);
        }
        return this;
    }

    public boolean updatePhoneNumber(String _PhoneNumber)
    {
        if (mPhoneNumber == null && _PhoneNumber != null
                || mPhoneNumber != null && !mPhoneNumber.equals(_PhoneNumber))
        {
            setPhoneNumber(_PhoneNumber);
            return true;
        }
        return false;
    }

    public String getPhoneNumber()
    {
        return mPhoneNumber;
    }

    public boolean isSetPhoneNumber()
    {
        return mPhoneNumberIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setDualStepPossible(boolean _DualStepPossible)
    {
        mDualStepPossibleIsSet = true;
        mDualStepPossible = _DualStepPossible;
        return this;
    }

    /**
     * Stores both true and false, so the constructor always leaves DualStepPossible marked set.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyDualStepPossible(boolean _DualStepPossible)
    {
        setDualStepPossible(_DualStepPossible);
        return this;
    }

    /**
     * Value-only comparison. updateDualStepPossible(false) on a fresh event returns false without
     * setting the flag.
     */
    public boolean updateDualStepPossible(boolean _DualStepPossible)
    {
        if (_DualStepPossible != mDualStepPossible)
        {
            setDualStepPossible(_DualStepPossible);
            return true;
        }
        return false;
    }

    public boolean isDualStepPossible()
    {
        return mDualStepPossible;
    }

    public boolean getDualStepPossible()
    {
        return mDualStepPossible;
    }

    public boolean isSetDualStepPossible()
    {
        return mDualStepPossibleIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setNetworkControllingParty(boolean _NetworkControllingParty)
    {
        mNetworkControllingPartyIsSet = true;
        mNetworkControllingParty = _NetworkControllingParty;
        return this;
    }

    /**
     * Stores both true and false, so the constructor always marks this member set.
     */
    public Ail7EventInteractionVoiceCallbackInfo copyNetworkControllingParty(boolean _NetworkControllingParty)
    {
        setNetworkControllingParty(_NetworkControllingParty);
        return this;
    }

    /**
     * Value-only comparison against the default false, as with the other primitive boolean
     * updates.
     */
    public boolean updateNetworkControllingParty(boolean _NetworkControllingParty)
    {
        if (_NetworkControllingParty != mNetworkControllingParty)
        {
            setNetworkControllingParty(_NetworkControllingParty);
            return true;
        }
        return false;
    }

    public boolean isNetworkControllingParty()
    {
        return mNetworkControllingParty;
    }

    public boolean getNetworkControllingParty()
    {
        return mNetworkControllingParty;
    }

    public boolean isSetNetworkControllingParty()
    {
        return mNetworkControllingPartyIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setSingleStepPossible(boolean _SingleStepPossible)
    {
        mSingleStepPossibleIsSet = true;
        mSingleStepPossible = _SingleStepPossible;
        return this;
    }

    /**
     * Stores both true and false, so the constructor always marks this member set.
     */
    public Ail7EventInteractionVoiceCallbackInfo copySingleStepPossible(boolean _SingleStepPossible)
    {
        setSingleStepPossible(_SingleStepPossible);
        return this;
    }

    /**
     * Value-only comparison. An update to false on a fresh event is a no-op and the member stays
     * unset.
     */
    public boolean updateSingleStepPossible(boolean _SingleStepPossible)
    {
        if (_SingleStepPossible != mSingleStepPossible)
        {
            setSingleStepPossible(_SingleStepPossible);
            return true;
        }
        return false;
    }

    public boolean isSingleStepPossible()
    {
        return mSingleStepPossible;
    }

    public boolean getSingleStepPossible()
    {
        return mSingleStepPossible;
    }

    public boolean isSetSingleStepPossible()
    {
        return mSingleStepPossibleIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setDuration(int _Duration)
    {
        mDurationIsSet = true;
        mDuration = _Duration;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyDuration(int _Duration)
    {
        // Only positive durations pass. copyDuration(0) and copyDuration(-30) are ignored, while
        // copyDuration(45) stores 45 and marks the member set.
        if (_Duration > 0)
        {
            setDuration(_Duration);
        }
        return this;
    }

    public boolean updateDuration(int _Duration)
    {
        // Unlike copy, stores zero or negative values when they differ from the current value. On
        // a fresh event updateDuration(-30) returns true and stores -30.
        if (_Duration != mDuration)
        {
            setDuration(_Duration);
            return true;
        }
        return false;
    }

    public int getDuration()
    {
        return mDuration;
    }

    public boolean isSetDuration()
    {
        return mDurationIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setTCallId(int _TCallId)
    {
        mTCallIdIsSet = true;
        mTCallId = _TCallId;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyTCallId(int _TCallId)
    {
        // Ignores zero and negatives, so a constructor or clone given TCallId 0 leaves it unset.
        if (_TCallId > 0)
        {
            setTCallId(_TCallId);
        }
        return this;
    }

    public boolean updateTCallId(int _TCallId)
    {
        // Compares with the current int only; updateTCallId(0) on a fresh event returns false and
        // leaves it unset.
        if (_TCallId != mTCallId)
        {
            setTCallId(_TCallId);
            return true;
        }
        return false;
    }

    public int getTCallId()
    {
        return mTCallId;
    }

    public boolean isSetTCallId()
    {
        return mTCallIdIsSet;
    }

    public Ail7EventInteractionVoiceCallbackInfo setTrunk(int _Trunk)
    {
        mTrunkIsSet = true;
        mTrunk = _Trunk;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyTrunk(int _Trunk)
    {
        // Ignores zero and negatives, as the other int copy methods do.
        if (_Trunk > 0)
        {
            setTrunk(_Trunk);
        }
        return this;
    }

    public boolean updateTrunk(int _Trunk)
    {
        // Value-only comparison. A negative trunk differs from the default 0, so it is stored and
        // reported.
        if (_Trunk != mTrunk)
        {
            setTrunk(_Trunk);
            return true;
        }
        return false;
    }

    public int getTrunk()
    {
        return mTrunk;
    }

    public boolean isSetTrunk()
    {
        return mTrunkIsSet;
    }

    /**
     * Unconditional store with the flag set.
     */
    public Ail7EventInteractionVoiceCallbackInfo setCustomerNumber(String _CustomerNumber)
    {
        mCustomerNumberIsSet = true;
        mCustomerNumber = _CustomerNumber;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyCustomerNumber(String _CustomerNumber)
    {
        if (_CustomerNumber != null)
        {
            setCustomerNumber(_CustomerNumber);
        }
        return this;
    }

    public boolean updateCustomerNumber(String _CustomerNumber)
    {
        if (mCustomerNumber == null && _CustomerNumber != null
                || mCustomerNumber != null && !mCustomerNumber.equals(_CustomerNumber))
        {
            setCustomerNumber(_CustomerNumber);
            return true;
        }
        return false;
    }

    public String getCustomerNumber()
    {
        return mCustomerNumber;
    }

    public boolean isSetCustomerNumber()
    {
        return mCustomerNumberIsSet;
    }

    /**
     * Resolves the text through getIgnoreCase; the enum overload then stores the result and always
     * sets the flag.
     */
    public Ail7EventInteractionVoiceCallbackInfo setInteractionVoiceCallbackCallbackStatus(String _InteractionVoiceCallbackCallbackStatus)
    {
        return setInteractionVoiceCallbackCallbackStatus(Ail7EnumInteractionVoiceCallbackCallbackStatus.getIgnoreCase(_InteractionVoiceCallbackCallbackStatus));
    }

    public Ail7EventInteractionVoiceCallbackInfo setInteractionVoiceCallbackCallbackStatus(Ail7EnumInteractionVoiceCallbackCallbackStatus _InteractionVoiceCallbackCallbackStatus)
    {
        mInteractionVoiceCallbackCallbackStatusIsSet = true;
        mInteractionVoiceCallbackCallbackStatus = _InteractionVoiceCallbackCallbackStatus;
        return this;
    }

    public Ail7EventInteractionVoiceCallbackInfo copyInteractionVoiceCallbackCallbackStatus(Ail7EnumInteractionVoiceCallbackCallbackStatus _InteractionVoiceCallbackCallbackStatus)
    {
        if (_InteractionVoiceCallbackCallbackStatus != null)
        {
            setInteractionVoiceCallbackCallbackStatus(_InteractionVoiceCallbackCallbackStatus);
        }
        return this;
    }

    /**
     * Null-aware comparison using the enum type's equals; the last of the fifty update methods.
     */
    public boolean updateInteractionVoiceCallbackCallbackStatus(Ail7EnumInteractionVoiceCallbackCallbackStatus _InteractionVoiceCallbackCallbackStatus)
    {
        if (mInteractionVoiceCallbackCallbackStatus == null && _InteractionVoiceCallbackCallbackStatus != null
                || mInteractionVoiceCallbackCallbackStatus != null && !mInteractionVoiceCallbackCallbackStatus.equals(_InteractionVoiceCallbackCallbackStatus))
        {
            setInteractionVoiceCallbackCallbackStatus(_InteractionVoiceCallbackCallbackStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionVoiceCallbackCallbackStatus getInteractionVoiceCallbackCallbackStatus()
    {
        return mInteractionVoiceCallbackCallbackStatus;
    }

    public boolean isSetInteractionVoiceCallbackCallbackStatus()
    {
        return mInteractionVoiceCallbackCallbackStatusIsSet;
    }

    @Override
    public String toString()
    {
        // Renders with an eight-space prefix for each member line through append.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the set members, one per line; arrays show their first two
     * elements and then their length.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one that is returned, so callers passing null must
        // use the return value.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // Header line from toStringInfo and hashCode, both defined outside this class, before any
        // member lines.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPossible())
        {
            // Each label is padded so values start at a common column. Arrays get a trailing [] in
            // the label.
            sb.append(prefix).append("Possible[]                ");
            if (null == getPossible())
            {
                sb.append("null");
            }
            else
            {
                // Shows at most the first two elements. For a length-5 array, elements 0 and 1 are
                // appended and then "... (5)". A zero-length array appends nothing after the
                // label, and a null array appends "null".
                for (int i = 0; i < getPossible().length && i < 2; i++)
                {
                    if (i > 0)
                    {
                        // The second element is indented with the prefix plus four spaces, while
                        // each element value is appended with the prefix plus eight.
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getPossible()[i], prefix + "        ", true);
                }
                if (getPossible().length > 2)
                {
                    // Only arrays longer than two report their full length, so a two-element array
                    // shows both values with no count.
                    sb.append(prefix).append("... (" + getPossible().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetAttachedData())
        {
            sb.append(prefix).append("AttachedData              ");
            // Maps, strings, structs and other values are handed to the inherited append overloads
            // with the same prefix; how each is rendered is decided there.
            append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTConnectionId())
        {
            sb.append(prefix).append("TConnectionId             ");
            append(sb, getTConnectionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetEventDeleted())
        {
            sb.append(prefix).append("EventDeleted              ");
            append(sb, getEventDeleted(), prefix, true);
            sb.append("\n");
        }
        if (isSetEventContactChanged())
        {
            sb.append(prefix).append("EventContactChanged       ");
            append(sb, getEventContactChanged(), prefix, true);
            sb.append("\n");
        }
        if (isSetEventInteractionEvent())
        {
            sb.append(prefix).append("EventInteractionEvent     ");
            append(sb, getEventInteractionEvent(), prefix, true);
            sb.append("\n");
        }
        if (isSetDateCreated())
        {
            sb.append(prefix).append("DateCreated               ");
            append(sb, getDateCreated(), prefix, true);
            sb.append("\n");
        }
        if (isSetEndDate())
        {
            sb.append(prefix).append("EndDate                   ");
            append(sb, getEndDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionStatus())
        {
            sb.append(prefix).append("InteractionStatus         ");
            append(sb, getInteractionStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionType())
        {
            sb.append(prefix).append("InteractionType           ");
            append(sb, getInteractionType(), prefix, true);
            sb.append("\n");
        }
        if (isSetBinaryContentMimeType())
        {
            sb.append(prefix).append("BinaryContentMimeType     ");
            append(sb, getBinaryContentMimeType(), prefix, true);
            sb.append("\n");
        }
        if (isSetContactId())
        {
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }
        if (isSetContactServerId())
        {
            sb.append(prefix).append("ContactServerId           ");
            append(sb, getContactServerId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnId())
        {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotepad())
        {
            sb.append(prefix).append("Notepad                   ");
            append(sb, getNotepad(), prefix, true);
            sb.append("\n");
        }
        if (isSetParentInteractionId())
        {
            sb.append(prefix).append("ParentInteractionId       ");
            append(sb, getParentInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueId())
        {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if (isSetStructTextMimeType())
        {
            sb.append(prefix).append("StructTextMimeType        ");
            append(sb, getStructTextMimeType(), prefix, true);
            sb.append("\n");
        }
        if (isSetStructuredText())
        {
            sb.append(prefix).append("StructuredText            ");
            append(sb, getStructuredText(), prefix, true);
            sb.append("\n");
        }
        if (isSetSubject())
        {
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }
        if (isSetText())
        {
            sb.append(prefix).append("Text                      ");
            append(sb, getText(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserName())
        {
            sb.append(prefix).append("UserName                  ");
            append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }
        if (isSetDone())
        {
            sb.append(prefix).append("Done                      ");
            // The primitive boolean goes to whichever inherited append overload matches, and is
            // printed whenever the flag is set, even if the value is the default false.
            append(sb, getDone(), prefix, true);
            sb.append("\n");
        }
        if (isSetDirty())
        {
            sb.append(prefix).append("Dirty                     ");
            append(sb, getDirty(), prefix, true);
            sb.append("\n");
        }
        if (isSetBinaryContent())
        {
            sb.append(prefix).append("BinaryContent[]           ");
            // Same two-element preview as Possible, applied to the byte array, so binary content
            // never prints beyond two bytes plus its length.
            if (null == getBinaryContent())
            {
                sb.append("null");
            }
            else
            {
                for (int i = 0; i < getBinaryContent().length && i < 2; i++)
                {
                    if (i > 0)
                    {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getBinaryContent()[i], prefix + "        ", true);
                }
                if (getBinaryContent().length > 2)
                {
                    sb.append(prefix).append("... (" + getBinaryContent().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetBinaryContentSize())
        {
            sb.append(prefix).append("BinaryContentSize         ");
            append(sb, getBinaryContentSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetConsultInteractionIds())
        {
            sb.append(prefix).append("ConsultInteractionIds     ");
            append(sb, getConsultInteractionIds(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsConferenceOwner())
        {
            sb.append(prefix).append("IsConferenceOwner         ");
            append(sb, getIsConferenceOwner(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsIncoming())
        {
            sb.append(prefix).append("IsIncoming                ");
            append(sb, getIsIncoming(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionVoiceCallType())
        {
            sb.append(prefix).append("InteractionVoiceCallType  ");
            append(sb, getInteractionVoiceCallType(), prefix, true);
            sb.append("\n");
        }
        if (isSetParties())
        {
            sb.append(prefix).append("Parties                   ");
            append(sb, getParties(), prefix, true);
            sb.append("\n");
        }
        if (isSetNetworkStatus())
        {
            sb.append(prefix).append("NetworkStatus             ");
            append(sb, getNetworkStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetANI())
        {
            sb.append(prefix).append("ANI                       ");
            append(sb, getANI(), prefix, true);
            sb.append("\n");
        }
        if (isSetConferenceOwner())
        {
            sb.append(prefix).append("ConferenceOwner           ");
            append(sb, getConferenceOwner(), prefix, true);
            sb.append("\n");
        }
        if (isSetDNIS())
        {
            sb.append(prefix).append("DNIS                      ");
            append(sb, getDNIS(), prefix, true);
            sb.append("\n");
        }
        if (isSetHomeLocation())
        {
            sb.append(prefix).append("HomeLocation              ");
            append(sb, getHomeLocation(), prefix, true);
            sb.append("\n");
        }
        if (isSetInitialInteractionId())
        {
            sb.append(prefix).append("InitialInteractionId      ");
            append(sb, getInitialInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetNetworkLocation())
        {
            sb.append(prefix).append("NetworkLocation           ");
            append(sb, getNetworkLocation(), prefix, true);
            sb.append("\n");
        }
        if (isSetNetworkParty())
        {
            sb.append(prefix).append("NetworkParty              ");
            append(sb, getNetworkParty(), prefix, true);
            sb.append("\n");
        }
        if (isSetPhoneNumber())
        {
            sb.append(prefix).append("PhoneNumber               ");
            append(sb, getPhoneNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetDualStepPossible())
        {
            sb.append(prefix).append("DualStepPossible          ");
            append(sb, getDualStepPossible(), prefix, true);
            sb.append("\n");
        }
        if (isSetNetworkControllingParty())
        {
            sb.append(prefix).append("NetworkControllingParty   ");
            append(sb, getNetworkControllingParty(), prefix, true);
            sb.append("\n");
        }
        if (isSetSingleStepPossible())
        {
            sb.append(prefix).append("SingleStepPossible        ");
            append(sb, getSingleStepPossible(), prefix, true);
            sb.append("\n");
        }
        if (isSetDuration())
        {
            sb.append(prefix).append("Duration                  ");
            append(sb, getDuration(), prefix, true);
            sb.append("\n");
        }
        if (isSetTCallId())
        {
            sb.append(prefix).append("TCallId                   ");
            append(sb, getTCallId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTrunk())
        {
            sb.append(prefix).append("Trunk                     ");
            append(sb, getTrunk(), prefix, true);
            sb.append("\n");
        }
        if (isSetCustomerNumber())
        {
            sb.append(prefix).append("CustomerNumber            ");
            append(sb, getCustomerNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionVoiceCallbackCallbackStatus())
        {
            // This label is longer than the padded column and gets a single separating space, so
            // its value does not align with the others.
            sb.append(prefix).append("InteractionVoiceCallbackCallbackStatus ");
            append(sb, getInteractionVoiceCallbackCallbackStatus(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer it appended to, or the new one created for a null argument.
        return sb;
    }

    /**
     * Writes only members whose flag is set, under the field name without the m prefix, in field
     * order. Set-but-null values are passed to the serializer as null.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetPossible())
        {
            // Passes the array reference even when it is null, because only the flag decides
            // inclusion.
            serializer.serialize("Possible", getPossible());
        }
        if (isSetAttachedData())
        {
            serializer.serialize("AttachedData", getAttachedData());
        }
        if (isSetId())
        {
            serializer.serialize("Id", getId());
        }
        if (isSetTConnectionId())
        {
            serializer.serialize("TConnectionId", getTConnectionId());
        }
        if (isSetEventDeleted())
        {
            serializer.serialize("EventDeleted", getEventDeleted());
        }
        if (isSetEventContactChanged())
        {
            serializer.serialize("EventContactChanged", getEventContactChanged());
        }
        if (isSetEventInteractionEvent())
        {
            serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
        }
        if (isSetDateCreated())
        {
            serializer.serialize("DateCreated", getDateCreated());
        }
        if (isSetEndDate())
        {
            serializer.serialize("EndDate", getEndDate());
        }
        if (isSetInteractionStatus())
        {
            serializer.serialize("InteractionStatus", getInteractionStatus());
        }
        if (isSetInteractionType())
        {
            serializer.serialize("InteractionType", getInteractionType());
        }
        if (isSetBinaryContentMimeType())
        {
            serializer.serialize("BinaryContentMimeType", getBinaryContentMimeType());
        }
        if (isSetContactId())
        {
            serializer.serialize("ContactId", getContactId());
        }
        if (isSetContactServerId())
        {
            serializer.serialize("ContactServerId", getContactServerId());
        }
        if (isSetDnId())
        {
            serializer.serialize("DnId", getDnId());
        }
        if (isSetNotepad())
        {
            serializer.serialize("Notepad", getNotepad());
        }
        if (isSetParentInteractionId())
        {
            serializer.serialize("ParentInteractionId", getParentInteractionId());
        }
        if (isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetQueueId())
        {
            serializer.serialize("QueueId", getQueueId());
        }
        if (isSetStructTextMimeType())
        {
            serializer.serialize("StructTextMimeType", getStructTextMimeType());
        }
        if (isSetStructuredText())
        {
            serializer.serialize("StructuredText", getStructuredText());
        }
        if (isSetSubject())
        {
            serializer.serialize("Subject", getSubject());
        }
        if (isSetText())
        {
            serializer.serialize("Text", getText());
        }
        if (isSetUserName())
        {
            serializer.serialize("UserName", getUserName());
        }
        if (isSetDone())
        {
            // Boolean members are written whenever set, so an explicit false is distinguishable
            // from an absent member.
            serializer.serialize("Done", getDone());
        }
        if (isSetDirty())
        {
            serializer.serialize("Dirty", getDirty());
        }
        if (isSetBinaryContent())
        {
            serializer.serialize("BinaryContent", getBinaryContent());
        }
        if (isSetBinaryContentSize())
        {
            // Written whenever the flag is set. A size set to 0 through setBinaryContentSize is
            // emitted, unlike one offered to copyBinaryContentSize.
            serializer.serialize("BinaryContentSize", getBinaryContentSize());
        }
        if (isSetConsultInteractionIds())
        {
            serializer.serialize("ConsultInteractionIds", getConsultInteractionIds());
        }
        if (isSetIsConferenceOwner())
        {
            serializer.serialize("IsConferenceOwner", getIsConferenceOwner());
        }
        if (isSetIsIncoming())
        {
            serializer.serialize("IsIncoming", getIsIncoming());
        }
        if (isSetInteractionVoiceCallType())
        {
            serializer.serialize("InteractionVoiceCallType", getInteractionVoiceCallType());
        }
        if (isSetParties())
        {
            serializer.serialize("Parties", getParties());
        }
        if (isSetNetworkStatus())
        {
            serializer.serialize("NetworkStatus", getNetworkStatus());
        }
        if (isSetANI())
        {
            serializer.serialize("ANI", getANI());
        }
        if (isSetConferenceOwner())
        {
            serializer.serialize("ConferenceOwner", getConferenceOwner());
        }
        if (isSetDNIS())
        {
            serializer.serialize("DNIS", getDNIS());
        }
        if (isSetHomeLocation())
        {
            serializer.serialize("HomeLocation", getHomeLocation());
        }
        if (isSetInitialInteractionId())
        {
            serializer.serialize("InitialInteractionId", getInitialInteractionId());
        }
        if (isSetNetworkLocation())
        {
            serializer.serialize("NetworkLocation", getNetworkLocation());
        }
        if (isSetNetworkParty())
        {
            serializer.serialize("NetworkParty", getNetworkParty());
        }
        if (isSetPhoneNumber())
        {
            serializer.serialize("PhoneNumber", getPhoneNumber());
        }
        if (isSetDualStepPossible())
        {
            serializer.serialize("DualStepPossible", getDualStepPossible());
        }
        if (isSetNetworkControllingParty())
        {
            serializer.serialize("NetworkControllingParty", getNetworkControllingParty());
        }
        if (isSetSingleStepPossible())
        {
            serializer.serialize("SingleStepPossible", getSingleStepPossible());
        }
        if (isSetDuration())
        {
            serializer.serialize("Duration", getDuration());
        }
        if (isSetTCallId())
        {
            serializer.serialize("TCallId", getTCallId());
        }
        if (isSetTrunk())
        {
            serializer.serialize("Trunk", getTrunk());
        }
        if (isSetCustomerNumber())
        {
            serializer.serialize("CustomerNumber", getCustomerNumber());
        }
        if (isSetInteractionVoiceCallbackCallbackStatus())
        {
            serializer.serialize("InteractionVoiceCallbackCallbackStatus", getInteractionVoiceCallbackCallbackStatus());
        }
    }

    public boolean isBlank()
    {
        // True only when no flag is set, which holds for a default-constructed event with no set,
        // copy or effective update calls. A member set to null makes this false. An event from the
        // all-argument constructor is never blank, because Possible and the five primitive
        // booleans are always marked set there.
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
                && !isSetTrunk()
                && !isSetCustomerNumber()
                && !isSetInteractionVoiceCallbackCallbackStatus();
    }

    /**
     * Leaves every member unset: all flags false, references null, ints 0 and booleans false, so
     * isBlank() returns true.
     */
    public Ail7EventInteractionVoiceCallbackInfo()
    {
    }

    /**
     * Assigns every member through its copy method, so null references and non-positive ints leave
     * those members unset, while Possible and the five primitive booleans are always set. For
     * example, passing _Id null and _Duration 0 gives isSetId() false and isSetDuration() false.
     */
    public Ail7EventInteractionVoiceCallbackInfo(
            boolean[] _Possible,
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
            List _ConsultInteractionIds,
            Boolean _IsConferenceOwner,
            Boolean _IsIncoming,
            Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType,
            Set _Parties,
            Ail7EnumInteractionVoiceNetworkStatus _NetworkStatus,
            String _ANI,
            String _ConferenceOwner,
            String _DNIS,
            String _HomeLocation,
            String _InitialInteractionId,
            String _NetworkLocation,
            String _NetworkParty,
            String _PhoneNumber,
            boolean _DualStepPossible,
            boolean _NetworkControllingParty,
            boolean _SingleStepPossible,
            int _Duration,
            int _TCallId,
            int _Trunk,
            String _CustomerNumber,
            Ail7EnumInteractionVoiceCallbackCallbackStatus _InteractionVoiceCallbackCallbackStatus)
    {
        // Possible is copied first and without a null check, so it is marked set even when the
        // argument is null.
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
        // Done and Dirty, like the later three primitive booleans, are marked set whatever their
        // value.
        copyDone(_Done);
        copyDirty(_Dirty);
        copyBinaryContent(_BinaryContent);
        // The int members pass only when positive; a size of 0 leaves this member unset.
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
        copyDuration(_Duration);
        copyTCallId(_TCallId);
        copyTrunk(_Trunk);
        copyCustomerNumber(_CustomerNumber);
        copyInteractionVoiceCallbackCallbackStatus(_InteractionVoiceCallbackCallbackStatus);
    }

    @Override
    public Object clone()
    {
        // Rebuilds the event through the all-argument constructor, so the clone's flags come from
        // the copy rules, not from this event's flags. A member set to null here comes out unset,
        // and a member set to 0 comes out unset. The three struct members are duplicated through
        // their own clone(); arrays, collections and Dates are shared with this event.
        return new Ail7EventInteractionVoiceCallbackInfo(
                mPossible,
                mAttachedData,
                mId,
                mTConnectionId,
                (null == mEventDeleted) ? null : (Ail7StructEventDeleted)mEventDeleted.clone(),
                (null == mEventContactChanged) ? null : (Ail7StructEventContactChanged)mEventContactChanged.clone(),
                (null == mEventInteractionEvent) ? null : (Ail7StructEventInteractionEvent)mEventInteractionEvent.clone(),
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
                mConsultInteractionIds,
                mIsConferenceOwner,
                mIsIncoming,
                mInteractionVoiceCallType,
                mParties,
                mNetworkStatus,
                mANI,
                mConferenceOwner,
                mDNIS,
                mHomeLocation,
                mInitialInteractionId,
                mNetworkLocation,
                mNetworkParty,
                mPhoneNumber,
                mDualStepPossible,
                mNetworkControllingParty,
                mSingleStepPossible,
                mDuration,
                mTCallId,
                mTrunk,
                mCustomerNumber,
                mInteractionVoiceCallbackCallbackStatus);
    }

    @Override
    public String name()
    {
        // Returns this class's simple name as a fixed string, independent of field values.
        return "Ail7EventInteractionVoiceCallbackInfo";
    }

    @Override
    public int type()
    {
        // Returns the fixed code 72 for every instance, independent of field values.
        return 72;
    }

}
