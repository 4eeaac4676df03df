/*
 * Holds the optional settings of a connect request: primary and backup host and port, application
 * type and name, user credentials, startup attempt count, period, timeout and a log4j flag. Each
 * property keeps its value next to an IsSet flag, and the set, copy and update methods differ only
 * in when they raise that flag. The flags decide which properties append prints, which ones
 * serialize writes and whether isBlank reports the request empty. The full constructor and clone
 * both go through the copy methods, so null values come out unset.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestConnect
extends ConfigRequest 
implements Cloneable
{
  /**
   * Each property is a value plus an IsSet flag, and the flag tells a property never assigned from
   * one assigned null. No method in this class ever lowers a flag once it has been raised.
   */
  protected String mPrimaryHost; protected boolean mPrimaryHostIsSet;
  protected Integer mPrimaryPort; protected boolean mPrimaryPortIsSet;
  protected String mBackupHost; protected boolean mBackupHostIsSet;
  protected Integer mBackupPort; protected boolean mBackupPortIsSet;
  protected ConfigEnumApplicationType mApplicationType; protected boolean mApplicationTypeIsSet;
  protected String mApplicationName; protected boolean mApplicationNameIsSet;
  protected String mUserName; protected boolean mUserNameIsSet;
  protected String mUserPassword; protected boolean mUserPasswordIsSet;
  protected Integer mStartupAttempts; protected boolean mStartupAttemptsIsSet;
  protected Integer mPeriod; protected boolean mPeriodIsSet;
  protected Integer mTimeout; protected boolean mTimeoutIsSet;
  /**
   * Unlike the other properties this one is a primitive boolean, so it can never be null. It
   * starts false and unset, and only the IsSet flag tells a stated false from the default.
   */
  protected boolean mNoLog4jSettings; protected boolean mNoLog4jSettingsIsSet;

  /**
   * Raises the flag unconditionally, so setPrimaryHost(null) still counts as set, and the property
   * is then printed and serialized with a null value. Returns this so that calls can be chained.
   */
  public ConfigRequestConnect setPrimaryHost(String _PrimaryHost)
  {
    mPrimaryHostIsSet = true;
    mPrimaryHost = _PrimaryHost;
    return this;
  }
  /**
   * Skips null and leaves both the value and the flag untouched. The full constructor relies on
   * this, so a null argument leaves the property unset.
   */
  public ConfigRequestConnect copyPrimaryHost(String _PrimaryHost)
  {
    if (_PrimaryHost != null)
    {
      setPrimaryHost(_PrimaryHost);
    }
    return this;
  }
  /**
   * Stores the value and returns true only when it differs from the current one by String.equals.
   * With the value null, update(null) returns false and leaves the flag as it was. With the value
   * "a", update("a") returns false, update("b") returns true, and update(null) returns true and
   * stores null. The IsSet flag is not consulted, so on a fresh instance update(null) returns
   * false and the property stays unset.
   */
  public  boolean updatePrimaryHost(String _PrimaryHost)
  {
    if ((mPrimaryHost == null && _PrimaryHost != null) ||
        (mPrimaryHost != null && !mPrimaryHost.equals(_PrimaryHost)))
    {
      setPrimaryHost(_PrimaryHost);
      return true;
    }
    return false;
  }
  public String getPrimaryHost()
  {
    return mPrimaryHost;
  }
  public boolean isSetPrimaryHost()
  {
    return mPrimaryHostIsSet;
  }

  /**
   * The port properties and the other object-valued properties below follow the same set, copy and
   * update rules as the primary host. Integer values are compared with equals, so a stored 8080
   * against a separately boxed 8080 counts as no change.
   */
  public ConfigRequestConnect setPrimaryPort(Integer _PrimaryPort)
  {
    mPrimaryPortIsSet = true;
    mPrimaryPort = _PrimaryPort;
    return this;
  }
  public ConfigRequestConnect copyPrimaryPort(Integer _PrimaryPort)
  {
    if (_PrimaryPort != null)
    {
      setPrimaryPort(_PrimaryPort);
    }
    return this;
  }
  public  boolean updatePrimaryPort(Integer _PrimaryPort)
  {
    if ((mPrimaryPort == null && _PrimaryPort != null) ||
        (mPrimaryPort != null && !mPrimaryPort.equals(_PrimaryPort)))
    {
      setPrimaryPort(_PrimaryPort);
      return true;
    }
    return false;
  }
  public Integer getPrimaryPort()
  {
    return mPrimaryPort;
  }
  public boolean isSetPrimaryPort()
  {
    return mPrimaryPortIsSet;
  }

  public ConfigRequestConnect setBackupHost(String _BackupHost)
  {
    mBackupHostIsSet = true;
    mBackupHost = _BackupHost;
    return this;
  }
  public ConfigRequestConnect copyBackupHost(String _BackupHost)
  {
    if (_BackupHost != null)
    {
      setBackupHost(_BackupHost);
    }
    return this;
  }
  public  boolean updateBackupHost(String _BackupHost)
  {
    if ((mBackupHost == null && _BackupHost != null) ||
        (mBackupHost != null && !mBackupHost.equals(_BackupHost)))
    {
      setBackupHost(_BackupHost);
      return true;
    }
    return false;
  }
  public String getBackupHost()
  {
    return mBackupHost;
  }
  public boolean isSetBackupHost()
  {
    return mBackupHostIsSet;
  }

  public ConfigRequestConnect setBackupPort(Integer _BackupPort)
  {
    mBackupPortIsSet = true;
    mBackupPort = _BackupPort;
    return this;
  }
  public ConfigRequestConnect copyBackupPort(Integer _BackupPort)
  {
    if (_BackupPort != null)
    {
      setBackupPort(_BackupPort);
    }
    return this;
  }
  public  boolean updateBackupPort(Integer _BackupPort)
  {
    if ((mBackupPort == null && _BackupPort != null) ||
        (mBackupPort != null && !mBackupPort.equals(_BackupPort)))
    {
      setBackupPort(_BackupPort);
      return true;
    }
    return false;
  }
  public Integer getBackupPort()
  {
    return mBackupPort;
  }
  public boolean isSetBackupPort()
  {
    return mBackupPortIsSet;
  }

  /**
   * Converts the text through ConfigEnumApplicationType.getIgnoreCase and hands the result to the
   * enum setter, so the flag is raised whatever the lookup yields.
   */
  public ConfigRequestConnect setApplicationType(String _ApplicationType)
  {
    return setApplicationType(ConfigEnumApplicationType.getIgnoreCase(_ApplicationType));
  }
  public ConfigRequestConnect setApplicationType(ConfigEnumApplicationType _ApplicationType)
  {
    mApplicationTypeIsSet = true;
    mApplicationType = _ApplicationType;
    return this;
  }
  public ConfigRequestConnect copyApplicationType(ConfigEnumApplicationType _ApplicationType)
  {
    if (_ApplicationType != null)
    {
      setApplicationType(_ApplicationType);
    }
    return this;
  }
  public  boolean updateApplicationType(ConfigEnumApplicationType _ApplicationType)
  {
    if ((mApplicationType == null && _ApplicationType != null) ||
        (mApplicationType != null && !mApplicationType.equals(_ApplicationType)))
    {
      setApplicationType(_ApplicationType);
      return true;
    }
    return false;
  }
  public ConfigEnumApplicationType getApplicationType()
  {
    return mApplicationType;
  }
  public boolean isSetApplicationType()
  {
    return mApplicationTypeIsSet;
  }

  public ConfigRequestConnect setApplicationName(String _ApplicationName)
  {
    mApplicationNameIsSet = true;
    mApplicationName = _ApplicationName;
    return this;
  }
  public ConfigRequestConnect copyApplicationName(String _ApplicationName)
  {
    if (_ApplicationName != null)
    {
      setApplicationName(_ApplicationName);
    }
    return this;
  }
  public  boolean updateApplicationName(String _ApplicationName)
  {
    if ((mApplicationName == null && _ApplicationName != null) ||
        (mApplicationName != null && !mApplicationName.equals(_ApplicationName)))
    {
      setApplicationName(_ApplicationName);
      return true;
    }
    return false;
  }
  public String getApplicationName()
  {
    return mApplicationName;
  }
  public boolean isSetApplicationName()
  {
    return mApplicationNameIsSet;
  }

  public ConfigRequestConnect setUserName(String _UserName)
  {
    mUserNameIsSet = true;
    mUserName = _UserName;
    return this;
  }
  public ConfigRequestConnect copyUserName(String _UserName)
  {
    if (_UserName != null)
    {
      setUserName(_UserName);
    }
    return this;
  }
  public  boolean updateUserName(String _UserName)
  {
    if ((mUserName == null && _UserName != null) ||
        (mUserName != null && !mUserName.equals(_UserName)))
    {
      setUserName(_UserName);
      return true;
    }
    return false;
  }
  public String getUserName()
  {
    return mUserName;
  }
  public boolean isSetUserName()
  {
    return mUserNameIsSet;
  }

  public ConfigRequestConnect setUserPassword(String _UserPassword)
  {
    mUserPasswordIsSet = true;
    mUserPassword = _UserPassword;
    return this;
  }
  public ConfigRequestConnect copyUserPassword(String _UserPassword)
  {
    if (_UserPassword != null)
    {
      setUserPassword(_UserPassword);
    }
    return this;
  }
  public  boolean updateUserPassword(String _UserPassword)
  {
    if ((mUserPassword == null && _UserPassword != null) ||
        (mUserPassword != null && !mUserPassword.equals(_UserPassword)))
    {
      setUserPassword(_UserPassword);
      return true;
    }
    return false;
  }
  public String getUserPassword()
  {
    return mUserPassword;
  }
  public boolean isSetUserPassword()
  {
    return mUserPasswordIsSet;
  }

  public ConfigRequestConnect setStartupAttempts(Integer _StartupAttempts)
  {
    mStartupAttemptsIsSet = true;
    mStartupAttempts = _StartupAttempts;
    return this;
  }
  public ConfigRequestConnect copyStartupAttempts(Integer _StartupAttempts)
  {
    if (_StartupAttempts != null)
    {
      setStartupAttempts(_StartupAttempts);
    }
    return this;
  }
  public  boolean updateStartupAttempts(Integer _StartupAttempts)
  {
    if ((mStartupAttempts == null && _StartupAttempts != null) ||
        (mStartupAttempts != null && !mStartupAttempts.equals(_StartupAttempts)))
    {
      setStartupAttempts(_StartupAttempts);
      return true;
    }
    return false;
  }
  public Integer getStartupAttempts()
  {
    return mStartupAttempts;
  }
  public boolean isSetStartupAttempts()
  {
    return mStartupAttemptsIsSet;
  }

  public ConfigRequestConnect setPeriod(Integer _Period)
  {
    mPeriodIsSet = true;
    mPeriod = _Period;
    return this;
  }
  public ConfigRequestConnect copyPeriod(Integer _Period)
  {
    if (_Period != null)
    {
      setPeriod(_Period);
    }
    return this;
  }
  public  boolean updatePeriod(Integer _Period)
  {
    if ((mPeriod == null && _Period != null) ||
        (mPeriod != null && !mPeriod.equals(_Period)))
    {
      setPeriod(_Period);
      return true;
    }
    return false;
  }
  public Integer getPeriod()
  {
    return mPeriod;
  }
  public boolean isSetPeriod()
  {
    return mPeriodIsSet;
  }

  public ConfigRequestConnect setTimeout(Integer _Timeout)
  {
    mTimeoutIsSet = true;
    mTimeout = _Timeout;
    return this;
  }
  public ConfigRequestConnect copyTimeout(Integer _Timeout)
  {
    if (_Timeout != null)
    {
      setTimeout(_Timeout);
    }
    return this;
  }
  public  boolean updateTimeout(Integer _Timeout)
  {
    if ((mTimeout == null && _Timeout != null) ||
        (mTimeout != null && !mTimeout.equals(_Timeout)))
    {
      setTimeout(_Timeout);
      return true;
    }
    return false;
  }
  public Integer getTimeout()
  {
    return mTimeout;
  }
  public boolean isSetTimeout()
  {
    return mTimeoutIsSet;
  }

  /**
   * Raises the flag even when the value passed equals the default false.
   */
  public ConfigRequestConnect setNoLog4jSettings(boolean _NoLog4jSettings)
  {
    mNoLog4jSettingsIsSet = true;
    mNoLog4jSettings = _NoLog4jSettings;
    return this;
  }
  /**
   * There is no null case to skip, so this always sets the property. The full constructor
   * therefore marks it set on every instance it builds, including when the value is false.
   */
  public ConfigRequestConnect copyNoLog4jSettings(boolean _NoLog4jSettings)
  {
     setNoLog4jSettings(_NoLog4jSettings);
    return this;
  }
  /**
   * Compares only against the current value. On a fresh instance update(false) returns false and
   * leaves the property unset, while update(true) returns true and sets it.
   */
  public  boolean updateNoLog4jSettings(boolean _NoLog4jSettings)
  {
    if (_NoLog4jSettings != mNoLog4jSettings)
    {
      setNoLog4jSettings(_NoLog4jSettings);
      return true;
    }
    return false;
  }
  /**
   * isNoLog4jSettings and getNoLog4jSettings return the same field, and neither one reports
   * whether the property was set.
   */
  public boolean isNoLog4jSettings()
  {
    return mNoLog4jSettings;
  }
  public boolean getNoLog4jSettings()
  {
    return mNoLog4jSettings;
  }
  public boolean isSetNoLog4jSettings()
  {
    return mNoLog4jSettingsIsSet;
  }

  @Override
  public String toString()
  {
    // Indents each property line by eight spaces.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    // A null buffer is replaced by a new one, so callers can pass null and use the returned
    // buffer.
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    // Writes a header line built from toStringInfo and hashCode. Each set property then gets one
    // line of its own, in field order.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // Unset properties are skipped entirely. Each label is padded with spaces to a common width so
    // that the values line up in one column.
    if (isSetPrimaryHost())
    {
      sb.append(prefix).append("PrimaryHost               ");
      append(sb, getPrimaryHost(), prefix, true);
      sb.append("\n");
    }

    if (isSetPrimaryPort())
    {
      sb.append(prefix).append("PrimaryPort               ");
      append(sb, getPrimaryPort(), prefix, true);
      sb.append("\n");
    }

    if (isSetBackupHost())
    {
      sb.append(prefix).append("BackupHost                ");
      append(sb, getBackupHost(), prefix, true);
      sb.append("\n");
    }

    if (isSetBackupPort())
    {
      sb.append(prefix).append("BackupPort                ");
      append(sb, getBackupPort(), prefix, true);
      sb.append("\n");
    }

    if (isSetApplicationType())
    {
      sb.append(prefix).append("ApplicationType           ");
      append(sb, getApplicationType(), prefix, true);
      sb.append("\n");
    }

    if (isSetApplicationName())
    {
      sb.append(prefix).append("ApplicationName           ");
      append(sb, getApplicationName(), prefix, true);
      sb.append("\n");
    }

    if (isSetUserName())
    {
      sb.append(prefix).append("UserName                  ");
      append(sb, getUserName(), prefix, true);
      sb.append("\n");
    }

    if (isSetUserPassword())
    {
      sb.append(prefix).append("UserPassword              ");
      // The password value never reaches the text. When the password is set, only asterisks are
      // printed in its place.
      sb.append("*****");
      sb.append("\n");
    }

    if (isSetStartupAttempts())
    {
      sb.append(prefix).append("StartupAttempts           ");
      append(sb, getStartupAttempts(), prefix, true);
      sb.append("\n");
    }

    if (isSetPeriod())
    {
      sb.append(prefix).append("Period                    ");
      append(sb, getPeriod(), prefix, true);
      sb.append("\n");
    }

    if (isSetTimeout())
    {
      sb.append(prefix).append("Timeout                   ");
      append(sb, getTimeout(), prefix, true);
      sb.append("\n");
    }

    if (isSetNoLog4jSettings())
    {
      sb.append(prefix).append("NoLog4jSettings           ");
      append(sb, getNoLog4jSettings(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Writes each set property under the same name that its append label uses, in the same order,
   * and omits unset ones. Unlike append, it passes the password as its actual value.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetPrimaryHost())
    {
      serializer.serialize("PrimaryHost", getPrimaryHost());
    }
    if (isSetPrimaryPort())
    {
      serializer.serialize("PrimaryPort", getPrimaryPort());
    }
    if (isSetBackupHost())
    {
      serializer.serialize("BackupHost", getBackupHost());
    }
    if (isSetBackupPort())
    {
      serializer.serialize("BackupPort", getBackupPort());
    }
    if (isSetApplicationType())
    {
      serializer.serialize("ApplicationType", getApplicationType());
    }
    if (isSetApplicationName())
    {
      serializer.serialize("ApplicationName", getApplicationName());
    }
    if (isSetUserName())
    {
      serializer.serialize("UserName", getUserName());
    }
    if (isSetUserPassword())
    {
      serializer.serialize("UserPassword", getUserPassword());
    }
    if (isSetStartupAttempts())
    {
      serializer.serialize("StartupAttempts", getStartupAttempts());
    }
    if (isSetPeriod())
    {
      serializer.serialize("Period", getPeriod());
    }
    if (isSetTimeout())
    {
      serializer.serialize("Timeout", getTimeout());
    }
    if (isSetNoLog4jSettings())
    {
      serializer.serialize("NoLog4jSettings", getNoLog4jSettings());
    }
  }

  /**
   * Returns true only when no flag is raised. A property set to null or false still makes the
   * request non-blank.
   */
  public boolean isBlank()
  {
    return
    !isSetPrimaryHost() &&
    !isSetPrimaryPort() &&
    !isSetBackupHost() &&
    !isSetBackupPort() &&
    !isSetApplicationType() &&
    !isSetApplicationName() &&
    !isSetUserName() &&
    !isSetUserPassword() &&
    !isSetStartupAttempts() &&
    !isSetPeriod() &&
    !isSetTimeout() &&
    !isSetNoLog4jSettings();
  }

  /**
   * Leaves every property unset, so isBlank returns true until a setter runs.
   */
  public ConfigRequestConnect()
  {
  }

  /**
   * Each argument goes through its copy method, so null arguments leave their properties unset.
   * The boolean cannot be null, so any instance built here has NoLog4jSettings set and isBlank
   * returns false.
   */
  public ConfigRequestConnect(String _primaryHost, Integer _primaryPort, String _backupHost, Integer _backupPort, ConfigEnumApplicationType _ApplicationType, String _applicationName, String _userName, String _userPassword, Integer _startupAttempts, Integer _period, Integer _timeout, boolean _noLog4jSettings)
  {
    copyPrimaryHost(_primaryHost);
    copyPrimaryPort(_primaryPort);
    copyBackupHost(_backupHost);
    copyBackupPort(_backupPort);
    copyApplicationType(_ApplicationType);
    copyApplicationName(_applicationName);
    copyUserName(_userName);
    copyUserPassword(_userPassword);
    copyStartupAttempts(_startupAttempts);
    copyPeriod(_period);
    copyTimeout(_timeout);
    copyNoLog4jSettings(_noLog4jSettings);
  }

  /**
   * Builds a new instance from the current values through the full constructor, which rebuilds the
   * flags from those values. A property set to null comes back unset, and NoLog4jSettings comes
   * back set even if it never was. Values are passed by reference, not copied.
   */
  public Object clone()
  {
    return new ConfigRequestConnect(mPrimaryHost, mPrimaryPort, mBackupHost, mBackupPort, mApplicationType, mApplicationName, mUserName, mUserPassword, mStartupAttempts, mPeriod, mTimeout, mNoLog4jSettings);
  }

  /**
   * Returns the simple name of this class as a fixed string.
   */
  public String name() { return "ConfigRequestConnect"; }
  /**
   * A fixed type code for this request. Each request class shown here returns a different number.
   */
  public int type() { return 3; }
}
