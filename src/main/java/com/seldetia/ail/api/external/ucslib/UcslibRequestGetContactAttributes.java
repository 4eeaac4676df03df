package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Gets the attributes of a contact.
 * 
 * Parameters: contact ID
 *
 */
public class UcslibRequestGetContactAttributes extends UcslibRequest implements Cloneable {

  /**
   * The ContactId field.
   */
  protected String mContactId;
  /**
   * The flag records an explicit set separately from the value, so a null ID can still count as
   * set.
   */
  protected boolean mContactIdIsSet;

  /**
   * Sets the value.
   *
   * @param _ContactId a String input parameter
   * @return        this
   */
  public UcslibRequestGetContactAttributes setContactId(String _ContactId) { 
    // The flag is raised even for null, making the request non-blank.
    mContactIdIsSet = true; mContactId = _ContactId; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _ContactId a String input parameter
   * @return          this
   */
  public UcslibRequestGetContactAttributes copyContactId(String _ContactId) { 
    if (_ContactId != null) setContactId(_ContactId); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _ContactId a String input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateContactId(String _ContactId) { 
    // Null to null returns false; a non-null value changed to null returns true and marks the
    // field set.
    if (((mContactId == null) && (_ContactId != null)) || ((mContactId != null) && (!mContactId.equals(_ContactId)))) { 
      setContactId(_ContactId); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a String value
   */
  public String getContactId() { 
    return (String)mContactId; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetContactId() { 
    return mContactIdIsSet; }


  /**
   * Converts the class instance to a readable/loggable form.
   *
   * @return a String value
   */
  public String toString() {
    return append(new StringBuffer(),"        ").toString(); }
  /**
   * A null buffer is replaced by a new one; callers must use the returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null)
      sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetContactId()) { 
    sb.append(indent).append("ContactId                 ");
    append(sb, getContactId(), indent, true); sb.append("\n"); }
    return sb; }

  public void serialize(Serializer p) { 
    // The ID is written only when flagged, and it may be written as null if it was explicitly set
    // to null.
    if (isSetContactId()) p.serialize("ContactId", getContactId()); }

  /**
   * Tells if this class instance is blank (no values assigned).
   *
   * @return a boolean value
   */
  public boolean isBlank() { 
    return !(isSetContactId()); }


  /**
   * Constructs an instance of this class.
   */
  public UcslibRequestGetContactAttributes() { }

  /**
   * Constructs an instance of this class,
   * having passed the values of items.
   *
   * @param _ContactId a String input parameter
   */
  public UcslibRequestGetContactAttributes(String _ContactId) { 
    // A null ID is skipped, leaving the request blank.
    copyContactId(_ContactId); }

  /**
   * Does the object-based cloning.
   *
   * @return a Object value
   */
  public Object clone() { 
    // A field that was set to null comes back unset in the copy.
    return 
      new UcslibRequestGetContactAttributes(
        (String)mContactId); }

  /**Returns the name of this type.
   */
  public String name() { 
    return "UcslibRequestGetContactAttributes"; }

  /**Returns the code of this type.
   */
  public int type() { 
    return 12; }

}
