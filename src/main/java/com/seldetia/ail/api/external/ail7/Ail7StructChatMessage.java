package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Chat message struct; each field is paired with an IsSet flag so that an explicit null or false
 * can be told apart from a value never set.
 */
public class Ail7StructChatMessage
extends Ail7Struct
implements Cloneable
{
	protected Date mDate;
	protected boolean mDateIsSet;

	protected boolean mTreatAsSystem;
	protected boolean mTreatAsSystemIsSet;

	protected String mText;
	protected boolean mTextIsSet;

	protected Ail7StructChatParty mChatParty;
	protected boolean mChatPartyIsSet;


	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage setDate( Date _Date )
	{
		mDateIsSet = true;
		mDate      = _Date;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage copyDate( Date _Date )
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
	public Ail7StructChatMessage setTreatAsSystem( boolean _TreatAsSystem )
	{
		mTreatAsSystemIsSet = true;
		mTreatAsSystem      = _TreatAsSystem;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage copyTreatAsSystem( boolean _TreatAsSystem )
	{
		// Unlike the reference-typed copy methods there is no skip case, so the constructor and
		// clone always mark TreatAsSystem as set, even when it is false.
		setTreatAsSystem( _TreatAsSystem );
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _TreatAsSystem a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateTreatAsSystem( boolean _TreatAsSystem )
	{
		// Compares only values: updateTreatAsSystem(false) on a fresh struct returns false and
		// leaves the attribute unset.
		if ( _TreatAsSystem != mTreatAsSystem )
		{
			setTreatAsSystem( _TreatAsSystem );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code TreatAsSystem}
	*/
	public boolean isTreatAsSystem( )
	{
		return mTreatAsSystem;
	}
	/**
	* @return the current value of {@code TreatAsSystem}
	*/
	public boolean getTreatAsSystem( )
	{
		return mTreatAsSystem;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetTreatAsSystem( )
	{
		return mTreatAsSystemIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage setText( String _Text )
	{
		mTextIsSet = true;
		mText      = _Text;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage copyText( String _Text )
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
	public Ail7StructChatMessage setChatParty( Ail7StructChatParty _ChatParty )
	{
		mChatPartyIsSet = true;
		mChatParty      = _ChatParty;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructChatMessage copyChatParty( Ail7StructChatParty _ChatParty )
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
		return "Ail7StructChatMessage";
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

		if ( isSetTreatAsSystem() )
		{
			serializer.serialize
			(
				"TreatAsSystem"
				, getTreatAsSystem()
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

		sb.append( "Ail7StructChatMessage" ).append( "\n" );
		if ( isSetDate() )
		{
			sb.append( prefix ).append( "Date                      " );
			
			append( sb, getDate(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetTreatAsSystem() )
		{
			sb.append( prefix ).append( "TreatAsSystem             " );
			
			append( sb, getTreatAsSystem(), prefix, true );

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


	public Ail7StructChatMessage( )
	{
		// do nothing
	}
	
	
	/**
	 * Date, Text and ChatParty are marked set only when non-null, while TreatAsSystem is always
	 * marked set.
	 */
	public Ail7StructChatMessage(
		Date _Date
		, boolean _TreatAsSystem
		, String _Text
		, Ail7StructChatParty _ChatParty
	)
	{
		copyDate( _Date );
		copyTreatAsSystem( _TreatAsSystem );
		copyText( _Text );
		copyChatParty( _ChatParty );
	}

	
	@Override
	public Object clone( )
	{
		// The chat party is cloned, but the Date is passed by reference and so stays shared,
		// mutable state between the original and the copy.
		return new Ail7StructChatMessage( 
		mDate
		, mTreatAsSystem
		, mText
		, ( mChatParty == null ? null : (Ail7StructChatParty)mChatParty.clone() )
		);
	}

}
