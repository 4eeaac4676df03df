/*
 * Holds a service identifier and a chargeable flag, each with a marker recording whether it was
 * assigned, and reports the identifier as its key. The flag accepts either a ConfigEnumFlag or a
 * string looked up case-insensitively. Markers decide what serialize and append emit, and the
 * constructor and clone assign only non-null values.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructServiceInfo extends ConfigStruct implements Cloneable {
	protected Integer mServiceDBID;
	protected boolean mServiceDBIDIsSet;
	protected ConfigEnumFlag mIsChargeable;
	protected boolean mIsChargeableIsSet;
	
	/**
	 * Returns the service id as the object's key; it is null until a non-null id is assigned.
	 */
	@Override
	public Object key() {
		return getServiceDBID();
	}
	
	public ConfigStructServiceInfo setServiceDBID(Integer _ServiceDBID) {
		mServiceDBIDIsSet = true;
		mServiceDBID = _ServiceDBID; 
		return this;
	}
	
	public ConfigStructServiceInfo copyServiceDBID(Integer _ServiceDBID) {
		if (_ServiceDBID != null) {
			setServiceDBID(_ServiceDBID);
		}
		return this;
	}
	
	public boolean updateServiceDBID(Integer _ServiceDBID) {
		if (mServiceDBID == null && _ServiceDBID != null
				|| mServiceDBID != null && !mServiceDBID.equals(_ServiceDBID)) {			
			setServiceDBID(_ServiceDBID);
			return true;
		}
		return false;
	}
	
	public Integer getServiceDBID() {
		return mServiceDBID;
	}
	
	public boolean isSetServiceDBID() {
		return mServiceDBIDIsSet;
	}
	
	/**
	 * Converts the text with ConfigEnumFlag.getIgnoreCase, so differently cased spellings of one
	 * constant resolve to the same value, then delegates to the enum setter, which marks the field
	 * set whatever the lookup returns.
	 */
	public ConfigStructServiceInfo setIsChargeable(String _IsChargeable) {
		return setIsChargeable(ConfigEnumFlag.getIgnoreCase(_IsChargeable));
	}
	
	public ConfigStructServiceInfo setIsChargeable(ConfigEnumFlag _IsChargeable) {
		mIsChargeableIsSet = true;
		mIsChargeable = _IsChargeable; 
		return this;
	}
	
	public ConfigStructServiceInfo copyIsChargeable(ConfigEnumFlag _IsChargeable) {
		if (_IsChargeable != null) {
			setIsChargeable(_IsChargeable);
		}
		return this;
	}
	
	/**
	 * Sets and returns true only when the stored flag differs: null to a constant or one constant
	 * to another returns true, a constant to null stores null and returns true, and null to null
	 * returns false.
	 */
	public boolean updateIsChargeable(ConfigEnumFlag _IsChargeable) {
		if (mIsChargeable == null && _IsChargeable != null
				|| mIsChargeable != null && !mIsChargeable.equals(_IsChargeable)) {			
			setIsChargeable(_IsChargeable);
			return true;
		}
		return false;
	}
	
	public ConfigEnumFlag getIsChargeable() {
		return mIsChargeable;
	}
	
	public boolean isSetIsChargeable() {
		return mIsChargeableIsSet;
	}
	
	public String toStringInfo() {
		return "ConfigStructServiceInfo";
	}
	@Override
	public void serialize(Serializer serializer) {
		if(isSetServiceDBID())	serializer.serialize("ServiceDBID", getServiceDBID());
		if(isSetIsChargeable())	serializer.serialize("IsChargeable", getIsChargeable());
	}
	@Override	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes the class name line, then one aligned line for each set field, starting a fresh
	 * buffer when given null.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructServiceInfo").append("\n");

		if (isSetServiceDBID()) {
			sb.append(prefix).append("ServiceDBID               ");
			append(sb, getServiceDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsChargeable()) {
			sb.append(prefix).append("IsChargeable              ");
			append(sb, getIsChargeable(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	public ConfigStructServiceInfo() {		
	}
	
	public ConfigStructServiceInfo(Integer _serviceDBID,
		ConfigEnumFlag _isChargeable) {
		copyServiceDBID(_serviceDBID);
		copyIsChargeable(_isChargeable);
		
	}
	
	/**
	 * Rebuilds through the constructor, so a field explicitly set to null reads as unset in the
	 * clone.
	 */
	@Override
	public Object clone() {
		return new ConfigStructServiceInfo(mServiceDBID,
			mIsChargeable);
	}

}
