/*
 * Builds a config request carrying one port number as a primitive int with an IsSet flag, since an
 * int cannot be null to mark absence. The copy method and the constructor accept only positive
 * ports, while setPort takes any value. append and serialize emit the port only when it is
 * flagged.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestLcaConnect extends ConfigRequest 
        implements Cloneable {

    protected int mPort;
    protected boolean mPortIsSet;
        

    public ConfigRequestLcaConnect setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    public ConfigRequestLcaConnect copyPort(int _Port) {
        // Zero or negative is treated as absent, so new ConfigRequestLcaConnect(0) leaves the port
        // unset.
        if (_Port > 0) {
            setPort(_Port);
        }
        return this;
    }

    public boolean updatePort(int _Port) {
        // Compares against the stored int, which defaults to 0, so updatePort(0) on a fresh
        // request returns false and leaves the port unset.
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
            

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        if (isSetPort()) {
            sb.append(prefix).append("Port                      ");
            append(sb, getPort(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetPort()) {
            serializer.serialize("Port", getPort());
        }
    }
        
    public boolean isBlank() {
        return 
            ! (isSetPort() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestLcaConnect() {
    }

    public ConfigRequestLcaConnect(int _port) {
        copyPort(_port);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // Because the constructor filters out non-positive ports, a port set to 0 or below comes
        // back unset in the copy.
        return new ConfigRequestLcaConnect(
            mPort);
    }

    @Override
    public String name() {
        return "ConfigRequestLcaConnect";
    }

    @Override
    public int type() {
        return 15;
    }
        
}
