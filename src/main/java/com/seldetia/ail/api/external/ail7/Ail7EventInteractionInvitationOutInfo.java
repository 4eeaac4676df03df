/*
 * Holds one outgoing interaction-invitation event as fifty optional attributes, each kept as a
 * value field paired with a boolean flag that records whether a setter ever ran for it. Callers
 * fill attributes through chainable set methods, null-skipping copy methods, or change-detecting
 * update methods that report whether the stored value moved; getters hand back the stored
 * references themselves. The flags, not the values, decide what append and toString print, what
 * serialize emits and whether isBlank holds, so an attribute set to null still counts as present.
 * The full constructor and clone route every value through the copy methods, so which attributes
 * end up flagged depends on each copy method's guard.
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
 *  InteractionInvitationOutInfo event class.
 *  
 */
public class Ail7EventInteractionInvitationOutInfo extends Ail7Event
	implements Cloneable
{

	// Possible - the possible interaction invitation actions
	protected boolean [] mPossible;
	/**
	 * Becomes true the first time setPossible runs, and no method in the class resets it; append,
	 * serialize and isBlank read this flag rather than the array, so Possible counts as supplied
	 * even when the stored array is null.
	 */
	protected boolean mPossibleIsSet;

	/**
	 * Keeps the caller's array itself rather than a copy, so later writes into that array show
	 * through getPossible; passing null still marks the attribute as set, which makes append print
	 * null for it and serialize emit it.
	 */
	public Ail7EventInteractionInvitationOutInfo setPossible ( boolean [] _Possible ) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}

	/**
	 * Unlike the copy methods of object-typed attributes, this one has no null guard and always
	 * delegates to setPossible, so the full constructor and clone always leave Possible marked as
	 * set, even when handed null.
	 */
	public Ail7EventInteractionInvitationOutInfo copyPossible( boolean [] _Possible ) {
		setPossible(_Possible);
		return this;
	}
	/**
	 * Decides change with != on the references rather than on element contents: handing in the
	 * very same array returns false and touches nothing, while a distinct array holding equal
	 * elements returns true and replaces the stored one. On a fresh object updatePossible(null)
	 * compares null with null, returns false and leaves the attribute unset.
	 */
	public boolean updatePossible( boolean [] _Possible ) {
	
		if ( _Possible != mPossible ) {
				
			setPossible(_Possible);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Returns the stored array itself, so callers share it with this event and with any clone,
	 * because clone passes the same reference on through copyPossible.
	 */
	public boolean [] getPossible() {
		return mPossible;
	}

	public boolean isSetPossible() {
		return mPossibleIsSet;
	}

	// AttachedData - Interaction-related data that is represented by a list of key-value pairs
	protected Map mAttachedData;
	/**
	 * Starts false and only setAttachedData turns it on; copyAttachedData and updateAttachedData
	 * reach it solely through that setter.
	 */
	protected boolean mAttachedDataIsSet;

	/**
	 * Stores the map reference untouched; the raw Map type puts no constraint on keys or values,
	 * so whatever the caller builds is exactly what append and serialize later receive.
	 */
	public Ail7EventInteractionInvitationOutInfo setAttachedData ( Map _AttachedData ) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	/**
	 * A null argument is ignored outright, leaving both the previous map and the flag as they
	 * were; the full constructor relies on this so that a null argument leaves AttachedData unset.
	 */
	public Ail7EventInteractionInvitationOutInfo copyAttachedData( Map _AttachedData ) {
		if (_AttachedData != null) {
			setAttachedData(_AttachedData);
		}
		
		return this;
	}
	/**
	 * Reports true only when it stores something. Stored null and argument non-null: replace.
	 * Stored map not equal to the argument under Map.equals: replace, and since equals(null) is
	 * false this path also stores null while the flag stays true. Both null, or equal maps: return
	 * false with nothing touched.
	 */
	public boolean updateAttachedData( Map _AttachedData ) {
	
		 if (( mAttachedData == null && _AttachedData != null )
            || ( mAttachedData != null && !mAttachedData.equals( _AttachedData ) ) )
    {
			
			setAttachedData(_AttachedData);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Hands back the live map, so changes made through it alter this event and any clone, which
	 * receives the same reference.
	 */
	public Map getAttachedData() {
		return mAttachedData;
	}

	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}

	// Id - Invitation identifier
	protected String mId;
	/**
	 * Lets a caller tell an Id that was never supplied from one explicitly set to null, since both
	 * read as null through getId.
	 */
	protected boolean mIdIsSet;

	public Ail7EventInteractionInvitationOutInfo setId ( String _Id ) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Skips null, so copyId(null) after setId("a") keeps "a" and the flag, whereas setId(null)
	 * would overwrite the value with null.
	 */
	public Ail7EventInteractionInvitationOutInfo copyId( String _Id ) {
		if (_Id != null) {
			setId(_Id);
		}
		
		return this;
	}
	/**
	 * Uses String.equals: with "a" stored, updateId("a") returns false, updateId("b") stores "b"
	 * and returns true, and updateId(null) stores null, keeps the flag set and returns true. With
	 * nothing stored, updateId(null) returns false and Id stays unset.
	 */
	public boolean updateId( String _Id ) {
	
		 if (( mId == null && _Id != null )
            || ( mId != null && !mId.equals( _Id ) ) )
    {
			
			setId(_Id);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	// TConnectionId - Interaction Server TConnectionId that was assigned to PlacedInQueue event when the
	// interaction becomes queued. On interaction routing Interaction Server adds CALLUUID extension with
	// the same value to corresponding EventRouteRequest. On interaction replication on the farm setups
	// correspondence between eServices and telephony parts of the interactions involved is done via
	// TConnectionId.
	protected String mTConnectionId;
	/**
	 * Separate from the value so serialize can emit TConnectionId when it was explicitly set to
	 * null and omit it when it was never set.
	 */
	protected boolean mTConnectionIdIsSet;

	public Ail7EventInteractionInvitationOutInfo setTConnectionId ( String _TConnectionId ) {
		mTConnectionIdIsSet = true;
		mTConnectionId = _TConnectionId;
		return this;
	}

	/**
	 * Follows the same null-skipping rule as the other object copy methods; since the constructor
	 * and clone go through it, a null TConnectionId in the source leaves the attribute unset in
	 * the result.
	 */
	public Ail7EventInteractionInvitationOutInfo copyTConnectionId( String _TConnectionId ) {
		if (_TConnectionId != null) {
			setTConnectionId(_TConnectionId);
		}
		
		return this;
	}
	/**
	 * Same decision table as updateId: a null stored value only changes for a non-null argument,
	 * and a non-null stored value changes for any argument that String.equals rejects, null
	 * included.
	 */
	public boolean updateTConnectionId( String _TConnectionId ) {
	
		 if (( mTConnectionId == null && _TConnectionId != null )
            || ( mTConnectionId != null && !mTConnectionId.equals( _TConnectionId ) ) )
    {
			
			setTConnectionId(_TConnectionId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getTConnectionId() {
		return mTConnectionId;
	}

	public boolean isSetTConnectionId() {
		return mTConnectionIdIsSet;
	}

	// EventDeleted - EventDeleted structure
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;

	/**
	 * Stores the structure reference without cloning it; clone is the only path here that gives
	 * the new event its own instance, through the structure's clone method.
	 */
	public Ail7EventInteractionInvitationOutInfo setEventDeleted ( Ail7StructEventDeleted _EventDeleted ) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyEventDeleted( Ail7StructEventDeleted _EventDeleted ) {
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		
		return this;
	}
	/**
	 * Change detection rests entirely on the equals of the stored structure; with nothing stored,
	 * a non-null argument always wins and null returns false.
	 */
	public boolean updateEventDeleted( Ail7StructEventDeleted _EventDeleted ) {
	
		 if (( mEventDeleted == null && _EventDeleted != null )
            || ( mEventDeleted != null && !mEventDeleted.equals( _EventDeleted ) ) )
    {
			
			setEventDeleted(_EventDeleted);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Returns the live structure, so edits made through it are seen by this event but not by a
	 * clone taken earlier, because clone copies this attribute.
	 */
	public Ail7StructEventDeleted getEventDeleted() {
		return mEventDeleted;
	}

	public boolean isSetEventDeleted() {
		return mEventDeletedIsSet;
	}

	// EventContactChanged - EventContactChanged structure
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;

	/**
	 * Stores the reference as given; a null argument marks the attribute set with a null value,
	 * which append then prints as whatever the inherited append produces for null.
	 */
	public Ail7EventInteractionInvitationOutInfo setEventContactChanged ( Ail7StructEventContactChanged _EventContactChanged ) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyEventContactChanged( Ail7StructEventContactChanged _EventContactChanged ) {
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		
		return this;
	}
	/**
	 * Returns true exactly when the stored reference is replaced; the caller can use the result to
	 * decide whether anything changed without comparing the structures itself.
	 */
	public boolean updateEventContactChanged( Ail7StructEventContactChanged _EventContactChanged ) {
	
		 if (( mEventContactChanged == null && _EventContactChanged != null )
            || ( mEventContactChanged != null && !mEventContactChanged.equals( _EventContactChanged ) ) )
    {
			
			setEventContactChanged(_EventContactChanged);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEventContactChanged getEventContactChanged() {
		return mEventContactChanged;
	}

	public boolean isSetEventContactChanged() {
		return mEventContactChangedIsSet;
	}

	// EventInteractionEvent - EventInteractionEvent structure
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;

	/**
	 * Chainable like every setter here, so several attributes can be filled in one expression such
	 * as new event then setId then setEventInteractionEvent.
	 */
	public Ail7EventInteractionInvitationOutInfo setEventInteractionEvent ( Ail7StructEventInteractionEvent _EventInteractionEvent ) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyEventInteractionEvent( Ail7StructEventInteractionEvent _EventInteractionEvent ) {
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		
		return this;
	}
	/**
	 * Uses the stored structure's equals, so the result is false when equals reports a match, even
	 * if the argument is a different instance.
	 */
	public boolean updateEventInteractionEvent( Ail7StructEventInteractionEvent _EventInteractionEvent ) {
	
		 if (( mEventInteractionEvent == null && _EventInteractionEvent != null )
            || ( mEventInteractionEvent != null && !mEventInteractionEvent.equals( _EventInteractionEvent ) ) )
    {
			
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEventInteractionEvent getEventInteractionEvent() {
		return mEventInteractionEvent;
	}

	public boolean isSetEventInteractionEvent() {
		return mEventInteractionEventIsSet;
	}

	// DateCreated - Interaction creation date
	protected Date mDateCreated;
	protected boolean mDateCreatedIsSet;

	/**
	 * Keeps the caller's Date object; because Date is mutable, a later setTime on that object
	 * changes this event too, and clone passes the same object on rather than copying it.
	 */
	public Ail7EventInteractionInvitationOutInfo setDateCreated ( Date _DateCreated ) {
		mDateCreatedIsSet = true;
		mDateCreated = _DateCreated;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyDateCreated( Date _DateCreated ) {
		if (_DateCreated != null) {
			setDateCreated(_DateCreated);
		}
		
		return this;
	}
	/**
	 * Date.equals compares millisecond instants, so a different Date object for the same instant
	 * returns false and the original object stays stored.
	 */
	public boolean updateDateCreated( Date _DateCreated ) {
	
		 if (( mDateCreated == null && _DateCreated != null )
            || ( mDateCreated != null && !mDateCreated.equals( _DateCreated ) ) )
    {
			
			setDateCreated(_DateCreated);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Date getDateCreated() {
		return mDateCreated;
	}

	public boolean isSetDateCreated() {
		return mDateCreatedIsSet;
	}

	// EndDate - Interaction end date
	protected Date mEndDate;
	protected boolean mEndDateIsSet;

	/**
	 * Same storage rule as DateCreated: the Date is shared, not copied, and null marks the
	 * attribute set with no value.
	 */
	public Ail7EventInteractionInvitationOutInfo setEndDate ( Date _EndDate ) {
		mEndDateIsSet = true;
		mEndDate = _EndDate;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyEndDate( Date _EndDate ) {
		if (_EndDate != null) {
			setEndDate(_EndDate);
		}
		
		return this;
	}
	/**
	 * An end date equal by instant is not a change; a null argument against a stored date is a
	 * change and clears the value while the flag stays true.
	 */
	public boolean updateEndDate( Date _EndDate ) {
	
		 if (( mEndDate == null && _EndDate != null )
            || ( mEndDate != null && !mEndDate.equals( _EndDate ) ) )
    {
			
			setEndDate(_EndDate);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Date getEndDate() {
		return mEndDate;
	}

	public boolean isSetEndDate() {
		return mEndDateIsSet;
	}

	// InteractionStatus - Allowed values:
	// New
	// Queued
	// Scheduled
	// SetAside
	// OnHold
	// Open
	// Pending
	// Rejected
	// Finished
	// Discarded
	// Offline
	protected Ail7EnumInteractionStatus mInteractionStatus;
	protected boolean mInteractionStatusIsSet;

	/**
	 * Looks the text up through Ail7EnumInteractionStatus.getIgnoreCase and passes whatever comes
	 * back to the enum setter, which marks the attribute set regardless of what the lookup
	 * returned.
	 */
	public Ail7EventInteractionInvitationOutInfo setInteractionStatus ( String _InteractionStatus ) {
			return setInteractionStatus( Ail7EnumInteractionStatus.getIgnoreCase( _InteractionStatus ) );}

	public Ail7EventInteractionInvitationOutInfo setInteractionStatus ( Ail7EnumInteractionStatus _InteractionStatus ) {
		mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}

	/**
	 * Only the enum form has a copy method; text must go through the String setter, which has no
	 * null guard of its own.
	 */
	public Ail7EventInteractionInvitationOutInfo copyInteractionStatus( Ail7EnumInteractionStatus _InteractionStatus ) {
		if (_InteractionStatus != null) {
			setInteractionStatus(_InteractionStatus);
		}
		
		return this;
	}
	/**
	 * Compares with the stored value's equals; there is no String overload, so a textual status
	 * has to be converted before it can be checked for change.
	 */
	public boolean updateInteractionStatus( Ail7EnumInteractionStatus _InteractionStatus ) {
	
		 if (( mInteractionStatus == null && _InteractionStatus != null )
            || ( mInteractionStatus != null && !mInteractionStatus.equals( _InteractionStatus ) ) )
    {
			
			setInteractionStatus(_InteractionStatus);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7EnumInteractionStatus getInteractionStatus() {
		return mInteractionStatus;
	}

	public boolean isSetInteractionStatus() {
		return mInteractionStatusIsSet;
	}

	// InteractionType - Interaction type
	protected Ail7EnumInteractionType mInteractionType;
	protected boolean mInteractionTypeIsSet;

	/**
	 * Delegates to the enum setter after a case-insensitive lookup through
	 * Ail7EnumInteractionType.getIgnoreCase, so the flag is set whatever the lookup yields.
	 */
	public Ail7EventInteractionInvitationOutInfo setInteractionType ( String _InteractionType ) {
			return setInteractionType( Ail7EnumInteractionType.getIgnoreCase( _InteractionType ) );}

	public Ail7EventInteractionInvitationOutInfo setInteractionType ( Ail7EnumInteractionType _InteractionType ) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyInteractionType( Ail7EnumInteractionType _InteractionType ) {
		if (_InteractionType != null) {
			setInteractionType(_InteractionType);
		}
		
		return this;
	}
	/**
	 * Same null handling as the other object update methods: both null gives false, stored null
	 * and non-null argument gives a replacement.
	 */
	public boolean updateInteractionType( Ail7EnumInteractionType _InteractionType ) {
	
		 if (( mInteractionType == null && _InteractionType != null )
            || ( mInteractionType != null && !mInteractionType.equals( _InteractionType ) ) )
    {
			
			setInteractionType(_InteractionType);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7EnumInteractionType getInteractionType() {
		return mInteractionType;
	}

	public boolean isSetInteractionType() {
		return mInteractionTypeIsSet;
	}

	// BinaryContentMimeType - SupplementaryContent properties of Interaction: Real content type of binary
	// content for interactions of 'Face2Face' or 'VoiceCall' type. May be used for playing of recorded
	// voice calls. If content type is 'OutboundCallback' this attribute contains the call result code.
	protected String mBinaryContentMimeType;
	protected boolean mBinaryContentMimeTypeIsSet;

	/**
	 * Holds free text with no check against any MIME syntax; the value is stored and later printed
	 * exactly as supplied.
	 */
	public Ail7EventInteractionInvitationOutInfo setBinaryContentMimeType ( String _BinaryContentMimeType ) {
		mBinaryContentMimeTypeIsSet = true;
		mBinaryContentMimeType = _BinaryContentMimeType;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyBinaryContentMimeType( String _BinaryContentMimeType ) {
		if (_BinaryContentMimeType != null) {
			setBinaryContentMimeType(_BinaryContentMimeType);
		}
		
		return this;
	}
	/**
	 * String.equals decides, so case differences in the text count as a change.
	 */
	public boolean updateBinaryContentMimeType( String _BinaryContentMimeType ) {
	
		 if (( mBinaryContentMimeType == null && _BinaryContentMimeType != null )
            || ( mBinaryContentMimeType != null && !mBinaryContentMimeType.equals( _BinaryContentMimeType ) ) )
    {
			
			setBinaryContentMimeType(_BinaryContentMimeType);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getBinaryContentMimeType() {
		return mBinaryContentMimeType;
	}

	public boolean isSetBinaryContentMimeType() {
		return mBinaryContentMimeTypeIsSet;
	}

	// ContactId - Contact's unique identifier in Customer Profile
	protected String mContactId;
	protected boolean mContactIdIsSet;

	/**
	 * Stored as given; setting it does not touch ContactServerId, and no method here keeps the two
	 * consistent.
	 */
	public Ail7EventInteractionInvitationOutInfo setContactId ( String _ContactId ) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyContactId( String _ContactId ) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		
		return this;
	}
	/**
	 * A null argument only changes the attribute when a value is stored, in which case the value
	 * becomes null and the method returns true.
	 */
	public boolean updateContactId( String _ContactId ) {
	
		 if (( mContactId == null && _ContactId != null )
            || ( mContactId != null && !mContactId.equals( _ContactId ) ) )
    {
			
			setContactId(_ContactId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getContactId() {
		return mContactId;
	}

	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	// ContactServerId - Contact server id in Customer Profile
	protected String mContactServerId;
	protected boolean mContactServerIdIsSet;

	/**
	 * Independent of ContactId; each has its own flag, so either can be serialized without the
	 * other.
	 */
	public Ail7EventInteractionInvitationOutInfo setContactServerId ( String _ContactServerId ) {
		mContactServerIdIsSet = true;
		mContactServerId = _ContactServerId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyContactServerId( String _ContactServerId ) {
		if (_ContactServerId != null) {
			setContactServerId(_ContactServerId);
		}
		
		return this;
	}
	public boolean updateContactServerId( String _ContactServerId ) {
	
		 if (( mContactServerId == null && _ContactServerId != null )
            || ( mContactServerId != null && !mContactServerId.equals( _ContactServerId ) ) )
    {
			
			setContactServerId(_ContactServerId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getContactServerId() {
		return mContactServerId;
	}

	public boolean isSetContactServerId() {
		return mContactServerIdIsSet;
	}

	// DnId - Interaction Server TServerID for voice parts messages delivery. Extracted by the server from
	// Extension_DNID field in HTEP ucs-UUID attribute
	protected String mDnId;
	protected boolean mDnIdIsSet;

	/**
	 * Stored verbatim; no parsing or validation of the identifier happens in this class.
	 */
	public Ail7EventInteractionInvitationOutInfo setDnId ( String _DnId ) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyDnId( String _DnId ) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		
		return this;
	}
	public boolean updateDnId( String _DnId ) {
	
		 if (( mDnId == null && _DnId != null )
            || ( mDnId != null && !mDnId.equals( _DnId ) ) )
    {
			
			setDnId(_DnId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}

	// Notepad - Interaction 'internal use only' field used for temporary save of new text to interaction.
	// The contents of the field is not stored in database
	protected String mNotepad;
	protected boolean mNotepadIsSet;

	/**
	 * Stores the text as given; the flag decides whether it is printed and serialized, not whether
	 * it is empty.
	 */
	public Ail7EventInteractionInvitationOutInfo setNotepad ( String _Notepad ) {
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyNotepad( String _Notepad ) {
		if (_Notepad != null) {
			setNotepad(_Notepad);
		}
		
		return this;
	}
	/**
	 * An empty string and null are distinct here: with "" stored, updateNotepad(null) stores null
	 * and returns true.
	 */
	public boolean updateNotepad( String _Notepad ) {
	
		 if (( mNotepad == null && _Notepad != null )
            || ( mNotepad != null && !mNotepad.equals( _Notepad ) ) )
    {
			
			setNotepad(_Notepad);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getNotepad() {
		return mNotepad;
	}

	public boolean isSetNotepad() {
		return mNotepadIsSet;
	}

	// ParentInteractionId - Interaction-consult id
	protected String mParentInteractionId;
	protected boolean mParentInteractionIdIsSet;

	/**
	 * Stored independently of Id; nothing in the class checks that a parent identifier differs
	 * from the event's own.
	 */
	public Ail7EventInteractionInvitationOutInfo setParentInteractionId ( String _ParentInteractionId ) {
		mParentInteractionIdIsSet = true;
		mParentInteractionId = _ParentInteractionId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyParentInteractionId( String _ParentInteractionId ) {
		if (_ParentInteractionId != null) {
			setParentInteractionId(_ParentInteractionId);
		}
		
		return this;
	}
	public boolean updateParentInteractionId( String _ParentInteractionId ) {
	
		 if (( mParentInteractionId == null && _ParentInteractionId != null )
            || ( mParentInteractionId != null && !mParentInteractionId.equals( _ParentInteractionId ) ) )
    {
			
			setParentInteractionId(_ParentInteractionId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getParentInteractionId() {
		return mParentInteractionId;
	}

	public boolean isSetParentInteractionId() {
		return mParentInteractionIdIsSet;
	}

	// PlaceId - Place identifier
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	/**
	 * Chainable setter; a null argument still marks PlaceId as set.
	 */
	public Ail7EventInteractionInvitationOutInfo setPlaceId ( String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyPlaceId( String _PlaceId ) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		
		return this;
	}
	public boolean updatePlaceId( String _PlaceId ) {
	
		 if (( mPlaceId == null && _PlaceId != null )
            || ( mPlaceId != null && !mPlaceId.equals( _PlaceId ) ) )
    {
			
			setPlaceId(_PlaceId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	// QueueId - Queue id on which interaction is added
	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	/**
	 * Stores the queue identifier as given; it is not checked against
	 * AvailableQueuesForThisInteraction or AvailableQueuesForChildInteraction.
	 */
	public Ail7EventInteractionInvitationOutInfo setQueueId ( String _QueueId ) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyQueueId( String _QueueId ) {
		if (_QueueId != null) {
			setQueueId(_QueueId);
		}
		
		return this;
	}
	public boolean updateQueueId( String _QueueId ) {
	
		 if (( mQueueId == null && _QueueId != null )
            || ( mQueueId != null && !mQueueId.equals( _QueueId ) ) )
    {
			
			setQueueId(_QueueId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getQueueId() {
		return mQueueId;
	}

	public boolean isSetQueueId() {
		return mQueueIdIsSet;
	}

	// StructTextMimeType - Real content type of nonbinary content
	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;

	/**
	 * Free-form text kept alongside StructuredText with no link enforced between the two.
	 */
	public Ail7EventInteractionInvitationOutInfo setStructTextMimeType ( String _StructTextMimeType ) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType = _StructTextMimeType;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyStructTextMimeType( String _StructTextMimeType ) {
		if (_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		
		return this;
	}
	public boolean updateStructTextMimeType( String _StructTextMimeType ) {
	
		 if (( mStructTextMimeType == null && _StructTextMimeType != null )
            || ( mStructTextMimeType != null && !mStructTextMimeType.equals( _StructTextMimeType ) ) )
    {
			
			setStructTextMimeType(_StructTextMimeType);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getStructTextMimeType() {
		return mStructTextMimeType;
	}

	public boolean isSetStructTextMimeType() {
		return mStructTextMimeTypeIsSet;
	}

	// StructuredText - Interaction content stored in XML-based format for interactions that are structural
	// by their nature, like 'Workflow' interactions (some details on 'Workflow' interaction-specific
	// XML-based format can be found in separate document); extracted by the server from TextBody
	// attribute of HTTP model; for all non-structural interactions extracted from htext.txt message part
	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;

	/**
	 * Holds the whole content string; append passes it in full to the inherited append overload,
	 * with no truncation applied in this class.
	 */
	public Ail7EventInteractionInvitationOutInfo setStructuredText ( String _StructuredText ) {
		mStructuredTextIsSet = true;
		mStructuredText = _StructuredText;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyStructuredText( String _StructuredText ) {
		if (_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		
		return this;
	}
	public boolean updateStructuredText( String _StructuredText ) {
	
		 if (( mStructuredText == null && _StructuredText != null )
            || ( mStructuredText != null && !mStructuredText.equals( _StructuredText ) ) )
    {
			
			setStructuredText(_StructuredText);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getStructuredText() {
		return mStructuredText;
	}

	public boolean isSetStructuredText() {
		return mStructuredTextIsSet;
	}

	// Subject - Interaction subject. For 'Email' interactions extracted by the server from Subject field of
	// corresponding email message or from Fwd.subject attribute in case of forwarding
	protected String mSubject;
	protected boolean mSubjectIsSet;

	/**
	 * Stored as supplied; copySubject(null) keeps any earlier subject, setSubject(null) clears it.
	 */
	public Ail7EventInteractionInvitationOutInfo setSubject ( String _Subject ) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copySubject( String _Subject ) {
		if (_Subject != null) {
			setSubject(_Subject);
		}
		
		return this;
	}
	public boolean updateSubject( String _Subject ) {
	
		 if (( mSubject == null && _Subject != null )
            || ( mSubject != null && !mSubject.equals( _Subject ) ) )
    {
			
			setSubject(_Subject);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getSubject() {
		return mSubject;
	}

	public boolean isSetSubject() {
		return mSubjectIsSet;
	}

	// Text - Interaction content stored in Plain Text format; extracted by the server from DAA.Text
	// attribute of HTTP model
	protected String mText;
	protected boolean mTextIsSet;

	/**
	 * Kept separately from StructuredText and MessageText; setting one never changes another.
	 */
	public Ail7EventInteractionInvitationOutInfo setText ( String _Text ) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyText( String _Text ) {
		if (_Text != null) {
			setText(_Text);
		}
		
		return this;
	}
	public boolean updateText( String _Text ) {
	
		 if (( mText == null && _Text != null )
            || ( mText != null && !mText.equals( _Text ) ) )
    {
			
			setText(_Text);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getText() {
		return mText;
	}

	public boolean isSetText() {
		return mTextIsSet;
	}

	// UserName - User name used for Interaction access control purpose on the level of IS in HA mode
	protected String mUserName;
	protected boolean mUserNameIsSet;

	/**
	 * Stored as given; the class does nothing with it beyond printing and serializing.
	 */
	public Ail7EventInteractionInvitationOutInfo setUserName ( String _UserName ) {
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyUserName( String _UserName ) {
		if (_UserName != null) {
			setUserName(_UserName);
		}
		
		return this;
	}
	public boolean updateUserName( String _UserName ) {
	
		 if (( mUserName == null && _UserName != null )
            || ( mUserName != null && !mUserName.equals( _UserName ) ) )
    {
			
			setUserName(_UserName);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getUserName() {
		return mUserName;
	}

	public boolean isSetUserName() {
		return mUserNameIsSet;
	}

	// Done - Interaction done flag. It is used to mark interaction as done. It used instead of lock,
	// execution of Update method not changes interaction lock status. Used only with ExtendedDone Group
	// attribute
	protected boolean mDone;
	/**
	 * For a primitive the value alone cannot show absence, since it defaults to false; this flag
	 * is what separates never supplied from explicitly false.
	 */
	protected boolean mDoneIsSet;

	public Ail7EventInteractionInvitationOutInfo setDone ( boolean _Done ) {
		mDoneIsSet = true;
		mDone = _Done;
		return this;
	}

	/**
	 * Has no guard because a boolean cannot be null, so the full constructor and clone always mark
	 * Done as set, even when the source never set it.
	 */
	public Ail7EventInteractionInvitationOutInfo copyDone( boolean _Done ) {
		setDone(_Done);
		return this;
	}
	/**
	 * Compares against the current value, default false: on a fresh object updateDone(false)
	 * returns false and leaves Done unset, while updateDone(true) stores it, sets the flag and
	 * returns true.
	 */
	public boolean updateDone( boolean _Done ) {
	
		if ( _Done != mDone ) {
				
			setDone(_Done);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Returns the same field as getDone; append and serialize read it through getDone.
	 */
	public boolean isDone() {
		return mDone;
	}

	public boolean getDone() {
		return	mDone;
	}

	public boolean isSetDone() {
		return mDoneIsSet;
	}

	// Dirty - Interaction dirty flag. It is used to mark interaction as dirty, so it will be fetched
	// again in changed state. It used instead of lock, execution of Update method not changes interaction
	// lock status. Used only with ExtendedDirty Group attribute
	protected boolean mDirty;
	protected boolean mDirtyIsSet;

	public Ail7EventInteractionInvitationOutInfo setDirty ( boolean _Dirty ) {
		mDirtyIsSet = true;
		mDirty = _Dirty;
		return this;
	}

	/**
	 * Always delegates to setDirty, so building an event through the full constructor makes Dirty
	 * present in toString and serialize output.
	 */
	public Ail7EventInteractionInvitationOutInfo copyDirty( boolean _Dirty ) {
		setDirty(_Dirty);
		return this;
	}
	/**
	 * Same rule as updateDone: the first call with false on a fresh object is not a change and
	 * leaves the attribute unset.
	 */
	public boolean updateDirty( boolean _Dirty ) {
	
		if ( _Dirty != mDirty ) {
				
			setDirty(_Dirty);
			return true;
		} else {
			
				return false;
		}
			
	}

	public boolean isDirty() {
		return mDirty;
	}

	public boolean getDirty() {
		return	mDirty;
	}

	public boolean isSetDirty() {
		return mDirtyIsSet;
	}

	// BinaryContent - SupplementaryContent properties of Interaction: byte array, representing binary
	// content of interactions of 'Face2Face' or 'VoiceCall' type
	protected byte [] mBinaryContent;
	protected boolean mBinaryContentIsSet;

	/**
	 * Stores the byte array without copying; clone also passes this same array on, so the original
	 * and the clone share the bytes.
	 */
	public Ail7EventInteractionInvitationOutInfo setBinaryContent ( byte [] _BinaryContent ) {
		mBinaryContentIsSet = true;
		mBinaryContent = _BinaryContent;
		return this;
	}

	/**
	 * Null is skipped, matching the other object-typed copy methods, unlike copyPossible which has
	 * no null check.
	 */
	public Ail7EventInteractionInvitationOutInfo copyBinaryContent( byte [] _BinaryContent ) {
		if (_BinaryContent != null) {
			setBinaryContent(_BinaryContent);
		}
		
		return this;
	}
	/**
	 * Compares contents with Arrays.equals: with {1, 2} stored, updating with a new {1, 2} returns
	 * false and keeps the first array. A null argument against a stored array is unequal, so null
	 * is stored and true returned.
	 */
	public boolean updateBinaryContent( byte [] _BinaryContent ) {
	
		 if (( mBinaryContent == null && _BinaryContent != null )
            || ( mBinaryContent != null && !Arrays.equals( mBinaryContent, _BinaryContent ) ) )
    {
			
			setBinaryContent(_BinaryContent);
			return true;
		} else {
			
				return false;
		}
			
	}

	public byte [] getBinaryContent() {
		return mBinaryContent;
	}

	public boolean isSetBinaryContent() {
		return mBinaryContentIsSet;
	}

	// BinaryContentSize - SupplementaryContent properties of Interaction: size of binary content of
	// interactions of 'Face2Face' or 'VoiceCall' type
	protected int mBinaryContentSize;
	protected boolean mBinaryContentSizeIsSet;

	/**
	 * Accepts any int, including zero and negatives, and is not checked against the length of
	 * BinaryContent; the two attributes are maintained independently.
	 */
	public Ail7EventInteractionInvitationOutInfo setBinaryContentSize ( int _BinaryContentSize ) {
		mBinaryContentSizeIsSet = true;
		mBinaryContentSize = _BinaryContentSize;
		return this;
	}

	/**
	 * Ignores zero and negative sizes: copyBinaryContentSize(0) and copyBinaryContentSize(-1)
	 * leave the attribute unchanged, while copyBinaryContentSize(512) sets it. Through the
	 * constructor and clone this means a size of 0 always ends up unset.
	 */
	public Ail7EventInteractionInvitationOutInfo copyBinaryContentSize( int _BinaryContentSize ) {
		if (_BinaryContentSize > 0) {
			setBinaryContentSize(_BinaryContentSize);
		}
		
		return this;
	}
	/**
	 * Compares with the stored int, default 0: on a fresh object updateBinaryContentSize(0)
	 * returns false and leaves the attribute unset, whereas updateBinaryContentSize(-1) passes,
	 * since this method has no positivity check, and sets it.
	 */
	public boolean updateBinaryContentSize( int _BinaryContentSize ) {
	
		if ( _BinaryContentSize != mBinaryContentSize) {
			
			setBinaryContentSize(_BinaryContentSize);
			return true;
		} else {
			
				return false;
		}
			
	}

	public int getBinaryContentSize() {
		return mBinaryContentSize;
	}

	public boolean isSetBinaryContentSize() {
		return mBinaryContentSizeIsSet;
	}

	// IsCategoryApproved - Specifies if suggested category was approved by CETool user
	protected Boolean mIsCategoryApproved;
	/**
	 * Together with the nullable Boolean this yields four states: unset, set to null, set to TRUE
	 * and set to FALSE.
	 */
	protected boolean mIsCategoryApprovedIsSet;

	public Ail7EventInteractionInvitationOutInfo setIsCategoryApproved ( Boolean _IsCategoryApproved ) {
		mIsCategoryApprovedIsSet = true;
		mIsCategoryApproved = _IsCategoryApproved;
		return this;
	}

	/**
	 * Being a Boolean object, null is skipped here, unlike the primitive boolean copy methods,
	 * which always set.
	 */
	public Ail7EventInteractionInvitationOutInfo copyIsCategoryApproved( Boolean _IsCategoryApproved ) {
		if (_IsCategoryApproved != null) {
			setIsCategoryApproved(_IsCategoryApproved);
		}
		
		return this;
	}
	/**
	 * Boolean.equals compares the wrapped values, so a distinct Boolean holding the same value is
	 * not a change.
	 */
	public boolean updateIsCategoryApproved( Boolean _IsCategoryApproved ) {
	
		 if (( mIsCategoryApproved == null && _IsCategoryApproved != null )
            || ( mIsCategoryApproved != null && !mIsCategoryApproved.equals( _IsCategoryApproved ) ) )
    {
			
			setIsCategoryApproved(_IsCategoryApproved);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Boolean getIsCategoryApproved() {
		return mIsCategoryApproved;
	}

	public boolean isSetIsCategoryApproved() {
		return mIsCategoryApprovedIsSet;
	}

	// AvailableQueuesForChildInteraction - Available queues for child interaction
	protected Collection mAvailableQueuesForChildInteraction;
	protected boolean mAvailableQueuesForChildInteractionIsSet;

	/**
	 * Keeps the raw Collection reference; the element type is unchecked, and clone shares the same
	 * collection.
	 */
	public Ail7EventInteractionInvitationOutInfo setAvailableQueuesForChildInteraction ( Collection _AvailableQueuesForChildInteraction ) {
		mAvailableQueuesForChildInteractionIsSet = true;
		mAvailableQueuesForChildInteraction = _AvailableQueuesForChildInteraction;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyAvailableQueuesForChildInteraction( Collection _AvailableQueuesForChildInteraction ) {
		if (_AvailableQueuesForChildInteraction != null) {
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
		}
		
		return this;
	}
	/**
	 * Equality comes from the stored collection's own equals, so the outcome depends on its kind:
	 * under the List contract order matters, under the Set contract it does not.
	 */
	public boolean updateAvailableQueuesForChildInteraction( Collection _AvailableQueuesForChildInteraction ) {
	
		 if (( mAvailableQueuesForChildInteraction == null && _AvailableQueuesForChildInteraction != null )
            || ( mAvailableQueuesForChildInteraction != null && !mAvailableQueuesForChildInteraction.equals( _AvailableQueuesForChildInteraction ) ) )
    {
			
			setAvailableQueuesForChildInteraction(_AvailableQueuesForChildInteraction);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Collection getAvailableQueuesForChildInteraction() {
		return mAvailableQueuesForChildInteraction;
	}

	public boolean isSetAvailableQueuesForChildInteraction() {
		return mAvailableQueuesForChildInteractionIsSet;
	}

	// AvailableQueuesForThisInteraction - Available queues for this interaction
	protected Collection mAvailableQueuesForThisInteraction;
	protected boolean mAvailableQueuesForThisInteractionIsSet;

	/**
	 * Stored by reference and shared with clones; modifying the collection afterwards is not
	 * noticed by updateAvailableQueuesForThisInteraction, which only compares on call.
	 */
	public Ail7EventInteractionInvitationOutInfo setAvailableQueuesForThisInteraction ( Collection _AvailableQueuesForThisInteraction ) {
		mAvailableQueuesForThisInteractionIsSet = true;
		mAvailableQueuesForThisInteraction = _AvailableQueuesForThisInteraction;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyAvailableQueuesForThisInteraction( Collection _AvailableQueuesForThisInteraction ) {
		if (_AvailableQueuesForThisInteraction != null) {
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
		}
		
		return this;
	}
	public boolean updateAvailableQueuesForThisInteraction( Collection _AvailableQueuesForThisInteraction ) {
	
		 if (( mAvailableQueuesForThisInteraction == null && _AvailableQueuesForThisInteraction != null )
            || ( mAvailableQueuesForThisInteraction != null && !mAvailableQueuesForThisInteraction.equals( _AvailableQueuesForThisInteraction ) ) )
    {
			
			setAvailableQueuesForThisInteraction(_AvailableQueuesForThisInteraction);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Collection getAvailableQueuesForThisInteraction() {
		return mAvailableQueuesForThisInteraction;
	}

	public boolean isSetAvailableQueuesForThisInteraction() {
		return mAvailableQueuesForThisInteractionIsSet;
	}

	// SuggestedCategories - Suggested categories for the interaction. The map contains sets (String_name,
	// int_code, float_probability)
	protected Map mSuggestedCategories;
	protected boolean mSuggestedCategoriesIsSet;

	/**
	 * Stores the map reference as given; its entries are whatever the caller supplies, with
	 * nothing in this class checking their shape.
	 */
	public Ail7EventInteractionInvitationOutInfo setSuggestedCategories ( Map _SuggestedCategories ) {
		mSuggestedCategoriesIsSet = true;
		mSuggestedCategories = _SuggestedCategories;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copySuggestedCategories( Map _SuggestedCategories ) {
		if (_SuggestedCategories != null) {
			setSuggestedCategories(_SuggestedCategories);
		}
		
		return this;
	}
	/**
	 * Map.equals compares the mappings, so two maps of different implementation classes holding
	 * the same entries are not a change.
	 */
	public boolean updateSuggestedCategories( Map _SuggestedCategories ) {
	
		 if (( mSuggestedCategories == null && _SuggestedCategories != null )
            || ( mSuggestedCategories != null && !mSuggestedCategories.equals( _SuggestedCategories ) ) )
    {
			
			setSuggestedCategories(_SuggestedCategories);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Map getSuggestedCategories() {
		return mSuggestedCategories;
	}

	public boolean isSetSuggestedCategories() {
		return mSuggestedCategoriesIsSet;
	}

	// CategoryId - ID of the category of the interaction
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;

	/**
	 * Stored independently of SuggestedCategories and IsCategoryApproved; no consistency between
	 * them is enforced here.
	 */
	public Ail7EventInteractionInvitationOutInfo setCategoryId ( String _CategoryId ) {
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyCategoryId( String _CategoryId ) {
		if (_CategoryId != null) {
			setCategoryId(_CategoryId);
		}
		
		return this;
	}
	public boolean updateCategoryId( String _CategoryId ) {
	
		 if (( mCategoryId == null && _CategoryId != null )
            || ( mCategoryId != null && !mCategoryId.equals( _CategoryId ) ) )
    {
			
			setCategoryId(_CategoryId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getCategoryId() {
		return mCategoryId;
	}

	public boolean isSetCategoryId() {
		return mCategoryIdIsSet;
	}

	// ExternalId - User interaction id. Must contain unique interaction id from client's side. Invoked by
	// client for informing of Interaction Queue application that interaction is duplicating existing
	// interaction. In this case interaction in eServices will be merged into existing interaction.
	protected String mExternalId;
	protected boolean mExternalIdIsSet;

	/**
	 * Stored as supplied; the class performs no uniqueness or format check on it.
	 */
	public Ail7EventInteractionInvitationOutInfo setExternalId ( String _ExternalId ) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyExternalId( String _ExternalId ) {
		if (_ExternalId != null) {
			setExternalId(_ExternalId);
		}
		
		return this;
	}
	public boolean updateExternalId( String _ExternalId ) {
	
		 if (( mExternalId == null && _ExternalId != null )
            || ( mExternalId != null && !mExternalId.equals( _ExternalId ) ) )
    {
			
			setExternalId(_ExternalId);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getExternalId() {
		return mExternalId;
	}

	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}

	// MarkDoneAvailable - Is marking the interaction as done available
	protected boolean mMarkDoneAvailable;
	protected boolean mMarkDoneAvailableIsSet;

	/**
	 * Sets the flag even for false, so an explicit false is serialized while a never-set value is
	 * not.
	 */
	public Ail7EventInteractionInvitationOutInfo setMarkDoneAvailable ( boolean _MarkDoneAvailable ) {
		mMarkDoneAvailableIsSet = true;
		mMarkDoneAvailable = _MarkDoneAvailable;
		return this;
	}

	/**
	 * Always sets, as for every primitive boolean attribute, so constructor-built events always
	 * carry MarkDoneAvailable.
	 */
	public Ail7EventInteractionInvitationOutInfo copyMarkDoneAvailable( boolean _MarkDoneAvailable ) {
		setMarkDoneAvailable(_MarkDoneAvailable);
		return this;
	}
	/**
	 * A fresh object holds false, so only updateMarkDoneAvailable(true) counts as a change at
	 * first.
	 */
	public boolean updateMarkDoneAvailable( boolean _MarkDoneAvailable ) {
	
		if ( _MarkDoneAvailable != mMarkDoneAvailable ) {
				
			setMarkDoneAvailable(_MarkDoneAvailable);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Identical result to getMarkDoneAvailable; both read the same field.
	 */
	public boolean isMarkDoneAvailable() {
		return mMarkDoneAvailable;
	}

	public boolean getMarkDoneAvailable() {
		return	mMarkDoneAvailable;
	}

	public boolean isSetMarkDoneAvailable() {
		return mMarkDoneAvailableIsSet;
	}

	// DateSent - Date for Email and similar interactions, which show when the interaction (first) was
	// sent. Extracted by the server from the Date field of corresponding email message or calculated
	// internally when creating new email message
	protected Date mDateSent;
	protected boolean mDateSentIsSet;

	/**
	 * Shares the caller's Date object; clone passes it on unchanged.
	 */
	public Ail7EventInteractionInvitationOutInfo setDateSent ( Date _DateSent ) {
		mDateSentIsSet = true;
		mDateSent = _DateSent;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyDateSent( Date _DateSent ) {
		if (_DateSent != null) {
			setDateSent(_DateSent);
		}
		
		return this;
	}
	public boolean updateDateSent( Date _DateSent ) {
	
		 if (( mDateSent == null && _DateSent != null )
            || ( mDateSent != null && !mDateSent.equals( _DateSent ) ) )
    {
			
			setDateSent(_DateSent);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Date getDateSent() {
		return mDateSent;
	}

	public boolean isSetDateSent() {
		return mDateSentIsSet;
	}

	// CcAddresses - Set of Email CC addresses
	protected Ail7StructEmailAddress [] mCcAddresses;
	protected boolean mCcAddressesIsSet;

	/**
	 * Stores the array reference; clone alone makes a shallow array copy, so the clone gets its
	 * own array but the same address objects inside it.
	 */
	public Ail7EventInteractionInvitationOutInfo setCcAddresses ( Ail7StructEmailAddress [] _CcAddresses ) {
		mCcAddressesIsSet = true;
		mCcAddresses = _CcAddresses;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyCcAddresses( Ail7StructEmailAddress [] _CcAddresses ) {
		if (_CcAddresses != null) {
			setCcAddresses(_CcAddresses);
		}
		
		return this;
	}
	/**
	 * Arrays.equals requires equal length and pairwise equal elements by their equals; swapping
	 * two addresses therefore counts as a change.
	 */
	public boolean updateCcAddresses( Ail7StructEmailAddress [] _CcAddresses ) {
	
		 if (( mCcAddresses == null && _CcAddresses != null )
            || ( mCcAddresses != null && !Arrays.equals( mCcAddresses, _CcAddresses ) ) )
    {
			
			setCcAddresses(_CcAddresses);
			return true;
		} else {
			
				return false;
		}
			
	}

	/**
	 * Returns the live array, so assigning into it edits the event directly without passing
	 * through updateCcAddresses.
	 */
	public Ail7StructEmailAddress [] getCcAddresses() {
		return mCcAddresses;
	}

	public boolean isSetCcAddresses() {
		return mCcAddressesIsSet;
	}

	// ToAddresses - Set of to addresses
	protected Ail7StructEmailAddress [] mToAddresses;
	protected boolean mToAddressesIsSet;

	/**
	 * Same rules as CcAddresses: stored by reference here, copied shallowly only by clone.
	 */
	public Ail7EventInteractionInvitationOutInfo setToAddresses ( Ail7StructEmailAddress [] _ToAddresses ) {
		mToAddressesIsSet = true;
		mToAddresses = _ToAddresses;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyToAddresses( Ail7StructEmailAddress [] _ToAddresses ) {
		if (_ToAddresses != null) {
			setToAddresses(_ToAddresses);
		}
		
		return this;
	}
	/**
	 * Element-by-element comparison through Arrays.equals; a null argument against a stored array
	 * clears it and returns true.
	 */
	public boolean updateToAddresses( Ail7StructEmailAddress [] _ToAddresses ) {
	
		 if (( mToAddresses == null && _ToAddresses != null )
            || ( mToAddresses != null && !Arrays.equals( mToAddresses, _ToAddresses ) ) )
    {
			
			setToAddresses(_ToAddresses);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEmailAddress [] getToAddresses() {
		return mToAddresses;
	}

	public boolean isSetToAddresses() {
		return mToAddressesIsSet;
	}

	// FromAddress - From address
	protected Ail7StructEmailAddress mFromAddress;
	protected boolean mFromAddressIsSet;

	/**
	 * Stored by reference; clone gives the new event its own instance through the address's clone
	 * method.
	 */
	public Ail7EventInteractionInvitationOutInfo setFromAddress ( Ail7StructEmailAddress _FromAddress ) {
		mFromAddressIsSet = true;
		mFromAddress = _FromAddress;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyFromAddress( Ail7StructEmailAddress _FromAddress ) {
		if (_FromAddress != null) {
			setFromAddress(_FromAddress);
		}
		
		return this;
	}
	/**
	 * Relies on the address type's equals to decide whether anything changed.
	 */
	public boolean updateFromAddress( Ail7StructEmailAddress _FromAddress ) {
	
		 if (( mFromAddress == null && _FromAddress != null )
            || ( mFromAddress != null && !mFromAddress.equals( _FromAddress ) ) )
    {
			
			setFromAddress(_FromAddress);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEmailAddress getFromAddress() {
		return mFromAddress;
	}

	public boolean isSetFromAddress() {
		return mFromAddressIsSet;
	}

	// Attachments - Attachments of email in draft
	protected List mAttachments;
	protected boolean mAttachmentsIsSet;

	/**
	 * Keeps the raw List reference; clone shares it, so edits to the list appear in both events.
	 */
	public Ail7EventInteractionInvitationOutInfo setAttachments ( List _Attachments ) {
		mAttachmentsIsSet = true;
		mAttachments = _Attachments;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyAttachments( List _Attachments ) {
		if (_Attachments != null) {
			setAttachments(_Attachments);
		}
		
		return this;
	}
	/**
	 * List.equals compares elements in order, so the same attachments in a different order count
	 * as a change.
	 */
	public boolean updateAttachments( List _Attachments ) {
	
		 if (( mAttachments == null && _Attachments != null )
            || ( mAttachments != null && !mAttachments.equals( _Attachments ) ) )
    {
			
			setAttachments(_Attachments);
			return true;
		} else {
			
				return false;
		}
			
	}

	public List getAttachments() {
		return mAttachments;
	}

	public boolean isSetAttachments() {
		return mAttachmentsIsSet;
	}

	// MimeMessage - Javax message
	protected MimeMessage mMimeMessage;
	protected boolean mMimeMessageIsSet;

	/**
	 * Stores the message object as given; clone passes the same object on rather than duplicating
	 * it.
	 */
	public Ail7EventInteractionInvitationOutInfo setMimeMessage ( MimeMessage _MimeMessage ) {
		mMimeMessageIsSet = true;
		mMimeMessage = _MimeMessage;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyMimeMessage( MimeMessage _MimeMessage ) {
		if (_MimeMessage != null) {
			setMimeMessage(_MimeMessage);
		}
		
		return this;
	}
	public boolean updateMimeMessage( MimeMessage _MimeMessage ) {
	
		 if (( mMimeMessage == null && _MimeMessage != null )
            || ( mMimeMessage != null && !mMimeMessage.equals( _MimeMessage ) ) )
    {
			
			setMimeMessage(_MimeMessage);
			return true;
		} else {
			
				return false;
		}
			
	}

	public MimeMessage getMimeMessage() {
		return mMimeMessage;
	}

	public boolean isSetMimeMessage() {
		return mMimeMessageIsSet;
	}

	// MessageText - The text stored either in text/plain or in text/html content body
	protected String mMessageText;
	protected boolean mMessageTextIsSet;

	/**
	 * Stored independently of Text and StructuredText; nothing here derives it from MimeMessage.
	 */
	public Ail7EventInteractionInvitationOutInfo setMessageText ( String _MessageText ) {
		mMessageTextIsSet = true;
		mMessageText = _MessageText;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyMessageText( String _MessageText ) {
		if (_MessageText != null) {
			setMessageText(_MessageText);
		}
		
		return this;
	}
	public boolean updateMessageText( String _MessageText ) {
	
		 if (( mMessageText == null && _MessageText != null )
            || ( mMessageText != null && !mMessageText.equals( _MessageText ) ) )
    {
			
			setMessageText(_MessageText);
			return true;
		} else {
			
				return false;
		}
			
	}

	public String getMessageText() {
		return mMessageText;
	}

	public boolean isSetMessageText() {
		return mMessageTextIsSet;
	}

	// HasAttachments - Does email have a attachments.
	protected boolean mHasAttachments;
	protected boolean mHasAttachmentsIsSet;

	/**
	 * Kept separately from Attachments; no method here derives one from the other, so the two can
	 * disagree.
	 */
	public Ail7EventInteractionInvitationOutInfo setHasAttachments ( boolean _HasAttachments ) {
		mHasAttachmentsIsSet = true;
		mHasAttachments = _HasAttachments;
		return this;
	}

	/**
	 * Always sets, so constructor-built events always report HasAttachments as present.
	 */
	public Ail7EventInteractionInvitationOutInfo copyHasAttachments( boolean _HasAttachments ) {
		setHasAttachments(_HasAttachments);
		return this;
	}
	/**
	 * Starts from false, so on a fresh object only a true argument is treated as a change.
	 */
	public boolean updateHasAttachments( boolean _HasAttachments ) {
	
		if ( _HasAttachments != mHasAttachments ) {
				
			setHasAttachments(_HasAttachments);
			return true;
		} else {
			
				return false;
		}
			
	}

	public boolean isHasAttachments() {
		return mHasAttachments;
	}

	public boolean getHasAttachments() {
		return	mHasAttachments;
	}

	public boolean isSetHasAttachments() {
		return mHasAttachmentsIsSet;
	}

	// DraftInvitationIds - List of draft replies ids
	protected Collection mDraftInvitationIds;
	protected boolean mDraftInvitationIdsIsSet;

	/**
	 * Stored by reference and shared with clones; the element type is not checked.
	 */
	public Ail7EventInteractionInvitationOutInfo setDraftInvitationIds ( Collection _DraftInvitationIds ) {
		mDraftInvitationIdsIsSet = true;
		mDraftInvitationIds = _DraftInvitationIds;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyDraftInvitationIds( Collection _DraftInvitationIds ) {
		if (_DraftInvitationIds != null) {
			setDraftInvitationIds(_DraftInvitationIds);
		}
		
		return this;
	}
	/**
	 * Uses the stored collection's equals, with the same dependency on its kind as the other
	 * Collection attributes.
	 */
	public boolean updateDraftInvitationIds( Collection _DraftInvitationIds ) {
	
		 if (( mDraftInvitationIds == null && _DraftInvitationIds != null )
            || ( mDraftInvitationIds != null && !mDraftInvitationIds.equals( _DraftInvitationIds ) ) )
    {
			
			setDraftInvitationIds(_DraftInvitationIds);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Collection getDraftInvitationIds() {
		return mDraftInvitationIds;
	}

	public boolean isSetDraftInvitationIds() {
		return mDraftInvitationIdsIsSet;
	}

	// SentInvitationIds - List of sent replies ids
	protected Collection mSentInvitationIds;
	protected boolean mSentInvitationIdsIsSet;

	/**
	 * Stored by reference, independent of DraftInvitationIds.
	 */
	public Ail7EventInteractionInvitationOutInfo setSentInvitationIds ( Collection _SentInvitationIds ) {
		mSentInvitationIdsIsSet = true;
		mSentInvitationIds = _SentInvitationIds;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copySentInvitationIds( Collection _SentInvitationIds ) {
		if (_SentInvitationIds != null) {
			setSentInvitationIds(_SentInvitationIds);
		}
		
		return this;
	}
	public boolean updateSentInvitationIds( Collection _SentInvitationIds ) {
	
		 if (( mSentInvitationIds == null && _SentInvitationIds != null )
            || ( mSentInvitationIds != null && !mSentInvitationIds.equals( _SentInvitationIds ) ) )
    {
			
			setSentInvitationIds(_SentInvitationIds);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Collection getSentInvitationIds() {
		return mSentInvitationIds;
	}

	public boolean isSetSentInvitationIds() {
		return mSentInvitationIdsIsSet;
	}

	// BccAddresses - Set of Email BCC addresses
	protected Ail7StructEmailAddress [] mBccAddresses;
	protected boolean mBccAddressesIsSet;

	/**
	 * Stored by reference; clone copies the array shallowly, as for the other address arrays.
	 */
	public Ail7EventInteractionInvitationOutInfo setBccAddresses ( Ail7StructEmailAddress [] _BccAddresses ) {
		mBccAddressesIsSet = true;
		mBccAddresses = _BccAddresses;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyBccAddresses( Ail7StructEmailAddress [] _BccAddresses ) {
		if (_BccAddresses != null) {
			setBccAddresses(_BccAddresses);
		}
		
		return this;
	}
	/**
	 * Same Arrays.equals comparison as CcAddresses and ToAddresses.
	 */
	public boolean updateBccAddresses( Ail7StructEmailAddress [] _BccAddresses ) {
	
		 if (( mBccAddresses == null && _BccAddresses != null )
            || ( mBccAddresses != null && !Arrays.equals( mBccAddresses, _BccAddresses ) ) )
    {
			
			setBccAddresses(_BccAddresses);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEmailAddress [] getBccAddresses() {
		return mBccAddresses;
	}

	public boolean isSetBccAddresses() {
		return mBccAddressesIsSet;
	}

	// ReplyToAddress - ReplyTo address
	protected Ail7StructEmailAddress mReplyToAddress;
	protected boolean mReplyToAddressIsSet;

	/**
	 * Stored by reference; clone gives the new event its own instance through the address's clone.
	 */
	public Ail7EventInteractionInvitationOutInfo setReplyToAddress ( Ail7StructEmailAddress _ReplyToAddress ) {
		mReplyToAddressIsSet = true;
		mReplyToAddress = _ReplyToAddress;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyReplyToAddress( Ail7StructEmailAddress _ReplyToAddress ) {
		if (_ReplyToAddress != null) {
			setReplyToAddress(_ReplyToAddress);
		}
		
		return this;
	}
	public boolean updateReplyToAddress( Ail7StructEmailAddress _ReplyToAddress ) {
	
		 if (( mReplyToAddress == null && _ReplyToAddress != null )
            || ( mReplyToAddress != null && !mReplyToAddress.equals( _ReplyToAddress ) ) )
    {
			
			setReplyToAddress(_ReplyToAddress);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7StructEmailAddress getReplyToAddress() {
		return mReplyToAddress;
	}

	public boolean isSetReplyToAddress() {
		return mReplyToAddressIsSet;
	}

	// QAReview - QA Review flag
	protected boolean mQAReview;
	protected boolean mQAReviewIsSet;

	/**
	 * Sets the flag for either value, so an explicit false is kept distinct from never set.
	 */
	public Ail7EventInteractionInvitationOutInfo setQAReview ( boolean _QAReview ) {
		mQAReviewIsSet = true;
		mQAReview = _QAReview;
		return this;
	}

	/**
	 * Always delegates to setQAReview, so the constructor always marks QAReview present.
	 */
	public Ail7EventInteractionInvitationOutInfo copyQAReview( boolean _QAReview ) {
		setQAReview(_QAReview);
		return this;
	}
	/**
	 * Only a value different from the current one, default false, counts as a change.
	 */
	public boolean updateQAReview( boolean _QAReview ) {
	
		if ( _QAReview != mQAReview ) {
				
			setQAReview(_QAReview);
			return true;
		} else {
			
				return false;
		}
			
	}

	public boolean isQAReview() {
		return mQAReview;
	}

	public boolean getQAReview() {
		return	mQAReview;
	}

	public boolean isSetQAReview() {
		return mQAReviewIsSet;
	}

	// Participants - Participants of the interaction.
	protected Collection mParticipants;
	protected boolean mParticipantsIsSet;

	/**
	 * Raw Collection stored by reference and shared with any clone.
	 */
	public Ail7EventInteractionInvitationOutInfo setParticipants ( Collection _Participants ) {
		mParticipantsIsSet = true;
		mParticipants = _Participants;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyParticipants( Collection _Participants ) {
		if (_Participants != null) {
			setParticipants(_Participants);
		}
		
		return this;
	}
	/**
	 * Collection equality decides change, so the result depends on the stored collection's
	 * implementation.
	 */
	public boolean updateParticipants( Collection _Participants ) {
	
		 if (( mParticipants == null && _Participants != null )
            || ( mParticipants != null && !mParticipants.equals( _Participants ) ) )
    {
			
			setParticipants(_Participants);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Collection getParticipants() {
		return mParticipants;
	}

	public boolean isSetParticipants() {
		return mParticipantsIsSet;
	}

	// InteractionInvitationInStatus - Allowed values:
	// Default
	// Accepted
	// Rejected
	// Canceled
	// WaitingOnQueue
	// Timedout
	protected Ail7EnumInteractionInvitationInStatus mInteractionInvitationInStatus;
	protected boolean mInteractionInvitationInStatusIsSet;

	/**
	 * Case-insensitive lookup through Ail7EnumInteractionInvitationInStatus.getIgnoreCase, then
	 * the enum setter marks the attribute set whatever the lookup returned.
	 */
	public Ail7EventInteractionInvitationOutInfo setInteractionInvitationInStatus ( String _InteractionInvitationInStatus ) {
			return setInteractionInvitationInStatus( Ail7EnumInteractionInvitationInStatus.getIgnoreCase( _InteractionInvitationInStatus ) );}

	public Ail7EventInteractionInvitationOutInfo setInteractionInvitationInStatus ( Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus ) {
		mInteractionInvitationInStatusIsSet = true;
		mInteractionInvitationInStatus = _InteractionInvitationInStatus;
		return this;
	}

	public Ail7EventInteractionInvitationOutInfo copyInteractionInvitationInStatus( Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus ) {
		if (_InteractionInvitationInStatus != null) {
			setInteractionInvitationInStatus(_InteractionInvitationInStatus);
		}
		
		return this;
	}
	/**
	 * Compared with the stored value's equals; there is no text form of this method.
	 */
	public boolean updateInteractionInvitationInStatus( Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus ) {
	
		 if (( mInteractionInvitationInStatus == null && _InteractionInvitationInStatus != null )
            || ( mInteractionInvitationInStatus != null && !mInteractionInvitationInStatus.equals( _InteractionInvitationInStatus ) ) )
    {
			
			setInteractionInvitationInStatus(_InteractionInvitationInStatus);
			return true;
		} else {
			
				return false;
		}
			
	}

	public Ail7EnumInteractionInvitationInStatus getInteractionInvitationInStatus() {
		return mInteractionInvitationInStatus;
	}

	public boolean isSetInteractionInvitationInStatus() {
		return mInteractionInvitationInStatusIsSet;
	}

	/**
	 *  Returns textual representation of the message object
	 */
	public String toString() {
		// Starts the dump with an indentation of eight spaces in front of each attribute line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 *  Appends textual representation of the message object to the StringBuffer
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		// A null buffer is replaced by a new one, so append(null, prefix) still returns a usable
		// buffer holding the dump.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// Header line: the inherited toStringInfo text followed by hashCode, which lets two dumps
		// of distinct instances be told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Labels are padded to 26 characters so values line up; arrays get a bracketed label and
		// list at most two elements.
		if (isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			if (null == getPossible()) {
				sb.append("null");
			}
			else {	for (int i=0; i < getPossible().length &&  i < 2; i++) {
					// The first element goes on the label line; each later one starts with the
					// prefix plus four spaces.
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					// Elements are handed to the inherited append overload with eight more spaces
					// of indentation than the label line.
					append(sb, getPossible()[i], prefix + "        ", true);		}
				// Longer arrays end with their full length; for five elements, indexes 0 and 1 are
				// printed and then ... (5).
				if (getPossible().length > 2) {
					sb.append(prefix).append("... (" + getPossible().length + ")");
				}
			}
			// Every attribute entry, array or not, ends with a newline so the next label starts on
			// its own line.
			sb.append("\n");
		}

		// Only set attributes are printed; an attribute set to null is still listed, with the
		// inherited append deciding how null is shown.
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

		// Primitive booleans print here only when their flag is set, which is always the case for
		// constructor-built events.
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

		// Same two-element cap as Possible: a 1000-byte content prints two bytes and then ...
		// (1000).
		if (isSetBinaryContent()) {
			sb.append(prefix).append("BinaryContent[]           ");
			if (null == getBinaryContent()) {
				sb.append("null");
			}
			else {	for (int i=0; i < getBinaryContent().length &&  i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getBinaryContent()[i], prefix + "        ", true);		}
				if (getBinaryContent().length > 2) {
					sb.append(prefix).append("... (" + getBinaryContent().length + ")");
				}
			}
			sb.append("\n");
		}

		// Printed whenever set, including a value of 0 stored through setBinaryContentSize or
		// updateBinaryContentSize.
		if (isSetBinaryContentSize()) {
			sb.append(prefix).append("BinaryContentSize         ");
			append(sb, getBinaryContentSize(), prefix, true);
			sb.append("\n");
		}

		if (isSetIsCategoryApproved()) {
			sb.append(prefix).append("IsCategoryApproved        ");
			append(sb, getIsCategoryApproved(), prefix, true);
			sb.append("\n");
		}

		if (isSetAvailableQueuesForChildInteraction()) {
			// This label exceeds the 26-character column, so a single space follows it and the
			// value does not line up with the rest.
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

		// Address arrays use the same capped listing: with three CC addresses only two are
		// printed, then ... (3).
		if (isSetCcAddresses()) {
			sb.append(prefix).append("CcAddresses[]             ");
			if (null == getCcAddresses()) {
				sb.append("null");
			}
			else {	for (int i=0; i < getCcAddresses().length &&  i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getCcAddresses()[i], prefix + "        ", true);		}
				if (getCcAddresses().length > 2) {
					sb.append(prefix).append("... (" + getCcAddresses().length + ")");
				}
			}
			sb.append("\n");
		}

		if (isSetToAddresses()) {
			sb.append(prefix).append("ToAddresses[]             ");
			if (null == getToAddresses()) {
				sb.append("null");
			}
			else {	for (int i=0; i < getToAddresses().length &&  i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getToAddresses()[i], prefix + "        ", true);		}
				if (getToAddresses().length > 2) {
					sb.append(prefix).append("... (" + getToAddresses().length + ")");
				}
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
			append(sb, getAttachments(), prefix, true);
			sb.append("\n");
		}

		// The message object is passed whole to the inherited append overload; this class adds no
		// summarising of its own.
		if (isSetMimeMessage()) {
			sb.append(prefix).append("MimeMessage               ");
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
			}
			else {	for (int i=0; i < getBccAddresses().length &&  i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getBccAddresses()[i], prefix + "        ", true);		}
				if (getBccAddresses().length > 2) {
					sb.append(prefix).append("... (" + getBccAddresses().length + ")");
				}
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

		if (isSetParticipants()) {
			sb.append(prefix).append("Participants              ");
			append(sb, getParticipants(), prefix, true);
			sb.append("\n");
		}

		// Another label longer than the column, followed by a single space.
		if (isSetInteractionInvitationInStatus()) {
			sb.append(prefix).append("InteractionInvitationInStatus ");
			append(sb, getInteractionInvitationInStatus(), prefix, true);
			sb.append("\n");
		}

		// Returns the same buffer that was passed in, or the new one, so calls can be chained.
		return sb;
	}

	/**
	 *  Serializes the set attributes of the message.
	 */
	public void serialize(Serializer serializer)  {
		
		// Emits only flagged attributes, in declaration order, under names that match the field
		// names; a set attribute with a null value is still passed on.
		if (isSetPossible()) {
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

		// Primitive flags are serialized through their get accessors; an unset one is omitted even
		// though its field holds false.
		if (isSetDone()) {
			serializer.serialize("Done", getDone());
		}

		if (isSetDirty()) {
			serializer.serialize("Dirty", getDirty());
		}

		// The whole byte array is handed over, unlike append, which shows two elements.
		if (isSetBinaryContent()) {
			serializer.serialize("BinaryContent", getBinaryContent());
		}

		// Emitted whenever set; copyBinaryContentSize never sets a non-positive size, but the set
		// and update methods can.
		if (isSetBinaryContentSize()) {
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

		// The address array goes to the serializer whole; elements are not handled individually
		// here.
		if (isSetCcAddresses()) {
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

		// The message object is passed as is; how it is written out is left to the serializer.
		if (isSetMimeMessage()) {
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

		if (isSetParticipants()) {
			serializer.serialize("Participants", getParticipants());
		}

		// Last attribute; the method writes nothing before or after the attributes.
		if (isSetInteractionInvitationInStatus()) {
			serializer.serialize("InteractionInvitationInStatus", getInteractionInvitationInStatus());
		}

	}

	/**
	 * Returns true if no attribute of the message is set.
	 */
	public boolean isBlank() {
		// True only when all fifty flags are false; an attribute set to null, false or 0 makes the
		// event non-blank, so any event built through the full constructor is never blank because
		// the boolean copy methods always set.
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
			!isSetDraftInvitationIds() &&
			!isSetSentInvitationIds() &&
			!isSetBccAddresses() &&
			!isSetReplyToAddress() &&
			!isSetQAReview() &&
			!isSetParticipants() &&
			!isSetInteractionInvitationInStatus();
	}

	/**
	 * Default constructor
	 */	
	public Ail7EventInteractionInvitationOutInfo() {
	}

	/**
	 * Constructor, initializes the attributes through their copy methods
	 */
	public Ail7EventInteractionInvitationOutInfo(
		boolean [] _Possible,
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
		byte [] _BinaryContent,
		int _BinaryContentSize,
		Boolean _IsCategoryApproved,
		Collection _AvailableQueuesForChildInteraction,
		Collection _AvailableQueuesForThisInteraction,
		Map _SuggestedCategories,
		String _CategoryId,
		String _ExternalId,
		boolean _MarkDoneAvailable,
		Date _DateSent,
		Ail7StructEmailAddress [] _CcAddresses,
		Ail7StructEmailAddress [] _ToAddresses,
		Ail7StructEmailAddress _FromAddress,
		List _Attachments,
		MimeMessage _MimeMessage,
		String _MessageText,
		boolean _HasAttachments,
		Collection _DraftInvitationIds,
		Collection _SentInvitationIds,
		Ail7StructEmailAddress [] _BccAddresses,
		Ail7StructEmailAddress _ReplyToAddress,
		boolean _QAReview,
		Collection _Participants,
		Ail7EnumInteractionInvitationInStatus _InteractionInvitationInStatus
	) {

		// Every argument goes through its copy method: null objects stay unset, booleans and
		// Possible are always set, and BinaryContentSize is set only when positive.
		copyPossible( _Possible );

		copyAttachedData( _AttachedData );

		copyId( _Id );

		copyTConnectionId( _TConnectionId );

		copyEventDeleted( _EventDeleted );

		copyEventContactChanged( _EventContactChanged );

		copyEventInteractionEvent( _EventInteractionEvent );

		copyDateCreated( _DateCreated );

		copyEndDate( _EndDate );

		copyInteractionStatus( _InteractionStatus );

		copyInteractionType( _InteractionType );

		copyBinaryContentMimeType( _BinaryContentMimeType );

		copyContactId( _ContactId );

		copyContactServerId( _ContactServerId );

		copyDnId( _DnId );

		copyNotepad( _Notepad );

		copyParentInteractionId( _ParentInteractionId );

		copyPlaceId( _PlaceId );

		copyQueueId( _QueueId );

		copyStructTextMimeType( _StructTextMimeType );

		copyStructuredText( _StructuredText );

		copySubject( _Subject );

		copyText( _Text );

		copyUserName( _UserName );

		// Always marks Done set, so isSetDone is true after this constructor no matter which value
		// was passed.
		copyDone( _Done );

		copyDirty( _Dirty );

		// A null array leaves BinaryContent unset; a non-null one is stored without copying.
		copyBinaryContent( _BinaryContent );

		// A size of 0 or below leaves the attribute unset, so a clone of an event holding size 0
		// reports BinaryContentSize as unset.
		copyBinaryContentSize( _BinaryContentSize );

		copyIsCategoryApproved( _IsCategoryApproved );

		copyAvailableQueuesForChildInteraction( _AvailableQueuesForChildInteraction );

		copyAvailableQueuesForThisInteraction( _AvailableQueuesForThisInteraction );

		copySuggestedCategories( _SuggestedCategories );

		copyCategoryId( _CategoryId );

		copyExternalId( _ExternalId );

		// Always sets, like the other primitive booleans, regardless of the value.
		copyMarkDoneAvailable( _MarkDoneAvailable );

		copyDateSent( _DateSent );

		copyCcAddresses( _CcAddresses );

		copyToAddresses( _ToAddresses );

		copyFromAddress( _FromAddress );

		copyAttachments( _Attachments );

		copyMimeMessage( _MimeMessage );

		copyMessageText( _MessageText );

		copyHasAttachments( _HasAttachments );

		copyDraftInvitationIds( _DraftInvitationIds );

		copySentInvitationIds( _SentInvitationIds );

		copyBccAddresses( _BccAddresses );

		copyReplyToAddress( _ReplyToAddress );

		copyQAReview( _QAReview );

		copyParticipants( _Participants );

		// Last step; a null status leaves the attribute unset.
		copyInteractionInvitationInStatus( _InteractionInvitationInStatus );

	}

	public Object clone() {
		// Builds the copy through the full constructor, so flags are recomputed rather than
		// copied: an attribute set to null is unset in the clone, an unset boolean becomes set,
		// and size 0 becomes unset. The three event structures and the two single addresses are
		// cloned, the three address arrays are copied shallowly, and every other object is shared
		// with the original.
		return new Ail7EventInteractionInvitationOutInfo(
			mPossible,
			mAttachedData,
			mId,
			mTConnectionId,
			mEventDeleted == null ? null : (Ail7StructEventDeleted) mEventDeleted.clone(),
			mEventContactChanged == null ? null : (Ail7StructEventContactChanged) mEventContactChanged.clone(),
			mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent) mEventInteractionEvent.clone(),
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
			mCcAddresses == null ? null : (Ail7StructEmailAddress []) mCcAddresses.clone(),
			mToAddresses == null ? null : (Ail7StructEmailAddress []) mToAddresses.clone(),
			mFromAddress == null ? null : (Ail7StructEmailAddress) mFromAddress.clone(),
			mAttachments,
			mMimeMessage,
			mMessageText,
			mHasAttachments,
			mDraftInvitationIds,
			mSentInvitationIds,
			mBccAddresses == null ? null : (Ail7StructEmailAddress []) mBccAddresses.clone(),
			mReplyToAddress == null ? null : (Ail7StructEmailAddress) mReplyToAddress.clone(),
			mQAReview,
			mParticipants,
			mInteractionInvitationInStatus);
	}

	/**
	 * Message name.
	 */
	public String name() {
		// Fixed name string for this message type.
		return "Ail7EventInteractionInvitationOutInfo";
	}

	/**
	 * Message type.
	 */
	public int type() {
		 // Fixed numeric type code for this message.
		 return 65;
	}
}
