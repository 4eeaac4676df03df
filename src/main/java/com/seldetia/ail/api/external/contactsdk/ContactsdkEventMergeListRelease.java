/*
 * Models a list release event with no fields, so it serializes nothing, is always blank and prints
 * only its header line.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventMergeListRelease extends ContactsdkEvent implements Cloneable {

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
   * Empty because the class has no fields to write.
   */
  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    // Always true, since there is no field that could be set.
    return true;
  }

  public ContactsdkEventMergeListRelease() {
  }

  public Object clone() {
    // A plain new instance is a full copy, as there is no state to carry over.
    return new ContactsdkEventMergeListRelease();
  }

  public String name() {
    return "ContactsdkEventMergeListRelease";
  }

  public int type() {
    return 33;
  }
}
