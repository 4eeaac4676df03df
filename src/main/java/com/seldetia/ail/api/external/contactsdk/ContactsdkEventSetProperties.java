package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Payload-free event; only the name and type code identify it.
 */
public class ContactsdkEventSetProperties extends ContactsdkEvent implements Cloneable {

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
   * No fields to serialize, which matches isBlank always returning true.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    return true;
  }

  public ContactsdkEventSetProperties() {
  }

  public Object clone() {
    return new ContactsdkEventSetProperties();
  }

  public String name() {
    return "ContactsdkEventSetProperties";
  }

  public int type() {
    return 12;
  }
}
