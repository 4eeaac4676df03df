/*
 * Models the reasons attached to a DN event as five typesafe-enum instances, coded 0 to 4, with
 * display names. Codes decode through get and names through getIgnoreCase, each yielding the
 * single static instance for that value or null. toInt and toString produce the code and name
 * those lookups accept, so a value survives a round trip either way.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnEventEventReason extends Ail7Enum {
public Ail7EnumDnEventEventReason() { mValue = -1; mName = ""; };
protected Ail7EnumDnEventEventReason(int val, String name) { mValue = val; mName = name; }
/**
 * Returns the code fixed at construction; for the five constants, get maps this number back to the
 * same instance.
 */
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
  return (obj instanceof Ail7EnumDnEventEventReason) 
      && ((Ail7EnumDnEventEventReason)obj).mValue == mValue;
}

public static final int INFO_CHANGED_ = 0;
public static final Ail7EnumDnEventEventReason INFO_CHANGED = new Ail7EnumDnEventEventReason(INFO_CHANGED_, "Info changed");
public static final int INIT_ = 1;
public static final Ail7EnumDnEventEventReason INIT = new Ail7EnumDnEventEventReason(INIT_, "Init");
public static final int LOGGED_IN_ = 2;
public static final Ail7EnumDnEventEventReason LOGGED_IN = new Ail7EnumDnEventEventReason(LOGGED_IN_, "Logged in");
public static final int STATUS_CHANGED_ = 3;
public static final Ail7EnumDnEventEventReason STATUS_CHANGED = new Ail7EnumDnEventEventReason(STATUS_CHANGED_, "Status changed");
public static final int USER_EVENT_ = 4;
public static final Ail7EnumDnEventEventReason USER_EVENT = new Ail7EnumDnEventEventReason(USER_EVENT_, "User event");
public static final int max() {
  return 5;
}

/**
 * For example, a code of 3 returns STATUS_CHANGED, and codes outside 0 to 4 return null.
 */
public static final Ail7EnumDnEventEventReason get(int val) {
  switch(val) {
    case INFO_CHANGED_ : return INFO_CHANGED;
    case INIT_ : return INIT;
    case LOGGED_IN_ : return LOGGED_IN;
    case STATUS_CHANGED_ : return STATUS_CHANGED;
    case USER_EVENT_ : return USER_EVENT;
    default: return null;
  }
}

public static final Ail7EnumDnEventEventReason getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "Info changed".equalsIgnoreCase(name)) {
    return INFO_CHANGED;
  }
  if( "Init".equalsIgnoreCase(name)) {
    return INIT;
  }
  // Matches the two-word name including its space, so "LOGGED IN" returns LOGGED_IN but "LoggedIn"
  // falls through to null.
  if( "Logged in".equalsIgnoreCase(name)) {
    return LOGGED_IN;
  }
  if( "Status changed".equalsIgnoreCase(name)) {
    return STATUS_CHANGED;
  }
  if( "User event".equalsIgnoreCase(name)) {
    return USER_EVENT;
  }
  return null;
}
}
