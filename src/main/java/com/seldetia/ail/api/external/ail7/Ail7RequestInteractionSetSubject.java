/*
 * Represents a request that carries an interaction id and a subject string, tracking for each
 * whether it was assigned. The flags, not null checks, drive everything downstream: append prints
 * and serialize emits only flagged fields, id first, and isBlank holds only when neither is
 * flagged.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionSetSubject extends Ail7Request
		implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mSubject;
	/**
	 * Raised by setSubject regardless of the value, so a null subject can still be flagged.
	 */
	protected boolean mSubjectIsSet;
	
	public Ail7RequestInteractionSetSubject setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public Ail7RequestInteractionSetSubject copyInteractionId( String _InteractionId ) {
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
	
	public Ail7RequestInteractionSetSubject setSubject( String _Subject ) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}
	
	public Ail7RequestInteractionSetSubject copySubject( String _Subject ) {
		if ( _Subject != null ) {
			setSubject( _Subject );
		}
		return this;
	}
	
	/**
	 * Returns whether anything changed: "x" then "y" gives true, and "y" again gives false with no
	 * assignment.
	 */
	public boolean updateSubject( String _Subject ) {
		if ( ( mSubject == null && _Subject != null ) || 
		     ( mSubject != null && !mSubject.equals( _Subject ) ) ) {
			setSubject( _Subject );
			return true;
		}
		return false;
	}
	
	public String getSubject() {
		return mSubject;
	}
	
	public boolean isSetSubject() {
		return mSubjectIsSet;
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
		// The Subject line follows the id line, with its label padded to the same width as the
		// other labels.
		if ( isSetSubject() ) {
			sb.append( prefix );
			sb.append( "Subject                   " );
			append( sb, getSubject(), prefix, true );
			sb.append( "\n" );
		}
		
		return sb;
	}
	
	/**
	 * Order is fixed, InteractionId then Subject; a field set to null is still passed on with a
	 * null value.
	 */
	public void serialize( Serializer serializer ) {
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if ( isSetSubject() ) {
			serializer.serialize( "Subject", getSubject() );
		}
	}

	public boolean isBlank() {
		return !(
			isSetInteractionId()  || 
			isSetSubject() ); 
	}
	
	public Ail7RequestInteractionSetSubject() {
	}
	
	/**
	 * Because the copy methods skip null, passing null for either argument leaves that field unset
	 * rather than flagged.
	 */
	public Ail7RequestInteractionSetSubject( String _InteractionId, String _Subject ) {
		copyInteractionId( _InteractionId );
		copySubject( _Subject );
	}
	
	/**
	 * Rebuilt via the copying constructor, so a subject set to null is unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionSetSubject( 
		    mInteractionId,
		    mSubject );
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionSetSubject";
	}
	
	@Override
	public int type() {
		return 110;
	}
}
