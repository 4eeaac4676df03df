package com.seldetia.ail.api.external.monitorc;

/**
  * Enumerates possible interval time frames selectable by Monitor Service client
  * user when requesting notification of statistics.
  * Following values present values are possible:
  * <ul>
  * <li> GROWING = 0
  * <li> SLIDING = 1
  * <li> SELECTION = 2
  * <li> SINCE_LOGIN = 3
  * </ul>
  */
public class MonitorcEnumIntervalType
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  /**
   * Integer code 0..3; hashCode returns it directly, and equals compares only this field.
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
    { return (o instanceof MonitorcEnumIntervalType) && (((MonitorcEnumIntervalType)o).mValue == mValue); }

  /**
   * Builds a placeholder with code -1 and an empty name, which matches none of the four interval
   * types.
   */
  public MonitorcEnumIntervalType() 
    { mValue=-1; mName=""; }

  /**
   * The value and name must stay consistent with the switch in get and the strings in
   * getIgnoreCase.
   */
  protected MonitorcEnumIntervalType(int value, String name)
    { mValue=value; mName=name; }

  /**
   * The codes 0..3 are dense, so max() = 4 can size an array indexed by toInt().
   */
  public static final int GROWING_ = 0;

  /**
    * Predefined value assigned to interval enumeration when Monitor 
    * detects that interval time frame selected for notification of statistics 
    * is GROWING
    */
  public static final  MonitorcEnumIntervalType      GROWING = new MonitorcEnumIntervalType(GROWING_, "Growing");
  public static final int SLIDING_ = 1;

  /**
    * Predefined value assigned to interval enumeration when Monitor 
    * detects that interval time frame selected for notification of statistics 
    * is SLIDING
    */
  public static final  MonitorcEnumIntervalType      SLIDING = new MonitorcEnumIntervalType(SLIDING_, "Sliding");
  public static final int SELECTION_ = 2;

  /**
    * Predefined value assigned to interval enumeration when Monitor 
    * detects that interval time frame selected for notification of statistics 
    * is SELECTION
    */
  public static final  MonitorcEnumIntervalType      SELECTION = new MonitorcEnumIntervalType(SELECTION_, "Selection");
  public static final int SINCE_LOGIN_ = 3;

  /**
    * Predefined value assigned to interval enumeration when Monitor 
    * detects that interval time frame selected for notification of statistics 
    * is SINCE_LOGIN
    */
  public static final  MonitorcEnumIntervalType      SINCE_LOGIN = new MonitorcEnumIntervalType(SINCE_LOGIN_, "Since login");

  /**
    * Maximum value to be used to allocate arrays of enumerations, etc. 
    * Can never be used as value for enumeration.
    * 
    * @return     maximum value
    */
  public static final int max() { return 4; }



  /**
    * 
    * Factory method to map integer representations into their MonitorcEnumIntervalType values.
    *
    * @param     value     integer representation of the MonitorcEnumIntervalType value
    * 
    * @return  MonitorcEnumIntervalType value
    */
  public static final  MonitorcEnumIntervalType get(int value)
  {
    // Codes outside 0..3 give null.
    switch(value)
    {
    case GROWING_:
      return     GROWING;
    case SLIDING_:
      return     SLIDING;
    case SELECTION_:
      return     SELECTION;
    case SINCE_LOGIN_:
      return     SINCE_LOGIN;
    default: return null;
    }
  }

  /**
    *
    * Factory method to map string representations into their MonitorcEnumIntervalType values.
    *
    * @param  name    string representation of the MonitorcEnumIntervalType value
    *
    * @return MonitorcEnumIntervalType value
    */
  public static final  MonitorcEnumIntervalType getIgnoreCase(String name)
  {
    // The match ignores case, so "since LOGIN" gives SINCE_LOGIN; null or an unknown name gives
    // null.
    if (name == null) return null;
    if (name.equalsIgnoreCase("Growing")) return GROWING;
    if (name.equalsIgnoreCase("Sliding")) return SLIDING;
    if (name.equalsIgnoreCase("Selection")) return SELECTION;
    if (name.equalsIgnoreCase("Since login")) return SINCE_LOGIN;
    return null;
  }

}
