/*
 * Reports a search result as three optional fields: a found count, a returned count and a raw List
 * of documents. Each field has a flag marking whether it was assigned. Writers use set to assign
 * unconditionally, copy to assign only non-null input, or update to assign only when the value
 * differs and learn whether it did. Readers go through the flags, as append prints, serialize
 * writes and isBlank checks only the flagged fields, each in the same fixed order.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventSearch extends ContactsdkEvent implements Cloneable {

  public ContactsdkEventSearch setFoundDocuments(java.lang.Integer _FoundDocuments) {
    // Raises the flag even when the argument is null, so the count is then present but null.
    mFoundDocumentsIsSet = true;
    mFoundDocuments = _FoundDocuments;
    return this;
  }

  public ContactsdkEventSearch copyFoundDocuments(java.lang.Integer _FoundDocuments) {
    if (_FoundDocuments != null) {
      setFoundDocuments(_FoundDocuments);
    }
    return this;
  }

  public boolean updateFoundDocuments(java.lang.Integer _FoundDocuments) {
    // Integer.equals compares values, so updating 5 with 5 returns false and changes nothing.
    // Updating 5 with 7 stores 7 and returns true, and updating null with null returns false
    // without raising the flag.
    if (mFoundDocuments == null && _FoundDocuments != null ||
        mFoundDocuments != null && ! mFoundDocuments.equals(_FoundDocuments)) {
      setFoundDocuments(_FoundDocuments);
      return true;
    }
    return false;
  }

  public java.lang.Integer getFoundDocuments() {
    return this.mFoundDocuments;
  }

  public boolean isSetFoundDocuments() {
    return mFoundDocumentsIsSet;
  }

  protected java.lang.Integer mFoundDocuments;
  /**
   * Set only by setFoundDocuments and never lowered in this class.
   */
  protected boolean mFoundDocumentsIsSet;

  public ContactsdkEventSearch setReturnedDocuments(java.lang.Integer _ReturnedDocuments) {
    mReturnedDocumentsIsSet = true;
    mReturnedDocuments = _ReturnedDocuments;
    return this;
  }

  public ContactsdkEventSearch copyReturnedDocuments(java.lang.Integer _ReturnedDocuments) {
    if (_ReturnedDocuments != null) {
      setReturnedDocuments(_ReturnedDocuments);
    }
    return this;
  }

  public boolean updateReturnedDocuments(java.lang.Integer _ReturnedDocuments) {
    // Same rule as the found count: a change to null stores null and returns true, while an equal
    // value returns false.
    if (mReturnedDocuments == null && _ReturnedDocuments != null ||
        mReturnedDocuments != null && ! mReturnedDocuments.equals(_ReturnedDocuments)) {
      setReturnedDocuments(_ReturnedDocuments);
      return true;
    }
    return false;
  }

  public java.lang.Integer getReturnedDocuments() {
    return this.mReturnedDocuments;
  }

  public boolean isSetReturnedDocuments() {
    return mReturnedDocumentsIsSet;
  }

  protected java.lang.Integer mReturnedDocuments;
  protected boolean mReturnedDocumentsIsSet;

  public ContactsdkEventSearch setDocuments(java.util.List _Documents) {
    mDocumentsIsSet = true;
    mDocuments = _Documents;
    return this;
  }

  public ContactsdkEventSearch copyDocuments(java.util.List _Documents) {
    if (_Documents != null) {
      setDocuments(_Documents);
    }
    return this;
  }

  public boolean updateDocuments(java.util.List _Documents) {
    // List.equals compares element by element, so an equal list in a different object is no
    // change, while the same elements in another order are a change.
    if (mDocuments == null && _Documents != null ||
        mDocuments != null && ! mDocuments.equals(_Documents)) {
      setDocuments(_Documents);
      return true;
    }
    return false;
  }

  public java.util.List getDocuments() {
    return this.mDocuments;
  }

  public boolean isSetDocuments() {
    return mDocumentsIsSet;
  }

  protected java.util.List mDocuments;
  protected boolean mDocumentsIsSet;

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header is the inherited toStringInfo text plus the identity hash code, and the flagged
    // fields follow with labels padded to one column.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetFoundDocuments()) {
      sb.append(pfx).append("FoundDocuments            ");
      append(sb, getFoundDocuments(), pfx, true);
      sb.append("\n");
    }
    if (isSetReturnedDocuments()) {
      sb.append(pfx).append("ReturnedDocuments         ");
      append(sb, getReturnedDocuments(), pfx, true);
      sb.append("\n");
    }
    if (isSetDocuments()) {
      sb.append(pfx).append("Documents                 ");
      append(sb, getDocuments(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer s) {
    // Emits the flagged fields in the order FoundDocuments, ReturnedDocuments, Documents, and
    // skips any that were never assigned.
    if (isSetFoundDocuments()) {
      s.serialize("FoundDocuments", getFoundDocuments());
    }
    if (isSetReturnedDocuments()) {
      s.serialize("ReturnedDocuments", getReturnedDocuments());
    }
    if (isSetDocuments()) {
      s.serialize("Documents", getDocuments());
    }
  }

  public boolean isBlank() {
    // True only when all three flags are down. new ContactsdkEventSearch() is blank, while one
    // built with any non-null constructor argument is not.
    return !(isSetFoundDocuments()
    || isSetReturnedDocuments()
    || isSetDocuments());
  }

  public ContactsdkEventSearch() {
  }

  public ContactsdkEventSearch(
    java.lang.Integer _FoundDocuments,
    java.lang.Integer _ReturnedDocuments,
    java.util.List _Documents) {

    // The copy methods skip nulls, so new ContactsdkEventSearch(3, null, null) has only
    // FoundDocuments flagged.
    copyFoundDocuments(_FoundDocuments);
    copyReturnedDocuments(_ReturnedDocuments);
    copyDocuments(_Documents);
  }

  public Object clone() {
    // The copy shares this instance's List object, and any field set to null here is unassigned in
    // the copy.
    return new ContactsdkEventSearch(
      this.mFoundDocuments,
      this.mReturnedDocuments,
      this.mDocuments);
  }

  public String name() {
    return "ContactsdkEventSearch";
  }

  public int type() {
    return 14;
  }
}
