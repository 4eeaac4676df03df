/*
 * Describes a server connection through five optional fields, four strings and an int port, each
 * paired with a set flag. Set stores a value and raises the flag, copy stores only a non-null
 * value (for the port, only a positive one), and update stores only on change and reports whether
 * it did. append and serialize visit the set fields in one fixed order: name, version, host, port,
 * API version. isBlank is true only while no flag is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventConnected extends ContactsdkEvent implements Cloneable {

    public ContactsdkEventConnected setServerName(String _ServerName) {

        // The flag goes up even for a null argument, so an explicit null is still printed and
        // serialized.
        mServerNameIsSet = true;
        mServerName = _ServerName;
        return this;
    }
    public ContactsdkEventConnected copyServerName(String _ServerName) {
        // Skipping null lets the five-argument constructor and clone pass absent values straight
        // through without marking them set.
        if (_ServerName != null) {
            setServerName(_ServerName);
        }
        return this;
    }
    public boolean updateServerName(String _ServerName) {
        // Both null or equal strings return false; any change, including to null, reassigns the
        // field and keeps the flag raised.
        if (mServerName == null && _ServerName != null ||
            mServerName != null && !mServerName.equals(_ServerName)) {
            setServerName(_ServerName);
            return true;
        }
        
        return false;
    }

    public String getServerName() {
        return mServerName;
    }
    public boolean isSetServerName() {
        return mServerNameIsSet;
    }

    protected String mServerName;
    protected boolean mServerNameIsSet;
    public ContactsdkEventConnected setServerVersion(String _ServerVersion) {

        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }
    public ContactsdkEventConnected copyServerVersion(String _ServerVersion) {
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }
    public boolean updateServerVersion(String _ServerVersion) {
        if (mServerVersion == null && _ServerVersion != null ||
            mServerVersion != null && !mServerVersion.equals(_ServerVersion)) {
            setServerVersion(_ServerVersion);
            return true;
        }
        
        return false;
    }

    public String getServerVersion() {
        return mServerVersion;
    }
    public boolean isSetServerVersion() {
        return mServerVersionIsSet;
    }

    protected String mServerVersion;
    protected boolean mServerVersionIsSet;
    public ContactsdkEventConnected setServerHost(String _ServerHost) {

        mServerHostIsSet = true;
        mServerHost = _ServerHost;
        return this;
    }
    public ContactsdkEventConnected copyServerHost(String _ServerHost) {
        if (_ServerHost != null) {
            setServerHost(_ServerHost);
        }
        return this;
    }
    public boolean updateServerHost(String _ServerHost) {
        if (mServerHost == null && _ServerHost != null ||
            mServerHost != null && !mServerHost.equals(_ServerHost)) {
            setServerHost(_ServerHost);
            return true;
        }
        
        return false;
    }

    public String getServerHost() {
        return mServerHost;
    }
    public boolean isSetServerHost() {
        return mServerHostIsSet;
    }

    protected String mServerHost;
    protected boolean mServerHostIsSet;
    /**
     * The port is a primitive int, so an unset port reads as 0 rather than null.
     */
    public ContactsdkEventConnected setServerPort(int _ServerPort) {

        mServerPortIsSet = true;
        mServerPort = _ServerPort;
        return this;
    }
    public ContactsdkEventConnected copyServerPort(int _ServerPort) {
        // Zero and negative ports are treated as absent: new ContactsdkEventConnected(null, null,
        // null, 0, null) leaves the port unset and isBlank true.
        if (_ServerPort > 0) {
            setServerPort(_ServerPort);
        }
        return this;
    }
    public boolean updateServerPort(int _ServerPort) {
        // Compares against the stored int even while unset. On a fresh event updateServerPort(0)
        // returns false and leaves the flag down, while updateServerPort(8080) sets it and returns
        // true.
        if (_ServerPort != mServerPort) {
            setServerPort(_ServerPort);
            return true;
        }
        return false;
    }

    public int getServerPort() {
        return mServerPort;
    }
    public boolean isSetServerPort() {
        return mServerPortIsSet;
    }

    protected int mServerPort;
    protected boolean mServerPortIsSet;
    public ContactsdkEventConnected setApiVersion(String _ApiVersion) {

        mApiVersionIsSet = true;
        mApiVersion = _ApiVersion;
        return this;
    }
    public ContactsdkEventConnected copyApiVersion(String _ApiVersion) {
        if (_ApiVersion != null) {
            setApiVersion(_ApiVersion);
        }
        return this;
    }
    public boolean updateApiVersion(String _ApiVersion) {
        if (mApiVersion == null && _ApiVersion != null ||
            mApiVersion != null && !mApiVersion.equals(_ApiVersion)) {
            setApiVersion(_ApiVersion);
            return true;
        }
        
        return false;
    }

    public String getApiVersion() {
        return mApiVersion;
    }
    public boolean isSetApiVersion() {
        return mApiVersionIsSet;
    }

    protected String mApiVersion;
    protected boolean mApiVersionIsSet;

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line from toStringInfo and hashCode comes first; each set field then gets its
        // own line starting with prefix and a padded field name.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetServerName()) {
            sb.append(prefix).append("ServerName                ");
            append(sb, getServerName(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerHost()) {
            sb.append(prefix).append("ServerHost                ");
            append(sb, getServerHost(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerPort()) {
            sb.append(prefix).append("ServerPort                ");
            append(sb, getServerPort(), prefix, true);
            sb.append("\n");
        }
        if (isSetApiVersion()) {
            sb.append(prefix).append("ApiVersion                ");
            append(sb, getApiVersion(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetServerName()) {
            // Keys match the names used in append, and unset fields cause no serializer call at
            // all.
            serializer.serialize("ServerName", getServerName());
        }
        if (isSetServerVersion()) {
            serializer.serialize("ServerVersion", getServerVersion());
        }
        if (isSetServerHost()) {
            serializer.serialize("ServerHost", getServerHost());
        }
        if (isSetServerPort()) {
            serializer.serialize("ServerPort", getServerPort());
        }
        if (isSetApiVersion()) {
            serializer.serialize("ApiVersion", getApiVersion());
        }
    }

    public boolean isBlank() {
        // True only when none of the five flags is raised; a field set to null still makes the
        // event non-blank.
        return !isSetServerName() &&
                !isSetServerVersion() &&
                !isSetServerHost() &&
                !isSetServerPort() &&
                !isSetApiVersion();
    }

    public ContactsdkEventConnected() {
        super();
    }
    public ContactsdkEventConnected(
                String _ServerName,
                String _ServerVersion,
                String _ServerHost,
                int _ServerPort,
                String _ApiVersion) {
        super();
        // Each argument goes through its copy method, so null strings and a port of 0 or less stay
        // unset.
        copyServerName(_ServerName);
        copyServerVersion(_ServerVersion);
        copyServerHost(_ServerHost);
        copyServerPort(_ServerPort);
        copyApiVersion(_ApiVersion);
    }

    @Override
    public Object clone() {
        // Cloning feeds the stored values back into the constructor. A port set to 0 or below, or
        // any string set to null, is dropped from the clone, while all other values carry over.
        return new ContactsdkEventConnected(
                    mServerName,
                    mServerVersion,
                    mServerHost,
                    mServerPort,
                    mApiVersion);
    }

    @Override
    public String name() {
        return "ContactsdkEventConnected";
    }

    @Override
    public int type() {
        return 55;
    }
}
