/*
 * Narrows media status to DNs. Its nested classes add no constants, so Status.READY resolves to
 * the parent's instance and type.
 */
package com.seldetia.ail.monitor;

public interface MonitorEventDnStatus extends MonitorEventMediaStatus {
  static public class Status extends MonitorEventMediaStatus.Status {
    protected Status(int val, String name) { super(val, name); }
  }
  
  static public class DnType extends MonitorEventMediaStatus.DnType {
    protected DnType(int val, String name) { super(val, name); }
  }
}
