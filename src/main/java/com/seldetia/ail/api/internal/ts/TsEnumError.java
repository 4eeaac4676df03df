/*
 * Closed enumeration of ts errors that currently holds a single constant, Set Targ State, with
 * code 0. Its code drives equals and hashCode, and its name drives toString and lookup by name.
 * Every other code or name returns null.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumError extends TsEnum {
  /**
   * Default instance with code -1 and an empty name, which get never returns.
   */
  public TsEnumError() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumError(int value, String s) {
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
   * Equal only to objects of this class that carry the same code.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumError)
        && (((TsEnumError)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int SET_TARG_STATE_  = 0;
  public static final TsEnumError SET_TARG_STATE  = new TsEnumError(0, "Set Targ State");

  /**
   * Returns 1, so 0 is the only valid code.
   */
  public static final int max()  { return 1; }

  public static final TsEnumError get(int value) {
    switch (value) {
      case SET_TARG_STATE_: return SET_TARG_STATE;
    }
    return null;
  }

  /**
   * The full name must match apart from case: "set targ state" returns SET_TARG_STATE.
   */
  public static final TsEnumError getIgnoreCase(String value) {
    if (value == null) return null;
    if ("Set Targ State".equalsIgnoreCase(value)) return SET_TARG_STATE;
    return null;
  }

}
