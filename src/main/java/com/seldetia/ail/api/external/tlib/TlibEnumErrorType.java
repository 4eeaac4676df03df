package com.seldetia.ail.api.external.tlib;

/**
 * The tErrorType enumeration reports T-Library error conditions.
 * 
 */
public class TlibEnumErrorType extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; no lookup returns it, and it equals only other -1
   * instances.
   */
  public TlibEnumErrorType() { mValue = -1; mName = ""; }

  protected TlibEnumErrorType(int value, String name)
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
  { return ((obj instanceof TlibEnumErrorType) && (((TlibEnumErrorType)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Codes 0 to 2 are contiguous, so max() returns 3, the count; a new code must follow on and be
   * added to get and getIgnoreCase.
   */
  public static final int ALREADY_OPEN_ = 0;
  public static final TlibEnumErrorType ALREADY_OPEN = new TlibEnumErrorType(ALREADY_OPEN_, "Already Open");
  public static final int NO_SWITCH_ = 1;
  public static final TlibEnumErrorType NO_SWITCH = new TlibEnumErrorType(NO_SWITCH_, "No Switch");
  public static final int REQUEST_FAILED_ = 2;
  public static final TlibEnumErrorType REQUEST_FAILED = new TlibEnumErrorType(REQUEST_FAILED_, "Request Failed");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return REQUEST_FAILED_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumErrorType get(int val)
    {
      // Any code other than 0, 1 or 2 yields null.
      switch (val)
       {
         
         case ALREADY_OPEN_:
           return TlibEnumErrorType.ALREADY_OPEN;
           
         case NO_SWITCH_:
           return TlibEnumErrorType.NO_SWITCH;
           
         case REQUEST_FAILED_:
           return TlibEnumErrorType.REQUEST_FAILED;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumErrorType getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      // Display names contain spaces, so underscore or run-together forms do not match.
      if( "Already Open".equalsIgnoreCase(str) )
         return ALREADY_OPEN;

      if( "No Switch".equalsIgnoreCase(str) )
         return NO_SWITCH;

      if( "Request Failed".equalsIgnoreCase(str) )
         return REQUEST_FAILED;

      return null;
    }
}
