/*
 * Holds the four fields of a configuration removal event: log event ID, selection mode,
 * application type and application DBID. Each field has an is-set flag, so a field explicitly set
 * to null can be told apart from one never touched. Values come in through set, copy (ignores
 * null) or update (writes only on a change and reports whether it did). They go out through the
 * getters, serialize and append, and the last two skip every field whose flag is false. The
 * all-fields constructor goes through the copy methods, and clone relies on that constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This structure is used to describe configuration objects removal
 */
public class CfgsdkStructRemovalEvent extends CfgsdkStruct implements Cloneable
{
  /** Log event ID of the removal */
  protected Integer mLogEventID;
  /**
   * Becomes true on any set call, even one passing null, and nothing in this class resets it, so
   * only never-set fields are left out of serialize and append.
   */
  protected boolean mLogEventIDIsSet;
  /**
   * Marks the field as set and stores the value as given, null included, returning this so calls
   * can be chained.
   */
  public CfgsdkStructRemovalEvent setLogEventID(Integer _LogEventID)
  {
    mLogEventIDIsSet = true;
    mLogEventID = _LogEventID;
    return this;
  }

  /**
   * A null argument is ignored, so both the value and the is-set flag keep their state; on a fresh
   * object copyLogEventID(null) leaves isSetLogEventID false.
   */
  public CfgsdkStructRemovalEvent copyLogEventID(Integer _LogEventID)
  {
    if (_LogEventID != null)
      setLogEventID(_LogEventID);

    return this;
  }

  /**
   * Sets the value and returns true only when it differs by equals, with two nulls counted as
   * equal. Stored 5 with argument 5 returns false and leaves the flag alone; stored 5 with
   * argument null stores null and returns true.
   */
  public boolean updateLogEventID(Integer _LogEventID)
  {
    if ((mLogEventID == null && _LogEventID != null) || (mLogEventID != null && !mLogEventID.equals(_LogEventID)))
    {
      setLogEventID(_LogEventID);
      return true;
    }
    return false;
  }

  public Integer getLogEventID()
  {
    return mLogEventID;
  }

  public boolean isSetLogEventID()
  {
    return mLogEventIDIsSet;
  }


  /** The selection mode of removal event */
  protected CfgsdkEnumSelectionMode mSelectionMode;
  protected boolean mSelectionModeIsSet;
  /**
   * Resolves the name case-insensitively through the enum's getIgnoreCase and stores whatever that
   * returns through the typed setter, marking the field set.
   */
  public CfgsdkStructRemovalEvent setSelectionMode(String _SelectionMode)
  {
    return setSelectionMode(CfgsdkEnumSelectionMode.getIgnoreCase(_SelectionMode));
  }

  public CfgsdkStructRemovalEvent setSelectionMode(CfgsdkEnumSelectionMode _SelectionMode)
  {
    mSelectionModeIsSet = true;
    mSelectionMode = _SelectionMode;
    return this;
  }

  public CfgsdkStructRemovalEvent copySelectionMode(CfgsdkEnumSelectionMode _SelectionMode)
  {
    if (_SelectionMode != null)
      setSelectionMode(_SelectionMode);

    return this;
  }

  public boolean updateSelectionMode(CfgsdkEnumSelectionMode _SelectionMode)
  {
    if ((mSelectionMode == null && _SelectionMode != null) || (mSelectionMode != null && !mSelectionMode.equals(_SelectionMode)))
    {
      setSelectionMode(_SelectionMode);
      return true;
    }
    return false;
  }

  public CfgsdkEnumSelectionMode getSelectionMode()
  {
    return mSelectionMode;
  }

  public boolean isSetSelectionMode()
  {
    return mSelectionModeIsSet;
  }


  /** Type of application */
  protected CfgsdkEnumApplicationType mAppType;
  protected boolean mAppTypeIsSet;
  /**
   * Same name-to-enum path as setSelectionMode(String), using the application type lookup.
   */
  public CfgsdkStructRemovalEvent setAppType(String _AppType)
  {
    return setAppType(CfgsdkEnumApplicationType.getIgnoreCase(_AppType));
  }

  public CfgsdkStructRemovalEvent setAppType(CfgsdkEnumApplicationType _AppType)
  {
    mAppTypeIsSet = true;
    mAppType = _AppType;
    return this;
  }

  public CfgsdkStructRemovalEvent copyAppType(CfgsdkEnumApplicationType _AppType)
  {
    if (_AppType != null)
      setAppType(_AppType);

    return this;
  }

  public boolean updateAppType(CfgsdkEnumApplicationType _AppType)
  {
    if ((mAppType == null && _AppType != null) || (mAppType != null && !mAppType.equals(_AppType)))
    {
      setAppType(_AppType);
      return true;
    }
    return false;
  }

  public CfgsdkEnumApplicationType getAppType()
  {
    return mAppType;
  }

  public boolean isSetAppType()
  {
    return mAppTypeIsSet;
  }


  /** DBID of application */
  protected Integer mAppDBID;
  protected boolean mAppDBIDIsSet;
  public CfgsdkStructRemovalEvent setAppDBID(Integer _AppDBID)
  {
    mAppDBIDIsSet = true;
    mAppDBID = _AppDBID;
    return this;
  }

  public CfgsdkStructRemovalEvent copyAppDBID(Integer _AppDBID)
  {
    if (_AppDBID != null)
      setAppDBID(_AppDBID);

    return this;
  }

  public boolean updateAppDBID(Integer _AppDBID)
  {
    if ((mAppDBID == null && _AppDBID != null) || (mAppDBID != null && !mAppDBID.equals(_AppDBID)))
    {
      setAppDBID(_AppDBID);
      return true;
    }
    return false;
  }

  public Integer getAppDBID()
  {
    return mAppDBID;
  }

  public boolean isSetAppDBID()
  {
    return mAppDBIDIsSet;
  }



  public String toStringInfo()
  {
    return "CfgsdkStructRemovalEvent";
  }

  /**
   * Writes set fields in declaration order under fixed names; a field explicitly set to null still
   * reaches the serializer with a null value.
   */
  public void serialize(Serializer s)
  {
    if (isSetLogEventID())
      s.serialize("LogEventID", getLogEventID());

    if (isSetSelectionMode())
      s.serialize("SelectionMode", getSelectionMode());

    if (isSetAppType())
      s.serialize("AppType", getAppType());

    if (isSetAppDBID())
      s.serialize("AppDBID", getAppDBID());
  }

  /**
   * Field lines in the result are indented by eight spaces.
   */
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes the class name line, then one line per set field: prefix, field name padded to a fixed
   * column, and the value formatted by the inherited append overload. A null buffer is replaced by
   * a new one, so callers must use the returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();

    sb.append("CfgsdkStructRemovalEvent").append("\n");

    if (isSetLogEventID())
      { sb.append(prefix).append("LogEventID                ");
        append(sb, getLogEventID(), prefix, true); sb.append("\n"); }

    if (isSetSelectionMode())
      { sb.append(prefix).append("SelectionMode             ");
        append(sb, getSelectionMode(), prefix, true); sb.append("\n"); }

    if (isSetAppType())
      { sb.append(prefix).append("AppType                   ");
        append(sb, getAppType(), prefix, true); sb.append("\n"); }

    if (isSetAppDBID())
      { sb.append(prefix).append("AppDBID                   ");
        append(sb, getAppDBID(), prefix, true); sb.append("\n"); }
    return sb;
  }



  /** The default constructor */
  public CfgsdkStructRemovalEvent()
  {
  }

  /** The constructor that explicitly sets all fields */
  public CfgsdkStructRemovalEvent(Integer _logEventID, CfgsdkEnumSelectionMode _selectionMode, CfgsdkEnumApplicationType _appType, Integer _appDBID)
  {
    // Copy calls skip null arguments, so a null here leaves that field unset rather than set to
    // null.
    copyLogEventID(_logEventID);
    copySelectionMode(_selectionMode);
    copyAppType(_appType);
    copyAppDBID(_appDBID);
  }

  /** To produce the clone for this instance */
  public Object clone()
  {
    // Going through the constructor means a field set explicitly to null comes back unset in the
    // clone, so the clone's serialize output can leave that field out.
    return new CfgsdkStructRemovalEvent(mLogEventID, mSelectionMode, mAppType, mAppDBID);
  }
}
