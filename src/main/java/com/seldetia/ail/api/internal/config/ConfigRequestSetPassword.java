/*
 * Holds a request to set a user's password: an Integer user DBID and a password string, each
 * paired with a flag that records whether it was assigned. Setters mark a field as set, copy
 * methods skip null, and update methods assign only on change. The set fields alone are then
 * printed by append, sent by serialize and tested by isBlank.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestSetPassword extends ConfigRequest implements Cloneable {
	protected Integer mUserDBID;
	/**
	 * True once setUserDBID has run, even with null, so a field set to null still counts as set
	 * and is still serialized.
	 */
	protected boolean mUserDBIDIsSet;
	protected String mPassword;
	protected boolean mPasswordIsSet;

	public ConfigRequestSetPassword setUserDBID(Integer _UserDBID) {
		mUserDBIDIsSet = true;
		mUserDBID = _UserDBID;
		return this;
	}

	public ConfigRequestSetPassword copyUserDBID(Integer _UserDBID) {
		if (_UserDBID != null) {
			setUserDBID(_UserDBID);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value changes. Current null and argument 5 gives
	 * true; current 5 and argument 5 gives false; current 5 and argument null gives true and
	 * stores null, with the field still marked set.
	 */
	public boolean updateUserDBID(Integer _UserDBID) {
		if ((mUserDBID == null && _UserDBID != null) ||
				((mUserDBID != null && !mUserDBID.equals(_UserDBID)))) {
			setUserDBID( _UserDBID);

			return true;
		}

		return false;
	}

	public Integer getUserDBID() {
		return mUserDBID;
	}

	public boolean isSetUserDBID() {
		return mUserDBIDIsSet;
	}

	public ConfigRequestSetPassword setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public ConfigRequestSetPassword copyPassword(String _Password) {
		if (_Password != null) {
			setPassword(_Password);
		}
		return this;
	}

	public boolean updatePassword(String _Password) {
		if ((mPassword == null && _Password != null) ||
				((mPassword != null && !mPassword.equals(_Password)))) {
			setPassword( _Password);

			return true;
		}

		return false;
	}

	public String getPassword() {
		return mPassword;
	}

	public boolean isSetPassword() {
		return mPasswordIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo())
		  .append(" ").append(hashCode())
		  .append("\n");
		if (isSetUserDBID()) {
			sb.append(prefix).append("UserDBID                  ");
			append(sb, getUserDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetPassword()) {
			sb.append(prefix).append("Password                  ");
			// The real password is never written to the text form, only a fixed mask; serialize
			// still passes the real value.
			sb.append("*****");
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetUserDBID()) {
			serializer.serialize("UserDBID", getUserDBID());
		}
		if (isSetPassword()) {
			serializer.serialize("Password", getPassword());
		}
	}

	public boolean isBlank() {
		return !isSetUserDBID() && !isSetPassword();
	}

	public ConfigRequestSetPassword() {
	}

	public ConfigRequestSetPassword(Integer _userDBID, String _password) {
		copyUserDBID(_userDBID);
		copyPassword(_password);
	}

	/**
	 * Rebuilds the object through the two-argument constructor, whose copy methods skip nulls, so
	 * a field set explicitly to null comes back unset in the clone.
	 */
	@Override
	public Object clone() {
		return new ConfigRequestSetPassword(
				 mUserDBID
				,mPassword
		);
	}

	@Override
	public String name() {
		return "ConfigRequestSetPassword";
	}

	@Override
	public int type() {
		return 1;
	}
}
