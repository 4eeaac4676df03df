/*
 * Carries the same four optional text fields as the not-ready request, here for a media-ready
 * request, and guards each field with its own IsSet flag. The set methods always raise the flag.
 * The copy methods raise it only for non-null input, and the update methods raise it only when the
 * value differs. The flags alone decide which fields append prints, which fields serialize writes
 * and whether isBlank holds. type() gives the fixed code 196.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestMediaReady extends Ail7Request implements Cloneable {
	
	/**
	 * The flag is separate from the value, so "assigned null" and "never assigned" are two
	 * distinct states.
	 */
	protected String				mPlaceId;
	protected boolean				mPlaceIdIsSet;
	protected String				mMediaName;
	protected boolean				mMediaNameIsSet;
	protected String				mReason;
	protected boolean				mReasonIsSet;
	protected String				mReasonDescription;
	protected boolean				mReasonDescriptionIsSet;

	/**
	 * Marks the field present even when _PlaceId is null.
	 */
	public Ail7RequestMediaReady setPlaceId( String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId      = _PlaceId;
		return this;
	}

	/**
	 * A null argument is a no-op, which keeps unassigned fields unflagged when building from
	 * possibly-null inputs.
	 */
	public Ail7RequestMediaReady copyPlaceId( String _PlaceId ) {
		if ( _PlaceId != null ) {
			setPlaceId( _PlaceId );
		}
		return this;
	}

	/**
	 * Compares with equals against the current value. Passing the value already held returns
	 * false. Passing null while the field holds null also returns false and does not flag the
	 * field.
	 */
	public boolean updatePlaceId( String _PlaceId ) {
		if ( (mPlaceId == null && _PlaceId != null) || mPlaceId != null && !mPlaceId.equals( _PlaceId ) ) {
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

	public Ail7RequestMediaReady setMediaName( String _MediaName ) {
		mMediaNameIsSet = true;
		mMediaName      = _MediaName;
		return this;
	}

	public Ail7RequestMediaReady copyMediaName( String _MediaName ) {
		if ( _MediaName != null ) {
			setMediaName( _MediaName );
		}
		return this;
	}

	public boolean updateMediaName( String _MediaName ) {
		if ( (mMediaName == null && _MediaName != null) || mMediaName != null && !mMediaName.equals( _MediaName ) ) {
			setMediaName( _MediaName );
			return true;
		}
		return false;
	}

	public String getMediaName() {
		return mMediaName;
	}

	public boolean isSetMediaName() {
		return mMediaNameIsSet;
	}

	public Ail7RequestMediaReady setReason( String _Reason ) {
		mReasonIsSet = true;
		mReason      = _Reason;
		return this;
	}

	public Ail7RequestMediaReady copyReason( String _Reason ) {
		if ( _Reason != null ) {
			setReason( _Reason );
		}
		return this;
	}

	public boolean updateReason( String _Reason ) {
		if ( (mReason == null && _Reason != null) || mReason != null && !mReason.equals( _Reason ) ) {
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

	public Ail7RequestMediaReady setReasonDescription( String _ReasonDescription ) {
		mReasonDescriptionIsSet = true;
		mReasonDescription      = _ReasonDescription;
		return this;
	}

	public Ail7RequestMediaReady copyReasonDescription( String _ReasonDescription ) {
		if ( _ReasonDescription != null ) {
			setReasonDescription( _ReasonDescription );
		}
		return this;
	}

	public boolean updateReasonDescription( String _ReasonDescription ) {
		if ( (mReasonDescription == null && _ReasonDescription != null) || mReasonDescription != null && !mReasonDescription.equals( _ReasonDescription ) ) {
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

	public String toString() {
		// Renders with an eight-space indent for each field line.
		return append( new StringBuffer(), "        ").toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// Prints the header line first, then one line for each flagged field, always in
		// declaration order, with padded labels that align the values.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if ( isSetPlaceId() ) {
			sb.append( prefix ).append( "PlaceId                   " );
			append( sb, getPlaceId(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetMediaName() ) {
			sb.append( prefix).append( "MediaName                 ");
			append( sb, getMediaName(), prefix, true);
			sb.append( "\n" );
		}
		if ( isSetReason() ) {
			sb.append( prefix).append( "Reason                    ");
			append( sb, getReason(), prefix, true);
			sb.append( "\n" );
		}
		if ( isSetReasonDescription() ) {
			sb.append( prefix).append( "ReasonDescription         ");
			append( sb, getReasonDescription(), prefix, true);
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Skips unflagged fields, so the serialized output contains only what a setter actually
	 * assigned.
	 */
	public void serialize( Serializer serializer ) {
		if ( isSetPlaceId() ) {
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if ( isSetMediaName() ) {
			serializer.serialize( "MediaName", getMediaName() );
		}
		if ( isSetReason() ) {
			serializer.serialize( "Reason", getReason() );
		}
		if ( isSetReasonDescription() ) {
			serializer.serialize( "ReasonDescription", getReasonDescription() );
		}
	}

	/**
	 * A field holding null still makes this false once its setter has run.
	 */
	public boolean isBlank() {
		return ! isSetPlaceId()
				&&! isSetMediaName()
				&&! isSetReason()
				&&! isSetReasonDescription()
		;
	}

	public Ail7RequestMediaReady() {
		// nothing to do
	}

	/**
	 * Each argument passes through its copy method, so for example ("P1", "M", null, null) flags
	 * only PlaceId and MediaName.
	 */
	public Ail7RequestMediaReady(String _PlaceId, String _MediaName, String _Reason, String _ReasonDescription) {
		copyPlaceId( _PlaceId );
		copyMediaName( _MediaName );
		copyReason( _Reason );
		copyReasonDescription( _ReasonDescription );
	}

	/**
	 * Because the constructor drops nulls, a field set to null on this object is unset on the
	 * clone.
	 */
	public Object clone() {
		return new Ail7RequestMediaReady( mPlaceId, mMediaName, mReason, mReasonDescription );
	}

	public String name() {
		return "Ail7RequestMediaReady";
	}

	public int type() {
		return 196;
	}
}
