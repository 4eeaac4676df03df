/*
 * Closed enumeration of call states with seven constants coded 0 to 6, from Bridged to
 * Transferred. Each constant holds an int code, used for equals and hashCode, and a display name,
 * returned by toString. get looks a constant up by code through a switch, and getIgnoreCase looks
 * it up by name through a chain of case-insensitive comparisons; both return null on a miss.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumCallState extends TsEnum {
  /**
   * Yields code -1 with an empty name, which stands outside the range of defined codes.
   */
  public TsEnumCallState() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumCallState(int value, String s) {
    mValue = value;
    mName = s;
  }

  public final int toInt() {
    return mValue;
  }

  public final String toString() {
    return mName;
  }

  /**
   * Because the hash is the code itself, the constants hash to 0 through 6 with no collisions.
   */
  public final int hashCode() {
    return mValue;
  }

  /**
   * Matches on class and code, so TsEnumCallState.get(3) equals OK even though it is compared as a
   * plain Object.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumCallState)
        && (((TsEnumCallState)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int BRIDGED_  = 0;
  public static final TsEnumCallState BRIDGED  = new TsEnumCallState(0, "Bridged");
  public static final int CONFERENCED_  = 1;
  public static final TsEnumCallState CONFERENCED  = new TsEnumCallState(1, "Conferenced");
  public static final int GENERALERROR_  = 2;
  public static final TsEnumCallState GENERALERROR  = new TsEnumCallState(2, "GeneralError");
  public static final int OK_  = 3;
  public static final TsEnumCallState OK  = new TsEnumCallState(3, "Ok");
  public static final int REDIRECTED_  = 4;
  public static final TsEnumCallState REDIRECTED  = new TsEnumCallState(4, "Redirected");
  public static final int SYSTEMERROR_  = 5;
  public static final TsEnumCallState SYSTEMERROR  = new TsEnumCallState(5, "SystemError");
  public static final int TRANSFERRED_  = 6;
  public static final TsEnumCallState TRANSFERRED  = new TsEnumCallState(6, "Transferred");

  /**
   * Returns 7, one past the TRANSFERRED code of 6. A loop from 0 to max() - 1 visits every
   * constant.
   */
  public static final int max()  { return 7; }

  /**
   * Switches on the primitive codes, so get(5) returns SYSTEMERROR, while get(7) or get(-1) falls
   * through and returns null.
   */
  public static final TsEnumCallState get(int value) {
    switch (value) {
      case BRIDGED_: return BRIDGED;
      case CONFERENCED_: return CONFERENCED;
      case GENERALERROR_: return GENERALERROR;
      case OK_: return OK;
      case REDIRECTED_: return REDIRECTED;
      case SYSTEMERROR_: return SYSTEMERROR;
      case TRANSFERRED_: return TRANSFERRED;
    }
    return null;
  }

  /**
   * Names are compared without their case but with their exact spelling: "generalerror" returns
   * GENERALERROR, but "General Error" with a space returns null.
   */
  public static final TsEnumCallState getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Bridged".equalsIgnoreCase(value)) return BRIDGED;
    if ("Conferenced".equalsIgnoreCase(value)) return CONFERENCED;
    if ("GeneralError".equalsIgnoreCase(value)) return GENERALERROR;
    if ("Ok".equalsIgnoreCase(value)) return OK;
    if ("Redirected".equalsIgnoreCase(value)) return REDIRECTED;
    if ("SystemError".equalsIgnoreCase(value)) return SYSTEMERROR;
    if ("Transferred".equalsIgnoreCase(value)) return TRANSFERRED;
    return null;
  }

}
