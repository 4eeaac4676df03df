package com.seldetia.ail.api.external.tlib;

/**
 * The CallState enumeration lists possible types of call's state.
 * 
 */
public class TlibEnumCallState extends TlibEnum {
  /**
   * Placeholder with value -1 and empty name; neither lookup returns it, and it equals only other
   * -1 instances.
   */
  public TlibEnumCallState() { mValue = -1; mName = ""; }

  protected TlibEnumCallState(int value, String name)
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
  { return ((obj instanceof TlibEnumCallState) && (((TlibEnumCallState)obj).mValue == mValue)); }

  protected final int mValue;
  protected final String mName;

  /**
   * Codes 0 to 6 follow alphabetical order of the names and have no gaps, so max() returns 7;
   * inserting a constant in the middle would shift existing codes that callers may store.
   */
  public static final int BRIDGED_ = 0;
  public static final TlibEnumCallState BRIDGED = new TlibEnumCallState(BRIDGED_, "Bridged");
  public static final int CONFERENCED_ = 1;
  public static final TlibEnumCallState CONFERENCED = new TlibEnumCallState(CONFERENCED_, "Conferenced");
  public static final int GENERALERROR_ = 2;
  public static final TlibEnumCallState GENERALERROR = new TlibEnumCallState(GENERALERROR_, "GeneralError");
  public static final int OK_ = 3;
  public static final TlibEnumCallState OK = new TlibEnumCallState(OK_, "Ok");
  public static final int REDIRECTED_ = 4;
  public static final TlibEnumCallState REDIRECTED = new TlibEnumCallState(REDIRECTED_, "Redirected");
  public static final int SYSTEMERROR_ = 5;
  public static final TlibEnumCallState SYSTEMERROR = new TlibEnumCallState(SYSTEMERROR_, "SystemError");
  public static final int TRANSFERRED_ = 6;
  public static final TlibEnumCallState TRANSFERRED = new TlibEnumCallState(TRANSFERRED_, "Transferred");

  /** 1 greater than the largest valid Enum value */
  public static final int max()
  { return TRANSFERRED_ + 1; }

  /**
   * Get an Enum object based on its numeric value.
   * @param val Enum's value
   * @return Enum object or null if value is not valid
   */
  public static final TlibEnumCallState get(int val)
    {
      // Returns null for any code outside 0 to 6, including -1 from the no-argument constructor.
      switch (val)
       {
         
         case BRIDGED_:
           return TlibEnumCallState.BRIDGED;
           
         case CONFERENCED_:
           return TlibEnumCallState.CONFERENCED;
           
         case GENERALERROR_:
           return TlibEnumCallState.GENERALERROR;
           
         case OK_:
           return TlibEnumCallState.OK;
           
         case REDIRECTED_:
           return TlibEnumCallState.REDIRECTED;
           
         case SYSTEMERROR_:
           return TlibEnumCallState.SYSTEMERROR;
           
         case TRANSFERRED_:
           return TlibEnumCallState.TRANSFERRED;
           
         default:
           return null;
       }
    }

  /**
   * Get an Enum object based on its string value.
   * @param str Enum's string value
   * @return Enum object or null if value is not valid
   */
    public static final TlibEnumCallState getIgnoreCase(String str)
    {
      if( str == null )
         return null;

      if( "Bridged".equalsIgnoreCase(str) )
         return BRIDGED;

      if( "Conferenced".equalsIgnoreCase(str) )
         return CONFERENCED;

      // Names have no space, so "General Error" returns null while "generalerror" matches.
      if( "GeneralError".equalsIgnoreCase(str) )
         return GENERALERROR;

      if( "Ok".equalsIgnoreCase(str) )
         return OK;

      if( "Redirected".equalsIgnoreCase(str) )
         return REDIRECTED;

      if( "SystemError".equalsIgnoreCase(str) )
         return SYSTEMERROR;

      if( "Transferred".equalsIgnoreCase(str) )
         return TRANSFERRED;

      return null;
    }
}
