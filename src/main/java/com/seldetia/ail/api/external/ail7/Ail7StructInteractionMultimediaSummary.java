/*
 * Holds one interaction's summary as a flat record of optional properties, each kept as a value
 * field plus a flag that records whether it was ever assigned. Callers fill it through three
 * writers per property: set assigns and raises the flag unconditionally, copy assigns only
 * non-null input (or, for the two int properties, positive input), and update assigns only when
 * the new value differs and reports whether it did. The flags, not the values, decide what leaves
 * the object: serialize passes each flagged property to a Serializer under a fixed name, and
 * append renders each flagged property as one indented text line. The many-argument constructor
 * routes every argument through the copy writers, and clone rebuilds a new instance through that
 * constructor, calling clone only on the three nested event structs and handing every other field
 * over as the same reference.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * It defines a set of attributes of the interaction that is returned
 * in the list of interactions.
 */
public class Ail7StructInteractionMultimediaSummary extends Ail7Struct
        implements Cloneable {
    /**
     * It determines possible actions on the interaction.
     */
    protected boolean[] mPossible;
    /**
     * Raises the flag even when the array is null, so serialize and append still emit Possible;
     * the array reference itself is stored, so later writes through the caller's reference show up
     * here.
     */
    public Ail7StructInteractionMultimediaSummary setPossible(boolean[] _Possible) {
        mPossibleIsSet = true;
        mPossible = _Possible;
        return this;
    }
    /**
     * Unlike the object-typed copy writers below, this one has no null check and simply forwards
     * to setPossible, so passing null through the generic constructor still flags Possible as set.
     */
    public Ail7StructInteractionMultimediaSummary copyPossible(boolean[] _Possible) {
        setPossible(_Possible);
        return this;
    }
    /**
     * Compares array identity with != rather than contents: a fresh array holding the same flags
     * as the stored one counts as a change and returns true, while passing the very same array
     * returns false even if its elements were edited in between. When both sides are null it
     * returns false and the flag is left as it was.
     */
    public boolean updatePossible(boolean[] _Possible) {
        if (_Possible != mPossible) {
            setPossible(_Possible);
            return true;
        }
        return false;
    }
    /**
     * Returns the stored array itself, so changing its elements changes this struct's state
     * without going through any writer or raising any flag.
     */
    public boolean[] getPossible() {
        return mPossible;
    }
    public boolean isSetPossible() {
        return mPossibleIsSet;
    }
    /**
     * Raised only through setPossible, whether called directly or from copy and update, and never
     * lowered by any method here; serialize and append test this flag, not whether mPossible is
     * null.
     */
    protected boolean mPossibleIsSet;

    /**
     * Interaction's attached data.
     */
    protected Map mAttachedData;
    /**
     * Stores the caller's Map reference as is; a null argument still raises the flag, which is
     * where this differs from copyAttachedData.
     */
    public Ail7StructInteractionMultimediaSummary setAttachedData(Map _AttachedData) {
        mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;
        return this;
    }
    /**
     * Leaves both value and flag untouched for null, so an earlier assignment survives; the
     * generic constructor relies on this to leave absent arguments unflagged.
     */
    public Ail7StructInteractionMultimediaSummary copyAttachedData(Map _AttachedData) {
        // Ignoring NULL value and skip calling setter.
        if (null != _AttachedData) {
            setAttachedData(_AttachedData);
        }
        return this;
    }
    /**
     * Change is decided by Map.equals on entries, so a different map with the same entries returns
     * false and keeps the old reference. Traced cases: stored null and new null gives false with
     * the flag untouched; stored map and new null gives true because equals(null) is false,
     * leaving the property set to null but still flagged.
     */
    public boolean updateAttachedData(Map _AttachedData) {
        if ((mAttachedData == null && _AttachedData != null)
                || (mAttachedData != null && ! mAttachedData.equals(_AttachedData))) {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }
    /**
     * Hands out the stored map, so entries added through the returned reference become part of
     * this struct without any writer being called.
     */
    public Map getAttachedData() {
        return mAttachedData;
    }
    public boolean isSetAttachedData() {
        return mAttachedDataIsSet;
    }
    /**
     * Lets a reader tell a map that was never supplied from one explicitly set to null, which
     * getAttachedData alone cannot show.
     */
    protected boolean mAttachedDataIsSet;

    /**
     * Interaction's ID.
     */
    protected String mId;
    /**
     * Plain assignment with the flag raised; setId(null) produces a set-but-null Id that serialize
     * still passes to the serializer.
     */
    public Ail7StructInteractionMultimediaSummary setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    /**
     * Skipping null means copy can add or replace an Id but never clear one; only setId(null) or
     * updateId(null) can.
     */
    public Ail7StructInteractionMultimediaSummary copyId(String _Id) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Id) {
            setId(_Id);
        }
        return this;
    }
    /**
     * Example: with "A1" stored, updateId("A1") returns false and writes nothing; updateId("B2")
     * writes and returns true; on a fresh struct updateId(null) returns false and Id stays
     * unflagged.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null)
                || (mId != null && ! mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }
    public String getId() {
        return mId;
    }
    /**
     * Distinguishes never assigned from assigned null, two states that getId reports identically.
     */
    public boolean isSetId() {
        return mIdIsSet;
    }
    protected boolean mIdIsSet;

    /**
     * Interaction's connection ID.
     */
    protected String mTConnectionId;
    /**
     * Takes the value as given, empty text included; no format of the connection identifier is
     * checked here.
     */
    public Ail7StructInteractionMultimediaSummary setTConnectionId(String _TConnectionId) {
        mTConnectionIdIsSet = true;
        mTConnectionId = _TConnectionId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyTConnectionId(String _TConnectionId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _TConnectionId) {
            setTConnectionId(_TConnectionId);
        }
        return this;
    }
    /**
     * String.equals decides, so case matters: with "ab" stored, updateTConnectionId("AB") counts
     * as a change, writes and returns true.
     */
    public boolean updateTConnectionId(String _TConnectionId) {
        if ((mTConnectionId == null && _TConnectionId != null)
                || (mTConnectionId != null && ! mTConnectionId.equals(_TConnectionId))) {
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
     * Stays true once raised; no writer here lowers it, so the only way back to an unflagged
     * TConnectionId is a new instance or a clone made while the value is null.
     */
    protected boolean mTConnectionIdIsSet;

    /**
     * Interaction deleted information.
     */
    protected Ail7StructEventDeleted mEventDeleted;
    /**
     * Keeps a reference to the nested struct rather than a copy; only clone makes a separate
     * instance of it.
     */
    public Ail7StructInteractionMultimediaSummary setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        mEventDeletedIsSet = true;
        mEventDeleted = _EventDeleted;
        return this;
    }
    /**
     * A null event leaves any previously stored deletion struct and its flag in place.
     */
    public Ail7StructInteractionMultimediaSummary copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        // Ignoring NULL value and skip calling setter.
        if (null != _EventDeleted) {
            setEventDeleted(_EventDeleted);
        }
        return this;
    }
    /**
     * Change detection uses the equals of Ail7StructEventDeleted, so what counts as the same
     * deletion event is decided by that type, not here.
     */
    public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
        if ((mEventDeleted == null && _EventDeleted != null)
                || (mEventDeleted != null && ! mEventDeleted.equals(_EventDeleted))) {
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
     * Read by serialize and append to decide whether the nested deletion struct is emitted at all.
     */
    protected boolean mEventDeletedIsSet;

    /**
     * Interaction contact information changed.
     */
    protected Ail7StructEventContactChanged mEventContactChanged;
    /**
     * Stores the nested struct reference and raises the flag, null included.
     */
    public Ail7StructInteractionMultimediaSummary setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        mEventContactChangedIsSet = true;
        mEventContactChanged = _EventContactChanged;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        // Ignoring NULL value and skip calling setter.
        if (null != _EventContactChanged) {
            setEventContactChanged(_EventContactChanged);
        }
        return this;
    }
    /**
     * Returns true when moving from no struct to any struct, or from a struct to null or to an
     * unequal struct; returns false when both sides are null, without touching the flag.
     */
    public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
        if ((mEventContactChanged == null && _EventContactChanged != null)
                || (mEventContactChanged != null && ! mEventContactChanged.equals(_EventContactChanged))) {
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
     * Remains set after updateEventContactChanged(null) replaces a struct, so the property is then
     * emitted as null.
     */
    protected boolean mEventContactChangedIsSet;

    /**
     * Interaction event.
     */
    protected Ail7StructEventInteractionEvent mEventInteractionEvent;
    /**
     * Serialized under the name EventInteractionEvent when flagged; the value is handed to the
     * Serializer unchanged.
     */
    public Ail7StructInteractionMultimediaSummary setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        mEventInteractionEventIsSet = true;
        mEventInteractionEvent = _EventInteractionEvent;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        // Ignoring NULL value and skip calling setter.
        if (null != _EventInteractionEvent) {
            setEventInteractionEvent(_EventInteractionEvent);
        }
        return this;
    }
    /**
     * Same compare-then-set rule as the other nested events, so repeated updates with an equal
     * struct never replace the stored instance.
     */
    public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
        if ((mEventInteractionEvent == null && _EventInteractionEvent != null)
                || (mEventInteractionEvent != null && ! mEventInteractionEvent.equals(_EventInteractionEvent))) {
            setEventInteractionEvent(_EventInteractionEvent);
            return true;
        }
        return false;
    }
    /**
     * Returns the stored instance, not a clone, so edits through it modify this struct's event in
     * place.
     */
    public Ail7StructEventInteractionEvent getEventInteractionEvent() {
        return mEventInteractionEvent;
    }
    public boolean isSetEventInteractionEvent() {
        return mEventInteractionEventIsSet;
    }
    protected boolean mEventInteractionEventIsSet;

    /**
     * Interaction creation date.
     */
    protected Date mDateCreated;
    /**
     * Stores the mutable Date reference, so changing the caller's Date afterwards also changes
     * this struct's creation date.
     */
    public Ail7StructInteractionMultimediaSummary setDateCreated(Date _DateCreated) {
        mDateCreatedIsSet = true;
        mDateCreated = _DateCreated;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyDateCreated(Date _DateCreated) {
        // Ignoring NULL value and skip calling setter.
        if (null != _DateCreated) {
            setDateCreated(_DateCreated);
        }
        return this;
    }
    /**
     * Date.equals compares millisecond instants, so two distinct Date objects for the same instant
     * count as unchanged and the method returns false.
     */
    public boolean updateDateCreated(Date _DateCreated) {
        if ((mDateCreated == null && _DateCreated != null)
                || (mDateCreated != null && ! mDateCreated.equals(_DateCreated))) {
            setDateCreated(_DateCreated);
            return true;
        }
        return false;
    }
    /**
     * Returns the shared Date; callers who want to adjust it without affecting this struct must
     * copy it first.
     */
    public Date getDateCreated() {
        return mDateCreated;
    }
    public boolean isSetDateCreated() {
        return mDateCreatedIsSet;
    }
    protected boolean mDateCreatedIsSet;

    /**
     * End date of the interaction.
     */
    protected Date mEndDate;
    /**
     * Nothing here checks EndDate against DateCreated; any pair, including an end before the
     * start, is stored.
     */
    public Ail7StructInteractionMultimediaSummary setEndDate(Date _EndDate) {
        mEndDateIsSet = true;
        mEndDate = _EndDate;
        return this;
    }
    /**
     * Null is skipped, so copy cannot clear an end date; setEndDate(null) or updateEndDate(null)
     * can.
     */
    public Ail7StructInteractionMultimediaSummary copyEndDate(Date _EndDate) {
        // Ignoring NULL value and skip calling setter.
        if (null != _EndDate) {
            setEndDate(_EndDate);
        }
        return this;
    }
    /**
     * Example: with an end date stored, updateEndDate(null) writes null and returns true; the flag
     * stays raised, so the date is then emitted as null.
     */
    public boolean updateEndDate(Date _EndDate) {
        if ((mEndDate == null && _EndDate != null)
                || (mEndDate != null && ! mEndDate.equals(_EndDate))) {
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
    protected boolean mEndDateIsSet;

    /**
     * Interaction's status.
     * @see Ail7EnumInteractionStatus
     */
    protected Ail7EnumInteractionStatus mInteractionStatus;
    /**
     * Converts the text through Ail7EnumInteractionStatus.getIgnoreCase and then goes through the
     * typed setter, so the flag is raised whatever value that lookup returns.
     */
    public Ail7StructInteractionMultimediaSummary setInteractionStatus(String _InteractionStatus) {
        return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
    }
    /**
     * The typed setter that both the text overload and the copy and update writers end in; it is
     * the only place the status flag is raised.
     */
    public Ail7StructInteractionMultimediaSummary setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        mInteractionStatusIsSet = true;
        mInteractionStatus = _InteractionStatus;
        return this;
    }
    /**
     * Only the typed form has a copy writer; text input must go through
     * setInteractionStatus(String), which does not skip null results.
     */
    public Ail7StructInteractionMultimediaSummary copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        // Ignoring NULL value and skip calling setter.
        if (null != _InteractionStatus) {
            setInteractionStatus(_InteractionStatus);
        }
        return this;
    }
    /**
     * Returns true when the stored status is null and a non-null one arrives, or when the stored
     * one is not equal to the new value, null included; equal values leave the field and flag
     * untouched.
     */
    public boolean updateInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus) {
        if ((mInteractionStatus == null && _InteractionStatus != null)
                || (mInteractionStatus != null && ! mInteractionStatus.equals(_InteractionStatus))) {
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
     * Raised by either setter overload, so even a status derived from unrecognised text marks the
     * property present.
     */
    protected boolean mInteractionStatusIsSet;

    /**
     * Interaction's type.
     * @see Ail7EnumInteractionType
     */
    protected Ail7EnumInteractionType mInteractionType;
    /**
     * Same text-to-value path as the status setter, using Ail7EnumInteractionType.getIgnoreCase;
     * passing text does not skip null the way copyInteractionType does.
     */
    public Ail7StructInteractionMultimediaSummary setInteractionType(String _InteractionType) {
        return setInteractionType(Ail7EnumInteractionType.getIgnoreCase(_InteractionType));
    }
    public Ail7StructInteractionMultimediaSummary setInteractionType(Ail7EnumInteractionType _InteractionType) {
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }
    /**
     * Null is ignored, so a type copied from another struct that has none keeps whatever type is
     * already stored.
     */
    public Ail7StructInteractionMultimediaSummary copyInteractionType(Ail7EnumInteractionType _InteractionType) {
        // Ignoring NULL value and skip calling setter.
        if (null != _InteractionType) {
            setInteractionType(_InteractionType);
        }
        return this;
    }
    /**
     * Example: with type X stored, updateInteractionType(X) returns false;
     * updateInteractionType(null) stores null, keeps the flag raised and returns true.
     */
    public boolean updateInteractionType(Ail7EnumInteractionType _InteractionType) {
        if ((mInteractionType == null && _InteractionType != null)
                || (mInteractionType != null && ! mInteractionType.equals(_InteractionType))) {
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
    protected boolean mInteractionTypeIsSet;

    /**
     * Binary content's MIME type.
     */
    protected String mBinaryContentMimeType;
    /**
     * Stored independently of BinaryContent; nothing here checks that the two agree or are set
     * together.
     */
    public Ail7StructInteractionMultimediaSummary setBinaryContentMimeType(String _BinaryContentMimeType) {
        mBinaryContentMimeTypeIsSet = true;
        mBinaryContentMimeType = _BinaryContentMimeType;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyBinaryContentMimeType(String _BinaryContentMimeType) {
        // Ignoring NULL value and skip calling setter.
        if (null != _BinaryContentMimeType) {
            setBinaryContentMimeType(_BinaryContentMimeType);
        }
        return this;
    }
    /**
     * Comparison is exact String.equals, so spacing or case differences in the MIME text count as
     * a change.
     */
    public boolean updateBinaryContentMimeType(String _BinaryContentMimeType) {
        if ((mBinaryContentMimeType == null && _BinaryContentMimeType != null)
                || (mBinaryContentMimeType != null && ! mBinaryContentMimeType.equals(_BinaryContentMimeType))) {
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
    protected boolean mBinaryContentMimeTypeIsSet;

    /**
     * ID of the contact associated with the interaction.
     */
    protected String mContactId;
    /**
     * Stored as given; nothing here ties it to ContactServerId, so the two identifiers can
     * disagree.
     */
    public Ail7StructInteractionMultimediaSummary setContactId(String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyContactId(String _ContactId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _ContactId) {
            setContactId(_ContactId);
        }
        return this;
    }
    /**
     * Example: with "c1" stored, updateContactId("c1") returns false, updateContactId("c2")
     * returns true and stores "c2".
     */
    public boolean updateContactId(String _ContactId) {
        if ((mContactId == null && _ContactId != null)
                || (mContactId != null && ! mContactId.equals(_ContactId))) {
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
    protected boolean mContactIdIsSet;

    /**
     * ID of the interaction's associated contact on the contact server.
     */
    protected String mContactServerId;
    /**
     * Separate from ContactId; each keeps its own flag and is emitted on its own.
     */
    public Ail7StructInteractionMultimediaSummary setContactServerId(String _ContactServerId) {
        mContactServerIdIsSet = true;
        mContactServerId = _ContactServerId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyContactServerId(String _ContactServerId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _ContactServerId) {
            setContactServerId(_ContactServerId);
        }
        return this;
    }
    /**
     * A move from "s1" to null counts as a change and returns true, leaving the property flagged
     * with a null value.
     */
    public boolean updateContactServerId(String _ContactServerId) {
        if ((mContactServerId == null && _ContactServerId != null)
                || (mContactServerId != null && ! mContactServerId.equals(_ContactServerId))) {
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
    protected boolean mContactServerIdIsSet;

    /**
     * The identifier of the Directory Number that is associated with the interaction.
     */
    protected String mDnId;
    /**
     * Assigns the identifier and raises the flag, accepting null and empty text alike.
     */
    public Ail7StructInteractionMultimediaSummary setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyDnId(String _DnId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _DnId) {
            setDnId(_DnId);
        }
        return this;
    }
    /**
     * On a fresh struct, updateDnId("d1") stores it, flags it and returns true; a null argument in
     * the same state returns false.
     */
    public boolean updateDnId(String _DnId) {
        if ((mDnId == null && _DnId != null)
                || (mDnId != null && ! mDnId.equals(_DnId))) {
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
    protected boolean mDnIdIsSet;

    /**
     * A notepad associated with the interaction.
     */
    protected String mNotepad;
    /**
     * Free text is stored by reference with no length limit applied here.
     */
    public Ail7StructInteractionMultimediaSummary setNotepad(String _Notepad) {
        mNotepadIsSet = true;
        mNotepad = _Notepad;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyNotepad(String _Notepad) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Notepad) {
            setNotepad(_Notepad);
        }
        return this;
    }
    /**
     * Any edit to the notepad text, even trailing whitespace, makes String.equals fail and so
     * counts as a change.
     */
    public boolean updateNotepad(String _Notepad) {
        if ((mNotepad == null && _Notepad != null)
                || (mNotepad != null && ! mNotepad.equals(_Notepad))) {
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
    protected boolean mNotepadIsSet;

    /**
     * ID of the parent interaction.
     */
    protected String mParentInteractionId;
    /**
     * Stored separately from ParentId; nothing here keeps the two parent identifiers in step.
     */
    public Ail7StructInteractionMultimediaSummary setParentInteractionId(String _ParentInteractionId) {
        mParentInteractionIdIsSet = true;
        mParentInteractionId = _ParentInteractionId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyParentInteractionId(String _ParentInteractionId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _ParentInteractionId) {
            setParentInteractionId(_ParentInteractionId);
        }
        return this;
    }
    /**
     * Returns false when both stored and new values are null, so a fresh struct does not gain a
     * flagged null parent from this call.
     */
    public boolean updateParentInteractionId(String _ParentInteractionId) {
        if ((mParentInteractionId == null && _ParentInteractionId != null)
                || (mParentInteractionId != null && ! mParentInteractionId.equals(_ParentInteractionId))) {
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
    protected boolean mParentInteractionIdIsSet;

    /**
     * Interaction's place identifier.
     */
    protected String mPlaceId;
    /**
     * Raises the flag for any argument, null included, so a null place is still emitted by
     * serialize.
     */
    public Ail7StructInteractionMultimediaSummary setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyPlaceId(String _PlaceId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _PlaceId) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /**
     * With "p1" stored, updatePlaceId("p1") is a no-op returning false; any other value, null
     * included, replaces it and returns true.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && ! mPlaceId.equals(_PlaceId))) {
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
    protected boolean mPlaceIdIsSet;

    /**
     * ID of the last queue that the interaction was in.
     */
    protected String mQueueId;
    /**
     * Kept apart from Queue; both can be set at once and each is emitted under its own name.
     */
    public Ail7StructInteractionMultimediaSummary setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyQueueId(String _QueueId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _QueueId) {
            setQueueId(_QueueId);
        }
        return this;
    }
    /**
     * Example: updateQueueId("q2") over "q1" stores "q2" and returns true; repeating it returns
     * false.
     */
    public boolean updateQueueId(String _QueueId) {
        if ((mQueueId == null && _QueueId != null)
                || (mQueueId != null && ! mQueueId.equals(_QueueId))) {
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
    protected boolean mQueueIdIsSet;

    /**
     * Structured text's MIME type.
     */
    protected String mStructTextMimeType;
    /**
     * Paired in meaning with StructuredText but set on its own; setting one never sets the other.
     */
    public Ail7StructInteractionMultimediaSummary setStructTextMimeType(String _StructTextMimeType) {
        mStructTextMimeTypeIsSet = true;
        mStructTextMimeType = _StructTextMimeType;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyStructTextMimeType(String _StructTextMimeType) {
        // Ignoring NULL value and skip calling setter.
        if (null != _StructTextMimeType) {
            setStructTextMimeType(_StructTextMimeType);
        }
        return this;
    }
    /**
     * Exact string comparison, so differently cased MIME text is treated as a new value.
     */
    public boolean updateStructTextMimeType(String _StructTextMimeType) {
        if ((mStructTextMimeType == null && _StructTextMimeType != null)
                || (mStructTextMimeType != null && ! mStructTextMimeType.equals(_StructTextMimeType))) {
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
    protected boolean mStructTextMimeTypeIsSet;

    /**
     * The structured content associated with the interaction.
     */
    protected String mStructuredText;
    /**
     * The whole structured text is held and compared as one string, so large bodies are compared
     * character by character on update.
     */
    public Ail7StructInteractionMultimediaSummary setStructuredText(String _StructuredText) {
        mStructuredTextIsSet = true;
        mStructuredText = _StructuredText;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyStructuredText(String _StructuredText) {
        // Ignoring NULL value and skip calling setter.
        if (null != _StructuredText) {
            setStructuredText(_StructuredText);
        }
        return this;
    }
    /**
     * Equal text returns false without a write, so callers can call this repeatedly to find out
     * whether anything changed.
     */
    public boolean updateStructuredText(String _StructuredText) {
        if ((mStructuredText == null && _StructuredText != null)
                || (mStructuredText != null && ! mStructuredText.equals(_StructuredText))) {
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
    protected boolean mStructuredTextIsSet;

    /**
     * The subject of the interaction.
     */
    protected String mSubject;
    /**
     * Accepts null and raises the flag, unlike copySubject which would skip it.
     */
    public Ail7StructInteractionMultimediaSummary setSubject(String _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copySubject(String _Subject) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Subject) {
            setSubject(_Subject);
        }
        return this;
    }
    /**
     * Returns true for unset-to-text and for text-to-null, false for equal text or for null over
     * null.
     */
    public boolean updateSubject(String _Subject) {
        if ((mSubject == null && _Subject != null)
                || (mSubject != null && ! mSubject.equals(_Subject))) {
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
    protected boolean mSubjectIsSet;

    /**
     * Interaction's text.
     */
    protected String mText;
    /**
     * Stored as given; Text and StructuredText are independent properties.
     */
    public Ail7StructInteractionMultimediaSummary setText(String _Text) {
        mTextIsSet = true;
        mText = _Text;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyText(String _Text) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Text) {
            setText(_Text);
        }
        return this;
    }
    /**
     * Example: with "hello" stored, updateText("hello") returns false; updateText("Hello") returns
     * true because String.equals is case-sensitive.
     */
    public boolean updateText(String _Text) {
        if ((mText == null && _Text != null)
                || (mText != null && ! mText.equals(_Text))) {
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
    protected boolean mTextIsSet;

    /**
     * Interaction's user name.
     */
    protected String mUserName;
    /**
     * Raises the flag for any argument, including null.
     */
    public Ail7StructInteractionMultimediaSummary setUserName(String _UserName) {
        mUserNameIsSet = true;
        mUserName = _UserName;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyUserName(String _UserName) {
        // Ignoring NULL value and skip calling setter.
        if (null != _UserName) {
            setUserName(_UserName);
        }
        return this;
    }
    /**
     * A null argument over a stored name clears the value but leaves the property flagged.
     */
    public boolean updateUserName(String _UserName) {
        if ((mUserName == null && _UserName != null)
                || (mUserName != null && ! mUserName.equals(_UserName))) {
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
    protected boolean mUserNameIsSet;

    /**
     * Specifies if an interaction is in a Done status.
     */
    protected boolean mDone;
    /**
     * Primitive property: the field starts false, so isSetDone is the only way to tell an assigned
     * false from the default.
     */
    public Ail7StructInteractionMultimediaSummary setDone(boolean _Done) {
        mDoneIsSet = true;
        mDone = _Done;
        return this;
    }
    /**
     * No filter, because a boolean has no null; every call raises the flag, including the one made
     * by the generic constructor.
     */
    public Ail7StructInteractionMultimediaSummary copyDone(boolean _Done) {
        setDone(_Done);
        return this;
    }
    /**
     * Compares against the current field even if never set: on a fresh struct updateDone(false)
     * returns false and leaves Done unflagged, while updateDone(true) sets and flags it.
     */
    public boolean updateDone(boolean _Done) {
        if (_Done != mDone) {
            setDone(_Done);
            return true;
        }
        return false;
    }
    public boolean isDone() {
        return mDone;
    }
    /**
     * Same field as isDone; serialize and append read through this getter.
     */
    public boolean getDone() {
        return mDone;
    }
    public boolean isSetDone() {
        return mDoneIsSet;
    }
    /**
     * Raised by setDone, copyDone, or an update that changed the value; never lowered here.
     */
    protected boolean mDoneIsSet;

    /**
     * Dirty Cookie
     */
    protected boolean mDirty;
    /**
     * Like Done, a plain boolean whose default false is indistinguishable from an assigned false
     * without the flag.
     */
    public Ail7StructInteractionMultimediaSummary setDirty(boolean _Dirty) {
        mDirtyIsSet = true;
        mDirty = _Dirty;
        return this;
    }
    /**
     * Always forwards to setDirty, so calling copy with false still flags Dirty as present.
     */
    public Ail7StructInteractionMultimediaSummary copyDirty(boolean _Dirty) {
        setDirty(_Dirty);
        return this;
    }
    /**
     * Example: fresh struct, updateDirty(false) returns false with no flag; updateDirty(true)
     * stores true, flags it and returns true.
     */
    public boolean updateDirty(boolean _Dirty) {
        if (_Dirty != mDirty) {
            setDirty(_Dirty);
            return true;
        }
        return false;
    }
    /**
     * Returns the same field as getDirty.
     */
    public boolean isDirty() {
        return mDirty;
    }
    public boolean getDirty() {
        return mDirty;
    }
    public boolean isSetDirty() {
        return mDirtyIsSet;
    }
    protected boolean mDirtyIsSet;

    /**
     * The binary content associated with the interaction.
     */
    protected byte[] mBinaryContent;
    /**
     * Stores the byte array reference, so bytes changed in the caller's array afterwards change
     * this struct's content.
     */
    public Ail7StructInteractionMultimediaSummary setBinaryContent(byte[] _BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }
    /**
     * Null is skipped; a zero-length array is not null and is therefore stored and flagged.
     */
    public Ail7StructInteractionMultimediaSummary copyBinaryContent(byte[] _BinaryContent) {
        // Ignoring NULL value and skip calling setter.
        if (null != _BinaryContent) {
            setBinaryContent(_BinaryContent);
        }
        return this;
    }
    /**
     * Unlike updatePossible, this compares contents with Arrays.equals: a new array with identical
     * bytes returns false and the old reference is kept, while a stored array replaced by null
     * returns true.
     */
    public boolean updateBinaryContent(byte[] _BinaryContent) {
        if ((mBinaryContent == null && _BinaryContent != null)
                || (mBinaryContent != null && !Arrays.equals(mBinaryContent, _BinaryContent))) {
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
    protected boolean mBinaryContentIsSet;

    /**
     * Size of BINARY_CONTENT.
     */
    protected int mBinaryContentSize;
    /**
     * Not checked against the length of BinaryContent; both values are stored as given.
     */
    public Ail7StructInteractionMultimediaSummary setBinaryContentSize(int _BinaryContentSize) {
        mBinaryContentSizeIsSet = true;
        mBinaryContentSize = _BinaryContentSize;
        return this;
    }
    /**
     * Zero and negative sizes are dropped: copyBinaryContentSize(0) and copyBinaryContentSize(-1)
     * leave the size unflagged, so the generic constructor leaves it unset for any size below 1.
     */
    public Ail7StructInteractionMultimediaSummary copyBinaryContentSize(int _BinaryContentSize) {
        // Ignoring non-positive value and skip calling setter.
        if (_BinaryContentSize > 0) {
            setBinaryContentSize(_BinaryContentSize);
        }
        return this;
    }
    /**
     * Compares with the raw int even when unset: on a fresh struct updateBinaryContentSize(0)
     * returns false and leaves it unflagged, while updateBinaryContentSize(-1), which copy would
     * skip, stores and flags it.
     */
    public boolean updateBinaryContentSize(int _BinaryContentSize) {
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
    /**
     * A set size of 0 is only reachable through setBinaryContentSize or an update from another
     * value, since copy refuses it.
     */
    protected boolean mBinaryContentSizeIsSet;

    /**
     * Flag that indicates if the end user confirmed the category selected by the agent.
     */
    protected Boolean mIsCategoryApproved;
    /**
     * Uses the Boolean wrapper, so unlike Done the value can be null; set-to-null and never-set
     * are still told apart by the flag.
     */
    public Ail7StructInteractionMultimediaSummary setIsCategoryApproved(Boolean _IsCategoryApproved) {
        mIsCategoryApprovedIsSet = true;
        mIsCategoryApproved = _IsCategoryApproved;
        return this;
    }
    /**
     * A null Boolean is skipped, so copy keeps an earlier true or false in place.
     */
    public Ail7StructInteractionMultimediaSummary copyIsCategoryApproved(Boolean _IsCategoryApproved) {
        // Ignoring NULL value and skip calling setter.
        if (null != _IsCategoryApproved) {
            setIsCategoryApproved(_IsCategoryApproved);
        }
        return this;
    }
    /**
     * Boolean.equals compares the wrapped values, so Boolean.TRUE and a separately boxed true
     * count as equal and the method returns false.
     */
    public boolean updateIsCategoryApproved(Boolean _IsCategoryApproved) {
        if ((mIsCategoryApproved == null && _IsCategoryApproved != null)
                || (mIsCategoryApproved != null && ! mIsCategoryApproved.equals(_IsCategoryApproved))) {
            setIsCategoryApproved(_IsCategoryApproved);
            return true;
        }
        return false;
    }
    /**
     * May return null even when isSetIsCategoryApproved is true, so callers unboxing it should
     * check for null first.
     */
    public Boolean getIsCategoryApproved() {
        return mIsCategoryApproved;
    }
    public boolean isSetIsCategoryApproved() {
        return mIsCategoryApprovedIsSet;
    }
    protected boolean mIsCategoryApprovedIsSet;

    /**
     * List of queues available for child interactions of this interaction.
     */
    protected Collection mAvailableQueuesForChildInteraction;
    /**
     * Holds the caller's collection reference; the element type is not declared, so callers must
     * know what the elements are.
     */
    public Ail7StructInteractionMultimediaSummary setAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        mAvailableQueuesForChildInteractionIsSet = true;
        mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        // Ignoring NULL value and skip calling setter.
        if (null != _AvailableQueuesForChildInteraction) {
            setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
        }
        return this;
    }
    /**
     * Collection.equals depends on the concrete type passed in: for lists, [q1, q2] against [q2,
     * q1] returns true because order matters, while two sets with the same members compare equal
     * and return false.
     */
    public boolean updateAvailableQueuesForChildInteraction(Collection _AvailableQueuesForChildInteraction) {
        if ((mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null)
                || (mAvailableQueuesForChildInteraction != null && ! mAvailableQueuesForChildInteraction.equals(_AvailableQueuesForChildInteraction))) {
            setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
            return true;
        }
        return false;
    }
    /**
     * Returns the stored collection, so adding to it changes this struct without raising or
     * touching the flag.
     */
    public Collection getAvailableQueuesForChildInteraction() {
        return mAvailableQueuesForChildInteraction;
    }
    public boolean isSetAvailableQueuesForChildInteraction() {
        return mAvailableQueuesForChildInteractionIsSet;
    }
    protected boolean mAvailableQueuesForChildInteractionIsSet;

    /**
     * List of queues available for this interaction.
     */
    protected Collection mAvailableQueuesForThisInteraction;
    /**
     * Separate from the child-interaction queue list; each collection has its own flag and
     * serialized name.
     */
    public Ail7StructInteractionMultimediaSummary setAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        mAvailableQueuesForThisInteractionIsSet = true;
        mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        // Ignoring NULL value and skip calling setter.
        if (null != _AvailableQueuesForThisInteraction) {
            setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
        }
        return this;
    }
    /**
     * Returns false when both stored and new collections are null, and true when a stored
     * collection is replaced by null.
     */
    public boolean updateAvailableQueuesForThisInteraction(Collection _AvailableQueuesForThisInteraction) {
        if ((mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null)
                || (mAvailableQueuesForThisInteraction != null && ! mAvailableQueuesForThisInteraction.equals(_AvailableQueuesForThisInteraction))) {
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
    protected boolean mAvailableQueuesForThisInteractionIsSet;

    /**
     * Categories suggested for the interaction.
     */
    protected Map mSuggestedCategories;
    /**
     * Stores the map reference as given, raising the flag for null too.
     */
    public Ail7StructInteractionMultimediaSummary setSuggestedCategories(Map _SuggestedCategories) {
        mSuggestedCategoriesIsSet = true;
        mSuggestedCategories = _SuggestedCategories;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copySuggestedCategories(Map _SuggestedCategories) {
        // Ignoring NULL value and skip calling setter.
        if (null != _SuggestedCategories) {
            setSuggestedCategories(_SuggestedCategories);
        }
        return this;
    }
    /**
     * Map.equals compares entries, so a rebuilt map with the same categories is treated as
     * unchanged and the old reference is kept.
     */
    public boolean updateSuggestedCategories(Map _SuggestedCategories) {
        if ((mSuggestedCategories == null && _SuggestedCategories != null)
                || (mSuggestedCategories != null && ! mSuggestedCategories.equals(_SuggestedCategories))) {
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
    protected boolean mSuggestedCategoriesIsSet;

    /**
     * ID of the end-user category assigned to the Interaction by the system.
     */
    protected String mCategoryId;
    /**
     * Set independently of SuggestedCategories and IsCategoryApproved; nothing here checks that
     * the identifier appears among the suggestions.
     */
    public Ail7StructInteractionMultimediaSummary setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyCategoryId(String _CategoryId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _CategoryId) {
            setCategoryId(_CategoryId);
        }
        return this;
    }
    /**
     * Example: with "cat1" stored, updateCategoryId("cat2") returns true; updateCategoryId("cat2")
     * again returns false.
     */
    public boolean updateCategoryId(String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null)
                || (mCategoryId != null && ! mCategoryId.equals(_CategoryId))) {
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
    protected boolean mCategoryIdIsSet;

    /**
     * External interaction ID.
     */
    protected String mExternalId;
    /**
     * Stored next to Id rather than in place of it; the two identifiers are emitted under separate
     * names.
     */
    public Ail7StructInteractionMultimediaSummary setExternalId(String _ExternalId) {
        mExternalIdIsSet = true;
        mExternalId = _ExternalId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyExternalId(String _ExternalId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _ExternalId) {
            setExternalId(_ExternalId);
        }
        return this;
    }
    /**
     * Same null-aware comparison as the other string properties: null over null is no change, text
     * over null or null over text is.
     */
    public boolean updateExternalId(String _ExternalId) {
        if ((mExternalId == null && _ExternalId != null)
                || (mExternalId != null && ! mExternalId.equals(_ExternalId))) {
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
    protected boolean mExternalIdIsSet;

    /**
     * Specifies if MarkDone is available for an interaction.
     */
    protected boolean mMarkDoneAvailable;
    /**
     * Primitive flag with default false; the IsSet companion records whether false was actually
     * assigned.
     */
    public Ail7StructInteractionMultimediaSummary setMarkDoneAvailable(boolean _MarkDoneAvailable) {
        mMarkDoneAvailableIsSet = true;
        mMarkDoneAvailable = _MarkDoneAvailable;
        return this;
    }
    /**
     * Forwards every value to the setter, so the generic constructor always marks
     * MarkDoneAvailable as present.
     */
    public Ail7StructInteractionMultimediaSummary copyMarkDoneAvailable(boolean _MarkDoneAvailable) {
        setMarkDoneAvailable(_MarkDoneAvailable);
        return this;
    }
    /**
     * On a fresh struct updateMarkDoneAvailable(false) returns false and leaves the property
     * unflagged, because the default already equals the argument.
     */
    public boolean updateMarkDoneAvailable(boolean _MarkDoneAvailable) {
        if (_MarkDoneAvailable != mMarkDoneAvailable) {
            setMarkDoneAvailable(_MarkDoneAvailable);
            return true;
        }
        return false;
    }
    /**
     * Same field as getMarkDoneAvailable, which serialize and append use.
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
    protected boolean mMarkDoneAvailableIsSet;

    /**
     * The identifier of the associated case.
     */
    protected String mCaseId;
    /**
     * Accepts any string, null included, and raises the flag.
     */
    public Ail7StructInteractionMultimediaSummary setCaseId(String _CaseId) {
        mCaseIdIsSet = true;
        mCaseId = _CaseId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyCaseId(String _CaseId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _CaseId) {
            setCaseId(_CaseId);
        }
        return this;
    }
    /**
     * Returns true when "k1" is replaced by null, leaving a flagged null case identifier.
     */
    public boolean updateCaseId(String _CaseId) {
        if ((mCaseId == null && _CaseId != null)
                || (mCaseId != null && ! mCaseId.equals(_CaseId))) {
            setCaseId(_CaseId);
            return true;
        }
        return false;
    }
    public String getCaseId() {
        return mCaseId;
    }
    public boolean isSetCaseId() {
        return mCaseIdIsSet;
    }
    protected boolean mCaseIdIsSet;

    /**
     * The email creation date.
     */
    protected Date mDateDelivered;
    /**
     * Stores the Date reference; the caller's later changes to that Date are seen here.
     */
    public Ail7StructInteractionMultimediaSummary setDateDelivered(Date _DateDelivered) {
        mDateDeliveredIsSet = true;
        mDateDelivered = _DateDelivered;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyDateDelivered(Date _DateDelivered) {
        // Ignoring NULL value and skip calling setter.
        if (null != _DateDelivered) {
            setDateDelivered(_DateDelivered);
        }
        return this;
    }
    /**
     * Two Date objects for the same instant are equal, so this returns false for them without
     * replacing the stored reference.
     */
    public boolean updateDateDelivered(Date _DateDelivered) {
        if ((mDateDelivered == null && _DateDelivered != null)
                || (mDateDelivered != null && ! mDateDelivered.equals(_DateDelivered))) {
            setDateDelivered(_DateDelivered);
            return true;
        }
        return false;
    }
    public Date getDateDelivered() {
        return mDateDelivered;
    }
    public boolean isSetDateDelivered() {
        return mDateDeliveredIsSet;
    }
    protected boolean mDateDeliveredIsSet;

    /**
     * The date of the email being placed in the routing queue.
     */
    protected Date mDatePlacedInQueue;
    /**
     * Not compared against DateCreated or DateReceived; any ordering of these dates is accepted.
     */
    public Ail7StructInteractionMultimediaSummary setDatePlacedInQueue(Date _DatePlacedInQueue) {
        mDatePlacedInQueueIsSet = true;
        mDatePlacedInQueue = _DatePlacedInQueue;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyDatePlacedInQueue(Date _DatePlacedInQueue) {
        // Ignoring NULL value and skip calling setter.
        if (null != _DatePlacedInQueue) {
            setDatePlacedInQueue(_DatePlacedInQueue);
        }
        return this;
    }
    /**
     * A null argument over a stored date counts as a change and returns true.
     */
    public boolean updateDatePlacedInQueue(Date _DatePlacedInQueue) {
        if ((mDatePlacedInQueue == null && _DatePlacedInQueue != null)
                || (mDatePlacedInQueue != null && ! mDatePlacedInQueue.equals(_DatePlacedInQueue))) {
            setDatePlacedInQueue(_DatePlacedInQueue);
            return true;
        }
        return false;
    }
    public Date getDatePlacedInQueue() {
        return mDatePlacedInQueue;
    }
    public boolean isSetDatePlacedInQueue() {
        return mDatePlacedInQueueIsSet;
    }
    protected boolean mDatePlacedInQueueIsSet;

    /**
     * The date that the Media Store received the email.
     */
    protected Date mDateReceived;
    /**
     * Holds the Date reference as given and raises the flag even for null.
     */
    public Ail7StructInteractionMultimediaSummary setDateReceived(Date _DateReceived) {
        mDateReceivedIsSet = true;
        mDateReceived = _DateReceived;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyDateReceived(Date _DateReceived) {
        // Ignoring NULL value and skip calling setter.
        if (null != _DateReceived) {
            setDateReceived(_DateReceived);
        }
        return this;
    }
    /**
     * Example: stored null and new date returns true; the same instant again returns false.
     */
    public boolean updateDateReceived(Date _DateReceived) {
        if ((mDateReceived == null && _DateReceived != null)
                || (mDateReceived != null && ! mDateReceived.equals(_DateReceived))) {
            setDateReceived(_DateReceived);
            return true;
        }
        return false;
    }
    public Date getDateReceived() {
        return mDateReceived;
    }
    public boolean isSetDateReceived() {
        return mDateReceivedIsSet;
    }
    protected boolean mDateReceivedIsSet;

    /**
     * The position of the email originator address
     */
    protected String mFrom;
    /**
     * Stored as given; nothing here parses or validates the originator text.
     */
    public Ail7StructInteractionMultimediaSummary setFrom(String _From) {
        mFromIsSet = true;
        mFrom = _From;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyFrom(String _From) {
        // Ignoring NULL value and skip calling setter.
        if (null != _From) {
            setFrom(_From);
        }
        return this;
    }
    /**
     * Exact string comparison decides whether the originator changed.
     */
    public boolean updateFrom(String _From) {
        if ((mFrom == null && _From != null)
                || (mFrom != null && ! mFrom.equals(_From))) {
            setFrom(_From);
            return true;
        }
        return false;
    }
    public String getFrom() {
        return mFrom;
    }
    public boolean isSetFrom() {
        return mFromIsSet;
    }
    protected boolean mFromIsSet;

    /**
     * The identifier of the parent interaction (in case of a child interaction) or the identifier of another existing interaction from which this interaction is created.
     */
    protected String mParentId;
    /**
     * Held separately from ParentInteractionId; setting one leaves the other as it was.
     */
    public Ail7StructInteractionMultimediaSummary setParentId(String _ParentId) {
        mParentIdIsSet = true;
        mParentId = _ParentId;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyParentId(String _ParentId) {
        // Ignoring NULL value and skip calling setter.
        if (null != _ParentId) {
            setParentId(_ParentId);
        }
        return this;
    }
    /**
     * On a fresh struct updateParentId(null) returns false, so no flagged null parent appears.
     */
    public boolean updateParentId(String _ParentId) {
        if ((mParentId == null && _ParentId != null)
                || (mParentId != null && ! mParentId.equals(_ParentId))) {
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
    protected boolean mParentIdIsSet;

    /**
     * The priority assigned to the interaction.
     */
    protected int mPriority;
    /**
     * Raises the flag for any int, 0 and negatives included, which copyPriority would refuse.
     */
    public Ail7StructInteractionMultimediaSummary setPriority(int _Priority) {
        mPriorityIsSet = true;
        mPriority = _Priority;
        return this;
    }
    /**
     * Priority 0 or below is treated like absence by copy, so a caller who needs a stored 0 must
     * use setPriority; the generic constructor with priority 0 leaves it unflagged.
     */
    public Ail7StructInteractionMultimediaSummary copyPriority(int _Priority) {
        // Ignoring non-positive value and skip calling setter.
        if (_Priority > 0) {
            setPriority(_Priority);
        }
        return this;
    }
    /**
     * Example: fresh struct, updatePriority(0) returns false with no flag; updatePriority(5)
     * stores 5 and returns true; a second updatePriority(5) returns false.
     */
    public boolean updatePriority(int _Priority) {
        if (_Priority != mPriority) {
            setPriority(_Priority);
            return true;
        }
        return false;
    }
    public int getPriority() {
        return mPriority;
    }
    public boolean isSetPriority() {
        return mPriorityIsSet;
    }
    /**
     * Because the field defaults to 0, this flag is what tells an assigned 0 from an unset
     * priority.
     */
    protected boolean mPriorityIsSet;

    /**
     * The system queue where the interaction is before it is routed.
     */
    protected String mQueue;
    /**
     * Independent of QueueId; both may be set and both are emitted under their own names.
     */
    public Ail7StructInteractionMultimediaSummary setQueue(String _Queue) {
        mQueueIsSet = true;
        mQueue = _Queue;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyQueue(String _Queue) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Queue) {
            setQueue(_Queue);
        }
        return this;
    }
    /**
     * Replacing "q1" with "q1" returns false; replacing it with null returns true and leaves a
     * flagged null.
     */
    public boolean updateQueue(String _Queue) {
        if ((mQueue == null && _Queue != null)
                || (mQueue != null && ! mQueue.equals(_Queue))) {
            setQueue(_Queue);
            return true;
        }
        return false;
    }
    public String getQueue() {
        return mQueue;
    }
    public boolean isSetQueue() {
        return mQueueIsSet;
    }
    protected boolean mQueueIsSet;

    /**
     * The position of originator of the latest disposition notification.
     */
    protected String mSender;
    /**
     * Accepts null and raises the flag, unlike copySender.
     */
    public Ail7StructInteractionMultimediaSummary setSender(String _Sender) {
        mSenderIsSet = true;
        mSender = _Sender;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copySender(String _Sender) {
        // Ignoring NULL value and skip calling setter.
        if (null != _Sender) {
            setSender(_Sender);
        }
        return this;
    }
    /**
     * Returns true for any change under String.equals, including a change only in case.
     */
    public boolean updateSender(String _Sender) {
        if ((mSender == null && _Sender != null)
                || (mSender != null && ! mSender.equals(_Sender))) {
            setSender(_Sender);
            return true;
        }
        return false;
    }
    public String getSender() {
        return mSender;
    }
    public boolean isSetSender() {
        return mSenderIsSet;
    }
    protected boolean mSenderIsSet;

    /**
     * The position of the addressee
     */
    protected String mTo;
    /**
     * Stored as given, with no check against From or Sender.
     */
    public Ail7StructInteractionMultimediaSummary setTo(String _To) {
        mToIsSet = true;
        mTo = _To;
        return this;
    }
    public Ail7StructInteractionMultimediaSummary copyTo(String _To) {
        // Ignoring NULL value and skip calling setter.
        if (null != _To) {
            setTo(_To);
        }
        return this;
    }
    /**
     * Null over null returns false without raising the flag; null over text returns true.
     */
    public boolean updateTo(String _To) {
        if ((mTo == null && _To != null)
                || (mTo != null && ! mTo.equals(_To))) {
            setTo(_To);
            return true;
        }
        return false;
    }
    public String getTo() {
        return mTo;
    }
    public boolean isSetTo() {
        return mToIsSet;
    }
    protected boolean mToIsSet;

    /**
     * Indicates if the interaction is routed as an online (in-flight) interaction.
     */
    protected boolean mIsOnline;
    /**
     * Plain boolean whose default false is only distinguishable from an assigned false through
     * isSetIsOnline.
     */
    public Ail7StructInteractionMultimediaSummary setIsOnline(boolean _IsOnline) {
        mIsOnlineIsSet = true;
        mIsOnline = _IsOnline;
        return this;
    }
    /**
     * Always calls the setter, so every struct built by the generic constructor has IsOnline
     * flagged.
     */
    public Ail7StructInteractionMultimediaSummary copyIsOnline(boolean _IsOnline) {
        setIsOnline(_IsOnline);
        return this;
    }
    /**
     * On a fresh struct updateIsOnline(true) stores and flags it, while updateIsOnline(false)
     * returns false and leaves it unflagged.
     */
    public boolean updateIsOnline(boolean _IsOnline) {
        if (_IsOnline != mIsOnline) {
            setIsOnline(_IsOnline);
            return true;
        }
        return false;
    }
    /**
     * Returns the same field as getIsOnline.
     */
    public boolean isIsOnline() {
        return mIsOnline;
    }
    public boolean getIsOnline() {
        return mIsOnline;
    }
    public boolean isSetIsOnline() {
        return mIsOnlineIsSet;
    }
    protected boolean mIsOnlineIsSet;

    /**
     * Default constructor
     */
    public Ail7StructInteractionMultimediaSummary() {
       // Leaves every property unflagged: reference fields start null, booleans false and ints 0,
       // so serialize and append emit nothing for a fresh instance beyond append's header line.
       super();
    }

    /**
     * For internal use.
     */
    public String toStringInfo() {
        // Returns a fixed label that does not depend on any property value.
        return "Ail7StructInteractionMultimediaSummary";
    }

    /**
     * For internal use.
     */
    public void serialize(Serializer serializer) {
        // Emits only flagged properties, in the same order as the fields are declared, each under
        // a name matching its accessor; a property set to null is still passed to the serializer,
        // while one never set is skipped. Possible and BinaryContent go to the serializer as whole
        // arrays, unlike append, which trims them.
        if (isSetPossible()) {
            serializer.serialize("Possible",getPossible());
        }
        if (isSetAttachedData()) {
            serializer.serialize("AttachedData",getAttachedData());
        }
        if (isSetId()) {
            serializer.serialize("Id",getId());
        }
        if (isSetTConnectionId()) {
            serializer.serialize("TConnectionId",getTConnectionId());
        }
        if (isSetEventDeleted()) {
            // Nested structs are passed to the serializer as they are; how their contents are
            // written is left to the Serializer.
            serializer.serialize("EventDeleted",getEventDeleted());
        }
        if (isSetEventContactChanged()) {
            serializer.serialize("EventContactChanged",getEventContactChanged());
        }
        if (isSetEventInteractionEvent()) {
            serializer.serialize("EventInteractionEvent",getEventInteractionEvent());
        }
        if (isSetDateCreated()) {
            serializer.serialize("DateCreated",getDateCreated());
        }
        if (isSetEndDate()) {
            serializer.serialize("EndDate",getEndDate());
        }
        if (isSetInteractionStatus()) {
            // The status value itself is passed, not its text, so how it is written depends on the
            // Serializer overload chosen.
            serializer.serialize("InteractionStatus",getInteractionStatus());
        }
        if (isSetInteractionType()) {
            serializer.serialize("InteractionType",getInteractionType());
        }
        if (isSetBinaryContentMimeType()) {
            serializer.serialize("BinaryContentMimeType",getBinaryContentMimeType());
        }
        if (isSetContactId()) {
            serializer.serialize("ContactId",getContactId());
        }
        if (isSetContactServerId()) {
            serializer.serialize("ContactServerId",getContactServerId());
        }
        if (isSetDnId()) {
            serializer.serialize("DnId",getDnId());
        }
        if (isSetNotepad()) {
            serializer.serialize("Notepad",getNotepad());
        }
        if (isSetParentInteractionId()) {
            serializer.serialize("ParentInteractionId",getParentInteractionId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId",getPlaceId());
        }
        if (isSetQueueId()) {
            serializer.serialize("QueueId",getQueueId());
        }
        if (isSetStructTextMimeType()) {
            serializer.serialize("StructTextMimeType",getStructTextMimeType());
        }
        if (isSetStructuredText()) {
            serializer.serialize("StructuredText",getStructuredText());
        }
        if (isSetSubject()) {
            serializer.serialize("Subject",getSubject());
        }
        if (isSetText()) {
            serializer.serialize("Text",getText());
        }
        if (isSetUserName()) {
            serializer.serialize("UserName",getUserName());
        }
        if (isSetDone()) {
            serializer.serialize("Done",getDone());
        }
        if (isSetDirty()) {
            serializer.serialize("Dirty",getDirty());
        }
        if (isSetBinaryContent()) {
            // The full byte array is handed over, however large.
            serializer.serialize("BinaryContent",getBinaryContent());
        }
        if (isSetBinaryContentSize()) {
            // Written whenever flagged, so a size set directly to 0 or a negative number is
            // serialized, while one refused by copy is not.
            serializer.serialize("BinaryContentSize",getBinaryContentSize());
        }
        if (isSetIsCategoryApproved()) {
            serializer.serialize("IsCategoryApproved",getIsCategoryApproved());
        }
        if (isSetAvailableQueuesForChildInteraction()) {
            serializer.serialize("AvailableQueuesForChildInteraction",getAvailableQueuesForChildInteraction());
        }
        if (isSetAvailableQueuesForThisInteraction()) {
            serializer.serialize("AvailableQueuesForThisInteraction",getAvailableQueuesForThisInteraction());
        }
        if (isSetSuggestedCategories()) {
            serializer.serialize("SuggestedCategories",getSuggestedCategories());
        }
        if (isSetCategoryId()) {
            serializer.serialize("CategoryId",getCategoryId());
        }
        if (isSetExternalId()) {
            serializer.serialize("ExternalId",getExternalId());
        }
        if (isSetMarkDoneAvailable()) {
            serializer.serialize("MarkDoneAvailable",getMarkDoneAvailable());
        }
        if (isSetCaseId()) {
            serializer.serialize("CaseId",getCaseId());
        }
        if (isSetDateDelivered()) {
            serializer.serialize("DateDelivered",getDateDelivered());
        }
        if (isSetDatePlacedInQueue()) {
            serializer.serialize("DatePlacedInQueue",getDatePlacedInQueue());
        }
        if (isSetDateReceived()) {
            serializer.serialize("DateReceived",getDateReceived());
        }
        if (isSetFrom()) {
            serializer.serialize("From",getFrom());
        }
        if (isSetParentId()) {
            serializer.serialize("ParentId",getParentId());
        }
        if (isSetPriority()) {
            // A priority set to 0 through setPriority is written; one never set is omitted even
            // though the field also holds 0.
            serializer.serialize("Priority",getPriority());
        }
        if (isSetQueue()) {
            serializer.serialize("Queue",getQueue());
        }
        if (isSetSender()) {
            serializer.serialize("Sender",getSender());
        }
        if (isSetTo()) {
            serializer.serialize("To",getTo());
        }
        if (isSetIsOnline()) {
            // Last property in the fixed output order.
            serializer.serialize("IsOnline",getIsOnline());
        }
    }

    /**
     * For internal use.
     */
    public String toString() {
        // Uses eight spaces as the indent for each property line; the header line carrying the
        // class name gets no prefix.
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * For internal use.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so callers must use the returned buffer rather
        // than their own argument.
        if (null == sb) {
            sb = new StringBuffer();
        }
        // Header line first, then one line per flagged property; each line is prefix, a label
        // padded to a common column, the value, and a newline.
        sb.append("Ail7StructInteractionMultimediaSummary").append("\n");
        if (isSetPossible()) {
            // The brackets in the label mark an array whose output is trimmed below.
            sb.append(prefix).append("Possible[]                ");
            // A flagged null array prints the word null instead of elements.
            if (null == getPossible()) {
                sb.append("null");
            } else {
                // Prints at most the first two elements; with a four-element array the output is
                // element 0, then prefix plus four spaces and element 1, then prefix and "...
                // (4)".
                for (int i = 0; i < getPossible().length && i < 2; ++i) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    // Nested values get a further eight spaces of indent so their own lines sit
                    // under the element.
                    append(sb, getPossible()[i], prefix + "        ", true);
                }
                // The count printed is the full length, so a reader sees how many elements were
                // left out.
                if (getPossible().length > 2) {
                    sb.append(prefix).append("... (" + getPossible().length +")");
                }
            }
            // One newline closes the whole array entry, whether it printed null, elements, or
            // elements plus the count.
            sb.append("\n");
        }
        if (isSetAttachedData()) {
            sb.append(prefix).append("AttachedData              ");
            // Value formatting is left to the append overloads of the superclass, chosen by the
            // argument's static type; the same prefix is passed on for any nested lines.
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
            // A nested struct is formatted by the same superclass overloads, using this line's
            // prefix for its own indent.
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
            // The status is appended through the overload for its declared type rather than
            // through its text.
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
            // The primitive getter is used, so the value is always true or false here, never null.
            append(sb, getDone(), prefix, true);
            sb.append("\n");
        }
        if (isSetDirty()) {
            sb.append(prefix).append("Dirty                     ");
            append(sb, getDirty(), prefix, true);
            sb.append("\n");
        }
        if (isSetBinaryContent()) {
            // Same two-element limit as Possible: a 1000-byte array prints two bytes and then "...
            // (1000)".
            sb.append(prefix).append("BinaryContent[]           ");
            if (null == getBinaryContent()) {
                sb.append("null");
            } else {
                for (int i = 0; i < getBinaryContent().length && i < 2; ++i) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getBinaryContent()[i], prefix + "        ", true);
                }
                // Printed only when more than two bytes exist; an array of exactly two bytes ends
                // without a count.
                if (getBinaryContent().length > 2) {
                    sb.append(prefix).append("... (" + getBinaryContent().length +")");
                }
            }
            sb.append("\n");
        }
        if (isSetBinaryContentSize()) {
            sb.append(prefix).append("BinaryContentSize         ");
            // Printed whenever flagged, including a directly set 0.
            append(sb, getBinaryContentSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsCategoryApproved()) {
            sb.append(prefix).append("IsCategoryApproved        ");
            append(sb, getIsCategoryApproved(), prefix, true);
            sb.append("\n");
        }
        if (isSetAvailableQueuesForChildInteraction()) {
            // This label and the next are longer than the padding column, so a single space
            // separates label and value instead of the aligned padding.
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
        if (isSetCaseId()) {
            sb.append(prefix).append("CaseId                    ");
            append(sb, getCaseId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDateDelivered()) {
            sb.append(prefix).append("DateDelivered             ");
            append(sb, getDateDelivered(), prefix, true);
            sb.append("\n");
        }
        if (isSetDatePlacedInQueue()) {
            sb.append(prefix).append("DatePlacedInQueue         ");
            append(sb, getDatePlacedInQueue(), prefix, true);
            sb.append("\n");
        }
        if (isSetDateReceived()) {
            sb.append(prefix).append("DateReceived              ");
            append(sb, getDateReceived(), prefix, true);
            sb.append("\n");
        }
        if (isSetFrom()) {
            sb.append(prefix).append("From                      ");
            append(sb, getFrom(), prefix, true);
            sb.append("\n");
        }
        if (isSetParentId()) {
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPriority()) {
            sb.append(prefix).append("Priority                  ");
            append(sb, getPriority(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueue()) {
            sb.append(prefix).append("Queue                     ");
            append(sb, getQueue(), prefix, true);
            sb.append("\n");
        }
        if (isSetSender()) {
            sb.append(prefix).append("Sender                    ");
            append(sb, getSender(), prefix, true);
            sb.append("\n");
        }
        if (isSetTo()) {
            sb.append(prefix).append("To                        ");
            append(sb, getTo(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsOnline()) {
            sb.append(prefix).append("IsOnline                  ");
            append(sb, getIsOnline(), prefix, true);
            sb.append("\n");
        }
        // Returns the buffer that was filled, which is the new one when null was passed in.
        return sb;
    }

    /**
     * Constructor for generic struct
     */
    public Ail7StructInteractionMultimediaSummary(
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
        Boolean _IsCategoryApproved, 
        Collection _AvailableQueuesForChildInteraction, 
        Collection _AvailableQueuesForThisInteraction, 
        Map _SuggestedCategories, 
        String _CategoryId, 
        String _ExternalId, 
        boolean _MarkDoneAvailable, 
        String _CaseId, 
        Date _DateDelivered, 
        Date _DatePlacedInQueue, 
        Date _DateReceived, 
        String _From, 
        String _ParentId, 
        int _Priority, 
        String _Queue, 
        String _Sender, 
        String _To, 
        boolean _isOnline) 
    {
        // Every argument goes through its copy writer rather than its setter, so null references
        // and ints of 0 or less leave the property unflagged, while Possible and the four
        // primitive booleans are always flagged. Example: passing null for _Id and 0 for _Priority
        // yields a struct whose serialize writes neither Id nor Priority.
        copyPossible(_Possible);
        copyAttachedData(_AttachedData);
        copyId(_Id);
        copyTConnectionId(_TConnectionId);
        copyEventDeleted(_EventDeleted);
        copyEventContactChanged(_EventContactChanged);
        copyEventInteractionEvent(_EventInteractionEvent);
        copyDateCreated(_DateCreated);
        copyEndDate(_EndDate);
        // Takes the typed status, so no text lookup happens during construction.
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
        // Done, Dirty, MarkDoneAvailable and IsOnline have copy writers without a filter, so these
        // calls flag them whatever value is passed.
        copyDone(_Done);
        copyDirty(_Dirty);
        copyBinaryContent(_BinaryContent);
        // Sizes below 1 are dropped here, leaving BinaryContentSize unflagged.
        copyBinaryContentSize(_BinaryContentSize);
        copyIsCategoryApproved(_IsCategoryApproved);
        copyAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
        copyAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
        copySuggestedCategories(_SuggestedCategories);
        copyCategoryId(_CategoryId);
        copyExternalId(_ExternalId);
        copyMarkDoneAvailable(_MarkDoneAvailable);
        copyCaseId(_CaseId);
        copyDateDelivered(_DateDelivered);
        copyDatePlacedInQueue(_DatePlacedInQueue);
        copyDateReceived(_DateReceived);
        copyFrom(_From);
        copyParentId(_ParentId);
        // A priority below 1 leaves the property unflagged, the same rule as for
        // BinaryContentSize.
        copyPriority(_Priority);
        copyQueue(_Queue);
        copySender(_Sender);
        copyTo(_To);
        // The parameter name differs in case from the others, but it feeds the IsOnline property
        // like any other argument.
        copyIsOnline(_isOnline);
    }

    /**
     * For internal use.
     */
    public Object clone() {
        // Rebuilds through the generic constructor, so flags are recomputed from values rather
        // than copied: a property set to null or a Priority set to 0 is unflagged in the clone,
        // and Done, Dirty, MarkDoneAvailable, IsOnline and Possible are flagged even if never set
        // on the original. Only the three event structs get their own clone; arrays, maps,
        // collections and dates are shared with the original, so editing one's contents shows in
        // the other.
        return new Ail7StructInteractionMultimediaSummary(
            mPossible,
            mAttachedData,
            mId,
            mTConnectionId,
            (mEventDeleted == null)?null:(Ail7StructEventDeleted)mEventDeleted.clone(),
            (mEventContactChanged == null)?null:(Ail7StructEventContactChanged)mEventContactChanged.clone(),
            (mEventInteractionEvent == null)?null:(Ail7StructEventInteractionEvent)mEventInteractionEvent.clone(),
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
            mCaseId,
            mDateDelivered,
            mDatePlacedInQueue,
            mDateReceived,
            mFrom,
            mParentId,
            mPriority,
            mQueue,
            mSender,
            mTo,
            mIsOnline
        );
    }
}
