/*
 * Carries a raw List of attributes as a single optional field, with a flag recording whether it
 * was assigned. setAttributes assigns unconditionally, copyAttributes ignores null, and
 * updateAttributes assigns only when List.equals reports a difference. The flag decides what
 * append, serialize and isBlank see.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventUpdateAttributes extends ContactsdkEvent implements Cloneable {

  public ContactsdkEventUpdateAttributes setAttributes(java.util.List _Attributes) {
    // Raises the flag even for a null list, so a null list counts as present.
    mAttributesIsSet = true;
    mAttributes = _Attributes;
    return this;
  }

  public ContactsdkEventUpdateAttributes copyAttributes(java.util.List _Attributes) {
    if (_Attributes != null) {
      setAttributes(_Attributes);
    }
    return this;
  }

  public boolean updateAttributes(java.util.List _Attributes) {
    // An equal list in a different object returns false and keeps the old reference, while a null
    // argument over a non-null list stores null and returns true.
    if (mAttributes == null && _Attributes != null ||
        mAttributes != null && ! mAttributes.equals(_Attributes)) {
      setAttributes(_Attributes);
      return true;
    }
    return false;
  }

  public java.util.List getAttributes() {
    return this.mAttributes;
  }

  public boolean isSetAttributes() {
    return mAttributesIsSet;
  }

  protected java.util.List mAttributes;
  protected boolean mAttributesIsSet;

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAttributes()) {
      sb.append(pfx).append("Attributes                ");
      append(sb, getAttributes(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer s) {
    if (isSetAttributes()) {
      // Writes the Attributes key only when flagged; a list set to null is still emitted, with a
      // null value.
      s.serialize("Attributes", getAttributes());
    }
  }

  public boolean isBlank() {
    // Blank only when no list was ever assigned, not when the list is null or empty.
    return !(isSetAttributes());
  }

  public ContactsdkEventUpdateAttributes() {
  }

  public ContactsdkEventUpdateAttributes(
    java.util.List _Attributes) {

    copyAttributes(_Attributes);
  }

  public Object clone() {
    // The copy holds the same List object, so changes to its elements show in both instances.
    return new ContactsdkEventUpdateAttributes(
      this.mAttributes);
  }

  public String name() {
    return "ContactsdkEventUpdateAttributes";
  }

  public int type() {
    return 47;
  }
}
