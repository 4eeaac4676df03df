/*
 * Holds an optional service id and an optional flag enum value, each paired with an is-set marker.
 * The service id also serves as the object's key. Setters mark a field set, copy methods ignore
 * null, and update methods write only when the new value differs. serialize and append emit only
 * marked fields.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructServiceInfo extends CfgsdkStruct implements
		Cloneable {

	/**
	 * Returns the service id, or null when it was never set or was set to null.
	 */
	public Object key() {
		return this.getServiceDBID();
	}
	protected Integer mServiceDBID;
	protected boolean mServiceDBIDIsSet;


	public CfgsdkStructServiceInfo setServiceDBID(Integer _ServiceDBID) {
		mServiceDBIDIsSet = true;
		mServiceDBID = _ServiceDBID;
		return this;
	}

	public CfgsdkStructServiceInfo copyServiceDBID(Integer _ServiceDBID) {
		if (_ServiceDBID != null) {
			setServiceDBID(_ServiceDBID);
		}
		return this;
	}

	public boolean updateServiceDBID(Integer _ServiceDBID) {
		if ( (mServiceDBID == null && _ServiceDBID != null) || (mServiceDBID != null && !mServiceDBID.equals(_ServiceDBID)) ) {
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

	protected CfgsdkEnumFlag mIsChargeable;
	protected boolean mIsChargeableIsSet;


	/**
	 * Converts the text with CfgsdkEnumFlag.getIgnoreCase and passes the result to the enum
	 * setter, so the field is marked set whatever that lookup returns.
	 */
	public CfgsdkStructServiceInfo setIsChargeable(String _IsChargeable) {
		return setIsChargeable(CfgsdkEnumFlag.getIgnoreCase(_IsChargeable));
	}

	public CfgsdkStructServiceInfo setIsChargeable(CfgsdkEnumFlag _IsChargeable) {
		mIsChargeableIsSet = true;
		mIsChargeable = _IsChargeable;
		return this;
	}

	public CfgsdkStructServiceInfo copyIsChargeable(CfgsdkEnumFlag _IsChargeable) {
		if (_IsChargeable != null) {
			setIsChargeable(_IsChargeable);
		}
		return this;
	}

	public boolean updateIsChargeable(CfgsdkEnumFlag _IsChargeable) {
		// For enum constants, equals is identity, so the same constant returns false. Stored
		// constant with argument null writes null and returns true.
		if ( (mIsChargeable == null && _IsChargeable != null) || (mIsChargeable != null && !mIsChargeable.equals(_IsChargeable)) ) {
			setIsChargeable(_IsChargeable);
			return true;
		}
		return false;
	}

	public CfgsdkEnumFlag getIsChargeable() {
		return mIsChargeable;
	}

	public boolean isSetIsChargeable() {
		return mIsChargeableIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructServiceInfo";
	}

	/**
	 * Writes the service id before the flag, and only those that are marked set.
	 */
	public void serialize(Serializer serializer) {
		if (isSetServiceDBID()) {
			serializer.serialize("ServiceDBID", getServiceDBID());
		}
		if (isSetIsChargeable()) {
			serializer.serialize("IsChargeable", getIsChargeable());
		}
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is swapped for a new one, so only the returned reference holds the output.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("CfgsdkStructServiceInfo").append("\n");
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

	public CfgsdkStructServiceInfo() {
		super();
	}

	/**
	 * A null argument leaves its field unmarked, because both arguments pass through the copy
	 * methods.
	 */
	public CfgsdkStructServiceInfo(Integer _serviceDBID, CfgsdkEnumFlag _isChargeable) {
		super();
		copyServiceDBID(_serviceDBID);
		copyIsChargeable(_isChargeable);
	}

	public Object clone() {
		// Rebuilding through the constructor drops the marker of any field explicitly set to null.
		// Non-null values carry over unchanged.
		return new CfgsdkStructServiceInfo(mServiceDBID, mIsChargeable);
	}

}
