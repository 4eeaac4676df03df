/*
 * Holds a transcript event with a raw LinkedList and a start-at string, each paired with a flag
 * recording whether it was assigned. Set and copy store the caller's list itself, so later changes
 * to that list show through the event. cloneTranscript and getTranscriptClone work on shallow
 * LinkedList copies instead. clone uses the copy getter, so a cloned event gets its own list but
 * shares the elements. append and serialize output only flagged fields.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.LinkedList;

public class ChatlibEventTranscript extends ChatlibEvent implements Cloneable {
	/**
	 * A raw LinkedList, so its element type is not checked here; append and the serializer receive
	 * it as is.
	 */
	protected  LinkedList mTranscript;
	protected  boolean   mTranscriptIsSet;
	protected  String    mStartAt;
	protected  boolean   mStartAtIsSet;

	/**
	 * Keeps the given reference rather than a copy, and raises the flag even for null.
	 */
	public ChatlibEventTranscript setTranscript( LinkedList _Transcript ) {
		this.mTranscriptIsSet = true;
		this.mTranscript = _Transcript;
		return this;
	}

	public ChatlibEventTranscript copyTranscript( LinkedList _Transcript ) {
		if( _Transcript != null ) {
			setTranscript( _Transcript );
		}
		return this;
	}


	/**
	 * Uses LinkedList.equals, which compares elements in order, so a different list with the same
	 * elements counts as unchanged and returns false.
	 */
	public boolean updateTranscript( LinkedList _Transcript ) {
		if(  ( ( this.mTranscript == null ) && ( _Transcript != null ) )
			|| ( ( this.mTranscript != null ) && ( !this.mTranscript.equals( _Transcript ) ) ) )  {
			setTranscript( _Transcript );
			return true;
		}
		return false;
	}	

	/**
	 * Stores a shallow copy: the list is new, but its elements are the caller's objects.
	 */
	public ChatlibEventTranscript cloneTranscript( LinkedList _Transcript ) {
		if( _Transcript != null ) {
			setTranscript( (LinkedList)_Transcript.clone() );
		}
		return this;
	}

	/**
	 * Returns null when no list is stored, otherwise a new shallow copy that callers may change
	 * without affecting this event.
	 */
	public LinkedList getTranscriptClone() {
		if( this.mTranscript != null ) {
			return (LinkedList) this.mTranscript.clone();
		}
		return null;
	}

	public LinkedList getTranscript() {
		return this.mTranscript;
	}

	public boolean isSetTranscript() {
		return this.mTranscriptIsSet;
	}


	public ChatlibEventTranscript setStartAt( String _StartAt ) {
		this.mStartAtIsSet = true;
		this.mStartAt = _StartAt;
		return this;
	}

	public ChatlibEventTranscript copyStartAt( String _StartAt ) {
		if( _StartAt != null ) {
			setStartAt( _StartAt );
		}
		return this;
	}


	public boolean updateStartAt( String _StartAt ) {
		if(  ( ( this.mStartAt == null ) && ( _StartAt != null ) )
			|| ( ( this.mStartAt != null ) && ( !this.mStartAt.equals( _StartAt ) ) ) )  {
			setStartAt( _StartAt );
			return true;
		}
		return false;
	}	

	public String getStartAt() {
		return this.mStartAt;
	}

	public boolean isSetStartAt() {
		return this.mStartAtIsSet;
	}

	@Override
	public String name() {
		return "ChatlibEventTranscript";
	}
 
	@Override
	public int type() {
		// This event's fixed type code, next to 3 and 6 for the other events.
		return 7;
	}

	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	@Override
	public StringBuffer append( StringBuffer sb, String indent ) {
 		// A null buffer is replaced, so the returned buffer is the one to use.
 		if( sb == null ) {
 			sb = new StringBuffer();
 		}
 		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if(	isSetTranscript() ) {
			sb.append(indent).append( "Transcript                " ); 
			append( sb, getTranscript(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetStartAt() ) {
			sb.append(indent).append( "StartAt                   " ); 
			append( sb, getStartAt(), indent, true );
			sb.append( "\n" );
		}
		return sb;
	}
	
	@Override
	public void serialize( Serializer serializer ) {
		if( isSetTranscript() ) {
			serializer.serialize( "Transcript", getTranscript() );
		}
		if( isSetStartAt() ) {
			serializer.serialize( "StartAt", getStartAt() );
		}
	}

	/**
	 * Blank only while neither flag is raised.
	 */
	public boolean isBlank() {
		return !isSetTranscript() &&
			!isSetStartAt() ;
	}

	public ChatlibEventTranscript() {
		super();
	}

	/**
	 * A null list or start time is skipped, leaving that field unset; a non-null list is stored by
	 * reference, not copied.
	 */
	public ChatlibEventTranscript( LinkedList _Transcript, String _StartAt ) {
		super();
		copyTranscript( _Transcript ); 
		copyStartAt( _StartAt ); 
	}

	/**
	 * Passes a shallow copy of the list, so adding to or removing from the clone's list leaves
	 * this event's list unchanged.
	 */
	@Override
	public Object clone() {
		return new ChatlibEventTranscript(
				  getTranscriptClone()
				, mStartAt
		);
	}
}
