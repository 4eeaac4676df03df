/*
 * Holds the fields of a client registration request (application name, password, protocol version,
 * session id) and records for each whether it was assigned, so append and serialize emit only
 * assigned fields plus the inherited switch. Each field has four entry points: set always assigns
 * and marks, copy assigns only a non-null string or a positive id, update assigns only on change
 * and reports it, and get and isSet read back. The full constructor and clone both go through the
 * copy path, so null or non-positive arguments leave a field unassigned.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestRegisterClient extends TlibRequest implements java.lang.Cloneable {
	protected String mApplicationName = null;
	protected String mApplicationPassword = null;
	protected String mProtocolVersion = null;
	protected int mSessionId = 0;
	
	/**
	 * Assignment flags read by append, serialize and isBlank; only the set methods raise them and
	 * nothing here lowers them, so setApplicationName(null) still counts as present.
	 */
	protected boolean mApplicationNameIsSet = false;
	protected boolean mApplicationPasswordIsSet = false;
	protected boolean mProtocolVersionIsSet = false;
	protected boolean mSessionIdIsSet = false;
	
	public TlibRequestRegisterClient setApplicationName(String _ApplicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName;
		return this;
	}
	
	public TlibRequestRegisterClient copyApplicationName(String _ApplicationName) {
	  if (_ApplicationName != null) {
	    setApplicationName(_ApplicationName);
	  }
	  return this;
	}
	
	/**
	 * Assigns and returns true when the value differs by equals; null over null returns false,
	 * while a null argument over a non-null value stores null and marks the field set.
	 */
	public boolean updateApplicationName(String _ApplicationName) {
	  if (mApplicationName == null && _ApplicationName != null ||
	      mApplicationName != null && !mApplicationName.equals(_ApplicationName)) {
	    setApplicationName(_ApplicationName);
	    return true;
	  }
	  return false;
	}
	
	public String getApplicationName() {
		return mApplicationName;
	}

	public boolean isSetApplicationName() {
		return mApplicationNameIsSet;
	}
	
	public TlibRequestRegisterClient setApplicationPassword(String _ApplicationPassword) {
		mApplicationPasswordIsSet = true;
		mApplicationPassword = _ApplicationPassword;
		return this;
	}
	
	public TlibRequestRegisterClient copyApplicationPassword(String _ApplicationPassword) {
	  if (_ApplicationPassword != null) {
	    setApplicationPassword(_ApplicationPassword);
	  }
	  return this;
	}
	
	public boolean updateApplicationPassword(String _ApplicationPassword) {
	  if (mApplicationPassword == null && _ApplicationPassword != null ||
	      mApplicationPassword != null && !mApplicationPassword.equals(_ApplicationPassword)) {
	    setApplicationPassword(_ApplicationPassword);
	    return true;
	  }
	  return false;
	}
	
	public String getApplicationPassword() {
		return mApplicationPassword;
	}

	public boolean isSetApplicationPassword() {
		return mApplicationPasswordIsSet;
	}
	
	public TlibRequestRegisterClient setProtocolVersion(String _ProtocolVersion) {
		mProtocolVersionIsSet = true;
		mProtocolVersion = _ProtocolVersion;
		return this;
	}
	
	public TlibRequestRegisterClient copyProtocolVersion(String _ProtocolVersion) {
	  if (_ProtocolVersion != null) {
	    setProtocolVersion(_ProtocolVersion);
	  }
	  return this;
	}
	
	public boolean updateProtocolVersion(String _ProtocolVersion) {
	  if (mProtocolVersion == null && _ProtocolVersion != null ||
	      mProtocolVersion != null && !mProtocolVersion.equals(_ProtocolVersion)) {
	    setProtocolVersion(_ProtocolVersion);
	    return true;
	  }
	  return false;
	}
	
	public String getProtocolVersion() {
		return mProtocolVersion;
	}

	public boolean isSetProtocolVersion() {
		return mProtocolVersionIsSet;
	}
	
	public TlibRequestRegisterClient setSessionId(int _SessionId) {
		mSessionIdIsSet = true;
		mSessionId = _SessionId;
		return this;
	}
	
	/**
	 * Treats zero and negatives as absent: copySessionId(0) or copySessionId(-3) leaves the id and
	 * its flag untouched, while copySessionId(7) sets both.
	 */
	public TlibRequestRegisterClient copySessionId(int _SessionId) {
	  if (_SessionId > 0) {
	    setSessionId(_SessionId);
	  }
	  return this;
	}
	
	/**
	 * Compares only the raw int, so on a fresh object updateSessionId(0) returns false and leaves
	 * the flag down, since the default is already 0.
	 */
	public boolean updateSessionId(int _SessionId) {
	  if (_SessionId != mSessionId) {
	    setSessionId(_SessionId);
	    return true;
	  }
	  return false;
	}
	
	public int getSessionId() {
		return mSessionId;
	}

	public boolean isSetSessionId() {
		return mSessionIdIsSet;
	}
	
	/**
	 * Uses an eight-space indent for each field line under the header.
	 */
	public String toString() {
	  return append(new StringBuffer(), "        ").toString();
	}
	
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
	
	  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	  
	  if (isSetApplicationName()) {
	    sb.append(prefix).append("ApplicationName           ");
	    append(sb, getApplicationName(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetApplicationPassword()) {
	    sb.append(prefix).append("ApplicationPassword       ");
	    // The password is printed as a fixed mask whenever it is set, even if its value is null;
	    // serialize below passes the stored value instead.
	    sb.append("*****");
	    sb.append("\n");
	  }
	  if (isSetProtocolVersion()) {
	    sb.append(prefix).append("ProtocolVersion           ");
	    append(sb, getProtocolVersion(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetSessionId()) {
	    sb.append(prefix).append("SessionId                 ");
	    append(sb, getSessionId(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
		
	  return sb;
	}
	
	public void serialize(Serializer serializer) {
	  if (isSetApplicationName()) {
	    serializer.serialize("ApplicationName", getApplicationName());
    }
    if (isSetApplicationPassword()) {
      serializer.serialize("ApplicationPassword", getApplicationPassword());
    }
    if (isSetProtocolVersion()) {
      serializer.serialize("ProtocolVersion", getProtocolVersion());
    }
    if (isSetSessionId()) {
      serializer.serialize("SessionId", getSessionId());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
	}
	
	/**
	 * True only when none of the five isSet checks, including the inherited isSetSwitch, returns
	 * true; a field set to null still makes the request non-blank.
	 */
	public boolean isBlank() {
		return !(
		    isSetApplicationName() ||
		    isSetApplicationPassword() ||
		    isSetProtocolVersion() ||
		    isSetSessionId() ||
		    isSetSwitch()
		    );
	}
	public TlibRequestRegisterClient() {
	}
	
	public TlibRequestRegisterClient(String _ApplicationName, String _ApplicationPassword, String _ProtocolVersion, int _SessionId, String _switch) {
	  copyApplicationName(_ApplicationName);
	  copyApplicationPassword(_ApplicationPassword);
	  copyProtocolVersion(_ProtocolVersion);
	  copySessionId(_SessionId);
	  copySwitch(_switch);
	}
	
	/**
	 * Rebuilds through the copying constructor from raw values, so a field set to null, or a
	 * session id set to 0, comes back unassigned in the copy.
	 */
	public Object clone() {
	  return new TlibRequestRegisterClient(
	    mApplicationName,
	    mApplicationPassword,
	    mProtocolVersion,
	    mSessionId,
	    mSwitch
	  );
	}
	
  public String name() {
    return "TlibRequestRegisterClient";
  }

  public int type() {
    // Constant code reported next to name(); each request class in this package shown here returns
    // its own value.
    return 42;
  }
}
