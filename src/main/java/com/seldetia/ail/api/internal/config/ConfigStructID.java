/*
 * Holds an identifier record of three optional fields: CSID, DBID and object type, each with an
 * assigned flag. It uses the same set, copy-if-non-null and update-on-change pattern as the other
 * config structs. serialize and append emit only flagged fields, in declaration order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("unchecked")
public class ConfigStructID
    extends ConfigStruct
    implements Cloneable
{
  /**
   * The flags are raised by the set methods even for null values and are never lowered in this
   * class.
   */
  protected Integer mCSID;
  protected boolean mCSIDIsSet;
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected ConfigEnumObjectType mType;
  protected boolean mTypeIsSet;

  /**
   * The key is the CSID, not the DBID, so key-based list merging and removal match these records
   * on CSID.
   */
  public Object key()
  {
        return getCSID();
  }

  public ConfigStructID setCSID(Integer _CSID)
  {
    mCSIDIsSet = true;
    mCSID = _CSID;
    return this;
  }

  public ConfigStructID copyCSID(Integer _CSID)
  {
    if(_CSID != null) {
      setCSID(_CSID);
    }
    return this;
  }

  /**
   * Returns true and sets the value only when it differs, with two nulls counting as equal. For
   * example, mCSID 3 with argument 3 gives false, and argument null gives true and leaves CSID
   * flagged as null.
   */
  public boolean updateCSID(Integer _CSID)
  {
    if(mCSID == null && _CSID != null || mCSID != null && !mCSID.equals(_CSID))
    {
       setCSID(_CSID);
       return true;
    }
    else
       return false;
  }

  public Integer getCSID()
  {
        return mCSID;
  }

  public boolean isSetCSID()
  {
    return mCSIDIsSet;
  }

  public ConfigStructID setDBID(Integer _DBID)
  {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  public ConfigStructID copyDBID(Integer _DBID)
  {
    if(_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  public boolean updateDBID(Integer _DBID)
  {
    if(mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID))
    {
       setDBID(_DBID);
       return true;
    }
    else
       return false;
  }

  public Integer getDBID()
  {
        return mDBID;
  }

  public boolean isSetDBID()
  {
    return mDBIDIsSet;
  }

  /**
   * Converts the name case-insensitively and stores whatever the lookup returns, with the flag
   * raised.
   */
  public ConfigStructID setType(String _Type)
  {
    return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
  }

  public ConfigStructID setType(ConfigEnumObjectType _Type)
  {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public ConfigStructID copyType(ConfigEnumObjectType _Type)
  {
    if(_Type != null) {
      setType(_Type);
    }
    return this;
  }

  public boolean updateType(ConfigEnumObjectType _Type)
  {
    if(mType == null && _Type != null || mType != null && !mType.equals(_Type))
    {
       setType(_Type);
       return true;
    }
    else
       return false;
  }

  public ConfigEnumObjectType getType()
  {
        return mType;
  }

  public boolean isSetType()
  {
    return mTypeIsSet;
  }

  public String toStringInfo()
  {
    return "ConfigStructID";
  }

  public void serialize(Serializer serializer)
  {
    if(isSetCSID())
      serializer.serialize("CSID", getCSID());
    if(isSetDBID())
      serializer.serialize("DBID", getDBID());
    if(isSetType())
      serializer.serialize("Type", getType());
  }

  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one. Labels are padded to a fixed column, and values are
   * formatted by the inherited four-argument append.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if(sb == null) {sb = new StringBuffer();};
    sb.append("ConfigStructID").append("\n");
    if(isSetCSID()) {
      sb.append(prefix).append("CSID                      ");
      append(sb, getCSID(), prefix, true);
      sb.append("\n");
    }
    if(isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  public ConfigStructID() {
  }

  public ConfigStructID(Integer _CSID, Integer _DBID, ConfigEnumObjectType _type) {
    copyCSID(_CSID);
    copyDBID(_DBID);
    copyType(_type);
  }

  /**
   * Passes the three field references to the copying constructor. Any field that is flagged but
   * null comes out unset in the clone.
   */
  public Object clone()
  {
    return new ConfigStructID(
      mCSID, 
      mDBID, 
      mType);
  }
}
