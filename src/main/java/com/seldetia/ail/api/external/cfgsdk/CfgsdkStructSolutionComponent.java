/*
 * Holds one component entry of a solution: a startup priority, an optional flag and an application
 * DBID, each tracked by an IsSet flag. Values arrive through set, copy or update methods. set
 * raises the flag even for null, copy skips null, and update writes only when the value differs by
 * equals. serialize and append emit the flagged fields in the order StartupPriority, IsOptional,
 * AppDBID, and the constructor and clone rebuild through the copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructSolutionComponent extends CfgsdkStruct implements Cloneable {
  protected Integer mStartupPriority;
  protected boolean mStartupPriorityIsSet;
  protected CfgsdkEnumFlag mIsOptional;
  protected boolean mIsOptionalIsSet;
  protected Integer mAppDBID;
  protected boolean mAppDBIDIsSet;

  /**
   * Entries are keyed by the application DBID, so two entries for the same application share a key
   * whatever their priority.
   */
  public Object key() {
    return getAppDBID();
  }

  public CfgsdkStructSolutionComponent setStartupPriority(Integer _StartupPriority) {
    mStartupPriorityIsSet = true;
    mStartupPriority = (_StartupPriority);
    return this;
  }

  public CfgsdkStructSolutionComponent copyStartupPriority(Integer _StartupPriority) {
    if(_StartupPriority!=null) {
      setStartupPriority(_StartupPriority);
    }
    return this;
  }

  public boolean updateStartupPriority(Integer _StartupPriority) {
    if((mStartupPriority==null && _StartupPriority!=null) || (mStartupPriority!=null && !mStartupPriority.equals(_StartupPriority))) {
      setStartupPriority(_StartupPriority);
      return true;
    }
    return false;
  }

  public Integer getStartupPriority() {
    return mStartupPriority;
  }

  public boolean isSetStartupPriority() {
    return mStartupPriorityIsSet;
  }

  /**
   * Looks the text up case-insensitively as a flag constant and stores the result through the enum
   * setter, which raises the flag whatever the lookup returns.
   */
  public CfgsdkStructSolutionComponent setIsOptional(String _IsOptional) {
    return setIsOptional((CfgsdkEnumFlag.getIgnoreCase(_IsOptional)));
  }

  public CfgsdkStructSolutionComponent setIsOptional(CfgsdkEnumFlag _IsOptional) {
    mIsOptionalIsSet = true;
    mIsOptional = (_IsOptional);
    return this;
  }

  public CfgsdkStructSolutionComponent copyIsOptional(CfgsdkEnumFlag _IsOptional) {
    if(_IsOptional!=null) {
      setIsOptional(_IsOptional);
    }
    return this;
  }

  /**
   * Compares with equals on the held constant. With none held, any non-null argument is stored and
   * true is returned; passing the held constant again returns false.
   */
  public boolean updateIsOptional(CfgsdkEnumFlag _IsOptional) {
    if((mIsOptional==null && _IsOptional!=null) || (mIsOptional!=null && !mIsOptional.equals(_IsOptional))) {
      setIsOptional(_IsOptional);
      return true;
    }
    return false;
  }

  public CfgsdkEnumFlag getIsOptional() {
    return mIsOptional;
  }

  public boolean isSetIsOptional() {
    return mIsOptionalIsSet;
  }

  public CfgsdkStructSolutionComponent setAppDBID(Integer _AppDBID) {
    mAppDBIDIsSet = true;
    mAppDBID = (_AppDBID);
    return this;
  }

  public CfgsdkStructSolutionComponent copyAppDBID(Integer _AppDBID) {
    if(_AppDBID!=null) {
      setAppDBID(_AppDBID);
    }
    return this;
  }

  public boolean updateAppDBID(Integer _AppDBID) {
    if((mAppDBID==null && _AppDBID!=null) || (mAppDBID!=null && !mAppDBID.equals(_AppDBID))) {
      setAppDBID(_AppDBID);
      return true;
    }
    return false;
  }

  public Integer getAppDBID() {
    return mAppDBID;
  }

  public boolean isSetAppDBID() {
    return mAppDBIDIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructSolutionComponent";
  }

  /**
   * Writes nothing for unflagged fields, so a struct built with the no-argument constructor
   * produces no entries at all.
   */
  public void serialize(Serializer serializer) {
    if(isSetStartupPriority()) {
      serializer.serialize("StartupPriority", getStartupPriority());
    }
    if(isSetIsOptional()) {
      serializer.serialize("IsOptional", getIsOptional());
    }
    if(isSetAppDBID()) {
      serializer.serialize("AppDBID", getAppDBID());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb==null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructSolutionComponent").append("\n");
    if(isSetStartupPriority()) {
      sb.append(prefix).append("StartupPriority           ");
      append(sb, getStartupPriority(), prefix, true);
      sb.append("\n");
    }
    if(isSetIsOptional()) {
      sb.append(prefix).append("IsOptional                ");
      append(sb, getIsOptional(), prefix, true);
      sb.append("\n");
    }
    if(isSetAppDBID()) {
      sb.append(prefix).append("AppDBID                   ");
      append(sb, getAppDBID(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructSolutionComponent() {
    super();
  }

  /**
   * For example, (10, null, 42) flags StartupPriority and AppDBID and leaves IsOptional
   * unassigned.
   */
  public CfgsdkStructSolutionComponent(Integer _startupPriority, CfgsdkEnumFlag _isOptional, Integer _appDBID) {
    super();
    copyStartupPriority(_startupPriority);
    copyIsOptional(_isOptional);
    copyAppDBID(_appDBID);
  }

  /**
   * Passes the three held values to the all-fields constructor, so a field that was set to null is
   * unflagged in the copy.
   */
  public Object clone() {
    return new CfgsdkStructSolutionComponent(mStartupPriority, mIsOptional, mAppDBID);
  }
}
