/*
 * Holds the optional fields of a connected event, each kept as a value plus an IsSet flag, so a
 * field set on purpose (even to null) can be told apart from one never touched. Callers fill
 * fields through the chained set, copy, update and clone methods. The full constructor and clone()
 * both go through the copy methods, so a null argument leaves its field unset. toString, append,
 * serialize and isBlank all read the same flags, and only set fields are emitted, in one fixed
 * order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

public class
    ConfigEventConnected
    extends ConfigEvent
    implements Cloneable
{
  /**
   * Application value and its flag. The same value-and-flag pair repeats for every field below,
   * and no method shown ever clears a flag once it is raised.
   */
  protected ConfigStructApplication mApplication;
  protected boolean mApplicationIsSet;
  /**
   * Raises the flag even when the argument is null, so isSetApplication() then returns true and
   * append and serialize will emit the null value.
   */
  public ConfigEventConnected  setApplication(ConfigStructApplication _Application)
  {
    mApplicationIsSet = true;
    mApplication = _Application;
    return this;
  }
  
  /**
   * Skips null, so a null argument neither raises the flag nor overwrites a value already held.
   * The full constructor relies on this to leave absent fields unset.
   */
  public ConfigEventConnected copyApplication(ConfigStructApplication _Application)
  {
    if (_Application != null)
      setApplication(_Application);
    return this;
  }
  
  /**
   * Writes only on a change and reports whether it wrote. With current null and argument null it
   * returns false and the flag stays as it was. With current X and argument null it returns true
   * and stores null, since X.equals(null) is false. With an argument equal to X it returns false.
   */
  public boolean updateApplication(ConfigStructApplication _Application)
  {
    if ((mApplication == null && _Application != null) || (mApplication != null &&!mApplication.equals(_Application)))
    {
      setApplication(_Application);
      return true;
    }
    return false;
  }
  
  public ConfigStructApplication  getApplication()
  {
    return mApplication;
  }
  
  public boolean  isSetApplication()
  {
    return mApplicationIsSet;
  }
  
  /**
   * Compared with Integer.equals in the update method, so current 7 and argument 7 count as no
   * change even when they are different Integer objects.
   */
  protected Integer mBackupServerDBID;
  protected boolean mBackupServerDBIDIsSet;
  public ConfigEventConnected  setBackupServerDBID(Integer _BackupServerDBID)
  {
    mBackupServerDBIDIsSet = true;
    mBackupServerDBID = _BackupServerDBID;
    return this;
  }
  
  public ConfigEventConnected copyBackupServerDBID(Integer _BackupServerDBID)
  {
    if (_BackupServerDBID != null)
      setBackupServerDBID(_BackupServerDBID);
    return this;
  }
  
  public boolean updateBackupServerDBID(Integer _BackupServerDBID)
  {
    if ((mBackupServerDBID == null && _BackupServerDBID != null) || (mBackupServerDBID != null &&!mBackupServerDBID.equals(_BackupServerDBID)))
    {
      setBackupServerDBID(_BackupServerDBID);
      return true;
    }
    return false;
  }
  
  public Integer  getBackupServerDBID()
  {
    return mBackupServerDBID;
  }
  
  public boolean  isSetBackupServerDBID()
  {
    return mBackupServerDBIDIsSet;
  }
  
  protected Integer mConfigServerDBID;
  protected boolean mConfigServerDBIDIsSet;
  public ConfigEventConnected  setConfigServerDBID(Integer _ConfigServerDBID)
  {
    mConfigServerDBIDIsSet = true;
    mConfigServerDBID = _ConfigServerDBID;
    return this;
  }
  
  public ConfigEventConnected copyConfigServerDBID(Integer _ConfigServerDBID)
  {
    if (_ConfigServerDBID != null)
      setConfigServerDBID(_ConfigServerDBID);
    return this;
  }
  
  public boolean updateConfigServerDBID(Integer _ConfigServerDBID)
  {
    if ((mConfigServerDBID == null && _ConfigServerDBID != null) || (mConfigServerDBID != null &&!mConfigServerDBID.equals(_ConfigServerDBID)))
    {
      setConfigServerDBID(_ConfigServerDBID);
      return true;
    }
    return false;
  }
  
  public Integer  getConfigServerDBID()
  {
    return mConfigServerDBID;
  }
  
  public boolean  isSetConfigServerDBID()
  {
    return mConfigServerDBIDIsSet;
  }
  
  /**
   * Held as a plain Object, so updateExternalClient compares through the stored object's own
   * equals, which is identity unless its class overrides it.
   */
  protected Object mExternalClient;
  protected boolean mExternalClientIsSet;
  public ConfigEventConnected  setExternalClient(Object _ExternalClient)
  {
    mExternalClientIsSet = true;
    mExternalClient = _ExternalClient;
    return this;
  }
  
  public ConfigEventConnected copyExternalClient(Object _ExternalClient)
  {
    if (_ExternalClient != null)
      setExternalClient(_ExternalClient);
    return this;
  }
  
  public boolean updateExternalClient(Object _ExternalClient)
  {
    if ((mExternalClient == null && _ExternalClient != null) || (mExternalClient != null &&!mExternalClient.equals(_ExternalClient)))
    {
      setExternalClient(_ExternalClient);
      return true;
    }
    return false;
  }
  
  public Object  getExternalClient()
  {
    return mExternalClient;
  }
  
  public boolean  isSetExternalClient()
  {
    return mExternalClientIsSet;
  }
  
  protected String mServerVersion;
  protected boolean mServerVersionIsSet;
  public ConfigEventConnected  setServerVersion(String _ServerVersion)
  {
    mServerVersionIsSet = true;
    mServerVersion = _ServerVersion;
    return this;
  }
  
  public ConfigEventConnected copyServerVersion(String _ServerVersion)
  {
    if (_ServerVersion != null)
      setServerVersion(_ServerVersion);
    return this;
  }
  
  public boolean updateServerVersion(String _ServerVersion)
  {
    if ((mServerVersion == null && _ServerVersion != null) || (mServerVersion != null &&!mServerVersion.equals(_ServerVersion)))
    {
      setServerVersion(_ServerVersion);
      return true;
    }
    return false;
  }
  
  public String  getServerVersion()
  {
    return mServerVersion;
  }
  
  public boolean  isSetServerVersion()
  {
    return mServerVersionIsSet;
  }
  
  protected String mLCAHost;
  protected boolean mLCAHostIsSet;
  public ConfigEventConnected  setLCAHost(String _LCAHost)
  {
    mLCAHostIsSet = true;
    mLCAHost = _LCAHost;
    return this;
  }
  
  public ConfigEventConnected copyLCAHost(String _LCAHost)
  {
    if (_LCAHost != null)
      setLCAHost(_LCAHost);
    return this;
  }
  
  public boolean updateLCAHost(String _LCAHost)
  {
    if ((mLCAHost == null && _LCAHost != null) || (mLCAHost != null &&!mLCAHost.equals(_LCAHost)))
    {
      setLCAHost(_LCAHost);
      return true;
    }
    return false;
  }
  
  public String  getLCAHost()
  {
    return mLCAHost;
  }
  
  public boolean  isSetLCAHost()
  {
    return mLCAHostIsSet;
  }
  
  protected String mLCAPort;
  protected boolean mLCAPortIsSet;
  public ConfigEventConnected  setLCAPort(String _LCAPort)
  {
    mLCAPortIsSet = true;
    mLCAPort = _LCAPort;
    return this;
  }
  
  public ConfigEventConnected copyLCAPort(String _LCAPort)
  {
    if (_LCAPort != null)
      setLCAPort(_LCAPort);
    return this;
  }
  
  public boolean updateLCAPort(String _LCAPort)
  {
    if ((mLCAPort == null && _LCAPort != null) || (mLCAPort != null &&!mLCAPort.equals(_LCAPort)))
    {
      setLCAPort(_LCAPort);
      return true;
    }
    return false;
  }
  
  public String  getLCAPort()
  {
    return mLCAPort;
  }
  
  public boolean  isSetLCAPort()
  {
    return mLCAPortIsSet;
  }
  
  /**
   * Raw HashMap. setTenants and copyTenants keep the caller's map itself, so later changes the
   * caller makes show up here; cloneTenants stores a copy instead.
   */
  protected HashMap mTenants;
  protected boolean mTenantsIsSet;
  public ConfigEventConnected  setTenants(HashMap _Tenants)
  {
    mTenantsIsSet = true;
    mTenants = _Tenants;
    return this;
  }
  
  public ConfigEventConnected copyTenants(HashMap _Tenants)
  {
    if (_Tenants != null)
      setTenants(_Tenants);
    return this;
  }
  
  public boolean updateTenants(HashMap _Tenants)
  {
    if ((mTenants == null && _Tenants != null) || (mTenants != null &&!mTenants.equals(_Tenants)))
    {
      setTenants(_Tenants);
      return true;
    }
    return false;
  }
  
  /**
   * Stores a shallow copy: HashMap.clone gives a new table but shares the keys and values, so
   * mutating a value object still shows through both maps.
   */
  public ConfigEventConnected cloneTenants(HashMap _Tenants)
  {
    if (_Tenants != null)
      setTenants((HashMap)_Tenants.clone());
    return this;
  }
  
  /**
   * Builds a new shallow copy on every call, or returns null when no map is held. clone() uses
   * this so the clone gets its own table.
   */
  public HashMap getTenantsClone()
  { 
    if (mTenants != null)
      return (HashMap)mTenants.clone();
    else
      return null;
  }
  
  /**
   * Returns the stored map itself, not a copy, so changes made through it alter this event.
   */
  public HashMap  getTenants()
  {
    return mTenants;
  }
  
  public boolean  isSetTenants()
  {
    return mTenantsIsSet;
  }
  
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Eight spaces of indent go before each field line that append writes.
    final String indent = "        ";
    return append(sb,indent).toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();
    // The header line is the inherited toStringInfo() plus this object's hashCode. A field line
    // follows only for fields whose flag is set.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetApplication())
    {
      sb.append(prefix).append("Application               ");
      // Value formatting is handed to the inherited four-argument append overload, with the same
      // prefix passed on. The labels above are padded to one width so the values line up.
      append(sb, getApplication(), prefix, true);
      sb.append("\n");
    }
    if (isSetBackupServerDBID())
    {
      sb.append(prefix).append("BackupServerDBID          ");
      append(sb, getBackupServerDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetConfigServerDBID())
    {
      sb.append(prefix).append("ConfigServerDBID          ");
      append(sb, getConfigServerDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetExternalClient())
    {
      sb.append(prefix).append("ExternalClient            ");
      append(sb, getExternalClient(), prefix, true);
      sb.append("\n");
    }
    if (isSetServerVersion())
    {
      sb.append(prefix).append("ServerVersion             ");
      append(sb, getServerVersion(), prefix, true);
      sb.append("\n");
    }
    if (isSetLCAHost())
    {
      sb.append(prefix).append("LCAHost                   ");
      append(sb, getLCAHost(), prefix, true);
      sb.append("\n");
    }
    if (isSetLCAPort())
    {
      sb.append(prefix).append("LCAPort                   ");
      append(sb, getLCAPort(), prefix, true);
      sb.append("\n");
    }
    if (isSetTenants())
    {
      sb.append(prefix).append("Tenants                   ");
      append(sb, getTenants(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer)
  {
    // Field names double as serializer keys. Unset fields are left out rather than written as
    // null, while a field that was set to null is passed through.
    if (isSetApplication())
      serializer.serialize("Application", getApplication());
    if (isSetBackupServerDBID())
      serializer.serialize("BackupServerDBID", getBackupServerDBID());
    if (isSetConfigServerDBID())
      serializer.serialize("ConfigServerDBID", getConfigServerDBID());
    if (isSetExternalClient())
      serializer.serialize("ExternalClient", getExternalClient());
    if (isSetServerVersion())
      serializer.serialize("ServerVersion", getServerVersion());
    if (isSetLCAHost())
      serializer.serialize("LCAHost", getLCAHost());
    if (isSetLCAPort())
      serializer.serialize("LCAPort", getLCAPort());
    if (isSetTenants())
      serializer.serialize("Tenants", getTenants());
  }

  public boolean isBlank()
  {
    // True only when none of the eight flags is set. A field set to null still counts as set, so
    // it makes this false.
    return !(isSetApplication() || isSetBackupServerDBID() || isSetConfigServerDBID() || isSetExternalClient() || isSetServerVersion() || isSetLCAHost() || isSetLCAPort() || isSetTenants());
  }
  
  
  public ConfigEventConnected()
  {
    super();
  }
  
  /**
   * Each argument goes through its copy method. Passing null for ServerVersion, for example,
   * leaves it unset and absent from toString and serialize output.
   */
  public ConfigEventConnected(ConfigStructApplication _Application, Integer _BackupServerDBID, Integer _ConfigServerDBID, Object _ExternalClient, String _ServerVersion, String _LCAHost, String _LCAPort, HashMap _Tenants)
  {
    super();
    copyApplication(_Application);
    copyBackupServerDBID(_BackupServerDBID);
    copyConfigServerDBID(_ConfigServerDBID);
    copyExternalClient(_ExternalClient);
    copyServerVersion(_ServerVersion);
    copyLCAHost(_LCAHost);
    copyLCAPort(_LCAPort);
    copyTenants(_Tenants);
  }
  
  
  @Override
  public Object clone()
  {
    // Application is copied through its own clone and Tenants through getTenantsClone; the
    // remaining fields are shared references. Because the constructor uses the copy methods, a
    // field that was set to null comes back unset in the clone.
    return new ConfigEventConnected
    (
      (mApplication == null) ? null : (ConfigStructApplication)mApplication.clone(),
      mBackupServerDBID,
      mConfigServerDBID,
      mExternalClient,
      mServerVersion,
      mLCAHost,
      mLCAPort,
      getTenantsClone()
    );
  }
  
  @Override
  public String name() { return "ConfigEventConnected"; }
  
  /**
   * Returns the fixed code 1. The five event classes shown return 1 to 5, and no two of them share
   * a code.
   */
  @Override
  public int type() { return 1; }
}
