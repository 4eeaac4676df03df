/*
 * Carries the state reported by a connections read as an event of type 1, matching
 * ConnectionsEvent.ConnectionsRead: an application object, a set of connected applications, a map
 * of connected servers, and five strings for contact server versions and message server name, host
 * and port. Every field has a flag that records assignment separately from its value. Callers fill
 * fields through set, copy, update or clone methods; append and serialize then visit the flagged
 * fields in declaration order, and isBlank reports whether none was flagged. clone produces a new
 * event with its own collection copies but shared element objects.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Event Type
 *
 */
public class ConnectionsEventConnectionsRead extends ConnectionsEvent implements Cloneable {
    /**
     * Held as a plain Object, so updateApplication relies on that object's own equals and clone
     * shares the same instance.
     */
    protected Object mApplication;
    /**
     * Each IsSet flag turns true on the first set call, including a set with null, and nothing in
     * this class clears it again.
     */
    protected boolean mApplicationIsSet;
    protected HashSet mConnectedApplications;
    protected boolean mConnectedApplicationsIsSet;
    protected HashMap mConnectedServers;
    protected boolean mConnectedServersIsSet;
    protected String mContactServerVersion;
    protected boolean mContactServerVersionIsSet;
    protected String mContactServerApiVersion;
    protected boolean mContactServerApiVersionIsSet;
    protected String mMsgSvrName;
    protected boolean mMsgSvrNameIsSet;
    protected String mMsgSvrHost;
    protected boolean mMsgSvrHostIsSet;
    /**
     * The port is held as text, so no range or numeric check is made on it here.
     */
    protected String mMsgSvrPort;
    protected boolean mMsgSvrPortIsSet;

    /**
     * Set TApplication Application
     */
    public ConnectionsEventConnectionsRead setApplication(Object _Application) {
		mApplicationIsSet = true;
		mApplication = _Application;
		return this;
	}

    /**
     * Copy TApplication Application
     */
	public ConnectionsEventConnectionsRead copyApplication(Object _Application) {
		// Ignores null, which is how the full constructor leaves absent arguments unset.
		if (_Application != null) {
		setApplication(_Application);
		}
		return this;
	}

    /**
     * Update TApplication Application
     */
	public boolean updateApplication(Object _Application) {
		// True only when the stored reference changes: null to non-null, or non-null to anything
		// its equals rejects, including null.
		if ((mApplication == null && _Application != null) || (mApplication != null && !mApplication.equals(_Application))) {
		setApplication(_Application);
		return true;
		}
		return false;
	}

	public Object getApplication() {
		return mApplication;
	}

	public boolean isSetApplication() {
		return mApplicationIsSet;
	}

    /**
     * Set HashSet<TEndpoint> ConnectedApplications
     */
    public ConnectionsEventConnectionsRead setConnectedApplications(HashSet _ConnectedApplications) {
		// The caller's set is stored by reference, so later changes to it show through this event;
		// cloneConnectedApplications avoids that.
		mConnectedApplicationsIsSet = true;
		mConnectedApplications = _ConnectedApplications;
		return this;
	}

    /**
     * Copy HashSet<TEndpoint> ConnectedApplications
     */
	public ConnectionsEventConnectionsRead copyConnectedApplications(HashSet _ConnectedApplications) {
		if (_ConnectedApplications != null) {
		setConnectedApplications(_ConnectedApplications);
		}
		return this;
	}

    /**
     * Update HashSet<TEndpoint> ConnectedApplications
     */
	public boolean updateConnectedApplications(HashSet _ConnectedApplications) {
		// HashSet.equals compares members, so an equal set in a new instance returns false and the
		// stored instance is kept.
		if ((mConnectedApplications == null && _ConnectedApplications != null) || (mConnectedApplications != null && !mConnectedApplications.equals(_ConnectedApplications))) {
		setConnectedApplications(_ConnectedApplications);
		return true;
		}
		return false;
	}

    /**
     * Clone HashSet<TEndpoint> ConnectedApplications
     */
	public ConnectionsEventConnectionsRead cloneConnectedApplications(HashSet _ConnectedApplications) {
		if (_ConnectedApplications != null) {
		// HashSet.clone copies membership but not the elements, so the endpoint objects stay
		// shared with the caller.
		setConnectedApplications((HashSet)_ConnectedApplications.clone());
		}
		return this;
	}

	public HashSet getConnectedApplicationsClone() {
		if (mConnectedApplications != null) {
            // Returns a fresh shallow copy on each call, or null when nothing is stored, even if
            // the flag is set.
            return (HashSet)mConnectedApplications.clone();
		}
		return null;
	}

	public HashSet getConnectedApplications() {
		return mConnectedApplications;
	}

	public boolean isSetConnectedApplications() {
		return mConnectedApplicationsIsSet;
	}

    /**
     * Set HashMap<TEndpoint> ConnectedServers
     */
    public ConnectionsEventConnectionsRead setConnectedServers(HashMap _ConnectedServers) {
		mConnectedServersIsSet = true;
		mConnectedServers = _ConnectedServers;
		return this;
	}

    /**
     * Copy HashMap<TEndpoint> ConnectedServers
     */
	public ConnectionsEventConnectionsRead copyConnectedServers(HashMap _ConnectedServers) {
		if (_ConnectedServers != null) {
		setConnectedServers(_ConnectedServers);
		}
		return this;
	}

    /**
     * Update HashMap<TEndpoint> ConnectedServers
     */
	public boolean updateConnectedServers(HashMap _ConnectedServers) {
		// As with the set, map equality is by entries, so an equal map in a new instance does not
		// replace the stored one.
		if ((mConnectedServers == null && _ConnectedServers != null) || (mConnectedServers != null && !mConnectedServers.equals(_ConnectedServers))) {
		setConnectedServers(_ConnectedServers);
		return true;
		}
		return false;
	}

    /**
     * Clone HashMap<TEndpoint> ConnectedServers
     */
	public ConnectionsEventConnectionsRead cloneConnectedServers(HashMap _ConnectedServers) {
		if (_ConnectedServers != null) {
		// Stores a shallow copy; puts and removes on the argument afterwards do not affect this
		// event.
		setConnectedServers((HashMap)_ConnectedServers.clone());
		}
		return this;
	}

	public HashMap getConnectedServersClone() {
		// The copied map has its own entries table, while the key and value objects are shared
		// with the stored map.
		if (mConnectedServers != null) {
            return (HashMap)mConnectedServers.clone();
		}
		return null;
	}

	public HashMap getConnectedServers() {
		return mConnectedServers;
	}

	public boolean isSetConnectedServers() {
		return mConnectedServersIsSet;
	}

    /**
     * Set TString ContactServerVersion
     */
    public ConnectionsEventConnectionsRead setContactServerVersion(String _ContactServerVersion) {
		// Version strings are kept as given; no format is checked or parsed here.
		mContactServerVersionIsSet = true;
		mContactServerVersion = _ContactServerVersion;
		return this;
	}

    /**
     * Copy TString ContactServerVersion
     */
	public ConnectionsEventConnectionsRead copyContactServerVersion(String _ContactServerVersion) {
		if (_ContactServerVersion != null) {
		setContactServerVersion(_ContactServerVersion);
		}
		return this;
	}

    /**
     * Update TString ContactServerVersion
     */
	public boolean updateContactServerVersion(String _ContactServerVersion) {
		// String.equals compares text, so a different String object with the same characters is
		// not a change.
		if ((mContactServerVersion == null && _ContactServerVersion != null) || (mContactServerVersion != null && !mContactServerVersion.equals(_ContactServerVersion))) {
		setContactServerVersion(_ContactServerVersion);
		return true;
		}
		return false;
	}

	public String getContactServerVersion() {
		return mContactServerVersion;
	}

	public boolean isSetContactServerVersion() {
		return mContactServerVersionIsSet;
	}

    /**
     * Set TString ContactServerApiVersion
     */
    public ConnectionsEventConnectionsRead setContactServerApiVersion(String _ContactServerApiVersion) {
		mContactServerApiVersionIsSet = true;
		mContactServerApiVersion = _ContactServerApiVersion;
		return this;
	}

    /**
     * Copy TString ContactServerApiVersion
     */
	public ConnectionsEventConnectionsRead copyContactServerApiVersion(String _ContactServerApiVersion) {
		if (_ContactServerApiVersion != null) {
		setContactServerApiVersion(_ContactServerApiVersion);
		}
		return this;
	}

    /**
     * Update TString ContactServerApiVersion
     */
	public boolean updateContactServerApiVersion(String _ContactServerApiVersion) {
		if ((mContactServerApiVersion == null && _ContactServerApiVersion != null) || (mContactServerApiVersion != null && !mContactServerApiVersion.equals(_ContactServerApiVersion))) {
		setContactServerApiVersion(_ContactServerApiVersion);
		return true;
		}
		return false;
	}

	public String getContactServerApiVersion() {
		return mContactServerApiVersion;
	}

	public boolean isSetContactServerApiVersion() {
		return mContactServerApiVersionIsSet;
	}

    /**
     * Set TString MsgSvrName
     */
    public ConnectionsEventConnectionsRead setMsgSvrName(String _MsgSvrName) {
		// MsgSvrName, MsgSvrHost and MsgSvrPort follow the same flag rules as the other string
		// fields; none is checked against the others here.
		mMsgSvrNameIsSet = true;
		mMsgSvrName = _MsgSvrName;
		return this;
	}

    /**
     * Copy TString MsgSvrName
     */
	public ConnectionsEventConnectionsRead copyMsgSvrName(String _MsgSvrName) {
		if (_MsgSvrName != null) {
		setMsgSvrName(_MsgSvrName);
		}
		return this;
	}

    /**
     * Update TString MsgSvrName
     */
	public boolean updateMsgSvrName(String _MsgSvrName) {
		if ((mMsgSvrName == null && _MsgSvrName != null) || (mMsgSvrName != null && !mMsgSvrName.equals(_MsgSvrName))) {
		setMsgSvrName(_MsgSvrName);
		return true;
		}
		return false;
	}

	public String getMsgSvrName() {
		return mMsgSvrName;
	}

	public boolean isSetMsgSvrName() {
		return mMsgSvrNameIsSet;
	}

    /**
     * Set TString MsgSvrHost
     */
    public ConnectionsEventConnectionsRead setMsgSvrHost(String _MsgSvrHost) {
		mMsgSvrHostIsSet = true;
		mMsgSvrHost = _MsgSvrHost;
		return this;
	}

    /**
     * Copy TString MsgSvrHost
     */
	public ConnectionsEventConnectionsRead copyMsgSvrHost(String _MsgSvrHost) {
		if (_MsgSvrHost != null) {
		setMsgSvrHost(_MsgSvrHost);
		}
		return this;
	}

    /**
     * Update TString MsgSvrHost
     */
	public boolean updateMsgSvrHost(String _MsgSvrHost) {
		if ((mMsgSvrHost == null && _MsgSvrHost != null) || (mMsgSvrHost != null && !mMsgSvrHost.equals(_MsgSvrHost))) {
		setMsgSvrHost(_MsgSvrHost);
		return true;
		}
		return false;
	}

	public String getMsgSvrHost() {
		return mMsgSvrHost;
	}

	public boolean isSetMsgSvrHost() {
		return mMsgSvrHostIsSet;
	}

    /**
     * Set TString MsgSvrPort
     */
    public ConnectionsEventConnectionsRead setMsgSvrPort(String _MsgSvrPort) {
		mMsgSvrPortIsSet = true;
		mMsgSvrPort = _MsgSvrPort;
		return this;
	}

    /**
     * Copy TString MsgSvrPort
     */
	public ConnectionsEventConnectionsRead copyMsgSvrPort(String _MsgSvrPort) {
		if (_MsgSvrPort != null) {
		setMsgSvrPort(_MsgSvrPort);
		}
		return this;
	}

    /**
     * Update TString MsgSvrPort
     */
	public boolean updateMsgSvrPort(String _MsgSvrPort) {
		// Example: with "x" stored, passing "y" replaces the port and returns true; a second call
		// with "y" then returns false.
		if ((mMsgSvrPort == null && _MsgSvrPort != null) || (mMsgSvrPort != null && !mMsgSvrPort.equals(_MsgSvrPort))) {
		setMsgSvrPort(_MsgSvrPort);
		return true;
		}
		return false;
	}

	public String getMsgSvrPort() {
		return mMsgSvrPort;
	}

	public boolean isSetMsgSvrPort() {
		return mMsgSvrPortIsSet;
	}

	@Override public String toString() {
		// Delegates to append with a new buffer and an eight-space prefix, so each field line is
		// indented by eight spaces under the header.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and the buffer written to is returned, so
		// callers passing null must use the return value.
		if (sb == null) {
            sb = new StringBuffer();
		}
		// The header comes from the inherited toStringInfo() and hashCode(); each flagged field
		// then gets a label padded so the values start in one column.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetApplication()) {
		sb.append(prefix).append("Application               ");
		append(sb, getApplication(), prefix, true);
		sb.append("\n");
		}
		if (isSetConnectedApplications()) {
		sb.append(prefix).append("ConnectedApplications     ");
		append(sb, getConnectedApplications(), prefix, true);
		sb.append("\n");
		}
		if (isSetConnectedServers()) {
		sb.append(prefix).append("ConnectedServers          ");
		append(sb, getConnectedServers(), prefix, true);
		sb.append("\n");
		}
		if (isSetContactServerVersion()) {
		sb.append(prefix).append("ContactServerVersion      ");
		append(sb, getContactServerVersion(), prefix, true);
		sb.append("\n");
		}
		if (isSetContactServerApiVersion()) {
		sb.append(prefix).append("ContactServerApiVersion   ");
		append(sb, getContactServerApiVersion(), prefix, true);
		sb.append("\n");
		}
		if (isSetMsgSvrName()) {
		sb.append(prefix).append("MsgSvrName                ");
		append(sb, getMsgSvrName(), prefix, true);
		sb.append("\n");
		}
		if (isSetMsgSvrHost()) {
		sb.append(prefix).append("MsgSvrHost                ");
		append(sb, getMsgSvrHost(), prefix, true);
		sb.append("\n");
		}
		if (isSetMsgSvrPort()) {
		sb.append(prefix).append("MsgSvrPort                ");
		append(sb, getMsgSvrPort(), prefix, true);
		sb.append("\n");
		}
		return sb;
	}

	@Override public void serialize(Serializer serializer) {
		// Fields are written in declaration order and only when flagged, so a flagged null is
		// passed to the serializer as null.
		if (isSetApplication()) {
		serializer.serialize("Application", getApplication());
		}
		if (isSetConnectedApplications()) {
		serializer.serialize("ConnectedApplications", getConnectedApplications());
		}
		if (isSetConnectedServers()) {
		serializer.serialize("ConnectedServers", getConnectedServers());
		}
		if (isSetContactServerVersion()) {
		serializer.serialize("ContactServerVersion", getContactServerVersion());
		}
		if (isSetContactServerApiVersion()) {
		serializer.serialize("ContactServerApiVersion", getContactServerApiVersion());
		}
		if (isSetMsgSvrName()) {
		serializer.serialize("MsgSvrName", getMsgSvrName());
		}
		if (isSetMsgSvrHost()) {
		serializer.serialize("MsgSvrHost", getMsgSvrHost());
		}
		if (isSetMsgSvrPort()) {
		serializer.serialize("MsgSvrPort", getMsgSvrPort());
		}
	}

	public boolean isBlank() {
		// Checks flags only, so an event whose fields were all set to null is not blank.
		return !(isSetApplication() || isSetConnectedApplications() || isSetConnectedServers() || isSetContactServerVersion() || isSetContactServerApiVersion() || isSetMsgSvrName() || isSetMsgSvrHost() || isSetMsgSvrPort());
	}

	/**
	 * Leaves every field null and unflagged, so the event starts blank.
	 */
	public ConnectionsEventConnectionsRead() {
	}

    /**
     * Create and initialize an instance of {@link ConnectionsEventConnectionsRead}
     */
	public ConnectionsEventConnectionsRead(Object _application, HashSet _connectedApplications, HashMap _connectedServers, String _contactServerVersion, String _contactServerApiVersion, String _msgSvrName, String _msgSvrHost, String _msgSvrPort) {
		// Every argument goes through its copy method, so null arguments leave their fields unset;
		// collections passed here are stored by reference, not copied.
		copyApplication(_application);
		copyConnectedApplications(_connectedApplications);
		copyConnectedServers(_connectedServers);
		copyContactServerVersion(_contactServerVersion);
		copyContactServerApiVersion(_contactServerApiVersion);
		copyMsgSvrName(_msgSvrName);
		copyMsgSvrHost(_msgSvrHost);
		copyMsgSvrPort(_msgSvrPort);
	}

    @Override public Object clone() {
        // The collections go through the Clone getters, so the copy owns new set and map
        // instances; mApplication and the strings are passed as is, and a field set to null comes
        // back unset.
        return new ConnectionsEventConnectionsRead(mApplication, getConnectedApplicationsClone(), getConnectedServersClone(), mContactServerVersion, mContactServerApiVersion, mMsgSvrName, mMsgSvrHost, mMsgSvrPort);
    }

    @Override public String name() {
        // Returns a fixed literal rather than deriving it from the class, so renaming the class
        // leaves this name unchanged.
        return "ConnectionsEventConnectionsRead";
    }

    @Override public int type() {
        // Equals the ConnectionsEvent.ConnectionsRead constant, so the two must change together.
        return 1;
    }
}
