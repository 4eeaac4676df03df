package com.seldetia.ail.api.external.tlib;

/**
 * The Error enumeration is used to report error conditions.
 * 
 */
public class TlibEnumError extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; no lookup returns it, and it equals only other -1
   * instances.
   */
  public TlibEnumError() { mValue = -1; mName = ""; }

  protected TlibEnumError(int value, String name)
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
  { return ((obj instanceof TlibEnumError) && (((TlibEnumError)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Only one constant exists, so max() returns 1 and get accepts only 0.
   */
  public static final int SET_TARG_STATE_ = 0;
  public static final TlibEnumError SET_TARG_STATE = new TlibEnumError(SET_TARG_STATE_, "Set Targ State");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return SET_TARG_STATE_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumError get(int val)
    {
      switch (val)
       {
         
         case SET_TARG_STATE_:
           return TlibEnumError.SET_TARG_STATE;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumError getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      // The full spaced name is required; "SET_TARG_STATE" returns null.
      if( "Set Targ State".equalsIgnoreCase(str) )
         return SET_TARG_STATE;

      return null;
    }
}
