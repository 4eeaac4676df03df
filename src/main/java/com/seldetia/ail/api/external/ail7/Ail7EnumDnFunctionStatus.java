/*
 * Represents a DN function's state as three shared instances, coded 0 to 2. An instance converts
 * to and from its code via get and toInt, and to and from its name via getIgnoreCase and toString,
 * with null for any unmatched lookup.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumDnFunctionStatus extends Ail7Enum {
public Ail7EnumDnFunctionStatus() { mValue = -1; mName = ""; };
protected Ail7EnumDnFunctionStatus(int val, String name) { mValue = val; mName = name; }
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
/**
 * Compares codes only, so an instance with code 1 equals ON even if it was built through a
 * subclass with a different name.
 */
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumDnFunctionStatus) 
      && ((Ail7EnumDnFunctionStatus)obj).mValue == mValue;
}

public static final int OFF_ = 0;
public static final Ail7EnumDnFunctionStatus OFF = new Ail7EnumDnFunctionStatus(OFF_, "Off");
public static final int ON_ = 1;
public static final Ail7EnumDnFunctionStatus ON = new Ail7EnumDnFunctionStatus(ON_, "On");
public static final int UNSPECIFIED_ = 2;
public static final Ail7EnumDnFunctionStatus UNSPECIFIED = new Ail7EnumDnFunctionStatus(UNSPECIFIED_, "Unspecified");
public static final int max() {
  return 3;
}

public static final Ail7EnumDnFunctionStatus get(int val) {
  switch(val) {
    case OFF_ : return OFF;
    case ON_ : return ON;
    case UNSPECIFIED_ : return UNSPECIFIED;
    default: return null;
  }
}

/**
 * "on" returns ON and "OFF" returns OFF, but "On " with a trailing space returns null.
 */
public static final Ail7EnumDnFunctionStatus getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "Off".equalsIgnoreCase(name)) {
    return OFF;
  }
  if( "On".equalsIgnoreCase(name)) {
    return ON;
  }
  if( "Unspecified".equalsIgnoreCase(name)) {
    return UNSPECIFIED;
  }
  return null;
}
}
