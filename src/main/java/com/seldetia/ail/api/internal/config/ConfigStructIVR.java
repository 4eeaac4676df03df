package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each field is paired with an IsSet flag, so "explicitly set to null" differs from "never set".
 * Only fields whose flag is true are serialized or printed.
 */
public class ConfigStructIVR extends ConfigStruct implements Cloneable {
	
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected ConfigEnumIVRType mType;
	protected boolean mTypeIsSet;
	protected String mVersion;
	protected boolean mVersionIsSet;
	protected Integer mIVRServerDBID;
	protected boolean mIVRServerDBIDIsSet;
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.IVR;
	}
	
	/**
	 * This is the DBID as stored, and it may be null if none was set or it was set to null.
	 */
	public Object key() {
		return getDBID();
	}
	/**
	 * Set DBID
	 * 
	 * @param _DBID
	 * @return this
	 */
	public ConfigStructIVR setDBID(final Integer _DBID) {
		// The flag is raised even when the argument is null, so a null DBID is still serialized
		// and printed.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	/**
	 * Conditionally sets DBID to newValue if not null
	 * 
	 * @param _DBID
	 * @return this
	 */
	public ConfigStructIVR copyDBID(final Integer _DBID) {
		// A null argument is ignored, and the field and its flag keep their previous state.
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}
	
	/**
	 * set DBID if not equal to old
	 * 
	 * @param _DBID
	 * @return true if set, false otherwise
	 */
	public boolean updateDBID(final Integer _DBID) {
		// A null current value and a null argument count as equal: nothing changes and the flag is
		// not touched. A non-null current value with a null argument stores null and returns true.
		if (((null == mDBID && null != _DBID) || (null != mDBID && !mDBID.equals(_DBID)))) {
			setDBID(_DBID);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return DBID
	 */
	public Integer getDBID() {
		return mDBID;
	}
	
	/**
	 * Has DBID been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetDBID() {
		return mDBIDIsSet;
	}
	
	/**
	 * Set TenantDBID
	 * 
	 * @param _TenantDBID
	 * @return this
	 */
	public ConfigStructIVR setTenantDBID(final Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	
	/**
	 * Conditionally sets TenantDBID to newValue if not null
	 * 
	 * @param _TenantDBID
	 * @return this
	 */
	public ConfigStructIVR copyTenantDBID(final Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}
	
	/**
	 * set TenantDBID if not equal to old
	 * 
	 * @param _TenantDBID
	 * @return true if set, false otherwise
	 */
	public boolean updateTenantDBID(final Integer _TenantDBID) {
		if (((null == mTenantDBID && null != _TenantDBID) || (null != mTenantDBID && !mTenantDBID.equals(_TenantDBID)))) {
			setTenantDBID(_TenantDBID);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return TenantDBID
	 */
	public Integer getTenantDBID() {
		return mTenantDBID;
	}
	
	/**
	 * Has TenantDBID been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}
	
	/**
	 * Set Name
	 * 
	 * @param _Name
	 * @return this
	 */
	public ConfigStructIVR setName(final String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	/**
	 * Conditionally sets Name to newValue if not null
	 * 
	 * @param _Name
	 * @return this
	 */
	public ConfigStructIVR copyName(final String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}
	
	/**
	 * set Name if not equal to old
	 * 
	 * @param _Name
	 * @return true if set, false otherwise
	 */
	public boolean updateName(final String _Name) {
		if (((null == mName && null != _Name) || (null != mName && !mName.equals(_Name)))) {
			setName(_Name);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return Name
	 */
	public String getName() {
		return mName;
	}
	
	/**
	 * Has Name been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetName() {
		return mNameIsSet;
	}
	
	/**
	 * Set Description
	 * 
	 * @param _Description
	 * @return this
	 */
	public ConfigStructIVR setDescription(final String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	
	/**
	 * Conditionally sets Description to newValue if not null
	 * 
	 * @param _Description
	 * @return this
	 */
	public ConfigStructIVR copyDescription(final String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}
	
	/**
	 * set Description if not equal to old
	 * 
	 * @param _Description
	 * @return true if set, false otherwise
	 */
	public boolean updateDescription(final String _Description) {
		if (((null == mDescription && null != _Description) || (null != mDescription && !mDescription.equals(_Description)))) {
			setDescription(_Description);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return Description
	 */
	public String getDescription() {
		return mDescription;
	}
	
	/**
	 * Has Description been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}
	
	/**
	 * Set Type
	 * 
	 * @param _Type
	 * @return this
	 */
	public ConfigStructIVR setType(final String _Type) {
		// The text is matched case-insensitively, and whatever getIgnoreCase returns is stored
		// with the flag raised.
		return setType(ConfigEnumIVRType.getIgnoreCase(_Type));
	}
	
	/**
	 * Setting null still marks Type as set.
	 */
	public ConfigStructIVR setType(final ConfigEnumIVRType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	
	/**
	 * Conditionally sets Type to newValue if not null
	 * 
	 * @param _Type
	 * @return this
	 */
	public ConfigStructIVR copyType(final ConfigEnumIVRType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}
	
	/**
	 * set Type if not equal to old
	 * 
	 * @param _Type
	 * @return true if set, false otherwise
	 */
	public boolean updateType(final ConfigEnumIVRType _Type) {
		// Enum values are compared with equals, so updating to the value already held returns
		// false.
		if (((null == mType && null != _Type) || (null != mType && !mType.equals(_Type)))) {
			setType(_Type);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return Type
	 */
	public ConfigEnumIVRType getType() {
		return mType;
	}
	
	/**
	 * Has Type been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetType() {
		return mTypeIsSet;
	}
	
	/**
	 * Set Version
	 * 
	 * @param _Version
	 * @return this
	 */
	public ConfigStructIVR setVersion(final String _Version) {
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}
	
	/**
	 * Conditionally sets Version to newValue if not null
	 * 
	 * @param _Version
	 * @return this
	 */
	public ConfigStructIVR copyVersion(final String _Version) {
		if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}
	
	/**
	 * set Version if not equal to old
	 * 
	 * @param _Version
	 * @return true if set, false otherwise
	 */
	public boolean updateVersion(final String _Version) {
		if (((null == mVersion && null != _Version) || (null != mVersion && !mVersion.equals(_Version)))) {
			setVersion(_Version);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return Version
	 */
	public String getVersion() {
		return mVersion;
	}
	
	/**
	 * Has Version been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetVersion() {
		return mVersionIsSet;
	}
	
	/**
	 * Set IVRServerDBID
	 * 
	 * @param _IVRServerDBID
	 * @return this
	 */
	public ConfigStructIVR setIVRServerDBID(final Integer _IVRServerDBID) {
		mIVRServerDBIDIsSet = true;
		mIVRServerDBID = _IVRServerDBID;
		return this;
	}
	
	/**
	 * Conditionally sets IVRServerDBID to newValue if not null
	 * 
	 * @param _IVRServerDBID
	 * @return this
	 */
	public ConfigStructIVR copyIVRServerDBID(final Integer _IVRServerDBID) {
		if (_IVRServerDBID != null) {
			setIVRServerDBID(_IVRServerDBID);
		}
		return this;
	}
	
	/**
	 * set IVRServerDBID if not equal to old
	 * 
	 * @param _IVRServerDBID
	 * @return true if set, false otherwise
	 */
	public boolean updateIVRServerDBID(final Integer _IVRServerDBID) {
		if (((null == mIVRServerDBID && null != _IVRServerDBID) || (null != mIVRServerDBID && !mIVRServerDBID.equals(_IVRServerDBID)))) {
			setIVRServerDBID(_IVRServerDBID);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return IVRServerDBID
	 */
	public Integer getIVRServerDBID() {
		return mIVRServerDBID;
	}
	
	/**
	 * Has IVRServerDBID been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetIVRServerDBID() {
		return mIVRServerDBIDIsSet;
	}
	
	/**
	 * Set State
	 * 
	 * @param _State
	 * @return this
	 */
	public ConfigStructIVR setState(final String _State) {
		// The text is matched case-insensitively, and the flag is raised whatever the lookup
		// returns.
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}
	
	public ConfigStructIVR setState(final ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	
	/**
	 * Conditionally sets State to newValue if not null
	 * 
	 * @param _State
	 * @return this
	 */
	public ConfigStructIVR copyState(final ConfigEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}
	
	/**
	 * set State if not equal to old
	 * 
	 * @param _State
	 * @return true if set, false otherwise
	 */
	public boolean updateState(final ConfigEnumObjectState _State) {
		if (((null == mState && null != _State) || (null != mState && !mState.equals(_State)))) {
			setState(_State);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return State
	 */
	public ConfigEnumObjectState getState() {
		return mState;
	}
	
	/**
	 * Has State been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetState() {
		return mStateIsSet;
	}
	
	/**
	 * Set UserProperties
	 * 
	 * @param _UserProperties
	 * @return this
	 */
	public ConfigStructIVR setUserProperties(final OrderedMap _UserProperties) {
		// The caller's map is stored by reference, so later changes to it show here; use
		// cloneUserProperties for a separate copy.
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	
	/**
	 * Conditionally sets UserProperties to newValue if not null
	 * 
	 * @param _UserProperties
	 * @return this
	 */
	public ConfigStructIVR copyUserProperties(final OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}
	
	/**
	 * set UserProperties if not equal to old
	 * 
	 * @param _UserProperties
	 * @return true if set, false otherwise
	 */
	public boolean updateUserProperties(final OrderedMap _UserProperties) {
		// This compares the whole map with equals. On a change the argument itself is stored, not
		// a copy.
		if (((null == mUserProperties && null != _UserProperties) || (null != mUserProperties && !mUserProperties.equals(_UserProperties)))) {
			setUserProperties(_UserProperties);
			return true;
			
		}
		return false;
	}
	
	/**
	 * put all UserProperties to property mUserProperties
	 * 
	 * @param _UserProperties to be added into property
	 * @return this
	 */
	public ConfigStructIVR putAllUserProperties(final OrderedMap _UserProperties) {
		// The map is created on first use and the flag is raised even if nothing is added. Entries
		// go into the held map, which may be shared with whoever passed it to setUserProperties.
		if (mUserProperties == null) {mUserProperties = new OrderedMap();}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}
	
	/**
	 * remove all UserProperties from property mUserProperties
	 * 
	 * @param _UserProperties to be removed from property
	 * @return this
	 */
	public ConfigStructIVR remAllUserProperties(final OrderedMap _UserProperties) {
		// Nothing happens when either map is null. The flag is left as it is, so an emptied map
		// still counts as set.
		if (mUserProperties != null && _UserProperties != null) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}
	
	/**
	 * Clear UserProperties
	 * 
	 * @return this
	 */
	public ConfigStructIVR clearUserProperties() {
		// The map is emptied in place but stays set, so it still serializes as an empty map. Any
		// caller sharing the reference sees it emptied.
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}
	
	public ConfigStructIVR cloneUserProperties(final OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			// The clone is stored, so later changes to the argument do not reach this struct; null
			// is ignored like the copy methods.
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}
	
	/**
	 * This returns null rather than an empty map when no map is held.
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
			return (OrderedMap)mUserProperties.clone();
		}
		else {
			return null;
		}
	}
	
	
	/**
	 * @return UserProperties
	 */
	public OrderedMap getUserProperties() {
		// The live map is returned, and changes to it alter this struct.
		return mUserProperties;
	}
	
	/**
	 * Has UserProperties been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}
	
	public String toStringInfo() {
		return "ConfigStructIVR";
	}
	
	/**
	 * Serialize the data in the struct into (name, value) pairs.
	 */
	public void serialize(final Serializer serializer) {
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
		if (isSetVersion()) {
			serializer.serialize("Version", getVersion());
		}
		if (isSetIVRServerDBID()) {
			serializer.serialize("IVRServerDBID", getIVRServerDBID());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
	}
	
	/**
	 * For debugging/logging purposes.
	 */
	public String toString() {
		// The indent is eight spaces placed before each field line.
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}
	
	public StringBuffer append(StringBuffer sb, final String indent) {
		// A null buffer is replaced, so callers can pass null and use the result.
		if (sb == null) {sb = new StringBuffer();}
		sb.append("ConfigStructIVR").append("\n");
		if (isSetDBID()) {
			// Labels are padded to 26 characters so values line up in a column.
			sb.append(indent).append("DBID                      ");
			append(sb, getDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(indent).append("TenantDBID                ");
			append(sb, getTenantDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(indent).append("Name                      ");
			append(sb, getName(), indent, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(indent).append("Description               ");
			append(sb, getDescription(), indent, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(indent).append("Type                      ");
			append(sb, getType(), indent, true);
			sb.append("\n");
		}
		if (isSetVersion()) {
			sb.append(indent).append("Version                   ");
			append(sb, getVersion(), indent, true);
			sb.append("\n");
		}
		if (isSetIVRServerDBID()) {
			sb.append(indent).append("IVRServerDBID             ");
			append(sb, getIVRServerDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(indent).append("State                     ");
			append(sb, getState(), indent, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(indent).append("UserProperties            ");
			append(sb, getUserProperties(), indent, true);
			sb.append("\n");
		}
		return sb;
	}
	
	public ConfigStructIVR() {
		super();
	}
	
	/**
	 * Each argument goes through its copy method, so a null argument leaves that field's IsSet
	 * flag false and it will not be serialized. To mark a field as set to null, call its set
	 * method after construction.
	 */
	public ConfigStructIVR(final Integer _DBID, final Integer _tenantDBID, final String _name, final String _description, final ConfigEnumIVRType _type, final String _version, final Integer _IVRServerDBID, final ConfigEnumObjectState _state, final OrderedMap _userProperties) {
		super();
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyType(_type);
		copyVersion(_version);
		copyIVRServerDBID(_IVRServerDBID);
		copyState(_state);
		copyUserProperties(_userProperties);
	}
	
	/**
	 * Fields explicitly set to null come back unset in the copy, because the constructor goes
	 * through the copy methods, which skip nulls. UserProperties goes through
	 * getUserPropertiesClone, so the copy gets its own map instead of sharing this one's; the
	 * other fields are passed by reference.
	 */
	public Object clone() {
		return new ConfigStructIVR(
				mDBID,
				mTenantDBID,
				mName,
				mDescription,
				mType,
				mVersion,
				mIVRServerDBID,
				mState,
				getUserPropertiesClone());
		
	}
	
}
