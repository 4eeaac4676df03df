/*
 * Holds the four optional text fields of a media-not-ready request, and pairs each field with a
 * flag that records whether it was ever assigned. The setters raise the flag. The copy and update
 * variants call the setter only for non-null or changed input, so presence is decided by the flag
 * and not by a null check. append, serialize and isBlank all read those flags, so a field is
 * printed or written only after some setter has run for it. type() reports the fixed code 195.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestMediaNotReady extends Ail7Request implements Cloneable {
	
	/**
	 * Every value field has a companion IsSet flag that starts false; only the matching setter
	 * turns it on, and nothing in this class turns it off again.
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
	 * Raises the flag even for a null argument, so setPlaceId(null) makes PlaceId appear in append
	 * and serialize with a null value.
	 */
	public Ail7RequestMediaNotReady setPlaceId( String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId      = _PlaceId;
		return this;
	}

	/**
	 * Ignores null input and leaves both the value and its flag untouched; the four-argument
	 * constructor relies on this so that null arguments stay unset.
	 */
	public Ail7RequestMediaNotReady copyPlaceId( String _PlaceId ) {
		if ( _PlaceId != null ) {
			setPlaceId( _PlaceId );
		}
		return this;
	}

	/**
	 * Returns true only when the stored value really changes, such as null to "A", "A" to "B", or
	 * "A" to null. Equal values, or null to null, return false and leave the flag alone, so an
	 * unset field stays unset.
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

	public Ail7RequestMediaNotReady setMediaName( String _MediaName ) {
		mMediaNameIsSet = true;
		mMediaName      = _MediaName;
		return this;
	}

	public Ail7RequestMediaNotReady copyMediaName( String _MediaName ) {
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

	public Ail7RequestMediaNotReady setReason( String _Reason ) {
		mReasonIsSet = true;
		mReason      = _Reason;
		return this;
	}

	public Ail7RequestMediaNotReady copyReason( String _Reason ) {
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

	public Ail7RequestMediaNotReady setReasonDescription( String _ReasonDescription ) {
		mReasonDescriptionIsSet = true;
		mReasonDescription      = _ReasonDescription;
		return this;
	}

	public Ail7RequestMediaNotReady copyReasonDescription( String _ReasonDescription ) {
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
		// Uses an eight-space indent for the field lines under the header.
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// Writes a header line first, then one indented line for each flagged field in the fixed
		// order PlaceId, MediaName, Reason, ReasonDescription; the labels are padded to a common
		// width so the values line up.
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
	 * Emits only flagged fields, under names matching their accessors, so an unset field is left
	 * out entirely rather than written as null.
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
	 * Stays true only while no setter has run; a field set to null still counts as present.
	 */
	public boolean isBlank() {
		return ! isSetPlaceId()
				&&! isSetMediaName()
				&&! isSetReason()
				&&! isSetReasonDescription()
		;
	}

	public Ail7RequestMediaNotReady() {
		// nothing to do
	}

	/**
	 * Goes through copy rather than set so that each null argument leaves its field unset. For
	 * example, ("P1", null, null, null) yields an object with only PlaceId flagged.
	 */
	public Ail7RequestMediaNotReady(String _PlaceId, String _MediaName, String _Reason, String _ReasonDescription) {
		copyPlaceId( _PlaceId );
		copyMediaName( _MediaName );
		copyReason( _Reason );
		copyReasonDescription( _ReasonDescription );
	}

	/**
	 * Rebuilds the object through the four-argument constructor, so a field that was explicitly
	 * set to null comes back unset in the clone.
	 */
	public Object clone() {
		return new Ail7RequestMediaNotReady( mPlaceId, mMediaName, mReason, mReasonDescription );
	}

	public String name() {
		return "Ail7RequestMediaNotReady";
	}

	public int type() {
		return 195;
	}
}
