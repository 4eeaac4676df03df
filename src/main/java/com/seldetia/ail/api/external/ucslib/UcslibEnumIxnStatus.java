/*
 * Holds the four interaction statuses as shared instances, each with an int code from 0 to 3 and a
 * display name. Callers look them up by code through get or by name through getIgnoreCase, and
 * both return null when nothing matches.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumIxnStatus extends UcslibEnum {
  protected final int mValue;
  protected final String mName;

  public UcslibEnumIxnStatus() {
    mValue = -1;
    mName = "";
  }

  protected UcslibEnumIxnStatus(int aValue, String aName) {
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
   * Equal when the other object is of this type and has the same code, so equals agrees with
   * hashCode, which returns that code.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof UcslibEnumIxnStatus && ((UcslibEnumIxnStatus) o).mValue == mValue;
  }

  public static final UcslibEnumIxnStatus IN_PROCESS =
    new UcslibEnumIxnStatus(0, "In process");
  public static final int IN_PROCESS_ = 0;

  public static final UcslibEnumIxnStatus NEW =
    new UcslibEnumIxnStatus(1, "New");
  public static final int NEW_ = 1;

  public static final UcslibEnumIxnStatus PENDING =
    new UcslibEnumIxnStatus(2, "Pending");
  public static final int PENDING_ = 2;

  public static final UcslibEnumIxnStatus STOPPED =
    new UcslibEnumIxnStatus(3, "Stopped");
  public static final int STOPPED_ = 3;

  public static final int max() {
    return 4;
  }

  /**
   * For example get(2) returns PENDING, while get(4), the value of max(), returns null because
   * codes stop at 3.
   */
  public static final UcslibEnumIxnStatus get(int aValue) {
    switch(aValue) {
      case IN_PROCESS_: return IN_PROCESS;
      case NEW_: return NEW;
      case PENDING_: return PENDING;
      case STOPPED_: return STOPPED;
    }
    return null;
  }

  public static final UcslibEnumIxnStatus getIgnoreCase(String aName) {
    if (aName == null) {
      return null;
    }
    if ("In process".equalsIgnoreCase(aName)) {
      return IN_PROCESS;
    }
    if ("New".equalsIgnoreCase(aName)) {
      return NEW;
    }
    if ("Pending".equalsIgnoreCase(aName)) {
      return PENDING;
    }
    if ("Stopped".equalsIgnoreCase(aName)) {
      return STOPPED;
    }
    return null;
  }
}
