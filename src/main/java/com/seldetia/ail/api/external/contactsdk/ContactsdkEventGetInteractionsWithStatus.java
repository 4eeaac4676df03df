package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetInteractionsWithStatus extends ContactsdkEvent implements Cloneable
{
	public ContactsdkEventGetInteractionsWithStatus setIdList( List _IdList )
	{
		mIdListIsSet = true;
		mIdList = _IdList;

		return this;
	}

	public ContactsdkEventGetInteractionsWithStatus copyIdList( List _IdList )
	{
		if( _IdList != null )
			setIdList( _IdList );

		return this;
	}

	/**
	 * Calls set only when the list differs by List.equals; a stored list replaced by null counts
	 * as a change.
	 */
	public boolean updateIdList( List _IdList )
	{
		if( ( mIdList == null && _IdList != null ) || ( mIdList != null && !mIdList.equals( _IdList ) ) )
		{
			setIdList( _IdList );

			return true;
		}

		return false;
	}

	public List getIdList()
	{
		return mIdList;
	}

	public boolean isSetIdList()
	{
		return mIdListIsSet;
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

		if( isSetIdList() )
		{
			sb.append( prefix ).append( "IdList                    " );
			append( sb, getIdList(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public void serialize( Serializer serializer )
	{
		if( isSetIdList() )
			serializer.serialize( "IdList", getIdList() );
	}

	public boolean isBlank()
	{
		return !isSetIdList();
	}

	public ContactsdkEventGetInteractionsWithStatus()
	{
	}

	/**
	 * Uses copy, so a null argument leaves the flag down and isBlank true.
	 */
	public ContactsdkEventGetInteractionsWithStatus( List _IdList )
	{
		copyIdList( _IdList );
	}

	/**
	 * Shares the same List reference with the original instead of copying it.
	 */
	public Object clone()
	{
		return new ContactsdkEventGetInteractionsWithStatus( mIdList );
	}

	protected List mIdList;
	protected boolean mIdListIsSet;

	public String name()
	{
		return "ContactsdkEventGetInteractionsWithStatus";
	}

	public int type()
	{
		return 35;
	}
}
