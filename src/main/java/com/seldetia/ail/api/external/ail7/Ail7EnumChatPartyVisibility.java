/*
 * Defines chat party visibility levels as three shared instances, coded 0 to 2. A code is looked
 * up with get and a display name with getIgnoreCase, and each returns null when nothing matches.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumChatPartyVisibility extends Ail7Enum {
public Ail7EnumChatPartyVisibility() { mValue = -1; mName = ""; };
protected Ail7EnumChatPartyVisibility(int val, String name) { mValue = val; mName = name; }
public final int toInt() {
  return mValue;
}
public final String toString() {
  return mName;
}
protected final int mValue;
protected final String mName;
/**
 * Returns the code itself, so equal instances, which share a code, always hash alike.
 */
public final int hashCode() {
  return mValue;
}
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumChatPartyVisibility) 
      && ((Ail7EnumChatPartyVisibility)obj).mValue == mValue;
}

public static final int ALL_ = 0;
public static final Ail7EnumChatPartyVisibility ALL = new Ail7EnumChatPartyVisibility(ALL_, "All");
public static final int INTERNAL_ = 1;
public static final Ail7EnumChatPartyVisibility INTERNAL = new Ail7EnumChatPartyVisibility(INTERNAL_, "Internal");
public static final int VIP_ = 2;
public static final Ail7EnumChatPartyVisibility VIP = new Ail7EnumChatPartyVisibility(VIP_, "VIP");
public static final int max() {
  return 3;
}

/**
 * Valid codes are 0 to 2; get(3), the value of max(), returns null.
 */
public static final Ail7EnumChatPartyVisibility get(int val) {
  switch(val) {
    case ALL_ : return ALL;
    case INTERNAL_ : return INTERNAL;
    case VIP_ : return VIP;
    default: return null;
  }
}

public static final Ail7EnumChatPartyVisibility getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "All".equalsIgnoreCase(name)) {
    return ALL;
  }
  if( "Internal".equalsIgnoreCase(name)) {
    return INTERNAL;
  }
  // The comparison ignores case, so "vip" and "Vip" both return VIP.
  if( "VIP".equalsIgnoreCase(name)) {
    return VIP;
  }
  return null;
}
}
