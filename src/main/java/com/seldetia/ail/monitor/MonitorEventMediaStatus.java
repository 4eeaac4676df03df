/*
 * Reports a media object's state as a status event: its name, status, DN type, DN id and switch
 * name. The nested DnType and Status define fixed instances on the shared Enum base.
 * MonitorEventDnStatus subclasses both without adding values.
 */
package com.seldetia.ail.monitor;

/**
 * Status event of a media object such as a DN.
 */
public interface MonitorEventMediaStatus extends MonitorEventStatus {
  String getName();
  Status getStatus();
  DnType getDnType();
  String getDnId();
  String getSwitchName();
  
  /**
   * Three kinds with codes 0 to 2. The constructor is protected, so only this class and subclasses
   * such as MonitorEventDnStatus.DnType can create instances.
   */
  static public class DnType extends com.seldetia.ail.Enum {
    protected DnType(int val, String name) { super(val, name); }

    public static final int EXTENSION_ = 0;
    public static final int POSITION_ = 1;
    public static final int OTHER_ = 2;

    public static final DnType EXTENSION = new DnType(EXTENSION_, "Extension");
    public static final DnType POSITION = new DnType(POSITION_, "Position");
    public static final DnType OTHER = new DnType(OTHER_, "Other");

    public static final int MAX = 50;
  }
  
  static public class Status extends com.seldetia.ail.Enum {
    protected Status(int val, String name) { super(val, name); }
    
    /**
     * Twelve codes, 0 to 11. NOT_MONITORED_ and MONITORED_ sit at 5 and 6, pushing the call states
     * two places above their AgentStatus codes, so CALL_ON_HOLD_ is 11 here but 9 there.
     */
    public static final int LOGGED_OUT_ = 0;
    public static final int READY_ = 1;
    public static final int NOT_READY_ = 2;
    public static final int AFTER_CALL_WORK_ = 3;
    public static final int CALL_INBOUND_ = 4;
    public static final int NOT_MONITORED_ = 5;
    public static final int MONITORED_ = 6;
    public static final int CALL_INTERNAL_ = 7;
    public static final int CALL_OUTBOUND_ = 8;
    public static final int CALL_RINGING_ = 9;
    public static final int OFF_HOOK_ = 10;
    public static final int CALL_ON_HOLD_ = 11;

    public static final Status LOGGED_OUT = new Status(LOGGED_OUT_, "Logged out");
    public static final Status READY = new Status(READY_, "Ready");
    public static final Status NOT_READY = new Status(NOT_READY_, "Not ready");
    public static final Status AFTER_CALL_WORK = new Status(AFTER_CALL_WORK_, "After call work");
    public static final Status CALL_INBOUND = new Status(CALL_INBOUND_, "Call inbound");
    public static final Status NOT_MONITORED = new Status(NOT_MONITORED_, "Not monitored");
    public static final Status MONITORED = new Status(MONITORED_, "Monitored");
    public static final Status CALL_INTERNAL = new Status(CALL_INTERNAL_, "Call internal");
    public static final Status CALL_OUTBOUND = new Status(CALL_OUTBOUND_, "Call outbound");
    public static final Status CALL_RINGING = new Status(CALL_RINGING_, "Call ringing");
    public static final Status OFF_HOOK = new Status(OFF_HOOK_, "Off hook");
    public static final Status CALL_ON_HOLD = new Status(CALL_ON_HOLD_, "Call on hold");

    /**
     * As with DnType, MAX is 50 rather than one past the highest code, so it cannot serve as the
     * value count.
     */
    public static final int MAX = 50;
  }
}
