/*
 * Request asking for the monitor implementation, optionally bounded by an integer timeout. The
 * timeout is a primitive, so its is-set flag is the only way to tell an unset value from zero.
 * Copy and the constructor treat zero or below as absent.
 */
package com.seldetia.ail.api.external.monitorc;

/**
 * Request a reference to polymorphic monitor interface.
 */
public class MonitorcRequestGetMonitorImpl extends MonitorcRequest implements Cloneable
{
	public MonitorcRequestGetMonitorImpl setTimeout( int _Timeout ) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout;
		return this;
	}


	/**
	 * Only positive values are applied, so new MonitorcRequestGetMonitorImpl(0) stays blank.
	 */
	public MonitorcRequestGetMonitorImpl copyTimeout( int _Timeout ) {
		if ( _Timeout > 0 )
			setTimeout( _Timeout );
		return this;
	}


	public boolean updateTimeout( int _Timeout ) {
		// Compares against the stored int, which is 0 when unset, so updateTimeout(0) on a fresh
		// request returns false and leaves it unset, while updateTimeout(-5) sets it.
		if( _Timeout != mTimeout) {

			setTimeout( _Timeout );
			return true;
		}
		return false;
	}


	public int getTimeout() {
		return mTimeout;
	}


	public boolean isSetTimeout() {
		return mTimeoutIsSet;
	}


	 @Override
	 public String toString()
	 {
		 return append( new StringBuffer(), "        " ).toString();
	}


	 @Override
	 public StringBuffer append( StringBuffer sb, String i )
	 {
		 if ( sb == null )
		 	sb = new StringBuffer();

		 sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		 if ( isSetTimeout() )
		 {
		 	sb.append( i ).append( "Timeout                   " );
		 	append( sb, getTimeout(), i, true ); sb.append( "\n" );
		 }
		
		 return sb;
	 }


	 @Override
	 public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
	 {
		 if ( isSetTimeout() )
			 serializer.serialize("Timeout", getTimeout() );

	 }


	 public boolean isBlank()
	 {
		 return ( !isSetTimeout() );
	 }


	 public MonitorcRequestGetMonitorImpl(){}


	 public MonitorcRequestGetMonitorImpl(
		 int _Timeout )
	 {
		 copyTimeout( _Timeout );
	 }


	 public Object clone()
	 {
		 // Rebuilt through the constructor, so a timeout of zero or below that was set explicitly
		 // is unset in the copy.
		 return new MonitorcRequestGetMonitorImpl(
			 mTimeout  );
	 }


	 @Override
	 public String name()
	 {
		 return "MonitorcRequestGetMonitorImpl";
	 }
	 
	 public int type()
	 {
		 return MonitorcRequest.GetMonitorImpl;
	 }
	 	
	protected int mTimeout;
	protected boolean mTimeoutIsSet;


} // class MonitorcRequestGetMonitorImpl
