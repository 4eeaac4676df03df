package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains the Message Server information.<br />
 * <b>Message type number:</b> ConfigEventMsgSvr = <code>13</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mName}</td>
 * <td>String</td>
 * <td>Indicates the name of the Message Server</td>
 * </tr>
 * <tr>
 * <td>{@link #mHost}</td>
 * <td>String</td>
 * <td>Indicates the Hostname of the Message Server</td>
 * </tr>
 * <tr>
 * <td>{@link #mPort}</td>
 * <td>int</td>
 * <td>Indicates the port number of the Message Server</td>
 * </tr>
 * </table>
 */
public class ConfigEventMsgSvr extends ConfigEvent implements Cloneable {
    /**
     * Indicates the name of the Message Server.
     */
    protected String mName;
    protected boolean mNameIsSet;
    /**
     * Indicates the Hostname of the Message Server.
     */
    protected String mHost;
    protected boolean mHostIsSet;
    /**
     * Indicates the port number of the Message Server.
     */
    protected int mPort;
    /**
     * Needed because int has no null. It separates a port that was given from the default 0.
     */
    protected boolean mPortIsSet;

    /**
     * Sets Indicates the name of the Message Server.
     */
    
    public ConfigEventMsgSvr setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Sets Indicates the name of the Message Server if it is not null.
     */
    
    public ConfigEventMsgSvr copyName(String _Name) {
        // Null is ignored, so the name stays unset.
        if (_Name != null) setName(_Name);
        return this;
    }

    /**
     * Updates Indicates the name of the Message Server.
     */
    
    public boolean updateName(String _Name) {
        // Null-safe comparison. Returns true and applies the value whenever it differs, null
        // included.
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Returns Indicates the name of the Message Server.
     */
    
    public String getName() {
        return mName;
    }

    /**
     * Returns true if Indicates the name of the Message Server is specified, otherwise returns false.
     */
    
    public boolean isSetName() {
        return mNameIsSet;
    }

    /**
     * Sets Indicates the Hostname of the Message Server.
     */
    
    public ConfigEventMsgSvr setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    /**
     * Sets Indicates the Hostname of the Message Server if it is not null.
     */
    
    public ConfigEventMsgSvr copyHost(String _Host) {
        if (_Host != null) setHost(_Host);
        return this;
    }

    /**
     * Updates Indicates the Hostname of the Message Server.
     */
    
    public boolean updateHost(String _Host) {
        // Null-safe comparison, the same as for the name.
        if ((mHost == null && _Host != null) || (mHost != null && !mHost.equals(_Host))) {
            setHost(_Host);
            return true;
        }
        return false;
    }

    /**
     * Returns Indicates the Hostname of the Message Server.
     */
    
    public String getHost() {
        return mHost;
    }

    /**
     * Returns true if Indicates the Hostname of the Message Server is specified, otherwise returns false.
     */
    
    public boolean isSetHost() {
        return mHostIsSet;
    }

    /**
     * Sets Indicates the port number of the Message Server.
     */
    
    public ConfigEventMsgSvr setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Sets Indicates the port number of the Message Server if it is positive.
     */
    
    public ConfigEventMsgSvr copyPort(int _Port) {
        // Only positive ports are taken, so 0 or below leaves the port unset.
        if (_Port > 0) setPort(_Port);
        return this;
    }

    /**
     * Updates Indicates the port number of the Message Server.
     */
    
    public boolean updatePort(int _Port) {
        // Only the value is compared, not the set flag. updatePort(0) on a new event returns false
        // and the port stays unset.
        if ((_Port != mPort)) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    /**
     * Returns Indicates the port number of the Message Server.
     */
    
    public int getPort() {
        return mPort;
    }

    /**
     * Returns true if Indicates the port number of the Message Server is specified, otherwise returns false.
     */
    
    public boolean isSetPort() {
        return mPortIsSet;
    }

    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetHost()) {
            sb.append(prefix).append("Host                      ");
            append(sb, getHost(), prefix, true);
            sb.append("\n");
        }
        // The port is printed only when set, so a default 0 never appears.
        if (isSetPort()) {
            sb.append(prefix).append("Port                      ");
            append(sb, getPort(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetName())
            s.serialize("Name", getName());
        if (isSetHost())
            s.serialize("Host", getHost());
        if (isSetPort())
            s.serialize("Port", getPort());
    }

    public boolean isBlank() {
        // Blank only when none of the three fields was set.
        return !(isSetName() || isSetHost() || isSetPort());
    }

    public ConfigEventMsgSvr() {
    }

    /**
     * Each argument goes through its copy method. For example, ("ms", null, 0) sets only the name.
     */
    public ConfigEventMsgSvr(String _name, String _host, int _port) {
        copyName(_name);
        copyHost(_host);
        copyPort(_port);
    }

    
    public Object clone() {
        // Rebuilds through the constructor, so null strings and a non-positive port come back
        // unset even if they were set explicitly.
        return new ConfigEventMsgSvr(mName, mHost, mPort);
    }

    public String name() {
        return "ConfigEventMsgSvr";
    }

    public int type() {
        return 13;
    }

}
