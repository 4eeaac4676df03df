package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * Request that registers a listener for campaigns at a place, optionally limited to a list of
 * events.
 */
public class Ail7RequestAddCampaignListener extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	/**
	 * Held by reference, not copied.
	 */
	protected List mEvents;
	protected boolean mEventsIsSet;

	public Ail7RequestAddCampaignListener setPlaceId( String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * A null place id is ignored and PlaceId stays unset.
	 */
	public Ail7RequestAddCampaignListener copyPlaceId( String _PlaceId ) {
		if( _PlaceId != null ) {
			setPlaceId( _PlaceId );
		}
		return this;
	}

	/**
	** Modifies property 'PlaceId' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updatePlaceId( String _PlaceId ) {
		// Setting null over an existing value counts as a change and returns true.
		if( mPlaceId == null && _PlaceId != null  ||
		    mPlaceId != null && !mPlaceId.equals( _PlaceId ) ) {
			setPlaceId( _PlaceId );
			return true;
		}
		return false;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId () {
		return mPlaceIdIsSet;
	}

	public Ail7RequestAddCampaignListener setListener( Object _Listener ) {
		mListenerIsSet = true;
		mListener = _Listener;
		return this;
	}

	public Ail7RequestAddCampaignListener copyListener( Object _Listener ) {
		if( _Listener != null ) {
			setListener( _Listener );
		}
		return this;
	}

	/**
	** Modifies property 'Listener' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateListener( Object _Listener ) {
		if( mListener == null && _Listener != null  ||
		    mListener != null && !mListener.equals( _Listener ) ) {
			setListener( _Listener );
			return true;
		}
		return false;
	}

	public Object getListener() {
		return mListener;
	}

	public boolean isSetListener () {
		return mListenerIsSet;
	}

	public Ail7RequestAddCampaignListener setEvents( List _Events ) {
		mEventsIsSet = true;
		mEvents = _Events;
		return this;
	}

	public Ail7RequestAddCampaignListener copyEvents( List _Events ) {
		if( _Events != null ) {
			setEvents( _Events );
		}
		return this;
	}

	/**
	** Modifies property 'Events' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateEvents( List _Events ) {
		// The comparison is element-by-element in order, so a reordered list triggers a set.
		if( mEvents == null && _Events != null  ||
		    mEvents != null && !mEvents.equals( _Events ) ) {
			setEvents( _Events );
			return true;
		}
		return false;
	}

	public List getEvents() {
		return mEvents;
	}

	public boolean isSetEvents () {
		return mEventsIsSet;
	}


	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( toStringInfo() ).append( " " ).append(  hashCode() ).append( "\n" );

		if( isSetPlaceId() ) {
			sb.append( prefix ).append( "PlaceId                   " );
	        append( sb, getPlaceId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetListener() ) {
			sb.append( prefix ).append( "Listener                  " );
	        append( sb, getListener(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetEvents() ) {
			sb.append( prefix ).append( "Events                    " );
	        append( sb, getEvents(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Set properties are written in a fixed order: PlaceId, Listener, Events.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetPlaceId() ) {
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if( isSetListener() ) {
			serializer.serialize( "Listener", getListener() );
		}
		if( isSetEvents() ) {
			serializer.serialize( "Events", getEvents() );
		}
	}

	/**
	 * A property set to null still makes the request non-blank.
	 */
	public boolean isBlank() {

		return !( 
				  isSetPlaceId() ||
				  isSetListener() ||
				  isSetEvents() );
	}

	public Ail7RequestAddCampaignListener() {

	}

	public Ail7RequestAddCampaignListener( String _PlaceId, Object _Listener, List _Events ) {
		copyPlaceId( _PlaceId );
		copyListener( _Listener );
		copyEvents( _Events );
	}

	/**
	 * Listener and events list are shared with the clone, not duplicated.
	 */
	public Object clone() {
		return new Ail7RequestAddCampaignListener( mPlaceId, mListener, mEvents );
	}

	public String name() {
		return "Ail7RequestAddCampaignListener";
	}

	public int type() {
		// Type code for this request class.
		return 3;
	}
}
