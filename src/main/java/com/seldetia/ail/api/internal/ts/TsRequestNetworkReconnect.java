package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request message with five optional parameters plus Switch. Each parameter has a value field and
 * a separate IsSet flag, and only the flag decides whether the parameter is printed, serialized or
 * counted by isBlank.
 */
public class TsRequestNetworkReconnect extends TsRequest implements Cloneable {
	
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	/**
	* Sets the value of <tt>ConnId</tt> parameter.
	*
	* @param _ConnId new value
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect setConnId(String _ConnId) {
		// The flag is raised even when the value is null, so a null ConnId is still serialized as
		// present.
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;	}

	/**
	* Copies the value of <tt>ConnId</tt> parameter.
	*
	* @param _ConnId is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect copyConnId(String _ConnId) {
		// Null is skipped, leaving the value and the flag untouched. The constructor depends on
		// this.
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
		// Returns false when both values are null, without touching the flag. A non-null value
		// replaced by null counts as a change and sets the parameter to null.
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect setExtensions(OrderedMap _Extensions) {
		// Stores the caller's map by reference. Later changes to that map show up in this request.
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;	}

	/**
	* Copies the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect copyExtensions(OrderedMap _Extensions) {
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
		// Compares with OrderedMap.equals. The same instance already held is never a change.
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect putAllExtensions(OrderedMap _Extensions) {
		// Creates an empty map on first use. The flag is raised even if the argument adds nothing.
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect remAllExtensions(OrderedMap _Extensions) {
		// Does nothing when either map is null. The flag stays set after entries are removed.
		if ( (mExtensions != null) && (_Extensions != null) ) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	* Clears the Extensions parameter.
	*
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect clearExtensions() {
		// Empties in place and keeps the flag, so an empty map is still serialized.
		if (mExtensions != null) {
			mExtensions.clear();
		}
		return this;	}

	/**
	* Sets a clone of the value of <tt>Extensions</tt> parameter.
	*
	* @param _Extensions is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			// Stores a copy, so later edits to the argument do not affect this request.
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
		// Returns null when the map is null, even if the parameter was explicitly set to null.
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
		// Returns the live map, so a caller can change this request through it.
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
	* Sets the value of <tt>NetworkLocation</tt> parameter.
	*
	* @param _NetworkLocation new value
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect setNetworkLocation(String _NetworkLocation) {
		// The flag is raised even for a null value.
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;	}

	/**
	* Copies the value of <tt>NetworkLocation</tt> parameter.
	*
	* @param _NetworkLocation is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect copyNetworkLocation(String _NetworkLocation) {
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
	* Sets the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons new value
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect setReasons(OrderedMap _Reasons) {
		// Stores the caller's map by reference, like setExtensions.
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;	}

	/**
	* Copies the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect copyReasons(OrderedMap _Reasons) {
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect putAllReasons(OrderedMap _Reasons) {
		// Creates an empty map on first use and raises the flag regardless of what is added.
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect remAllReasons(OrderedMap _Reasons) {
		// Does nothing when either map is null. The flag is kept.
		if ( (mReasons != null) && (_Reasons != null) ) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	/**
	* Clears the Reasons parameter.
	*
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect clearReasons() {
		// Empties in place and keeps the flag, so the parameter stays reported as set.
		if (mReasons != null) {
			mReasons.clear();
		}
		return this;	}

	/**
	* Sets a clone of the value of <tt>Reasons</tt> parameter.
	*
	* @param _Reasons is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			// Stores a copy rather than the caller's map.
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
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect setThisDn(String _ThisDn) {
		// The flag is raised even for a null value.
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;	}

	/**
	* Copies the value of <tt>ThisDn</tt> parameter.
	*
	* @param _ThisDn is copied if not <code>null</code>
	* @return this TsRequestNetworkReconnect object
	*/
	public TsRequestNetworkReconnect copyThisDn(String _ThisDn) {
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
		return append(new StringBuffer(), "        ").toString();
	}
		
	/**
		* {@inheritDoc}
		*/
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced, so callers must use the returned buffer.
		if (sb == null) {
		  sb = new StringBuffer();
		}
		// The header includes the identity hash code, so output differs between otherwise equal
		// requests.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetConnId()) { 
			// Labels are padded to one width so the values line up. Only flagged parameters are
			// printed.
			sb.append(prefix).append("ConnId                    "); 
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		
		if (isSetExtensions()) { 
			sb.append(prefix).append("Extensions                "); 
			append(sb, getExtensions(), prefix, false);		
			sb.append("\n");
		}
		
		if (isSetNetworkLocation()) { 
			sb.append(prefix).append("NetworkLocation           "); 
			append(sb, getNetworkLocation(), prefix, false);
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
		
		// Switch is defined in the superclass and is always printed last.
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
		// Writes only flagged parameters, in a fixed order with Switch last. Explicitly set null
		// values are still passed to the serializer.
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
	
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
	
		if (isSetNetworkLocation()) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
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
		// True only when no flag is raised, Switch included. An empty map or a null value that was
		// explicitly set still makes the request non-blank.
		return !(isSetConnId()||isSetExtensions()||isSetNetworkLocation()||isSetReasons()||isSetThisDn()||isSetSwitch());
	}
	
	/**
		* Constructs the default object.
		*/
	public TsRequestNetworkReconnect() {
	}

	/**
		* Constructs and initializes the object.
		*/
	public TsRequestNetworkReconnect( String _ConnId, OrderedMap _Extensions, String _NetworkLocation, OrderedMap _Reasons, String _ThisDn, String _switch ) {
		// The copy methods leave null arguments unset. Maps passed here are kept by reference.
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyNetworkLocation(_NetworkLocation);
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
		// The maps are cloned and the strings are shared. A parameter explicitly set to null here
		// comes out unset in the clone, because the constructor skips nulls.
		return new TsRequestNetworkReconnect( mConnId, getExtensionsClone(), mNetworkLocation, getReasonsClone(), mThisDn, mSwitch );
	}
	
	/**
		* @return "TsRequestNetworkReconnect" string.
		*/
	@Override
	public String name() {
		return "TsRequestNetworkReconnect";
	}
	
	/**
		* @return 31 as the type ID of this message.
		*/
	@Override
	public int type() {
		// Constant type id returned for every instance of this class.
		return 31;
	}
	
}
