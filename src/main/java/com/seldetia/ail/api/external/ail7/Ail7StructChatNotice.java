package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Chat notice struct with the same IsSet pairing as the chat message struct, without the
 * TreatAsSystem attribute.
 */
public class Ail7StructChatNotice
extends Ail7Struct
implements Cloneable
{
	protected Date mDate;
	protected boolean mDateIsSet;

	protected String mText;
	protected boolean mTextIsSet;

	protected Ail7StructChatParty mChatParty;
	protected boolean mChatPartyIsSet;


	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice setDate( Date _Date )
	{
		mDateIsSet = true;
		mDate      = _Date;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice copyDate( Date _Date )
	{
		if ( _Date != null )
		{
			setDate( _Date );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Date a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateDate( Date _Date )
	{
		// Going from a non-null value to null counts as a change and marks the attribute set with
		// a null value.
		if (
			( ( mDate == null ) && ( _Date != null ) ) 
			|| ( ( mDate != null ) && ( ! mDate.equals( _Date ) ) ) 
		)
		{
			setDate( _Date );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Date}
	*/
	public Date getDate( )
	{
		return mDate;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetDate( )
	{
		return mDateIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice setText( String _Text )
	{
		mTextIsSet = true;
		mText      = _Text;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice copyText( String _Text )
	{
		if ( _Text != null )
		{
			setText( _Text );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Text a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateText( String _Text )
	{
		if (
			( ( mText == null ) && ( _Text != null ) ) 
			|| ( ( mText != null ) && ( ! mText.equals( _Text ) ) ) 
		)
		{
			setText( _Text );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Text}
	*/
	public String getText( )
	{
		return mText;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetText( )
	{
		return mTextIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice setChatParty( Ail7StructChatParty _ChatParty )
	{
		mChatPartyIsSet = true;
		mChatParty      = _ChatParty;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatNotice copyChatParty( Ail7StructChatParty _ChatParty )
	{
		if ( _ChatParty != null )
		{
			setChatParty( _ChatParty );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _ChatParty a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateChatParty( Ail7StructChatParty _ChatParty )
	{
		if (
			( ( mChatParty == null ) && ( _ChatParty != null ) ) 
			|| ( ( mChatParty != null ) && ( ! mChatParty.equals( _ChatParty ) ) ) 
		)
		{
			setChatParty( _ChatParty );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code ChatParty}
	*/
	public Ail7StructChatParty getChatParty( )
	{
		return mChatParty;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetChatParty( )
	{
		return mChatPartyIsSet;
	}




	public String toStringInfo( )
	{
		return "Ail7StructChatNotice";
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
		if ( isSetDate() )
		{
			serializer.serialize
			(
				"Date"
				, getDate()
			);
		}

		if ( isSetText() )
		{
			serializer.serialize
			(
				"Text"
				, getText()
			);
		}

		// A chat party set to null is still passed to the serializer, because only the IsSet flag
		// is checked here.
		if ( isSetChatParty() )
		{
			serializer.serialize
			(
				"ChatParty"
				, getChatParty()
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

		sb.append( "Ail7StructChatNotice" ).append( "\n" );
		if ( isSetDate() )
		{
			sb.append( prefix ).append( "Date                      " );
			
			append( sb, getDate(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetText() )
		{
			sb.append( prefix ).append( "Text                      " );
			
			append( sb, getText(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetChatParty() )
		{
			sb.append( prefix ).append( "ChatParty                 " );
			
			append( sb, getChatParty(), prefix, true );

			sb.append( "\n" );
		}

		return sb;
	}


	public Ail7StructChatNotice( )
	{
		// do nothing
	}
	
	
	/**
	 * Null arguments leave the matching attributes unset, since each value goes through its copy
	 * method.
	 */
	public Ail7StructChatNotice(
		Date _Date
		, String _Text
		, Ail7StructChatParty _ChatParty
	)
	{
		copyDate( _Date );
		copyText( _Text );
		copyChatParty( _ChatParty );
	}

	
	@Override
	public Object clone( )
	{
		// Only the chat party is deep-copied; the Date instance is shared with the original, and
		// attributes explicitly set to null come back unset.
		return new Ail7StructChatNotice( 
		mDate
		, mText
		, ( mChatParty == null ? null : (Ail7StructChatParty)mChatParty.clone() )
		);
	}

}
