/*
 * Names the kinds of campaign event, including logout acknowledgement, as five typesafe-enum
 * instances with codes 0 to 4 and multi-word display names. A numeric code is resolved through the
 * switch in get, and a display name through the chain of comparisons in getIgnoreCase. Both return
 * the shared static instance or null. toInt and toString turn an instance back into the forms
 * those lookups accept.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCampaignEventType extends Ail7Enum {
/**
 * Code -1 lies outside 0 to 4, so an instance built here never equals any constant, and get would
 * not map its code back.
 */
public Ail7EnumCampaignEventType() { mValue = -1; mName = ""; };
protected Ail7EnumCampaignEventType(int val, String name) { mValue = val; mName = name; }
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
  return (obj instanceof Ail7EnumCampaignEventType) 
      && ((Ail7EnumCampaignEventType)obj).mValue == mValue;
}

public static final int CAMPAIGN_ADDED_ = 0;
public static final Ail7EnumCampaignEventType CAMPAIGN_ADDED = new Ail7EnumCampaignEventType(CAMPAIGN_ADDED_, "Campaign added");
public static final int CAMPAIGN_MODE_CHANGED_ = 1;
public static final Ail7EnumCampaignEventType CAMPAIGN_MODE_CHANGED = new Ail7EnumCampaignEventType(CAMPAIGN_MODE_CHANGED_, "Campaign mode changed");
public static final int CAMPAIGN_REMOVED_ = 2;
public static final Ail7EnumCampaignEventType CAMPAIGN_REMOVED = new Ail7EnumCampaignEventType(CAMPAIGN_REMOVED_, "Campaign removed");
public static final int CAMPAIGN_STATE_CHANGED_ = 3;
public static final Ail7EnumCampaignEventType CAMPAIGN_STATE_CHANGED = new Ail7EnumCampaignEventType(CAMPAIGN_STATE_CHANGED_, "Campaign state changed");
public static final int LOGOUT_ACKNOWLEDGE_ = 4;
public static final Ail7EnumCampaignEventType LOGOUT_ACKNOWLEDGE = new Ail7EnumCampaignEventType(LOGOUT_ACKNOWLEDGE_, "Logout acknowledge");
/**
 * Count of defined codes: a loop from 0 to max()-1 visits every constant, here codes 0 through 4.
 */
public static final int max() {
  return 5;
}

public static final Ail7EnumCampaignEventType get(int val) {
  switch(val) {
    case CAMPAIGN_ADDED_ : return CAMPAIGN_ADDED;
    case CAMPAIGN_MODE_CHANGED_ : return CAMPAIGN_MODE_CHANGED;
    case CAMPAIGN_REMOVED_ : return CAMPAIGN_REMOVED;
    case CAMPAIGN_STATE_CHANGED_ : return CAMPAIGN_STATE_CHANGED;
    case LOGOUT_ACKNOWLEDGE_ : return LOGOUT_ACKNOWLEDGE;
    default: return null;
  }
}

public static final Ail7EnumCampaignEventType getIgnoreCase(String name) {
  if(name == null) {
    return null;
  }

  // Matching covers the whole phrase, including its single spaces, so "campaign ADDED" matches
  // while "CampaignAdded" returns null.
  if( "Campaign added".equalsIgnoreCase(name)) {
    return CAMPAIGN_ADDED;
  }
  if( "Campaign mode changed".equalsIgnoreCase(name)) {
    return CAMPAIGN_MODE_CHANGED;
  }
  if( "Campaign removed".equalsIgnoreCase(name)) {
    return CAMPAIGN_REMOVED;
  }
  if( "Campaign state changed".equalsIgnoreCase(name)) {
    return CAMPAIGN_STATE_CHANGED;
  }
  if( "Logout acknowledge".equalsIgnoreCase(name)) {
    return LOGOUT_ACKNOWLEDGE;
  }
  return null;
}
}
