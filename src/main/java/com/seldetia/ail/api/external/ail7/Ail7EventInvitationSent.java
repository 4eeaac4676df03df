/*
 * Stores the invitation id plus a flag raised by any setter call, even one with null; output in
 * append and serialize, and the isBlank test, depend on the flag alone.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event signalling that an invitation was sent. It carries only the invitation id.
 */
public class Ail7EventInvitationSent extends Ail7Event implements Cloneable
{
	// The invitation id.
	protected String mInvitationId;
	protected boolean mInvitationIdIsSet;
	public Ail7EventInvitationSent setInvitationId( String _InvitationId ) { mInvitationIdIsSet = true; mInvitationId = _InvitationId; return this; }
	/**
	 * A null argument changes neither value nor flag, so the constructor with null yields a blank
	 * event.
	 */
	public Ail7EventInvitationSent copyInvitationId( String _InvitationId ) { if( _InvitationId != null ) setInvitationId( _InvitationId ); return this; }
	/**
	 * Returns true and assigns only when the new id differs by equals; null over null returns
	 * false and leaves the flag unset.
	 */
	public boolean updateInvitationId( String _InvitationId ) { if( (mInvitationId == null && _InvitationId != null) || (mInvitationId != null && !mInvitationId.equals(_InvitationId)) ) { setInvitationId( _InvitationId ); return true; } return false; }
	public String getInvitationId() { return mInvitationId; }
	public boolean isSetInvitationId() { return mInvitationIdIsSet; }


	@Override public String toString() { return append( new StringBuffer(), "        " ).toString(); }

	@Override public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetInvitationId() ) { sb.append( prefix ).append( "InvitationId              " ); append( sb, getInvitationId(), prefix, true ); sb.append( "\n" ); }

		return sb;
	}

	@Override public void serialize( Serializer serializer )
	{
		// Writes the id only if its flag is set, even when the id is null.
		if( isSetInvitationId() ) { serializer.serialize( "InvitationId", getInvitationId() ); }
		return;
	}

	public boolean isBlank()
	{
		return !isSetInvitationId();
	}

	public Ail7EventInvitationSent() {}

	public Ail7EventInvitationSent( String _InvitationId )
	{
		copyInvitationId( _InvitationId );
	}

	/**
	 * An id that was set to null is lost in the clone, since the constructor drops null.
	 */
	@Override public Object clone() { return new Ail7EventInvitationSent( mInvitationId ); }

	@Override public String name() { return ("Ail7EventInvitationSent"); }

	/**
	 * Returns 25 as this event's type code.
	 */
	@Override public int type() { return (25); }
}
