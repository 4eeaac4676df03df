/*
 * Represents sort direction as two shared instances, Ascending with code 0 and Descending with
 * code 1. get finds them by code and getIgnoreCase by name, ignoring case, and each returns null
 * when nothing matches.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumOrder extends UcslibEnum {
  protected final int mValue;
  protected final String mName;

  public UcslibEnumOrder() {
    mValue = -1;
    mName = "";
  }

  protected UcslibEnumOrder(int aValue, String aName) {
    mValue = aValue;
    mName = aName;
  }

  @Override
  public final int toInt() {
    return mValue;
  }

  @Override
  public final String toString() {
    return mName;
  }

  @Override
  public final int hashCode() {
    return mValue;
  }

  /**
   * Equality rests on the code alone, matching hashCode.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof UcslibEnumOrder && ((UcslibEnumOrder) o).mValue == mValue;
  }

  public static final UcslibEnumOrder ASCENDING =
    new UcslibEnumOrder(0, "Ascending");
  public static final int ASCENDING_ = 0;

  public static final UcslibEnumOrder DESCENDING =
    new UcslibEnumOrder(1, "Descending");
  public static final int DESCENDING_ = 1;

  public static final int max() {
    return 2;
  }

  /**
   * get(0) returns ASCENDING and get(1) DESCENDING; max() returns 2, which is past the last code,
   * so get(2) returns null.
   */
  public static final UcslibEnumOrder get(int aValue) {
    switch(aValue) {
      case ASCENDING_: return ASCENDING;
      case DESCENDING_: return DESCENDING;
    }
    return null;
  }

  public static final UcslibEnumOrder getIgnoreCase(String aName) {
    if (aName == null) {
      return null;
    }
    if ("Ascending".equalsIgnoreCase(aName)) {
      return ASCENDING;
    }
    if ("Descending".equalsIgnoreCase(aName)) {
      return DESCENDING;
    }
    return null;
  }
}
