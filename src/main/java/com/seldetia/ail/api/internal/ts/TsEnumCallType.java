/*
 * Closed enumeration of call directions or kinds with five constants: Unknown (0), Internal (1),
 * Inbound (2), Outbound (3) and Consult (4). Each constant pairs an int code, used for equality
 * and hashing, with a display name, returned by toString. get maps a code back to its shared
 * constant and getIgnoreCase maps a name; both give null for anything else.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumCallType extends TsEnum {
  /**
   * Default instance carrying code -1 and an empty name. Note that -1 differs from UNKNOWN, whose
   * code is 0.
   */
  public TsEnumCallType() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumCallType(int value, String s) {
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
   * Equality relies on the class check, so this class's INTERNAL (code 1) is not equal to the
   * error-type INTERNAL (code 4), and it would not be equal even if their codes matched.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumCallType)
        && (((TsEnumCallType)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int UNKNOWN_  = 0;
  public static final TsEnumCallType UNKNOWN  = new TsEnumCallType(0, "Unknown");
  public static final int INTERNAL_  = 1;
  public static final TsEnumCallType INTERNAL  = new TsEnumCallType(1, "Internal");
  public static final int INBOUND_  = 2;
  public static final TsEnumCallType INBOUND  = new TsEnumCallType(2, "Inbound");
  public static final int OUTBOUND_  = 3;
  public static final TsEnumCallType OUTBOUND  = new TsEnumCallType(3, "Outbound");
  public static final int CONSULT_  = 4;
  public static final TsEnumCallType CONSULT  = new TsEnumCallType(4, "Consult");

  /**
   * Returns 5, the number of constants, so codes 0 to 4 are valid.
   */
  public static final int max()  { return 5; }

  /**
   * For example, get(3) returns OUTBOUND, and any code outside 0 to 4 returns null.
   */
  public static final TsEnumCallType get(int value) {
    switch (value) {
      case UNKNOWN_: return UNKNOWN;
      case INTERNAL_: return INTERNAL;
      case INBOUND_: return INBOUND;
      case OUTBOUND_: return OUTBOUND;
      case CONSULT_: return CONSULT;
    }
    return null;
  }

  /**
   * "inbound" returns INBOUND. A null input returns null before any comparison, so it never
   * throws.
   */
  public static final TsEnumCallType getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Unknown".equalsIgnoreCase(value)) return UNKNOWN;
    if ("Internal".equalsIgnoreCase(value)) return INTERNAL;
    if ("Inbound".equalsIgnoreCase(value)) return INBOUND;
    if ("Outbound".equalsIgnoreCase(value)) return OUTBOUND;
    if ("Consult".equalsIgnoreCase(value)) return CONSULT;
    return null;
  }

}
