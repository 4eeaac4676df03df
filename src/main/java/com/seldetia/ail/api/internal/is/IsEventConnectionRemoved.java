package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/** A notification about a connection removal */
public class IsEventConnectionRemoved extends IsEvent implements Cloneable
{
	/** Setter for Place Id that the interaction was associated, if received */
	public IsEventConnectionRemoved setPlaceId(String _PlaceId)
	{
		// The flag is raised even for null, so a null place id still counts as present and still
		// serializes.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/** Copying setter for Place Id that the interaction was associated, if received */
	public IsEventConnectionRemoved copyPlaceId(String _PlaceId)
	{
		// A null argument changes neither the value nor the flag.
		if ( _PlaceId != null )
		{
			this.setPlaceId(_PlaceId);
		}
		return this;
	}
	
	/** Replace setter for Place Id that the interaction was associated, if received */
	public boolean updatePlaceId(String _PlaceId)
	{
		// This returns true only when the stored value differs from the argument. Both null means
		// no change.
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
		return sb;
	}
	
	public void serialize( Serializer serializer )
	{
		// PlaceId is the only key, and it is written only when set.
		if ( this.isSetPlaceId() ) serializer.serialize( "PlaceId", getPlaceId() );
	}
	
	/**
	 * The event is blank exactly when PlaceId has never been set.
	 */
	public boolean isBlank()
	{
		return ! isSetPlaceId()
			;
	}
	
	/** Constructor */
	public IsEventConnectionRemoved() {}
	
	/** Constructor from field values */
	public IsEventConnectionRemoved(
		String _PlaceId
	)
	{
		copyPlaceId( _PlaceId );
	}
	
	/** Cloner */
	public Object clone()
	{
		// The clone goes through copyPlaceId, so a null that was set comes back unset.
		return new IsEventConnectionRemoved( mPlaceId );
	}
	
	/** Event name */
	public String name() {   return "IsEventConnectionRemoved";  }
	
	/** Message type */
	public int type() {   return 9;  }
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
}
