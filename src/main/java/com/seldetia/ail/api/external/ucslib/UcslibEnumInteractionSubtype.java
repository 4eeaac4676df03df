/*
 * Represents a fixed set of interaction subtypes as shared instances, each pairing an int code
 * from 0 to 14 with a display name. The int twin of every constant lets get switch on the code,
 * while getIgnoreCase matches the display name. Both return the same shared instances, and both
 * return null when nothing matches. Equality and hashing use only the int code, so two distinct
 * objects with the same code compare equal.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumInteractionSubtype extends UcslibEnum {
  /**
   * Int code of the subtype; it is the only input to equals and hashCode and the value that get
   * switches on.
   */
  protected final int mValue;
  /**
   * Display text returned by toString and matched, ignoring case, by getIgnoreCase.
   */
  protected final String mName;

  /**
   * Builds a placeholder with code -1 and an empty name; get never returns it, since no case label
   * is -1, and all such placeholders equal one another.
   */
  public UcslibEnumInteractionSubtype() {
    mValue = -1;
    mName = "";
  }

  /**
   * A new value needs its code and name kept in step with the switch in get and the strings in
   * getIgnoreCase, or lookups will miss it.
   */
  protected UcslibEnumInteractionSubtype(int aValue, String aName) {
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
   * Matches any instance of this type or a subclass with the same code and ignores the name, which
   * agrees with hashCode returning the code; compare with equals rather than == because the public
   * constructor can create instances other than the shared constants.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof UcslibEnumInteractionSubtype && ((UcslibEnumInteractionSubtype) o).mValue == mValue;
  }

  /**
   * Each shared constant is followed by a plain int twin; the twin is a compile-time constant,
   * which lets get use it as a switch case label.
   */
  public static final UcslibEnumInteractionSubtype INBOUND_COLLABORATION_REPLY =
    new UcslibEnumInteractionSubtype(0, "Inbound collaboration reply");
  public static final int INBOUND_COLLABORATION_REPLY_ = 0;

  public static final UcslibEnumInteractionSubtype INBOUND_CUSTOMER_REPLY =
    new UcslibEnumInteractionSubtype(1, "Inbound customer reply");
  public static final int INBOUND_CUSTOMER_REPLY_ = 1;

  public static final UcslibEnumInteractionSubtype INBOUND_DISPOSITION =
    new UcslibEnumInteractionSubtype(2, "Inbound disposition");
  public static final int INBOUND_DISPOSITION_ = 2;

  public static final UcslibEnumInteractionSubtype INBOUND_NDR =
    new UcslibEnumInteractionSubtype(3, "Inbound ndr");
  public static final int INBOUND_NDR_ = 3;

  public static final UcslibEnumInteractionSubtype INBOUND_NEW =
    new UcslibEnumInteractionSubtype(4, "Inbound new");
  public static final int INBOUND_NEW_ = 4;

  public static final UcslibEnumInteractionSubtype INBOUND_REPORT =
    new UcslibEnumInteractionSubtype(5, "Inbound report");
  public static final int INBOUND_REPORT_ = 5;

  public static final UcslibEnumInteractionSubtype INTERNAL_COLLABORATION_INVITE =
    new UcslibEnumInteractionSubtype(6, "Internal collaboration invite");
  public static final int INTERNAL_COLLABORATION_INVITE_ = 6;

  public static final UcslibEnumInteractionSubtype INTERNAL_COLLABORATION_REPLY =
    new UcslibEnumInteractionSubtype(7, "Internal collaboration reply");
  public static final int INTERNAL_COLLABORATION_REPLY_ = 7;

  public static final UcslibEnumInteractionSubtype OUTBOUND_ACKNOWLEDGEMENT =
    new UcslibEnumInteractionSubtype(8, "Outbound acknowledgement");
  public static final int OUTBOUND_ACKNOWLEDGEMENT_ = 8;

  public static final UcslibEnumInteractionSubtype OUTBOUND_AUTO_RESPONSE =
    new UcslibEnumInteractionSubtype(9, "Outbound auto response");
  public static final int OUTBOUND_AUTO_RESPONSE_ = 9;

  public static final UcslibEnumInteractionSubtype OUTBOUND_COLLABORATION_INVITE =
    new UcslibEnumInteractionSubtype(10, "Outbound collaboration invite");
  public static final int OUTBOUND_COLLABORATION_INVITE_ = 10;

  public static final UcslibEnumInteractionSubtype OUTBOUND_NEW =
    new UcslibEnumInteractionSubtype(11, "Outbound new");
  public static final int OUTBOUND_NEW_ = 11;

  public static final UcslibEnumInteractionSubtype OUTBOUND_NOTIFICATION =
    new UcslibEnumInteractionSubtype(12, "Outbound notification");
  public static final int OUTBOUND_NOTIFICATION_ = 12;

  public static final UcslibEnumInteractionSubtype OUTBOUND_REDIRECT =
    new UcslibEnumInteractionSubtype(13, "Outbound redirect");
  public static final int OUTBOUND_REDIRECT_ = 13;

  public static final UcslibEnumInteractionSubtype OUTBOUND_REPLY =
    new UcslibEnumInteractionSubtype(14, "Outbound reply");
  public static final int OUTBOUND_REPLY_ = 14;

  /**
   * Count of defined codes, one more than the highest code 14, so valid codes run from 0 to max()
   * - 1.
   */
  public static final int max() {
    return 15;
  }

  /**
   * Maps a code back to its shared constant: get(9) returns OUTBOUND_AUTO_RESPONSE, while get(15),
   * get(-1) or any other code without a case falls through to null.
   */
  public static final UcslibEnumInteractionSubtype get(int aValue) {
    switch(aValue) {
      case INBOUND_COLLABORATION_REPLY_: return INBOUND_COLLABORATION_REPLY;
      case INBOUND_CUSTOMER_REPLY_: return INBOUND_CUSTOMER_REPLY;
      case INBOUND_DISPOSITION_: return INBOUND_DISPOSITION;
      case INBOUND_NDR_: return INBOUND_NDR;
      case INBOUND_NEW_: return INBOUND_NEW;
      case INBOUND_REPORT_: return INBOUND_REPORT;
      case INTERNAL_COLLABORATION_INVITE_: return INTERNAL_COLLABORATION_INVITE;
      case INTERNAL_COLLABORATION_REPLY_: return INTERNAL_COLLABORATION_REPLY;
      case OUTBOUND_ACKNOWLEDGEMENT_: return OUTBOUND_ACKNOWLEDGEMENT;
      case OUTBOUND_AUTO_RESPONSE_: return OUTBOUND_AUTO_RESPONSE;
      case OUTBOUND_COLLABORATION_INVITE_: return OUTBOUND_COLLABORATION_INVITE;
      case OUTBOUND_NEW_: return OUTBOUND_NEW;
      case OUTBOUND_NOTIFICATION_: return OUTBOUND_NOTIFICATION;
      case OUTBOUND_REDIRECT_: return OUTBOUND_REDIRECT;
      case OUTBOUND_REPLY_: return OUTBOUND_REPLY;
    }
    return null;
  }

  /**
   * Tests the input against each display name in turn, ignoring only case, so "INBOUND NDR"
   * returns INBOUND_NDR but "InboundNdr" or a name with extra spaces returns null; a null input
   * also returns null.
   */
  public static final UcslibEnumInteractionSubtype getIgnoreCase(String aName) {
    if (aName == null) {
      return null;
    }
    if ("Inbound collaboration reply".equalsIgnoreCase(aName)) {
      return INBOUND_COLLABORATION_REPLY;
    }
    if ("Inbound customer reply".equalsIgnoreCase(aName)) {
      return INBOUND_CUSTOMER_REPLY;
    }
    if ("Inbound disposition".equalsIgnoreCase(aName)) {
      return INBOUND_DISPOSITION;
    }
    if ("Inbound ndr".equalsIgnoreCase(aName)) {
      return INBOUND_NDR;
    }
    if ("Inbound new".equalsIgnoreCase(aName)) {
      return INBOUND_NEW;
    }
    if ("Inbound report".equalsIgnoreCase(aName)) {
      return INBOUND_REPORT;
    }
    if ("Internal collaboration invite".equalsIgnoreCase(aName)) {
      return INTERNAL_COLLABORATION_INVITE;
    }
    if ("Internal collaboration reply".equalsIgnoreCase(aName)) {
      return INTERNAL_COLLABORATION_REPLY;
    }
    if ("Outbound acknowledgement".equalsIgnoreCase(aName)) {
      return OUTBOUND_ACKNOWLEDGEMENT;
    }
    if ("Outbound auto response".equalsIgnoreCase(aName)) {
      return OUTBOUND_AUTO_RESPONSE;
    }
    if ("Outbound collaboration invite".equalsIgnoreCase(aName)) {
      return OUTBOUND_COLLABORATION_INVITE;
    }
    if ("Outbound new".equalsIgnoreCase(aName)) {
      return OUTBOUND_NEW;
    }
    if ("Outbound notification".equalsIgnoreCase(aName)) {
      return OUTBOUND_NOTIFICATION;
    }
    if ("Outbound redirect".equalsIgnoreCase(aName)) {
      return OUTBOUND_REDIRECT;
    }
    if ("Outbound reply".equalsIgnoreCase(aName)) {
      return OUTBOUND_REPLY;
    }
    return null;
  }
}
