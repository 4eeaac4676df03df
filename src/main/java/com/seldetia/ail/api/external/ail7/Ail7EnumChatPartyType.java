/*
 * Enumerates the chat party types as four shared instances, coded 0 to 3, each convertible to and
 * from its integer code and display name. get and getIgnoreCase do the lookups and return null
 * rather than throwing on an unmatched value.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumChatPartyType extends Ail7Enum {
public Ail7EnumChatPartyType() { mValue = -1; mName = ""; };
protected Ail7EnumChatPartyType(int val, String name) { mValue = val; mName = name; }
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
 * Relies on instanceof, so null and objects of any other type compare unequal without a failed
 * cast.
 */
public boolean equals(Object obj) {
  return (obj instanceof Ail7EnumChatPartyType) 
      && ((Ail7EnumChatPartyType)obj).mValue == mValue;
}

public static final int AGENT_ = 0;
public static final Ail7EnumChatPartyType AGENT = new Ail7EnumChatPartyType(AGENT_, "Agent");
public static final int CLIENT_ = 1;
public static final Ail7EnumChatPartyType CLIENT = new Ail7EnumChatPartyType(CLIENT_, "Client");
public static final int SUPERVISOR_ = 2;
public static final Ail7EnumChatPartyType SUPERVISOR = new Ail7EnumChatPartyType(SUPERVISOR_, "Supervisor");
public static final int EXTERNAL_ = 3;
public static final Ail7EnumChatPartyType EXTERNAL = new Ail7EnumChatPartyType(EXTERNAL_, "External");
public static final int max() {
  return 4;
}

/**
 * For example, get(2) returns SUPERVISOR, while get(4), which equals max(), and any negative value
 * return null.
 */
public static final Ail7EnumChatPartyType get(int val) {
  switch(val) {
    case AGENT_ : return AGENT;
    case CLIENT_ : return CLIENT;
    case SUPERVISOR_ : return SUPERVISOR;
    case EXTERNAL_ : return EXTERNAL;
    default: return null;
  }
}

/**
 * Null is rejected before any comparison; a name such as "agent" returns AGENT.
 */
public static final Ail7EnumChatPartyType getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  if( "Agent".equalsIgnoreCase(name)) {
    return AGENT;
  }
  if( "Client".equalsIgnoreCase(name)) {
    return CLIENT;
  }
  if( "Supervisor".equalsIgnoreCase(name)) {
    return SUPERVISOR;
  }
  if( "External".equalsIgnoreCase(name)) {
    return EXTERNAL;
  }
  return null;
}
}
