/*
 * Holds a server host identity made of three optional strings (host name, address and port), each
 * with an IsSet flag so an explicit null differs from an untouched field. Values arrive through
 * chained setters, null-skipping copy methods or change-reporting update methods, and only flagged
 * fields are serialized or printed.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructServerHostID
extends CfgsdkStruct
implements Cloneable
{

  /**
   * The port is kept as a String; no parsing or range check happens in this class.
   */
  protected String mHostName;
  protected boolean mHostNameIsSet;
  protected String mHostAddress;
  protected boolean mHostAddressIsSet;
  protected String mHostPort;
  protected boolean mHostPortIsSet;

  public CfgsdkStructServerHostID setHostName(String _HostName) { mHostNameIsSet = true; mHostName = _HostName; return this; }

  public CfgsdkStructServerHostID copyHostName(String _HostName) { if (_HostName != null) {setHostName(_HostName); }return this; }

  /**
   * Stores the argument and returns true only when it differs under equals, including replacing a
   * non-null name with null; "host1" over "host1" returns false. The address and port update
   * methods follow the same rule.
   */
  public boolean updateHostName(String _HostName) { if ((mHostName == null && _HostName != null)||(mHostName != null && !mHostName.equals(_HostName))) { setHostName(_HostName); return true; } return false; }

  public String getHostName() { return mHostName; }

  public boolean isSetHostName() { return mHostNameIsSet; }

  public CfgsdkStructServerHostID setHostAddress(String _HostAddress) { mHostAddressIsSet = true; mHostAddress = _HostAddress; return this; }

  public CfgsdkStructServerHostID copyHostAddress(String _HostAddress) { if (_HostAddress != null) {setHostAddress(_HostAddress); }return this; }

  public boolean updateHostAddress(String _HostAddress) { if ((mHostAddress == null && _HostAddress != null)||(mHostAddress != null && !mHostAddress.equals(_HostAddress))) { setHostAddress(_HostAddress); return true; } return false; }

  public String getHostAddress() { return mHostAddress; }

  public boolean isSetHostAddress() { return mHostAddressIsSet; }

  public CfgsdkStructServerHostID setHostPort(String _HostPort) { mHostPortIsSet = true; mHostPort = _HostPort; return this; }

  public CfgsdkStructServerHostID copyHostPort(String _HostPort) { if (_HostPort != null) {setHostPort(_HostPort); }return this; }

  public boolean updateHostPort(String _HostPort) { if ((mHostPort == null && _HostPort != null)||(mHostPort != null && !mHostPort.equals(_HostPort))) { setHostPort(_HostPort); return true; } return false; }

  public String getHostPort() { return mHostPort; }

  public boolean isSetHostPort() { return mHostPortIsSet; }

  public String toStringInfo() { return "CfgsdkStructServerHostID"; }

  /**
   * Emits only flagged fields, in the fixed order name, address, port.
   */
  @Override
  public void serialize(Serializer serializer)
  {
    if ( isSetHostName() ) { serializer.serialize( "HostName", getHostName() ); }
    if ( isSetHostAddress() ) { serializer.serialize( "HostAddress", getHostAddress() ); }
    if ( isSetHostPort() ) { serializer.serialize( "HostPort", getHostPort() ); }
  }

  @Override
  public String toString()
  { 
    return append(new StringBuffer(), "        ").toString(); 
  }

  /**
   * Writes a header line, then one padded, prefixed line per flagged field; a null sb is replaced
   * by a new buffer, which is returned.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructServerHostID").append("\n");
    if (isSetHostName())
    {
      sb.append(prefix).append("HostName                  "); append(sb, getHostName(), prefix, true); sb.append("\n");
    }
    if (isSetHostAddress())
    {
      sb.append(prefix).append("HostAddress               "); append(sb, getHostAddress(), prefix, true); sb.append("\n");
    }
    if (isSetHostPort())
    {
      sb.append(prefix).append("HostPort                  "); append(sb, getHostPort(), prefix, true); sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructServerHostID() { }

  /**
   * Arguments pass through the copy methods, so a null argument leaves that field unflagged.
   */
  public CfgsdkStructServerHostID( String _hostName
                                 , String _hostAddress
                                 , String _hostPort )
  {
    copyHostName( _hostName );
    copyHostAddress( _hostAddress );
    copyHostPort( _hostPort );
  }

  /**
   * Strings are immutable, so sharing them is enough; rebuilding through the constructor drops the
   * flag for any field that was set to null.
   */
  @Override
  public Object clone() 
  {
    return new CfgsdkStructServerHostID
      ( mHostName
      , mHostAddress
      , mHostPort );
  }
}
