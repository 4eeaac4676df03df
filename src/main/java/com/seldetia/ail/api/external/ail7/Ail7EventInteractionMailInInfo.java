/*
 * Holds one incoming mail interaction event as 48 optional fields, and pairs each field with a
 * flag that records whether it was ever assigned. For every field, set stores the value and raises
 * the flag. copy does the same but skips a null object or a size that is not positive. update
 * assigns only when the new value differs and reports whether it did. The flags decide which
 * fields append prints and serialize writes, and isBlank is true only while every flag is down.
 * clone builds a new instance through the all-fields constructor, cloning the struct values and
 * the address arrays on the way.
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
 * Extends Ail7Event, whose inherited toStringInfo and append overloads the append method below
 * relies on for headers and single values. Cloneable is declared, but clone here does not call
 * Object.clone. It builds the copy through the all-fields constructor, so the copy rules of that
 * constructor shape the result.
 */
public class Ail7EventInteractionMailInInfo extends Ail7Event implements Cloneable {
    /**
     * Constructs an empty Ail7EventInteractionMailInInfo.
     */
    public Ail7EventInteractionMailInInfo() {
    }

    /**
     * Constructs a Ail7EventInteractionMailInInfo with the specified data.
     * @param _Possible
     * @param _AttachedData
     * @param _Id
     * @param _TConnectionId
     * @param _EventDeleted
     * @param _EventContactChanged
     * @param _EventInteractionEvent
     * @param _DateCreated
     * @param _EndDate
     * @param _InteractionStatus
     * @param _InteractionType
     * @param _BinaryContentMimeType
     * @param _ContactId
     * @param _ContactServerId
     * @param _DnId
     * @param _Notepad
     * @param _ParentInteractionId
     * @param _PlaceId
     * @param _QueueId
     * @param _StructTextMimeType
     * @param _StructuredText
     * @param _Subject
     * @param _Text
     * @param _UserName
     * @param _Done
     * @param _Dirty
     * @param _BinaryContent
     * @param _BinaryContentSize
     * @param _IsCategoryApproved
     * @param _AvailableQueuesForChildInteraction
     * @param _AvailableQueuesForThisInteraction
     * @param _SuggestedCategories
     * @param _CategoryId
     * @param _ExternalId
     * @param _MarkDoneAvailable
     * @param _DateSent
     * @param _CcAddresses
     * @param _ToAddresses
     * @param _FromAddress
     * @param _Attachments
     * @param _MimeMessage
     * @param _MessageText
     * @param _HasAttachments
     * @param _ExternalAgentTransferAddress
     * @param _ReplyToAddress
     * @param _CurrentReplyMailOutId
     * @param _CustomData
     * @param _Escalated
     */
    public Ail7EventInteractionMailInInfo(boolean[] _Possible,Map _AttachedData,String _Id,String _TConnectionId,Ail7StructEventDeleted _EventDeleted,Ail7StructEventContactChanged _EventContactChanged,Ail7StructEventInteractionEvent _EventInteractionEvent,Date _DateCreated,Date _EndDate,Ail7EnumInteractionStatus _InteractionStatus,Ail7EnumInteractionType _InteractionType,String _BinaryContentMimeType,String _ContactId,String _ContactServerId,String _DnId,String _Notepad,String _ParentInteractionId,String _PlaceId,String _QueueId,String _StructTextMimeType,String _StructuredText,String _Subject,String _Text,String _UserName,boolean _Done,boolean _Dirty,byte[] _BinaryContent,int _BinaryContentSize,Boolean _IsCategoryApproved,Collection _AvailableQueuesForChildInteraction,Collection _AvailableQueuesForThisInteraction,Map _SuggestedCategories,String _CategoryId,String _ExternalId,boolean _MarkDoneAvailable,Date _DateSent,Ail7StructEmailAddress[] _CcAddresses,Ail7StructEmailAddress[] _ToAddresses,Ail7StructEmailAddress _FromAddress,List _Attachments,MimeMessage _MimeMessage,String _MessageText,boolean _HasAttachments,Ail7StructEmailAddress _ExternalAgentTransferAddress,Ail7StructEmailAddress _ReplyToAddress,String _CurrentReplyMailOutId,Map _CustomData,boolean _Escalated) {
        // Copy all the fields.
        copyPossible(_Possible);
        // copyPossible above and the copy methods for Done, Dirty, MarkDoneAvailable,
        // HasAttachments and Escalated have no guard, so those six fields always end up flagged
        // after this constructor. Every other object argument that is null is skipped and stays
        // unflagged, and so is a BinaryContentSize of zero or less. Example: passing null for
        // _Subject and 0 for _BinaryContentSize leaves isSetSubject() and isSetBinaryContentSize()
        // false, while isSetDone() is true even though _Done was false.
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
        // A size of 0 or below is dropped here, so after construction a size that was passed as 0
        // looks the same as one that was never given.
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
    }

    /**
     * Stores the array reference as passed, so later writes to the caller's array show through
     * here. The flag goes up even when the argument is null, and returning this lets setter calls
     * be chained.
     */
    public Ail7EventInteractionMailInInfo setPossible(boolean[] Possible) {
        mPossibleIsSet = true;
        mPossible = Possible;
        return this;
    }

    /**
     * Unlike the copy methods for object fields further down, this one has no null check, so
     * copyPossible(null) marks the field set with a null value.
     */
    public Ail7EventInteractionMailInInfo copyPossible(boolean[] Possible) {
        setPossible(Possible);
        return this;
    }

    /**
     * Compares array identity with != rather than contents. A new array holding the same booleans
     * counts as a change and returns true. Passing the array already stored returns false, even if
     * its elements were altered in place.
     */
    public boolean updatePossible(boolean[] Possible) {
        if (Possible != mPossible) {
            setPossible(Possible);
            return true;
        }
        return false;
    }

    public boolean[] getPossible() {
        return mPossible;
    }

    /**
     * True once any set, copy or update path has assigned this field, including an assignment of
     * null; no method in this class lowers the flag again.
     */
    public boolean isSetPossible() {
        return mPossibleIsSet;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so entries added to it later appear here
     * too; the flag is raised even for a null map.
     */
    public Ail7EventInteractionMailInInfo setAttachedData(Map AttachedData) {
        mAttachedDataIsSet = true;
        mAttachedData = AttachedData;
        return this;
    }

    /**
     * A null map is ignored, and both the value and the flag keep their previous state; the
     * constructor relies on this so that a null argument leaves the field unset.
     */
    public Ail7EventInteractionMailInInfo copyAttachedData(Map AttachedData) {
        if (AttachedData != null) {
            setAttachedData(AttachedData);
        }
        return this;
    }

    /**
     * Assigns only when the value differs under Map.equals, which compares entries, so an equal
     * map of different identity returns false. Going from a stored map to null stores null and
     * returns true. Going from null to null returns false and leaves the flag untouched.
     */
    public boolean updateAttachedData(Map AttachedData) {
        if ((mAttachedData == null && AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(AttachedData))) {
            setAttachedData(AttachedData);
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

    /**
     * Raises the flag and stores the string, null included; this is the only path that can leave
     * Id flagged with a null value.
     */
    public Ail7EventInteractionMailInInfo setId(String Id) {
        mIdIsSet = true;
        mId = Id;
        return this;
    }

    /**
     * Skips null, so an absent id leaves isSetId() false rather than recording a null.
     */
    public Ail7EventInteractionMailInInfo copyId(String Id) {
        if (Id != null) {
            setId(Id);
        }
        return this;
    }

    /**
     * String.equals compares characters, so updateId("a") when "a" is already stored returns
     * false. On a fresh object updateId(null) also returns false and the field stays unflagged.
     */
    public boolean updateId(String Id) {
        if ((mId == null && Id != null) || (mId != null && !mId.equals(Id))) {
            setId(Id);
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
     * Same pattern as setId: the flag is raised unconditionally and the value, possibly null, is
     * stored.
     */
    public Ail7EventInteractionMailInInfo setTConnectionId(String TConnectionId) {
        mTConnectionIdIsSet = true;
        mTConnectionId = TConnectionId;
        return this;
    }

    /**
     * Null is skipped, so a copy from a source without this id leaves any earlier value in place.
     */
    public Ail7EventInteractionMailInInfo copyTConnectionId(String TConnectionId) {
        if (TConnectionId != null) {
            setTConnectionId(TConnectionId);
        }
        return this;
    }

    /**
     * Changes from a value to null count as an update and flag the field. Example: stored "x",
     * argument null returns true and stores null.
     */
    public boolean updateTConnectionId(String TConnectionId) {
        if ((mTConnectionId == null && TConnectionId != null) || (mTConnectionId != null && !mTConnectionId.equals(TConnectionId))) {
            setTConnectionId(TConnectionId);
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
     * Stores the struct reference as given; only clone produces an independent struct, through the
     * struct's own clone.
     */
    public Ail7EventInteractionMailInInfo setEventDeleted(Ail7StructEventDeleted EventDeleted) {
        mEventDeletedIsSet = true;
        mEventDeleted = EventDeleted;
        return this;
    }

    /**
     * A null struct is skipped and leaves any previously stored struct and its flag as they were.
     */
    public Ail7EventInteractionMailInInfo copyEventDeleted(Ail7StructEventDeleted EventDeleted) {
        if (EventDeleted != null) {
            setEventDeleted(EventDeleted);
        }
        return this;
    }

    /**
     * The comparison is delegated to Ail7StructEventDeleted.equals when a value is stored. When
     * nothing is stored, any non-null argument counts as a change.
     */
    public boolean updateEventDeleted(Ail7StructEventDeleted EventDeleted) {
        if ((mEventDeleted == null && EventDeleted != null) || (mEventDeleted != null && !mEventDeleted.equals(EventDeleted))) {
            setEventDeleted(EventDeleted);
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
     * Same set pattern: the flag is raised and the reference is kept, with no copy made of the
     * struct.
     */
    public Ail7EventInteractionMailInInfo setEventContactChanged(Ail7StructEventContactChanged EventContactChanged) {
        mEventContactChangedIsSet = true;
        mEventContactChanged = EventContactChanged;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyEventContactChanged(Ail7StructEventContactChanged EventContactChanged) {
        if (EventContactChanged != null) {
            setEventContactChanged(EventContactChanged);
        }
        return this;
    }

    /**
     * Delegates to the struct's equals; a stored struct replaced by null returns true and leaves
     * the field flagged with null.
     */
    public boolean updateEventContactChanged(Ail7StructEventContactChanged EventContactChanged) {
        if ((mEventContactChanged == null && EventContactChanged != null) || (mEventContactChanged != null && !mEventContactChanged.equals(EventContactChanged))) {
            setEventContactChanged(EventContactChanged);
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
     * Keeps the given struct reference and flags the field, even for null.
     */
    public Ail7EventInteractionMailInInfo setEventInteractionEvent(Ail7StructEventInteractionEvent EventInteractionEvent) {
        mEventInteractionEventIsSet = true;
        mEventInteractionEvent = EventInteractionEvent;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent EventInteractionEvent) {
        if (EventInteractionEvent != null) {
            setEventInteractionEvent(EventInteractionEvent);
        }
        return this;
    }

    /**
     * When both the stored value and the argument are null this returns false and the flag keeps
     * whatever state it had.
     */
    public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent EventInteractionEvent) {
        if ((mEventInteractionEvent == null && EventInteractionEvent != null) || (mEventInteractionEvent != null && !mEventInteractionEvent.equals(EventInteractionEvent))) {
            setEventInteractionEvent(EventInteractionEvent);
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
     * Keeps the Date object itself. Date is mutable, so changing it through the caller's reference
     * changes this field as well.
     */
    public Ail7EventInteractionMailInInfo setDateCreated(Date DateCreated) {
        mDateCreatedIsSet = true;
        mDateCreated = DateCreated;
        return this;
    }

    /**
     * A null date is skipped, so the constructor leaves DateCreated unflagged when no creation
     * date is supplied.
     */
    public Ail7EventInteractionMailInInfo copyDateCreated(Date DateCreated) {
        if (DateCreated != null) {
            setDateCreated(DateCreated);
        }
        return this;
    }

    /**
     * Date.equals compares millisecond times, so a different Date object for the same instant
     * returns false and nothing is assigned.
     */
    public boolean updateDateCreated(Date DateCreated) {
        if ((mDateCreated == null && DateCreated != null) || (mDateCreated != null && !mDateCreated.equals(DateCreated))) {
            setDateCreated(DateCreated);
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
     * Same as setDateCreated: the flag goes up and the Date reference is shared with the caller.
     */
    public Ail7EventInteractionMailInInfo setEndDate(Date EndDate) {
        mEndDateIsSet = true;
        mEndDate = EndDate;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyEndDate(Date EndDate) {
        if (EndDate != null) {
            setEndDate(EndDate);
        }
        return this;
    }

    /**
     * Example: with a stored end time of 1000 ms, updateEndDate(new Date(1000)) returns false and
     * updateEndDate(new Date(2000)) returns true.
     */
    public boolean updateEndDate(Date EndDate) {
        if ((mEndDate == null && EndDate != null) || (mEndDate != null && !mEndDate.equals(EndDate))) {
            setEndDate(EndDate);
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
     * Converts the text through Ail7EnumInteractionStatus.getIgnoreCase and passes the result to
     * the typed setter. That setter raises the flag even when the lookup result is null.
     */
    public Ail7EventInteractionMailInInfo setInteractionStatus(String InteractionStatus) {
        return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(InteractionStatus));
    }

    public Ail7EventInteractionMailInInfo setInteractionStatus(Ail7EnumInteractionStatus InteractionStatus) {
        mInteractionStatusIsSet = true;
        mInteractionStatus = InteractionStatus;
        return this;
    }

    /**
     * There is no String form of copy or update; those paths take only the typed value, and a null
     * value is skipped.
     */
    public Ail7EventInteractionMailInInfo copyInteractionStatus(Ail7EnumInteractionStatus InteractionStatus) {
        if (InteractionStatus != null) {
            setInteractionStatus(InteractionStatus);
        }
        return this;
    }

    /**
     * Compares with the equals of the stored status. A status moving to null returns true and
     * stores null with the flag kept up.
     */
    public boolean updateInteractionStatus(Ail7EnumInteractionStatus InteractionStatus) {
        if ((mInteractionStatus == null && InteractionStatus != null) || (mInteractionStatus != null && !mInteractionStatus.equals(InteractionStatus))) {
            setInteractionStatus(InteractionStatus);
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
     * Like the status setter, it looks up the text with Ail7EnumInteractionType.getIgnoreCase and
     * stores whatever comes back, flagging the field in every case.
     */
    public Ail7EventInteractionMailInInfo setInteractionType(String InteractionType) {
        return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(InteractionType));
    }

    public Ail7EventInteractionMailInInfo setInteractionType(Ail7EnumInteractionType InteractionType) {
        mInteractionTypeIsSet = true;
        mInteractionType = InteractionType;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyInteractionType(Ail7EnumInteractionType InteractionType) {
        if (InteractionType != null) {
            setInteractionType(InteractionType);
        }
        return this;
    }

    /**
     * Returns true only when the type differs under the stored type's equals, or when nothing was
     * stored and the argument is non-null.
     */
    public boolean updateInteractionType(Ail7EnumInteractionType InteractionType) {
        if ((mInteractionType == null && InteractionType != null) || (mInteractionType != null && !mInteractionType.equals(InteractionType))) {
            setInteractionType(InteractionType);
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
     * Stores the text as given and flags it. Nothing here checks it against BinaryContent or
     * BinaryContentSize.
     */
    public Ail7EventInteractionMailInInfo setBinaryContentMimeType(String BinaryContentMimeType) {
        mBinaryContentMimeTypeIsSet = true;
        mBinaryContentMimeType = BinaryContentMimeType;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyBinaryContentMimeType(String BinaryContentMimeType) {
        if (BinaryContentMimeType != null) {
            setBinaryContentMimeType(BinaryContentMimeType);
        }
        return this;
    }

    /**
     * Uses String.equals, so only a change in characters or a change to or from null assigns the
     * new value.
     */
    public boolean updateBinaryContentMimeType(String BinaryContentMimeType) {
        if ((mBinaryContentMimeType == null && BinaryContentMimeType != null) || (mBinaryContentMimeType != null && !mBinaryContentMimeType.equals(BinaryContentMimeType))) {
            setBinaryContentMimeType(BinaryContentMimeType);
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

    /**
     * Flags the field and keeps the string, null included.
     */
    public Ail7EventInteractionMailInInfo setContactId(String ContactId) {
        mContactIdIsSet = true;
        mContactId = ContactId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyContactId(String ContactId) {
        if (ContactId != null) {
            setContactId(ContactId);
        }
        return this;
    }

    /**
     * Example: stored "c1", argument "c1" returns false; argument "c2" returns true and stores
     * "c2".
     */
    public boolean updateContactId(String ContactId) {
        if ((mContactId == null && ContactId != null) || (mContactId != null && !mContactId.equals(ContactId))) {
            setContactId(ContactId);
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

    /**
     * Flags the field and stores the string as passed.
     */
    public Ail7EventInteractionMailInInfo setContactServerId(String ContactServerId) {
        mContactServerIdIsSet = true;
        mContactServerId = ContactServerId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyContactServerId(String ContactServerId) {
        if (ContactServerId != null) {
            setContactServerId(ContactServerId);
        }
        return this;
    }

    /**
     * A change to null is reported as true and flagged; null to null is reported as false and not
     * flagged.
     */
    public boolean updateContactServerId(String ContactServerId) {
        if ((mContactServerId == null && ContactServerId != null) || (mContactServerId != null && !mContactServerId.equals(ContactServerId))) {
            setContactServerId(ContactServerId);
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

    /**
     * Flags the field and stores the string as passed, null included.
     */
    public Ail7EventInteractionMailInInfo setDnId(String DnId) {
        mDnIdIsSet = true;
        mDnId = DnId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyDnId(String DnId) {
        if (DnId != null) {
            setDnId(DnId);
        }
        return this;
    }

    /**
     * Same null and equality rules as the other string fields: character comparison, with null
     * differing from any string.
     */
    public boolean updateDnId(String DnId) {
        if ((mDnId == null && DnId != null) || (mDnId != null && !mDnId.equals(DnId))) {
            setDnId(DnId);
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

    /**
     * Flags the field and keeps the given text; an empty string is stored and flagged like any
     * other value.
     */
    public Ail7EventInteractionMailInInfo setNotepad(String Notepad) {
        mNotepadIsSet = true;
        mNotepad = Notepad;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyNotepad(String Notepad) {
        if (Notepad != null) {
            setNotepad(Notepad);
        }
        return this;
    }

    /**
     * An empty string and null are different here: going from "" to null returns true and stores
     * null.
     */
    public boolean updateNotepad(String Notepad) {
        if ((mNotepad == null && Notepad != null) || (mNotepad != null && !mNotepad.equals(Notepad))) {
            setNotepad(Notepad);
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

    /**
     * Flags the field and keeps the id string.
     */
    public Ail7EventInteractionMailInInfo setParentInteractionId(String ParentInteractionId) {
        mParentInteractionIdIsSet = true;
        mParentInteractionId = ParentInteractionId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyParentInteractionId(String ParentInteractionId) {
        if (ParentInteractionId != null) {
            setParentInteractionId(ParentInteractionId);
        }
        return this;
    }

    /**
     * Returns true and assigns only on a real change by String.equals, or when going from null to
     * non-null.
     */
    public boolean updateParentInteractionId(String ParentInteractionId) {
        if ((mParentInteractionId == null && ParentInteractionId != null) || (mParentInteractionId != null && !mParentInteractionId.equals(ParentInteractionId))) {
            setParentInteractionId(ParentInteractionId);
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

    /**
     * Flags the field and stores the string as given.
     */
    public Ail7EventInteractionMailInInfo setPlaceId(String PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = PlaceId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyPlaceId(String PlaceId) {
        if (PlaceId != null) {
            setPlaceId(PlaceId);
        }
        return this;
    }

    /**
     * Reports whether the stored value changed, so callers can use the result to decide whether
     * anything needs resending or redrawing.
     */
    public boolean updatePlaceId(String PlaceId) {
        if ((mPlaceId == null && PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(PlaceId))) {
            setPlaceId(PlaceId);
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

    /**
     * Flags the field and keeps the string, null included.
     */
    public Ail7EventInteractionMailInInfo setQueueId(String QueueId) {
        mQueueIdIsSet = true;
        mQueueId = QueueId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyQueueId(String QueueId) {
        if (QueueId != null) {
            setQueueId(QueueId);
        }
        return this;
    }

    /**
     * Follows the shared update rule: null to null returns false, and any other mismatch by
     * String.equals assigns and returns true.
     */
    public boolean updateQueueId(String QueueId) {
        if ((mQueueId == null && QueueId != null) || (mQueueId != null && !mQueueId.equals(QueueId))) {
            setQueueId(QueueId);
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
     * Stores the text as given and flags it. No check ties it to StructuredText.
     */
    public Ail7EventInteractionMailInInfo setStructTextMimeType(String StructTextMimeType) {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = StructTextMimeType;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyStructTextMimeType(String StructTextMimeType) {
        if (StructTextMimeType != null) {
            setStructTextMimeType(StructTextMimeType);
        }
        return this;
    }

    /**
     * Changes between equal strings are ignored, so repeated updates with the same text leave the
     * object unchanged and return false.
     */
    public boolean updateStructTextMimeType(String StructTextMimeType) {
        if ((mStructTextMimeType == null && StructTextMimeType != null) || (mStructTextMimeType != null && !mStructTextMimeType.equals(StructTextMimeType))) {
            setStructTextMimeType(StructTextMimeType);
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

    /**
     * Keeps the text reference and flags the field, null included.
     */
    public Ail7EventInteractionMailInInfo setStructuredText(String StructuredText) {
        mStructuredTextIsSet = true;
        mStructuredText = StructuredText;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyStructuredText(String StructuredText) {
        if (StructuredText != null) {
            setStructuredText(StructuredText);
        }
        return this;
    }

    /**
     * Uses String.equals on the whole text, so the cost grows with the length of the text when the
     * lengths match.
     */
    public boolean updateStructuredText(String StructuredText) {
        if ((mStructuredText == null && StructuredText != null) || (mStructuredText != null && !mStructuredText.equals(StructuredText))) {
            setStructuredText(StructuredText);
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

    /**
     * Flags the field and stores the subject string as passed.
     */
    public Ail7EventInteractionMailInInfo setSubject(String Subject) {
        mSubjectIsSet = true;
        mSubject = Subject;
        return this;
    }

    public Ail7EventInteractionMailInInfo copySubject(String Subject) {
        if (Subject != null) {
            setSubject(Subject);
        }
        return this;
    }

    /**
     * Example: stored "Hi", argument "hi" returns true, because the comparison is case-sensitive.
     */
    public boolean updateSubject(String Subject) {
        if ((mSubject == null && Subject != null) || (mSubject != null && !mSubject.equals(Subject))) {
            setSubject(Subject);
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

    /**
     * Flags the field and keeps the text reference.
     */
    public Ail7EventInteractionMailInInfo setText(String Text) {
        mTextIsSet = true;
        mText = Text;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyText(String Text) {
        if (Text != null) {
            setText(Text);
        }
        return this;
    }

    /**
     * The shared update rule applies: assign and return true on a change by String.equals or a
     * move to or from null.
     */
    public boolean updateText(String Text) {
        if ((mText == null && Text != null) || (mText != null && !mText.equals(Text))) {
            setText(Text);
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

    /**
     * Flags the field and stores the string as given.
     */
    public Ail7EventInteractionMailInInfo setUserName(String UserName) {
        mUserNameIsSet = true;
        mUserName = UserName;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyUserName(String UserName) {
        if (UserName != null) {
            setUserName(UserName);
        }
        return this;
    }

    /**
     * Returns false without touching the flag when the name is unchanged or both values are null.
     */
    public boolean updateUserName(String UserName) {
        if ((mUserName == null && UserName != null) || (mUserName != null && !mUserName.equals(UserName))) {
            setUserName(UserName);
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
     * Primitive field: the value is copied, and the flag is raised for false just as for true.
     */
    public Ail7EventInteractionMailInInfo setDone(boolean Done) {
        mDoneIsSet = true;
        mDone = Done;
        return this;
    }

    /**
     * No guard: false is stored and flagged just like true, so copyDone(false) differs from not
     * calling it only in isSetDone().
     */
    public Ail7EventInteractionMailInInfo copyDone(boolean Done) {
        setDone(Done);
        return this;
    }

    /**
     * Compares with the current value, which starts as false. On a new object updateDone(false)
     * returns false and leaves the field unflagged, while updateDone(true) flags it and returns
     * true.
     */
    public boolean updateDone(boolean Done) {
        if (Done != mDone) {
            setDone(Done);
            return true;
        }
        return false;
    }

    /**
     * isDone and getDone both read the same field; append and serialize call getDone.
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
     * Flags the field and stores the primitive value.
     */
    public Ail7EventInteractionMailInInfo setDirty(boolean Dirty) {
        mDirtyIsSet = true;
        mDirty = Dirty;
        return this;
    }

    /**
     * Always assigns and flags, even for false, because a primitive has no null to skip.
     */
    public Ail7EventInteractionMailInInfo copyDirty(boolean Dirty) {
        setDirty(Dirty);
        return this;
    }

    /**
     * Example: on a fresh object updateDirty(true) returns true; a second updateDirty(true)
     * returns false.
     */
    public boolean updateDirty(boolean Dirty) {
        if (Dirty != mDirty) {
            setDirty(Dirty);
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
     * Keeps the byte array reference, so later writes to the caller's array change the content
     * seen here and by clone.
     */
    public Ail7EventInteractionMailInInfo setBinaryContent(byte[] BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = BinaryContent;
        return this;
    }

    /**
     * A null array is skipped; an empty array is not null, so it is stored and flagged.
     */
    public Ail7EventInteractionMailInInfo copyBinaryContent(byte[] BinaryContent) {
        if (BinaryContent != null) {
            setBinaryContent(BinaryContent);
        }
        return this;
    }

    /**
     * Uses Arrays.equals, so contents count. Storing {1,2} and then updating with a new {1,2}
     * returns false, unlike the identity check in updatePossible.
     */
    public boolean updateBinaryContent(byte[] BinaryContent) {
        if ((mBinaryContent == null && BinaryContent != null) || (mBinaryContent != null && !Arrays.equals(mBinaryContent, BinaryContent))) {
            setBinaryContent(BinaryContent);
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
     * Stores any int, including zero and negatives, and flags it; only the copy path filters
     * values.
     */
    public Ail7EventInteractionMailInInfo setBinaryContentSize(int BinaryContentSize) {
        mBinaryContentSizeIsSet = true;
        mBinaryContentSize = BinaryContentSize;
        return this;
    }

    /**
     * Only positive sizes pass. copyBinaryContentSize(0) and copyBinaryContentSize(-1) leave the
     * field unflagged, while copyBinaryContentSize(512) stores and flags it.
     */
    public Ail7EventInteractionMailInInfo copyBinaryContentSize(int BinaryContentSize) {
        if (BinaryContentSize > 0) {
            setBinaryContentSize(BinaryContentSize);
        }
        return this;
    }

    /**
     * Plain int comparison against a default of 0, so updateBinaryContentSize(0) on a fresh object
     * returns false and the field stays unflagged.
     */
    public boolean updateBinaryContentSize(int BinaryContentSize) {
        if (BinaryContentSize != mBinaryContentSize) {
            setBinaryContentSize(BinaryContentSize);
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
     * A Boolean allows three states: null, true and false. The flag only tells whether one of them
     * was assigned.
     */
    public Ail7EventInteractionMailInInfo setIsCategoryApproved(Boolean IsCategoryApproved) {
        mIsCategoryApprovedIsSet = true;
        mIsCategoryApproved = IsCategoryApproved;
        return this;
    }

    /**
     * Null is skipped, so true and false can be copied but an unknown value leaves the field
     * untouched.
     */
    public Ail7EventInteractionMailInInfo copyIsCategoryApproved(Boolean IsCategoryApproved) {
        if (IsCategoryApproved != null) {
            setIsCategoryApproved(IsCategoryApproved);
        }
        return this;
    }

    /**
     * Boolean.equals compares the wrapped value. Going from TRUE to null stores null and returns
     * true, and going from FALSE to FALSE returns false.
     */
    public boolean updateIsCategoryApproved(Boolean IsCategoryApproved) {
        if ((mIsCategoryApproved == null && IsCategoryApproved != null) || (mIsCategoryApproved != null && !mIsCategoryApproved.equals(IsCategoryApproved))) {
            setIsCategoryApproved(IsCategoryApproved);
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
     * Keeps the caller's collection itself. Elements added to it later are visible here and in any
     * clone, because clone shares it.
     */
    public Ail7EventInteractionMailInInfo setAvailableQueuesForChildInteraction(Collection AvailableQueuesForChildInteraction) {
        mAvailableQueuesForChildInteractionIsSet = true;
        mAvailableQueuesForChildInteraction = AvailableQueuesForChildInteraction;
        return this;
    }

    /**
     * A null collection is skipped, but an empty one is stored and flagged.
     */
    public Ail7EventInteractionMailInInfo copyAvailableQueuesForChildInteraction(Collection AvailableQueuesForChildInteraction) {
        if (AvailableQueuesForChildInteraction != null) {
            setAvailableQueuesForChildInteraction(AvailableQueuesForChildInteraction);
        }
        return this;
    }

    /**
     * Relies on the runtime collection's equals. The Collection contract leaves that open, so
     * equal elements count as unchanged only when the supplied type compares by content, as List
     * and Set do.
     */
    public boolean updateAvailableQueuesForChildInteraction(Collection AvailableQueuesForChildInteraction) {
        if ((mAvailableQueuesForChildInteraction == null && AvailableQueuesForChildInteraction != null) || (mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals(AvailableQueuesForChildInteraction))) {
            setAvailableQueuesForChildInteraction(AvailableQueuesForChildInteraction);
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
     * Flags the field and keeps the collection reference without copying it.
     */
    public Ail7EventInteractionMailInInfo setAvailableQueuesForThisInteraction(Collection AvailableQueuesForThisInteraction) {
        mAvailableQueuesForThisInteractionIsSet = true;
        mAvailableQueuesForThisInteraction = AvailableQueuesForThisInteraction;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyAvailableQueuesForThisInteraction(Collection AvailableQueuesForThisInteraction) {
        if (AvailableQueuesForThisInteraction != null) {
            setAvailableQueuesForThisInteraction(AvailableQueuesForThisInteraction);
        }
        return this;
    }

    /**
     * Same rule as the child-interaction queues: the result depends on the equals of the stored
     * collection.
     */
    public boolean updateAvailableQueuesForThisInteraction(Collection AvailableQueuesForThisInteraction) {
        if ((mAvailableQueuesForThisInteraction == null && AvailableQueuesForThisInteraction != null) || (mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals(AvailableQueuesForThisInteraction))) {
            setAvailableQueuesForThisInteraction(AvailableQueuesForThisInteraction);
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
     * Keeps the map reference and flags the field, even for null.
     */
    public Ail7EventInteractionMailInInfo setSuggestedCategories(Map SuggestedCategories) {
        mSuggestedCategoriesIsSet = true;
        mSuggestedCategories = SuggestedCategories;
        return this;
    }

    public Ail7EventInteractionMailInInfo copySuggestedCategories(Map SuggestedCategories) {
        if (SuggestedCategories != null) {
            setSuggestedCategories(SuggestedCategories);
        }
        return this;
    }

    /**
     * Map.equals compares the entry sets, so a rebuilt map with the same entries returns false and
     * the stored map is kept.
     */
    public boolean updateSuggestedCategories(Map SuggestedCategories) {
        if ((mSuggestedCategories == null && SuggestedCategories != null) || (mSuggestedCategories != null && !mSuggestedCategories.equals(SuggestedCategories))) {
            setSuggestedCategories(SuggestedCategories);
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
     * Flags the field and stores the string as given.
     */
    public Ail7EventInteractionMailInInfo setCategoryId(String CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = CategoryId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyCategoryId(String CategoryId) {
        if (CategoryId != null) {
            setCategoryId(CategoryId);
        }
        return this;
    }

    /**
     * Returns true only for a real change by String.equals, or a move to or from null.
     */
    public boolean updateCategoryId(String CategoryId) {
        if ((mCategoryId == null && CategoryId != null) || (mCategoryId != null && !mCategoryId.equals(CategoryId))) {
            setCategoryId(CategoryId);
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

    /**
     * Flags the field and keeps the string, null included.
     */
    public Ail7EventInteractionMailInInfo setExternalId(String ExternalId) {
        mExternalIdIsSet = true;
        mExternalId = ExternalId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyExternalId(String ExternalId) {
        if (ExternalId != null) {
            setExternalId(ExternalId);
        }
        return this;
    }

    /**
     * Example: stored null, argument "e1" returns true; stored "e1", argument "e1" returns false.
     */
    public boolean updateExternalId(String ExternalId) {
        if ((mExternalId == null && ExternalId != null) || (mExternalId != null && !mExternalId.equals(ExternalId))) {
            setExternalId(ExternalId);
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
     * Flags the field for both true and false values.
     */
    public Ail7EventInteractionMailInInfo setMarkDoneAvailable(boolean MarkDoneAvailable) {
        mMarkDoneAvailableIsSet = true;
        mMarkDoneAvailable = MarkDoneAvailable;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyMarkDoneAvailable(boolean MarkDoneAvailable) {
        setMarkDoneAvailable(MarkDoneAvailable);
        return this;
    }

    /**
     * Starts from the default false, so only updateMarkDoneAvailable(true) can flag a fresh object
     * through this path.
     */
    public boolean updateMarkDoneAvailable(boolean MarkDoneAvailable) {
        if (MarkDoneAvailable != mMarkDoneAvailable) {
            setMarkDoneAvailable(MarkDoneAvailable);
            return true;
        }
        return false;
    }

    /**
     * The is and get forms return the same field; append and serialize use the get form.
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

    /**
     * Keeps the Date object itself, shared with the caller and, through clone, with copies.
     */
    public Ail7EventInteractionMailInInfo setDateSent(Date DateSent) {
        mDateSentIsSet = true;
        mDateSent = DateSent;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyDateSent(Date DateSent) {
        if (DateSent != null) {
            setDateSent(DateSent);
        }
        return this;
    }

    /**
     * Uses Date.equals, which compares the millisecond value, so a copy of the same instant is not
     * a change.
     */
    public boolean updateDateSent(Date DateSent) {
        if ((mDateSent == null && DateSent != null) || (mDateSent != null && !mDateSent.equals(DateSent))) {
            setDateSent(DateSent);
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
     * Keeps the array reference. clone replaces it with a new array that holds the same element
     * objects.
     */
    public Ail7EventInteractionMailInInfo setCcAddresses(Ail7StructEmailAddress[] CcAddresses) {
        mCcAddressesIsSet = true;
        mCcAddresses = CcAddresses;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyCcAddresses(Ail7StructEmailAddress[] CcAddresses) {
        if (CcAddresses != null) {
            setCcAddresses(CcAddresses);
        }
        return this;
    }

    /**
     * Arrays.equals compares the lengths and then each pair of elements with equals, allowing null
     * elements. A new array {a,b} against a stored {a,b} returns false.
     */
    public boolean updateCcAddresses(Ail7StructEmailAddress[] CcAddresses) {
        if ((mCcAddresses == null && CcAddresses != null) || (mCcAddresses != null && !Arrays.equals(mCcAddresses, CcAddresses))) {
            setCcAddresses(CcAddresses);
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

    /**
     * Flags the field and keeps the array reference as passed.
     */
    public Ail7EventInteractionMailInInfo setToAddresses(Ail7StructEmailAddress[] ToAddresses) {
        mToAddressesIsSet = true;
        mToAddresses = ToAddresses;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyToAddresses(Ail7StructEmailAddress[] ToAddresses) {
        if (ToAddresses != null) {
            setToAddresses(ToAddresses);
        }
        return this;
    }

    /**
     * Content comparison as for CcAddresses: reordering the elements counts as a change, because
     * Arrays.equals compares position by position.
     */
    public boolean updateToAddresses(Ail7StructEmailAddress[] ToAddresses) {
        if ((mToAddresses == null && ToAddresses != null) || (mToAddresses != null && !Arrays.equals(mToAddresses, ToAddresses))) {
            setToAddresses(ToAddresses);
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
     * Keeps the address object; clone gives the copy its own address through the struct's clone.
     */
    public Ail7EventInteractionMailInInfo setFromAddress(Ail7StructEmailAddress FromAddress) {
        mFromAddressIsSet = true;
        mFromAddress = FromAddress;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyFromAddress(Ail7StructEmailAddress FromAddress) {
        if (FromAddress != null) {
            setFromAddress(FromAddress);
        }
        return this;
    }

    /**
     * Delegates to the equals of the stored address. A null stored address counts any non-null
     * argument as a change.
     */
    public boolean updateFromAddress(Ail7StructEmailAddress FromAddress) {
        if ((mFromAddress == null && FromAddress != null) || (mFromAddress != null && !mFromAddress.equals(FromAddress))) {
            setFromAddress(FromAddress);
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
     * Keeps the caller's list. clone shares it, so a list changed through one instance changes for
     * the other.
     */
    public Ail7EventInteractionMailInInfo setAttachments(List Attachments) {
        mAttachmentsIsSet = true;
        mAttachments = Attachments;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyAttachments(List Attachments) {
        if (Attachments != null) {
            setAttachments(Attachments);
        }
        return this;
    }

    /**
     * List.equals compares element by element in order, so the same attachments in a different
     * order count as a change.
     */
    public boolean updateAttachments(List Attachments) {
        if ((mAttachments == null && Attachments != null) || (mAttachments != null && !mAttachments.equals(Attachments))) {
            setAttachments(Attachments);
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
     * Keeps the message object reference; clone shares it rather than copying it.
     */
    public Ail7EventInteractionMailInInfo setMimeMessage(MimeMessage MimeMessage) {
        mMimeMessageIsSet = true;
        mMimeMessage = MimeMessage;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyMimeMessage(MimeMessage MimeMessage) {
        if (MimeMessage != null) {
            setMimeMessage(MimeMessage);
        }
        return this;
    }

    /**
     * The comparison uses the equals of the stored message, so whether an equivalent message
     * counts as unchanged depends on that class.
     */
    public boolean updateMimeMessage(MimeMessage MimeMessage) {
        if ((mMimeMessage == null && MimeMessage != null) || (mMimeMessage != null && !mMimeMessage.equals(MimeMessage))) {
            setMimeMessage(MimeMessage);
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

    /**
     * Flags the field and stores the text as passed.
     */
    public Ail7EventInteractionMailInInfo setMessageText(String MessageText) {
        mMessageTextIsSet = true;
        mMessageText = MessageText;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyMessageText(String MessageText) {
        if (MessageText != null) {
            setMessageText(MessageText);
        }
        return this;
    }

    /**
     * Follows the shared string rule: assign and return true on a difference by String.equals or a
     * move to or from null.
     */
    public boolean updateMessageText(String MessageText) {
        if ((mMessageText == null && MessageText != null) || (mMessageText != null && !mMessageText.equals(MessageText))) {
            setMessageText(MessageText);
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
     * Stored independently of Attachments; no method here derives one from the other.
     */
    public Ail7EventInteractionMailInInfo setHasAttachments(boolean HasAttachments) {
        mHasAttachmentsIsSet = true;
        mHasAttachments = HasAttachments;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyHasAttachments(boolean HasAttachments) {
        setHasAttachments(HasAttachments);
        return this;
    }

    /**
     * Example: on a fresh object updateHasAttachments(false) returns false and the field stays
     * unflagged.
     */
    public boolean updateHasAttachments(boolean HasAttachments) {
        if (HasAttachments != mHasAttachments) {
            setHasAttachments(HasAttachments);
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
     * Keeps the address object and flags the field, null included.
     */
    public Ail7EventInteractionMailInInfo setExternalAgentTransferAddress(Ail7StructEmailAddress ExternalAgentTransferAddress) {
        mExternalAgentTransferAddressIsSet = true;
        mExternalAgentTransferAddress = ExternalAgentTransferAddress;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyExternalAgentTransferAddress(Ail7StructEmailAddress ExternalAgentTransferAddress) {
        if (ExternalAgentTransferAddress != null) {
            setExternalAgentTransferAddress(ExternalAgentTransferAddress);
        }
        return this;
    }

    /**
     * Delegates to the address struct's equals once a value is stored.
     */
    public boolean updateExternalAgentTransferAddress(Ail7StructEmailAddress ExternalAgentTransferAddress) {
        if ((mExternalAgentTransferAddress == null && ExternalAgentTransferAddress != null) || (mExternalAgentTransferAddress != null && !mExternalAgentTransferAddress.equals(ExternalAgentTransferAddress))) {
            setExternalAgentTransferAddress(ExternalAgentTransferAddress);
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

    /**
     * Flags the field and keeps the address reference; clone copies it through the struct's clone.
     */
    public Ail7EventInteractionMailInInfo setReplyToAddress(Ail7StructEmailAddress ReplyToAddress) {
        mReplyToAddressIsSet = true;
        mReplyToAddress = ReplyToAddress;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyReplyToAddress(Ail7StructEmailAddress ReplyToAddress) {
        if (ReplyToAddress != null) {
            setReplyToAddress(ReplyToAddress);
        }
        return this;
    }

    /**
     * A change from an address to null returns true and leaves the field flagged with null.
     */
    public boolean updateReplyToAddress(Ail7StructEmailAddress ReplyToAddress) {
        if ((mReplyToAddress == null && ReplyToAddress != null) || (mReplyToAddress != null && !mReplyToAddress.equals(ReplyToAddress))) {
            setReplyToAddress(ReplyToAddress);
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

    /**
     * Flags the field and stores the id string as given.
     */
    public Ail7EventInteractionMailInInfo setCurrentReplyMailOutId(String CurrentReplyMailOutId) {
        mCurrentReplyMailOutIdIsSet = true;
        mCurrentReplyMailOutId = CurrentReplyMailOutId;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyCurrentReplyMailOutId(String CurrentReplyMailOutId) {
        if (CurrentReplyMailOutId != null) {
            setCurrentReplyMailOutId(CurrentReplyMailOutId);
        }
        return this;
    }

    /**
     * Returns false for an unchanged id or when both values are null, and leaves the flag as it
     * was.
     */
    public boolean updateCurrentReplyMailOutId(String CurrentReplyMailOutId) {
        if ((mCurrentReplyMailOutId == null && CurrentReplyMailOutId != null) || (mCurrentReplyMailOutId != null && !mCurrentReplyMailOutId.equals(CurrentReplyMailOutId))) {
            setCurrentReplyMailOutId(CurrentReplyMailOutId);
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
     * Keeps the caller's map itself; clone shares the same map object.
     */
    public Ail7EventInteractionMailInInfo setCustomData(Map CustomData) {
        mCustomDataIsSet = true;
        mCustomData = CustomData;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyCustomData(Map CustomData) {
        if (CustomData != null) {
            setCustomData(CustomData);
        }
        return this;
    }

    /**
     * Map.equals compares entries, so replacing the map with an equal one returns false and the
     * original map object stays stored.
     */
    public boolean updateCustomData(Map CustomData) {
        if ((mCustomData == null && CustomData != null) || (mCustomData != null && !mCustomData.equals(CustomData))) {
            setCustomData(CustomData);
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
     * Flags the field for either boolean value.
     */
    public Ail7EventInteractionMailInInfo setEscalated(boolean Escalated) {
        mEscalatedIsSet = true;
        mEscalated = Escalated;
        return this;
    }

    public Ail7EventInteractionMailInInfo copyEscalated(boolean Escalated) {
        setEscalated(Escalated);
        return this;
    }

    /**
     * Compares with the default false, so only a change to true can flag a fresh object through
     * this path.
     */
    public boolean updateEscalated(boolean Escalated) {
        if (Escalated != mEscalated) {
            setEscalated(Escalated);
            return true;
        }
        return false;
    }

    /**
     * Both the is and get forms read the same field.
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
     * Construct a string representation of this class.
     * @return Object as a String
     */
    @Override
    public String toString() {
        // Uses a fresh buffer and an eight-space prefix for the field lines; the layout itself
        // comes from append.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Create a string representation of this class.
     * The first line holds the type info and hashcode, then one line
     * <code><field name>  <field value></code> per set field.
     * @param _Buffer The buffer
     * @param _Prefix The prefix
     * @return The StringBuffer
     */
    @Override
    public StringBuffer append(StringBuffer _Buffer, String _Prefix) {
        // A null buffer is replaced with a new one, so callers can pass null and use the returned
        // buffer.
        if (_Buffer == null) {
            _Buffer = new StringBuffer();
        }
        // The header line is toStringInfo(), a space, the value of hashCode() and a newline. Only
        // lines for flagged fields follow it.
        _Buffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Fields appear in declaration order and only when their flag is up. A field flagged with
        // a null value still gets a line.
        if (isSetPossible()) {
            // Labels are padded with spaces to a 26-character column so that the values line up.
            // Longer names, such as AvailableQueuesForChildInteraction, get a single space
            // instead.
            _Buffer.append(_Prefix).append("Possible[]                ");
            //do array
            if(null == getPossible()) {
                // A flagged null array prints the word null instead of entering the loop.
                _Buffer.append("null");
            }
            else {
                // Prints at most the first two elements, each passed with the prefix deepened by
                // eight spaces.
                for (int i = 0; i < getPossible().length && i < 2; ++i) { // show only 2 elements in one array
                    // Only the second element gets the prefix plus four spaces in front; the first
                    // follows the label directly.
                    if (i > 0) {
                        _Buffer.append(_Prefix).append("    ");
                    }
                    append(_Buffer, getPossible()[i], _Prefix + "        ", true);
                }
                // Longer arrays get a count marker. A five-element array prints elements 0 and 1,
                // then the prefix and "... (5)". Arrays of length 0, 1 or 2 get no marker, and an
                // empty array prints nothing after the label.
                if (getPossible().length > 2) {
                    _Buffer.append(_Prefix).append("... (" + getPossible().length + ")");
                }
            }
            // Each field ends with its own newline, the array case included.
            _Buffer.append("\n");
        }
        // Non-array fields pass their value to the inherited append overload with the unchanged
        // prefix, not the deeper one used for array elements.
        if (isSetAttachedData()) {
            _Buffer.append(_Prefix).append("AttachedData              ");
            append(_Buffer, getAttachedData(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetId()) {
            _Buffer.append(_Prefix).append("Id                        ");
            append(_Buffer, getId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetTConnectionId()) {
            _Buffer.append(_Prefix).append("TConnectionId             ");
            append(_Buffer, getTConnectionId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetEventDeleted()) {
            _Buffer.append(_Prefix).append("EventDeleted              ");
            append(_Buffer, getEventDeleted(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetEventContactChanged()) {
            _Buffer.append(_Prefix).append("EventContactChanged       ");
            append(_Buffer, getEventContactChanged(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetEventInteractionEvent()) {
            _Buffer.append(_Prefix).append("EventInteractionEvent     ");
            append(_Buffer, getEventInteractionEvent(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetDateCreated()) {
            _Buffer.append(_Prefix).append("DateCreated               ");
            append(_Buffer, getDateCreated(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetEndDate()) {
            _Buffer.append(_Prefix).append("EndDate                   ");
            append(_Buffer, getEndDate(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetInteractionStatus()) {
            _Buffer.append(_Prefix).append("InteractionStatus         ");
            append(_Buffer, getInteractionStatus(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetInteractionType()) {
            _Buffer.append(_Prefix).append("InteractionType           ");
            append(_Buffer, getInteractionType(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetBinaryContentMimeType()) {
            _Buffer.append(_Prefix).append("BinaryContentMimeType     ");
            append(_Buffer, getBinaryContentMimeType(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetContactId()) {
            _Buffer.append(_Prefix).append("ContactId                 ");
            append(_Buffer, getContactId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetContactServerId()) {
            _Buffer.append(_Prefix).append("ContactServerId           ");
            append(_Buffer, getContactServerId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetDnId()) {
            _Buffer.append(_Prefix).append("DnId                      ");
            append(_Buffer, getDnId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetNotepad()) {
            _Buffer.append(_Prefix).append("Notepad                   ");
            append(_Buffer, getNotepad(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetParentInteractionId()) {
            _Buffer.append(_Prefix).append("ParentInteractionId       ");
            append(_Buffer, getParentInteractionId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetPlaceId()) {
            _Buffer.append(_Prefix).append("PlaceId                   ");
            append(_Buffer, getPlaceId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetQueueId()) {
            _Buffer.append(_Prefix).append("QueueId                   ");
            append(_Buffer, getQueueId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetStructTextMimeType()) {
            _Buffer.append(_Prefix).append("StructTextMimeType        ");
            append(_Buffer, getStructTextMimeType(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetStructuredText()) {
            _Buffer.append(_Prefix).append("StructuredText            ");
            append(_Buffer, getStructuredText(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetSubject()) {
            _Buffer.append(_Prefix).append("Subject                   ");
            append(_Buffer, getSubject(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetText()) {
            _Buffer.append(_Prefix).append("Text                      ");
            append(_Buffer, getText(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetUserName()) {
            _Buffer.append(_Prefix).append("UserName                  ");
            append(_Buffer, getUserName(), _Prefix, true);
            _Buffer.append("\n");
        }
        // Booleans print only when flagged, so a false that was never assigned does not appear
        // even though getDone() returns false.
        if (isSetDone()) {
            _Buffer.append(_Prefix).append("Done                      ");
            append(_Buffer, getDone(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetDirty()) {
            _Buffer.append(_Prefix).append("Dirty                     ");
            append(_Buffer, getDirty(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetBinaryContent()) {
            // Same two-element cap as for Possible: a 1000-byte body shows bytes 0 and 1, then
            // "... (1000)".
            _Buffer.append(_Prefix).append("BinaryContent[]           ");
            //do array
            if(null == getBinaryContent()) {
                _Buffer.append("null");
            }
            else {
                for (int i = 0; i < getBinaryContent().length && i < 2; ++i) { // show only 2 elements in one array
                    if (i > 0) {
                        _Buffer.append(_Prefix).append("    ");
                    }
                    append(_Buffer, getBinaryContent()[i], _Prefix + "        ", true);
                }
                if (getBinaryContent().length > 2) {
                    _Buffer.append(_Prefix).append("... (" + getBinaryContent().length + ")");
                }
            }
            _Buffer.append("\n");
        }
        // Printed whenever flagged, so a size set to 0 through setBinaryContentSize still appears.
        if (isSetBinaryContentSize()) {
            _Buffer.append(_Prefix).append("BinaryContentSize         ");
            append(_Buffer, getBinaryContentSize(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetIsCategoryApproved()) {
            _Buffer.append(_Prefix).append("IsCategoryApproved        ");
            append(_Buffer, getIsCategoryApproved(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetAvailableQueuesForChildInteraction()) {
            // The name is longer than the label column, so this label and the next are followed by
            // one space and their values shift right.
            _Buffer.append(_Prefix).append("AvailableQueuesForChildInteraction ");
            append(_Buffer, getAvailableQueuesForChildInteraction(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetAvailableQueuesForThisInteraction()) {
            _Buffer.append(_Prefix).append("AvailableQueuesForThisInteraction ");
            append(_Buffer, getAvailableQueuesForThisInteraction(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetSuggestedCategories()) {
            _Buffer.append(_Prefix).append("SuggestedCategories       ");
            append(_Buffer, getSuggestedCategories(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetCategoryId()) {
            _Buffer.append(_Prefix).append("CategoryId                ");
            append(_Buffer, getCategoryId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetExternalId()) {
            _Buffer.append(_Prefix).append("ExternalId                ");
            append(_Buffer, getExternalId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetMarkDoneAvailable()) {
            _Buffer.append(_Prefix).append("MarkDoneAvailable         ");
            append(_Buffer, getMarkDoneAvailable(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetDateSent()) {
            _Buffer.append(_Prefix).append("DateSent                  ");
            append(_Buffer, getDateSent(), _Prefix, true);
            _Buffer.append("\n");
        }
        // The address arrays use the same cap of two elements, with each address appended with the
        // deeper prefix.
        if (isSetCcAddresses()) {
            _Buffer.append(_Prefix).append("CcAddresses[]             ");
            //do array
            if(null == getCcAddresses()) {
                _Buffer.append("null");
            }
            else {
                for (int i = 0; i < getCcAddresses().length && i < 2; ++i) { // show only 2 elements in one array
                    if (i > 0) {
                        _Buffer.append(_Prefix).append("    ");
                    }
                    append(_Buffer, getCcAddresses()[i], _Prefix + "        ", true);
                }
                if (getCcAddresses().length > 2) {
                    _Buffer.append(_Prefix).append("... (" + getCcAddresses().length + ")");
                }
            }
            _Buffer.append("\n");
        }
        // Example: three recipients print the first two addresses, then the prefix and "... (3)".
        if (isSetToAddresses()) {
            _Buffer.append(_Prefix).append("ToAddresses[]             ");
            //do array
            if(null == getToAddresses()) {
                _Buffer.append("null");
            }
            else {
                for (int i = 0; i < getToAddresses().length && i < 2; ++i) { // show only 2 elements in one array
                    if (i > 0) {
                        _Buffer.append(_Prefix).append("    ");
                    }
                    append(_Buffer, getToAddresses()[i], _Prefix + "        ", true);
                }
                if (getToAddresses().length > 2) {
                    _Buffer.append(_Prefix).append("... (" + getToAddresses().length + ")");
                }
            }
            _Buffer.append("\n");
        }
        if (isSetFromAddress()) {
            _Buffer.append(_Prefix).append("FromAddress               ");
            append(_Buffer, getFromAddress(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetAttachments()) {
            _Buffer.append(_Prefix).append("Attachments               ");
            append(_Buffer, getAttachments(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetMimeMessage()) {
            _Buffer.append(_Prefix).append("MimeMessage               ");
            append(_Buffer, getMimeMessage(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetMessageText()) {
            _Buffer.append(_Prefix).append("MessageText               ");
            append(_Buffer, getMessageText(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetHasAttachments()) {
            _Buffer.append(_Prefix).append("HasAttachments            ");
            append(_Buffer, getHasAttachments(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetExternalAgentTransferAddress()) {
            // Another label wider than the column, followed by a single space.
            _Buffer.append(_Prefix).append("ExternalAgentTransferAddress ");
            append(_Buffer, getExternalAgentTransferAddress(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetReplyToAddress()) {
            _Buffer.append(_Prefix).append("ReplyToAddress            ");
            append(_Buffer, getReplyToAddress(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetCurrentReplyMailOutId()) {
            _Buffer.append(_Prefix).append("CurrentReplyMailOutId     ");
            append(_Buffer, getCurrentReplyMailOutId(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetCustomData()) {
            _Buffer.append(_Prefix).append("CustomData                ");
            append(_Buffer, getCustomData(), _Prefix, true);
            _Buffer.append("\n");
        }
        if (isSetEscalated()) {
            _Buffer.append(_Prefix).append("Escalated                 ");
            append(_Buffer, getEscalated(), _Prefix, true);
            _Buffer.append("\n");
        }
        // Returns the buffer it wrote to, which is the new one when null was passed in.
        return _Buffer;
    }

    /**
     * Serialize this Class using given Serializer
     * @param _Serializer The Serializer
     */
    @Override
    public void serialize(Serializer _Serializer) {
        // Writes only flagged fields, each under its field name without the m prefix and in
        // declaration order. A flagged null value is still handed to the serializer.
        if (isSetPossible()) {
            // The whole array goes to the serializer in one call; there is no two-element cap here
            // as there is in append.
            _Serializer.serialize( "Possible", getPossible() );
        }
        if (isSetAttachedData()) {
            _Serializer.serialize( "AttachedData", getAttachedData() );
        }
        if (isSetId()) {
            _Serializer.serialize( "Id", getId() );
        }
        if (isSetTConnectionId()) {
            _Serializer.serialize( "TConnectionId", getTConnectionId() );
        }
        if (isSetEventDeleted()) {
            _Serializer.serialize( "EventDeleted", getEventDeleted() );
        }
        if (isSetEventContactChanged()) {
            _Serializer.serialize( "EventContactChanged", getEventContactChanged() );
        }
        if (isSetEventInteractionEvent()) {
            _Serializer.serialize( "EventInteractionEvent", getEventInteractionEvent() );
        }
        if (isSetDateCreated()) {
            _Serializer.serialize( "DateCreated", getDateCreated() );
        }
        if (isSetEndDate()) {
            _Serializer.serialize( "EndDate", getEndDate() );
        }
        if (isSetInteractionStatus()) {
            _Serializer.serialize( "InteractionStatus", getInteractionStatus() );
        }
        if (isSetInteractionType()) {
            _Serializer.serialize( "InteractionType", getInteractionType() );
        }
        if (isSetBinaryContentMimeType()) {
            _Serializer.serialize( "BinaryContentMimeType", getBinaryContentMimeType() );
        }
        if (isSetContactId()) {
            _Serializer.serialize( "ContactId", getContactId() );
        }
        if (isSetContactServerId()) {
            _Serializer.serialize( "ContactServerId", getContactServerId() );
        }
        if (isSetDnId()) {
            _Serializer.serialize( "DnId", getDnId() );
        }
        if (isSetNotepad()) {
            _Serializer.serialize( "Notepad", getNotepad() );
        }
        if (isSetParentInteractionId()) {
            _Serializer.serialize( "ParentInteractionId", getParentInteractionId() );
        }
        if (isSetPlaceId()) {
            _Serializer.serialize( "PlaceId", getPlaceId() );
        }
        if (isSetQueueId()) {
            _Serializer.serialize( "QueueId", getQueueId() );
        }
        if (isSetStructTextMimeType()) {
            _Serializer.serialize( "StructTextMimeType", getStructTextMimeType() );
        }
        if (isSetStructuredText()) {
            _Serializer.serialize( "StructuredText", getStructuredText() );
        }
        if (isSetSubject()) {
            _Serializer.serialize( "Subject", getSubject() );
        }
        if (isSetText()) {
            _Serializer.serialize( "Text", getText() );
        }
        if (isSetUserName()) {
            _Serializer.serialize( "UserName", getUserName() );
        }
        if (isSetDone()) {
            // Primitives are passed by value, so a flagged false is written as false while an
            // unflagged one is left out.
            _Serializer.serialize( "Done", getDone() );
        }
        if (isSetDirty()) {
            _Serializer.serialize( "Dirty", getDirty() );
        }
        if (isSetBinaryContent()) {
            // BinaryContent and BinaryContentSize are written as two separate entries under their
            // own names.
            _Serializer.serialize( "BinaryContent", getBinaryContent() );
        }
        if (isSetBinaryContentSize()) {
            _Serializer.serialize( "BinaryContentSize", getBinaryContentSize() );
        }
        if (isSetIsCategoryApproved()) {
            _Serializer.serialize( "IsCategoryApproved", getIsCategoryApproved() );
        }
        if (isSetAvailableQueuesForChildInteraction()) {
            _Serializer.serialize( "AvailableQueuesForChildInteraction", getAvailableQueuesForChildInteraction() );
        }
        if (isSetAvailableQueuesForThisInteraction()) {
            _Serializer.serialize( "AvailableQueuesForThisInteraction", getAvailableQueuesForThisInteraction() );
        }
        if (isSetSuggestedCategories()) {
            _Serializer.serialize( "SuggestedCategories", getSuggestedCategories() );
        }
        if (isSetCategoryId()) {
            _Serializer.serialize( "CategoryId", getCategoryId() );
        }
        if (isSetExternalId()) {
            _Serializer.serialize( "ExternalId", getExternalId() );
        }
        if (isSetMarkDoneAvailable()) {
            _Serializer.serialize( "MarkDoneAvailable", getMarkDoneAvailable() );
        }
        if (isSetDateSent()) {
            _Serializer.serialize( "DateSent", getDateSent() );
        }
        if (isSetCcAddresses()) {
            // The address arrays are passed as arrays; how their elements are written is up to the
            // Serializer.
            _Serializer.serialize( "CcAddresses", getCcAddresses() );
        }
        if (isSetToAddresses()) {
            _Serializer.serialize( "ToAddresses", getToAddresses() );
        }
        if (isSetFromAddress()) {
            _Serializer.serialize( "FromAddress", getFromAddress() );
        }
        if (isSetAttachments()) {
            _Serializer.serialize( "Attachments", getAttachments() );
        }
        if (isSetMimeMessage()) {
            // The MimeMessage object is passed as it is; its encoding is up to the Serializer.
            _Serializer.serialize( "MimeMessage", getMimeMessage() );
        }
        if (isSetMessageText()) {
            _Serializer.serialize( "MessageText", getMessageText() );
        }
        if (isSetHasAttachments()) {
            _Serializer.serialize( "HasAttachments", getHasAttachments() );
        }
        if (isSetExternalAgentTransferAddress()) {
            _Serializer.serialize( "ExternalAgentTransferAddress", getExternalAgentTransferAddress() );
        }
        if (isSetReplyToAddress()) {
            _Serializer.serialize( "ReplyToAddress", getReplyToAddress() );
        }
        if (isSetCurrentReplyMailOutId()) {
            _Serializer.serialize( "CurrentReplyMailOutId", getCurrentReplyMailOutId() );
        }
        if (isSetCustomData()) {
            _Serializer.serialize( "CustomData", getCustomData() );
        }
        if (isSetEscalated()) {
            // The last entry written; the order of the checks above sets the order of the entries.
            _Serializer.serialize( "Escalated", getEscalated() );
        }
    }

    /**
     * Checks if the object is 'blank' - no field has been set.
     * @return true if no field is set
     */
    public boolean isBlank() {
        // Joins all 48 negated flags with and. One flagged field, even one set to null or false,
        // makes this false. An instance built with the full constructor is never blank, because
        // Possible and the five booleans are always flagged there.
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
            !isSetEscalated();
    }

    /**
     * Clones itself. Struct fields and address arrays are cloned, the other Object fields are shallow copied.
     */
    @Override
    public Object clone() {
        // Goes through the full constructor, so its copy rules apply. Null values and a size of 0
        // or less end up unflagged, while Possible and the five booleans end up flagged whatever
        // the source's flags were. The three event structs and the From, ExternalAgentTransfer and
        // ReplyTo addresses are cloned. The Cc and To arrays become new arrays holding the same
        // element objects, because array clone is shallow. Maps, collections, lists, dates, arrays
        // and the MimeMessage are shared.
        return new Ail7EventInteractionMailInInfo(
            mPossible,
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
            (mExternalAgentTransferAddress == null ? null : (Ail7StructEmailAddress)mExternalAgentTransferAddress.clone()),
            (mReplyToAddress == null ? null : (Ail7StructEmailAddress)mReplyToAddress.clone()),
            mCurrentReplyMailOutId,
            mCustomData,
            mEscalated
        );
    }

    /**
     * Return the name of this class.
     * @return The name
     */
    @Override
    public String name() {
        // Returns a literal, so a subclass reports this same name unless it overrides name().
        return "Ail7EventInteractionMailInInfo";
    }

    /**
     * Returns the Ail7EventInteractionMailInInfo type.
     * @return Ail7EventInteractionMailInInfo type
     * @see Ail7EventInteractionMailInInfo#name()
     */
    @Override
    public int type() {
        // A constant for this class, independent of any field state; a subclass inherits it unless
        // it overrides type().
        return 67;
    }

    /**
     * Each value field has an IsSet flag below it. Both start at their Java defaults of null,
     * false or 0, so a fresh object has every flag down.
     */
    protected boolean[] mPossible;
    /**
     * Raised by setPossible and so by every copy and update path; nothing in this class lowers it.
     */
    protected boolean mPossibleIsSet;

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
     * Defaults to false, the same value updateDone compares against.
     */
    protected boolean mDone;
    protected boolean mDoneIsSet;

    protected boolean mDirty;
    protected boolean mDirtyIsSet;

    /**
     * Shares the array with whoever supplied it, and clone shares it too.
     */
    protected byte[] mBinaryContent;
    protected boolean mBinaryContentIsSet;

    /**
     * Defaults to 0; copyBinaryContentSize only accepts values above this.
     */
    protected int mBinaryContentSize;
    protected boolean mBinaryContentSizeIsSet;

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
     * The array object is replaced on clone, but the address elements inside it are shared.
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
     * Shared between an instance and its clones.
     */
    protected MimeMessage mMimeMessage;
    protected boolean mMimeMessageIsSet;

    protected String mMessageText;
    protected boolean mMessageTextIsSet;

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
    /**
     * Like the other flags, it is set to true by the setter and its callers and is reset by no
     * method in this class.
     */
    protected boolean mEscalatedIsSet;

}
