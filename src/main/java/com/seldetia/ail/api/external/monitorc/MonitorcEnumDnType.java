package com.seldetia.ail.api.external.monitorc;

/**
  * Enumerates possible DN types.
  * 
  * Following values present values are possible:
  * <ul>
  * <li> EXTENSION = 0
  * <li> POSITION = 1
  * <li> EXTERNAL_ROUTING_POINT = 2
  * <li> QUEUE = 3
  * <li> ROUTING_POINT = 4
  * <li> ROUTING_QUEUE = 5
  * <li> VIRTUAL_ROUTING_POINT = 6
  * <li> VIRTUAL_QUEUE = 7
  * <li> OTHER = 8
  * </ul>
  */
public class MonitorcEnumDnType
  extends com.seldetia.ail.api.external.monitorc.MonitorcEnum
{
  /**
   * Integer code from 0 up to max() - 1; equality and hashing use only this field, never the name.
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
    { return (o instanceof MonitorcEnumDnType) && (((MonitorcEnumDnType)o).mValue == mValue); }

  /**
   * Builds a placeholder with code -1 and an empty name; it never matches any predefined DN type
   * under equals.
   */
  public MonitorcEnumDnType() 
    { mValue=-1; mName=""; }

  /**
   * The name given here must equal the string checked in getIgnoreCase for the same constant, so a
   * name read back through toString finds the same value again.
   */
  protected MonitorcEnumDnType(int value, String name)
    { mValue=value; mName=name; }

  /**
   * The codes run from 0 to 8 with no gaps, so max() returns 9 and an array of size max() has one
   * slot for each DN type.
   */
  public static final int EXTENSION_ = 0;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is extension
    */
  public static final  MonitorcEnumDnType      EXTENSION = new MonitorcEnumDnType(EXTENSION_, "Extension");
  public static final int POSITION_ = 1;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is position
    */
  public static final  MonitorcEnumDnType      POSITION = new MonitorcEnumDnType(POSITION_, "Position");
  public static final int EXTERNAL_ROUTING_POINT_ = 2;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is external routing point
    */
  public static final  MonitorcEnumDnType      EXTERNAL_ROUTING_POINT = new MonitorcEnumDnType(EXTERNAL_ROUTING_POINT_, "External routing point");
  public static final int QUEUE_ = 3;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is queue
    */
  public static final  MonitorcEnumDnType      QUEUE = new MonitorcEnumDnType(QUEUE_, "Queue");
  public static final int ROUTING_POINT_ = 4;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is routing point
    */
  public static final  MonitorcEnumDnType      ROUTING_POINT = new MonitorcEnumDnType(ROUTING_POINT_, "Routing point");
  public static final int ROUTING_QUEUE_ = 5;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is routing queue
    */
  public static final  MonitorcEnumDnType      ROUTING_QUEUE = new MonitorcEnumDnType(ROUTING_QUEUE_, "Routing queue");
  public static final int VIRTUAL_ROUTING_POINT_ = 6;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is virtual routing point
    */
  public static final  MonitorcEnumDnType      VIRTUAL_ROUTING_POINT = new MonitorcEnumDnType(VIRTUAL_ROUTING_POINT_, "Virtual routing point");
  public static final int VIRTUAL_QUEUE_ = 7;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is virtual queue
    */
  public static final  MonitorcEnumDnType      VIRTUAL_QUEUE = new MonitorcEnumDnType(VIRTUAL_QUEUE_, "Virtual queue");
  public static final int OTHER_ = 8;

  /**
    * Predefined value assigned to dn type enumeration when Monitor 
    * detects that type of provided dn is not of any above types
    */
  public static final  MonitorcEnumDnType      OTHER = new MonitorcEnumDnType(OTHER_, "Other");



  /**
    * Maximum value to be used to allocate arrays of enumerations, etc. 
    * Can never be used as value for enumeration.
    * 
    * @return     maximum value
    */
  public static final int max() { return 9; }



  /**
    * 
    * Factory method to map integer representations into their MonitorcEnumDnType values.
    *
    * @param     value     integer representation of the MonitorcEnumDnType value
    * 
    * @return  MonitorcEnumDnType value
    */
  public static final  MonitorcEnumDnType get(int value)
  {
    // Codes outside 0..8 return null, so a code of 9 or -1 does not throw.
    switch(value)
    {
    case EXTENSION_:
      return     EXTENSION;
    case POSITION_:
      return     POSITION;
    case EXTERNAL_ROUTING_POINT_:
      return     EXTERNAL_ROUTING_POINT;
    case QUEUE_:
      return     QUEUE;
    case ROUTING_POINT_:
      return     ROUTING_POINT;
    case ROUTING_QUEUE_:
      return     ROUTING_QUEUE;
    case VIRTUAL_ROUTING_POINT_:
      return     VIRTUAL_ROUTING_POINT;
    case VIRTUAL_QUEUE_:
      return     VIRTUAL_QUEUE;
    case OTHER_:
      return     OTHER;
    default: return null;
    }
  }

  /**
    *
    * Factory method to map string representations into their MonitorcEnumDnType values.
    *
    * @param  name    string representation of the MonitorcEnumDnType value
    *
    * @return MonitorcEnumDnType value
    */
  public static final  MonitorcEnumDnType getIgnoreCase(String name)
  {
    // A null name returns null; a name that matches no type also returns null.
    if (name == null) return null;
    if (name.equalsIgnoreCase("Extension")) return EXTENSION;
    if (name.equalsIgnoreCase("Position")) return POSITION;
    if (name.equalsIgnoreCase("External routing point")) return EXTERNAL_ROUTING_POINT;
    if (name.equalsIgnoreCase("Queue")) return QUEUE;
    if (name.equalsIgnoreCase("Routing point")) return ROUTING_POINT;
    if (name.equalsIgnoreCase("Routing queue")) return ROUTING_QUEUE;
    if (name.equalsIgnoreCase("Virtual routing point")) return VIRTUAL_ROUTING_POINT;
    if (name.equalsIgnoreCase("Virtual queue")) return VIRTUAL_QUEUE;
    if (name.equalsIgnoreCase("Other")) return OTHER;
    return null;
  }

}
