/*
 * Holds the fields of a register-client request as a mutable bean where each value has a companion
 * IsSet flag recording whether it was explicitly assigned. The set, copy and update methods all
 * end in the setter, so the flag and the value change together. Copy skips null strings and
 * session ids of zero or less, and update assigns only on a change. The append, serialize and
 * isBlank methods read the flags so that only assigned fields are emitted, with Switch last. Clone
 * rebuilds the object through the copying constructor.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestRegisterClient extends TsRequest implements Cloneable {

	/**
	 * The IsSet flag, not the value, decides whether a field is printed, serialized or counted by
	 * isBlank, so a field set to null is still emitted.
	 */
	protected String mApplicationName;
	protected boolean mApplicationNameIsSet;
	protected String mApplicationPassword;
	protected boolean mApplicationPasswordIsSet;
	protected String mProtocolVersion;
	protected boolean mProtocolVersionIsSet;
	protected int mSessionId;
	protected boolean mSessionIdIsSet;

	public TsRequestRegisterClient() {
		super();
	}
	
	/**
	 * Goes through the copy methods, so null strings and a session id of zero or below leave those
	 * fields unset; for example, new TsRequestRegisterClient(null, "p", "v", 0, null) marks only
	 * ApplicationPassword and ProtocolVersion as set.
	 */
	public TsRequestRegisterClient(String _ApplicationName, String _ApplicationPassword, String _ProtocolVersion, int _SessionId, String _switch) {
		copyApplicationName(_ApplicationName);
		copyApplicationPassword(_ApplicationPassword);
		copyProtocolVersion(_ProtocolVersion);
		copySessionId(_SessionId);
		copySwitch(_switch);
	}

	/**
	 * Marks the field set even when given null; copyApplicationName is the variant that ignores
	 * null.
	 */
	public TsRequestRegisterClient setApplicationName(String _ApplicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName;
		return this;
	}

	public TsRequestRegisterClient copyApplicationName(String _ApplicationName) {
		if (_ApplicationName != null) {
			setApplicationName(_ApplicationName);
		}
		return this;
	}

	/**
	 * Null-safe change check: it assigns and returns true only when the new value differs, so two
	 * nulls or equal strings return false and leave the IsSet flag as it was, even if the field
	 * was never set.
	 */
	public boolean updateApplicationName(String _ApplicationName) {
		if (mApplicationName == null && _ApplicationName != null || mApplicationName != null && !mApplicationName.equals(_ApplicationName)) {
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

	public TsRequestRegisterClient setApplicationPassword(
			String _ApplicationPassword) {
		mApplicationPasswordIsSet = true;
		mApplicationPassword = _ApplicationPassword;
		return this;
	}

	public TsRequestRegisterClient copyApplicationPassword(
			String _ApplicationPassword) {
		if (_ApplicationPassword != null) {
			setApplicationPassword(_ApplicationPassword);
		}
		return this;
	}

	public boolean updateApplicationPassword(String _ApplicationPassword) {
		if (mApplicationPassword == null && _ApplicationPassword != null || mApplicationPassword != null && !mApplicationPassword.equals(_ApplicationPassword)) {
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

	public TsRequestRegisterClient setProtocolVersion(String _ProtocolVersion) {
		mProtocolVersionIsSet = true;
		mProtocolVersion = _ProtocolVersion;
		return this;
	}

	public TsRequestRegisterClient copyProtocolVersion(String _ProtocolVersion) {
		if (_ProtocolVersion != null) {
			setProtocolVersion(_ProtocolVersion);
		}
		return this;
	}

	public boolean updateProtocolVersion(String _ProtocolVersion) {
		if (mProtocolVersion == null && _ProtocolVersion != null || mProtocolVersion != null && !mProtocolVersion.equals(_ProtocolVersion)) {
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

	public TsRequestRegisterClient setSessionId(int _SessionId) {
		mSessionIdIsSet = true;
		mSessionId = _SessionId;
		return this;
	}

	/**
	 * Treats zero and negatives as absent: copySessionId(0) or copySessionId(-5) changes nothing,
	 * while copySessionId(7) stores 7 and marks it set.
	 */
	public TsRequestRegisterClient copySessionId(int _SessionId) {
		if (_SessionId > 0) {
			setSessionId(_SessionId);
		}
		return this;
	}

	/**
	 * Compares against the raw int, whose default is 0, so updateSessionId(0) on a fresh object
	 * returns false and leaves SessionId unset, unlike setSessionId(0).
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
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
			append(sb, getApplicationPassword(), prefix, false);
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
	
	@Override
	public void serialize(Serializer s) {
		// Fields never assigned are left out of the output rather than written as null or 0.
		if (isSetApplicationName()) {
			s.serialize("ApplicationName", getApplicationName());
		}
		if (isSetApplicationPassword()) {
			s.serialize("ApplicationPassword", getApplicationPassword());
		}
		if (isSetProtocolVersion()) {
			s.serialize("ProtocolVersion", getProtocolVersion());
		}
		if (isSetSessionId()) {
			s.serialize("SessionId", getSessionId());
		}
		if (isSetSwitch()) {
			s.serialize("Switch", getSwitch());
		}
	}
	
	/**
	 * True only while no field, Switch included, has been marked set; setting any field to null
	 * already makes the object non-blank.
	 */
	public boolean isBlank() {
		return !isSetApplicationName() && !isSetApplicationPassword() && !isSetProtocolVersion() && !isSetSessionId() && !isSetSwitch();
	}

	@Override
	public Object clone() {
		// Because the constructor uses the copy methods, a field that was set to null, or a
		// session id set to 0 or below, comes out unset in the copy; after setSessionId(0) the
		// original reports isSetSessionId true and the clone false.
		return new TsRequestRegisterClient(mApplicationName, mApplicationPassword, mProtocolVersion, mSessionId, mSwitch);
	}

	@Override
	public String name() {
		return "TsRequestRegisterClient";
	}

	@Override
	public int type() {
		return 41;
	}

}
