/*
 * Holds a connection event with a server name, version, host, port and API version, and turns it
 * into indented text or feeds it to a Serializer. Every value has an IsSet flag. The set methods
 * raise it unconditionally, the copy methods raise it only for usable input, and the update
 * methods raise it only on a change. append, serialize and isBlank emit or test only flagged
 * fields. The port is a primitive int and follows different rules from the string fields: copy
 * accepts only positive numbers, and update compares against the stored number, which starts at 0.
 * Cloning rebuilds the object through the five-argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventConnected extends UcslibEvent implements Cloneable {
    protected String mServerName;
    protected boolean mServerNameIsSet;
    
    protected String mServerVersion;
    protected boolean mServerVersionIsSet;
    
    protected String mServerHost;
    protected boolean mServerHostIsSet;
    
    /**
     * Starts at 0 with its flag false, so getServerPort cannot tell an unset port from one set to
     * 0; use isSetServerPort to tell them apart.
     */
    protected int mServerPort;
    protected boolean mServerPortIsSet;
    
    protected String mApiVersion;
    protected boolean mApiVersionIsSet;

    /**
     * Raises the flag even for null, so a null name is still printed and serialized.
     */
    public UcslibEventConnected setServerName(String _ServerName){
       mServerNameIsSet = true;
       mServerName = _ServerName;
       return this;
    }
    
    public  UcslibEventConnected  copyServerName(String _ServerName) {
        if(_ServerName != null) {
            setServerName(_ServerName);
        }
        return this;
    }
    
    public boolean updateServerName(String _ServerName) {
        // Null-safe comparison: null to "a", "a" to "b" and "a" to null all store the value and
        // return true. Equal strings, or two nulls, return false and leave the flag untouched.
        if(mServerName == null && _ServerName != null || mServerName != null && !mServerName.equals(_ServerName)) {
           setServerName(_ServerName);
           return true;
        }
        return false;
    }
    
    public String getServerName() { return mServerName; } 

    
    public boolean isSetServerName() {
        return mServerNameIsSet;
    }
    
    public UcslibEventConnected setServerVersion(String _ServerVersion){
       mServerVersionIsSet = true;
       mServerVersion = _ServerVersion;
       return this;
    }
    
    public  UcslibEventConnected  copyServerVersion(String _ServerVersion) {
        if(_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }
    
    public boolean updateServerVersion(String _ServerVersion) {
        if(mServerVersion == null && _ServerVersion != null || mServerVersion != null && !mServerVersion.equals(_ServerVersion)) {
           setServerVersion(_ServerVersion);
           return true;
        }
        return false;
    }
    
    public String getServerVersion() { return mServerVersion; } 

    
    public boolean isSetServerVersion() {
        return mServerVersionIsSet;
    }
    
    public UcslibEventConnected setServerHost(String _ServerHost){
       mServerHostIsSet = true;
       mServerHost = _ServerHost;
       return this;
    }
    
    public  UcslibEventConnected  copyServerHost(String _ServerHost) {
        if(_ServerHost != null) {
            setServerHost(_ServerHost);
        }
        return this;
    }
    
    public boolean updateServerHost(String _ServerHost) {
        if(mServerHost == null && _ServerHost != null || mServerHost != null && !mServerHost.equals(_ServerHost)) {
           setServerHost(_ServerHost);
           return true;
        }
        return false;
    }
    
    public String getServerHost() { return mServerHost; } 

    
    public boolean isSetServerHost() {
        return mServerHostIsSet;
    }
    
    public UcslibEventConnected setServerPort(int _ServerPort){
       mServerPortIsSet = true;
       mServerPort = _ServerPort;
       return this;
    }
    
    public  UcslibEventConnected  copyServerPort(int _ServerPort) {
        // Zero and negative numbers are ignored. For example, copyServerPort(0) leaves the port
        // unset, while copyServerPort(8080) sets it.
        if(_ServerPort > 0) {
            setServerPort(_ServerPort);
        }
        return this;
    }
    
    public boolean updateServerPort(int _ServerPort) {
        // Compares against the stored int, which is 0 before any set. On a fresh event,
        // updateServerPort(0) therefore returns false and leaves the port unset, while
        // updateServerPort(8080) stores the port and returns true.
        if(_ServerPort != mServerPort) {
           setServerPort(_ServerPort);
           return true;
        }
        return false;
    }
    
    public int getServerPort() { return mServerPort; } 

    
    public boolean isSetServerPort() {
        return mServerPortIsSet;
    }
    
    public UcslibEventConnected setApiVersion(String _ApiVersion){
       mApiVersionIsSet = true;
       mApiVersion = _ApiVersion;
       return this;
    }
    
    public  UcslibEventConnected  copyApiVersion(String _ApiVersion) {
        if(_ApiVersion != null) {
            setApiVersion(_ApiVersion);
        }
        return this;
    }
    
    public boolean updateApiVersion(String _ApiVersion) {
        if(mApiVersion == null && _ApiVersion != null || mApiVersion != null && !mApiVersion.equals(_ApiVersion)) {
           setApiVersion(_ApiVersion);
           return true;
        }
        return false;
    }
    
    public String getApiVersion() { return mApiVersion; } 

    
    public boolean isSetApiVersion() {
        return mApiVersionIsSet;
    }
    
    

    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
      if(sb == null) sb = new StringBuffer();
      // Header line first, then a labelled line for each flagged field in declaration order.
      // Fields never given a value produce no line.
      sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
      if(isSetServerName()) {
            sb.append(prefix).append("ServerName                ");
          append(sb, getServerName(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
          append(sb, getServerVersion(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetServerHost()) {
            sb.append(prefix).append("ServerHost                ");
          append(sb, getServerHost(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetServerPort()) {
            sb.append(prefix).append("ServerPort                ");
          append(sb, getServerPort(), prefix, true);
            sb.append("\n")
            ;
      };
      if(isSetApiVersion()) {
            sb.append(prefix).append("ApiVersion                ");
          append(sb, getApiVersion(), prefix, true);
            sb.append("\n")
            ;
      };
      return sb;
    }

    public void serialize(Serializer serializer) {
        // Keys match the field names, and unflagged fields are skipped, so the receiver sees no
        // entry for them.
        if(isSetServerName()){
            serializer.serialize("ServerName", getServerName()); //$NON-NLS-1$
        }
        if(isSetServerVersion()){
            serializer.serialize("ServerVersion", getServerVersion()); //$NON-NLS-1$
        }
        if(isSetServerHost()){
            serializer.serialize("ServerHost", getServerHost()); //$NON-NLS-1$
        }
        if(isSetServerPort()){
            serializer.serialize("ServerPort", getServerPort()); //$NON-NLS-1$
        }
        if(isSetApiVersion()){
            serializer.serialize("ApiVersion", getApiVersion()); //$NON-NLS-1$
        }
    }

    

    public boolean isBlank() {
        // True only when none of the five flags is raised. A string set to null, or a port set to
        // 0 through setServerPort, makes this false.
        return !isSetServerName() && !isSetServerVersion() && !isSetServerHost() && !isSetServerPort() && !isSetApiVersion();
    }

    public UcslibEventConnected(){
        
    }
    
    public UcslibEventConnected(
        String _ServerName
        ,String _ServerVersion
        ,String _ServerHost
        ,int _ServerPort
        ,String _ApiVersion){
        
        // The copy methods filter their input, so null strings and a port of 0 or less leave those
        // fields unset.
        copyServerName(_ServerName);
        copyServerVersion(_ServerVersion);
        copyServerHost(_ServerHost);
        copyServerPort(_ServerPort);
        copyApiVersion(_ApiVersion);
    }
    
    // shallow copy
    @Override
    public Object clone(){
        // Values pass through the constructor's filters. A string set to null, or a port set to 0
        // or a negative number in this object, is therefore unset in the clone.
        return new UcslibEventConnected(
        mServerName
        ,mServerVersion
        ,mServerHost
        ,mServerPort
        ,mApiVersion
        );
    }

    public String name() {
        return "UcslibEventConnected";
    }

    public int type() {
        // Fixed type code for this class, independent of the field values.
        return 1;
    }
}
