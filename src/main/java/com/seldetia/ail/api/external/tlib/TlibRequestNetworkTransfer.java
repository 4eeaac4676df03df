package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

 /**
  * This request has no Location or OtherDn, unlike TlibRequestNetworkSingleStepTransfer. Each
  * field tracks whether it was specified, separately from its value.
  */
 public class TlibRequestNetworkTransfer extends TlibRequest implements Cloneable {

	/**
	 * ConnId of the call to be transferred.
	*/
	protected String mConnId;
	/**
	 * The IsSet flag is separate from the value, so a field that was set to null still counts as
	 * specified and is serialized.
	 */
	protected boolean mConnIdIsSet;

	/**
	 * Extensions attached to the request.
	*/
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * ID of the switch to which the transferred call will be switched.
	*/
	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;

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
	public TlibRequestNetworkTransfer setConnId( String _ConnId ) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

 	/**
	 * Synonym for setConnId() with the check if the value being set is not null.
	 * @param _ConnId the ConnId to set
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer copyConnId( String _ConnId ) {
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
		// When both values are null, this returns false and leaves the flag alone. A null argument
		// over a non-null value clears the field but keeps it marked set.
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
	public TlibRequestNetworkTransfer setExtensions( OrderedMap _Extensions ) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

 	/**
	 * Synonym for setExtensions() with the check if the value being set is not null.
	 * @param _Extensions the Extensions to set
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer copyExtensions( OrderedMap _Extensions ) {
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
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer putAllExtensions( OrderedMap _Extensions ) {
	 	if ( mExtensions == null ) mExtensions = new OrderedMap();
		// The flag is raised even if nothing is added, so an empty map is serialized.
		mExtensionsIsSet = true;
	 	mExtensions.putAll( _Extensions );
	 	return this;
	}

	/**
	 * Removes the entries of the specified map from Extensions if both maps are not null.
	 * @param _Extensions the Map of Extensions values to be removed from the current map.
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer remAllExtensions( OrderedMap _Extensions ) {
    	if ( mExtensions != null && _Extensions != null ) {
			// This leaves mExtensionsIsSet as it is, even if the map becomes empty.
			mExtensions.remAll( _Extensions );
		}
	 	return this;
	}

	/**
	 * Removes all Extensions added to the OrderedMap
	 * @return the current instance of TlibRequestNetworkTransfer
	 */
	public TlibRequestNetworkTransfer clearExtensions() {
		// The set flag stays true, so an empty Extensions map is still serialized.
		if ( mExtensions != null ) mExtensions.clear();
	 	return this;
	}


	/**
	 * Sets Extensions to a shallow clone of the specified map if it is not null.
	 * @param _Extensions the OrderedMap value to be cloned.
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer cloneExtensions( OrderedMap _Extensions ) {
    	if ( _Extensions != null) {
			// The copy is shallow: map values stay shared with the argument. A null argument
			// changes nothing.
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
	 * @param _NetworkLocation the NetworkLocation to set
	 *		ID of the switch to which the transferred call will be switched.
	 */
	public TlibRequestNetworkTransfer setNetworkLocation( String _NetworkLocation ) {
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}

 	/**
	 * Synonym for setNetworkLocation() with the check if the value being set is not null.
	 * @param _NetworkLocation the NetworkLocation to set
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer copyNetworkLocation( String _NetworkLocation ) {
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
	 * @param _Reasons the Reasons to set
	 *		Reasons of the transfer call.
	 */
	public TlibRequestNetworkTransfer setReasons( OrderedMap _Reasons ) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

 	/**
	 * Synonym for setReasons() with the check if the value being set is not null.
	 * @param _Reasons the Reasons to set
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer copyReasons( OrderedMap _Reasons ) {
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
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer putAllReasons( OrderedMap _Reasons ) {
	 	if ( mReasons == null ) mReasons = new OrderedMap();
		mReasonsIsSet = true;
	 	mReasons.putAll( _Reasons );
	 	return this;
	}

	/**
	 * Removes the entries of the specified map from Reasons if both maps are not null.
	 * @param _Reasons the Map of Reasons values to be removed from the current map.
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer remAllReasons( OrderedMap _Reasons ) {
    	if ( mReasons != null && _Reasons != null ) {
			mReasons.remAll( _Reasons );
		}
	 	return this;
	}

	/**
	 * Removes all Reasons added to the OrderedMap
	 * @return the current instance of TlibRequestNetworkTransfer
	 */
	public TlibRequestNetworkTransfer clearReasons() {
		if ( mReasons != null ) mReasons.clear();
	 	return this;
	}


	/**
	 * Sets Reasons to a shallow clone of the specified map if it is not null.
	 * @param _Reasons the OrderedMap value to be cloned.
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer cloneReasons( OrderedMap _Reasons ) {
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
	public TlibRequestNetworkTransfer setThisDn( String _ThisDn ) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

 	/**
	 * Synonym for setThisDn() with the check if the value being set is not null.
	 * @param _ThisDn the ThisDn to set
	 * @return the TlibRequestNetworkTransfer instance
	 */
	public TlibRequestNetworkTransfer copyThisDn( String _ThisDn ) {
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
		return append( new StringBuffer(), "        " ).toString();
	}


	@Override
	public StringBuffer append( StringBuffer sb, String offset ) {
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

		if ( isSetNetworkLocation() ) {
			sb.append( offset ).append( "NetworkLocation           " );
			append( sb, getNetworkLocation(), offset, false );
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

		if ( isSetNetworkLocation() ) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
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
	 * True only when no field flag is raised, including the superclass Switch.
	 */
	public boolean isBlank() {
		return !(
			isSetConnId()
			|| isSetExtensions()
			|| isSetNetworkLocation()
			|| isSetReasons()
			|| isSetThisDn()
			|| isSetSwitch()
		);
	}


	public TlibRequestNetworkTransfer() {

	}


	/**
	 * A null argument leaves its field unset, and the maps are stored by reference, not copied.
	 */
	public TlibRequestNetworkTransfer( String _ConnId, OrderedMap _Extensions, String _NetworkLocation, OrderedMap _Reasons, String _ThisDn, String _switch ) {
		copyConnId( _ConnId );
		copyExtensions( _Extensions );
		copyNetworkLocation( _NetworkLocation );
		copyReasons( _Reasons );
		copyThisDn( _ThisDn );
		copySwitch( _switch );
	}

	@Override
	public Object clone() {
		// Field values go through the constructor's copyX calls, so a field explicitly set to null
		// ends up unset in the clone. The maps are shallow-cloned.
		return new TlibRequestNetworkTransfer( mConnId, getExtensionsClone(), mNetworkLocation, getReasonsClone(), mThisDn, mSwitch );
	}

	@Override
	public String name() {
		return "TlibRequestNetworkTransfer";
	}

	@Override
	public int type() {
		// This value is fixed for this class. The single-step variant returns 32.
		return 33;
	}

}
