/*
 * Carries a name, a host and a port as a request, each stored with a flag recording whether it was
 * assigned. set always marks a field; copy marks it only for a usable value; update marks it only
 * when the value changes. Those flags alone decide what append prints, which keys serialize writes
 * and whether isBlank sees the request as empty.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestMessageServerConnect extends ConfigRequest implements Cloneable {

    protected String mName;
    protected boolean mNameIsSet;
    protected String mHost;
    protected boolean mHostIsSet;
    protected int mPort;
    protected boolean mPortIsSet;

    public ConfigRequestMessageServerConnect setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Ignores null, so the constructor marks only the fields it was given. setName(null), by
     * contrast, marks the field set with a null value.
     */
    public ConfigRequestMessageServerConnect copyName(String _Name) {
        if (_Name != null) setName(_Name);
        return this;
    }

    /**
     * Returns true only when the value differs by equals. When both are null it returns false, and
     * the set flag stays as it was, even if the field was never set.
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

    public ConfigRequestMessageServerConnect setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    public ConfigRequestMessageServerConnect copyHost(String _Host) {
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

    public ConfigRequestMessageServerConnect setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Treats 0 and negatives as absent: copyPort(0) or copyPort(-1) leaves the port unset, while
     * setPort accepts any int.
     */
    public ConfigRequestMessageServerConnect copyPort(int _Port) {
        if (_Port > 0) setPort(_Port);
        return this;
    }

    /**
     * Compares against mPort, which starts at 0. So updatePort(0) on a new object returns false
     * and the port stays unset.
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
        // Writes the header line first, then one labelled line per field whose flag is set; unset
        // fields print nothing.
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
     * Writes only the fields marked set, in the order Name, Host, Port. An unset port is therefore
     * omitted rather than written as 0.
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


    public ConfigRequestMessageServerConnect() {
    }

    public ConfigRequestMessageServerConnect(String _name, String _host, int _port) {
        copyName(_name);
        copyHost(_host);
        copyPort(_port);
    }

    /**
     * Rebuilt through the constructor's copy calls, so a name or host set to null, or a port set
     * to 0 or below, is unset in the clone.
     */
    public Object clone() {
        return new ConfigRequestMessageServerConnect(mName, mHost, mPort);
    }

    public String name() {
        return "ConfigRequestMessageServerConnect";
    }

    public int type() {
        return 18;
    }

}
