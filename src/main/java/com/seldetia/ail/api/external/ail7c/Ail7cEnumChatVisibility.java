package com.seldetia.ail.api.external.ail7c;

/**
 * This enumeration defines the visibility level of a specific notice in a chat
 * session.
 * 
 * 
 */
public class Ail7cEnumChatVisibility extends Ail7cEnum {

  /**
   * Standard accessor for the integer value of this enumerator.
   */
  public int toInt() {
    return mValue;
  }

  /**
   * Standard accessor for the string representation of this enumerator.
   */
  public String toString() {
    return mName;
  }

  /**
   * Standard check for one enumerator to equal another.
   */
  public boolean equals(Object other) {
    // Only the integer value is compared, so the name plays no part in equality.
    return (other instanceof Ail7cEnumChatVisibility) && (((Ail7cEnumChatVisibility) other).mValue == this.mValue);
  }

  /**
   * Standard accessor to the total number of enumerators in this enumeration.
   */
  public static final int max() {
    // Three enumerators exist, with values 0, 1 and 2, so max() is one past the highest value.
    return 3;
  }

  /**
   * Standard retrieval of one enumerator from an integer value.
   * 
   * @return One enumerator, or null if no enumerator has the given value.
   */
  public static final Ail7cEnumChatVisibility get(int value) {
    // The cases must stay in step with ALL_, INTERNAL_ and VIP_. Unknown values fall through to
    // null instead of throwing.
    switch (value) {
      case 0: return ALL;
      case 1: return INTERNAL;
      case 2: return VIP;
    }
    return null;
  }

  /**
   * Standard case-insensitive retrieval of one enumerator from its string name.
   * 
   * @return One enumerator, or null if no enumerator has the given name.
   */
  public static final Ail7cEnumChatVisibility getIgnoreCase(String name) {
    if (name == null) {
      return null;
    }
    // The comparison ignores case, so "vip", "Vip" and "VIP" all map to VIP. A null name is caught
    // earlier and yields null.
    if ("All".equalsIgnoreCase(name)) {
      return ALL;
    }
    if ("Internal".equalsIgnoreCase(name)) {
      return INTERNAL;
    }
    if ("VIP".equalsIgnoreCase(name)) {
      return VIP;
    }
    return null;
  }

  private Ail7cEnumChatVisibility(int value, String name) {
    mValue = value;
    mName = name;
  }

  private int mValue;
  private String mName;

  /**
   * The enumerator value.
   */
  public static final int ALL_ = 0;
  public static final Ail7cEnumChatVisibility ALL = new Ail7cEnumChatVisibility(ALL_, "All");

  /**
   * The enumerator value.
   */
  public static final int INTERNAL_ = 1;
  public static final Ail7cEnumChatVisibility INTERNAL = new Ail7cEnumChatVisibility(INTERNAL_, "Internal");

  /**
   * The enumerator value.
   */
  public static final int VIP_ = 2;
  public static final Ail7cEnumChatVisibility VIP = new Ail7cEnumChatVisibility(VIP_, "VIP");

}
