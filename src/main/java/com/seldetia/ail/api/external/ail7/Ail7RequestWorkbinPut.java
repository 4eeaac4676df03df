/*
 * Holds the five optional string fields of a workbin put request, pairing each value with a flag
 * that records whether it was given, so an absent field differs from one given as null. Setters
 * mark a field set even for null, copy-setters skip null, and update-setters change a field and
 * return true only when its value differs. serialize and append visit the fields in one fixed
 * order and emit only the set ones, and isBlank is true when no flag is set. The full constructor
 * and clone route through the copy-setters, so null arguments stay unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestWorkbinPut
	extends Ail7Request
	implements
		Cloneable
{
	/**
	 * Each value is kept apart from its IsSet flag, and every field below follows the same pair
	 * pattern; no shown method ever sets a flag back to false.
	 */
	protected String mPlaceId;
		protected boolean mPlaceIdIsSet;
	protected String mWorkbinName;
		protected boolean mWorkbinNameIsSet;
	protected String mInteractionId;
		protected boolean mInteractionIdIsSet;
	protected String mReason;
		protected boolean mReasonIsSet;
	protected String mReasonDescription;
		protected boolean mReasonDescriptionIsSet;
	/**
	 * Marks the field set even when the argument is null, and returns this so calls can be
	 * chained.
	 */
	public Ail7RequestWorkbinPut setPlaceId( String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	/**
	 * Skips null, so a null argument neither clears an existing value nor marks the field set.
	 */
	public Ail7RequestWorkbinPut copyPlaceId( String _PlaceId ) {
		if ( _PlaceId != null ) { setPlaceId( _PlaceId ); }
		return this;
	}
	/**
	 * Returns true only when the value changes, compared with String.equals; with "A" stored,
	 * passing "A" returns false and passing "B" sets it and returns true. Passing null sets the
	 * field to null, keeps it marked set and returns true, while null over null returns false.
	 */
	public boolean updatePlaceId( String _PlaceId ) {
		if ( ( mPlaceId == null && _PlaceId != null )
			|| ( mPlaceId != null && ! mPlaceId.equals( _PlaceId ) )
			) {
			setPlaceId( _PlaceId );
			return true;
		}
		return false;
	}
	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	public Ail7RequestWorkbinPut setWorkbinName( String _WorkbinName ) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}
	public Ail7RequestWorkbinPut copyWorkbinName( String _WorkbinName ) {
		if ( _WorkbinName != null ) { setWorkbinName( _WorkbinName ); }
		return this;
	}
	public boolean updateWorkbinName( String _WorkbinName ) {
		if ( ( mWorkbinName == null && _WorkbinName != null )
			|| ( mWorkbinName != null && ! mWorkbinName.equals( _WorkbinName ) )
			) {
			setWorkbinName( _WorkbinName );
			return true;
		}
		return false;
	}
	public String getWorkbinName() {
		return mWorkbinName;
	}

	public boolean isSetWorkbinName() {
		return mWorkbinNameIsSet;
	}
	public Ail7RequestWorkbinPut setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public Ail7RequestWorkbinPut copyInteractionId( String _InteractionId ) {
		if ( _InteractionId != null ) { setInteractionId( _InteractionId ); }
		return this;
	}
	public boolean updateInteractionId( String _InteractionId ) {
		if ( ( mInteractionId == null && _InteractionId != null )
			|| ( mInteractionId != null && ! mInteractionId.equals( _InteractionId ) )
			) {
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
	public Ail7RequestWorkbinPut setReason( String _Reason ) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public Ail7RequestWorkbinPut copyReason( String _Reason ) {
		if ( _Reason != null ) { setReason( _Reason ); }
		return this;
	}
	public boolean updateReason( String _Reason ) {
		if ( ( mReason == null && _Reason != null )
			|| ( mReason != null && ! mReason.equals( _Reason ) )
			) {
			setReason( _Reason );
			return true;
		}
		return false;
	}
	public String getReason() {
		return mReason;
	}

	public boolean isSetReason() {
		return mReasonIsSet;
	}
	public Ail7RequestWorkbinPut setReasonDescription( String _ReasonDescription ) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public Ail7RequestWorkbinPut copyReasonDescription( String _ReasonDescription ) {
		if ( _ReasonDescription != null ) { setReasonDescription( _ReasonDescription ); }
		return this;
	}
	public boolean updateReasonDescription( String _ReasonDescription ) {
		if ( ( mReasonDescription == null && _ReasonDescription != null )
			|| ( mReasonDescription != null && ! mReasonDescription.equals( _ReasonDescription ) )
			) {
			setReasonDescription( _ReasonDescription );
			return true;
		}
		return false;
	}
	public String getReasonDescription() {
		return mReasonDescription;
	}

	public boolean isSetReasonDescription() {
		return mReasonDescriptionIsSet;
	}


	public String 				name() { return "Ail7RequestWorkbinPut";}
	public int 					type() { return 0xE5; }

	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	/**
	 * Writes the inherited info string and the hash code as a header line, then one prefixed line
	 * per set field in declaration order, with labels padded to one width so the values line up. A
	 * null sb is replaced by a new buffer, so callers must use the returned one.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) { sb = new StringBuffer(); }
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if ( isSetPlaceId() ) {
			sb.append( prefix ).append( "PlaceId                   " );
			append( sb, getPlaceId(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetWorkbinName() ) {
			sb.append( prefix ).append( "WorkbinName               " );
			append( sb, getWorkbinName(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetInteractionId() ) {
			sb.append( prefix ).append( "InteractionId             " );
			append( sb, getInteractionId(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetReason() ) {
			sb.append( prefix ).append( "Reason                    " );
			append( sb, getReason(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetReasonDescription() ) {
			sb.append( prefix ).append( "ReasonDescription         " );
			append( sb, getReasonDescription(),	prefix, true );	sb.append( "\n" );
		}
		return sb;
	}
	/**
	 * Emits only the set fields, in the same order as append and keyed by field name; a field set
	 * to null is still passed to the serializer.
	 */
	public void serialize( Serializer serializer ) {
		if ( isSetPlaceId() ) {
			serializer.serialize( "PlaceId",	getPlaceId() );
		}
		if ( isSetWorkbinName() ) {
			serializer.serialize( "WorkbinName",	getWorkbinName() );
		}
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId",	getInteractionId() );
		}
		if ( isSetReason() ) {
			serializer.serialize( "Reason",	getReason() );
		}
		if ( isSetReasonDescription() ) {
			serializer.serialize( "ReasonDescription",	getReasonDescription() );
		}
	}

	/**
	 * A field set to null counts as set, so a request built with setReason(null) is not blank.
	 */
	public boolean isBlank() {
		return (
				! isSetPlaceId()
			&&	! isSetWorkbinName()
			&&	! isSetInteractionId()
			&&	! isSetReason()
			&&	! isSetReasonDescription()
		);
	}


	public Ail7RequestWorkbinPut() {}

	/**
	 * Each argument goes through its copy-setter, so a null argument leaves its field unset.
	 */
	public Ail7RequestWorkbinPut(
		String _PlaceId
		, String _WorkbinName
		, String _InteractionId
		, String _Reason
		, String _ReasonDescription
	) {
		copyPlaceId( _PlaceId );
		copyWorkbinName( _WorkbinName );
		copyInteractionId( _InteractionId );
		copyReason( _Reason );
		copyReasonDescription( _ReasonDescription );
	}

	/**
	 * Rebuilds the object through the full constructor rather than copying fields, so a field that
	 * was set to null comes back unset in the clone, while non-null strings are shared.
	 */
	public Object clone() {
		return new Ail7RequestWorkbinPut(
				mPlaceId
			,	mWorkbinName
			,	mInteractionId
			,	mReason
			,	mReasonDescription
		);
	}
}
