package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get the Contacts SDK version
 */
public class ContactsdkRequestGetVersion extends ContactsdkRequest implements Cloneable {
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
    // The header is the only output, since the request has no fields.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    return sb;
  }
  
  /**
   * No fields, so the serializer receives nothing.
   */
  @Override
  public void serialize(Serializer serializer) {
    // This request has no members to serialize
  }
  
  /**
   * Always blank, because there is nothing to set.
   */
  public boolean isBlank() {
    // This request has no members, so it is always blank (empty).
    return true;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetVersion.
   * Default constructor to allow ContactsdkRequestGetVersion to be instantiated.
   */
  public ContactsdkRequestGetVersion() {
    // Do nothing
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // With no state, a new instance stands in for a copy.
    return new ContactsdkRequestGetVersion();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetVersion";
  }
  
  @Override
  public int type() {
    // Type code; must stay unique among the requests.
    return 26;
  }
}
