/*
 * Represents callback record statuses as five shared instances coded 0 to 4, with conversion both
 * ways between codes, names and instances. get and getIgnoreCase hand back the existing static
 * instance, so == works on anything they return. equals compares codes for instances made any
 * other way.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCallbackRecordStatus extends Ail7Enum {
public Ail7EnumCallbackRecordStatus() { mValue = -1; mName = ""; };
protected Ail7EnumCallbackRecordStatus(int val, String name) { mValue = val; mName = name; }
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
 * Two instances are equal exactly when both are this type and carry the same code; the name plays
 * no part.
 */
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumCallbackRecordStatus) 
      && ((Ail7EnumCallbackRecordStatus)obj).mValue == mValue;
}

public static final int CLOSED_ = 0;
public static final Ail7EnumCallbackRecordStatus CLOSED = new Ail7EnumCallbackRecordStatus(CLOSED_, "Closed");
public static final int MANAGE_ = 1;
public static final Ail7EnumCallbackRecordStatus MANAGE = new Ail7EnumCallbackRecordStatus(MANAGE_, "Manage");
public static final int OPEN_ = 2;
public static final Ail7EnumCallbackRecordStatus OPEN = new Ail7EnumCallbackRecordStatus(OPEN_, "Open");
public static final int PREVIEW_ = 3;
public static final Ail7EnumCallbackRecordStatus PREVIEW = new Ail7EnumCallbackRecordStatus(PREVIEW_, "Preview");
public static final int UNKNOWN_ = 4;
public static final Ail7EnumCallbackRecordStatus UNKNOWN = new Ail7EnumCallbackRecordStatus(UNKNOWN_, "Unknown");
/**
 * Equals the number of constants, five, because the codes run without gaps from 0; adding a
 * constant without raising this would leave max() short.
 */
public static final int max() {
  return 5;
}

public static final Ail7EnumCallbackRecordStatus get(int val) {
  switch(val) {
    case CLOSED_ : return CLOSED;
    case MANAGE_ : return MANAGE;
    case OPEN_ : return OPEN;
    case PREVIEW_ : return PREVIEW;
    case UNKNOWN_ : return UNKNOWN;
    default: return null;
  }
}

/**
 * Returns null both for null and for any name not among the five, such as "Opened".
 */
public static final Ail7EnumCallbackRecordStatus getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "Closed".equalsIgnoreCase(name)) {
    return CLOSED;
  }
  if( "Manage".equalsIgnoreCase(name)) {
    return MANAGE;
  }
  if( "Open".equalsIgnoreCase(name)) {
    return OPEN;
  }
  if( "Preview".equalsIgnoreCase(name)) {
    return PREVIEW;
  }
  if( "Unknown".equalsIgnoreCase(name)) {
    return UNKNOWN;
  }
  return null;
}
}
