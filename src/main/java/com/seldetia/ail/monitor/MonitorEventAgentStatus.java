/*
 * Reports an agent's state as a status event: user name, place id, one AgentStatus value, and two
 * raw maps whose key and value types the interface leaves open. AgentStatus defines ten fixed
 * instances, codes 0 to 9, each with a readable name.
 */
package com.seldetia.ail.monitor;

import java.util.Map;

public interface MonitorEventAgentStatus extends MonitorEventStatus {
  String getUserName();
  String getPlaceId();
  AgentStatus getStatus();
  Map getMediaStatuses();
  Map getDns();
  
  /**
   * Agent status values, each with a brief status description.
   */  
  static public class AgentStatus extends com.seldetia.ail.Enum {
    protected AgentStatus(int val, String name) { super(val, name); }
    
    /**
     * Codes 0 to 4 match MonitorEventMediaStatus.Status, but from 5 on they differ: CALL_INTERNAL_
     * is 5 here and 7 there. Never convert between the two by code.
     */
    public static final int LOGGED_OUT_ = 0;
    public static final int READY_ = 1;
    public static final int NOT_READY_ = 2;
    public static final int AFTER_CALL_WORK_ = 3;
    public static final int CALL_INBOUND_ = 4;
    public static final int CALL_INTERNAL_ = 5;
    public static final int CALL_OUTBOUND_ = 6;
    public static final int CALL_RINGING_ = 7;
    public static final int OFF_HOOK_ = 8;
    public static final int CALL_ON_HOLD_ = 9;

    public static final AgentStatus LOGGED_OUT = new AgentStatus(LOGGED_OUT_, "Logged out");
    public static final AgentStatus READY = new AgentStatus(READY_, "Ready");
    public static final AgentStatus NOT_READY = new AgentStatus(NOT_READY_, "Not ready");
    public static final AgentStatus AFTER_CALL_WORK = new AgentStatus(AFTER_CALL_WORK_, "After call work");
    public static final AgentStatus CALL_INBOUND = new AgentStatus(CALL_INBOUND_, "Call inbound");
    public static final AgentStatus CALL_INTERNAL = new AgentStatus(CALL_INTERNAL_, "Call internal");
    public static final AgentStatus CALL_OUTBOUND = new AgentStatus(CALL_OUTBOUND_, "Call outbound");
    public static final AgentStatus CALL_RINGING = new AgentStatus(CALL_RINGING_, "Call ringing");
    public static final AgentStatus OFF_HOOK = new AgentStatus(OFF_HOOK_, "Off hook");
    public static final AgentStatus CALL_ON_HOLD = new AgentStatus(CALL_ON_HOLD_, "Call on hold");
    
    /**
     * Unlike the IMParty enums, MAX is not one past the highest code (9). No code-to-instance
     * lookup is provided.
     */
    public static final int MAX = 50;
  }  
}
