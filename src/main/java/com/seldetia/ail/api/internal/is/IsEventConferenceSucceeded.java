package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/** Conference Succeeded */
public class IsEventConferenceSucceeded extends IsEvent implements Cloneable
{
	/** Setter for destination place control that will be used in the conference */
	public IsEventConferenceSucceeded setDestPlaceId(String _DestPlaceId)
	{
		// The IsSet flag is raised even when the value is null, so a field set to null still
		// counts as present for append, serialize and isBlank.
		mDestPlaceIdIsSet = true;
		mDestPlaceId = _DestPlaceId;
		return this;
	}
	
	/** Copying setter for destination place control that will be used in the conference */
	public IsEventConferenceSucceeded copyDestPlaceId(String _DestPlaceId)
	{
		// A null argument leaves both the value and its IsSet flag untouched, so copying null
		// never marks the field present.
		if ( _DestPlaceId != null )
		{
			this.setDestPlaceId(_DestPlaceId);
		}
		return this;
	}
	
	/** Replace setter for destination place control that will be used in the conference */
	public boolean updateDestPlaceId(String _DestPlaceId)
	{
		// This returns true only when the value actually changes. For example, "A" to "A" returns
		// false, while "A" to null, or null to "A", returns true and marks the field set.
		if ( 
			((this.mDestPlaceId == null) && (_DestPlaceId != null)) ||
			((this.mDestPlaceId != null) && (!this.mDestPlaceId.equals(_DestPlaceId))) )
		{
			this.setDestPlaceId(_DestPlaceId);
			return true;
		}
		return false;
	}
	
	/** Getter for destination place control that will be used in the conference */
	public String getDestPlaceId() {   return mDestPlaceId;  }
	/** Check for destination place control that will be used in the conference */
	public boolean isSetDestPlaceId() {   return mDestPlaceIdIsSet;  }
	
	/** Setter for destination employee id */
	public IsEventConferenceSucceeded setDestEmployeeId(String _DestEmployeeId)
	{
		mDestEmployeeIdIsSet = true;
		mDestEmployeeId = _DestEmployeeId;
		return this;
	}
	
	/** Copying setter for destination employee id */
	public IsEventConferenceSucceeded copyDestEmployeeId(String _DestEmployeeId)
	{
		if ( _DestEmployeeId != null )
		{
			this.setDestEmployeeId(_DestEmployeeId);
		}
		return this;
	}
	
	/** Replace setter for destination employee id */
	public boolean updateDestEmployeeId(String _DestEmployeeId)
	{
		if ( 
			((this.mDestEmployeeId == null) && (_DestEmployeeId != null)) ||
			((this.mDestEmployeeId != null) && (!this.mDestEmployeeId.equals(_DestEmployeeId))) )
		{
			this.setDestEmployeeId(_DestEmployeeId);
			return true;
		}
		return false;
	}
	
	/** Getter for destination employee id */
	public String getDestEmployeeId() {   return mDestEmployeeId;  }
	/** Check for destination employee id */
	public boolean isSetDestEmployeeId() {   return mDestEmployeeIdIsSet;  }
	
	/** Setter for destination AgentId */
	public IsEventConferenceSucceeded setDestAgentId(String _DestAgentId)
	{
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId;
		return this;
	}
	
	/** Copying setter for destination AgentId */
	public IsEventConferenceSucceeded copyDestAgentId(String _DestAgentId)
	{
		if ( _DestAgentId != null )
		{
			this.setDestAgentId(_DestAgentId);
		}
		return this;
	}
	
	/** Replace setter for destination AgentId */
	public boolean updateDestAgentId(String _DestAgentId)
	{
		if ( 
			((this.mDestAgentId == null) && (_DestAgentId != null)) ||
			((this.mDestAgentId != null) && (!this.mDestAgentId.equals(_DestAgentId))) )
		{
			this.setDestAgentId(_DestAgentId);
			return true;
		}
		return false;
	}
	
	/** Getter for destination AgentId */
	public String getDestAgentId() {   return mDestAgentId;  }
	/** Check for destination AgentId */
	public boolean isSetDestAgentId() {   return mDestAgentIdIsSet;  }
	
	/** Setter for Interaction Id */
	public IsEventConferenceSucceeded setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	/** Copying setter for Interaction Id */
	public IsEventConferenceSucceeded copyInteractionId(String _InteractionId)
	{
		if ( _InteractionId != null )
		{
			this.setInteractionId(_InteractionId);
		}
		return this;
	}
	
	/** Replace setter for Interaction Id */
	public boolean updateInteractionId(String _InteractionId)
	{
		if ( 
			((this.mInteractionId == null) && (_InteractionId != null)) ||
			((this.mInteractionId != null) && (!this.mInteractionId.equals(_InteractionId))) )
		{
			this.setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	
	/** Getter for Interaction Id */
	public String getInteractionId() {   return mInteractionId;  }
	/** Check for Interaction Id */
	public boolean isSetInteractionId() {   return mInteractionIdIsSet;  }
	
	/** Setter for Place Id that the interaction was associated, if received */
	public IsEventConferenceSucceeded setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/** Copying setter for Place Id that the interaction was associated, if received */
	public IsEventConferenceSucceeded copyPlaceId(String _PlaceId)
	{
		if ( _PlaceId != null )
		{
			this.setPlaceId(_PlaceId);
		}
		return this;
	}
	
	/** Replace setter for Place Id that the interaction was associated, if received */
	public boolean updatePlaceId(String _PlaceId)
	{
		if ( 
			((this.mPlaceId == null) && (_PlaceId != null)) ||
			((this.mPlaceId != null) && (!this.mPlaceId.equals(_PlaceId))) )
		{
			this.setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	
	/** Getter for Place Id that the interaction was associated, if received */
	public String getPlaceId() {   return mPlaceId;  }
	/** Check for Place Id that the interaction was associated, if received */
	public boolean isSetPlaceId() {   return mPlaceIdIsSet;  }
	
	/**
	 * Fields are indented by eight spaces.
	 */
	public String toString() {   return append( new StringBuffer(), "        " ).toString(); }
	
	public StringBuffer append( StringBuffer sb, String indent )
	{
		if ( sb == null ) sb = new StringBuffer();
		
		// The header line carries toStringInfo() and the identity hash code, so the output tells
		// apart two events whose fields are equal.
		sb.append( toStringInfo() )
		  .append( " " )
		  .append( this.hashCode() )
		  .append( "\n" )
		;
		// Only fields whose IsSet flag is up are printed, so a field explicitly set to null still
		// gets a line.
		if ( isSetDestPlaceId() )
		{
			sb.append( indent ).append( "DestPlaceId               " );
			append( sb, getDestPlaceId(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetDestEmployeeId() )
		{
			sb.append( indent ).append( "DestEmployeeId            " );
			append( sb, getDestEmployeeId(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetDestAgentId() )
		{
			sb.append( indent ).append( "DestAgentId               " );
			append( sb, getDestAgentId(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetInteractionId() )
		{
			sb.append( indent ).append( "InteractionId             " );
			append( sb, getInteractionId(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetPlaceId() )
		{
			sb.append( indent ).append( "PlaceId                   " );
			append( sb, getPlaceId(), indent, true );
			sb.append( "\n" );
		}
		return sb;
	}
	
	public void serialize( Serializer serializer )
	{
		// Keys are written in declaration order and only for set fields. A field set to null is
		// still handed to the serializer.
		if ( this.isSetDestPlaceId() ) serializer.serialize( "DestPlaceId", getDestPlaceId() );
		if ( this.isSetDestEmployeeId() ) serializer.serialize( "DestEmployeeId", getDestEmployeeId() );
		if ( this.isSetDestAgentId() ) serializer.serialize( "DestAgentId", getDestAgentId() );
		if ( this.isSetInteractionId() ) serializer.serialize( "InteractionId", getInteractionId() );
		if ( this.isSetPlaceId() ) serializer.serialize( "PlaceId", getPlaceId() );
	}
	
	/**
	 * This is true only while no field has been set. A null value set through a set method still
	 * makes the event non-blank.
	 */
	public boolean isBlank()
	{
		return ! isSetDestPlaceId()
			&& ! isSetDestEmployeeId()
			&& ! isSetDestAgentId()
			&& ! isSetInteractionId()
			&& ! isSetPlaceId()
			;
	}
	
	/** Constructor */
	public IsEventConferenceSucceeded() {}
	
	/** Constructor from field values */
	public IsEventConferenceSucceeded(
		String _DestPlaceId
		, String _DestEmployeeId
		, String _DestAgentId
		, String _InteractionId
		, String _PlaceId
	)
	{
		// The copy setters skip null arguments, so only non-null arguments end up marked as set.
		copyDestPlaceId( _DestPlaceId );
		copyDestEmployeeId( _DestEmployeeId );
		copyDestAgentId( _DestAgentId );
		copyInteractionId( _InteractionId );
		copyPlaceId( _PlaceId );
	}
	
	/** Cloner */
	public Object clone()
	{
		// The clone rebuilds through the copying constructor, so a field that was set to null
		// comes back unset in the copy.
		return new IsEventConferenceSucceeded( mDestPlaceId, mDestEmployeeId, mDestAgentId, mInteractionId, mPlaceId );
	}
	
	/** Event name */
	public String name() {   return "IsEventConferenceSucceeded";  }
	
	/** Message type */
	public int type() {   return 12;  }
	
	/**
	 * Each value pairs with an IsSet flag that stays false until a setter runs.
	 */
	protected String mDestPlaceId;
	protected boolean mDestPlaceIdIsSet;
	protected String mDestEmployeeId;
	protected boolean mDestEmployeeIdIsSet;
	protected String mDestAgentId;
	protected boolean mDestAgentIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
}
