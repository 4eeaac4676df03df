/*
 * Holds four optional database descriptors (three strings and a data source enum) and tracks, per
 * field, whether a value was ever assigned, so that serialization and text output include only
 * assigned fields. Values enter through the constructor or through three kinds of mutator: set
 * always assigns, copy assigns only non-null input, and update assigns only when the value
 * differs. serialize and append both read the per-field flags.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructDatabaseInfo extends ContactsdkStruct implements Cloneable {

	protected String mDAPName;
	/**
	 * Each IsSet flag records that a setter ran, not that the value is non-null, so a field can be
	 * flagged as set while holding null.
	 */
	protected boolean mDAPNameIsSet;
	protected String mDBMSName;
	protected boolean mDBMSNameIsSet;
	protected String mDBMSType;
	protected boolean mDBMSTypeIsSet;
	protected ContactsdkEnumDataSourceType mDBMSRole;
	protected boolean mDBMSRoleIsSet;

	/**
	 * Marks the field as set even when given null, and returns this so calls can be chained.
	 */
	public ContactsdkStructDatabaseInfo setDAPName(String _DAPName) {
		mDAPNameIsSet = true;
		mDAPName = _DAPName;
		return this;
  }

	/**
	 * A null argument is ignored, so it leaves both the value and its IsSet flag as they were.
	 */
	public ContactsdkStructDatabaseInfo copyDAPName(String _DAPName) {
    if (_DAPName != null) {
      setDAPName(_DAPName);
    }
		return this;
  }

	/**
	 * Returns true only when the stored value changes. For example, "a" to "a" gives false, and
	 * "a" to null stores null and gives true. A null stored value with a null argument gives false
	 * and leaves the flag untouched.
	 */
	public boolean updateDAPName(String _DAPName) {
    if (mDAPName == null && _DAPName != null || mDAPName != null && !mDAPName.equals(_DAPName)) {
      setDAPName(_DAPName);
      return true;
    }
    return false;
  }

	public String getDAPName() {
		return mDAPName;
	}

	public boolean isSetDAPName() {
		return mDAPNameIsSet;
	}

	public ContactsdkStructDatabaseInfo setDBMSName(String _DBMSName) {
		mDBMSNameIsSet = true;
		mDBMSName = _DBMSName;
		return this;
  }

	public ContactsdkStructDatabaseInfo copyDBMSName(String _DBMSName) {
    if (_DBMSName != null) {
      setDBMSName(_DBMSName);
    }
		return this;
  }

	public boolean updateDBMSName(String _DBMSName) {
    if (mDBMSName == null && _DBMSName != null || mDBMSName != null && !mDBMSName.equals(_DBMSName)) {
      setDBMSName(_DBMSName);
      return true;
    }
    return false;
  }

	public String getDBMSName() {
		return mDBMSName;
	}

	public boolean isSetDBMSName() {
		return mDBMSNameIsSet;
	}

	public ContactsdkStructDatabaseInfo setDBMSType(String _DBMSType) {
		mDBMSTypeIsSet = true;
		mDBMSType = _DBMSType;
		return this;
  }

	public ContactsdkStructDatabaseInfo copyDBMSType(String _DBMSType) {
    if (_DBMSType != null) {
      setDBMSType(_DBMSType);
    }
		return this;
  }

	public boolean updateDBMSType(String _DBMSType) {
    if (mDBMSType == null && _DBMSType != null || mDBMSType != null && !mDBMSType.equals(_DBMSType)) {
      setDBMSType(_DBMSType);
      return true;
    }
    return false;
  }

	public String getDBMSType() {
		return mDBMSType;
	}

	public boolean isSetDBMSType() {
		return mDBMSTypeIsSet;
	}

	/**
	 * Converts the text through the enum's case-insensitive lookup and stores that result through
	 * the enum overload, which marks the role as set whatever the lookup returns.
	 */
	public ContactsdkStructDatabaseInfo setDBMSRole(String _DBMSRole) {
    return setDBMSRole(ContactsdkEnumDataSourceType.getIgnoreCase(_DBMSRole));
  }

	public ContactsdkStructDatabaseInfo setDBMSRole(ContactsdkEnumDataSourceType _DBMSRole) {
		mDBMSRoleIsSet = true;
		mDBMSRole = _DBMSRole;
		return this;
  }

	public ContactsdkStructDatabaseInfo copyDBMSRole(ContactsdkEnumDataSourceType _DBMSRole) {
    if (_DBMSRole != null) {
      setDBMSRole(_DBMSRole);
    }
		return this;
  }

	public boolean updateDBMSRole(ContactsdkEnumDataSourceType _DBMSRole) {
    if (mDBMSRole == null && _DBMSRole != null || mDBMSRole != null && !mDBMSRole.equals(_DBMSRole)) {
      setDBMSRole(_DBMSRole);
      return true;
    }
    return false;
  }

	public ContactsdkEnumDataSourceType getDBMSRole() {
		return mDBMSRole;
	}

	public boolean isSetDBMSRole() {
		return mDBMSRoleIsSet;
	}

	public String toStringInfo() {
		return "ContactsdkStructDatabaseInfo";
	}

	/**
	 * Emits only flagged fields, each under its field name, in declaration order.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDAPName()) {
			serializer.serialize("DAPName", getDAPName());
		}
		if (isSetDBMSName()) {
			serializer.serialize("DBMSName", getDBMSName());
		}
		if (isSetDBMSType()) {
			serializer.serialize("DBMSType", getDBMSType());
		}
		if (isSetDBMSRole()) {
			serializer.serialize("DBMSRole", getDBMSRole());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts a new buffer when given null, then writes a header line and one padded line for each
	 * flagged field, each indented by prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructDatabaseInfo").append("\n");
		if (isSetDAPName()) {
			sb.append(prefix).append("DAPName                   ");
			append(sb, getDAPName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDBMSName()) {
			sb.append(prefix).append("DBMSName                  ");
			append(sb, getDBMSName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDBMSType()) {
			sb.append(prefix).append("DBMSType                  ");
			append(sb, getDBMSType(), prefix, true);
			sb.append("\n");
		}
		if (isSetDBMSRole()) {
			sb.append(prefix).append("DBMSRole                  ");
			append(sb, getDBMSRole(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkStructDatabaseInfo() {
	}

	/**
	 * Goes through the copy methods, so any null argument leaves that field unset rather than set
	 * to null.
	 */
	public ContactsdkStructDatabaseInfo(String _DAPName, String _DBMSName, String _DBMSType, ContactsdkEnumDataSourceType _DBMSRole) {

		copyDAPName(_DAPName);
		copyDBMSName(_DBMSName);
		copyDBMSType(_DBMSType);
		copyDBMSRole(_DBMSRole);
  }

	/**
	 * Rebuilds the object through the constructor. A field that was explicitly set to null is
	 * therefore unset in the clone.
	 */
	public Object clone() {
    return new ContactsdkStructDatabaseInfo(mDAPName, mDBMSName, mDBMSType, mDBMSRole);
  }
}
