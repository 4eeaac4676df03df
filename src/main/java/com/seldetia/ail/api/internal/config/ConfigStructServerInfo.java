/*
 * Holds five optional server connection settings, each stored as a value plus a flag that records
 * whether it was ever assigned, so an assigned null can be told apart from a value never given.
 * Setters mark the flag, copy methods assign only non-null values, and update methods assign only
 * on a change and report whether they did. The flags decide which fields serialize writes and
 * which lines append prints, in declaration order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructServerInfo extends ConfigStruct implements Cloneable {
	/**
	 * Each value field is paired with an IsSet flag, and a value can only become non-null through
	 * its setter, so a non-null value always has its flag true.
	 */
	protected Integer mHostDBID;
	protected boolean mHostDBIDIsSet;
	protected String mPort;
	protected boolean mPortIsSet;
	protected Integer mBackupServerDBID;
	protected boolean mBackupServerDBIDIsSet;
	protected Integer mTimeout;
	protected boolean mTimeoutIsSet;
	protected Integer mAttempts;
	protected boolean mAttemptsIsSet;
	
	/**
	 * Marks the field as set even when the argument is null, so serialize and append will still
	 * include it.
	 */
	public ConfigStructServerInfo setHostDBID(Integer _HostDBID) {
		mHostDBIDIsSet = true;
		mHostDBID = _HostDBID; 
		return this;
	}
	
	/**
	 * Skips null, so a null argument neither changes the value nor marks the field set.
	 */
	public ConfigStructServerInfo copyHostDBID(Integer _HostDBID) {
		if (_HostDBID != null) {
			setHostDBID(_HostDBID);
		}
		return this;
	}
	
	/**
	 * Sets the field and returns true only when the value differs by equals: current 5 with 5
	 * gives false, null with 5 gives true, and 5 with null gives true and leaves the field set to
	 * null. Null with null gives false and touches nothing.
	 */
	public boolean updateHostDBID(Integer _HostDBID) {
		if (mHostDBID == null && _HostDBID != null
				|| mHostDBID != null && !mHostDBID.equals(_HostDBID)) {			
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
	
	public ConfigStructServerInfo setPort(String _Port) {
		mPortIsSet = true;
		mPort = _Port; 
		return this;
	}
	
	public ConfigStructServerInfo copyPort(String _Port) {
		if (_Port != null) {
			setPort(_Port);
		}
		return this;
	}
	
	public boolean updatePort(String _Port) {
		if (mPort == null && _Port != null
				|| mPort != null && !mPort.equals(_Port)) {			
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
	
	public ConfigStructServerInfo setBackupServerDBID(Integer _BackupServerDBID) {
		mBackupServerDBIDIsSet = true;
		mBackupServerDBID = _BackupServerDBID; 
		return this;
	}
	
	public ConfigStructServerInfo copyBackupServerDBID(Integer _BackupServerDBID) {
		if (_BackupServerDBID != null) {
			setBackupServerDBID(_BackupServerDBID);
		}
		return this;
	}
	
	public boolean updateBackupServerDBID(Integer _BackupServerDBID) {
		if (mBackupServerDBID == null && _BackupServerDBID != null
				|| mBackupServerDBID != null && !mBackupServerDBID.equals(_BackupServerDBID)) {			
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
	
	public ConfigStructServerInfo setTimeout(Integer _Timeout) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout; 
		return this;
	}
	
	public ConfigStructServerInfo copyTimeout(Integer _Timeout) {
		if (_Timeout != null) {
			setTimeout(_Timeout);
		}
		return this;
	}
	
	public boolean updateTimeout(Integer _Timeout) {
		if (mTimeout == null && _Timeout != null
				|| mTimeout != null && !mTimeout.equals(_Timeout)) {			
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
	
	public ConfigStructServerInfo setAttempts(Integer _Attempts) {
		mAttemptsIsSet = true;
		mAttempts = _Attempts; 
		return this;
	}
	
	public ConfigStructServerInfo copyAttempts(Integer _Attempts) {
		if (_Attempts != null) {
			setAttempts(_Attempts);
		}
		return this;
	}
	
	public boolean updateAttempts(Integer _Attempts) {
		if (mAttempts == null && _Attempts != null
				|| mAttempts != null && !mAttempts.equals(_Attempts)) {			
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
		return "ConfigStructServerInfo";
	}
	/**
	 * Writes only fields whose flag is set, keyed by property name; a field set to null is still
	 * handed to the serializer.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if(isSetHostDBID())	serializer.serialize("HostDBID", getHostDBID());
		if(isSetPort())	serializer.serialize("Port", getPort());
		if(isSetBackupServerDBID())	serializer.serialize("BackupServerDBID", getBackupServerDBID());
		if(isSetTimeout())	serializer.serialize("Timeout", getTimeout());
		if(isSetAttempts())	serializer.serialize("Attempts", getAttempts());
	}
	/**
	 * Renders through append with an eight-space prefix on each field line.
	 */
	@Override	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts a new buffer when given null, writes the class name on its own line, then one line
	 * per set field: the prefix, the name padded to a shared width so the values line up, and the
	 * value written by the inherited append overload.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructServerInfo").append("\n");

		if (isSetHostDBID()) {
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
	
	public ConfigStructServerInfo() {		
	}
	
	/**
	 * Goes through the copy methods, so a null argument leaves that field unset rather than set to
	 * null.
	 */
	public ConfigStructServerInfo(Integer _hostDBID,
		String _port,
		Integer _backupServerDBID,
		Integer _timeout,
		Integer _attempts) {
		copyHostDBID(_hostDBID);
		copyPort(_port);
		copyBackupServerDBID(_backupServerDBID);
		copyTimeout(_timeout);
		copyAttempts(_attempts);
		
	}
	
	/**
	 * Rebuilds the object through the full constructor, so every non-null field carries over with
	 * its flag, while a field explicitly set to null comes back unset in the clone.
	 */
	@Override
	public Object clone() {
		return new ConfigStructServerInfo(mHostDBID,
			mPort,
			mBackupServerDBID,
			mTimeout,
			mAttempts);
	}

}
