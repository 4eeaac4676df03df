package com.seldetia.ail.api.external.monitorc;

/**
  * Enumerates possible notification modes used with notification of changes from Statistics
  * subsystem.
  * 
  * Following values present values are possible:
  * <ul>
  * <li> CHANGE = 0
  * <li> TIME = 1
  * <li> RESET = 2
  * </ul>
  */
public class MonitorcEnumNotificationMode
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  /**
   * Code 0..2; it is also the hash code.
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
    { return (o instanceof MonitorcEnumNotificationMode) && (((MonitorcEnumNotificationMode)o).mValue == mValue); }

  /**
   * Builds a placeholder with code -1 and an empty name, which equals no mode.
   */
  public MonitorcEnumNotificationMode() 
    { mValue=-1; mName=""; }

  /**
   * The value and name must match the entries in get and getIgnoreCase for the same mode.
   */
  protected MonitorcEnumNotificationMode(int value, String name)
    { mValue=value; mName=name; }

  /**
   * Codes 0..2 fill every slot below max() = 3.
   */
  public static final int CHANGE_ = 0;

  /**
    * Predefined value corresponding to the notification mode case when 
    * notifications for Monitor (Consumer) are sent only when value of the statistics 
    * changes
    */
  public static final  MonitorcEnumNotificationMode      CHANGE = new MonitorcEnumNotificationMode(CHANGE_, "Change");
  public static final int TIME_ = 1;

  /**
    * Predefined value corresponding to the notification mode case when notifications 
    * for Monitor (Consumer) are sent only when certain time interval elapses
    */
  public static final  MonitorcEnumNotificationMode      TIME = new MonitorcEnumNotificationMode(TIME_, "Time");
  public static final int RESET_ = 2;

  /**
    * Predefined value corresponding to the reset notification mode
    */
  public static final  MonitorcEnumNotificationMode      RESET = new MonitorcEnumNotificationMode(RESET_, "Reset");

  /**
    * Maximum value to be used to allocate arrays of enumerations, etc. 
    * Can never be used as value for enumeration.
    * 
    * @return     maximum value
    */
  public static final int max() { return 3; }



  /**
    * 
    * Factory method to map integer representations into their MonitorcEnumNotificationMode values.
    *
    * @param     value     integer representation of the MonitorcEnumNotificationMode value
    * 
    * @return  MonitorcEnumNotificationMode value
    */
  public static final  MonitorcEnumNotificationMode get(int value)
  {
    // Any other code returns null.
    switch(value)
    {
    case CHANGE_:
      return     CHANGE;
    case TIME_:
      return     TIME;
    case RESET_:
      return     RESET;
    default: return null;
    }
  }

  /**
    *
    * Factory method to map string representations into their MonitorcEnumNotificationMode values.
    *
    * @param  name    string representation of the MonitorcEnumNotificationMode value
    *
    * @return MonitorcEnumNotificationMode value
    */
  public static final  MonitorcEnumNotificationMode getIgnoreCase(String name)
  {
    // The match ignores case; null or an unknown name returns null.
    if (name == null) return null;
    if (name.equalsIgnoreCase("Change")) return CHANGE;
    if (name.equalsIgnoreCase("Time")) return TIME;
    if (name.equalsIgnoreCase("Reset")) return RESET;
    return null;
  }

}
