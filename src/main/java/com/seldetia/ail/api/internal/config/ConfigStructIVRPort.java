package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each field has an IsSet flag, so a field explicitly set to null differs from one never set; only
 * flagged fields are serialized or printed.
 */
public class ConfigStructIVRPort extends ConfigStruct implements Cloneable {
	
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mPortNumber;
	protected boolean mPortNumberIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected Integer mIVRDBID;
	protected boolean mIVRDBIDIsSet;
	protected Integer mDNDBID;
	protected boolean mDNDBIDIsSet;
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.IVRPORT;
	}
	
	/**
	 * The key may be null when DBID was never set or was set to null.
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
	public ConfigStructIVRPort setDBID(final Integer _DBID) {
		// The flag is set even for a null argument, so null is still serialized.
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
	public ConfigStructIVRPort copyDBID(final Integer _DBID) {
		// Null is ignored, leaving the field and flag as they were.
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
		// Null replacing null returns false with the flag unchanged. Null replacing a value stores
		// null and returns true.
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
	public ConfigStructIVRPort setTenantDBID(final Integer _TenantDBID) {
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
	public ConfigStructIVRPort copyTenantDBID(final Integer _TenantDBID) {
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
	 * Set PortNumber
	 * 
	 * @param _PortNumber
	 * @return this
	 */
	public ConfigStructIVRPort setPortNumber(final String _PortNumber) {
		// PortNumber is held as text, and no format is checked.
		mPortNumberIsSet = true;
		mPortNumber = _PortNumber;
		return this;
	}
	
	/**
	 * Conditionally sets PortNumber to newValue if not null
	 * 
	 * @param _PortNumber
	 * @return this
	 */
	public ConfigStructIVRPort copyPortNumber(final String _PortNumber) {
		if (_PortNumber != null) {
			setPortNumber(_PortNumber);
		}
		return this;
	}
	
	/**
	 * set PortNumber if not equal to old
	 * 
	 * @param _PortNumber
	 * @return true if set, false otherwise
	 */
	public boolean updatePortNumber(final String _PortNumber) {
		if (((null == mPortNumber && null != _PortNumber) || (null != mPortNumber && !mPortNumber.equals(_PortNumber)))) {
			setPortNumber(_PortNumber);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return PortNumber
	 */
	public String getPortNumber() {
		return mPortNumber;
	}
	
	/**
	 * Has PortNumber been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetPortNumber() {
		return mPortNumberIsSet;
	}
	
	/**
	 * Set Description
	 * 
	 * @param _Description
	 * @return this
	 */
	public ConfigStructIVRPort setDescription(final String _Description) {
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
	public ConfigStructIVRPort copyDescription(final String _Description) {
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
	 * Set IVRDBID
	 * 
	 * @param _IVRDBID
	 * @return this
	 */
	public ConfigStructIVRPort setIVRDBID(final Integer _IVRDBID) {
		mIVRDBIDIsSet = true;
		mIVRDBID = _IVRDBID;
		return this;
	}
	
	/**
	 * Conditionally sets IVRDBID to newValue if not null
	 * 
	 * @param _IVRDBID
	 * @return this
	 */
	public ConfigStructIVRPort copyIVRDBID(final Integer _IVRDBID) {
		if (_IVRDBID != null) {
			setIVRDBID(_IVRDBID);
		}
		return this;
	}
	
	/**
	 * set IVRDBID if not equal to old
	 * 
	 * @param _IVRDBID
	 * @return true if set, false otherwise
	 */
	public boolean updateIVRDBID(final Integer _IVRDBID) {
		if (((null == mIVRDBID && null != _IVRDBID) || (null != mIVRDBID && !mIVRDBID.equals(_IVRDBID)))) {
			setIVRDBID(_IVRDBID);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return IVRDBID
	 */
	public Integer getIVRDBID() {
		return mIVRDBID;
	}
	
	/**
	 * Has IVRDBID been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetIVRDBID() {
		return mIVRDBIDIsSet;
	}
	
	/**
	 * Set DNDBID
	 * 
	 * @param _DNDBID
	 * @return this
	 */
	public ConfigStructIVRPort setDNDBID(final Integer _DNDBID) {
		mDNDBIDIsSet = true;
		mDNDBID = _DNDBID;
		return this;
	}
	
	/**
	 * Conditionally sets DNDBID to newValue if not null
	 * 
	 * @param _DNDBID
	 * @return this
	 */
	public ConfigStructIVRPort copyDNDBID(final Integer _DNDBID) {
		if (_DNDBID != null) {
			setDNDBID(_DNDBID);
		}
		return this;
	}
	
	/**
	 * set DNDBID if not equal to old
	 * 
	 * @param _DNDBID
	 * @return true if set, false otherwise
	 */
	public boolean updateDNDBID(final Integer _DNDBID) {
		if (((null == mDNDBID && null != _DNDBID) || (null != mDNDBID && !mDNDBID.equals(_DNDBID)))) {
			setDNDBID(_DNDBID);
			return true;
			
		}
		return false;
	}
	
	/**
	 * @return DNDBID
	 */
	public Integer getDNDBID() {
		return mDNDBID;
	}
	
	/**
	 * Has DNDBID been explicitly set
	 * 
	 * @return true if explicitly set, false otherwise
	 */
	public boolean isSetDNDBID() {
		return mDNDBIDIsSet;
	}
	
	/**
	 * Set State
	 * 
	 * @param _State
	 * @return this
	 */
	public ConfigStructIVRPort setState(final String _State) {
		// The lookup ignores case, and its result, null included, is stored as set.
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}
	
	public ConfigStructIVRPort setState(final ConfigEnumObjectState _State) {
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
	public ConfigStructIVRPort copyState(final ConfigEnumObjectState _State) {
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
	public ConfigStructIVRPort setUserProperties(final OrderedMap _UserProperties) {
		// The caller's map is kept by reference, so changes on either side are shared.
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
	public ConfigStructIVRPort copyUserProperties(final OrderedMap _UserProperties) {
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
		// The argument map is stored as is, not copied, when it differs by equals.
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
	public ConfigStructIVRPort putAllUserProperties(final OrderedMap _UserProperties) {
		// A missing map is created and the flag raised before adding, even for an empty argument.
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
	public ConfigStructIVRPort remAllUserProperties(final OrderedMap _UserProperties) {
		// The flag stays true after removal, so an emptied map still serializes.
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
	public ConfigStructIVRPort clearUserProperties() {
		// The map is cleared in place and the flag stays set, so it still serializes as an empty
		// map.
		if (mUserProperties != null) {
			mUserProperties.clear();
		}
		return this;
	}
	
	public ConfigStructIVRPort cloneUserProperties(final OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			// A private clone is stored, detaching it from the argument.
			setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}
	
	public OrderedMap getUserPropertiesClone() {
		// This returns null, not an empty map, when nothing is held.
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
		return "ConfigStructIVRPort";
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
		if (isSetPortNumber()) {
			serializer.serialize("PortNumber", getPortNumber());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetIVRDBID()) {
			serializer.serialize("IVRDBID", getIVRDBID());
		}
		if (isSetDNDBID()) {
			serializer.serialize("DNDBID", getDNDBID());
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
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}
	
	public StringBuffer append(StringBuffer sb, final String indent) {
		// A null buffer gets a fresh one, which is returned.
		if (sb == null) {sb = new StringBuffer();}
		sb.append("ConfigStructIVRPort").append("\n");
		if (isSetDBID()) {
			// Labels are padded to 26 characters to align the values.
			sb.append(indent).append("DBID                      ");
			append(sb, getDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(indent).append("TenantDBID                ");
			append(sb, getTenantDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetPortNumber()) {
			sb.append(indent).append("PortNumber                ");
			append(sb, getPortNumber(), indent, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(indent).append("Description               ");
			append(sb, getDescription(), indent, true);
			sb.append("\n");
		}
		if (isSetIVRDBID()) {
			sb.append(indent).append("IVRDBID                   ");
			append(sb, getIVRDBID(), indent, true);
			sb.append("\n");
		}
		if (isSetDNDBID()) {
			sb.append(indent).append("DNDBID                    ");
			append(sb, getDNDBID(), indent, true);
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
	
	public ConfigStructIVRPort() {
		super();
	}
	
	/**
	 * Null arguments leave their flags false, so those fields are not serialized; a set method is
	 * needed afterwards to record an explicit null.
	 */
	public ConfigStructIVRPort(final Integer _DBID, final Integer _tenantDBID, final String _portNumber, final String _description, final Integer _IVRDBID, final Integer _DNDBID, final ConfigEnumObjectState _state, final OrderedMap _userProperties) {
		super();
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyPortNumber(_portNumber);
		copyDescription(_description);
		copyIVRDBID(_IVRDBID);
		copyDNDBID(_DNDBID);
		copyState(_state);
		copyUserProperties(_userProperties);
	}
	
	/**
	 * Fields holding null arrive unset in the copy, since the constructor's copy methods skip
	 * nulls. The UserProperties map is cloned; the other values are shared references.
	 */
	public Object clone() {
		return new ConfigStructIVRPort(
				mDBID,
				mTenantDBID,
				mPortNumber,
				mDescription,
				mIVRDBID,
				mDNDBID,
				mState,
				getUserPropertiesClone());
		
	}
	
}
