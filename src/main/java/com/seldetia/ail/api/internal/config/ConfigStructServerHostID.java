/*
 * Holds a server host's name, address and port as three optional strings, each with a flag
 * recording whether it was assigned, under the same rules as ConfigStructScript: set always
 * assigns and marks, copy skips null, update writes only on a change and reports it. serialize and
 * append emit only assigned fields, in the order name, address, port, and clone rebuilds the
 * struct through the three-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructServerHostID extends ConfigStruct implements Cloneable {
    protected String mHostName;
    protected boolean mHostNameIsSet;
    protected String mHostAddress;
    protected boolean mHostAddressIsSet;
    /**
     * The port is kept as text, so no numeric or range check is applied here.
     */
    protected String mHostPort;
    protected boolean mHostPortIsSet;


    public ConfigStructServerHostID setHostName(String _HostName) {
        mHostNameIsSet = true;
        mHostName = _HostName;

        return this;
    }

    public ConfigStructServerHostID copyHostName(String _HostName) {
        if (_HostName != null) {
            setHostName(_HostName);
        }

        return this;
    }

    /**
     * With "a" stored: "a" returns false; "b" or null stores the new value and returns true. With
     * nothing stored, null returns false and the flag stays unchanged.
     */
    public boolean updateHostName(String _HostName) {
        if (((mHostName == null) && (_HostName != null)) || ((mHostName != null) && (!mHostName.equals(_HostName)))) {
            setHostName(_HostName);
            return true;
        }
        return false;
    }

    public String getHostName() {
        return mHostName;
    }

    public boolean isSetHostName() {
        return mHostNameIsSet;
    }
    public ConfigStructServerHostID setHostAddress(String _HostAddress) {
        mHostAddressIsSet = true;
        mHostAddress = _HostAddress;

        return this;
    }

    public ConfigStructServerHostID copyHostAddress(String _HostAddress) {
        if (_HostAddress != null) {
            setHostAddress(_HostAddress);
        }

        return this;
    }

    public boolean updateHostAddress(String _HostAddress) {
        if (((mHostAddress == null) && (_HostAddress != null)) || ((mHostAddress != null) && (!mHostAddress.equals(_HostAddress)))) {
            setHostAddress(_HostAddress);
            return true;
        }
        return false;
    }

    public String getHostAddress() {
        return mHostAddress;
    }

    public boolean isSetHostAddress() {
        return mHostAddressIsSet;
    }
    public ConfigStructServerHostID setHostPort(String _HostPort) {
        mHostPortIsSet = true;
        mHostPort = _HostPort;

        return this;
    }

    public ConfigStructServerHostID copyHostPort(String _HostPort) {
        if (_HostPort != null) {
            setHostPort(_HostPort);
        }

        return this;
    }

    public boolean updateHostPort(String _HostPort) {
        if (((mHostPort == null) && (_HostPort != null)) || ((mHostPort != null) && (!mHostPort.equals(_HostPort)))) {
            setHostPort(_HostPort);
            return true;
        }
        return false;
    }

    public String getHostPort() {
        return mHostPort;
    }

    public boolean isSetHostPort() {
        return mHostPortIsSet;
    }


    public String toStringInfo() {
        return "ConfigStructServerHostID";
    }


    /**
     * Skips unassigned fields; an assigned null is still handed to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetHostName()) {
            serializer.serialize( "HostName", getHostName());
        }
        if (isSetHostAddress()) {
            serializer.serialize( "HostAddress", getHostAddress());
        }
        if (isSetHostPort()) {
            serializer.serialize( "HostPort", getHostPort());
        }
    }


    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String cr_prefix) {
        if (null == sb) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructServerHostID").append("\n");

        if (isSetHostName()) {
            sb.append(cr_prefix).append("HostName                  ");
            append(sb, getHostName(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetHostAddress()) {
            sb.append(cr_prefix).append("HostAddress               ");
            append(sb, getHostAddress(), cr_prefix, true);
            sb.append("\n");
        }

        if (isSetHostPort()) {
            sb.append(cr_prefix).append("HostPort                  ");
            append(sb, getHostPort(), cr_prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructServerHostID() {
    }

    /**
     * Null arguments leave their fields unset, since each goes through its copy method.
     */
    public ConfigStructServerHostID(String _hostName, String _hostAddress, String _hostPort) {
        copyHostName(_hostName);
        copyHostAddress(_hostAddress);
        copyHostPort(_hostPort);
    }


    /**
     * The three values are immutable strings, so sharing them gives an independent copy; a field
     * assigned null comes out unset.
     */
    public Object clone() {
        return new ConfigStructServerHostID(
                        mHostName,
                        mHostAddress,
                        mHostPort
        );
    }

}
