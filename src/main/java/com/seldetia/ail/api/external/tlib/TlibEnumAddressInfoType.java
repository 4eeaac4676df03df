package com.seldetia.ail.api.external.tlib;

/**
 * The AddressInfoType enumeration lists possible types of requests for
 * address information.
 * 
 */
public class TlibEnumAddressInfoType extends TlibEnum {
  /**
   * The no-argument instance has value -1, which get(int) never returns, and an empty name; it
   * equals only other such placeholders.
   */
  public TlibEnumAddressInfoType() { mValue = -1; mName = ""; }

  protected TlibEnumAddressInfoType(int value, String name)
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
   * Hashing on the numeric value alone keeps hashCode consistent with equals, which also compares
   * only mValue.
   */
  public final int hashCode() { return mValue; }
  /**
   * Equality is by numeric value, so a subclass instance with the same code counts as equal; names
   * are not compared.
   */
  public boolean equals(Object obj)
  { return ((obj instanceof TlibEnumAddressInfoType) && (((TlibEnumAddressInfoType)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Codes run from 0 with no gaps, so max() equals the number of constants; a new constant must
   * take the next code and update max(), get and getIgnoreCase.
   */
  public static final int CALLS_QUERY_ = 0;
  public static final TlibEnumAddressInfoType CALLS_QUERY = new TlibEnumAddressInfoType(CALLS_QUERY_, "Calls Query");
  public static final int DN_STATUS_ = 1;
  public static final TlibEnumAddressInfoType DN_STATUS = new TlibEnumAddressInfoType(DN_STATUS_, "Dn Status");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return DN_STATUS_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumAddressInfoType get(int val)
    {
      switch (val)
       {
         
         case CALLS_QUERY_:
           return TlibEnumAddressInfoType.CALLS_QUERY;
           
         case DN_STATUS_:
           return TlibEnumAddressInfoType.DN_STATUS;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumAddressInfoType getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      // Matching is against the display names, spaces included, so "calls query" matches but
      // "CALLS_QUERY" does not.
      if( "Calls Query".equalsIgnoreCase(str) )
         return CALLS_QUERY;

      if( "Dn Status".equalsIgnoreCase(str) )
         return DN_STATUS;

      return null;
    }
}
