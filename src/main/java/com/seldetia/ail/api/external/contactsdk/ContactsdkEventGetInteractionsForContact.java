package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetInteractionsForContact extends ContactsdkEvent implements Cloneable
{
	public ContactsdkEventGetInteractionsForContact setContactInteractions( List _ContactInteractions )
	{
		mContactInteractionsIsSet = true;
		mContactInteractions = _ContactInteractions;

		return this;
	}

	public ContactsdkEventGetInteractionsForContact copyContactInteractions( List _ContactInteractions )
	{
		if( _ContactInteractions != null )
			setContactInteractions( _ContactInteractions );

		return this;
	}

	/**
	 * Uses List.equals. Stored list and null argument returns true and stores null with the flag
	 * still raised. Two nulls return false and leave the flag alone.
	 */
	public boolean updateContactInteractions( List _ContactInteractions )
	{
		if( ( mContactInteractions == null && _ContactInteractions != null ) || ( mContactInteractions != null && !mContactInteractions.equals( _ContactInteractions ) ) )
		{
			setContactInteractions( _ContactInteractions );

			return true;
		}

		return false;
	}

	public List getContactInteractions()
	{
		return mContactInteractions;
	}

	public boolean isSetContactInteractions()
	{
		return mContactInteractionsIsSet;
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		if( isSetContactInteractions() )
		{
			sb.append( prefix ).append( "ContactInteractions       " );
			append( sb, getContactInteractions(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public void serialize( Serializer serializer )
	{
		if( isSetContactInteractions() )
			serializer.serialize( "ContactInteractions", getContactInteractions() );
	}

	public boolean isBlank()
	{
		return !isSetContactInteractions();
	}

	public ContactsdkEventGetInteractionsForContact()
	{
	}

	/**
	 * A null argument leaves the list unassigned, since copy skips it.
	 */
	public ContactsdkEventGetInteractionsForContact( List _ContactInteractions )
	{
		copyContactInteractions( _ContactInteractions );
	}

	/**
	 * The copy shares the same List reference, so edits to that list appear in both events.
	 */
	public Object clone()
	{
		return new ContactsdkEventGetInteractionsForContact( mContactInteractions );
	}

	/**
	 * Assigned only through setContactInteractions, which raises the flag below even for a null
	 * list.
	 */
	protected List mContactInteractions;
	protected boolean mContactInteractionsIsSet;

	public String name()
	{
		return "ContactsdkEventGetInteractionsForContact";
	}

	public int type()
	{
		return 36;
	}
}
