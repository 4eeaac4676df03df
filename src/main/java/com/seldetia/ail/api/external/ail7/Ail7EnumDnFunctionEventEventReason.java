/*
 * Lists the reasons for a DN function event as seven shared instances, coded 0 to 6, covering DND,
 * forwarding, hook state and an undefined value. Conversion runs through get for integer codes and
 * getIgnoreCase for display names, each returning the existing static instance or null. toInt and
 * toString convert back. Equality and hashing depend on the code alone.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnFunctionEventEventReason extends Ail7Enum {
/**
 * The no-arg form produces code -1, outside 0 to 6, so it never equals any of the seven constants.
 */
public Ail7EnumDnFunctionEventEventReason() { mValue = -1; mName = ""; };
protected Ail7EnumDnFunctionEventEventReason(int val, String name) { mValue = val; mName = name; }
public final int toInt() {
  return mValue;
}
public final String toString() {
  return mName;
}
protected final int mValue;
protected final String mName;
public final int hashCode() {
  return mValue;
}
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumDnFunctionEventEventReason) 
      && ((Ail7EnumDnFunctionEventEventReason)obj).mValue == mValue;
}

public static final int DND_OFF_ = 0;
public static final Ail7EnumDnFunctionEventEventReason DND_OFF = new Ail7EnumDnFunctionEventEventReason(DND_OFF_, "DND off");
public static final int DND_ON_ = 1;
public static final Ail7EnumDnFunctionEventEventReason DND_ON = new Ail7EnumDnFunctionEventEventReason(DND_ON_, "DND on");
public static final int FORWARD_CANCELED_ = 2;
public static final Ail7EnumDnFunctionEventEventReason FORWARD_CANCELED = new Ail7EnumDnFunctionEventEventReason(FORWARD_CANCELED_, "Forward canceled");
public static final int FORWARD_SET_ = 3;
public static final Ail7EnumDnFunctionEventEventReason FORWARD_SET = new Ail7EnumDnFunctionEventEventReason(FORWARD_SET_, "Forward set");
public static final int OFF_HOOK_ = 4;
public static final Ail7EnumDnFunctionEventEventReason OFF_HOOK = new Ail7EnumDnFunctionEventEventReason(OFF_HOOK_, "Off hook");
public static final int ON_HOOK_ = 5;
public static final Ail7EnumDnFunctionEventEventReason ON_HOOK = new Ail7EnumDnFunctionEventEventReason(ON_HOOK_, "On hook");
/**
 * UNDEFINED is an ordinary member with code 6, distinct from the null that get and getIgnoreCase
 * return for unmatched input.
 */
public static final int UNDEFINED_ = 6;
public static final Ail7EnumDnFunctionEventEventReason UNDEFINED = new Ail7EnumDnFunctionEventEventReason(UNDEFINED_, "Undefined");
/**
 * One past the highest code: seven constants, coded 0 to 6.
 */
public static final int max() {
  return 7;
}

/**
 * For example, get(5) returns ON_HOOK and get(7) returns null.
 */
public static final Ail7EnumDnFunctionEventEventReason get(int val) {
  switch(val) {
    case DND_OFF_ : return DND_OFF;
    case DND_ON_ : return DND_ON;
    case FORWARD_CANCELED_ : return FORWARD_CANCELED;
    case FORWARD_SET_ : return FORWARD_SET;
    case OFF_HOOK_ : return OFF_HOOK;
    case ON_HOOK_ : return ON_HOOK;
    case UNDEFINED_ : return UNDEFINED;
    default: return null;
  }
}

public static final Ail7EnumDnFunctionEventEventReason getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  // Both "dnd off" and "DND OFF" return DND_OFF; each name is compared against the whole input, so
  // "DND" alone returns null.
  if( "DND off".equalsIgnoreCase(name)) {
    return DND_OFF;
  }
  if( "DND on".equalsIgnoreCase(name)) {
    return DND_ON;
  }
  if( "Forward canceled".equalsIgnoreCase(name)) {
    return FORWARD_CANCELED;
  }
  if( "Forward set".equalsIgnoreCase(name)) {
    return FORWARD_SET;
  }
  if( "Off hook".equalsIgnoreCase(name)) {
    return OFF_HOOK;
  }
  if( "On hook".equalsIgnoreCase(name)) {
    return ON_HOOK;
  }
  if( "Undefined".equalsIgnoreCase(name)) {
    return UNDEFINED;
  }
  return null;
}
}
