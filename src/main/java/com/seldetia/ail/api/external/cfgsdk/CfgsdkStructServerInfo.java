/*
 * Holds five optional values: host and backup ids, a port string, a timeout and an attempts count.
 * Each is stored as a value plus an is-set flag, so a field explicitly set to null can be told
 * apart from one never touched. The set methods always raise the flag, the copy methods pass on
 * only non-null values, and the update methods store a value only when it differs from the current
 * one. The flags then decide which fields serialize and append emit, and the constructor and clone
 * fill instances through the copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructServerInfo extends CfgsdkStruct implements
		Cloneable {

	/**
	 * The value is null both before any setter call and after an explicit set of null;
	 * isSetHostDBID is what tells those two cases apart.
	 */
	protected Integer mHostDBID;
	protected boolean mHostDBIDIsSet;


	/**
	 * Raises the flag even when the argument is null, so the field then shows up in serialize and
	 * append with a null value. Returns this so calls can be chained.
	 */
	public CfgsdkStructServerInfo setHostDBID(Integer _HostDBID) {
		mHostDBIDIsSet = true;
		mHostDBID = _HostDBID;
		return this;
	}

	/**
	 * A null argument is ignored and leaves both value and flag unchanged. The constructor relies
	 * on this so that null arguments stay unset.
	 */
	public CfgsdkStructServerInfo copyHostDBID(Integer _HostDBID) {
		if (_HostDBID != null) {
			setHostDBID(_HostDBID);
		}
		return this;
	}

	public boolean updateHostDBID(Integer _HostDBID) {
		// Null-safe inequality test. Stored 5 and argument 5 returns false with no change. Stored
		// 5 and argument null stores null and returns true. Stored null and argument null returns
		// false, and an unset flag stays unset.
		if ( (mHostDBID == null && _HostDBID != null) || (mHostDBID != null && !mHostDBID.equals(_HostDBID)) ) {
			setHostDBID(_HostDBID);
			return true;
		}
		return false;
	}

	public Integer getHostDBID() {
		return mHostDBID;
	}

	public boolean isSetHostDBID() {
		return mHostDBIDIsSet;
	}

	protected String mPort;
	protected boolean mPortIsSet;


	public CfgsdkStructServerInfo setPort(String _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}

	public CfgsdkStructServerInfo copyPort(String _Port) {
		if (_Port != null) {
			setPort(_Port);
		}
		return this;
	}

	public boolean updatePort(String _Port) {
		// Uses String.equals, so "80" against "080" counts as a change and is stored.
		if ( (mPort == null && _Port != null) || (mPort != null && !mPort.equals(_Port)) ) {
			setPort(_Port);
			return true;
		}
		return false;
	}

	public String getPort() {
		return mPort;
	}

	public boolean isSetPort() {
		return mPortIsSet;
	}

	protected Integer mBackupServerDBID;
	protected boolean mBackupServerDBIDIsSet;


	public CfgsdkStructServerInfo setBackupServerDBID(Integer _BackupServerDBID) {
		mBackupServerDBIDIsSet = true;
		mBackupServerDBID = _BackupServerDBID;
		return this;
	}

	public CfgsdkStructServerInfo copyBackupServerDBID(Integer _BackupServerDBID) {
		if (_BackupServerDBID != null) {
			setBackupServerDBID(_BackupServerDBID);
		}
		return this;
	}

	public boolean updateBackupServerDBID(Integer _BackupServerDBID) {
		if ( (mBackupServerDBID == null && _BackupServerDBID != null) || (mBackupServerDBID != null && !mBackupServerDBID.equals(_BackupServerDBID)) ) {
			setBackupServerDBID(_BackupServerDBID);
			return true;
		}
		return false;
	}

	public Integer getBackupServerDBID() {
		return mBackupServerDBID;
	}

	public boolean isSetBackupServerDBID() {
		return mBackupServerDBIDIsSet;
	}

	protected Integer mTimeout;
	protected boolean mTimeoutIsSet;


	public CfgsdkStructServerInfo setTimeout(Integer _Timeout) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout;
		return this;
	}

	public CfgsdkStructServerInfo copyTimeout(Integer _Timeout) {
		if (_Timeout != null) {
			setTimeout(_Timeout);
		}
		return this;
	}

	public boolean updateTimeout(Integer _Timeout) {
		if ( (mTimeout == null && _Timeout != null) || (mTimeout != null && !mTimeout.equals(_Timeout)) ) {
			setTimeout(_Timeout);
			return true;
		}
		return false;
	}

	public Integer getTimeout() {
		return mTimeout;
	}

	public boolean isSetTimeout() {
		return mTimeoutIsSet;
	}

	protected Integer mAttempts;
	protected boolean mAttemptsIsSet;


	public CfgsdkStructServerInfo setAttempts(Integer _Attempts) {
		mAttemptsIsSet = true;
		mAttempts = _Attempts;
		return this;
	}

	public CfgsdkStructServerInfo copyAttempts(Integer _Attempts) {
		if (_Attempts != null) {
			setAttempts(_Attempts);
		}
		return this;
	}

	public boolean updateAttempts(Integer _Attempts) {
		if ( (mAttempts == null && _Attempts != null) || (mAttempts != null && !mAttempts.equals(_Attempts)) ) {
			setAttempts(_Attempts);
			return true;
		}
		return false;
	}

	public Integer getAttempts() {
		return mAttempts;
	}

	public boolean isSetAttempts() {
		return mAttemptsIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructServerInfo";
	}

	/**
	 * Writes only flagged fields, in the fixed order host id, port, backup id, timeout, attempts.
	 * An unset field is left out instead of being written as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetHostDBID()) {
			serializer.serialize("HostDBID", getHostDBID());
		}
		if (isSetPort()) {
			serializer.serialize("Port", getPort());
		}
		if (isSetBackupServerDBID()) {
			serializer.serialize("BackupServerDBID", getBackupServerDBID());
		}
		if (isSetTimeout()) {
			serializer.serialize("Timeout", getTimeout());
		}
		if (isSetAttempts()) {
			serializer.serialize("Attempts", getAttempts());
		}
	}

	@Override
	public String toString() {
		// The eight-space prefix indents every field line under the class-name header line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and only the returned buffer holds the text, so
		// callers must use the return value.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("CfgsdkStructServerInfo").append("\n");
		if (isSetHostDBID()) {
			// The label is padded with spaces so the values of all fields line up in one column.
			// The value itself is written by the four-argument append overload.
			sb.append(prefix).append("HostDBID                  ");
			append(sb, getHostDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetPort()) {
			sb.append(prefix).append("Port                      ");
			append(sb, getPort(), prefix, true);
			sb.append("\n");
		}

		if (isSetBackupServerDBID()) {
			sb.append(prefix).append("BackupServerDBID          ");
			append(sb, getBackupServerDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetTimeout()) {
			sb.append(prefix).append("Timeout                   ");
			append(sb, getTimeout(), prefix, true);
			sb.append("\n");
		}

		if (isSetAttempts()) {
			sb.append(prefix).append("Attempts                  ");
			append(sb, getAttempts(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public CfgsdkStructServerInfo() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * instead of set to null.
	 */
	public CfgsdkStructServerInfo(Integer _hostDBID, String _port, Integer _backupServerDBID, Integer _timeout, Integer _attempts) {
		super();
		copyHostDBID(_hostDBID);
		copyPort(_port);
		copyBackupServerDBID(_backupServerDBID);
		copyTimeout(_timeout);
		copyAttempts(_attempts);
	}

	public Object clone() {
		// Rebuilds the object through the constructor. Non-null fields keep their values and
		// flags, but a field explicitly set to null comes back unset. The Integer and String
		// references are shared, which is harmless because both types are immutable.
		return new CfgsdkStructServerInfo(mHostDBID, mPort, mBackupServerDBID, mTimeout, mAttempts);
	}

}
