/*
 * Lists twelve media statuses with contiguous codes 0 through 11 and display names, and maps codes
 * and names back to the shared static constants. The codes line up with MonitorcEnumAgentStatus
 * only up to LOGGED_OUT at 6. MONITORED takes 7 here, so NOT_READY, OFF_HOOK and READY sit at 8,
 * 10 and 11 instead of 7, 8 and 9. A raw integer must therefore be decoded with the class it
 * belongs to.
 */
package com.seldetia.ail.api.external.monitorc;

public class MonitorcEnumMediaStatus
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  protected final int     mValue;

  public final int    toInt()      { return     mValue; }
  protected final String  mName;
  public final String toString()   { return mName; }
  public final int hashCode()       { return mValue; }
  /**
   * Compares by code and requires this class, so CALL_INBOUND here is never equal to
   * MonitorcEnumAgentStatus.CALL_INBOUND, even though both carry code 1.
   */
  public boolean equals(Object o)
    { return (o instanceof MonitorcEnumMediaStatus) && (((MonitorcEnumMediaStatus)o).mValue == mValue); }

  /**
   * Gives code -1, which no case in get matches, so get never returns an instance built this way.
   */
  public MonitorcEnumMediaStatus() 
    { mValue=-1; mName=""; }
  protected MonitorcEnumMediaStatus(int value, String name)
    { mValue=value; mName=name; }


  public static final int AFTER_CALL_WORK_ = 0;
  public static final  MonitorcEnumMediaStatus      AFTER_CALL_WORK = new MonitorcEnumMediaStatus(AFTER_CALL_WORK_, "After call work");
  public static final int CALL_INBOUND_ = 1;
  public static final  MonitorcEnumMediaStatus      CALL_INBOUND = new MonitorcEnumMediaStatus(CALL_INBOUND_, "Call inbound");
  public static final int CALL_INTERNAL_ = 2;
  public static final  MonitorcEnumMediaStatus      CALL_INTERNAL = new MonitorcEnumMediaStatus(CALL_INTERNAL_, "Call internal");
  public static final int CALL_ON_HOLD_ = 3;
  public static final  MonitorcEnumMediaStatus      CALL_ON_HOLD = new MonitorcEnumMediaStatus(CALL_ON_HOLD_, "Call on hold");
  public static final int CALL_OUTBOUND_ = 4;
  public static final  MonitorcEnumMediaStatus      CALL_OUTBOUND = new MonitorcEnumMediaStatus(CALL_OUTBOUND_, "Call outbound");
  public static final int CALL_RINGING_ = 5;
  public static final  MonitorcEnumMediaStatus      CALL_RINGING = new MonitorcEnumMediaStatus(CALL_RINGING_, "Call ringing");
  public static final int LOGGED_OUT_ = 6;
  public static final  MonitorcEnumMediaStatus      LOGGED_OUT = new MonitorcEnumMediaStatus(LOGGED_OUT_, "Logged out");
  /**
   * MONITORED sits between LOGGED_OUT and NOT_READY, which shifts every later code. Renumbering
   * any constant here changes what get returns for that integer.
   */
  public static final int MONITORED_ = 7;
  public static final  MonitorcEnumMediaStatus      MONITORED = new MonitorcEnumMediaStatus(MONITORED_, "Monitored");
  public static final int NOT_READY_ = 8;
  public static final  MonitorcEnumMediaStatus      NOT_READY = new MonitorcEnumMediaStatus(NOT_READY_, "Not Ready");
  public static final int NOT_MONITORED_ = 9;
  public static final  MonitorcEnumMediaStatus      NOT_MONITORED = new MonitorcEnumMediaStatus(NOT_MONITORED_, "Not monitored");
  public static final int OFF_HOOK_ = 10;
  public static final  MonitorcEnumMediaStatus      OFF_HOOK = new MonitorcEnumMediaStatus(OFF_HOOK_, "Off hook");
  public static final int READY_ = 11;
  public static final  MonitorcEnumMediaStatus      READY = new MonitorcEnumMediaStatus(READY_, "Ready");

  /// Maximum value to be used to allocate arrays of enumerations, etc. 
  /// Can never be used as value for enumeration.
  ///
  public static final int max() { return 12; }



  /**
   * Example: get(8) returns NOT_READY, whereas MonitorcEnumAgentStatus.get(8) returns OFF_HOOK.
   * Passing 12, the value of max(), returns null, so arrays sized by max() are indexed 0 to 11 by
   * toInt().
   */
  public static final  MonitorcEnumMediaStatus get(int value)
  {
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
    case MONITORED_:
      return     MONITORED;
    case NOT_READY_:
      return     NOT_READY;
    case NOT_MONITORED_:
      return     NOT_MONITORED;
    case OFF_HOOK_:
      return     OFF_HOOK;
    case READY_:
      return     READY;
    default: return null;
    }
  }

  /**
   * A null name returns null before any comparison runs. The names are all distinct, so the order
   * of the checks does not change which constant is found.
   */
  public static final  MonitorcEnumMediaStatus getIgnoreCase(String name)
  {
    if (name == null) return null;
    if (name.equalsIgnoreCase("After call work")) return AFTER_CALL_WORK;
    if (name.equalsIgnoreCase("Call inbound")) return CALL_INBOUND;
    if (name.equalsIgnoreCase("Call internal")) return CALL_INTERNAL;
    if (name.equalsIgnoreCase("Call on hold")) return CALL_ON_HOLD;
    if (name.equalsIgnoreCase("Call outbound")) return CALL_OUTBOUND;
    if (name.equalsIgnoreCase("Call ringing")) return CALL_RINGING;
    if (name.equalsIgnoreCase("Logged out")) return LOGGED_OUT;
    if (name.equalsIgnoreCase("Monitored")) return MONITORED;
    // Because of the space, "not ready" matches NOT_READY here but "NotReady" returns null, unlike
    // in MonitorcEnumAgentStatus where the unspaced form is the one accepted.
    if (name.equalsIgnoreCase("Not Ready")) return NOT_READY;
    if (name.equalsIgnoreCase("Not monitored")) return NOT_MONITORED;
    if (name.equalsIgnoreCase("Off hook")) return OFF_HOOK;
    if (name.equalsIgnoreCase("Ready")) return READY;
    return null;
  }

}
