/*
 * Carries one optional ConfigStruct as the payload of a delete-object request, together with a
 * flag recording whether it was assigned. That flag alone governs the printed line, the serialized
 * Object entry and the isBlank answer. Null passed to the constructor or to copyObject leaves the
 * payload unset.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestDeleteObject
extends ConfigRequest 
implements Cloneable
{
  protected ConfigStruct mObject; protected boolean mObjectIsSet;

  public ConfigRequestDeleteObject setObject(ConfigStruct _Object)
  {
    mObjectIsSet = true;
    mObject = _Object;
    return this;
  }
  public ConfigRequestDeleteObject copyObject(ConfigStruct _Object)
  {
    if (_Object != null)
    {
      setObject(_Object);
    }
    return this;
  }
  /**
   * Stores the argument and returns true only when ConfigStruct's equals reports a difference.
   * When both the current object and the argument are null, it returns false and the flag is not
   * raised.
   */
  public  boolean updateObject(ConfigStruct _Object)
  {
    if ((mObject == null && _Object != null) ||
        (mObject != null && !mObject.equals(_Object)))
    {
      setObject(_Object);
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

  @Override
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetObject())
    {
      sb.append(prefix).append("Object                    ");
      append(sb, getObject(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetObject())
    {
      serializer.serialize("Object", getObject());
    }
  }

  public boolean isBlank()
  {
    return
    !isSetObject();
  }

  public ConfigRequestDeleteObject()
  {
  }

  public ConfigRequestDeleteObject(ConfigStruct _Object)
  {
    copyObject(_Object);
  }

  /**
   * Passes the current reference through the one-argument constructor, so both instances point to
   * the same ConfigStruct. A payload that was set to null becomes unset in the copy.
   */
  public Object clone()
  {
    return new ConfigRequestDeleteObject(mObject);
  }

  public String name() { return "ConfigRequestDeleteObject"; }
  public int type() { return 5; }
}
