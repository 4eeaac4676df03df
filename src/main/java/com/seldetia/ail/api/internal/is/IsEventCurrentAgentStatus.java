package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/** Retrieved Agent Status */
public class IsEventCurrentAgentStatus extends IsEvent implements Cloneable
{
	/** Setter for Place ID that this event is related to */
	public IsEventCurrentAgentStatus setPlaceId(String _PlaceId)
	{
		// The flag is raised even for null, and the field still counts as present.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/** Copying setter for Place ID that this event is related to */
	public IsEventCurrentAgentStatus copyPlaceId(String _PlaceId)
	{
		if ( _PlaceId != null )
		{
			this.setPlaceId(_PlaceId);
		}
		return this;
	}
	
	/** Replace setter for Place ID that this event is related to */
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
	
	/** Getter for Place ID that this event is related to */
	public String getPlaceId() {   return mPlaceId;  }
	/** Check for Place ID that this event is related to */
	public boolean isSetPlaceId() {   return mPlaceIdIsSet;  }
	
	/** Setter for Do Not Disturb flag */
	public IsEventCurrentAgentStatus setDoNotDisturb(Boolean _DoNotDisturb)
	{
		// A Boolean null set here is still serialized and printed, since only the flag is checked.
		mDoNotDisturbIsSet = true;
		mDoNotDisturb = _DoNotDisturb;
		return this;
	}
	
	/** Copying setter for Do Not Disturb flag */
	public IsEventCurrentAgentStatus copyDoNotDisturb(Boolean _DoNotDisturb)
	{
		if ( _DoNotDisturb != null )
		{
			this.setDoNotDisturb(_DoNotDisturb);
		}
		return this;
	}
	
	/** Replace setter for Do Not Disturb flag */
	public boolean updateDoNotDisturb(Boolean _DoNotDisturb)
	{
		// Comparison uses Boolean.equals, so TRUE to TRUE is no change, while TRUE to null is a
		// change.
		if ( 
			((this.mDoNotDisturb == null) && (_DoNotDisturb != null)) ||
			((this.mDoNotDisturb != null) && (!this.mDoNotDisturb.equals(_DoNotDisturb))) )
		{
			this.setDoNotDisturb(_DoNotDisturb);
			return true;
		}
		return false;
	}
	
	/** Getter for Do Not Disturb flag */
	public Boolean getDoNotDisturb() {   return mDoNotDisturb;  }
	/** Check for Do Not Disturb flag */
	public boolean isSetDoNotDisturb() {   return mDoNotDisturbIsSet;  }
	
	/** Setter for agent's media state */
	public IsEventCurrentAgentStatus setMediaStates(OrderedMap _MediaStates)
	{
		// The map is stored by reference, not copied, so later changes by the caller show up in
		// this event.
		mMediaStatesIsSet = true;
		mMediaStates = _MediaStates;
		return this;
	}
	
	/** Copying setter for agent's media state */
	public IsEventCurrentAgentStatus copyMediaStates(OrderedMap _MediaStates)
	{
		if ( _MediaStates != null )
		{
			// The caller's map is shared, not copied. Use cloneMediaStates for a separate copy.
			this.setMediaStates(_MediaStates);
		}
		return this;
	}
	
	/** Replace setter for agent's media state */
	public boolean updateMediaStates(OrderedMap _MediaStates)
	{
		// This returns true only when OrderedMap.equals reports a difference.
		if ( 
			((this.mMediaStates == null) && (_MediaStates != null)) ||
			((this.mMediaStates != null) && (!this.mMediaStates.equals(_MediaStates))) )
		{
			this.setMediaStates(_MediaStates);
			return true;
		}
		return false;
	}
	
	/** Inserter for any number of agent's media state */
	public IsEventCurrentAgentStatus putAllMediaStates(OrderedMap _MediaStates)
	{
		// This creates the map on first insert so that putting entries works on a fresh event.
		if ( mMediaStates == null ) mMediaStates = new OrderedMap();
		mMediaStatesIsSet = true;
		
		// The argument is passed straight to putAll and is not checked for null.
		this.mMediaStates.putAll(_MediaStates);
		return this;
	}
	
	/** Remover for any number of agent's media state */
	public IsEventCurrentAgentStatus remAllMediaStates(OrderedMap _MediaStates)
	{
		// This does nothing when either map is null, so the field is never created here.
		if ( (this.mMediaStates != null) && (_MediaStates != null) )
		{
			this.mMediaStates.remAll( _MediaStates );
		}
		return this;
	}
	
	/** Clearer for agent's media state */
	public IsEventCurrentAgentStatus clearMediaStates()
	{
		// This assumes the map already exists. The IsSet flag stays as it is.
		mMediaStates.clear();
		return this;
	}
	
	/** Copying setter of agent's media state with cloning supposition. */
	public IsEventCurrentAgentStatus cloneMediaStates(OrderedMap _MediaStates)
	{
		if ( _MediaStates != null )
		{
			this.setMediaStates( (OrderedMap) _MediaStates.clone() );
		}
		return this;
	}
	
	/** Cloning getter for agent's media state */
	public OrderedMap getMediaStatesClone()
	{
		// This returns null when no map is held, otherwise a copy made by OrderedMap.clone.
		if ( mMediaStates != null )
		{
			return (OrderedMap) mMediaStates.clone();
		}
		return null;
	}
	
	/** Getter for agent's media state */
	public OrderedMap getMediaStates() {   return mMediaStates;  }
	/** Check for agent's media state */
	public boolean isSetMediaStates() {   return mMediaStatesIsSet;  }
	
	/** Setter for agent's media capacity */
	public IsEventCurrentAgentStatus setMediaCapacities(OrderedMap _MediaCapacities)
	{
		// The map is shared by reference, not copied.
		mMediaCapacitiesIsSet = true;
		mMediaCapacities = _MediaCapacities;
		return this;
	}
	
	/** Copying setter for agent's media capacity */
	public IsEventCurrentAgentStatus copyMediaCapacities(OrderedMap _MediaCapacities)
	{
		if ( _MediaCapacities != null )
		{
			// The caller's map is shared. Use cloneMediaCapacities to keep a separate copy.
			this.setMediaCapacities(_MediaCapacities);
		}
		return this;
	}
	
	/** Replace setter for agent's media capacity */
	public boolean updateMediaCapacities(OrderedMap _MediaCapacities)
	{
		if ( 
			((this.mMediaCapacities == null) && (_MediaCapacities != null)) ||
			((this.mMediaCapacities != null) && (!this.mMediaCapacities.equals(_MediaCapacities))) )
		{
			this.setMediaCapacities(_MediaCapacities);
			return true;
		}
		return false;
	}
	
	/** Inserter for any number of agent's media capacity */
	public IsEventCurrentAgentStatus putAllMediaCapacities(OrderedMap _MediaCapacities)
	{
		// This creates the map on first insert and marks the field set.
		if ( mMediaCapacities == null ) mMediaCapacities = new OrderedMap();
		mMediaCapacitiesIsSet = true;
		
		// The argument is passed to putAll unchecked.
		this.mMediaCapacities.putAll(_MediaCapacities);
		return this;
	}
	
	/** Remover for any number of agent's media capacity */
	public IsEventCurrentAgentStatus remAllMediaCapacities(OrderedMap _MediaCapacities)
	{
		// This does nothing unless both maps exist.
		if ( (this.mMediaCapacities != null) && (_MediaCapacities != null) )
		{
			this.mMediaCapacities.remAll( _MediaCapacities );
		}
		return this;
	}
	
	/** Clearer for agent's media capacity */
	public IsEventCurrentAgentStatus clearMediaCapacities()
	{
		// This assumes the map already exists. The flag is not reset.
		mMediaCapacities.clear();
		return this;
	}
	
	/** Copying setter of agent's media capacity with cloning supposition. */
	public IsEventCurrentAgentStatus cloneMediaCapacities(OrderedMap _MediaCapacities)
	{
		if ( _MediaCapacities != null )
		{
			this.setMediaCapacities( (OrderedMap) _MediaCapacities.clone() );
		}
		return this;
	}
	
	/** Cloning getter for agent's media capacity */
	public OrderedMap getMediaCapacitiesClone()
	{
		// This returns null when no map is held.
		if ( mMediaCapacities != null )
		{
			return (OrderedMap) mMediaCapacities.clone();
		}
		return null;
	}
	
	/** Getter for agent's media capacity */
	public OrderedMap getMediaCapacities() {   return mMediaCapacities;  }
	/** Check for agent's media capacity */
	public boolean isSetMediaCapacities() {   return mMediaCapacitiesIsSet;  }
	
	public String toString() {   return append( new StringBuffer(), "        " ).toString(); }
	
	public StringBuffer append( StringBuffer sb, String indent )
	{
		if ( sb == null ) sb = new StringBuffer();
		
		sb.append( toStringInfo() )
		  .append( " " )
		  .append( this.hashCode() )
		  .append( "\n" )
		;
		if ( isSetPlaceId() )
		{
			sb.append( indent ).append( "PlaceId                   " );
			append( sb, getPlaceId(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetDoNotDisturb() )
		{
			sb.append( indent ).append( "DoNotDisturb              " );
			append( sb, getDoNotDisturb(), indent, true );
			sb.append( "\n" );
		}
		// Maps are printed through the inherited append overload.
		if ( isSetMediaStates() )
		{
			sb.append( indent ).append( "MediaStates               " );
			append( sb, getMediaStates(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetMediaCapacities() )
		{
			sb.append( indent ).append( "MediaCapacities           " );
			append( sb, getMediaCapacities(), indent, true );
			sb.append( "\n" );
		}
		return sb;
	}
	
	public void serialize( Serializer serializer )
	{
		// Only set fields are sent, in declaration order.
		if ( this.isSetPlaceId() ) serializer.serialize( "PlaceId", getPlaceId() );
		if ( this.isSetDoNotDisturb() ) serializer.serialize( "DoNotDisturb", getDoNotDisturb() );
		if ( this.isSetMediaStates() ) serializer.serialize( "MediaStates", getMediaStates() );
		if ( this.isSetMediaCapacities() ) serializer.serialize( "MediaCapacities", getMediaCapacities() );
	}
	
	public boolean isBlank()
	{
		return ! isSetPlaceId()
			&& ! isSetDoNotDisturb()
			&& ! isSetMediaStates()
			&& ! isSetMediaCapacities()
			;
	}
	
	/** Constructor */
	public IsEventCurrentAgentStatus() {}
	
	/** Constructor from field values */
	public IsEventCurrentAgentStatus(
		String _PlaceId
		, Boolean _DoNotDisturb
		, OrderedMap _MediaStates
		, OrderedMap _MediaCapacities
	)
	{
		copyPlaceId( _PlaceId );
		copyDoNotDisturb( _DoNotDisturb );
		copyMediaStates( _MediaStates );
		copyMediaCapacities( _MediaCapacities );
	}
	
	/** Cloner */
	public Object clone()
	{
		// The maps are cloned before being passed, so the copy does not share them with this
		// event. A null that was set still comes back unset.
		return new IsEventCurrentAgentStatus( mPlaceId, mDoNotDisturb, getMediaStatesClone(), getMediaCapacitiesClone() );
	}
	
	/** Event name */
	public String name() {   return "IsEventCurrentAgentStatus";  }
	
	/** Message type */
	public int type() {   return 14;  }
	
	/**
	 * Each value pairs with an IsSet flag. Map fields may be null even while their flag is up.
	 */
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected Boolean mDoNotDisturb;
	protected boolean mDoNotDisturbIsSet;
	protected OrderedMap mMediaStates;
	protected boolean mMediaStatesIsSet;
	protected OrderedMap mMediaCapacities;
	protected boolean mMediaCapacitiesIsSet;
}
