/*
 * Identifies a configuration resource by three optional fields: CSID, DBID and object type. Each
 * field is tracked by an is-set flag. Fields follow the set, copy, update pattern: set always
 * marks the flag, copy ignores null, and update writes only on a change and returns whether it
 * did. serialize and append emit only flagged fields. clone rebuilds through the copy-based
 * constructor, so a field explicitly set to null comes back unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This structure is used to describe ResourceID
 */
public class CfgsdkStructResourceID extends CfgsdkStruct implements Cloneable
{
  /** CSID of the resource */
  protected Integer mCSID;
  /**
   * Stays true once setCSID runs, even with null, and marks the CSID for output.
   */
  protected boolean mCSIDIsSet;
  public CfgsdkStructResourceID setCSID(Integer _CSID)
  {
    mCSIDIsSet = true;
    mCSID = _CSID;
    return this;
  }

  public CfgsdkStructResourceID copyCSID(Integer _CSID)
  {
    if (_CSID != null)
      setCSID(_CSID);

    return this;
  }

  public boolean updateCSID(Integer _CSID)
  {
    // Stored 7 with argument 7 returns false and leaves the flag untouched; stored null with
    // argument null also returns false, so the field stays unset.
    if ((mCSID == null && _CSID != null) || (mCSID != null && !mCSID.equals(_CSID)))
    {
      setCSID(_CSID);
      return true;
    }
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


  /** Database ID of the configuration object */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  public CfgsdkStructResourceID setDBID(Integer _DBID)
  {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  public CfgsdkStructResourceID copyDBID(Integer _DBID)
  {
    if (_DBID != null)
      setDBID(_DBID);

    return this;
  }

  public boolean updateDBID(Integer _DBID)
  {
    if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)))
    {
      setDBID(_DBID);
      return true;
    }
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


  /** Type of the configuration object specified by DBID */
  protected CfgsdkEnumObjectType mType;
  protected boolean mTypeIsSet;
  /**
   * Resolves the type name case-insensitively through the enum's getIgnoreCase and stores the
   * result through the typed setter.
   */
  public CfgsdkStructResourceID setType(String _Type)
  {
    return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
  }

  public CfgsdkStructResourceID setType(CfgsdkEnumObjectType _Type)
  {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public CfgsdkStructResourceID copyType(CfgsdkEnumObjectType _Type)
  {
    if (_Type != null)
      setType(_Type);

    return this;
  }

  public boolean updateType(CfgsdkEnumObjectType _Type)
  {
    if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type)))
    {
      setType(_Type);
      return true;
    }
    return false;
  }

  public CfgsdkEnumObjectType getType()
  {
    return mType;
  }

  public boolean isSetType()
  {
    return mTypeIsSet;
  }



  public String toStringInfo()
  {
    return "CfgsdkStructResourceID";
  }

  /**
   * Emits CSID, DBID and Type in that order, each only when its flag is true.
   */
  public void serialize(Serializer s)
  {
    if (isSetCSID())
      s.serialize("CSID", getCSID());

    if (isSetDBID())
      s.serialize("DBID", getDBID());

    if (isSetType())
      s.serialize("Type", getType());
  }

  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced, so the returned buffer is the one holding the text; each set field
   * gets a prefixed line with its name padded to a fixed column.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();

    sb.append("CfgsdkStructResourceID").append("\n");

    if (isSetCSID())
      { sb.append(prefix).append("CSID                      ");
        append(sb, getCSID(), prefix, true); sb.append("\n"); }

    if (isSetDBID())
      { sb.append(prefix).append("DBID                      ");
        append(sb, getDBID(), prefix, true); sb.append("\n"); }

    if (isSetType())
      { sb.append(prefix).append("Type                      ");
        append(sb, getType(), prefix, true); sb.append("\n"); }
    return sb;
  }



  /** The default constructor */
  public CfgsdkStructResourceID()
  {
  }

  /** The constructor that explicitly sets all fields */
  public CfgsdkStructResourceID(Integer _CSID, Integer _DBID, CfgsdkEnumObjectType _type)
  {
    // Null arguments are skipped by the copy methods and leave those fields unset.
    copyCSID(_CSID);
    copyDBID(_DBID);
    copyType(_type);
  }

  /** To produce the clone for this instance */
  public Object clone()
  {
    // Integer and enum values are passed as they are; a null field ends up unset in the clone.
    return new CfgsdkStructResourceID(mCSID, mDBID, mType);
  }
}
