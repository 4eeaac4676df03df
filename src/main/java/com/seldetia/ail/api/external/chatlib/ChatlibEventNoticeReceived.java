/*
 * Holds a received-notice event with nine fields: ids, a message, a notice type, a time shift, a
 * visibility and a reference id. Each field is paired with a flag recording whether it was
 * assigned. The set methods always raise the flag, the copy methods only for usable input, and the
 * update methods only on change. The notice type and visibility can also be set from text, which
 * is converted through the enum types' getIgnoreCase. The constructor and clone fill fields
 * through the copy methods, and append and serialize output only flagged fields in declaration
 * order.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventNoticeReceived extends ChatlibEvent implements Cloneable {
	/**
	 * Every value field has an IsSet flag next to it, and nothing in this class clears a flag once
	 * it is raised.
	 */
	protected  String                mInteractionId;
	protected  boolean               mInteractionIdIsSet;
	protected  String                mMessage;
	protected  boolean               mMessageIsSet;
	protected  ChatlibEnumNoticeType mNoticeType;
	protected  boolean               mNoticeTypeIsSet;
	protected  String                mPartyUserId;
	protected  boolean               mPartyUserIdIsSet;
	protected  String                mPlaceId;
	protected  boolean               mPlaceIdIsSet;
	/**
	 * Stored as a primitive int, so an unset time shift reads 0 and only mTimeShiftIsSet tells
	 * "never set" from "set to 0".
	 */
	protected  int                   mTimeShift;
	protected  boolean               mTimeShiftIsSet;
	protected  String                mUserId;
	protected  boolean               mUserIdIsSet;
	protected  ChatlibEnumVisibility mVisibility;
	protected  boolean               mVisibilityIsSet;
	protected  Integer               mReferenceId;
	protected  boolean               mReferenceIdIsSet;

	/**
	 * Raises the flag even for null, so append and serialize still list InteractionId.
	 */
	public ChatlibEventNoticeReceived setInteractionId( String _InteractionId ) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Ignores null, which is how the constructor leaves absent arguments unset.
	 */
	public ChatlibEventNoticeReceived copyInteractionId( String _InteractionId ) {
		if( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}


	/**
	 * Assigns only on change under equals and reports whether it did. Null to null returns false
	 * and does not raise the flag.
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


	/**
	 * Marks Message as set even when the text is null.
	 */
	public ChatlibEventNoticeReceived setMessage( String _Message ) {
		this.mMessageIsSet = true;
		this.mMessage = _Message;
		return this;
	}

	public ChatlibEventNoticeReceived copyMessage( String _Message ) {
		if( _Message != null ) {
			setMessage( _Message );
		}
		return this;
	}


	/**
	 * Null to "hi" or "hi" to "bye" assigns and returns true; "hi" to "hi" returns false.
	 */
	public boolean updateMessage( String _Message ) {
		if(  ( ( this.mMessage == null ) && ( _Message != null ) )
			|| ( ( this.mMessage != null ) && ( !this.mMessage.equals( _Message ) ) ) )  {
			setMessage( _Message );
			return true;
		}
		return false;
	}	

	public String getMessage() {
		return this.mMessage;
	}

	public boolean isSetMessage() {
		return this.mMessageIsSet;
	}


	/**
	 * Converts the text with ChatlibEnumNoticeType.getIgnoreCase and stores whatever that returns,
	 * raising the flag in every case.
	 */
	public ChatlibEventNoticeReceived setNoticeType( String _NoticeType ) {
		return setNoticeType( ChatlibEnumNoticeType.getIgnoreCase( _NoticeType ) );
	}

	public ChatlibEventNoticeReceived setNoticeType( ChatlibEnumNoticeType _NoticeType ) {
		this.mNoticeTypeIsSet = true;
		this.mNoticeType = _NoticeType;
		return this;
	}

	/**
	 * Only a non-null notice type is stored; the constructor relies on this to leave the field
	 * unset.
	 */
	public ChatlibEventNoticeReceived copyNoticeType( ChatlibEnumNoticeType _NoticeType ) {
		if( _NoticeType != null ) {
			setNoticeType( _NoticeType );
		}
		return this;
	}


	/**
	 * Compares with equals on the stored value, the same null and change rules as the string
	 * fields.
	 */
	public boolean updateNoticeType( ChatlibEnumNoticeType _NoticeType ) {
		if(  ( ( this.mNoticeType == null ) && ( _NoticeType != null ) )
			|| ( ( this.mNoticeType != null ) && ( !this.mNoticeType.equals( _NoticeType ) ) ) )  {
			setNoticeType( _NoticeType );
			return true;
		}
		return false;
	}	

	public ChatlibEnumNoticeType getNoticeType() {
		return this.mNoticeType;
	}

	public boolean isSetNoticeType() {
		return this.mNoticeTypeIsSet;
	}


	/**
	 * Always raises the PartyUserId flag, even for null.
	 */
	public ChatlibEventNoticeReceived setPartyUserId( String _PartyUserId ) {
		this.mPartyUserIdIsSet = true;
		this.mPartyUserId = _PartyUserId;
		return this;
	}

	public ChatlibEventNoticeReceived copyPartyUserId( String _PartyUserId ) {
		if( _PartyUserId != null ) {
			setPartyUserId( _PartyUserId );
		}
		return this;
	}


	/**
	 * Returns true and assigns only when the party user id differs from the stored one.
	 */
	public boolean updatePartyUserId( String _PartyUserId ) {
		if(  ( ( this.mPartyUserId == null ) && ( _PartyUserId != null ) )
			|| ( ( this.mPartyUserId != null ) && ( !this.mPartyUserId.equals( _PartyUserId ) ) ) )  {
			setPartyUserId( _PartyUserId );
			return true;
		}
		return false;
	}	

	public String getPartyUserId() {
		return this.mPartyUserId;
	}

	public boolean isSetPartyUserId() {
		return this.mPartyUserIdIsSet;
	}


	/**
	 * Always raises the PlaceId flag, including for null.
	 */
	public ChatlibEventNoticeReceived setPlaceId( String _PlaceId ) {
		this.mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}

	public ChatlibEventNoticeReceived copyPlaceId( String _PlaceId ) {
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


	/**
	 * Any int is accepted here, including 0 and negatives, and the flag is raised.
	 */
	public ChatlibEventNoticeReceived setTimeShift( int _TimeShift ) {
		this.mTimeShiftIsSet = true;
		this.mTimeShift = _TimeShift;
		return this;
	}

	/**
	 * Unlike the other copy methods, this one tests for a value above 0 rather than for null. For
	 * example, 0 or -30 leaves the time shift unset, while 15 sets it.
	 */
	public ChatlibEventNoticeReceived copyTimeShift( int _TimeShift ) {
		if( _TimeShift > 0 ) {
			setTimeShift( _TimeShift );
		}
		return this;
	}


	/**
	 * Compares against the primitive, so on a fresh event updateTimeShift(0) returns false and
	 * leaves the field unset, while updateTimeShift(5) sets it and returns true.
	 */
	public boolean updateTimeShift( int _TimeShift ) {
		if(  _TimeShift != this.mTimeShift )  {
			setTimeShift( _TimeShift );
			return true;
		}
		return false;
	}	

	public int getTimeShift() {
		return this.mTimeShift;
	}

	public boolean isSetTimeShift() {
		return this.mTimeShiftIsSet;
	}


	/**
	 * Raises the UserId flag whether or not the argument is null.
	 */
	public ChatlibEventNoticeReceived setUserId( String _UserId ) {
		this.mUserIdIsSet = true;
		this.mUserId = _UserId;
		return this;
	}

	public ChatlibEventNoticeReceived copyUserId( String _UserId ) {
		if( _UserId != null ) {
			setUserId( _UserId );
		}
		return this;
	}


	/**
	 * Assigns and returns true only when the user id changes under equals.
	 */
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


	/**
	 * Converts the text with ChatlibEnumVisibility.getIgnoreCase, then always stores the result
	 * and raises the flag.
	 */
	public ChatlibEventNoticeReceived setVisibility( String _Visibility ) {
		return setVisibility( ChatlibEnumVisibility.getIgnoreCase( _Visibility ) );
	}

	public ChatlibEventNoticeReceived setVisibility( ChatlibEnumVisibility _Visibility ) {
		this.mVisibilityIsSet = true;
		this.mVisibility = _Visibility;
		return this;
	}

	/**
	 * Only a non-null visibility is stored, so the constructor leaves a null one unset.
	 */
	public ChatlibEventNoticeReceived copyVisibility( ChatlibEnumVisibility _Visibility ) {
		if( _Visibility != null ) {
			setVisibility( _Visibility );
		}
		return this;
	}


	/**
	 * Same change rule as the other fields: it assigns and returns true only when the stored value
	 * and the argument differ.
	 */
	public boolean updateVisibility( ChatlibEnumVisibility _Visibility ) {
		if(  ( ( this.mVisibility == null ) && ( _Visibility != null ) )
			|| ( ( this.mVisibility != null ) && ( !this.mVisibility.equals( _Visibility ) ) ) )  {
			setVisibility( _Visibility );
			return true;
		}
		return false;
	}	

	public ChatlibEnumVisibility getVisibility() {
		return this.mVisibility;
	}

	public boolean isSetVisibility() {
		return this.mVisibilityIsSet;
	}


	/**
	 * Always raises the ReferenceId flag, even when the Integer is null.
	 */
	public ChatlibEventNoticeReceived setReferenceId( Integer _ReferenceId ) {
		this.mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibEventNoticeReceived copyReferenceId( Integer _ReferenceId ) {
		if( _ReferenceId != null ) {
			setReferenceId( _ReferenceId );
		}
		return this;
	}


	/**
	 * Compares the boxed values with equals, so two equal Integers count as unchanged.
	 */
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
		return "ChatlibEventNoticeReceived";
	}
 
	@Override
	public int type() {
		// This class's fixed type code; the other events here use 3 and 7.
		return 6;
	}

	@Override
	public String toString() {
		// Formats with an eight-space indent through append.
		return append( new StringBuffer(), "        " ).toString();
	}
	@Override
	public StringBuffer append( StringBuffer sb, String indent ) {
 		// A null buffer is swapped for a new one, so the caller must keep the return value.
 		if( sb == null ) {
 			sb = new StringBuffer();
 		}
 		// The header is the inherited toStringInfo text and hashCode; each flagged field then adds
 		// one padded line.
 		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if(	isSetInteractionId() ) {
			sb.append(indent).append( "InteractionId             " ); 
			append( sb, getInteractionId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetMessage() ) {
			sb.append(indent).append( "Message                   " ); 
			append( sb, getMessage(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetNoticeType() ) {
			sb.append(indent).append( "NoticeType                " ); 
			append( sb, getNoticeType(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetPartyUserId() ) {
			sb.append(indent).append( "PartyUserId               " ); 
			append( sb, getPartyUserId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetPlaceId() ) {
			sb.append(indent).append( "PlaceId                   " ); 
			append( sb, getPlaceId(), indent, true );
			sb.append( "\n" );
		}
		// The time shift is shown only when flagged, so a default 0 that was never set does not
		// appear.
		if(	isSetTimeShift() ) {
			sb.append(indent).append( "TimeShift                 " ); 
			append( sb, getTimeShift(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetUserId() ) {
			sb.append(indent).append( "UserId                    " ); 
			append( sb, getUserId(), indent, true );
			sb.append( "\n" );
		}
		if(	isSetVisibility() ) {
			sb.append(indent).append( "Visibility                " ); 
			append( sb, getVisibility(), indent, true );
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
		// Keys follow the same order as append, and a flagged null value is still passed to the
		// serializer.
		if( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if( isSetMessage() ) {
			serializer.serialize( "Message", getMessage() );
		}
		if( isSetNoticeType() ) {
			serializer.serialize( "NoticeType", getNoticeType() );
		}
		if( isSetPartyUserId() ) {
			serializer.serialize( "PartyUserId", getPartyUserId() );
		}
		if( isSetPlaceId() ) {
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if( isSetTimeShift() ) {
			serializer.serialize( "TimeShift", getTimeShift() );
		}
		if( isSetUserId() ) {
			serializer.serialize( "UserId", getUserId() );
		}
		if( isSetVisibility() ) {
			serializer.serialize( "Visibility", getVisibility() );
		}
		if( isSetReferenceId() ) {
			serializer.serialize( "ReferenceId", getReferenceId() );
		}
	}

	/**
	 * True only while all nine flags are down; set values, even nulls, make it non-blank.
	 */
	public boolean isBlank() {
		return !isSetInteractionId() &&
			!isSetMessage() &&
			!isSetNoticeType() &&
			!isSetPartyUserId() &&
			!isSetPlaceId() &&
			!isSetTimeShift() &&
			!isSetUserId() &&
			!isSetVisibility() &&
			!isSetReferenceId() ;
	}

	public ChatlibEventNoticeReceived() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so nulls and a time shift of 0 or less leave
	 * those fields unset.
	 */
	public ChatlibEventNoticeReceived( String _InteractionId, String _Message, ChatlibEnumNoticeType _NoticeType, String _PartyUserId, String _PlaceId, int _TimeShift, String _UserId, ChatlibEnumVisibility _Visibility, Integer _ReferenceId ) {
		super();
		copyInteractionId( _InteractionId ); 
		copyMessage( _Message ); 
		copyNoticeType( _NoticeType ); 
		copyPartyUserId( _PartyUserId ); 
		copyPlaceId( _PlaceId ); 
		copyTimeShift( _TimeShift ); 
		copyUserId( _UserId ); 
		copyVisibility( _Visibility ); 
		copyReferenceId( _ReferenceId ); 
	}

	/**
	 * Rebuilds through the constructor, so explicitly set nulls, and a time shift of 0 or below,
	 * come back unset in the copy. Reference fields are shared with the copy, not duplicated.
	 */
	@Override
	public Object clone() {
		return new ChatlibEventNoticeReceived(
				  mInteractionId
				, mMessage
				, mNoticeType
				, mPartyUserId
				, mPlaceId
				, mTimeShift
				, mUserId
				, mVisibility
				, mReferenceId
		);
	}
}
