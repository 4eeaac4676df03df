/*
 * Carries a name, a host and a port as a request, pairing each with a flag that records whether it
 * was assigned. The set methods always raise a flag, copy raises it only for a non-null string or
 * a positive port, and update raises it only on a change. append, serialize and isBlank all read
 * the flags, not the values, so an assigned null still counts as present.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestMessageServerDisconnect extends ConfigRequest implements Cloneable {

    protected String mName;
    protected boolean mNameIsSet;
    protected String mHost;
    protected boolean mHostIsSet;
    protected int mPort;
    protected boolean mPortIsSet;

    public ConfigRequestMessageServerDisconnect setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Null is skipped, which leaves the flag false. This is how the three-argument constructor
     * avoids marking fields it was not given.
     */
    public ConfigRequestMessageServerDisconnect copyName(String _Name) {
        if (_Name != null) setName(_Name);
        return this;
    }

    /**
     * Changes the value and returns true when the old and new names differ by equals. Two nulls
     * give false with no change to the flag.
     */
    public boolean updateName(String _Name) {
        if (((mName == null) && (_Name != null)) ||
                ((mName != null) && !mName.equals(_Name))) {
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

    public ConfigRequestMessageServerDisconnect setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    public ConfigRequestMessageServerDisconnect copyHost(String _Host) {
        if (_Host != null) setHost(_Host);
        return this;
    }

    public boolean updateHost(String _Host) {
        if (((mHost == null) && (_Host != null)) ||
                ((mHost != null) && !mHost.equals(_Host))) {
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

    public ConfigRequestMessageServerDisconnect setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Only a positive port is stored. For example, copyPort(0) does nothing, and isSetPort stays
     * false.
     */
    public ConfigRequestMessageServerDisconnect copyPort(int _Port) {
        if (_Port > 0) setPort(_Port);
        return this;
    }

    /**
     * mPort defaults to 0, so on a fresh object updatePort(0) returns false without marking the
     * port. updatePort(-5) would set it, since only equality is tested.
     */
    public boolean updatePort(int _Port) {
        if (_Port != mPort) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    public int getPort() {
        return mPort;
    }

    public boolean isSetPort() {
        return mPortIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) sb = new StringBuffer();
        // Writes a header line, then one labelled line for each field whose flag is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetName()) {
            sb.append(offset).append("Name                      ");
            append(sb, getName(), offset, true);
            sb.append("\n");
        }

        if (isSetHost()) {
            sb.append(offset).append("Host                      ");
            append(sb, getHost(), offset, true);
            sb.append("\n");
        }

        if (isSetPort()) {
            sb.append(offset).append("Port                      ");
            append(sb, getPort(), offset, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Emits keys only for fields marked set, in the order Name, Host, Port.
     */
    public void serialize(Serializer serializer) {

        if (isSetName()) {
            serializer.serialize("Name", getName());
        }

        if (isSetHost()) {
            serializer.serialize("Host", getHost());
        }

        if (isSetPort()) {
            serializer.serialize("Port", getPort());
        }

    }

    public boolean isBlank() {
        return !isSetName() &&
                !isSetHost() &&
                !isSetPort();
    }


    public ConfigRequestMessageServerDisconnect() {
    }

    public ConfigRequestMessageServerDisconnect(String _name, String _host, int _port) {
        copyName(_name);
        copyHost(_host);
        copyPort(_port);
    }

    /**
     * Goes through the constructor's copy rules, so a null name or host, or a port of 0 or below,
     * is unset in the copy even if it was set here.
     */
    public Object clone() {
        return new ConfigRequestMessageServerDisconnect(mName, mHost, mPort);
    }

    public String name() {
        return "ConfigRequestMessageServerDisconnect";
    }

    public int type() {
        return 19;
    }

}
