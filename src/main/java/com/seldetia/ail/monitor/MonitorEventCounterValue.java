/*
 * One counter reading: counter name, target object type and id, and a numeric value.
 */
package com.seldetia.ail.monitor;

public interface MonitorEventCounterValue extends MonitorEvent {
  String getCounterName();
  String getObjectType();
  String getObjectId();
  Number getValue();
}
