/*
 * Holds a counter's name, the object types it applies to and its value type; identity is by name
 * alone.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.monitor.Counter;

import java.util.Collection;

public class CounterImpl implements Counter
{
  public String mName;
  public Collection mObjectTypes;
  public ValueType mValueType;

  public CounterImpl(String name, Collection _object_types, ValueType _value_type)
  {
    mName = name;
    mObjectTypes = _object_types;
    mValueType = _value_type;
  }

  @Override
  public String getName()
  {
    return mName;
  }

  @Override
  public Collection getObjectTypes()
  {
    return mObjectTypes;
  }

  public ValueType getValueType()
  {
    return mValueType;
  }

  @Override
  public String toString()
  {
    return getName() + " (" + mValueType + ") " + mObjectTypes;
  }

  @Override
  public boolean equals(Object _o)
  {
    // Two counters with the same name are equal whatever their object or value types, and hashCode
    // also uses only the name, so the two stay consistent in hash sets and maps.
    return _o instanceof CounterImpl && mName.equals(((CounterImpl)_o).getName());
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode();
  }
}
