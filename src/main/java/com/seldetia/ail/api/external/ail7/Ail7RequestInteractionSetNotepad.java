/*
 * Represents a request carrying an interaction id and a notepad string, each stored beside a flag
 * that records whether it was ever assigned. Setters always raise the flag, copy methods ignore
 * null, and update methods assign only when the value differs. The append and serialize methods
 * output only flagged fields, id before notepad. The two-argument constructor and clone both pass
 * through the copy methods, so null arguments there leave fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetNotepad extends Ail7Request
		implements Cloneable {
	protected String mInteractionId;
	/**
	 * Means assigned, not non-null: setInteractionId(null) raises it while the value stays null,
	 * and no method here lowers it again.
	 */
	protected boolean mInteractionIdIsSet;
	protected String mNotepad;
	protected boolean mNotepadIsSet;
	
	public Ail7RequestInteractionSetNotepad setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public Ail7RequestInteractionSetNotepad copyInteractionId( String _InteractionId ) {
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
	
	public Ail7RequestInteractionSetNotepad setNotepad( String _Notepad ) {
		mNotepadIsSet = true;
		mNotepad = _Notepad;
		return this;
	}
	
	public Ail7RequestInteractionSetNotepad copyNotepad( String _Notepad ) {
		if ( _Notepad != null ) {
			setNotepad( _Notepad );
		}
		return this;
	}
	
	/**
	 * Null-safe change check: with "a" stored, updateNotepad("a") returns false and does nothing,
	 * while updateNotepad(null) returns true, stores null and keeps the flag raised.
	 */
	public boolean updateNotepad( String _Notepad ) {
		if ( ( mNotepad == null && _Notepad != null ) || 
		     ( mNotepad != null && !mNotepad.equals( _Notepad ) ) ) {
			setNotepad( _Notepad );
			return true;
		}
		return false;
	}
	
	public String getNotepad() {
		return mNotepad;
	}
	
	public boolean isSetNotepad() {
		return mNotepadIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		
		if ( isSetInteractionId() ) {
			sb.append( prefix );
			sb.append( "InteractionId             " );
			append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetNotepad() ) {
			sb.append( prefix );
			sb.append( "Notepad                   " );
			append( sb, getNotepad(), prefix, true );
			sb.append( "\n" );
		}
		
		return sb;
	}
	
	public void serialize( Serializer serializer ) {
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if ( isSetNotepad() ) {
			serializer.serialize( "Notepad", getNotepad() );
		}
	}

	public boolean isBlank() {
		return !(
			isSetInteractionId()  || 
			isSetNotepad() ); 
	}
	
	public Ail7RequestInteractionSetNotepad() {
	}
	
	public Ail7RequestInteractionSetNotepad( String _InteractionId, String _Notepad ) {
		copyInteractionId( _InteractionId );
		copyNotepad( _Notepad );
	}
	
	/**
	 * Goes through the copying constructor, so a field that was set to null comes back unset in
	 * the copy rather than flagged with a null value.
	 */
	public Object clone() {
		return new Ail7RequestInteractionSetNotepad( 
		    mInteractionId,
		    mNotepad );
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionSetNotepad";
	}
	
	@Override
	public int type() {
		return 107;
	}
}
