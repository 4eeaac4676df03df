/*
 * Represents a remove-all-attributes event that carries no data, so it writes nothing, reports
 * blank and prints only its header.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventRemoveAllAttributes extends ContactsdkEvent implements Cloneable {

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
   * Nothing to write, because the event holds no fields.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    // Constant true, since no field exists to mark the event as non-blank.
    return true;
  }

  public ContactsdkEventRemoveAllAttributes() {
  }

  public Object clone() {
    // Returns a new instance, which is a complete copy given there is no state.
    return new ContactsdkEventRemoveAllAttributes();
  }

  public String name() {
    return "ContactsdkEventRemoveAllAttributes";
  }

  public int type() {
    return 42;
  }
}
