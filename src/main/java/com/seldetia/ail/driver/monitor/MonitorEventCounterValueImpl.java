/*
 * Carries one counter reading, fixed at construction and also exposed as public fields: which
 * counter, for which tenant and which object, and its value.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.monitor.MonitorEventCounterValue;

public class MonitorEventCounterValueImpl implements MonitorEventCounterValue
{
  public String mCounterName;
  public Integer mTenantDBID;
  public String mObjectType;
  public String mObjectId;
  public Number mValue;

  public MonitorEventCounterValueImpl(String _counter_name, Integer tenantDBID, String _object_type, String _object_id, Number _value)
  {
    mCounterName = _counter_name;
    mTenantDBID = tenantDBID;
    mObjectType = _object_type;
    mObjectId = _object_id;
    mValue = _value;
  }

  @Override
  public String getCounterName()
  {
    return mCounterName;
  }

  public Integer getTenantDBID()
  {
    return mTenantDBID;
  }

  @Override
  public String getObjectType()
  {
    return mObjectType;
  }

  @Override
  public String getObjectId()
  {
    return mObjectId;
  }

  @Override
  public Number getValue()
  {
    return mValue;
  }

  public String toString()
  {
    // The tenant DBID is not included; for example counter c, type t, id x and value 5 print as c
    // for t x is 5.
    return mCounterName + " for " + mObjectType + " " + mObjectId + " is " + mValue;
  }
}
