/*
 * Holds the reasons a callback record can carry as six fixed instances, coded 0 to 5, each paired
 * with a display name. Callers decode a numeric code with get or a name with getIgnoreCase and
 * receive the same shared instance each time, and encode with toInt or toString. Unknown input
 * yields null rather than an exception, so callers must check for null.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCallbackRecordReason extends Ail7Enum {
/**
 * The public no-arg form gives code -1, which matches none of the constants, so such an instance
 * equals none of them.
 */
public Ail7EnumCallbackRecordReason() { mValue = -1; mName = ""; };
protected Ail7EnumCallbackRecordReason(int val, String name) { mValue = val; mName = name; }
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
 * The instanceof test lets a subclass instance equal a constant with the same code; hashCode
 * returns that same code, which keeps equals and hashCode consistent.
 */
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumCallbackRecordReason) 
      && ((Ail7EnumCallbackRecordReason)obj).mValue == mValue;
}

public static final int CANCEL_ = 0;
public static final Ail7EnumCallbackRecordReason CANCEL = new Ail7EnumCallbackRecordReason(CANCEL_, "Cancel");
public static final int INIT_ = 1;
public static final Ail7EnumCallbackRecordReason INIT = new Ail7EnumCallbackRecordReason(INIT_, "Init");
public static final int PROCESSED_ = 2;
public static final Ail7EnumCallbackRecordReason PROCESSED = new Ail7EnumCallbackRecordReason(PROCESSED_, "Processed");
public static final int REJECT_ = 3;
public static final Ail7EnumCallbackRecordReason REJECT = new Ail7EnumCallbackRecordReason(REJECT_, "Reject");
public static final int RESCHEDULE_ = 4;
public static final Ail7EnumCallbackRecordReason RESCHEDULE = new Ail7EnumCallbackRecordReason(RESCHEDULE_, "Reschedule");
public static final int UNKNOWN_ = 5;
public static final Ail7EnumCallbackRecordReason UNKNOWN = new Ail7EnumCallbackRecordReason(UNKNOWN_, "Unknown");
public static final int max() {
  return 6;
}

public static final Ail7EnumCallbackRecordReason get(int val) {
  switch(val) {
    case CANCEL_ : return CANCEL;
    case INIT_ : return INIT;
    case PROCESSED_ : return PROCESSED;
    case REJECT_ : return REJECT;
    case RESCHEDULE_ : return RESCHEDULE;
    case UNKNOWN_ : return UNKNOWN;
    default: return null;
  }
}

/**
 * Case is ignored, so "reschedule" and "RESCHEDULE" both return RESCHEDULE, but whitespace is not
 * trimmed, so " Reject" returns null.
 */
public static final Ail7EnumCallbackRecordReason getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "Cancel".equalsIgnoreCase(name)) {
    return CANCEL;
  }
  if( "Init".equalsIgnoreCase(name)) {
    return INIT;
  }
  if( "Processed".equalsIgnoreCase(name)) {
    return PROCESSED;
  }
  if( "Reject".equalsIgnoreCase(name)) {
    return REJECT;
  }
  if( "Reschedule".equalsIgnoreCase(name)) {
    return RESCHEDULE;
  }
  if( "Unknown".equalsIgnoreCase(name)) {
    return UNKNOWN;
  }
  return null;
}
}
