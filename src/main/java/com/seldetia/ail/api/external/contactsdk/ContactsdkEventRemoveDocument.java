/*
 * Represents a remove-document event without fields, so it serializes nothing, is always blank and
 * prints just its header line.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventRemoveDocument extends ContactsdkEvent implements Cloneable {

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
   * Left empty because there are no fields to emit.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    // Always true, as no field can ever be flagged.
    return true;
  }

  public ContactsdkEventRemoveDocument() {
  }

  public Object clone() {
    // A fresh instance suffices as a copy because nothing is stored.
    return new ContactsdkEventRemoveDocument();
  }

  public String name() {
    return "ContactsdkEventRemoveDocument";
  }

  public int type() {
    return 30;
  }
}
