package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request message with seven optional parameters plus Switch. Each parameter has a value field and
 * a separate IsSet flag. Only the flag decides whether the parameter is printed, serialized or
 * counted by isBlank, so a parameter can be set and still hold null.
 */
public class TsRequestNetworkConsult extends TsRequest implements Cloneable {
	
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mLocation;
	protected boolean mLocationIsSet;
	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	/**
	* Sets the value of <tt>ConnId</tt> parameter.
	*
	* @param _ConnId new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setConnId(String _ConnId) {
		// The flag is raised even when the value is null, so setConnId(null) makes ConnId present
		// with a null value in serialize and append.
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;	}

	/**
	* Copies the value of <tt>ConnId</tt> parameter.
	*
	* @param _ConnId is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyConnId(String _ConnId) {
		// Null is skipped, so a null argument leaves both the value and the flag untouched. The
		// constructor relies on this so that null arguments stay unset.
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	* Updates the value of <tt>ConnId</tt> parameter.
	*
	* @param _ConnId is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateConnId(String _ConnId) {
		// Returns false when both values are null, leaving the flag as it was. A non-null current
		// value replaced by null counts as a change and marks the parameter set to null.
		if ((mConnId == null && _ConnId != null) ||
				(mConnId != null && !mConnId.equals(_ConnId))) {
			setConnId(_ConnId);
			return true;
		}
		return false;
	}
	
	/**
	* Returns the value of <tt>ConnId</tt> parameter.
	*
	* @return <tt>ConnId</tt> parameter string value.
	*/
	public String getConnId(){
		return mConnId;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>ConnId</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>ConnId</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	* Sets the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setExtensions(OrderedMap _Extensions) {
		// The caller's map is stored by reference, so later changes to that map show up in this
		// request. Use cloneExtensions to keep a private copy.
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;	}

	/**
	* Copies the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	* Updates the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateExtensions(OrderedMap _Extensions) {
		// Compares with OrderedMap.equals. Passing the same map instance that is already held
		// never counts as a change.
		if ((mExtensions == null && _Extensions != null) ||
				(mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	/**
	* Puts all entries of parameter <tt>_Extensions</tt>
	* into the Extensions parameter.
	*
	* @param _Extensions entries to add into the parameter
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult putAllExtensions(OrderedMap _Extensions) {
		// Creates an empty map on first use so entries can be merged into it. The flag is raised
		// even if nothing is added.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;	}

	/**
	* Removes all entries which are also stored by parameter
	* <tt>_Extensions</tt> from the Extensions parameter.
	*
	* @param _Extensions entries to remove from the parameter
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult remAllExtensions(OrderedMap _Extensions) {
		// Does nothing when either map is null. The flag stays set even if every entry is removed,
		// so an empty map is still serialized.
		if ( (mExtensions != null) && (_Extensions != null) ) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	* Clears the Extensions parameter.
	*
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult clearExtensions() {
		// Empties the map in place but keeps the flag and the instance. The parameter is still
		// reported as set, with an empty map.
		if (mExtensions != null) {
			mExtensions.clear();
		}
		return this;	}

	/**
	* Sets a clone of the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			// Stores a copy, so later changes to the argument do not reach this request. Null
			// leaves the parameter unchanged, as copyExtensions does.
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;	}

	/**
	* Returns a clone of the value of <tt>Extensions</tt> parameter.
	*
	* @return a clone of <tt>Extensions</tt> parameter or <code>null</code>, if
	*      		 the parameter not set.
	*/
	public OrderedMap getExtensionsClone(){
		// Returns null whenever the map is null, including when the parameter was explicitly set
		// to null.
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}

	/**
	* Returns the value of <tt>Extensions</tt> parameter.
	*
	* @return <tt>Extensions</tt> parameter OrderedMap value.
	*/
	public OrderedMap getExtensions(){
		// Returns the live map, so changes made by the caller alter this request directly.
		return mExtensions;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>Extensions</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>Extensions</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	* Sets the value of <tt>Location</tt> parameter.
	*
	* @param _Location new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setLocation(String _Location) {
		// The flag is raised even for a null value.
		mLocationIsSet = true;
		mLocation = _Location;
		return this;	}

	/**
	* Copies the value of <tt>Location</tt> parameter.
	*
	* @param _Location is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyLocation(String _Location) {
		if (_Location != null) {
			setLocation(_Location);
		}
		return this;
	}

	/**
	* Updates the value of <tt>Location</tt> parameter.
	*
	* @param _Location is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateLocation(String _Location) {
		// Same change rule as updateConnId: null to null is no change, and a non-null value to
		// null is a change.
		if ((mLocation == null && _Location != null) ||
				(mLocation != null && !mLocation.equals(_Location))) {
			setLocation(_Location);
			return true;
		}
		return false;
	}
	
	/**
	* Returns the value of <tt>Location</tt> parameter.
	*
	* @return <tt>Location</tt> parameter string value.
	*/
	public String getLocation(){
		return mLocation;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>Location</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>Location</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetLocation() {
		return mLocationIsSet;
	}

	/**
	* Sets the value of <tt>NetworkLocation</tt> parameter.
	*
	* @param _NetworkLocation new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setNetworkLocation(String _NetworkLocation) {
		// The flag is raised even for a null value.
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;	}

	/**
	* Copies the value of <tt>NetworkLocation</tt> parameter.
	*
	* @param _NetworkLocation is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyNetworkLocation(String _NetworkLocation) {
		if (_NetworkLocation != null) {
			setNetworkLocation(_NetworkLocation);
		}
		return this;
	}

	/**
	* Updates the value of <tt>NetworkLocation</tt> parameter.
	*
	* @param _NetworkLocation is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateNetworkLocation(String _NetworkLocation) {
		// Same change rule as updateConnId.
		if ((mNetworkLocation == null && _NetworkLocation != null) ||
				(mNetworkLocation != null && !mNetworkLocation.equals(_NetworkLocation))) {
			setNetworkLocation(_NetworkLocation);
			return true;
		}
		return false;
	}
	
	/**
	* Returns the value of <tt>NetworkLocation</tt> parameter.
	*
	* @return <tt>NetworkLocation</tt> parameter string value.
	*/
	public String getNetworkLocation(){
		return mNetworkLocation;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>NetworkLocation</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>NetworkLocation</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetNetworkLocation() {
		return mNetworkLocationIsSet;
	}

	/**
	* Sets the value of <tt>OtherDn</tt> parameter.
	*
	* @param _OtherDn new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setOtherDn(String _OtherDn) {
		// The flag is raised even for a null value.
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;	}

	/**
	* Copies the value of <tt>OtherDn</tt> parameter.
	*
	* @param _OtherDn is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyOtherDn(String _OtherDn) {
		if (_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}

	/**
	* Updates the value of <tt>OtherDn</tt> parameter.
	*
	* @param _OtherDn is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateOtherDn(String _OtherDn) {
		// Same change rule as updateConnId.
		if ((mOtherDn == null && _OtherDn != null) ||
				(mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
			setOtherDn(_OtherDn);
			return true;
		}
		return false;
	}
	
	/**
	* Returns the value of <tt>OtherDn</tt> parameter.
	*
	* @return <tt>OtherDn</tt> parameter string value.
	*/
	public String getOtherDn(){
		return mOtherDn;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>OtherDn</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>OtherDn</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	/**
	* Sets the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setReasons(OrderedMap _Reasons) {
		// Stores the caller's map by reference, like setExtensions.
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;	}

	/**
	* Copies the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	/**
	* Updates the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateReasons(OrderedMap _Reasons) {
		// Same change rule as updateExtensions.
		if ((mReasons == null && _Reasons != null) ||
				(mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}
	
	/**
	* Puts all entries of parameter <tt>_Reasons</tt>
	* into the Reasons parameter.
	*
	* @param _Reasons entries to add into the parameter
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult putAllReasons(OrderedMap _Reasons) {
		// Creates an empty map on first use. The flag is raised even if the argument adds nothing.
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;	}

	/**
	* Removes all entries which are also stored by parameter
	* <tt>_Reasons</tt> from the Reasons parameter.
	*
	* @param _Reasons entries to remove from the parameter
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult remAllReasons(OrderedMap _Reasons) {
		// Does nothing when either map is null. The flag stays set after removal.
		if ( (mReasons != null) && (_Reasons != null) ) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	/**
	* Clears the Reasons parameter.
	*
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult clearReasons() {
		// Empties in place and keeps the flag, so an empty Reasons map is still reported.
		if (mReasons != null) {
			mReasons.clear();
		}
		return this;	}

	/**
	* Sets a clone of the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			// Stores a copy, so the request no longer shares the caller's map.
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;	}

	/**
	* Returns a clone of the value of <tt>Reasons</tt> parameter.
	*
	* @return a clone of <tt>Reasons</tt> parameter or <code>null</code>, if
	*      		 the parameter not set.
	*/
	public OrderedMap getReasonsClone(){
		// Returns null when the map is null, whether or not the flag is set.
		if (mReasons != null) {
			return (OrderedMap) mReasons.clone();
		}
		return null;
	}

	/**
	* Returns the value of <tt>Reasons</tt> parameter.
	*
	* @return <tt>Reasons</tt> parameter OrderedMap value.
	*/
	public OrderedMap getReasons(){
		// Returns the live map, not a copy.
		return mReasons;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>Reasons</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>Reasons</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	/**
	* Sets the value of <tt>ThisDn</tt> parameter.
	*
	* @param _ThisDn new value
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult setThisDn(String _ThisDn) {
		// The flag is raised even for a null value.
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;	}

	/**
	* Copies the value of <tt>ThisDn</tt> parameter.
	*
	* @param _ThisDn is copied if not <code>null</code>
	* @return this TsRequestNetworkConsult object
	*/
	public TsRequestNetworkConsult copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	/**
	* Updates the value of <tt>ThisDn</tt> parameter.
	*
	* @param _ThisDn is copied if not equal to the current value of parameter
	* @return <code>true</code> if the parameter value has changed
	*/
	public boolean updateThisDn(String _ThisDn) {
		// Same change rule as updateConnId.
		if ((mThisDn == null && _ThisDn != null) ||
				(mThisDn != null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}
	
	/**
	* Returns the value of <tt>ThisDn</tt> parameter.
	*
	* @return <tt>ThisDn</tt> parameter string value.
	*/
	public String getThisDn(){
		return mThisDn;
	}

	/**
	* Returns <tt>true</tt> if the value of <tt>ThisDn</tt> is set.
	* 
	* @return <code>true</code> if the value of <tt>ThisDn</tt> is set, or
	*		<code>false</code> otherwise.
	*/ 
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	/**
		* {@inheritDoc}
		*/
	@Override
	public String toString() {
		// Uses an eight-space indent for each parameter line.
		return append(new StringBuffer(), "        ").toString();
	}
		
	/**
		* {@inheritDoc}
		*/
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Accepts a null buffer and starts a fresh one, so the returned buffer is the one to use.
		if (sb == null) {
		  sb = new StringBuffer();
		}
		// The header line carries the identity hash code, so two equal requests print different
		// headers.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetConnId()) { 
			// Labels are padded to one width so the values line up in a column. Only parameters
			// whose flag is set get a line.
			sb.append(prefix).append("ConnId                    "); 
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		
		if (isSetExtensions()) { 
			sb.append(prefix).append("Extensions                "); 
			append(sb, getExtensions(), prefix, false);		
			sb.append("\n");
		}
		
		if (isSetLocation()) { 
			sb.append(prefix).append("Location                  "); 
			append(sb, getLocation(), prefix, false);
			sb.append("\n");
		}
		
		if (isSetNetworkLocation()) { 
			sb.append(prefix).append("NetworkLocation           "); 
			append(sb, getNetworkLocation(), prefix, false);
			sb.append("\n");
		}
		
		if (isSetOtherDn()) { 
			sb.append(prefix).append("OtherDn                   "); 
			append(sb, getOtherDn(), prefix, false);
			sb.append("\n");
		}
		
		if (isSetReasons()) { 
			sb.append(prefix).append("Reasons                   "); 
			append(sb, getReasons(), prefix, false);		
			sb.append("\n");
		}
		
		if (isSetThisDn()) { 
			sb.append(prefix).append("ThisDn                    "); 
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		
		// Switch comes from the superclass and is always printed last.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
		* {@inheritDoc}
		*/
	@Override
	public void serialize(Serializer serializer) {
		// Writes only flagged parameters, in a fixed order with Switch last. Null values that were
		// explicitly set are still passed to the serializer.
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
	
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
	
		if (isSetLocation()) {
			serializer.serialize("Location", getLocation());
		}
	
		if (isSetNetworkLocation()) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
		}
	
		if (isSetOtherDn()) {
			serializer.serialize("OtherDn", getOtherDn());
		}
	
		if (isSetReasons()) {
			serializer.serialize("Reasons", getReasons());
		}
	
		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
	
		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	
	}
	/**
		* {@inheritDoc}
		*/
	public boolean isBlank() {
		// True only when no IsSet flag is raised, Switch included. A parameter holding an empty
		// map or null value still makes the request non-blank.
		return !(isSetConnId()||isSetExtensions()||isSetLocation()||isSetNetworkLocation()||isSetOtherDn()||isSetReasons()||isSetThisDn()||isSetSwitch());
	}
	
	/**
		* Constructs the default object.
		*/
	public TsRequestNetworkConsult() {
	}

	/**
		* Constructs and initializes the object.
		*/
	public TsRequestNetworkConsult( String _ConnId, OrderedMap _Extensions, String _Location, String _NetworkLocation, String _OtherDn, OrderedMap _Reasons, String _ThisDn, String _switch ) {
		// The copy methods are used so that null arguments leave the flags unset. This also means
		// the maps passed in are stored by reference, not copied.
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyLocation(_Location);
		copyNetworkLocation(_NetworkLocation);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
		* Initializes a new object with the current values.
		* @return  a clone of the object.
		*/
	@Override
	public Object clone() {
		// The maps are cloned and the strings are shared. Because the constructor skips nulls, a
		// parameter explicitly set to null in this object comes out unset in the clone.
		return new TsRequestNetworkConsult( mConnId, getExtensionsClone(), mLocation, mNetworkLocation, mOtherDn, getReasonsClone(), mThisDn, mSwitch );
	}
	
	/**
		* @return "TsRequestNetworkConsult" string.
		*/
	@Override
	public String name() {
		return "TsRequestNetworkConsult";
	}
	
	/**
		* @return 30 as the type ID of this message.
		*/
	@Override
	public int type() {
		// Constant type id returned for every instance of this class.
		return 30;
	}
	
}
