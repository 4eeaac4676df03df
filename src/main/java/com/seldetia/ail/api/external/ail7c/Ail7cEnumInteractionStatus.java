package com.seldetia.ail.api.external.ail7c;

/**
 * This enumeration defines the type of status associated with an interaction
 * object.
 * 
 * 
 */
public class Ail7cEnumInteractionStatus extends Ail7cEnum {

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
    // Equality is decided by the integer value alone.
    return (other instanceof Ail7cEnumInteractionStatus) && (((Ail7cEnumInteractionStatus) other).mValue == this.mValue);
  }

  /**
   * Standard accessor to the total number of enumerators in this enumeration.
   */
  public static final int max() {
    // Ten enumerators exist, with values 0 through 9, and the result must be updated whenever a
    // status is added.
    return 10;
  }

  /**
   * Standard retrieval of one enumerator from an integer value.
   * 
   * @return One enumerator, or null if no enumerator has the given value.
   */
  public static final Ail7cEnumInteractionStatus get(int value) {
    // The case numbers are the wire values NEW_ through QUEUED_. Reordering the constants without
    // updating this switch would map integers to the wrong status.
    switch (value) {
      case 0: return NEW;
      case 1: return UNKNOWN;
      case 2: return IDLE;
      case 3: return ORIGINATING;
      case 4: return DIALING;
      case 5: return TALKING;
      case 6: return RINGING;
      case 7: return HELD;
      case 8: return DIALING_HELD;
      case 9: return QUEUED;
    }
    return null;
  }

  /**
   * Standard case-insensitive retrieval of one enumerator from its string name.
   * 
   * @return One enumerator, or null if no enumerator has the given name.
   */
  public static final Ail7cEnumInteractionStatus getIgnoreCase(String name) {
    if (name == null) {
      return null;
    }
    if ("New".equalsIgnoreCase(name)) {
      return NEW;
    }
    if ("Unknown".equalsIgnoreCase(name)) {
      return UNKNOWN;
    }
    if ("Idle".equalsIgnoreCase(name)) {
      return IDLE;
    }
    if ("Originating".equalsIgnoreCase(name)) {
      return ORIGINATING;
    }
    // "Dialing" is tested before "Dialing Held", but the matching is exact rather than by prefix,
    // so the order does not matter here.
    if ("Dialing".equalsIgnoreCase(name)) {
      return DIALING;
    }
    if ("Talking".equalsIgnoreCase(name)) {
      return TALKING;
    }
    if ("Ringing".equalsIgnoreCase(name)) {
      return RINGING;
    }
    if ("Held".equalsIgnoreCase(name)) {
      return HELD;
    }
    // This name contains a space, so "DialingHeld" or "DIALING_HELD" will not match and return
    // null.
    if ("Dialing Held".equalsIgnoreCase(name)) {
      return DIALING_HELD;
    }
    if ("Queued".equalsIgnoreCase(name)) {
      return QUEUED;
    }
    return null;
  }

  /**
   * The constructor is private, so the ten static instances are the only ones that exist.
   */
  private Ail7cEnumInteractionStatus(int value, String name) {
    mValue = value;
    mName = name;
  }

  private int mValue;
  private String mName;

  /**
   * The enumerator value.
   */
  public static final int NEW_ = 0;
  public static final Ail7cEnumInteractionStatus NEW = new Ail7cEnumInteractionStatus(NEW_, "New");

  /**
   * The enumerator value.
   */
  public static final int UNKNOWN_ = 1;
  public static final Ail7cEnumInteractionStatus UNKNOWN = new Ail7cEnumInteractionStatus(UNKNOWN_, "Unknown");

  /**
   * The enumerator value.
   */
  public static final int IDLE_ = 2;
  public static final Ail7cEnumInteractionStatus IDLE = new Ail7cEnumInteractionStatus(IDLE_, "Idle");

  /**
   * The enumerator value.
   */
  public static final int ORIGINATING_ = 3;
  public static final Ail7cEnumInteractionStatus ORIGINATING = new Ail7cEnumInteractionStatus(ORIGINATING_, "Originating");

  /**
   * The enumerator value.
   */
  public static final int DIALING_ = 4;
  public static final Ail7cEnumInteractionStatus DIALING = new Ail7cEnumInteractionStatus(DIALING_, "Dialing");

  /**
   * The enumerator value.
   */
  public static final int TALKING_ = 5;
  public static final Ail7cEnumInteractionStatus TALKING = new Ail7cEnumInteractionStatus(TALKING_, "Talking");

  /**
   * The enumerator value.
   */
  public static final int RINGING_ = 6;
  public static final Ail7cEnumInteractionStatus RINGING = new Ail7cEnumInteractionStatus(RINGING_, "Ringing");

  /**
   * The enumerator value.
   */
  public static final int HELD_ = 7;
  public static final Ail7cEnumInteractionStatus HELD = new Ail7cEnumInteractionStatus(HELD_, "Held");

  /**
   * The enumerator value.
   */
  public static final int DIALING_HELD_ = 8;
  /**
   * The display name is "Dialing Held", with a space, which differs from the Java constant name.
   */
  public static final Ail7cEnumInteractionStatus DIALING_HELD = new Ail7cEnumInteractionStatus(DIALING_HELD_, "Dialing Held");

  /**
   * The enumerator value.
   */
  public static final int QUEUED_ = 9;
  public static final Ail7cEnumInteractionStatus QUEUED = new Ail7cEnumInteractionStatus(QUEUED_, "Queued");

}
