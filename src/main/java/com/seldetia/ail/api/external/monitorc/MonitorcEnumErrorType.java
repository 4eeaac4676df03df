/*
 * Defines three fixed error kinds, each pairing an integer code with a display name, and converts
 * either form back to the shared constant. get and getIgnoreCase hand back the same static objects
 * the constants hold, and any unknown code or name yields null.
 */
package com.seldetia.ail.api.external.monitorc;

public class MonitorcEnumErrorType
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  protected final int     mValue;

  public final int    toInt()      { return     mValue; }
  protected final String  mName;
  public final String toString()   { return mName; }
  public final int hashCode()       { return mValue; }
  /**
   * Equality rests on the code alone, so two instances with the same code but different names are
   * equal; this keeps equals consistent with hashCode, which returns that code.
   */
  public boolean equals(Object o)
    { return (o instanceof MonitorcEnumErrorType) && (((MonitorcEnumErrorType)o).mValue == mValue); }

  /**
   * Gives code -1, which no case in get matches, so get(-1) returns null rather than an instance
   * like this one.
   */
  public MonitorcEnumErrorType() 
    { mValue=-1; mName=""; }
  protected MonitorcEnumErrorType(int value, String name)
    { mValue=value; mName=name; }


  public static final int STAT_SERVER_ABSENT_ = 0;
  public static final  MonitorcEnumErrorType      STAT_SERVER_ABSENT = new MonitorcEnumErrorType(STAT_SERVER_ABSENT_, "Stat Server absent");
  public static final int STAT_SERVER_OFF_ = 1;
  public static final  MonitorcEnumErrorType      STAT_SERVER_OFF = new MonitorcEnumErrorType(STAT_SERVER_OFF_, "Stat Server off");
  public static final int INVALID_USER_NAME_ = 2;
  public static final  MonitorcEnumErrorType      INVALID_USER_NAME = new MonitorcEnumErrorType(INVALID_USER_NAME_, "Invalid user name");

  /// Maximum value to be used to allocate arrays of enumerations, etc. 
  /// Can never be used as value for enumeration.
  ///
  public static final int max() { return 3; }



  /**
   * Example: get(1) returns STAT_SERVER_OFF, while 3 (the value of max()) and any negative code
   * fall to the default and return null.
   */
  public static final  MonitorcEnumErrorType get(int value)
  {
    switch(value)
    {
    case STAT_SERVER_ABSENT_:
      return     STAT_SERVER_ABSENT;
    case STAT_SERVER_OFF_:
      return     STAT_SERVER_OFF;
    case INVALID_USER_NAME_:
      return     INVALID_USER_NAME;
    default: return null;
    }
  }

  /**
   * Matches the same text the constants were built with, ignoring case but not surrounding spaces,
   * so "stat server off" finds STAT_SERVER_OFF while " Stat Server off" returns null.
   */
  public static final  MonitorcEnumErrorType getIgnoreCase(String name)
  {
    if (name == null) return null;
    if (name.equalsIgnoreCase("Stat Server absent")) return STAT_SERVER_ABSENT;
    if (name.equalsIgnoreCase("Stat Server off")) return STAT_SERVER_OFF;
    if (name.equalsIgnoreCase("Invalid user name")) return INVALID_USER_NAME;
    return null;
  }

}
