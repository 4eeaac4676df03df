package com.seldetia.ail.api.external.ail7c;

/**
 * This enumeration defines the type of a pending chat party.
 * 
 * 
 */
public class Ail7cEnumChatPartyType extends Ail7cEnum {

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
    // Equality compares only the integer value, so two instances with the same value are equal
    // even if built separately. hashCode is not overridden, so such instances may still land in
    // different hash buckets.
    return (other instanceof Ail7cEnumChatPartyType) && (((Ail7cEnumChatPartyType) other).mValue == this.mValue);
  }

  /**
   * Standard accessor to the total number of enumerators in this enumeration.
   */
  public static final int max() {
    // This is the count of enumerators, 4, which is one past the highest value 3. Valid values for
    // get(int) run from 0 to max() - 1.
    return 4;
  }

  /**
   * Standard retrieval of one enumerator from an integer value.
   * 
   * @return One enumerator, or null if no enumerator has the given value.
   */
  public static final Ail7cEnumChatPartyType get(int value) {
    // The case numbers must match the AGENT_ to EXTERNAL_ constants below. Any value outside 0..3,
    // including negatives, returns null.
    switch (value) {
      case 0: return AGENT;
      case 1: return CLIENT;
      case 2: return SUPERVISOR;
      case 3: return EXTERNAL;
    }
    return null;
  }

  /**
   * Standard case-insensitive retrieval of one enumerator from its string name.
   * 
   * @return One enumerator, or null if no enumerator has the given name.
   */
  public static final Ail7cEnumChatPartyType getIgnoreCase(String name) {
    if (name == null) {
      return null;
    }
    // Each name must match the one passed to the constructor of the same enumerator, so that
    // toString output round-trips through this method.
    if ("Agent".equalsIgnoreCase(name)) {
      return AGENT;
    }
    if ("Client".equalsIgnoreCase(name)) {
      return CLIENT;
    }
    if ("Supervisor".equalsIgnoreCase(name)) {
      return SUPERVISOR;
    }
    if ("External".equalsIgnoreCase(name)) {
      return EXTERNAL;
    }
    return null;
  }

  /**
   * The constructor is private, so the four static instances are the only ones that exist.
   * Identity comparison works for them, although equals does not rely on it.
   */
  private Ail7cEnumChatPartyType(int value, String name) {
    mValue = value;
    mName = name;
  }

  private int mValue;
  private String mName;

  /**
   * The enumerator value.
   */
  public static final int AGENT_ = 0;
  public static final Ail7cEnumChatPartyType AGENT = new Ail7cEnumChatPartyType(AGENT_, "Agent");

  /**
   * The enumerator value.
   */
  public static final int CLIENT_ = 1;
  public static final Ail7cEnumChatPartyType CLIENT = new Ail7cEnumChatPartyType(CLIENT_, "Client");

  /**
   * The enumerator value.
   */
  public static final int SUPERVISOR_ = 2;
  public static final Ail7cEnumChatPartyType SUPERVISOR = new Ail7cEnumChatPartyType(SUPERVISOR_, "Supervisor");

  /**
   * The enumerator value.
   */
  public static final int EXTERNAL_ = 3;
  public static final Ail7cEnumChatPartyType EXTERNAL = new Ail7cEnumChatPartyType(EXTERNAL_, "External");

}
