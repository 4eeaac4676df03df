package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Chat party struct; each field is paired with an IsSet flag so that an explicit null or false can
 * be told apart from a value never set.
 */
public class Ail7StructChatParty
extends Ail7Struct
implements Cloneable
{
	protected String mNickname;
	protected boolean mNicknameIsSet;

	protected String mUserId;
	protected boolean mUserIdIsSet;

	protected Ail7EnumChatPartyType mChatPartyType;
	protected boolean mChatPartyTypeIsSet;

	protected Ail7EnumChatPartyVisibility mChatPartyVisibility;
	protected boolean mChatPartyVisibilityIsSet;

	protected boolean mConnected;
	protected boolean mConnectedIsSet;


	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setNickname( String _Nickname )
	{
		mNicknameIsSet = true;
		mNickname      = _Nickname;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty copyNickname( String _Nickname )
	{
		if ( _Nickname != null )
		{
			setNickname( _Nickname );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Nickname a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateNickname( String _Nickname )
	{
		if (
			( ( mNickname == null ) && ( _Nickname != null ) ) 
			|| ( ( mNickname != null ) && ( ! mNickname.equals( _Nickname ) ) ) 
		)
		{
			setNickname( _Nickname );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Nickname}
	*/
	public String getNickname( )
	{
		return mNickname;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetNickname( )
	{
		return mNicknameIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setUserId( String _UserId )
	{
		mUserIdIsSet = true;
		mUserId      = _UserId;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty copyUserId( String _UserId )
	{
		if ( _UserId != null )
		{
			setUserId( _UserId );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _UserId a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateUserId( String _UserId )
	{
		if (
			( ( mUserId == null ) && ( _UserId != null ) ) 
			|| ( ( mUserId != null ) && ( ! mUserId.equals( _UserId ) ) ) 
		)
		{
			setUserId( _UserId );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code UserId}
	*/
	public String getUserId( )
	{
		return mUserId;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetUserId( )
	{
		return mUserIdIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setChatPartyType( String _ChatPartyType )
	{
		// The string is looked up case-insensitively, and whatever that lookup returns is stored
		// with the flag set, so an unrecognized name ends up as a set attribute holding that
		// result.
		return setChatPartyType( Ail7EnumChatPartyType.getIgnoreCase( _ChatPartyType ) );
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setChatPartyType( Ail7EnumChatPartyType _ChatPartyType )
	{
		mChatPartyTypeIsSet = true;
		mChatPartyType      = _ChatPartyType;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty copyChatPartyType( Ail7EnumChatPartyType _ChatPartyType )
	{
		if ( _ChatPartyType != null )
		{
			setChatPartyType( _ChatPartyType );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _ChatPartyType a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateChatPartyType( Ail7EnumChatPartyType _ChatPartyType )
	{
		if (
			( ( mChatPartyType == null ) && ( _ChatPartyType != null ) ) 
			|| ( ( mChatPartyType != null ) && ( ! mChatPartyType.equals( _ChatPartyType ) ) ) 
		)
		{
			setChatPartyType( _ChatPartyType );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code ChatPartyType}
	*/
	public Ail7EnumChatPartyType getChatPartyType( )
	{
		return mChatPartyType;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetChatPartyType( )
	{
		return mChatPartyTypeIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setChatPartyVisibility( String _ChatPartyVisibility )
	{
		// The string is looked up case-insensitively, and the lookup result is stored and marked
		// set without any further check.
		return setChatPartyVisibility( Ail7EnumChatPartyVisibility.getIgnoreCase( _ChatPartyVisibility ) );
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setChatPartyVisibility( Ail7EnumChatPartyVisibility _ChatPartyVisibility )
	{
		mChatPartyVisibilityIsSet = true;
		mChatPartyVisibility      = _ChatPartyVisibility;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty copyChatPartyVisibility( Ail7EnumChatPartyVisibility _ChatPartyVisibility )
	{
		if ( _ChatPartyVisibility != null )
		{
			setChatPartyVisibility( _ChatPartyVisibility );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _ChatPartyVisibility a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateChatPartyVisibility( Ail7EnumChatPartyVisibility _ChatPartyVisibility )
	{
		if (
			( ( mChatPartyVisibility == null ) && ( _ChatPartyVisibility != null ) ) 
			|| ( ( mChatPartyVisibility != null ) && ( ! mChatPartyVisibility.equals( _ChatPartyVisibility ) ) ) 
		)
		{
			setChatPartyVisibility( _ChatPartyVisibility );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code ChatPartyVisibility}
	*/
	public Ail7EnumChatPartyVisibility getChatPartyVisibility( )
	{
		return mChatPartyVisibility;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetChatPartyVisibility( )
	{
		return mChatPartyVisibilityIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty setConnected( boolean _Connected )
	{
		mConnectedIsSet = true;
		mConnected      = _Connected;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatParty copyConnected( boolean _Connected )
	{
		// There is no skip case, so the constructor and clone always mark Connected as set, even
		// when it is false.
		setConnected( _Connected );
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Connected a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateConnected( boolean _Connected )
	{
		// Compares only values: updateConnected(false) on a fresh struct returns false and leaves
		// Connected unset.
		if ( _Connected != mConnected )
		{
			setConnected( _Connected );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Connected}
	*/
	public boolean isConnected( )
	{
		return mConnected;
	}
	/**
	* @return the current value of {@code Connected}
	*/
	public boolean getConnected( )
	{
		return mConnected;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetConnected( )
	{
		return mConnectedIsSet;
	}




	public String toStringInfo( )
	{
		return "Ail7StructChatParty";
	}


	/**
	 * Serialize struct
	 *
	 * @param		serializer
	 *				Serializer to use
	 * @return		void
	 */
	@Override
	public void serialize( Serializer serializer )
	{
		if ( isSetNickname() )
		{
			serializer.serialize
			(
				"Nickname"
				, getNickname()
			);
		}

		if ( isSetUserId() )
		{
			serializer.serialize
			(
				"UserId"
				, getUserId()
			);
		}

		// A type set to null, directly or through a failed string lookup, is still passed to the
		// serializer, because only the IsSet flag is checked.
		if ( isSetChatPartyType() )
		{
			serializer.serialize
			(
				"ChatPartyType"
				, getChatPartyType()
			);
		}

		if ( isSetChatPartyVisibility() )
		{
			serializer.serialize
			(
				"ChatPartyVisibility"
				, getChatPartyVisibility()
			);
		}

		if ( isSetConnected() )
		{
			serializer.serialize
			(
				"Connected"
				, getConnected()
			);
		}

	}


	/**
	 * To string method, for debugging
	 */
	@Override
	public String toString( )
	{
		return append( new StringBuffer(), "        " ).toString();
	}


	/**
	 * Append method, for debugging
	 */
	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( null == sb )
		{
			sb = new StringBuffer();
		}

		sb.append( "Ail7StructChatParty" ).append( "\n" );
		if ( isSetNickname() )
		{
			sb.append( prefix ).append( "Nickname                  " );
			
			append( sb, getNickname(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetUserId() )
		{
			sb.append( prefix ).append( "UserId                    " );
			
			append( sb, getUserId(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetChatPartyType() )
		{
			sb.append( prefix ).append( "ChatPartyType             " );
			
			append( sb, getChatPartyType(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetChatPartyVisibility() )
		{
			sb.append( prefix ).append( "ChatPartyVisibility       " );
			
			append( sb, getChatPartyVisibility(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetConnected() )
		{
			sb.append( prefix ).append( "Connected                 " );
			
			append( sb, getConnected(), prefix, true );

			sb.append( "\n" );
		}

		return sb;
	}


	public Ail7StructChatParty( )
	{
		// do nothing
	}
	
	
	/**
	 * The two enum attributes are marked set only when non-null, while Connected is always marked
	 * set.
	 */
	public Ail7StructChatParty(
		String _Nickname
		, String _UserId
		, Ail7EnumChatPartyType _ChatPartyType
		, Ail7EnumChatPartyVisibility _ChatPartyVisibility
		, boolean _Connected
	)
	{
		copyNickname( _Nickname );
		copyUserId( _UserId );
		copyChatPartyType( _ChatPartyType );
		copyChatPartyVisibility( _ChatPartyVisibility );
		copyConnected( _Connected );
	}

	
	@Override
	public Object clone( )
	{
		// Fields are copied by reference; an enum set to null on the source comes back unset in
		// the clone.
		return new Ail7StructChatParty( 
		mNickname
		, mUserId
		, mChatPartyType
		, mChatPartyVisibility
		, mConnected
		);
	}

}
