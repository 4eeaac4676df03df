/*
 * Represents a request carrying an interaction id and a MIME type string, each paired with an
 * assigned flag. Setters raise the flag unconditionally, copy methods skip nulls and update
 * methods act only on change. The flags then decide which fields append prints and serialize
 * emits, and whether isBlank reports the request empty.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetStructTextMimeType extends Ail7Request
		implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mMimeType;
	/**
	 * Raised by setMimeType even for null; once raised it stays raised, since no method here
	 * clears it.
	 */
	protected boolean mMimeTypeIsSet;
	
	public Ail7RequestInteractionSetStructTextMimeType setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public Ail7RequestInteractionSetStructTextMimeType copyInteractionId( String _InteractionId ) {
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
	
	public Ail7RequestInteractionSetStructTextMimeType setMimeType( String _MimeType ) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}
	
	public Ail7RequestInteractionSetStructTextMimeType copyMimeType( String _MimeType ) {
		if ( _MimeType != null ) {
			setMimeType( _MimeType );
		}
		return this;
	}
	
	/**
	 * Equality check through String.equals with null handled first; for example "text/plain"
	 * replaced by "text/html" returns true, while the same string again returns false.
	 */
	public boolean updateMimeType( String _MimeType ) {
		if ( ( mMimeType == null && _MimeType != null ) || 
		     ( mMimeType != null && !mMimeType.equals( _MimeType ) ) ) {
			setMimeType( _MimeType );
			return true;
		}
		return false;
	}
	
	public String getMimeType() {
		return mMimeType;
	}
	
	public boolean isSetMimeType() {
		return mMimeTypeIsSet;
	}
	
	/**
	 * The eight-space prefix becomes the indent of each field line written by append.
	 */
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
		if ( isSetMimeType() ) {
			sb.append( prefix );
			sb.append( "MimeType                  " );
			append( sb, getMimeType(), prefix, true );
			sb.append( "\n" );
		}
		
		return sb;
	}
	
	public void serialize( Serializer serializer ) {
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		// Written only when flagged, so a request holding just an id produces a single
		// InteractionId entry.
		if ( isSetMimeType() ) {
			serializer.serialize( "MimeType", getMimeType() );
		}
	}

	public boolean isBlank() {
		return !(
			isSetInteractionId()  || 
			isSetMimeType() ); 
	}
	
	/**
	 * Leaves both flags off, so isBlank() is true until some setter runs.
	 */
	public Ail7RequestInteractionSetStructTextMimeType() {
	}
	
	/**
	 * Null arguments are skipped by the copy methods, so new
	 * Ail7RequestInteractionSetStructTextMimeType("id", null) has only the id flagged.
	 */
	public Ail7RequestInteractionSetStructTextMimeType( String _InteractionId, String _MimeType ) {
		copyInteractionId( _InteractionId );
		copyMimeType( _MimeType );
	}
	
	public Object clone() {
		return new Ail7RequestInteractionSetStructTextMimeType( 
		    mInteractionId,
		    mMimeType );
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionSetStructTextMimeType";
	}
	
	@Override
	public int type() {
		return 109;
	}
}
