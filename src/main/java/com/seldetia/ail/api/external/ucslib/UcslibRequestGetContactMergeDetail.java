package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Gets the details of a contact merge.
 * 
 * Parameters: merge detail ID
 *
 */
public class UcslibRequestGetContactMergeDetail extends UcslibRequest implements Cloneable {

  /**
   * The MergeDetailId field.
   */
  protected String mMergeDetailId;
  /**
   * The flag records an explicit set separately from the value, so a null ID can still count as
   * set.
   */
  protected boolean mMergeDetailIdIsSet;

  /**
   * Sets the value.
   *
   * @param _MergeDetailId a String input parameter
   * @return        this
   */
  public UcslibRequestGetContactMergeDetail setMergeDetailId(String _MergeDetailId) { 
    // The flag is raised even for null, making the request non-blank.
    mMergeDetailIdIsSet = true; mMergeDetailId = _MergeDetailId; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _MergeDetailId a String input parameter
   * @return          this
   */
  public UcslibRequestGetContactMergeDetail copyMergeDetailId(String _MergeDetailId) { 
    if (_MergeDetailId != null) setMergeDetailId(_MergeDetailId); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _MergeDetailId a String input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateMergeDetailId(String _MergeDetailId) { 
    // Null to null returns false; a non-null value changed to null returns true and marks the
    // field set.
    if (((mMergeDetailId == null) && (_MergeDetailId != null)) || ((mMergeDetailId != null) && (!mMergeDetailId.equals(_MergeDetailId)))) { 
      setMergeDetailId(_MergeDetailId); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a String value
   */
  public String getMergeDetailId() { 
    return (String)mMergeDetailId; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetMergeDetailId() { 
    return mMergeDetailIdIsSet; }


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
    if (isSetMergeDetailId()) { 
    sb.append(indent).append("MergeDetailId             ");
    append(sb, getMergeDetailId(), indent, true); sb.append("\n"); }
    return sb; }

  public void serialize(Serializer p) { 
    // The ID is written only when flagged, and it may be written as null if it was explicitly set
    // to null.
    if (isSetMergeDetailId()) p.serialize("MergeDetailId", getMergeDetailId()); }

  /**
   * Tells if this class instance is blank (no values assigned).
   *
   * @return a boolean value
   */
  public boolean isBlank() { 
    return !(isSetMergeDetailId()); }


  /**
   * Constructs an instance of this class.
   */
  public UcslibRequestGetContactMergeDetail() { }

  /**
   * Constructs an instance of this class,
   * having passed the values of items.
   *
   * @param _MergeDetailId a String input parameter
   */
  public UcslibRequestGetContactMergeDetail(String _MergeDetailId) { 
    // A null ID is skipped, leaving the request blank.
    copyMergeDetailId(_MergeDetailId); }

  /**
   * Does the object-based cloning.
   *
   * @return a Object value
   */
  public Object clone() { 
    // A field that was set to null comes back unset in the copy.
    return 
      new UcslibRequestGetContactMergeDetail(
        (String)mMergeDetailId); }

  /**Returns the name of this type.
   */
  public String name() { 
    return "UcslibRequestGetContactMergeDetail"; }

  /**Returns the code of this type.
   */
  public int type() { 
    // The type code is fixed per request class; GetContactAttributes uses 12.
    return 13; }

}
