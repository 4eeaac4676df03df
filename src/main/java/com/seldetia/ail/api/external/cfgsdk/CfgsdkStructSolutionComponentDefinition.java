/*
 * Describes a component of a solution definition by application type and version rather than by a
 * concrete application, alongside a startup priority and an optional flag. Each field has an IsSet
 * flag: set raises it even for null, copy skips null, and update writes only on a change by
 * equals. The two enum fields also accept text through a case-insensitive lookup. serialize and
 * append emit the flagged fields in the order StartupPriority, IsOptional, Type, Version, and the
 * constructor and clone rebuild through the copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructSolutionComponentDefinition extends CfgsdkStruct implements Cloneable {
  protected Integer mStartupPriority;
  protected boolean mStartupPriorityIsSet;
  protected CfgsdkEnumFlag mIsOptional;
  protected boolean mIsOptionalIsSet;
  protected CfgsdkEnumApplicationType mType;
  protected boolean mTypeIsSet;
  protected String mVersion;
  protected boolean mVersionIsSet;

  /**
   * Keys the definition by its application type, so the key is an enum constant rather than a DBID
   * and is null until a type is held.
   */
  public Object key() {
    return getType();
  }

  public CfgsdkStructSolutionComponentDefinition setStartupPriority(Integer _StartupPriority) {
    mStartupPriorityIsSet = true;
    mStartupPriority = (_StartupPriority);
    return this;
  }

  public CfgsdkStructSolutionComponentDefinition copyStartupPriority(Integer _StartupPriority) {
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

  public CfgsdkStructSolutionComponentDefinition setIsOptional(String _IsOptional) {
    return setIsOptional((CfgsdkEnumFlag.getIgnoreCase(_IsOptional)));
  }

  public CfgsdkStructSolutionComponentDefinition setIsOptional(CfgsdkEnumFlag _IsOptional) {
    mIsOptionalIsSet = true;
    mIsOptional = (_IsOptional);
    return this;
  }

  public CfgsdkStructSolutionComponentDefinition copyIsOptional(CfgsdkEnumFlag _IsOptional) {
    if(_IsOptional!=null) {
      setIsOptional(_IsOptional);
    }
    return this;
  }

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

  /**
   * Resolves the text case-insensitively to an application type and stores whatever the lookup
   * yields, flagging Type in every case.
   */
  public CfgsdkStructSolutionComponentDefinition setType(String _Type) {
    return setType((CfgsdkEnumApplicationType.getIgnoreCase(_Type)));
  }

  public CfgsdkStructSolutionComponentDefinition setType(CfgsdkEnumApplicationType _Type) {
    mTypeIsSet = true;
    mType = (_Type);
    return this;
  }

  public CfgsdkStructSolutionComponentDefinition copyType(CfgsdkEnumApplicationType _Type) {
    if(_Type!=null) {
      setType(_Type);
    }
    return this;
  }

  /**
   * Returns true and stores the new type only when it differs by equals from the held one; passing
   * null while null is held returns false without touching the flag.
   */
  public boolean updateType(CfgsdkEnumApplicationType _Type) {
    if((mType==null && _Type!=null) || (mType!=null && !mType.equals(_Type))) {
      setType(_Type);
      return true;
    }
    return false;
  }

  public CfgsdkEnumApplicationType getType() {
    return mType;
  }

  public boolean isSetType() {
    return mTypeIsSet;
  }

  /**
   * Stores the text as given and raises the flag even for null.
   */
  public CfgsdkStructSolutionComponentDefinition setVersion(String _Version) {
    mVersionIsSet = true;
    mVersion = (_Version);
    return this;
  }

  public CfgsdkStructSolutionComponentDefinition copyVersion(String _Version) {
    if(_Version!=null) {
      setVersion(_Version);
    }
    return this;
  }

  /**
   * Compares with String.equals, so case matters: with "x1" held, updateVersion("x1") returns
   * false, while updateVersion("X1") stores the new text and returns true.
   */
  public boolean updateVersion(String _Version) {
    if((mVersion==null && _Version!=null) || (mVersion!=null && !mVersion.equals(_Version))) {
      setVersion(_Version);
      return true;
    }
    return false;
  }

  public String getVersion() {
    return mVersion;
  }

  public boolean isSetVersion() {
    return mVersionIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructSolutionComponentDefinition";
  }

  /**
   * A field flagged with a null value is still emitted, and null is passed to the serializer under
   * that field's name.
   */
  public void serialize(Serializer serializer) {
    if(isSetStartupPriority()) {
      serializer.serialize("StartupPriority", getStartupPriority());
    }
    if(isSetIsOptional()) {
      serializer.serialize("IsOptional", getIsOptional());
    }
    if(isSetType()) {
      serializer.serialize("Type", getType());
    }
    if(isSetVersion()) {
      serializer.serialize("Version", getVersion());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Pads each field name to a common width after the prefix so the values line up. A null buffer
   * is replaced with a new one, which is returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb==null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructSolutionComponentDefinition").append("\n");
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
    if(isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    if(isSetVersion()) {
      sb.append(prefix).append("Version                   ");
      append(sb, getVersion(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructSolutionComponentDefinition() {
    super();
  }

  /**
   * For example, (null, null, type, null) flags only Type, which is also the key.
   */
  public CfgsdkStructSolutionComponentDefinition(Integer _startupPriority, CfgsdkEnumFlag _isOptional, CfgsdkEnumApplicationType _type, String _version) {
    super();
    copyStartupPriority(_startupPriority);
    copyIsOptional(_isOptional);
    copyType(_type);
    copyVersion(_version);
  }

  /**
   * Fields explicitly set to null come back unflagged, because the copy is built through the
   * constructor that skips nulls.
   */
  public Object clone() {
    return new CfgsdkStructSolutionComponentDefinition(mStartupPriority, mIsOptional, mType, mVersion);
  }
}
