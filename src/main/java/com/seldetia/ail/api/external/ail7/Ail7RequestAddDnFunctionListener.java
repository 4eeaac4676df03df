package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
** This command adds new DN function listener.
** 
*/
public class Ail7RequestAddDnFunctionListener extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	protected String mDnId;
	protected boolean mDnIdIsSet;

	/**
	 * Listener is kept as a plain reference; updateListener depends on its equals.
	 */
	protected Object mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestAddDnFunctionListener setDnId( String _DnId ) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	 * Null is ignored, so the constructor leaves an absent DnId unset.
	 */
	public Ail7RequestAddDnFunctionListener copyDnId( String _DnId ) {
		if( _DnId != null ) {
			setDnId( _DnId );
		}
		return this;
	}

	/**
	** Modifies property 'DnId' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateDnId( String _DnId ) {
		// Two nulls count as unchanged; a null replacing a value is a change and returns true.
		if( mDnId == null && _DnId != null  ||
		    mDnId != null && !mDnId.equals( _DnId ) ) {
			setDnId( _DnId );
			return true;
		}
		return false;
	}

	public String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId () {
		return mDnIdIsSet;
	}

	public Ail7RequestAddDnFunctionListener setListener( Object _Listener ) {
		mListenerIsSet = true;
		mListener = _Listener;
		return this;
	}

	public Ail7RequestAddDnFunctionListener copyListener( Object _Listener ) {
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


	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( toStringInfo() ).append( " " ).append(  hashCode() ).append( "\n" );

		if( isSetDnId() ) {
			sb.append( prefix ).append( "DnId                      " );
	        append( sb, getDnId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetListener() ) {
			sb.append( prefix ).append( "Listener                  " );
	        append( sb, getListener(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Only set properties are written; a DnId set to null is still sent with the key.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetDnId() ) {
			serializer.serialize( "DnId", getDnId() );
		}
		if( isSetListener() ) {
			serializer.serialize( "Listener", getListener() );
		}
	}

	/**
	 * True only when neither DnId nor Listener has ever been set.
	 */
	public boolean isBlank() {

		return !( 
				  isSetDnId() ||
				  isSetListener() );
	}

	public Ail7RequestAddDnFunctionListener() {

	}

	public Ail7RequestAddDnFunctionListener( String _DnId, Object _Listener ) {
		copyDnId( _DnId );
		copyListener( _Listener );
	}

	/**
	 * The clone shares the listener, and a property set to null is unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestAddDnFunctionListener( mDnId, mListener );
	}

	public String name() {
		return "Ail7RequestAddDnFunctionListener";
	}

	public int type() {
		// Type code for this request class; keep it distinct from other request types.
		return 4;
	}
}
