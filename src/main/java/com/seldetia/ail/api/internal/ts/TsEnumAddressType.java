/*
 * Closed enumeration of address kinds with two constants, Position (0) and Extension (1). Each
 * constant is identified by its int code, which is also its hash, and toString returns its display
 * name. get and getIgnoreCase turn a code or a name back into the shared constant, or into null.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumAddressType extends TsEnum {
  /**
   * Placeholder instance with code -1 and an empty name. It is equal only to other instances of
   * this class that carry -1.
   */
  public TsEnumAddressType() {
    mValue = -1;
    mName = "";
  }

  protected TsEnumAddressType(int value, String s) {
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
   * Equality depends on class and code only; the name plays no part.
   */
  public boolean equals(Object o) {
    return (o instanceof TsEnumAddressType)
        && (((TsEnumAddressType)o).mValue == mValue);
  }

  protected final int mValue;
  protected final String mName;
  public static final int POSITION_  = 0;
  public static final TsEnumAddressType POSITION  = new TsEnumAddressType(0, "Position");
  public static final int EXTENSION_  = 1;
  public static final TsEnumAddressType EXTENSION  = new TsEnumAddressType(1, "Extension");

  /**
   * Equals the number of constants, so codes 0 and 1 are valid and get(2) returns null.
   */
  public static final int max()  { return 2; }

  public static final TsEnumAddressType get(int value) {
    switch (value) {
      case POSITION_: return POSITION;
      case EXTENSION_: return EXTENSION;
    }
    return null;
  }

  /**
   * The literals are lower case, but equalsIgnoreCase makes "Position", "POSITION" and "position"
   * all return POSITION.
   */
  public static final TsEnumAddressType getIgnoreCase(String value) {
    if (value == null) return null;
    if ("position".equalsIgnoreCase(value)) return POSITION;
    if ("extension".equalsIgnoreCase(value)) return EXTENSION;
    return null;
  }

}
