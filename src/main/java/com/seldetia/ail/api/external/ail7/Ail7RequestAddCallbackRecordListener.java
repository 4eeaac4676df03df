package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * Request that registers a listener for a callback record, optionally limited to a list of events.
 */
public class Ail7RequestAddCallbackRecordListener extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	protected String mCallbackRecordId;
	protected boolean mCallbackRecordIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	/**
	 * The events list is held by reference; changes made by the caller afterwards are seen here
	 * and in clones.
	 */
	protected List mEvents;
	protected boolean mEventsIsSet;

	public Ail7RequestAddCallbackRecordListener setCallbackRecordId( String _CallbackRecordId ) {
		mCallbackRecordIdIsSet = true;
		mCallbackRecordId = _CallbackRecordId;
		return this;
	}

	/**
	 * Null is skipped so that the constructor can pass absent values without marking them set.
	 */
	public Ail7RequestAddCallbackRecordListener copyCallbackRecordId( String _CallbackRecordId ) {
		if( _CallbackRecordId != null ) {
			setCallbackRecordId( _CallbackRecordId );
		}
		return this;
	}

	/**
	** Modifies property 'CallbackRecordId' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateCallbackRecordId( String _CallbackRecordId ) {
		// Returns true when the new value differs, including null replacing a value; two nulls
		// count as equal and return false.
		if( mCallbackRecordId == null && _CallbackRecordId != null  ||
		    mCallbackRecordId != null && !mCallbackRecordId.equals( _CallbackRecordId ) ) {
			setCallbackRecordId( _CallbackRecordId );
			return true;
		}
		return false;
	}

	public String getCallbackRecordId() {
		return mCallbackRecordId;
	}

	public boolean isSetCallbackRecordId () {
		return mCallbackRecordIdIsSet;
	}

	public Ail7RequestAddCallbackRecordListener setListener( Object _Listener ) {
		mListenerIsSet = true;
		mListener = _Listener;
		return this;
	}

	public Ail7RequestAddCallbackRecordListener copyListener( Object _Listener ) {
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

	public Ail7RequestAddCallbackRecordListener setEvents( List _Events ) {
		mEventsIsSet = true;
		mEvents = _Events;
		return this;
	}

	public Ail7RequestAddCallbackRecordListener copyEvents( List _Events ) {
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
		// List equals is order-sensitive, so reordering the same events is treated as a change.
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

		// The header line includes the identity hash code, so it differs between instances.
		sb.append( toStringInfo() ).append( " " ).append(  hashCode() ).append( "\n" );

		if( isSetCallbackRecordId() ) {
			sb.append( prefix ).append( "CallbackRecordId          " );
	        append( sb, getCallbackRecordId(), prefix, true );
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
	 * A property is written only if its IsSet flag is true, whatever its value, so one set to null
	 * is still sent.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetCallbackRecordId() ) {
			serializer.serialize( "CallbackRecordId", getCallbackRecordId() );
		}
		if( isSetListener() ) {
			serializer.serialize( "Listener", getListener() );
		}
		if( isSetEvents() ) {
			serializer.serialize( "Events", getEvents() );
		}
	}

	/**
	 * True only while none of the three properties has ever been set.
	 */
	public boolean isBlank() {

		return !( 
				  isSetCallbackRecordId() ||
				  isSetListener() ||
				  isSetEvents() );
	}

	public Ail7RequestAddCallbackRecordListener() {

	}

	/**
	 * Null arguments leave their properties unset rather than set to null.
	 */
	public Ail7RequestAddCallbackRecordListener( String _CallbackRecordId, Object _Listener, List _Events ) {
		copyCallbackRecordId( _CallbackRecordId );
		copyListener( _Listener );
		copyEvents( _Events );
	}

	/**
	 * Shallow copy sharing the listener and events list; properties set to null become unset in
	 * the copy.
	 */
	public Object clone() {
		return new Ail7RequestAddCallbackRecordListener( mCallbackRecordId, mListener, mEvents );
	}

	public String name() {
		return "Ail7RequestAddCallbackRecordListener";
	}

	/**
	 * Type code for this request class; it must stay unique among request types.
	 */
	public int type() {
		return 2;
	}
}
