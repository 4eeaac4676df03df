/*
 * Names a pair of contacts, source and destination, as two optional String ids. Each id is paired
 * with a flag recording whether it was assigned. set assigns and raises the flag, copy assigns
 * only non-null input, and update assigns only when the id differs and returns whether it did. The
 * append, serialize and isBlank methods consult the flags, so either id may be absent
 * independently of the other.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventUnMergeContacts extends ContactsdkEvent implements Cloneable {

  public ContactsdkEventUnMergeContacts setSourceContactId(java.lang.String _SourceContactId) {
    // Raises the flag even for null, making the id present with a null value.
    mSourceContactIdIsSet = true;
    mSourceContactId = _SourceContactId;
    return this;
  }

  public ContactsdkEventUnMergeContacts copySourceContactId(java.lang.String _SourceContactId) {
    if (_SourceContactId != null) {
      setSourceContactId(_SourceContactId);
    }
    return this;
  }

  public boolean updateSourceContactId(java.lang.String _SourceContactId) {
    // String.equals decides the change: updating "x" with "x" returns false. Updating "x" with "y"
    // stores "y" and returns true, and updating null with null returns false and leaves the flag
    // down.
    if (mSourceContactId == null && _SourceContactId != null ||
        mSourceContactId != null && ! mSourceContactId.equals(_SourceContactId)) {
      setSourceContactId(_SourceContactId);
      return true;
    }
    return false;
  }

  public java.lang.String getSourceContactId() {
    return this.mSourceContactId;
  }

  public boolean isSetSourceContactId() {
    return mSourceContactIdIsSet;
  }

  protected java.lang.String mSourceContactId;
  /**
   * Only setSourceContactId raises this flag, and nothing here lowers it.
   */
  protected boolean mSourceContactIdIsSet;

  public ContactsdkEventUnMergeContacts setDestinationContactId(java.lang.String _DestinationContactId) {
    mDestinationContactIdIsSet = true;
    mDestinationContactId = _DestinationContactId;
    return this;
  }

  public ContactsdkEventUnMergeContacts copyDestinationContactId(java.lang.String _DestinationContactId) {
    if (_DestinationContactId != null) {
      setDestinationContactId(_DestinationContactId);
    }
    return this;
  }

  public boolean updateDestinationContactId(java.lang.String _DestinationContactId) {
    // Follows the same rule as the source id, so the two ids can be updated independently.
    if (mDestinationContactId == null && _DestinationContactId != null ||
        mDestinationContactId != null && ! mDestinationContactId.equals(_DestinationContactId)) {
      setDestinationContactId(_DestinationContactId);
      return true;
    }
    return false;
  }

  public java.lang.String getDestinationContactId() {
    return this.mDestinationContactId;
  }

  public boolean isSetDestinationContactId() {
    return mDestinationContactIdIsSet;
  }

  protected java.lang.String mDestinationContactId;
  protected boolean mDestinationContactIdIsSet;

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // Header first, then one line per flagged id, with labels padded to a fixed width.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetSourceContactId()) {
      sb.append(pfx).append("SourceContactId           ");
      append(sb, getSourceContactId(), pfx, true);
      sb.append("\n");
    }
    if (isSetDestinationContactId()) {
      sb.append(pfx).append("DestinationContactId      ");
      append(sb, getDestinationContactId(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer s) {
    // Writes only flagged ids. With the source set and the destination never assigned, only
    // SourceContactId is emitted.
    if (isSetSourceContactId()) {
      s.serialize("SourceContactId", getSourceContactId());
    }
    if (isSetDestinationContactId()) {
      s.serialize("DestinationContactId", getDestinationContactId());
    }
  }

  public boolean isBlank() {
    // Blank only when neither id has been assigned, even to null.
    return !(isSetSourceContactId()
    || isSetDestinationContactId());
  }

  public ContactsdkEventUnMergeContacts() {
  }

  public ContactsdkEventUnMergeContacts(
    java.lang.String _SourceContactId,
    java.lang.String _DestinationContactId) {

    // Null arguments leave their ids unassigned, since the copy methods skip them.
    copySourceContactId(_SourceContactId);
    copyDestinationContactId(_DestinationContactId);
  }

  public Object clone() {
    // An id set to null here comes out unassigned in the copy, because the constructor routes
    // through the copy methods.
    return new ContactsdkEventUnMergeContacts(
      this.mSourceContactId,
      this.mDestinationContactId);
  }

  public String name() {
    return "ContactsdkEventUnMergeContacts";
  }

  public int type() {
    // Fixed type code for this event class.
    return 9;
  }
}
