/*
 * Closed enumeration of call-info kinds with two constants, Parties Query (0) and Status Query
 * (1). The int code defines identity for equals and hashCode, and the display name is used for
 * toString and for lookup by name. Both lookups return null when nothing matches.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumCallInfoType extends TsEnum {
  /**
   * Default instance with code -1 and an empty name. get and getIgnoreCase never return such an
   * instance.
   */
  public TsEnumCallInfoType() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumCallInfoType(int value, String s) {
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
   * Compares only the class and the int code. A subclass instance with the same code therefore
   * counts as equal.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumCallInfoType)
        && (((TsEnumCallInfoType)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int PARTIES_QUERY_  = 0;
  public static final TsEnumCallInfoType PARTIES_QUERY  = new TsEnumCallInfoType(0, "Parties Query");
  public static final int STATUS_QUERY_  = 1;
  public static final TsEnumCallInfoType STATUS_QUERY  = new TsEnumCallInfoType(1, "Status Query");

  /**
   * Count of constants; valid codes are 0 to max() - 1.
   */
  public static final int max()  { return 2; }

  public static final TsEnumCallInfoType get(int value) {
    switch (value) {
      case PARTIES_QUERY_: return PARTIES_QUERY;
      case STATUS_QUERY_: return STATUS_QUERY;
    }
    return null;
  }

  /**
   * Needs the whole name with its inner space. "status query" returns STATUS_QUERY, but
   * "StatusQuery" returns null.
   */
  public static final TsEnumCallInfoType getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Parties Query".equalsIgnoreCase(value)) return PARTIES_QUERY;
    if ("Status Query".equalsIgnoreCase(value)) return STATUS_QUERY;
    return null;
  }

}
