/*
 * Carries an incoming-addresses event whose single optional property is a raw Map of mailboxes. An
 * is-set flag on that property drives printing, serialization and isBlank, and type() returns code
 * 5.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ApplicationEventIncomingAddresses extends ApplicationEvent implements Cloneable
{

	/**
	 * A raw Map, so keys and values are untyped; the stored reference is the caller's map, not a
	 * copy.
	 */
	protected Map mMailboxes;
	protected boolean mMailboxesIsSet;

	public ApplicationEventIncomingAddresses setMailboxes( Map _Mailboxes ) {
		mMailboxesIsSet = true;
		mMailboxes = _Mailboxes;
		return this;
	}

	public ApplicationEventIncomingAddresses copyMailboxes( Map _Mailboxes ) {
		if( _Mailboxes != null ) {
			setMailboxes( _Mailboxes ); 
		}
		return this;
	}

	/**
	 * Uses Map.equals, so a different map instance with the same entries does not count as a
	 * change and leaves the held reference in place.
	 */
	public boolean updateMailboxes( Map _Mailboxes ) {
		boolean updated = false;
		if( mMailboxes == null && _Mailboxes != null ||
		    mMailboxes != null && !mMailboxes.equals(_Mailboxes) ) {
			setMailboxes(_Mailboxes); 
			updated = true;
		}
		return updated;
	}

	public Map getMailboxes() {
		return mMailboxes;
	}

	public boolean isSetMailboxes()
	{
		return mMailboxesIsSet;
	}

	public String toString()
	{ 
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, java.lang.String prefix )
	{
		if( sb == null ) {
			sb = new StringBuffer();
		}
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetMailboxes() ) {
			sb.append( prefix ).append( "Mailboxes                 " );
			append( sb, getMailboxes(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer )
	{
		if( isSetMailboxes() ) {
			serializer.serialize( "Mailboxes", getMailboxes() );
		}
	}

	public boolean isBlank() {
		return !(     isSetMailboxes() 
		        );
	}

	public ApplicationEventIncomingAddresses()
	{
	}

	public ApplicationEventIncomingAddresses( Map _Mailboxes )
	{
		copyMailboxes( _Mailboxes );
	}

	/**
	 * The clone holds the same Map reference, so changes to its entries show through both events.
	 */
	public Object clone() {
		return new ApplicationEventIncomingAddresses(
		     this.mMailboxes
		);
	}

	public String name()
	{
		return "ApplicationEventIncomingAddresses";
	}
	
	public int type()
	{
		return 5;
	}
}
