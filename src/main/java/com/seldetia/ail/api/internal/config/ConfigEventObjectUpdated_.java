/*
 * Carries an optional Integer ObjectDBID and an optional ConfigEnumObjectType ObjectType, each
 * with an is-set flag kept separate from the value. Every mutator path ends in the matching set
 * method, which raises the flag. append and serialize then write only flagged fields, ObjectDBID
 * first and ObjectType second, and isBlank is true when neither was assigned. clone rebuilds the
 * event through the two-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventObjectUpdated_ extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field ObjectDBID
   */
  public ConfigEventObjectUpdated_ setObjectDBID (Integer _ObjectDBID)
  {
    mObjectDBIDIsSet = true;
    mObjectDBID = _ObjectDBID;
    return this;
  }

  public ConfigEventObjectUpdated_ copyObjectDBID (Integer _ObjectDBID)
  {
    if (_ObjectDBID != null)
      setObjectDBID ((Integer)_ObjectDBID);
    return this;
  }

  public boolean updateObjectDBID (Integer _ObjectDBID)
  {
    // Integer comparison uses equals. A value of 5 replacing 5 returns false without touching the
    // field, while 5 replaced by 7, or null replaced by 5, stores the new value and returns true.
    if (
      (mObjectDBID == null && _ObjectDBID != null) ||
      (mObjectDBID != null && !mObjectDBID.equals (_ObjectDBID)))
    {
      setObjectDBID (_ObjectDBID);
      return true; 
    }
    return false;
  }

  public Integer getObjectDBID()
  {
    return mObjectDBID;
  }


  public boolean isSetObjectDBID()
  {
    return mObjectDBIDIsSet;
  }

  protected Integer mObjectDBID;
  protected boolean mObjectDBIDIsSet;

  /** Accessor methods for the field ObjectType
   */
  public ConfigEventObjectUpdated_ setObjectType (String _ObjectType)
  {
      // The text is resolved through ConfigEnumObjectType.getIgnoreCase, and whatever that returns
      // is stored by the typed overload, so the flag is raised even if the lookup yields null.
      return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
  }

  public ConfigEventObjectUpdated_ setObjectType (ConfigEnumObjectType _ObjectType)
  {
    mObjectTypeIsSet = true;
    mObjectType = _ObjectType;
    return this;
  }

  public ConfigEventObjectUpdated_ copyObjectType (ConfigEnumObjectType _ObjectType)
  {
    if (_ObjectType != null)
      setObjectType ((ConfigEnumObjectType)_ObjectType);
    return this;
  }

  public boolean updateObjectType (ConfigEnumObjectType _ObjectType)
  {
    if (
      (mObjectType == null && _ObjectType != null) ||
      (mObjectType != null && !mObjectType.equals (_ObjectType)))
    {
      setObjectType (_ObjectType);
      return true; 
    }
    return false;
  }

  public ConfigEnumObjectType getObjectType()
  {
    return mObjectType;
  }


  public boolean isSetObjectType()
  {
    return mObjectTypeIsSet;
  }

  protected ConfigEnumObjectType mObjectType;
  protected boolean mObjectTypeIsSet;

  public String toString()
  {
    return append(new StringBuffer(),"        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String indent)
  {
    if (sb == null)
        sb = new StringBuffer();
    
    sb.append(toStringInfo())
      .append(" ").append(hashCode())
      .append("\n")
    ;

    {
      if (isSetObjectDBID())
      {
        sb.append(indent).append("ObjectDBID                ");
        // Each field line is the indent, then a label padded to a fixed column, then the value
        // rendered by the inherited four-argument append.
        append(sb, getObjectDBID(), indent, true);
        sb.append("\n");
      }

      if (isSetObjectType())
      {
        sb.append(indent).append("ObjectType                ");
        append(sb, getObjectType(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetObjectDBID())
      serializer.serialize("ObjectDBID", getObjectDBID());

    if (isSetObjectType())
      serializer.serialize("ObjectType", getObjectType());

  }

  public boolean isBlank()
  {
    return !isSetObjectDBID() && !isSetObjectType();
  }

  public ConfigEventObjectUpdated_()
  {
    super();
  }
  public ConfigEventObjectUpdated_(
    Integer _ObjectDBID,
    ConfigEnumObjectType _ObjectType
    )
  {
    copyObjectDBID(_ObjectDBID);
    copyObjectType(_ObjectType);
  }

  public Object clone()
  {
    // Values pass through the constructor's copy methods, so a field that was set to null is unset
    // in the clone; the Integer and type references are reused as they are.
    return new ConfigEventObjectUpdated_ (
      mObjectDBID,
      mObjectType
      );
  }
  public String name()
  {
    return "ConfigEventObjectUpdated_";
  }


  public int type()
  {
    return 22;
  }
}
