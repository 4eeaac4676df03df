package com.seldetia.ail.api.external.tlib;

/**
 * The CallInfoType enumeration lists possible types of information to
 * be returned for each call.
 * 
 */
public class TlibEnumCallInfoType extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; no lookup returns it, and it equals only other -1
   * instances.
   */
  public TlibEnumCallInfoType() { mValue = -1; mName = ""; }

  protected TlibEnumCallInfoType(int value, String name)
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
   * Hash matches equals, which compares only the numeric value.
   */
  public final int hashCode() { return mValue; }
  public boolean equals(Object obj)
  { return ((obj instanceof TlibEnumCallInfoType) && (((TlibEnumCallInfoType)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Codes 0 and 1 are contiguous, so max() returns 2, the count of constants; any new code must
   * follow on and be added to both lookups.
   */
  public static final int PARTIES_QUERY_ = 0;
  public static final TlibEnumCallInfoType PARTIES_QUERY = new TlibEnumCallInfoType(PARTIES_QUERY_, "Parties Query");
  public static final int STATUS_QUERY_ = 1;
  public static final TlibEnumCallInfoType STATUS_QUERY = new TlibEnumCallInfoType(STATUS_QUERY_, "Status Query");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return STATUS_QUERY_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumCallInfoType get(int val)
    {
      switch (val)
       {
         
         case PARTIES_QUERY_:
           return TlibEnumCallInfoType.PARTIES_QUERY;
           
         case STATUS_QUERY_:
           return TlibEnumCallInfoType.STATUS_QUERY;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumCallInfoType getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      // The space is required: "PartiesQuery" or "PARTIES_QUERY" returns null.
      if( "Parties Query".equalsIgnoreCase(str) )
         return PARTIES_QUERY;

      if( "Status Query".equalsIgnoreCase(str) )
         return STATUS_QUERY;

      return null;
    }
}
