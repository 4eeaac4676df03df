/*
 * Represents a request carrying an interaction id and a text string, each held beside a flag
 * telling whether it was assigned. Values arrive through set, copy or update methods, and append
 * and serialize later read only the flagged fields, in id-then-text order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetStructText extends Ail7Request
		implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mText;
	protected boolean mTextIsSet;
	
	public Ail7RequestInteractionSetStructText setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	/**
	 * Unlike setInteractionId, a null argument is a no-op, so the flag and any earlier value
	 * remain as they were.
	 */
	public Ail7RequestInteractionSetStructText copyInteractionId( String _InteractionId ) {
		if ( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}
	
	public boolean updateInteractionId( String _InteractionId ) {
		if ( ( mInteractionId == null && _InteractionId != null ) || 
		     ( mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) ) {
			setInteractionId( _InteractionId );
			return true;
		}
		return false;
	}
	
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	public Ail7RequestInteractionSetStructText setText( String _Text ) {
		mTextIsSet = true;
		mText = _Text;
		return this;
	}
	
	public Ail7RequestInteractionSetStructText copyText( String _Text ) {
		if ( _Text != null ) {
			setText( _Text );
		}
		return this;
	}
	
	/**
	 * Assigns only on a difference: null to "t" returns true, "t" to "t" returns false, and null
	 * to null returns false without raising the flag.
	 */
	public boolean updateText( String _Text ) {
		if ( ( mText == null && _Text != null ) || 
		     ( mText != null && !mText.equals( _Text ) ) ) {
			setText( _Text );
			return true;
		}
		return false;
	}
	
	public String getText() {
		return mText;
	}
	
	public boolean isSetText() {
		return mTextIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		
		// Header line first, built from toStringInfo() and hashCode(), then one line per flagged
		// field whose label is padded so the values start in one column.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		
		if ( isSetInteractionId() ) {
			sb.append( prefix );
			sb.append( "InteractionId             " );
			append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetText() ) {
			sb.append( prefix );
			sb.append( "Text                      " );
			append( sb, getText(), prefix, true );
			sb.append( "\n" );
		}
		
		return sb;
	}
	
	public void serialize( Serializer serializer ) {
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if ( isSetText() ) {
			serializer.serialize( "Text", getText() );
		}
	}

	/**
	 * True only while neither setter has run; a field set to null still counts as present.
	 */
	public boolean isBlank() {
		return !(
			isSetInteractionId()  || 
			isSetText() ); 
	}
	
	public Ail7RequestInteractionSetStructText() {
	}
	
	public Ail7RequestInteractionSetStructText( String _InteractionId, String _Text ) {
		copyInteractionId( _InteractionId );
		copyText( _Text );
	}
	
	/**
	 * The copy holds references to the same strings, and a field set to null is unset again in the
	 * copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionSetStructText( 
		    mInteractionId,
		    mText );
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionSetStructText";
	}
	
	@Override
	public int type() {
		return 108;
	}
}
