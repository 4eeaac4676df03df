/*
 * Holds nine optional values: a name, host, port and DBID, a backup set of the same four, and a
 * redundancy enum. Each value is paired with a flag that records whether it was ever assigned.
 * Each value can be assigned in three ways: set always assigns, copy assigns only non-null input,
 * and update assigns only when the value differs. serialize and append walk the flags in one fixed
 * order and emit only the values that were assigned. The all-arguments constructor and clone both
 * build through the copy methods, so a null argument leaves its value unassigned.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsStructApplication
	extends ConnectionsStruct
	implements Cloneable
{

	/**
	 * Marks Name as assigned even when the argument is null, so an explicit null is recorded and
	 * still emitted by serialize and append; returns this so calls can be chained.
	 */
	public ConnectionsStructApplication setName(
		String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	/**
	 * A null argument means "leave alone": on an unassigned field isSetName stays false, and on an
	 * assigned one the old value is kept.
	 */
	public ConnectionsStructApplication copyName(
		String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	/**
	 * Null-aware change check that returns true only when the value was replaced. With mName "a",
	 * updateName("a") returns false, and updateName(null) stores null and returns true. With mName
	 * unassigned, updateName(null) returns false and the flag stays false.
	 */
	public boolean updateName(
		String _Name) {
		if ( (mName == null && _Name != null)
			|| (mName != null && !mName.equals(_Name))) {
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
	
	protected String mName;
	/**
	 * Separates "never assigned" from "assigned null"; serialize and append test this flag, not
	 * the value.
	 */
	protected boolean mNameIsSet;

	public ConnectionsStructApplication setHost(
		String _Host) {
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}
	
	public ConnectionsStructApplication copyHost(
		String _Host) {
		if (_Host != null) {
			setHost(_Host);
		}
		return this;
	}

	public boolean updateHost(
		String _Host) {
		if ( (mHost == null && _Host != null)
			|| (mHost != null && !mHost.equals(_Host))) {
			setHost(_Host);
			return true;
		}
		return false;
	}

	public String getHost() {
		return mHost;
	}
	
	public boolean isSetHost() {
		return mHostIsSet;
	}
	
	protected String mHost;
	protected boolean mHostIsSet;

	public ConnectionsStructApplication setPort(
		Integer _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}
	
	public ConnectionsStructApplication copyPort(
		Integer _Port) {
		if (_Port != null) {
			setPort(_Port);
		}
		return this;
	}

	public boolean updatePort(
		Integer _Port) {
		// Integer values are compared with equals, so two distinct Integer objects both holding
		// 8080 count as unchanged.
		if ( (mPort == null && _Port != null)
			|| (mPort != null && !mPort.equals(_Port))) {
			setPort(_Port);
			return true;
		}
		return false;
	}

	public Integer getPort() {
		return mPort;
	}
	
	public boolean isSetPort() {
		return mPortIsSet;
	}
	
	protected Integer mPort;
	protected boolean mPortIsSet;

	public ConnectionsStructApplication setDBID(
		Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	public ConnectionsStructApplication copyDBID(
		Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	public boolean updateDBID(
		Integer _DBID) {
		if ( (mDBID == null && _DBID != null)
			|| (mDBID != null && !mDBID.equals(_DBID))) {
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
	
	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	public ConnectionsStructApplication setBackupName(
		String _BackupName) {
		mBackupNameIsSet = true;
		mBackupName = _BackupName;
		return this;
	}
	
	public ConnectionsStructApplication copyBackupName(
		String _BackupName) {
		if (_BackupName != null) {
			setBackupName(_BackupName);
		}
		return this;
	}

	public boolean updateBackupName(
		String _BackupName) {
		if ( (mBackupName == null && _BackupName != null)
			|| (mBackupName != null && !mBackupName.equals(_BackupName))) {
			setBackupName(_BackupName);
			return true;
		}
		return false;
	}

	public String getBackupName() {
		return mBackupName;
	}
	
	public boolean isSetBackupName() {
		return mBackupNameIsSet;
	}
	
	protected String mBackupName;
	protected boolean mBackupNameIsSet;

	public ConnectionsStructApplication setBackupHost(
		String _BackupHost) {
		mBackupHostIsSet = true;
		mBackupHost = _BackupHost;
		return this;
	}
	
	public ConnectionsStructApplication copyBackupHost(
		String _BackupHost) {
		if (_BackupHost != null) {
			setBackupHost(_BackupHost);
		}
		return this;
	}

	public boolean updateBackupHost(
		String _BackupHost) {
		if ( (mBackupHost == null && _BackupHost != null)
			|| (mBackupHost != null && !mBackupHost.equals(_BackupHost))) {
			setBackupHost(_BackupHost);
			return true;
		}
		return false;
	}

	public String getBackupHost() {
		return mBackupHost;
	}
	
	public boolean isSetBackupHost() {
		return mBackupHostIsSet;
	}
	
	protected String mBackupHost;
	protected boolean mBackupHostIsSet;

	public ConnectionsStructApplication setBackupPort(
		Integer _BackupPort) {
		mBackupPortIsSet = true;
		mBackupPort = _BackupPort;
		return this;
	}
	
	public ConnectionsStructApplication copyBackupPort(
		Integer _BackupPort) {
		if (_BackupPort != null) {
			setBackupPort(_BackupPort);
		}
		return this;
	}

	public boolean updateBackupPort(
		Integer _BackupPort) {
		if ( (mBackupPort == null && _BackupPort != null)
			|| (mBackupPort != null && !mBackupPort.equals(_BackupPort))) {
			setBackupPort(_BackupPort);
			return true;
		}
		return false;
	}

	public Integer getBackupPort() {
		return mBackupPort;
	}
	
	public boolean isSetBackupPort() {
		return mBackupPortIsSet;
	}
	
	protected Integer mBackupPort;
	protected boolean mBackupPortIsSet;

	public ConnectionsStructApplication setBackupDBID(
		Integer _BackupDBID) {
		mBackupDBIDIsSet = true;
		mBackupDBID = _BackupDBID;
		return this;
	}
	
	public ConnectionsStructApplication copyBackupDBID(
		Integer _BackupDBID) {
		if (_BackupDBID != null) {
			setBackupDBID(_BackupDBID);
		}
		return this;
	}

	public boolean updateBackupDBID(
		Integer _BackupDBID) {
		if ( (mBackupDBID == null && _BackupDBID != null)
			|| (mBackupDBID != null && !mBackupDBID.equals(_BackupDBID))) {
			setBackupDBID(_BackupDBID);
			return true;
		}
		return false;
	}

	public Integer getBackupDBID() {
		return mBackupDBID;
	}
	
	public boolean isSetBackupDBID() {
		return mBackupDBIDIsSet;
	}
	
	protected Integer mBackupDBID;
	protected boolean mBackupDBIDIsSet;

	/**
	 * Text overload that resolves the name through getIgnoreCase and delegates; the flag is set
	 * whatever that lookup returns.
	 */
	public ConnectionsStructApplication setRedundancy(
		String _Redundancy) {
		return setRedundancy(
			ConnectionsEnumRedundancy
				.getIgnoreCase(_Redundancy));
	}
	
	public ConnectionsStructApplication setRedundancy(
		ConnectionsEnumRedundancy _Redundancy) {
		mRedundancyIsSet = true;
		mRedundancy = _Redundancy;
		return this;
	}
	
	public ConnectionsStructApplication copyRedundancy(
		ConnectionsEnumRedundancy _Redundancy) {
		if (_Redundancy != null) {
			setRedundancy(_Redundancy);
		}
		return this;
	}

	public boolean updateRedundancy(
		ConnectionsEnumRedundancy _Redundancy) {
		if ( (mRedundancy == null && _Redundancy != null)
			|| (mRedundancy != null && !mRedundancy.equals(_Redundancy))) {
			setRedundancy(_Redundancy);
			return true;
		}
		return false;
	}

	public ConnectionsEnumRedundancy getRedundancy() {
		return mRedundancy;
	}
	
	public boolean isSetRedundancy() {
		return mRedundancyIsSet;
	}
	
	protected ConnectionsEnumRedundancy mRedundancy;
	protected boolean mRedundancyIsSet;



	/**
	 * Fixed label, independent of any field value.
	 */
	public String toStringInfo() {
		return "ConnectionsStructApplication";
	}
	
	/**
	 * Emits only assigned fields, in declaration order, keyed by the property name; a field set to
	 * null is still passed with a null value, while an unassigned one is left out entirely.
	 */
	@Override
	public void serialize(
		Serializer serializer) {
		if (isSetName()) {
			serializer.serialize("Name",	getName());
		}
		
		if (isSetHost()) {
			serializer.serialize("Host",	getHost());
		}
		
		if (isSetPort()) {
			serializer.serialize("Port",	getPort());
		}
		
		if (isSetDBID()) {
			serializer.serialize("DBID",	getDBID());
		}
		
		if (isSetBackupName()) {
			serializer.serialize("BackupName",	getBackupName());
		}
		
		if (isSetBackupHost()) {
			serializer.serialize("BackupHost",	getBackupHost());
		}
		
		if (isSetBackupPort()) {
			serializer.serialize("BackupPort",	getBackupPort());
		}
		
		if (isSetBackupDBID()) {
			serializer.serialize("BackupDBID",	getBackupDBID());
		}
		
		if (isSetRedundancy()) {
			serializer.serialize("Redundancy",	getRedundancy());
		}
		
	}

	
	@Override
	public String toString() {
		// Uses a fixed eight-space indent for every field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(
		StringBuffer sb,
		String indent) {
		
		// A null buffer is replaced by a fresh one, so callers must use the returned buffer rather
		// than the one they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}
			
		// The header line takes no indent; each assigned field adds indent plus a space-padded
		// label so values line up, and the inherited append helper formats the value.
		sb.append("ConnectionsStructApplication").append("\n");
		
		if (isSetName()) {
			sb.append(indent).append("Name                      ");
			append(sb, getName(), indent, true);
			sb.append("\n");
		}
		
		if (isSetHost()) {
			sb.append(indent).append("Host                      ");
			append(sb, getHost(), indent, true);
			sb.append("\n");
		}
		
		if (isSetPort()) {
			sb.append(indent).append("Port                      ");
			append(sb, getPort(), indent, true);
			sb.append("\n");
		}
		
		if (isSetDBID()) {
			sb.append(indent).append("DBID                      ");
			append(sb, getDBID(), indent, true);
			sb.append("\n");
		}
		
		if (isSetBackupName()) {
			sb.append(indent).append("BackupName                ");
			append(sb, getBackupName(), indent, true);
			sb.append("\n");
		}
		
		if (isSetBackupHost()) {
			sb.append(indent).append("BackupHost                ");
			append(sb, getBackupHost(), indent, true);
			sb.append("\n");
		}
		
		if (isSetBackupPort()) {
			sb.append(indent).append("BackupPort                ");
			append(sb, getBackupPort(), indent, true);
			sb.append("\n");
		}
		
		if (isSetBackupDBID()) {
			sb.append(indent).append("BackupDBID                ");
			append(sb, getBackupDBID(), indent, true);
			sb.append("\n");
		}
		
		if (isSetRedundancy()) {
			sb.append(indent).append("Redundancy                ");
			append(sb, getRedundancy(), indent, true);
			sb.append("\n");
		}
		
		return sb;
	}


	/**
	 * Every flag starts false, so serialize emits nothing and append writes only the header.
	 */
	public ConnectionsStructApplication() {
	}

	public ConnectionsStructApplication(
			String _Name,
			String _Host,
			Integer _Port,
			Integer _DBID,
			String _BackupName,
			String _BackupHost,
			Integer _BackupPort,
			Integer _BackupDBID,
			ConnectionsEnumRedundancy _Redundancy
	) {
		// Uses copy rather than set, so null arguments stay unassigned: ("app", null, 8080, ...)
		// leaves isSetHost false and Host out of every output.
		copyName(_Name);
		copyHost(_Host);
		copyPort(_Port);
		copyDBID(_DBID);
		copyBackupName(_BackupName);
		copyBackupHost(_BackupHost);
		copyBackupPort(_BackupPort);
		copyBackupDBID(_BackupDBID);
		copyRedundancy(_Redundancy);
	}



	/**
	 * Rebuilds through the constructor, whose copy calls skip nulls, so a field explicitly set to
	 * null comes back unassigned and is dropped from serialize and append. The String, Integer and
	 * enum values are shared with the copy.
	 */
	@Override
	public Object clone() {
	    return new ConnectionsStructApplication(
			mName,
			mHost,
			mPort,
			mDBID,
			mBackupName,
			mBackupHost,
			mBackupPort,
			mBackupDBID,
			mRedundancy
	    );
	}
	
}
