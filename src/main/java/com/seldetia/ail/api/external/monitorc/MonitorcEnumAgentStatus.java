package com.seldetia.ail.api.external.monitorc;

/**
  * Enumeration for possible agent statuses to be reported by the Monitor Service
  * Following values present values are possible:
  * <ul>
  * <li> AFTER_CALL_WORK = 0
  * <li> CALL_INBOUND = 1
  * <li> CALL_INTERNAL = 2
  * <li> CALL_ON_HOLD = 3
  * <li> CALL_OUTBOUND = 4
  * <li> CALL_RINGING = 5
  * <li> LOGGED_OUT = 6
  * <li> NOTREADY = 7
  * <li> OFF_HOOK = 8
  * <li> READY = 9
  * </ul>
  */
public class MonitorcEnumAgentStatus
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  /**
   * Holds the integer code, from 0 up to max() - 1; hashCode and equals both use it alone, so two
   * instances with the same code count as the same status.
   */
  protected final int     mValue;
  /**
    * 
    * @return int representation of the enumeration
    */
  public final int    toInt()      { return     mValue; }

  protected final String  mName;
  /**
    * 
    * @return String name of the enumeration
    */
  public final String toString()   { return mName; }

  /**
    * Returns hash table index code of the parameter.
    * 
    * @return  hash table index code of the parameter.
    */
  public final int hashCode()       { return mValue; }

  /**
    * Returns true if both enumerations have the same value.
    * 
    * @param o     Object instance to compare with.
    * 
    * @return  true if this instance and the o have the same value, false otherwise
    */
  public boolean equals(Object o)
    { return (o instanceof MonitorcEnumAgentStatus) && (((MonitorcEnumAgentStatus)o).mValue == mValue); }

  /**
   * The public no-argument constructor gives the code -1 and an empty name; get and getIgnoreCase
   * never return this value, and it is equal only to other instances also built with -1.
   */
  public MonitorcEnumAgentStatus() 
    { mValue=-1; mName=""; }

  /**
   * The code and the name passed here must match the case in get and the string in getIgnoreCase,
   * or the round trip from toInt or toString back to the constant fails.
   */
  protected MonitorcEnumAgentStatus(int value, String name)
    { mValue=value; mName=name; }

  /**
   * The int codes are the switch labels in get, so each must be a distinct constant from 0 up to
   * max() - 1.
   */
  public static final int AFTER_CALL_WORK_ = 0;

  /**
    * Predefined value assigned to agent status enumeration when Monitor 
    * detects that agent got out of call
    */
  public static final  MonitorcEnumAgentStatus      AFTER_CALL_WORK = new MonitorcEnumAgentStatus(AFTER_CALL_WORK_, "After call work");
  public static final int CALL_INBOUND_ = 1;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects incoming call
    */
  public static final  MonitorcEnumAgentStatus      CALL_INBOUND = new MonitorcEnumAgentStatus(CALL_INBOUND_, "Call inbound");
  public static final int CALL_INTERNAL_ = 2;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects internal call
    */
  public static final  MonitorcEnumAgentStatus      CALL_INTERNAL = new MonitorcEnumAgentStatus(CALL_INTERNAL_, "Call internal");
  public static final int CALL_ON_HOLD_ = 3;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects that call is on hold
    */
  public static final  MonitorcEnumAgentStatus      CALL_ON_HOLD = new MonitorcEnumAgentStatus(CALL_ON_HOLD_, "Call on hold");
  public static final int CALL_OUTBOUND_ = 4;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects outgoing call
    */
  public static final  MonitorcEnumAgentStatus      CALL_OUTBOUND = new MonitorcEnumAgentStatus(CALL_OUTBOUND_, "Call outbound");
  public static final int CALL_RINGING_ = 5;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects ringing call
    */
  public static final  MonitorcEnumAgentStatus      CALL_RINGING = new MonitorcEnumAgentStatus(CALL_RINGING_, "Call ringing");
  public static final int LOGGED_OUT_ = 6;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects that agent is logged out
    */
  public static final  MonitorcEnumAgentStatus      LOGGED_OUT = new MonitorcEnumAgentStatus(LOGGED_OUT_, "Logged out");
  public static final int NOTREADY_ = 7;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects that agent is not ready
    */
  public static final  MonitorcEnumAgentStatus      NOTREADY = new MonitorcEnumAgentStatus(NOTREADY_, "NotReady");
  public static final int OFF_HOOK_ = 8;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects that agent is off hook
    */
  public static final  MonitorcEnumAgentStatus      OFF_HOOK = new MonitorcEnumAgentStatus(OFF_HOOK_, "Off hook");
  public static final int READY_ = 9;

  /**
    * Predefined value assigned to agent status enumeration when Monitor detects that agent is ready
    */
  public static final  MonitorcEnumAgentStatus      READY = new MonitorcEnumAgentStatus(READY_, "Ready");



  /**
    * Maximum value to be used to allocate arrays of enumerations, etc. 
    * Can never be used as value for enumeration.
    * 
    * @return     maximum value
    */
  public static final int max() { return 10; }



  /**
    * 
    * Factory method to map integer representations into their MonitorcEnumAgentStatus values.
    *
    * @param     value     integer representation of the MonitorcEnumAgentStatus value
    * 
    * @return  MonitorcEnumAgentStatus value
    */
  public static final  MonitorcEnumAgentStatus get(int value)
  {
    // Any code outside 0..9, including the -1 of the default constructor, gives null, so callers
    // must check the result.
    switch(value)
    {
    case AFTER_CALL_WORK_:
      return     AFTER_CALL_WORK;
    case CALL_INBOUND_:
      return     CALL_INBOUND;
    case CALL_INTERNAL_:
      return     CALL_INTERNAL;
    case CALL_ON_HOLD_:
      return     CALL_ON_HOLD;
    case CALL_OUTBOUND_:
      return     CALL_OUTBOUND;
    case CALL_RINGING_:
      return     CALL_RINGING;
    case LOGGED_OUT_:
      return     LOGGED_OUT;
    case NOTREADY_:
      return     NOTREADY;
    case OFF_HOOK_:
      return     OFF_HOOK;
    case READY_:
      return     READY;
    default: return null;
    }
  }

  /**
    *
    * Factory method to map string representations into their MonitorcEnumAgentStatus values.
    *
    * @param  name    string representation of the MonitorcEnumAgentStatus value
    *
    * @return MonitorcEnumAgentStatus value
    */
  public static final  MonitorcEnumAgentStatus getIgnoreCase(String name)
  {
    // A null name gives null rather than throwing.
    if (name == null) return null;
    if (name.equalsIgnoreCase("After call work")) return AFTER_CALL_WORK;
    if (name.equalsIgnoreCase("Call inbound")) return CALL_INBOUND;
    if (name.equalsIgnoreCase("Call internal")) return CALL_INTERNAL;
    if (name.equalsIgnoreCase("Call on hold")) return CALL_ON_HOLD;
    if (name.equalsIgnoreCase("Call outbound")) return CALL_OUTBOUND;
    if (name.equalsIgnoreCase("Call ringing")) return CALL_RINGING;
    if (name.equalsIgnoreCase("Logged out")) return LOGGED_OUT;
    // "NotReady" has no space, unlike "Not Ready" in MonitorcEnumMediaStatus, so a media status
    // name will not match here.
    if (name.equalsIgnoreCase("NotReady")) return NOTREADY;
    if (name.equalsIgnoreCase("Off hook")) return OFF_HOOK;
    if (name.equalsIgnoreCase("Ready")) return READY;
    return null;
  }

}
