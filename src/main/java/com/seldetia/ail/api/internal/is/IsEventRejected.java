/*
 * Carries two optional string fields, an interaction id and a place id, each with a flag recording
 * whether it was assigned. The usual set, copy, update, get and isSet methods feed those flags,
 * and append, serialize and isBlank consult only the flags, handling the interaction id before the
 * place id. The two-argument constructor and clone go through the copy methods, so nulls passed
 * there leave fields unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

//===========================================================================================================
// EventRejected
//===========================================================================================================

public class IsEventRejected extends IsEvent implements Cloneable {
	
	////////////////////////////////////////
	// Members
	////////////////////////////////////////

	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	

	////////////////////////////////////////
	// Operations
	////////////////////////////////////////

	public IsEventRejected setInteractionId( String _InteractionId )
	{
		// The flag is raised even when the id is null, so the field is then serialized with a null
		// value.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IsEventRejected copyInteractionId( String _InteractionId )
	{
		if (_InteractionId != null )
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}
	
	public boolean updateInteractionId( String _InteractionId )
	{
		// String.equals decides whether anything changed: with "p1" stored,
		// updateInteractionId("p1") returns false, while updateInteractionId("p2") stores the new
		// id and returns true.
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
	
	public IsEventRejected setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IsEventRejected copyPlaceId( String _PlaceId )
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

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		
		if (sb == null)
			sb = new StringBuffer();
		
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		if (isSetInteractionId()) {
			// "InteractionId" is 13 letters plus 13 spaces, giving the same 26-character label
			// column as "PlaceId" with 19 spaces.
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
		
		return sb;
	}


	@Override
	public void serialize(Serializer ser) {
		
		if (isSetInteractionId()) {
			ser.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetPlaceId()) {
			ser.serialize("PlaceId", getPlaceId());
		}
	}


	public boolean isBlank() {
		// A field set to null still counts, so new IsEventRejected().setPlaceId(null) is not
		// blank.
		return 
			!isSetInteractionId() &&
			!isSetPlaceId();
	}


	////////////////////////////////////////
	// Constructors
	////////////////////////////////////////

	public IsEventRejected() { }
	
	public IsEventRejected(
		String _InteractionId,
		String _PlaceId )
	{
		
		// Null arguments are skipped here, so new IsEventRejected(null, "x") reports only the
		// place id as set.
		copyInteractionId(_InteractionId);
		
		copyPlaceId(_PlaceId);
	
	}
	
	@Override
	public Object clone()
	{
		// Strings are immutable, so passing the same references is enough; a field that was set to
		// null comes back unset on the clone.
		return new IsEventRejected(
			mInteractionId,
			mPlaceId);
	}

	@Override
	public String name() {
		return "IsEventRejected";
	}
		
	@Override
	public int type() {
		// A fixed type code for this event class.
		return 45;
	}	

}
