package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

 /**
  * This request carries Location and OtherDn in addition to the fields of
  * TlibRequestNetworkTransfer. Every field tracks whether it was specified, separately from its
  * value.
  */
 public class TlibRequestNetworkSingleStepTransfer extends TlibRequest implements Cloneable {

	/**
	 * ConnId of the call to be transferred.
	*/
	protected String mConnId;
	/**
	 * Each value has its own IsSet flag because a null value and an unspecified value are told
	 * apart: setConnId(null) marks the field as set, so serialize() still writes it with a null
	 * value.
	 */
	protected boolean mConnIdIsSet;

	/**
	 * Extensions attached to the request.
	*/
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * Location of the object that will accept the transferred call.
	*/
	protected String mLocation;
	protected boolean mLocationIsSet;

	/**
	 * ID of the switch to which the transferred call will be switched.
	*/
	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;

	/**
	 * DN to be called.
	*/
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;

	/**
	 * Reasons of the transfer call.
	*/
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	/**
	 * DN used to initiate the transfer.
	*/
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * @param _ConnId the ConnId to set
	 *		ConnId of the call to be transferred.
	 */
	public TlibRequestNetworkSingleStepTransfer setConnId( String _ConnId ) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

 	/**
	 * Synonym for setConnId() with the check if the value being set is not null.
	 * @param _ConnId the ConnId to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyConnId( String _ConnId ) {
    	if ( _ConnId != null ) {
			return setConnId( _ConnId );
		}
	 	return this;
	}

	/**
	 * Sets ConnId attribute if it is not equal to the local value.
	 * @param _ConnId new value of the ConnId attribute.
	 * @return true if ConnId attribute value has been changed, false otherwise.
	 */
	public boolean updateConnId( String _ConnId ) {
		// Nothing happens when both values are null, and the IsSet flag stays as it was. A
		// non-null local value with a null argument counts as a change: the field becomes null and
		// is still marked set.
		if ( ( mConnId == null && _ConnId != null ) || ( mConnId != null && ! mConnId.equals( _ConnId ) ) ) {
			setConnId( _ConnId ); // this operation updates the value and marks ConnId attribute as "set"
			return true;
		}		return false;
	}

	/**
	 * @return the ConnId
	 */
	public String getConnId() { 		return mConnId;
	}

	/**
	 * @return true if the ConnId is specified.
	 */
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	 * @param _Extensions the Extensions to set
	 *		Extensions attached to the request.
	 */
	public TlibRequestNetworkSingleStepTransfer setExtensions( OrderedMap _Extensions ) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

 	/**
	 * Synonym for setExtensions() with the check if the value being set is not null.
	 * @param _Extensions the Extensions to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyExtensions( OrderedMap _Extensions ) {
    	if ( _Extensions != null ) {
			return setExtensions( _Extensions );
		}
	 	return this;
	}

	/**
	 * Sets Extensions attribute if it is not equal to the local value.
	 * @param _Extensions new value of the Extensions attribute.
	 * @return true if Extensions attribute value has been changed, false otherwise.
	 */
	public boolean updateExtensions( OrderedMap _Extensions ) {
		if ( ( mExtensions == null && _Extensions != null ) || ( mExtensions != null && ! mExtensions.equals( _Extensions ) ) ) {
			setExtensions( _Extensions ); // this operation updates the value and marks Extensions attribute as "set"
			return true;
		}		return false;
	}


	/**
	 * Adds all entries of the specified map to Extensions, creating the map if needed.
	 * @param _Extensions the Extensions to add
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer putAllExtensions( OrderedMap _Extensions ) {
	 	if ( mExtensions == null ) mExtensions = new OrderedMap();
		// The flag is raised even when the argument adds no entries, so an empty Extensions map is
		// still serialized.
		mExtensionsIsSet = true;
	 	mExtensions.putAll( _Extensions );
	 	return this;
	}

	/**
	 * Removes the entries of the specified map from Extensions if both maps are not null.
	 * @param _Extensions the Map of Extensions values to be removed from the current map.
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer remAllExtensions( OrderedMap _Extensions ) {
    	if ( mExtensions != null && _Extensions != null ) {
			// The set flag is not touched, even if this empties the map.
			mExtensions.remAll( _Extensions );
		}
	 	return this;
	}

	/**
	 * Removes all Extensions added to the OrderedMap
	 * @return the current instance of TlibRequestNetworkSingleStepTransfer
	 */
	public TlibRequestNetworkSingleStepTransfer clearExtensions() {
		// The map is emptied but mExtensionsIsSet stays true, so serialize() still writes an empty
		// Extensions entry. A null map stays null.
		if ( mExtensions != null ) mExtensions.clear();
	 	return this;
	}


	/**
	 * Sets Extensions to a shallow clone of the specified map if it is not null.
	 * @param _Extensions the OrderedMap value to be cloned.
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer cloneExtensions( OrderedMap _Extensions ) {
    	if ( _Extensions != null) {
			// Only the map is copied. Its values are shared with the argument, and a null argument
			// leaves both the field and its flag unchanged.
			setExtensions( (OrderedMap)_Extensions.clone() );
		}
	 	return this;
	}
	/**
	 * @return a clone of the Extensions, or null
	 */
	public OrderedMap getExtensionsClone() { 		return mExtensions != null ? (OrderedMap)mExtensions.clone() : null;
	 }
	/**
	 * @return the Extensions
	 */
	public OrderedMap getExtensions() { 		return mExtensions;
	}

	/**
	 * @return true if the Extensions is specified.
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	 * @param _Location the Location to set
	 *		Location of the object that will accept the transferred call.
	 */
	public TlibRequestNetworkSingleStepTransfer setLocation( String _Location ) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}

 	/**
	 * Synonym for setLocation() with the check if the value being set is not null.
	 * @param _Location the Location to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyLocation( String _Location ) {
    	if ( _Location != null ) {
			return setLocation( _Location );
		}
	 	return this;
	}

	/**
	 * Sets Location attribute if it is not equal to the local value.
	 * @param _Location new value of the Location attribute.
	 * @return true if Location attribute value has been changed, false otherwise.
	 */
	public boolean updateLocation( String _Location ) {
		if ( ( mLocation == null && _Location != null ) || ( mLocation != null && ! mLocation.equals( _Location ) ) ) {
			setLocation( _Location ); // this operation updates the value and marks Location attribute as "set"
			return true;
		}		return false;
	}

	/**
	 * @return the Location
	 */
	public String getLocation() { 		return mLocation;
	}

	/**
	 * @return true if the Location is specified.
	 */
	public boolean isSetLocation() {
		return mLocationIsSet;
	}

	/**
	 * @param _NetworkLocation the NetworkLocation to set
	 *		ID of the switch to which the transferred call will be switched.
	 */
	public TlibRequestNetworkSingleStepTransfer setNetworkLocation( String _NetworkLocation ) {
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}

 	/**
	 * Synonym for setNetworkLocation() with the check if the value being set is not null.
	 * @param _NetworkLocation the NetworkLocation to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyNetworkLocation( String _NetworkLocation ) {
    	if ( _NetworkLocation != null ) {
			return setNetworkLocation( _NetworkLocation );
		}
	 	return this;
	}

	/**
	 * Sets NetworkLocation attribute if it is not equal to the local value.
	 * @param _NetworkLocation new value of the NetworkLocation attribute.
	 * @return true if NetworkLocation attribute value has been changed, false otherwise.
	 */
	public boolean updateNetworkLocation( String _NetworkLocation ) {
		if ( ( mNetworkLocation == null && _NetworkLocation != null ) || ( mNetworkLocation != null && ! mNetworkLocation.equals( _NetworkLocation ) ) ) {
			setNetworkLocation( _NetworkLocation ); // this operation updates the value and marks NetworkLocation attribute as "set"
			return true;
		}		return false;
	}

	/**
	 * @return the NetworkLocation
	 */
	public String getNetworkLocation() { 		return mNetworkLocation;
	}

	/**
	 * @return true if the NetworkLocation is specified.
	 */
	public boolean isSetNetworkLocation() {
		return mNetworkLocationIsSet;
	}

	/**
	 * @param _OtherDn the OtherDn to set
	 *		DN to be called.
	 */
	public TlibRequestNetworkSingleStepTransfer setOtherDn( String _OtherDn ) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

 	/**
	 * Synonym for setOtherDn() with the check if the value being set is not null.
	 * @param _OtherDn the OtherDn to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyOtherDn( String _OtherDn ) {
    	if ( _OtherDn != null ) {
			return setOtherDn( _OtherDn );
		}
	 	return this;
	}

	/**
	 * Sets OtherDn attribute if it is not equal to the local value.
	 * @param _OtherDn new value of the OtherDn attribute.
	 * @return true if OtherDn attribute value has been changed, false otherwise.
	 */
	public boolean updateOtherDn( String _OtherDn ) {
		if ( ( mOtherDn == null && _OtherDn != null ) || ( mOtherDn != null && ! mOtherDn.equals( _OtherDn ) ) ) {
			setOtherDn( _OtherDn ); // this operation updates the value and marks OtherDn attribute as "set"
			return true;
		}		return false;
	}

	/**
	 * @return the OtherDn
	 */
	public String getOtherDn() { 		return mOtherDn;
	}

	/**
	 * @return true if the OtherDn is specified.
	 */
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	/**
	 * @param _Reasons the Reasons to set
	 *		Reasons of the transfer call.
	 */
	public TlibRequestNetworkSingleStepTransfer setReasons( OrderedMap _Reasons ) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

 	/**
	 * Synonym for setReasons() with the check if the value being set is not null.
	 * @param _Reasons the Reasons to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyReasons( OrderedMap _Reasons ) {
    	if ( _Reasons != null ) {
			return setReasons( _Reasons );
		}
	 	return this;
	}

	/**
	 * Sets Reasons attribute if it is not equal to the local value.
	 * @param _Reasons new value of the Reasons attribute.
	 * @return true if Reasons attribute value has been changed, false otherwise.
	 */
	public boolean updateReasons( OrderedMap _Reasons ) {
		if ( ( mReasons == null && _Reasons != null ) || ( mReasons != null && ! mReasons.equals( _Reasons ) ) ) {
			setReasons( _Reasons ); // this operation updates the value and marks Reasons attribute as "set"
			return true;
		}		return false;
	}


	/**
	 * Adds all entries of the specified map to Reasons, creating the map if needed.
	 * @param _Reasons the Reasons to add
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer putAllReasons( OrderedMap _Reasons ) {
	 	if ( mReasons == null ) mReasons = new OrderedMap();
		mReasonsIsSet = true;
	 	mReasons.putAll( _Reasons );
	 	return this;
	}

	/**
	 * Removes the entries of the specified map from Reasons if both maps are not null.
	 * @param _Reasons the Map of Reasons values to be removed from the current map.
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer remAllReasons( OrderedMap _Reasons ) {
    	if ( mReasons != null && _Reasons != null ) {
			mReasons.remAll( _Reasons );
		}
	 	return this;
	}

	/**
	 * Removes all Reasons added to the OrderedMap
	 * @return the current instance of TlibRequestNetworkSingleStepTransfer
	 */
	public TlibRequestNetworkSingleStepTransfer clearReasons() {
		if ( mReasons != null ) mReasons.clear();
	 	return this;
	}


	/**
	 * Sets Reasons to a shallow clone of the specified map if it is not null.
	 * @param _Reasons the OrderedMap value to be cloned.
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer cloneReasons( OrderedMap _Reasons ) {
    	if ( _Reasons != null) {
			setReasons( (OrderedMap)_Reasons.clone() );
		}
	 	return this;
	}
	/**
	 * @return a clone of the Reasons, or null
	 */
	public OrderedMap getReasonsClone() { 		return mReasons != null ? (OrderedMap)mReasons.clone() : null;
	 }
	/**
	 * @return the Reasons
	 */
	public OrderedMap getReasons() { 		return mReasons;
	}

	/**
	 * @return true if the Reasons is specified.
	 */
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	/**
	 * @param _ThisDn the ThisDn to set
	 *		DN used to initiate the transfer.
	 */
	public TlibRequestNetworkSingleStepTransfer setThisDn( String _ThisDn ) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

 	/**
	 * Synonym for setThisDn() with the check if the value being set is not null.
	 * @param _ThisDn the ThisDn to set
	 * @return the TlibRequestNetworkSingleStepTransfer instance
	 */
	public TlibRequestNetworkSingleStepTransfer copyThisDn( String _ThisDn ) {
    	if ( _ThisDn != null ) {
			return setThisDn( _ThisDn );
		}
	 	return this;
	}

	/**
	 * Sets ThisDn attribute if it is not equal to the local value.
	 * @param _ThisDn new value of the ThisDn attribute.
	 * @return true if ThisDn attribute value has been changed, false otherwise.
	 */
	public boolean updateThisDn( String _ThisDn ) {
		if ( ( mThisDn == null && _ThisDn != null ) || ( mThisDn != null && ! mThisDn.equals( _ThisDn ) ) ) {
			setThisDn( _ThisDn ); // this operation updates the value and marks ThisDn attribute as "set"
			return true;
		}		return false;
	}

	/**
	 * @return the ThisDn
	 */
	public String getThisDn() { 		return mThisDn;
	}

	/**
	 * @return true if the ThisDn is specified.
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	@Override
	public String toString() {
		// Eight spaces of indent are used for each field line below the header.
		return append( new StringBuffer(), "        " ).toString();
	}


	@Override
	public StringBuffer append( StringBuffer sb, String offset ) {
		// A null buffer is replaced rather than rejected, so callers must use the returned buffer.
		if ( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( toStringInfo() )
		.append( " " ).append( hashCode() )
		.append( "\n" );
		if ( isSetConnId() ) {
			sb.append( offset ).append( "ConnId                    " );
			append( sb, getConnId(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetExtensions() ) {
			sb.append( offset ).append( "Extensions                " );
			append( sb, getExtensions(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetLocation() ) {
			sb.append( offset ).append( "Location                  " );
			append( sb, getLocation(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetNetworkLocation() ) {
			sb.append( offset ).append( "NetworkLocation           " );
			append( sb, getNetworkLocation(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetOtherDn() ) {
			sb.append( offset ).append( "OtherDn                   " );
			append( sb, getOtherDn(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetReasons() ) {
			sb.append( offset ).append( "Reasons                   " );
			append( sb, getReasons(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetThisDn() ) {
			sb.append( offset ).append( "ThisDn                    " );
			append( sb, getThisDn(), offset, false );
			sb.append( "\n" );
		}

		if ( isSetSwitch() ) {
			sb.append( offset ).append( "Switch                    " );
			append( sb, getSwitch(), offset, false );
			sb.append( "\n" );
		}

		return sb;
	}


	@Override
	public void serialize( Serializer serializer ) {
		if ( isSetConnId() ) {
			serializer.serialize("ConnId", getConnId());
		}

		if ( isSetExtensions() ) {
			serializer.serialize("Extensions", getExtensions());
		}

		if ( isSetLocation() ) {
			serializer.serialize("Location", getLocation());
		}

		if ( isSetNetworkLocation() ) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
		}

		if ( isSetOtherDn() ) {
			serializer.serialize("OtherDn", getOtherDn());
		}

		if ( isSetReasons() ) {
			serializer.serialize("Reasons", getReasons());
		}

		if ( isSetThisDn() ) {
			serializer.serialize("ThisDn", getThisDn());
		}

		if ( isSetSwitch() ) {
			serializer.serialize("Switch", getSwitch());
		}
	}


	/**
	 * True only when no field has its flag raised, including Switch from the superclass. A field
	 * set to null counts as present.
	 */
	public boolean isBlank() {
		return !(
			isSetConnId()
			|| isSetExtensions()
			|| isSetLocation()
			|| isSetNetworkLocation()
			|| isSetOtherDn()
			|| isSetReasons()
			|| isSetThisDn()
			|| isSetSwitch()
		);
	}


	public TlibRequestNetworkSingleStepTransfer() {

	}


	/**
	 * Each argument goes through copyX, so a null argument leaves that field unset rather than set
	 * to null. For example, new TlibRequestNetworkSingleStepTransfer(null, null, null, null,
	 * "1234", null, null, null) has only OtherDn set, and isBlank() is false.
	 */
	public TlibRequestNetworkSingleStepTransfer( String _ConnId, OrderedMap _Extensions, String _Location, String _NetworkLocation, String _OtherDn, OrderedMap _Reasons, String _ThisDn, String _switch ) {
		// The maps passed in are stored as given, not copied, so later changes by the caller show
		// up in this request.
		copyConnId( _ConnId );
		copyExtensions( _Extensions );
		copyLocation( _Location );
		copyNetworkLocation( _NetworkLocation );
		copyOtherDn( _OtherDn );
		copyReasons( _Reasons );
		copyThisDn( _ThisDn );
		copySwitch( _switch );
	}

	@Override
	public Object clone() {
		// Fields go through the constructor's copyX calls, so a field that was set explicitly to
		// null comes out unset in the clone. Extensions and Reasons get shallow clones of their
		// maps, so later map edits on either object are not seen by the other.
		return new TlibRequestNetworkSingleStepTransfer( mConnId, getExtensionsClone(), mLocation, mNetworkLocation, mOtherDn, getReasonsClone(), mThisDn, mSwitch );
	}

	@Override
	public String name() {
		// This string is fixed and does not follow renames of the class.
		return "TlibRequestNetworkSingleStepTransfer";
	}

	@Override
	public int type() {
		// This value is fixed for this request class. The sibling TlibRequestNetworkTransfer
		// returns 33.
		return 32;
	}

}
