/*
 * Carries the details of a server connection as an event: host, name, port and an arbitrary client
 * object, plus the switch value held by the parent class. Each field has a flag recording whether
 * it was set, and every setter turns that flag on, even for null. The copy methods and the full
 * constructor set a field only for a non-null value or a positive port. append, serialize and
 * isBlank all read the flags, so only set fields are printed or written.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventServerConnected extends TlibEvent implements Cloneable {
  
  
  /**
   * Each value is paired with a flag; the flag, not a null or zero value, decides whether the
   * field counts as present.
   */
  protected String mHost;
  protected boolean mHostIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected int mPort;
  protected boolean mPortIsSet;
  protected Object mExternalClient;
  protected boolean mExternalClientIsSet;
  
  public TlibEventServerConnected setHost(String _Host) {
    mHostIsSet = true;
    mHost = _Host;
    return this;
  }
  public TlibEventServerConnected copyHost(String _Host) {
    if (_Host != null) setHost(_Host);
    return this;
  }
  /**
   * With host "a", updateHost(null) stores null and returns true; with host null, updateHost(null)
   * returns false and leaves the flag as it was.
   */
  public boolean updateHost(String _Host) {
    if ((mHost == null && _Host != null) || (mHost != null && !mHost.equals(_Host))) {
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

  
  public TlibEventServerConnected setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  public TlibEventServerConnected copyName(String _Name) {
    if (_Name != null) setName(_Name);
    return this;
  }
  public boolean updateName(String _Name) {
    if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

  
  public TlibEventServerConnected setPort(int _Port) {
    mPortIsSet = true;
    mPort = _Port;
    return this;
  }
  /**
   * Zero and negative ports are ignored, so copyPort(0) leaves an unset port unset.
   */
  public TlibEventServerConnected copyPort(int _Port) {
    if (_Port > 0) setPort(_Port);
    return this;
  }
  /**
   * Compares with the raw field, which starts at 0: on a fresh event updatePort(0) returns false
   * and the port stays unset, while updatePort(80) sets it and returns true.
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

  
  public TlibEventServerConnected setExternalClient(Object _ExternalClient) {
    mExternalClientIsSet = true;
    mExternalClient = _ExternalClient;
    return this;
  }
  public TlibEventServerConnected copyExternalClient(Object _ExternalClient) {
    if (_ExternalClient != null) setExternalClient(_ExternalClient);
    return this;
  }
  public boolean updateExternalClient(Object _ExternalClient) {
    if ((mExternalClient == null && _ExternalClient != null) || (mExternalClient != null && !mExternalClient.equals(_ExternalClient))) {
      setExternalClient(_ExternalClient);
      return true;
    }
    return false;
  }
  public Object getExternalClient() {
    return mExternalClient;
  }
  public boolean isSetExternalClient() {
    return mExternalClientIsSet;
  }
  
  /*
   *      Base Methods
   */
  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    // A header line first, then one padded label and value per set field, in the same order
    // serialize uses.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetHost()) {
      sb.append(prefix).append("Host                      ");
      append(sb, getHost(), prefix, false);
      sb.append("\n");
    }
    if (isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, false);
      sb.append("\n");
    }
    if (isSetPort()) {
      sb.append(prefix).append("Port                      ");
      append(sb, getPort(), prefix, false);
      sb.append("\n");
    }
    if (isSetExternalClient()) {
      sb.append(prefix).append("ExternalClient            ");
      append(sb, getExternalClient(), prefix, false);
      sb.append("\n");
    }
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetHost()) {
      serializer.serialize("Host", getHost());
    }
    if (isSetName()) {
      serializer.serialize("Name", getName());
    }
    if (isSetPort()) {
      serializer.serialize("Port", getPort());
    }
    if (isSetExternalClient()) {
      serializer.serialize("ExternalClient", getExternalClient());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }
  
  /**
   * A field explicitly set to null still counts as set here.
   */
  public boolean isBlank() {
    return
      !isSetHost()
      && !isSetName()
      && !isSetPort()
      && !isSetExternalClient()
      && !isSetSwitch()
    ;
  }
  
  public TlibEventServerConnected() {}
  
  public TlibEventServerConnected(
    String _Host
  , String _Name
  , int _Port
  , Object _ExternalClient
  , String _switch
  ) {
    copyHost(_Host);
    copyName(_Name);
    copyPort(_Port);
    copyExternalClient(_ExternalClient);
    copySwitch(_switch);
  }
  
  /**
   * Goes through the copy-based constructor, so a field set to null, or a port of 0 or below,
   * comes back unset in the clone; the external client object is passed by reference, so both
   * events hold the same one.
   */
  @Override
   public Object clone() {
    return new TlibEventServerConnected(
      mHost
    , mName
    , mPort
    , mExternalClient
    , mSwitch
    );
  }
  
  @Override
  public String name() { return "TlibEventServerConnected"; }
  
  /**
   * Event code 17, between the 16 and 18 returned by the ringing and disconnected events.
   */
  @Override
  public int type() { return 17; }
}
