package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Synopsis: The basic information about Application Prototype.
 *
 * Description: 
 * Structure of CfgsdkStructAppPrototype contains basic attributes
 * linked to Application Prototype object.
 *
 *
 */
public class CfgsdkStructAppPrototype extends CfgsdkStruct implements Cloneable {

	/**
	 * Each attribute pairs a value with an IsSet flag, so "set to null" stays distinct from "never
	 * set"; serialize and append emit only attributes whose flag is true.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected CfgsdkEnumApplicationType mType;
	protected boolean mTypeIsSet;
	protected String mVersion;
	protected boolean mVersionIsSet;
	protected OrderedMap mOptions;
	protected boolean mOptionsIsSet;
	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	/** 
	 * Returns the type of the object.
	*/
	@Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.APPPROTOTYPE; }

	/** 
	 * Value of 'dbid' attribute of the object.
	*/
	@Override
	public Object key() { return getDBID(); }



	/** 
	 * Set internal 'dbid' attribute value of Application Prototype (default 'null').
	 *
	 * Type: Integer
	 *
	*/
	public CfgsdkStructAppPrototype setDBID(Integer _DBID) {
		// The flag is raised even when _DBID is null, so an explicit null is still serialized and
		// printed.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	/** 
	 * Set internal 'dbid' attribute value of Application Prototype (default 'null').
	 *
	 * Type: Integer
	 *
	*/
	public CfgsdkStructAppPrototype copyDBID(Integer _DBID) {
		// Null is ignored here, unlike setDBID: the attribute stays unset and its flag stays
		// false, which is what lets the constructor treat null arguments as "absent".
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}
	
	/** 
	 * Set internal 'dbid' attribute value of Application Prototype (default 'null').
	 *
	 * Type: Integer
	 *
	*/
	public boolean updateDBID(Integer _DBID) {
		// Returns true only when the value really changes; passing null while the current value is
		// non-null counts as a change and stores null with the flag set. Passing null while the
		// value is already null returns false and leaves the flag as it was.
		if ( ( mDBID == null && _DBID != null)
			|| ( mDBID != null && !mDBID.equals(_DBID)) )
		{
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	

	/** 
	 * Get internal 'dbid' attribute [read-only] value of Application Prototype (default 'null').
	 *
	 * Type: Integer
	 *
	*/
	@Override
	public Integer getDBID() { return mDBID; }

	/** 
	 * Check if the 'dbid' attribute value of Application Prototype is set and valid.
	 *
	 * Type: Integer
	 *
	*/
	public boolean isSetDBID() { return mDBIDIsSet; }

	/** OPTIONAL
	 * Set 'name' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public CfgsdkStructAppPrototype setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'name' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public CfgsdkStructAppPrototype copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}
	
	/** OPTIONAL
	 * Set 'name' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public boolean updateName(String _Name) {
		if ( ( mName == null && _Name != null)
			|| ( mName != null && !mName.equals(_Name)) )
		{
			setName(_Name);
			return true;
		}
		return false;
	}

	

	/** OPTIONAL
	 * Get 'name' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public String getName() { return mName; }

	/** OPTIONAL
	 * Check if the 'name' attribute value of Application Prototype is set and valid.
	 *
	 * Type: String
	 *
	*/
	public boolean isSetName() { return mNameIsSet; }

	/** OPTIONAL
	 * Set 'type' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppPrototype setType(String _Type) {
		// An unmatched or null string gives whatever getIgnoreCase returns, and that result is
		// stored with the flag set.
		return setType(CfgsdkEnumApplicationType.getIgnoreCase(_Type));
	}
	/** OPTIONAL
	 * Set 'type' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppPrototype setType(CfgsdkEnumApplicationType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'type' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppPrototype copyType(CfgsdkEnumApplicationType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}
	
	/** OPTIONAL
	 * Set 'type' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public boolean updateType(CfgsdkEnumApplicationType _Type) {
		if ( ( mType == null && _Type != null)
			|| ( mType != null && !mType.equals(_Type)) )
		{
			setType(_Type);
			return true;
		}
		return false;
	}

	

	/** OPTIONAL
	 * Get 'type' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkEnumApplicationType getType() { return mType; }

	/** OPTIONAL
	 * Check if the 'type' attribute value of Application Prototype is set and valid.
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public boolean isSetType() { return mTypeIsSet; }

	/** OPTIONAL
	 * Set 'version' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public CfgsdkStructAppPrototype setVersion(String _Version) {
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'version' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public CfgsdkStructAppPrototype copyVersion(String _Version) {
		if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}
	
	/** OPTIONAL
	 * Set 'version' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public boolean updateVersion(String _Version) {
		if ( ( mVersion == null && _Version != null)
			|| ( mVersion != null && !mVersion.equals(_Version)) )
		{
			setVersion(_Version);
			return true;
		}
		return false;
	}

	

	/** OPTIONAL
	 * Get 'version' attribute value of Application Prototype (default 'null').
	 *
	 * Type: String
	 *
	*/
	public String getVersion() { return mVersion; }

	/** OPTIONAL
	 * Check if the 'version' attribute value of Application Prototype is set and valid.
	 *
	 * Type: String
	 *
	*/
	public boolean isSetVersion() { return mVersionIsSet; }

	/** OPTIONAL
	 * Set 'options' attribute value of any Application Prototype (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public CfgsdkStructAppPrototype setOptions(OrderedMap _Options) {
		mOptionsIsSet = true;
		mOptions = _Options;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'options' attribute value of any Application Prototype (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public CfgsdkStructAppPrototype copyOptions(OrderedMap _Options) {
		if (_Options != null) {
			setOptions(_Options);
		}
		return this;
	}

	/** OPTIONAL
	 * Update the 'options' attribute value of any Application Prototype (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public boolean updateOptions(OrderedMap _Options) {
		// The comparison uses OrderedMap.equals, so a map with equal content is not stored, and
		// the existing instance stays in place.
		if ( ( mOptions == null && _Options != null)
			|| ( mOptions != null && !mOptions.equals(_Options)) )
		{
			setOptions(_Options);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the map lazily so the first putAll works on a fresh struct; _Options is passed
	 * straight to putAll, so its null handling is OrderedMap's.
	 */
	public CfgsdkStructAppPrototype putAllOptions(OrderedMap _Options) {
		if (mOptions == null) {
			mOptions = new OrderedMap();
		}
		mOptionsIsSet = true;
		mOptions.putAll(_Options);
		return this;
	}
	/**
	 * When either map is null this does nothing, and the IsSet flag is never changed, even if the
	 * map becomes empty.
	 */
	public CfgsdkStructAppPrototype remAllOptions(OrderedMap _Options) {
		if (mOptions == null || _Options == null)
			return this;
		mOptions.remAll(_Options);
		return this;
	}
	/**
	 * Throws NullPointerException when options were never assigned; unlike putAllOptions there is
	 * no lazy creation.
	 */
	public CfgsdkStructAppPrototype clearOptions() {
		mOptions.clear();
		return this;
	}
	/**
	 * Stores a copy, so later changes to the caller's map do not reach this struct; copyOptions,
	 * by contrast, keeps the caller's instance.
	 */
	public CfgsdkStructAppPrototype cloneOptions(OrderedMap _Options) {
		if (_Options != null) {
			setOptions((OrderedMap) _Options.clone());
		}
		return this;
	}

	

	/** OPTIONAL
	 * Get the cloned 'options' attribute [read-only] value of any Application Prototype (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public OrderedMap getOptionsClone() {
		// Returns null rather than an empty map when no options are held; clone relies on this so
		// that absent options stay unset in the copy.
		if (mOptions != null) {
			return (OrderedMap) mOptions.clone();
		}
		return null;
	}

	/** OPTIONAL
	 * Get direct link to the 'options' attribute [read-only] value of any Application Prototype (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public OrderedMap getOptions() {
		// Returns the live map, so changes made through it alter this struct without touching
		// mOptionsIsSet.
		return mOptions;
	}

	/** OPTIONAL
	 * Check if the 'options' attribute value of any Application Prototype is set and valid.
	 *
	 * Type: OrderedMap
	 *
	*/
	public boolean isSetOptions() { return mOptionsIsSet; }

	/** OPTIONAL
	 * Set 'state' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public CfgsdkStructAppPrototype setState(String _State) {
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}
	/** OPTIONAL
	 * Set 'state' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public CfgsdkStructAppPrototype setState(CfgsdkEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'state' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public CfgsdkStructAppPrototype copyState(CfgsdkEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}
	
	/** OPTIONAL
	 * Set 'state' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public boolean updateState(CfgsdkEnumObjectState _State) {
		if ( ( mState == null && _State != null)
			|| ( mState != null && !mState.equals(_State)) )
		{
			setState(_State);
			return true;
		}
		return false;
	}

	

	/** OPTIONAL
	 * Get 'state' attribute value of Application Prototype (default 'null').
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public CfgsdkEnumObjectState getState() { return mState; }

	/** OPTIONAL
	 * Check if the 'state' attribute value of Application Prototype is set and valid.
	 *
	 * Type: CfgsdkEnumObjectState
	 *
	*/
	public boolean isSetState() { return mStateIsSet; }

	/** OPTIONAL
	 * Set 'userProperties' attribute value of any objects (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public CfgsdkStructAppPrototype setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	
	/** OPTIONAL
	 * Set 'userProperties' attribute value of any objects (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public CfgsdkStructAppPrototype copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	/** OPTIONAL
	 * Update the 'userProperties' attribute value of any objects (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if ( ( mUserProperties == null && _UserProperties != null)
			|| ( mUserProperties != null && !mUserProperties.equals(_UserProperties)) )
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Same lazy creation as putAllOptions, and the flag is raised even if _UserProperties adds
	 * nothing.
	 */
	public CfgsdkStructAppPrototype putAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}
	public CfgsdkStructAppPrototype remAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null || _UserProperties == null)
			return this;
		mUserProperties.remAll(_UserProperties);
		return this;
	}
	/**
	 * Throws NullPointerException when user properties were never assigned.
	 */
	public CfgsdkStructAppPrototype clearUserProperties() {
		mUserProperties.clear();
		return this;
	}
	public CfgsdkStructAppPrototype cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	

	/** OPTIONAL
	 * Get the cloned 'userProperties' attribute [read-only] value of any objects (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap) mUserProperties.clone();
		}
		return null;
	}

	/** OPTIONAL
	 * Get direct link to the 'userProperties' attribute [read-only] value of any objects (default 'null').
	 *
	 * Type: OrderedMap
	 *
	*/
	public OrderedMap getUserProperties() {
		return mUserProperties;
	}

	/** OPTIONAL
	 * Check if the 'userProperties' attribute value of any objects is set and valid.
	 *
	 * Type: OrderedMap
	 *
	*/
	public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

	/** 
	 * Returns invariable string with information about this type of structure.
	*/
	public String toStringInfo() { return "CfgsdkStructAppPrototype"; }

	/** 
	 * Serialize given structure object to a serializer.
	*/
	@Override
	public void serialize(Serializer serializer) {
		// Output order is fixed as DBID, Name, Type, Version, Options, State, UserProperties;
		// unset attributes are left out entirely.
		if (isSetDBID()) {serializer.serialize("DBID", getDBID()); }
		if (isSetName()) {serializer.serialize("Name", getName()); }
		if (isSetType()) {serializer.serialize("Type", getType()); }
		if (isSetVersion()) {serializer.serialize("Version", getVersion()); }
		if (isSetOptions()) {serializer.serialize("Options", getOptions()); }
		if (isSetState()) {serializer.serialize("State", getState()); }
		if (isSetUserProperties()) {serializer.serialize("UserProperties", getUserProperties()); }
	}

	/** 
	 * Convert structure data to a printable string.
	*/
	@Override
	public String toString() {
		// The default prefix is eight spaces, so nested output lines up under the type name.
		return append(new StringBuffer(), "        ").toString();
	}
	
	/** 
	 * Convert structure data to a printable string with the given prefix.
	*/
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Accepts a null buffer and returns the new one, so callers must use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
    	sb.append("CfgsdkStructAppPrototype").append("\n");
    	if (isSetDBID()) {
    		// The labels are padded to a 26-character column; "DBID" plus 22 spaces, for example,
    		// keeps the values aligned.
    		sb.append(prefix).append("DBID                      ");
    		append(sb, getDBID(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetName()) {
    		sb.append(prefix).append("Name                      ");
    		append(sb, getName(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetType()) {
    		sb.append(prefix).append("Type                      ");
    		append(sb, getType(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetVersion()) {
    		sb.append(prefix).append("Version                   ");
    		append(sb, getVersion(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetOptions()) {
    		sb.append(prefix).append("Options                   ");
    		append(sb, getOptions(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetState()) {
    		sb.append(prefix).append("State                     ");
    		append(sb, getState(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetUserProperties()) {
    		sb.append(prefix).append("UserProperties            ");
    		append(sb, getUserProperties(), prefix, true);
    		sb.append("\n");
    	}
    	return sb;
	}
	
	/** 
	 * Default constructor to create CfgsdkStructAppPrototype object.
	 *
	*/
	public CfgsdkStructAppPrototype() {
		
	}

	/** 
	 * Constructor to create CfgsdkStructAppPrototype object.
	 *
	 * Parameters:
	 * _DBID - Set internal 'dbid' attribute value of Application Prototype (default 'null').
	 * _name - Set 'name' attribute value of Application Prototype (default 'null').
	 * _type - Set 'type' attribute value of Application Prototype (default 'null').
	 * _version - Set 'version' attribute value of Application Prototype (default 'null').
	 * _options - Set 'options' attribute value of any Application Prototype (default 'null').
	 * _state - Set 'state' attribute value of Application Prototype (default 'null').
	 * _userProperties - Set 'userProperties' attribute value of any objects (default 'null').
	 *
	*/
	public CfgsdkStructAppPrototype(Integer _DBID, String _name, CfgsdkEnumApplicationType _type, String _version, OrderedMap _options, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
		// Goes through the copy methods, so a null argument leaves that attribute unset instead of
		// set to null.
		copyDBID(_DBID);
		copyName(_name);
		copyType(_type);
		copyVersion(_version);
		copyOptions(_options);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	/** 
	 * Return a copy of this object.
	*/
	@Override
	public Object clone() {
		// The maps are deep-copied via getOptionsClone/getUserPropertiesClone; all other fields
		// are shared references. Since the constructor drops nulls, an attribute that was
		// explicitly set to null comes back unset in the clone.
		return new CfgsdkStructAppPrototype(
			mDBID, 
			mName, 
			mType, 
			mVersion, 
			getOptionsClone(), 
			mState, 
			getUserPropertiesClone()
		);
	}
}
