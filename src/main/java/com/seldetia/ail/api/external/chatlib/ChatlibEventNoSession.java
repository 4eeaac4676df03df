/*
 * Holds an event with an interaction id, place id, user id and reference id. Each value is paired
 * with a flag that records whether it was ever assigned, so a field explicitly set to null differs
 * from one never touched. The set methods always raise the flag, the copy methods raise it only
 * for non-null input, and the update methods raise it only when the value changes. The constructor
 * and clone go through the copy path, and append and serialize emit only flagged fields, in one
 * fixed order.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventNoSession extends ChatlibEvent implements Cloneable {
	/**
	 * Each value field below has an IsSet flag that only its set method raises; no method in this
	 * class lowers a flag again.
	 */
	protected  String      mInteractionId;
	protected  boolean     mInteractionIdIsSet;
	protected  String      mPlaceId;
	protected  boolean     mPlaceIdIsSet;
	protected  String      mUserId;
	protected  boolean     mUserIdIsSet;
	protected  Integer     mReferenceId;
	protected  boolean     mReferenceIdIsSet;

	/**
	 * Raises the flag even for a null argument, so append and serialize still include the field,
	 * with a null value.
	 */
	public ChatlibEventNoSession setInteractionId( String _InteractionId ) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null so that a missing constructor argument leaves the field unset; it returns this so
	 * calls can be chained.
	 */
	public ChatlibEventNoSession copyInteractionId( String _InteractionId ) {
		if( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}


	/**
	 * Assigns and returns true only when the value changes: null to "a" and "a" to null both
	 * change it, and "a" to "a" does not. A never-set field given null returns false and stays
	 * unset.
	 */
	public boolean updateInteractionId( String _InteractionId ) {
		if(  ( ( this.mInteractionId == null ) && ( _InteractionId != null ) )
			|| ( ( this.mInteractionId != null ) && ( !this.mInteractionId.equals( _InteractionId ) ) ) )  {
			setInteractionId( _InteractionId );
			return true;
		}
		return false;
	}	

	public String getInteractionId() {
		return this.mInteractionId;
	}

	public boolean isSetInteractionId() {
		return this.mInteractionIdIsSet;
	}


	public ChatlibEventNoSession setPlaceId( String _PlaceId ) {
		this.mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}

	public ChatlibEventNoSession copyPlaceId( String _PlaceId ) {
		if( _PlaceId != null ) {
			setPlaceId( _PlaceId );
		}
		return this;
	}


	public boolean updatePlaceId( String _PlaceId ) {
		if(  ( ( this.mPlaceId == null ) && ( _PlaceId != null ) )
			|| ( ( this.mPlaceId != null ) && ( !this.mPlaceId.equals( _PlaceId ) ) ) )  {
			setPlaceId( _PlaceId );
			return true;
		}
		return false;
	}	

	public String getPlaceId() {
		return this.mPlaceId;
	}

	public boolean isSetPlaceId() {
		return this.mPlaceIdIsSet;
	}


	public ChatlibEventNoSession setUserId( String _UserId ) {
		this.mUserIdIsSet = true;
		this.mUserId = _UserId;
		return this;
	}

	public ChatlibEventNoSession copyUserId( String _UserId ) {
		if( _UserId != null ) {
			setUserId( _UserId );
		}
		return this;
	}


	public boolean updateUserId( String _UserId ) {
		if(  ( ( this.mUserId == null ) && ( _UserId != null ) )
			|| ( ( this.mUserId != null ) && ( !this.mUserId.equals( _UserId ) ) ) )  {
			setUserId( _UserId );
			return true;
		}
		return false;
	}	

	public String getUserId() {
		return this.mUserId;
	}

	public boolean isSetUserId() {
		return this.mUserIdIsSet;
	}


	public ChatlibEventNoSession setReferenceId( Integer _ReferenceId ) {
		this.mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibEventNoSession copyReferenceId( Integer _ReferenceId ) {
		if( _ReferenceId != null ) {
			setReferenceId( _ReferenceId );
		}
		return this;
	}


	public boolean updateReferenceId( Integer _ReferenceId ) {
		if(  ( ( this.mReferenceId == null ) && ( _ReferenceId != null ) )
			|| ( ( this.mReferenceId != null ) && ( !this.mReferenceId.equals( _ReferenceId ) ) ) )  {
			setReferenceId( _ReferenceId );
			return true;
		}
		return false;
	}	

	public Integer getReferenceId() {
		return this.mReferenceId;
	}

	public boolean isSetReferenceId() {
		return this.mReferenceIdIsSet;
	}

	@Override
	public String name() {
		return "ChatlibEventNoSession";
	}
 
	@Override
	public int type() {
		// A fixed code for this event class; the other event classes here return 6 and 7.
		return 3;
	}

	@Override
	public String toString() {
		// Uses append with an eight-space indent for each field line.
		return append( new StringBuffer(), "        " ).toString();
	}
	@Override
	public StringBuffer append( StringBuffer sb, String indent ) {
 		// A null buffer is replaced, so callers must use the returned buffer rather than the one
 		// they passed.
 		if( sb == null ) {
 			sb = new StringBuffer();
 		}
 		// The header line is the inherited toStringInfo text followed by hashCode, then one line
 		// per flagged field.
 		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		// Each field line is the indent, the field name padded to a fixed column, and the value
		// written by the inherited four-argument append.
		if(	isSetInteractionId() ) {
			sb.append(indent).append( "InteractionId             " ); 
			append( sb, getInteractionId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetPlaceId() ) {
			sb.append(indent).append( "PlaceId                   " ); 
			append( sb, getPlaceId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetUserId() ) {
			sb.append(indent).append( "UserId                    " ); 
			append( sb, getUserId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetReferenceId() ) {
			sb.append(indent).append( "ReferenceId               " ); 
			append( sb, getReferenceId(), indent, true );
			sb.append( "\n" );
		}
		return sb;
	}
	
	@Override
	public void serialize( Serializer serializer ) {
		// Writes keys in the same order as append and skips unflagged fields, so a field set to
		// null is still written.
		if( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if( isSetPlaceId() ) {
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if( isSetUserId() ) {
			serializer.serialize( "UserId", getUserId() );
		}
		if( isSetReferenceId() ) {
			serializer.serialize( "ReferenceId", getReferenceId() );
		}
	}

	/**
	 * Checks flags, not values, so an event whose only field was set to null is not blank.
	 */
	public boolean isBlank() {
		return !isSetInteractionId() &&
			!isSetPlaceId() &&
			!isSetUserId() &&
			!isSetReferenceId() &&
			true;
	}

	public ChatlibEventNoSession() {
		super();
	}

	/**
	 * Null arguments are skipped, so (null, "p", null, 5) leaves only PlaceId and ReferenceId
	 * flagged.
	 */
	public ChatlibEventNoSession( String _InteractionId, String _PlaceId, String _UserId, Integer _ReferenceId ) {
		super();
		copyInteractionId( _InteractionId ); 
		copyPlaceId( _PlaceId ); 
		copyUserId( _UserId ); 
		copyReferenceId( _ReferenceId ); 
	}

	/**
	 * Rebuilds the event through the constructor, so a field explicitly set to null comes back
	 * unset in the copy. Both objects share the same String and Integer references.
	 */
	@Override
	public Object clone() {
		return new ChatlibEventNoSession(
				  mInteractionId
				, mPlaceId
				, mUserId
				, mReferenceId
		);
	}
}
