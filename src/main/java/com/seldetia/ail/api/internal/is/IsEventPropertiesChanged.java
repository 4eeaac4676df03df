/*
 * Holds the eight optional fields of a properties-changed event (an actor, an interaction and its
 * id, a place id, three interaction structs for created, updated and deleted properties, and a
 * date), each paired with a flag that records whether it was assigned. Every field has the same
 * methods: setX assigns and raises the flag even for null, copyX assigns only non-null values,
 * updateX assigns only when the value differs, and getX and isSetX read back. The flags, not the
 * values, decide what append prints, what serialize writes and whether isBlank reports the event
 * as empty. The constructor and clone both go through the copy methods, so null arguments leave
 * fields unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

//===========================================================================================================
// EventPropertiesChanged
//===========================================================================================================

public class IsEventPropertiesChanged extends IsEvent implements Cloneable {
	
	////////////////////////////////////////
	// Members
	////////////////////////////////////////

	
	protected IsStructActor mActor;
	/**
	 * Raised only through setActor, whether called directly or via copyActor or updateActor, and
	 * no code in this class lowers it again; it lets a field deliberately set to null be told
	 * apart from one never assigned.
	 */
	protected boolean mActorIsSet;
	
	protected IsStructInteraction mInteraction;
	protected boolean mInteractionIsSet;
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	/**
	 * The created, updated and deleted sets share the IsStructInteraction type but are stored and
	 * flagged separately, so any of the three can be present alone.
	 */
	protected IsStructInteraction mCreatedProperties;
	protected boolean mCreatedPropertiesIsSet;
	
	protected IsStructInteraction mUpdatedProperties;
	protected boolean mUpdatedPropertiesIsSet;
	
	protected IsStructInteraction mDeletedProperties;
	protected boolean mDeletedPropertiesIsSet;
	
	/**
	 * setEventDate keeps the caller's Date object itself, so later changes made to that mutable
	 * object through another reference show up here too.
	 */
	protected Date mEventDate;
	protected boolean mEventDateIsSet;
	

	////////////////////////////////////////
	// Operations
	////////////////////////////////////////

	public IsEventPropertiesChanged setActor( IsStructActor _Actor )
	{
		// The flag is raised before the value is stored, so setActor(null) still counts as set:
		// serialize will write Actor with a null value and isBlank returns false.
		mActorIsSet = true;
		mActor = _Actor;
		return this;
	}

	public IsEventPropertiesChanged copyActor( IsStructActor _Actor )
	{
		// A null argument is skipped, leaving both the value and its flag as they were; the
		// constructor relies on this so that omitted arguments stay unset.
		if (_Actor != null )
		{
			setActor(_Actor);
		}
		return this;
	}
	
	public boolean updateActor( IsStructActor _Actor )
	{
		// Assigns through setActor only when the value differs by equals. With mActor null and
		// null passed, nothing happens and false is returned; with an equal actor, false is
		// returned; with mActor non-null and null passed, the field becomes null, stays flagged,
		// and true is returned.
		if ( (mActor == null && _Actor != null) || (mActor != null && !mActor.equals(_Actor)) )
		{
			setActor(_Actor);
			return true;
		}
		return false;
	}
	
	public IsStructActor getActor()
	{
		return mActor;
	}

	public boolean isSetActor()
	{
		return mActorIsSet;
	}
	
	public IsEventPropertiesChanged setInteraction( IsStructInteraction _Interaction )
	{
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}

	public IsEventPropertiesChanged copyInteraction( IsStructInteraction _Interaction )
	{
		if (_Interaction != null )
		{
			setInteraction(_Interaction);
		}
		return this;
	}
	
	public boolean updateInteraction( IsStructInteraction _Interaction )
	{
		if ( (mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction)) )
		{
			setInteraction(_Interaction);
			return true;
		}
		return false;
	}
	
	public IsStructInteraction getInteraction()
	{
		return mInteraction;
	}

	public boolean isSetInteraction()
	{
		return mInteractionIsSet;
	}
	
	public IsEventPropertiesChanged setInteractionId( String _InteractionId )
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IsEventPropertiesChanged copyInteractionId( String _InteractionId )
	{
		if (_InteractionId != null )
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}
	
	public boolean updateInteractionId( String _InteractionId )
	{
		if ( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) )
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	
	public String getInteractionId()
	{
		return mInteractionId;
	}

	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}
	
	public IsEventPropertiesChanged setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IsEventPropertiesChanged copyPlaceId( String _PlaceId )
	{
		if (_PlaceId != null )
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId( String _PlaceId )
	{
		if ( (mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)) )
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
	
	public IsEventPropertiesChanged setCreatedProperties( IsStructInteraction _CreatedProperties )
	{
		mCreatedPropertiesIsSet = true;
		mCreatedProperties = _CreatedProperties;
		return this;
	}

	public IsEventPropertiesChanged copyCreatedProperties( IsStructInteraction _CreatedProperties )
	{
		if (_CreatedProperties != null )
		{
			setCreatedProperties(_CreatedProperties);
		}
		return this;
	}
	
	public boolean updateCreatedProperties( IsStructInteraction _CreatedProperties )
	{
		if ( (mCreatedProperties == null && _CreatedProperties != null) || (mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties)) )
		{
			setCreatedProperties(_CreatedProperties);
			return true;
		}
		return false;
	}
	
	public IsStructInteraction getCreatedProperties()
	{
		return mCreatedProperties;
	}

	public boolean isSetCreatedProperties()
	{
		return mCreatedPropertiesIsSet;
	}
	
	public IsEventPropertiesChanged setUpdatedProperties( IsStructInteraction _UpdatedProperties )
	{
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties = _UpdatedProperties;
		return this;
	}

	public IsEventPropertiesChanged copyUpdatedProperties( IsStructInteraction _UpdatedProperties )
	{
		if (_UpdatedProperties != null )
		{
			setUpdatedProperties(_UpdatedProperties);
		}
		return this;
	}
	
	public boolean updateUpdatedProperties( IsStructInteraction _UpdatedProperties )
	{
		if ( (mUpdatedProperties == null && _UpdatedProperties != null) || (mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties)) )
		{
			setUpdatedProperties(_UpdatedProperties);
			return true;
		}
		return false;
	}
	
	public IsStructInteraction getUpdatedProperties()
	{
		return mUpdatedProperties;
	}

	public boolean isSetUpdatedProperties()
	{
		return mUpdatedPropertiesIsSet;
	}
	
	public IsEventPropertiesChanged setDeletedProperties( IsStructInteraction _DeletedProperties )
	{
		mDeletedPropertiesIsSet = true;
		mDeletedProperties = _DeletedProperties;
		return this;
	}

	public IsEventPropertiesChanged copyDeletedProperties( IsStructInteraction _DeletedProperties )
	{
		if (_DeletedProperties != null )
		{
			setDeletedProperties(_DeletedProperties);
		}
		return this;
	}
	
	public boolean updateDeletedProperties( IsStructInteraction _DeletedProperties )
	{
		if ( (mDeletedProperties == null && _DeletedProperties != null) || (mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties)) )
		{
			setDeletedProperties(_DeletedProperties);
			return true;
		}
		return false;
	}
	
	public IsStructInteraction getDeletedProperties()
	{
		return mDeletedProperties;
	}

	public boolean isSetDeletedProperties()
	{
		return mDeletedPropertiesIsSet;
	}
	
	public IsEventPropertiesChanged setEventDate( Date _EventDate )
	{
		mEventDateIsSet = true;
		mEventDate = _EventDate;
		return this;
	}

	public IsEventPropertiesChanged copyEventDate( Date _EventDate )
	{
		if (_EventDate != null )
		{
			setEventDate(_EventDate);
		}
		return this;
	}
	
	public boolean updateEventDate( Date _EventDate )
	{
		if ( (mEventDate == null && _EventDate != null) || (mEventDate != null && !mEventDate.equals(_EventDate)) )
		{
			setEventDate(_EventDate);
			return true;
		}
		return false;
	}
	
	public Date getEventDate()
	{
		return mEventDate;
	}

	public boolean isSetEventDate()
	{
		return mEventDateIsSet;
	}

	@Override
	public String toString() {
		// Renders with an eight-space indent by delegating to append with a fresh buffer.
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		
		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the reference they passed in.
		if (sb == null)
			sb = new StringBuffer();
		
		// The header line is toStringInfo(), a space and hashCode(), printed even when no field is
		// set.
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		// Each set field prints as the indent, then its label padded to 26 characters ("Actor" is
		// 5 letters plus 21 spaces), then its value through the inherited append helper, then a
		// newline. Unset fields print nothing.
		if (isSetActor()) {
			sb.append(indent).append("Actor");
			sb.append("                     ");
			{
				append(sb, getActor(), indent, true);
			}
			sb.append("\n");
		}
		
		if (isSetInteraction()) {
			sb.append(indent).append("Interaction");
			sb.append("               ");
			{
				append(sb, getInteraction(), indent, true);
			}
			sb.append("\n");
		}
		
		if (isSetInteractionId()) {
			sb.append(indent).append("InteractionId");
			sb.append("             ");
			{
				append(sb, getInteractionId(), indent, true); 
			}
			sb.append("\n");
		}
		
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId");
			sb.append("                   ");
			{
				append(sb, getPlaceId(), indent, true); 
			}
			sb.append("\n");
		}
		
		// "CreatedProperties" is 17 letters, so 9 spaces bring it to the same 26-character column
		// as the other labels.
		if (isSetCreatedProperties()) {
			sb.append(indent).append("CreatedProperties");
			sb.append("         ");
			{
				append(sb, getCreatedProperties(), indent, true);
			}
			sb.append("\n");
		}
		
		if (isSetUpdatedProperties()) {
			sb.append(indent).append("UpdatedProperties");
			sb.append("         ");
			{
				append(sb, getUpdatedProperties(), indent, true);
			}
			sb.append("\n");
		}
		
		if (isSetDeletedProperties()) {
			sb.append(indent).append("DeletedProperties");
			sb.append("         ");
			{
				append(sb, getDeletedProperties(), indent, true);
			}
			sb.append("\n");
		}
		
		if (isSetEventDate()) {
			sb.append(indent).append("EventDate");
			sb.append("                 ");
			{
				append(sb, getEventDate(), indent, true); 
			}
			sb.append("\n");
		}
		
		return sb;
	}


	@Override
	public void serialize(Serializer ser) {
		
		// Writes only the flagged fields, in the same fixed order append uses, each under its own
		// name; a field set to null is still written, with a null value.
		if (isSetActor()) {
			ser.serialize("Actor", getActor());
		}
		
		if (isSetInteraction()) {
			ser.serialize("Interaction", getInteraction());
		}
		
		if (isSetInteractionId()) {
			ser.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetPlaceId()) {
			ser.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetCreatedProperties()) {
			ser.serialize("CreatedProperties", getCreatedProperties());
		}
		
		if (isSetUpdatedProperties()) {
			ser.serialize("UpdatedProperties", getUpdatedProperties());
		}
		
		if (isSetDeletedProperties()) {
			ser.serialize("DeletedProperties", getDeletedProperties());
		}
		
		if (isSetEventDate()) {
			ser.serialize("EventDate", getEventDate());
		}
	}


	/**
	 * True only when none of the eight flags is raised. The values are not inspected, so an event
	 * whose fields were all set to null is not blank.
	 */
	public boolean isBlank() {
		return 
			!isSetActor() &&
			!isSetInteraction() &&
			!isSetInteractionId() &&
			!isSetPlaceId() &&
			!isSetCreatedProperties() &&
			!isSetUpdatedProperties() &&
			!isSetDeletedProperties() &&
			!isSetEventDate();
	}


	////////////////////////////////////////
	// Constructors
	////////////////////////////////////////

	public IsEventPropertiesChanged() { }
	
	/**
	 * Each argument goes through its copy method, so only non-null arguments raise flags: passing
	 * null for the place id leaves isSetPlaceId false.
	 */
	public IsEventPropertiesChanged(
		IsStructActor _Actor,
		IsStructInteraction _Interaction,
		String _InteractionId,
		String _PlaceId,
		IsStructInteraction _CreatedProperties,
		IsStructInteraction _UpdatedProperties,
		IsStructInteraction _DeletedProperties,
		Date _EventDate )
	{
		
		copyActor(_Actor);
		
		copyInteraction(_Interaction);
		
		copyInteractionId(_InteractionId);
		
		copyPlaceId(_PlaceId);
		
		copyCreatedProperties(_CreatedProperties);
		
		copyUpdatedProperties(_UpdatedProperties);
		
		copyDeletedProperties(_DeletedProperties);
		
		copyEventDate(_EventDate);
	
	}
	
	@Override
	public Object clone()
	{
		// Calls clone() on each non-null struct field, while the two strings and the Date are
		// passed as the same references. Because the constructor skips nulls, a field set to null
		// on this object comes back unset on the clone.
		return new IsEventPropertiesChanged(
			mActor == null ? null : (IsStructActor)mActor.clone(),
			mInteraction == null ? null : (IsStructInteraction)mInteraction.clone(),
			mInteractionId,
			mPlaceId,
			mCreatedProperties == null ? null : (IsStructInteraction)mCreatedProperties.clone(),
			mUpdatedProperties == null ? null : (IsStructInteraction)mUpdatedProperties.clone(),
			mDeletedProperties == null ? null : (IsStructInteraction)mDeletedProperties.clone(),
			mEventDate);
	}

	@Override
	public String name() {
		// Returns the class name as a literal, so it does not follow a rename of the class by
		// itself.
		return "IsEventPropertiesChanged";
	}
		
	@Override
	public int type() {
		// A fixed type code, distinct from the codes 42 to 48 returned by the sibling event
		// classes in this package.
		return 41;
	}	

}
