package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with no fields; serializing writes nothing and isBlank always returns true.
 */
public class ContactsdkEventStopInteraction extends ContactsdkEvent implements Cloneable {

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
   * There are no fields to write.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    return true;
  }

  public ContactsdkEventStopInteraction() {
  }

  public Object clone() {
    return new ContactsdkEventStopInteraction();
  }

  public String name() {
    return "ContactsdkEventStopInteraction";
  }

  public int type() {
    return 20;
  }
}
