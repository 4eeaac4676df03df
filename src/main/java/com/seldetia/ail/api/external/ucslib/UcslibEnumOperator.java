/*
 * Names the comparison and logical operators as shared instances, each with an int code from 0 to
 * 5 and a display name. get resolves them from a code and getIgnoreCase from a name, and both
 * return null when nothing matches.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumOperator extends UcslibEnum {
  protected final int mValue;
  protected final String mName;

  /**
   * Placeholder with code -1 and an empty name, which get never returns.
   */
  public UcslibEnumOperator() {
    mValue = -1;
    mName = "";
  }

  protected UcslibEnumOperator(int aValue, String aName) {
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
   * Two operators are equal when their codes match, whatever their names, which keeps equals
   * consistent with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof UcslibEnumOperator && ((UcslibEnumOperator) o).mValue == mValue;
  }

  public static final UcslibEnumOperator AND =
    new UcslibEnumOperator(0, "And");
  public static final int AND_ = 0;

  public static final UcslibEnumOperator EQUALS =
    new UcslibEnumOperator(1, "Equals");
  public static final int EQUALS_ = 1;

  public static final UcslibEnumOperator LIKE =
    new UcslibEnumOperator(2, "Like");
  public static final int LIKE_ = 2;

  public static final UcslibEnumOperator NOT_EQUALS =
    new UcslibEnumOperator(3, "Not equals");
  public static final int NOT_EQUALS_ = 3;

  public static final UcslibEnumOperator NOT_LIKE =
    new UcslibEnumOperator(4, "Not like");
  public static final int NOT_LIKE_ = 4;

  public static final UcslibEnumOperator OR =
    new UcslibEnumOperator(5, "Or");
  public static final int OR_ = 5;

  public static final int max() {
    return 6;
  }

  /**
   * get(3) returns NOT_EQUALS; 6, which is max(), and any negative code return null.
   */
  public static final UcslibEnumOperator get(int aValue) {
    switch(aValue) {
      case AND_: return AND;
      case EQUALS_: return EQUALS;
      case LIKE_: return LIKE;
      case NOT_EQUALS_: return NOT_EQUALS;
      case NOT_LIKE_: return NOT_LIKE;
      case OR_: return OR;
    }
    return null;
  }

  /**
   * Spaces count in the match, so "NOT EQUALS" returns NOT_EQUALS but "NotEquals" returns null; a
   * null input returns null before any comparison.
   */
  public static final UcslibEnumOperator getIgnoreCase(String aName) {
    if (aName == null) {
      return null;
    }
    if ("And".equalsIgnoreCase(aName)) {
      return AND;
    }
    if ("Equals".equalsIgnoreCase(aName)) {
      return EQUALS;
    }
    if ("Like".equalsIgnoreCase(aName)) {
      return LIKE;
    }
    if ("Not equals".equalsIgnoreCase(aName)) {
      return NOT_EQUALS;
    }
    if ("Not like".equalsIgnoreCase(aName)) {
      return NOT_LIKE;
    }
    if ("Or".equalsIgnoreCase(aName)) {
      return OR;
    }
    return null;
  }
}
