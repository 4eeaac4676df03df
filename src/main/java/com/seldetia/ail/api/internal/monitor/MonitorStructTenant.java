/*
 * Holds one tenant record made of an integer identifier, a name and a password, each paired with a
 * flag recording whether it was assigned. Serialization writes only assigned fields under the keys
 * DBID, Name and Password, and the text form prints the same fields but masks the password. The
 * three-argument constructor uses the copy methods, so null arguments leave their fields unset.
 */
package com.seldetia.ail.api.internal.monitor;

public class MonitorStructTenant extends MonitorStruct implements Cloneable {

	protected Integer mDBID;

	protected boolean mDBIDIsSet;

	protected String mName;

	protected boolean mNameIsSet;

	protected String mPassword;

	protected boolean mPasswordIsSet;

	public MonitorStructTenant setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public MonitorStructTenant copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Returns true only when the identifier actually changes: replacing 7 with 7 returns false,
	 * while replacing 7 with null returns true and stores null.
	 */
	public boolean updateDBID(Integer _DBID) {
		if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	public MonitorStructTenant setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public MonitorStructTenant copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if (((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}

	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}

	public MonitorStructTenant setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public MonitorStructTenant copyPassword(String _Password) {
		if (_Password != null) {
			setPassword(_Password);
		}
		return this;
	}

	public boolean updatePassword(String _Password) {
		if (((mPassword == null) && (_Password != null)) || ((mPassword != null) && !mPassword.equals(_Password))) {
			setPassword(_Password);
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

	public String toStringInfo() {
		return "MonitorStructTenant";
	}

	/**
	 * Unlike the text form, this writes the password value itself when it is set.
	 */
	public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetPassword()) {
			serializer.serialize("Password", getPassword());
		}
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
		// The header is the fixed class name, without the hash code that the event and request
		// forms add.
		sb.append("MonitorStructTenant").append("\n");
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		// The password is shown as five asterisks whatever its length, and only when it has been
		// assigned.
		if (isSetPassword()) {
			sb.append(prefix).append("Password                  ");
			sb.append("*****");
			sb.append("\n");
		}
		return sb;
	}

	public MonitorStructTenant() {
	}

	public MonitorStructTenant(Integer _DBID, String _Name, String _Password) {
		copyDBID(_DBID);
		copyName(_Name);
		copyPassword(_Password);
	}

	/**
	 * Strings and the Integer are immutable, so sharing them keeps the clone independent. Null
	 * fields come back unset because the constructor skips nulls.
	 */
	public Object clone() {
		return new MonitorStructTenant(mDBID, mName, mPassword);
	}
}
