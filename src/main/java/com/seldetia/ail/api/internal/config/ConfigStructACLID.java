package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * <p>
 *
 * Describes the object for which an <i>Access Control List</i> (ACL) is defined.
 *
 *
 */
public class ConfigStructACLID extends ConfigStruct implements Cloneable {
  protected Integer                 mCSID;
  protected boolean                 mCSIDIsSet;
  protected Integer                 mDBID;
  protected boolean                 mDBIDIsSet;
  protected ConfigEnumObjectType    mType;
  protected boolean                 mTypeIsSet;

  /**
   * <p>
   *
   * Contains the &quot;CS identifier.&quot;.
   *
   * @param _CSID Object to set the value for.
   * @see #getCSID()
   * @see #copyCSID(Integer)
   */
  public ConfigStructACLID setCSID(Integer _CSID) {
    // The flag is set before the value, so setCSID(null) still counts as set for serialize and
    // append.
    mCSIDIsSet = true;
    mCSID = _CSID;
    return this;
  }

  /**
   * A null argument is ignored, so the constructor can take nulls without marking those fields as
   * set.
   */
  public ConfigStructACLID copyCSID(Integer _CSID) {
    if (_CSID != null) {
      setCSID(_CSID);
    }
    return this;
  }

  /**
   * Returns true only when the value differs by equals; a null argument clears a non-null value.
   */
  public boolean updateCSID(Integer _CSID) {
    if ((mCSID == null && _CSID != null) || (mCSID != null && !mCSID.equals(_CSID))) {
      setCSID(_CSID);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Contains the &quot;CS identifier.&quot;.
   *
   * @return the value of the property
   * @see #setCSID(Integer)
   * @see #copyCSID(Integer)
   */
  public Integer getCSID() {
    return mCSID;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetCSID() {
    return mCSIDIsSet;
  }

  /**
   * <p>
   *
   * Contains the &quot;DB identifier.&quot;.
   *
   * @param _DBID Object to set the value for.
   * @see #getDBID()
   * @see #copyDBID(Integer)
   */
  public ConfigStructACLID setDBID(Integer _DBID) {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  public ConfigStructACLID copyDBID(Integer _DBID) {
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  public boolean updateDBID(Integer _DBID) {
    if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Contains the &quot;DB identifier.&quot;.
   *
   * @return the value of the property
   * @see #setDBID(Integer)
   * @see #copyDBID(Integer)
   */
  public Integer getDBID() {
    return mDBID;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetDBID() {
    return mDBIDIsSet;
  }

  /**
   * Set the type of object from its name, ignoring case.
   *
   * @param _Type name of the object type
   * @see #setType(ConfigEnumObjectType)
   */
  public ConfigStructACLID setType(String _Type) {
    // The name lookup is case-insensitive. Whatever getIgnoreCase returns for an unknown name is
    // stored, and the field is marked as set either way.
    return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
  }

  /**
   * <p>
   *
   * Contains the type of object.
   *
   * @param _Type Object to set the value for.
   * @see #getType()
   * @see #copyType(ConfigEnumObjectType)
   */
  public ConfigStructACLID setType(ConfigEnumObjectType _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public ConfigStructACLID copyType(ConfigEnumObjectType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }

  public boolean updateType(ConfigEnumObjectType _Type) {
    if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
      setType(_Type);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Contains the type of object.
   *
   * @return the value of the property
   * @see #setType(ConfigEnumObjectType)
   * @see #copyType(ConfigEnumObjectType)
   */
  public ConfigEnumObjectType getType() {
    return mType;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetType() {
    return mTypeIsSet;
  }

  public String toStringInfo() {
    return "ConfigStructACLID";
  }

  /**
   * Only fields set at least once are written, in the fixed order CSID, DBID, Type.
   */
  public void serialize(Serializer serializer) {
    if (isSetCSID()) {
      serializer.serialize("CSID", getCSID());
    }
    if (isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if (isSetType()) {
      serializer.serialize("Type", getType());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("ConfigStructACLID").append("\n");
    if (isSetCSID()) {
      sb.append(prefix).append("CSID                      ");
      append(sb, getCSID(), prefix, true);
      sb.append("\n");
    }
    if (isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /**
   * Create a new object of type ConfigStructACLID and initialize all its properties to the default values.
   */
  public ConfigStructACLID() {
  }

  /**
   * Create a new object of type ConfigStructACLID and initialize all its properties to the given values.
   *
   * @param _CSID the object to initialize from
   * @param _DBID the object to initialize from
   * @param _type the object to initialize from
   */
  public ConfigStructACLID(Integer _CSID, Integer _DBID, ConfigEnumObjectType _type) {
    copyCSID(_CSID);
    copyDBID(_DBID);
    copyType(_type);
  }

  /**
   * All three fields are immutable values, so passing them through gives an independent copy. Null
   * fields come back unset in the clone because the constructor uses the copy methods.
   */
  public Object clone() {
    return new ConfigStructACLID(mCSID,
                                 mDBID,
                                 mType);
  }
}
