/*
 * Maps the callback types of a callback record between integer codes, display names and shared
 * singleton instances, in the typesafe-enum style. get turns a code into its instance and
 * getIgnoreCase turns a display name into it, while toInt and toString go back the other way. Both
 * lookups return null for anything unmatched.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCallbackRecordCallbackType extends Ail7Enum {
public Ail7EnumCallbackRecordCallbackType() { mValue = -1; mName = ""; };
protected Ail7EnumCallbackRecordCallbackType(int val, String name) { mValue = val; mName = name; }
public final int toInt() {
  return mValue;
}
public final String toString() {
  return mName;
}
/**
 * Equality and hashing use only this code, so two instances with the same code compare equal
 * whatever their names.
 */
protected final int mValue;
protected final String mName;
public final int hashCode() {
  return mValue;
}
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumCallbackRecordCallbackType) 
      && ((Ail7EnumCallbackRecordCallbackType)obj).mValue == mValue;
}

public static final int ASAP_ = 0;
public static final Ail7EnumCallbackRecordCallbackType ASAP = new Ail7EnumCallbackRecordCallbackType(ASAP_, "ASAP");
public static final int SCHEDULED_ = 1;
public static final Ail7EnumCallbackRecordCallbackType SCHEDULED = new Ail7EnumCallbackRecordCallbackType(SCHEDULED_, "Scheduled");
public static final int UNKNOWN_ = 2;
public static final Ail7EnumCallbackRecordCallbackType UNKNOWN = new Ail7EnumCallbackRecordCallbackType(UNKNOWN_, "Unknown");
/**
 * One past the highest code: valid codes run 0 to 2, so get(3) returns null.
 */
public static final int max() {
  return 3;
}

public static final Ail7EnumCallbackRecordCallbackType get(int val) {
  switch(val) {
    case ASAP_ : return ASAP;
    case SCHEDULED_ : return SCHEDULED;
    case UNKNOWN_ : return UNKNOWN;
    default: return null;
  }
}

public static final Ail7EnumCallbackRecordCallbackType getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "ASAP".equalsIgnoreCase(name)) {
    return ASAP;
  }
  if( "Scheduled".equalsIgnoreCase(name)) {
    return SCHEDULED;
  }
  if( "Unknown".equalsIgnoreCase(name)) {
    return UNKNOWN;
  }
  return null;
}
}
