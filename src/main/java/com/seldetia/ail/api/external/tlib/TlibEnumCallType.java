package com.seldetia.ail.api.external.tlib;

/**
 * The Type enumeration describes all possible type values.
 * 
 */
public class TlibEnumCallType extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; neither lookup returns it, and it equals only other
   * -1 instances.
   */
  public TlibEnumCallType() { mValue = -1; mName = ""; }

  protected TlibEnumCallType(int value, String name)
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
  { return ((obj instanceof TlibEnumCallType) && (((TlibEnumCallType)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * UNKNOWN takes code 0; codes 0 to 4 are contiguous, so max() returns 5. New constants need the
   * next code and entries in both lookups.
   */
  public static final int UNKNOWN_ = 0;
  public static final TlibEnumCallType UNKNOWN = new TlibEnumCallType(UNKNOWN_, "Unknown");
  public static final int INTERNAL_ = 1;
  public static final TlibEnumCallType INTERNAL = new TlibEnumCallType(INTERNAL_, "Internal");
  public static final int INBOUND_ = 2;
  public static final TlibEnumCallType INBOUND = new TlibEnumCallType(INBOUND_, "Inbound");
  public static final int OUTBOUND_ = 3;
  public static final TlibEnumCallType OUTBOUND = new TlibEnumCallType(OUTBOUND_, "Outbound");
  public static final int CONSULT_ = 4;
  public static final TlibEnumCallType CONSULT = new TlibEnumCallType(CONSULT_, "Consult");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return CONSULT_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumCallType get(int val)
    {
      // Any code outside 0 to 4 gives null, not UNKNOWN, so callers must handle null separately.
      switch (val)
       {
         
         case UNKNOWN_:
           return TlibEnumCallType.UNKNOWN;
           
         case INTERNAL_:
           return TlibEnumCallType.INTERNAL;
           
         case INBOUND_:
           return TlibEnumCallType.INBOUND;
           
         case OUTBOUND_:
           return TlibEnumCallType.OUTBOUND;
           
         case CONSULT_:
           return TlibEnumCallType.CONSULT;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumCallType getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      if( "Unknown".equalsIgnoreCase(str) )
         return UNKNOWN;

      if( "Internal".equalsIgnoreCase(str) )
         return INTERNAL;

      if( "Inbound".equalsIgnoreCase(str) )
         return INBOUND;

      if( "Outbound".equalsIgnoreCase(str) )
         return OUTBOUND;

      if( "Consult".equalsIgnoreCase(str) )
         return CONSULT;

      return null;
    }
}
