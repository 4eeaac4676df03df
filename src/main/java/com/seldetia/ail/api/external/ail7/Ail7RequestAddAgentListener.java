package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
** This is the command for the adding agent listener.
** 
*/
public class Ail7RequestAddAgentListener extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	protected String mAgentId;
	protected boolean mAgentIdIsSet;

	/**
	 * The listener is kept as a plain object reference; updateListener compares it through its own
	 * equals.
	 */
	protected Object mListener;
	protected boolean mListenerIsSet;

	/**
	 * Events list is kept by reference, not copied; callers that change it after setting also
	 * change this request.
	 */
	protected List mEvents;
	protected boolean mEventsIsSet;

	public Ail7RequestAddAgentListener setAgentId( String _AgentId ) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	/**
	 * A null agent id is ignored, leaving AgentId unset.
	 */
	public Ail7RequestAddAgentListener copyAgentId( String _AgentId ) {
		if( _AgentId != null ) {
			setAgentId( _AgentId );
		}
		return this;
	}

	/**
	** Modifies property 'AgentId' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateAgentId( String _AgentId ) {
		// Both nulls return false; a null replacing a value returns true and keeps AgentId marked
		// as set.
		if( mAgentId == null && _AgentId != null  ||
		    mAgentId != null && !mAgentId.equals( _AgentId ) ) {
			setAgentId( _AgentId );
			return true;
		}
		return false;
	}

	public String getAgentId() {
		return mAgentId;
	}

	public boolean isSetAgentId () {
		return mAgentIdIsSet;
	}

	public Ail7RequestAddAgentListener setListener( Object _Listener ) {
		mListenerIsSet = true;
		mListener = _Listener;
		return this;
	}

	public Ail7RequestAddAgentListener copyListener( Object _Listener ) {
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

	public Ail7RequestAddAgentListener setEvents( List _Events ) {
		mEventsIsSet = true;
		mEvents = _Events;
		return this;
	}

	public Ail7RequestAddAgentListener copyEvents( List _Events ) {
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
		// List equality compares elements in order, so the same events in another order count as a
		// change.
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

		if( isSetAgentId() ) {
			sb.append( prefix ).append( "AgentId                   " );
	        append( sb, getAgentId(), prefix, true );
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
	 * Keys are written only for properties whose IsSet flag is true, in the order AgentId,
	 * Listener, Events.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetAgentId() ) {
			serializer.serialize( "AgentId", getAgentId() );
		}
		if( isSetListener() ) {
			serializer.serialize( "Listener", getListener() );
		}
		if( isSetEvents() ) {
			serializer.serialize( "Events", getEvents() );
		}
	}

	/**
	 * Blank means no property was ever set; a property set to null still counts.
	 */
	public boolean isBlank() {

		return !( 
				  isSetAgentId() ||
				  isSetListener() ||
				  isSetEvents() );
	}

	public Ail7RequestAddAgentListener() {

	}

	public Ail7RequestAddAgentListener( String _AgentId, Object _Listener, List _Events ) {
		copyAgentId( _AgentId );
		copyListener( _Listener );
		copyEvents( _Events );
	}

	/**
	 * A shallow copy; listener and events list are shared, and null-valued set properties come
	 * back unset.
	 */
	public Object clone() {
		return new Ail7RequestAddAgentListener( mAgentId, mListener, mEvents );
	}

	public String name() {
		return "Ail7RequestAddAgentListener";
	}

	/**
	 * Type code identifying this request class.
	 */
	public int type() {
		return 1;
	}
}
