/*
 * Carries two optional ConfigStruct values, Object and DeltaObject, each paired with a flag that
 * records whether it was ever assigned, so an unset field can be told apart from one set to null.
 * The set, copy and update accessors all end in the matching set method, which raises the flag.
 * append and serialize then emit only flagged fields, and isBlank reports when neither is flagged.
 * clone rebuilds the event through the two-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventObjectUpdated extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field Object
   */
  public ConfigEventObjectUpdated setObject (ConfigStruct _Object)
  {
    // The flag is raised even when the argument is null, so setObject(null) makes the field count
    // as set and serialize will emit it.
    mObjectIsSet = true;
    mObject = _Object;
    return this;
  }

  public ConfigEventObjectUpdated copyObject (ConfigStruct _Object)
  {
    // Null is ignored here, leaving both value and flag as they were; the constructor relies on
    // this, so a null argument keeps the field unset.
    if (_Object != null)
      setObject (_Object);
    return this;
  }

  public boolean updateObject (ConfigStruct _Object)
  {
    // Returns true only on a real change. Null to null gives false and leaves the flag alone,
    // while a non-null current value replaced by null counts as a change because equals(null) is
    // false.
    if (
      (mObject == null && _Object != null) ||
      (mObject != null && !mObject.equals (_Object)))
    {
      setObject (_Object);
      return true; 
    }
    return false;
  }

  public ConfigStruct getObject()
  {
    return mObject;
  }


  public boolean isSetObject()
  {
    return mObjectIsSet;
  }

  protected ConfigStruct mObject;
  protected boolean mObjectIsSet;

  /** Accessor methods for the field DeltaObject
   */
  public ConfigEventObjectUpdated setDeltaObject (ConfigStruct _DeltaObject)
  {
    mDeltaObjectIsSet = true;
    mDeltaObject = _DeltaObject;
    return this;
  }

  public ConfigEventObjectUpdated copyDeltaObject (ConfigStruct _DeltaObject)
  {
    if (_DeltaObject != null)
      setDeltaObject (_DeltaObject);
    return this;
  }

  public boolean updateDeltaObject (ConfigStruct _DeltaObject)
  {
    if (
      (mDeltaObject == null && _DeltaObject != null) ||
      (mDeltaObject != null && !mDeltaObject.equals (_DeltaObject)))
    {
      setDeltaObject (_DeltaObject);
      return true; 
    }
    return false;
  }

  public ConfigStruct getDeltaObject()
  {
    return mDeltaObject;
  }


  public boolean isSetDeltaObject()
  {
    return mDeltaObjectIsSet;
  }

  protected ConfigStruct mDeltaObject;
  protected boolean mDeltaObjectIsSet;

  public String toString()
  {
    // The default indent is eight spaces; append starts its own StringBuffer when handed null, so
    // it can also be called without one.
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
      if (isSetObject())
      {
        sb.append(indent).append("Object                    ");
        append(sb, getObject(), indent, true);
        sb.append("\n");
      }

      if (isSetDeltaObject())
      {
        sb.append(indent).append("DeltaObject               ");
        append(sb, getDeltaObject(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetObject())
      serializer.serialize("Object", getObject());

    if (isSetDeltaObject())
      serializer.serialize("DeltaObject", getDeltaObject());

  }

  public boolean isBlank()
  {
    return !isSetObject() && !isSetDeltaObject();
  }

  public ConfigEventObjectUpdated()
  {
    super();
  }
  public ConfigEventObjectUpdated(
    ConfigStruct _Object,
    ConfigStruct _DeltaObject
    )
  {
    copyObject(_Object);
    copyDeltaObject(_DeltaObject);
  }

  public Object clone()
  {
    // The new instance shares the same ConfigStruct references. Because the constructor goes
    // through the copy methods, a field explicitly set to null comes back unset in the clone.
    return new ConfigEventObjectUpdated (
      mObject,
      mDeltaObject
      );
  }
  public String name()
  {
    return "ConfigEventObjectUpdated";
  }


  public int type()
  {
    return 21;
  }
}
