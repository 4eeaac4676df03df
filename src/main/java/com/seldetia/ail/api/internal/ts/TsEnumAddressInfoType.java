/*
 * Closed enumeration of address-info kinds built as a class with two shared constants, Calls Query
 * (0) and Dn Status (1). Each constant pairs an int code with a display name. The code drives
 * equality and hashing, and the name is what toString returns. get maps codes to constants and
 * getIgnoreCase maps names, and both return null for anything unknown.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumAddressInfoType extends TsEnum {
  /**
   * Produces an instance with code -1 and an empty name that matches no constant. Two such
   * instances still compare equal.
   */
  public TsEnumAddressInfoType() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumAddressInfoType(int value, String s) {
    mValue = value;
    mName = s;
  }

  public final int toInt() {
    return mValue;
  }

  public final String toString() {
    return mName;
  }

  public final int hashCode() {
    return mValue;
  }

  /**
   * Equality requires the same class and the same code, so the name is ignored and a code from
   * another enumeration never matches.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumAddressInfoType)
        && (((TsEnumAddressInfoType)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int CALLS_QUERY_  = 0;
  public static final TsEnumAddressInfoType CALLS_QUERY  = new TsEnumAddressInfoType(0, "Calls Query");
  public static final int DN_STATUS_  = 1;
  public static final TsEnumAddressInfoType DN_STATUS  = new TsEnumAddressInfoType(1, "Dn Status");

  /**
   * Returns one past the highest code, so valid codes run from 0 to max() - 1.
   */
  public static final int max()  { return 2; }

  public static final TsEnumAddressInfoType get(int value) {
    switch (value) {
      case CALLS_QUERY_: return CALLS_QUERY;
      case DN_STATUS_: return DN_STATUS;
    }
    return null;
  }

  /**
   * Matches the full display name regardless of case. For example, "dn status" gives DN_STATUS,
   * while "DN_STATUS" or a null input gives null.
   */
  public static final TsEnumAddressInfoType getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Calls Query".equalsIgnoreCase(value)) return CALLS_QUERY;
    if ("Dn Status".equalsIgnoreCase(value)) return DN_STATUS;
    return null;
  }

}
