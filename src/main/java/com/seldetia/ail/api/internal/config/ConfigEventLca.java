package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains the Local Control Agent port.<br />
 * <b>Message type number:</b> ConfigEventLCA = <code>12</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mPort}</td>
 * <td>int</td>
 * <td>Indicates LCA port</td>
 * </tr>
 * </table>
 */
public class ConfigEventLca extends ConfigEvent implements Cloneable {
    /**
     * Indicates LCA port.
     */
    protected int mPort;
    /**
     * Tracks whether a port was ever given, so a port of 0 that was set can be told apart from one
     * that was never set.
     */
    protected boolean mPortIsSet;

    /**
     * Sets Indicates LCA port.
     */
    
    public ConfigEventLca setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Sets Indicates LCA port if it is positive.
     */
    
    public ConfigEventLca copyPort(int _Port) {
        // Zero and negative ports are ignored, so the port stays unset and is left out of
        // serialize and append.
        if (_Port > 0) setPort(_Port);
        return this;
    }

    /**
     * Updates Indicates LCA port.
     */
    
    public boolean updatePort(int _Port) {
        // Compares with the current value only. Setting 0 on a fresh event returns false and
        // leaves the port unset.
        if ((_Port != mPort)) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    /**
     * Returns Indicates LCA port.
     */
    
    public int getPort() {
        return mPort;
    }

    /**
     * Returns true if Indicates LCA port is specified, otherwise returns false.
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
        if (isSetPort()) {
            sb.append(prefix).append("Port                      ");
            append(sb, getPort(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetPort())
            s.serialize("Port", getPort());
    }

    /**
     * True when the port is unset. A port set to 0 still counts as content.
     */
    public boolean isBlank() {
        return !(isSetPort());
    }

    public ConfigEventLca() {
    }

    public ConfigEventLca(int _port) {
        copyPort(_port);
    }

    
    public Object clone() {
        // A port of 0 or below is dropped by copyPort, so a clone of an event whose port was set
        // to 0 has no port set.
        return new ConfigEventLca(mPort);
    }

    public String name() {
        return "ConfigEventLca";
    }

    public int type() {
        return 12;
    }

}
