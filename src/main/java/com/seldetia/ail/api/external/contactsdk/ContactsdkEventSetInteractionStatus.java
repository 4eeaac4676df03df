package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with no payload; every instance is blank and serializing it writes nothing.
 */
public class ContactsdkEventSetInteractionStatus extends ContactsdkEvent implements Cloneable {

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    return sb;
  }

  /**
   * No fields, so there is nothing to write here.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    return true;
  }

  public ContactsdkEventSetInteractionStatus() {
  }

  public Object clone() {
    return new ContactsdkEventSetInteractionStatus();
  }

  public String name() {
    return "ContactsdkEventSetInteractionStatus";
  }

  public int type() {
    return 8;
  }
}
