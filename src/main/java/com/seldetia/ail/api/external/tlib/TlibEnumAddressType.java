package com.seldetia.ail.api.external.tlib;

/**
 * The Type enumeration lists possible ways of representing an address.
 * 
 */
public class TlibEnumAddressType extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; get(int) never yields it, and it equals only other
   * -1 instances.
   */
  public TlibEnumAddressType() { mValue = -1; mName = ""; }

  protected TlibEnumAddressType(int value, String name)
  { mValue = value; mName = name; }

  /**
   * Get the numeric value of this Enum.
   * @return Numeric value
   */
  public final int toInt() { return mValue; }

  /**
   * Get the string value of this Enum.
   * @return String value
   */
  public final String toString() { return mName; }
  /**
   * Consistent with equals, which compares only the numeric value.
   */
  public final int hashCode() { return mValue; }
  public boolean equals(Object obj)
  { return ((obj instanceof TlibEnumAddressType) && (((TlibEnumAddressType)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Codes are contiguous from 0, so max() of 2 equals the count; adding a constant means extending
   * max(), get and getIgnoreCase together.
   */
  public static final int POSITION_ = 0;
  public static final TlibEnumAddressType POSITION = new TlibEnumAddressType(POSITION_, "Position");
  public static final int EXTENSION_ = 1;
  public static final TlibEnumAddressType EXTENSION = new TlibEnumAddressType(EXTENSION_, "Extension");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return EXTENSION_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumAddressType get(int val)
    {
      switch (val)
       {
         
         case POSITION_:
           return TlibEnumAddressType.POSITION;
           
         case EXTENSION_:
           return TlibEnumAddressType.EXTENSION;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumAddressType getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      // Lower-case literals still match "Position" and "POSITION", since the comparison ignores
      // case.
      if( "position".equalsIgnoreCase(str) )
         return POSITION;

      if( "extension".equalsIgnoreCase(str) )
         return EXTENSION;

      return null;
    }
}
