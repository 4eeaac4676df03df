/*
 * Closed enumeration of ts error categories with twelve constants coded 0 to 11, from Already in
 * Target State to Unsupported Operation. Each constant pairs an int code, used for equals and
 * hashCode, with a display name, returned by toString. get resolves a code through a switch and
 * getIgnoreCase resolves a name through case-insensitive comparisons, and both return null when
 * there is no match. Adding a category means adding its code constant, its instance, a switch case
 * and a name check, and raising max().
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumErrorType extends TsEnum {
  /**
   * Placeholder instance with code -1 and an empty name; it matches no category.
   */
  public TsEnumErrorType() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumErrorType(int value, String s) {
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
   * The hash is the code itself, so the categories hash to 0 through 11.
   */
  public final int hashCode() {
    return mValue;
  }

  /**
   * Compares the class and the code only. Two objects with the same code are equal even if they
   * were built with different names.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumErrorType)
        && (((TsEnumErrorType)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  /**
   * Each category has an int constant with a trailing underscore, usable as a switch label, and an
   * instance constant holding the same code and a display name.
   */
  public static final int ALREADY_IN_TARGET_STATE_  = 0;
  public static final TsEnumErrorType ALREADY_IN_TARGET_STATE  = new TsEnumErrorType(0, "Already in Target State");
  public static final int CALL_EXPIRED_  = 1;
  public static final TsEnumErrorType CALL_EXPIRED  = new TsEnumErrorType(1, "Call Expired");
  public static final int CALL_REJECTED_  = 2;
  public static final TsEnumErrorType CALL_REJECTED  = new TsEnumErrorType(2, "Call Rejected");
  public static final int DN_NOT_REGISTERED_  = 3;
  public static final TsEnumErrorType DN_NOT_REGISTERED  = new TsEnumErrorType(3, "DN Not Registered");
  public static final int INTERNAL_  = 4;
  public static final TsEnumErrorType INTERNAL  = new TsEnumErrorType(4, "Internal");
  public static final int INVALID_NUMBER_  = 5;
  public static final TsEnumErrorType INVALID_NUMBER  = new TsEnumErrorType(5, "Invalid Number");
  public static final int INVALID_PASSWORD_  = 6;
  public static final TsEnumErrorType INVALID_PASSWORD  = new TsEnumErrorType(6, "Invalid Password");
  public static final int LICENSE_  = 7;
  public static final TsEnumErrorType LICENSE  = new TsEnumErrorType(7, "License");
  public static final int NO_SWITCH_  = 8;
  public static final TsEnumErrorType NO_SWITCH  = new TsEnumErrorType(8, "No Switch");
  public static final int USER_BUSY_  = 9;
  public static final TsEnumErrorType USER_BUSY  = new TsEnumErrorType(9, "User Busy");
  public static final int VOICE_NETWORK_  = 10;
  public static final TsEnumErrorType VOICE_NETWORK  = new TsEnumErrorType(10, "Voice Network");
  public static final int UNSUPPORTED_OPERATION_  = 11;
  public static final TsEnumErrorType UNSUPPORTED_OPERATION  = new TsEnumErrorType(11, "Unsupported Operation");

  /**
   * Returns 12, one past the highest code. For example, a loop from 0 to 11 visits every category.
   */
  public static final int max()  { return 12; }

  /**
   * get(9) returns USER_BUSY. get(12) and negative codes fall through the switch and return null.
   */
  public static final TsEnumErrorType get(int value) {
    switch (value) {
      case ALREADY_IN_TARGET_STATE_: return ALREADY_IN_TARGET_STATE;
      case CALL_EXPIRED_: return CALL_EXPIRED;
      case CALL_REJECTED_: return CALL_REJECTED;
      case DN_NOT_REGISTERED_: return DN_NOT_REGISTERED;
      case INTERNAL_: return INTERNAL;
      case INVALID_NUMBER_: return INVALID_NUMBER;
      case INVALID_PASSWORD_: return INVALID_PASSWORD;
      case LICENSE_: return LICENSE;
      case NO_SWITCH_: return NO_SWITCH;
      case USER_BUSY_: return USER_BUSY;
      case VOICE_NETWORK_: return VOICE_NETWORK;
      case UNSUPPORTED_OPERATION_: return UNSUPPORTED_OPERATION;
    }
    return null;
  }

  /**
   * Checks run in declaration order, and the first full-name match wins. For example, "dn not
   * registered" returns DN_NOT_REGISTERED, while an abbreviation such as "Not Registered" returns
   * null.
   */
  public static final TsEnumErrorType getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Already in Target State".equalsIgnoreCase(value)) return ALREADY_IN_TARGET_STATE;
    if ("Call Expired".equalsIgnoreCase(value)) return CALL_EXPIRED;
    if ("Call Rejected".equalsIgnoreCase(value)) return CALL_REJECTED;
    if ("DN Not Registered".equalsIgnoreCase(value)) return DN_NOT_REGISTERED;
    if ("Internal".equalsIgnoreCase(value)) return INTERNAL;
    if ("Invalid Number".equalsIgnoreCase(value)) return INVALID_NUMBER;
    if ("Invalid Password".equalsIgnoreCase(value)) return INVALID_PASSWORD;
    if ("License".equalsIgnoreCase(value)) return LICENSE;
    if ("No Switch".equalsIgnoreCase(value)) return NO_SWITCH;
    if ("User Busy".equalsIgnoreCase(value)) return USER_BUSY;
    if ("Voice Network".equalsIgnoreCase(value)) return VOICE_NETWORK;
    if ("Unsupported Operation".equalsIgnoreCase(value)) return UNSUPPORTED_OPERATION;
    return null;
  }

}
