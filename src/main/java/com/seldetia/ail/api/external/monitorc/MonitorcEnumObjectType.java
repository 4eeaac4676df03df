/*
 * Enumerates ten kinds of monitored object with codes 0 through 9 and display names, and converts
 * codes or names back to the constants. Both lookups return the shared static instances and return
 * null for anything outside the list, so callers must check for null before use.
 */
package com.seldetia.ail.api.external.monitorc;

public class MonitorcEnumObjectType
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  protected final int     mValue;

  public final int    toInt()      { return     mValue; }
  protected final String  mName;
  public final String toString()   { return mName; }
  public final int hashCode()       { return mValue; }
  /**
   * Requires this exact class, so QUEUE here (code 5) is never equal to MonitorcEnumDnType.QUEUE
   * (code 3), even though both are named "Queue".
   */
  public boolean equals(Object o)
    { return (o instanceof MonitorcEnumObjectType) && (((MonitorcEnumObjectType)o).mValue == mValue); }

  /**
   * Gives code -1, which matches no case in get, so get(-1) returns null rather than an instance
   * like this one.
   */
  public MonitorcEnumObjectType() 
    { mValue=-1; mName=""; }
  protected MonitorcEnumObjectType(int value, String name)
    { mValue=value; mName=name; }


  public static final int DN_ = 0;
  public static final  MonitorcEnumObjectType      DN = new MonitorcEnumObjectType(DN_, "Dn");
  public static final int PERSON_ = 1;
  public static final  MonitorcEnumObjectType      PERSON = new MonitorcEnumObjectType(PERSON_, "Person");
  public static final int AGENT_GROUP_ = 2;
  public static final  MonitorcEnumObjectType      AGENT_GROUP = new MonitorcEnumObjectType(AGENT_GROUP_, "Agent group");
  public static final int PLACE_ = 3;
  public static final  MonitorcEnumObjectType      PLACE = new MonitorcEnumObjectType(PLACE_, "Place");
  public static final int PLACE_GROUP_ = 4;
  public static final  MonitorcEnumObjectType      PLACE_GROUP = new MonitorcEnumObjectType(PLACE_GROUP_, "Place group");
  /**
   * Code 5 here differs from the queue code 3 in MonitorcEnumDnType, so a queue integer only means
   * QUEUE when decoded by this class.
   */
  public static final int QUEUE_ = 5;
  public static final  MonitorcEnumObjectType      QUEUE = new MonitorcEnumObjectType(QUEUE_, "Queue");
  public static final int QUEUE_GROUP_ = 6;
  public static final  MonitorcEnumObjectType      QUEUE_GROUP = new MonitorcEnumObjectType(QUEUE_GROUP_, "Queue group");
  public static final int SKILL_ = 7;
  public static final  MonitorcEnumObjectType      SKILL = new MonitorcEnumObjectType(SKILL_, "Skill");
  public static final int VIEW_ = 8;
  public static final  MonitorcEnumObjectType      VIEW = new MonitorcEnumObjectType(VIEW_, "View");
  public static final int WORKBIN_ = 9;
  public static final  MonitorcEnumObjectType      WORKBIN = new MonitorcEnumObjectType(WORKBIN_, "Workbin");

  /// Maximum value to be used to allocate arrays of enumerations, etc. 
  /// Can never be used as value for enumeration.
  ///
  public static final int max() { return 10; }



  /**
   * Example: get(5) returns QUEUE and get(9) returns WORKBIN, while 10, the value of max(),
   * returns null.
   */
  public static final  MonitorcEnumObjectType get(int value)
  {
    switch(value)
    {
    case DN_:
      return     DN;
    case PERSON_:
      return     PERSON;
    case AGENT_GROUP_:
      return     AGENT_GROUP;
    case PLACE_:
      return     PLACE;
    case PLACE_GROUP_:
      return     PLACE_GROUP;
    case QUEUE_:
      return     QUEUE;
    case QUEUE_GROUP_:
      return     QUEUE_GROUP;
    case SKILL_:
      return     SKILL;
    case VIEW_:
      return     VIEW;
    case WORKBIN_:
      return     WORKBIN;
    default: return null;
    }
  }

  /**
   * Each name is matched as a whole string, so "Place group" never resolves to PLACE. Extra or
   * missing spaces make the lookup return null.
   */
  public static final  MonitorcEnumObjectType getIgnoreCase(String name)
  {
    if (name == null) return null;
    if (name.equalsIgnoreCase("Dn")) return DN;
    if (name.equalsIgnoreCase("Person")) return PERSON;
    if (name.equalsIgnoreCase("Agent group")) return AGENT_GROUP;
    if (name.equalsIgnoreCase("Place")) return PLACE;
    if (name.equalsIgnoreCase("Place group")) return PLACE_GROUP;
    if (name.equalsIgnoreCase("Queue")) return QUEUE;
    if (name.equalsIgnoreCase("Queue group")) return QUEUE_GROUP;
    if (name.equalsIgnoreCase("Skill")) return SKILL;
    if (name.equalsIgnoreCase("View")) return VIEW;
    if (name.equalsIgnoreCase("Workbin")) return WORKBIN;
    return null;
  }

}
