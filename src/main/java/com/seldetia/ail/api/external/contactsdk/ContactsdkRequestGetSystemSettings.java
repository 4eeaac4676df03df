package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get system settings
 */
public class ContactsdkRequestGetSystemSettings extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Other methods
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // Only the header line is written, since this request carries no fields.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    return sb;
  }
  
  /**
   * No fields, so nothing is written and the request is sent empty.
   */
  @Override
  public void serialize(Serializer serializer) {
    // This request has no members to serialize
  }
  
  /**
   * Always true, because there is nothing to set.
   */
  public boolean isBlank() {
    // This request has no members, so it is always blank (empty).
    return true;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetSystemSettings.
   * Default constructor to allow ContactsdkRequestGetSystemSettings to be instantiated.
   */
  public ContactsdkRequestGetSystemSettings() {
    // Do nothing
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // With no state, a fresh instance is an exact copy.
    return new ContactsdkRequestGetSystemSettings();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetSystemSettings";
  }
  
  @Override
  public int type() {
    // Type code; must stay unique among the requests.
    return 15;
  }
}
