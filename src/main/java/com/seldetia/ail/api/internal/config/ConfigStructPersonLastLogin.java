/*
 * Holds one last-login record of four optional fields, each paired with a flag that says whether a
 * setter has touched it, so an explicitly stored null is told apart from a field never assigned.
 * The set, copy and update methods all route through the setter, which is the only code here that
 * turns a flag true, and no method clears one. serialize and append read those flags to decide
 * which fields to emit, always in declaration order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructPersonLastLogin extends ConfigStruct implements Cloneable {

	/**
	 * Each value field has a matching IsSet flag; a value may be null while its flag is true.
	 */
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;
	protected Long mLastLoginTime;
	protected boolean mLastLoginTimeIsSet;
	protected Integer mApplicationDBID;
	protected boolean mApplicationDBIDIsSet;
	protected String mHostName;
	protected boolean mHostNameIsSet;

	@Override
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.PERSONLASTLOGIN;
	}

	@Override
	public Object key() {
		return getPersonDBID ();
	}

	public ConfigStructPersonLastLogin setPersonDBID(Integer _PersonDBID) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}

	/**
	 * Skips null, so a null argument leaves both value and flag untouched; the field constructor
	 * relies on this.
	 */
	public ConfigStructPersonLastLogin copyPersonDBID(Integer _PersonDBID) {
		if (_PersonDBID != null) {
			setPersonDBID (_PersonDBID);
		}
		return this;
	}

	/**
	 * Stores the argument and returns true only when it differs by equals from the current value:
	 * 5 over 5 gives false, null over null gives false, null over 5 stores null and gives true,
	 * leaving the flag true.
	 */
	public boolean updatePersonDBID(Integer _PersonDBID) {
		if (mPersonDBID == null && _PersonDBID != null
				|| mPersonDBID != null && !mPersonDBID.equals (_PersonDBID)) {
			setPersonDBID (_PersonDBID);
			return true;
		}
		return false;
	}

	public Integer getPersonDBID() {
		return mPersonDBID;
	}

	public boolean isSetPersonDBID() {
		return mPersonDBIDIsSet;
	}

	public ConfigStructPersonLastLogin setLastLoginTime(Long _LastLoginTime) {
		mLastLoginTimeIsSet = true;
		mLastLoginTime = _LastLoginTime;
		return this;
	}

	public ConfigStructPersonLastLogin copyLastLoginTime(Long _LastLoginTime) {
		if (_LastLoginTime != null) {
			setLastLoginTime (_LastLoginTime);
		}
		return this;
	}

	public boolean updateLastLoginTime(Long _LastLoginTime) {
		if (mLastLoginTime == null && _LastLoginTime != null
				|| mLastLoginTime != null && !mLastLoginTime.equals (_LastLoginTime)) {
			setLastLoginTime (_LastLoginTime);
			return true;
		}
		return false;
	}

	public Long getLastLoginTime() {
		return mLastLoginTime;
	}

	public boolean isSetLastLoginTime() {
		return mLastLoginTimeIsSet;
	}

	public ConfigStructPersonLastLogin setApplicationDBID(Integer _ApplicationDBID) {
		mApplicationDBIDIsSet = true;
		mApplicationDBID = _ApplicationDBID;
		return this;
	}

	public ConfigStructPersonLastLogin copyApplicationDBID(Integer _ApplicationDBID) {
		if (_ApplicationDBID != null) {
			setApplicationDBID (_ApplicationDBID);
		}
		return this;
	}

	public boolean updateApplicationDBID(Integer _ApplicationDBID) {
		if (mApplicationDBID == null && _ApplicationDBID != null
				|| mApplicationDBID != null && !mApplicationDBID.equals (_ApplicationDBID)) {
			setApplicationDBID (_ApplicationDBID);
			return true;
		}
		return false;
	}

	public Integer getApplicationDBID() {
		return mApplicationDBID;
	}

	public boolean isSetApplicationDBID() {
		return mApplicationDBIDIsSet;
	}

	public ConfigStructPersonLastLogin setHostName(String _HostName) {
		mHostNameIsSet = true;
		mHostName = _HostName;
		return this;
	}

	public ConfigStructPersonLastLogin copyHostName(String _HostName) {
		if (_HostName != null) {
			setHostName (_HostName);
		}
		return this;
	}

	public boolean updateHostName(String _HostName) {
		if (mHostName == null && _HostName != null
				|| mHostName != null && !mHostName.equals (_HostName)) {
			setHostName (_HostName);
			return true;
		}
		return false;
	}

	public String getHostName() {
		return mHostName;
	}

	public boolean isSetHostName() {
		return mHostNameIsSet;
	}

	/**
	 * Gives only the class name, with no field values.
	 */
	public String toStringInfo() {
		return new StringBuilder().append ("ConfigStructPersonLastLogin").toString ();
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetPersonDBID()) {
			serializer.serialize ("PersonDBID", getPersonDBID ());
		}
		if (isSetLastLoginTime()) {
			serializer.serialize ("LastLoginTime", getLastLoginTime ());
		}
		if (isSetApplicationDBID()) {
			serializer.serialize ("ApplicationDBID", getApplicationDBID ());
		}
		if (isSetHostName()) {
			serializer.serialize ("HostName", getHostName ());
		}
	}

	/**
	 * Uses an eight-space prefix before each field line.
	 */
	public String toString() {
		return append (new StringBuffer(), "        ").toString ();
	}

	/**
	 * A null buffer is replaced by a new one, which is then returned. The class-name line has no
	 * prefix; each set field gets the prefix, a label padded to 26 characters and its value
	 * through the inherited four-argument append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append ("ConfigStructPersonLastLogin").append ("\n");
		if (isSetPersonDBID()) {
			sb.append (prefix).append ("PersonDBID                ");
			append (sb, getPersonDBID(), prefix, true);
			sb.append ("\n");
		}
		if (isSetLastLoginTime()) {
			sb.append (prefix).append ("LastLoginTime             ");
			append (sb, getLastLoginTime(), prefix, true);
			sb.append ("\n");
		}
		if (isSetApplicationDBID()) {
			sb.append (prefix).append ("ApplicationDBID           ");
			append (sb, getApplicationDBID(), prefix, true);
			sb.append ("\n");
		}
		if (isSetHostName()) {
			sb.append (prefix).append ("HostName                  ");
			append (sb, getHostName(), prefix, true);
			sb.append ("\n");
		}
		return sb;
	}

	public ConfigStructPersonLastLogin() {
	}

	/**
	 * Goes through the copy methods, so null arguments leave their fields unset rather than set to
	 * null.
	 */
	public ConfigStructPersonLastLogin(Integer _personDBID,
			Long _lastLoginTime,
			Integer _applicationDBID,
			String _hostName) {
		copyPersonDBID (_personDBID);
		copyLastLoginTime (_lastLoginTime);
		copyApplicationDBID (_applicationDBID);
		copyHostName (_hostName);
	}

	@Override
	public Object clone() {
		return new ConfigStructPersonLastLogin(mPersonDBID,
				mLastLoginTime,
				mApplicationDBID,
				mHostName);
	}
}
