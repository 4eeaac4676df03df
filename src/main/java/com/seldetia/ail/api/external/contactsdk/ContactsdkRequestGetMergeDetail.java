package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request for the detail of a merge action; each optional field travels with an IsSet flag, so
 * "never set" and "set to null" stay distinct.
 */
public class ContactsdkRequestGetMergeDetail extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter. The Universally Unique Identifier of this merge
   * action.
   */
  protected String mMergeId;
  
  /**
   * Set to true if value for optional parameter MergeId is set; otherwise set
   * to false.
   */
  protected boolean mMergeIdIsSet;
  
  /**
  * Optional parameter. The Universally Unique Identifier of the source contact
  * that you want to find.
  */
  protected String mSourceContactId;
  
  /**
   * Set to true if value for optional parameter SourceContactId is set;
   * otherwise set to false.
   */
  protected boolean mSourceContactIdIsSet;
  
  ///////////////////////////////////////////////////////////////////////////
  // Property accessor methods
  ///////////////////////////////////////////////////////////////////////////
  
  /**
  * Optional parameter. The Universally Unique Identifier of this merge
  * action.
  */
  public ContactsdkRequestGetMergeDetail setMergeId(String _MergeId) {
    // The flag is raised even when the value is null, so an explicit null is still serialized and
    // printed.
    mMergeIdIsSet = true;
    mMergeId = _MergeId;
    return this;
  }
  
  /**
   * Skips null, so a null argument leaves the field unset instead of marking it set with null.
   */
  public ContactsdkRequestGetMergeDetail copyMergeId(String _MergeId) {
    if (_MergeId != null) {
      setMergeId(_MergeId);
    }
    return this;
  }
  
  /**
   * Returns true only when the value changes; an equal value leaves the IsSet flag untouched, so
   * updating an unset field with null returns false and keeps it unset.
   */
  public boolean updateMergeId(String _MergeId) {
    if ((mMergeId == null && _MergeId != null) || (mMergeId != null && !mMergeId.equals(_MergeId))) {
      setMergeId(_MergeId);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property MergeId.
   */
  public String getMergeId() {
    return mMergeId;
  }
  
  public boolean isSetMergeId() {
    return mMergeIdIsSet;
  }
  
  
  /**
   * Optional parameter. The Universally Unique Identifier of the source
   * contact that you want to find.
   */
  public ContactsdkRequestGetMergeDetail setSourceContactId(String _SourceContactId) {
    mSourceContactIdIsSet = true;
    mSourceContactId = _SourceContactId;
    return this;
  }
  
  public ContactsdkRequestGetMergeDetail copySourceContactId(String _SourceContactId) {
    if (_SourceContactId != null) {
      setSourceContactId(_SourceContactId);
    }
    return this;
  }
  
  public boolean updateSourceContactId(String _SourceContactId) {
    if ((mSourceContactId == null && _SourceContactId != null) || (mSourceContactId != null && !mSourceContactId.equals(_SourceContactId))) {
      setSourceContactId(_SourceContactId);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property SourceContactId.
   */
  public String getSourceContactId() {
    return mSourceContactId;
  }
  
  public boolean isSetSourceContactId() {
    return mSourceContactIdIsSet;
  }
  
  
  ///////////////////////////////////////////////////////////////////////////
  // Other methods
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String toString() {
    // Eight spaces of indent are the prefix for each field line.
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced, so callers may pass null and use the returned buffer.
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header line carries the identity hash, which tells apart two requests with equal fields
    // in the log.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    // Only set fields are listed; the name is padded so values line up in one column.
    if (isSetMergeId()) {
      sb.append(prefix).append("MergeId                   ");
      append(sb, getMergeId(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetSourceContactId()) {
      sb.append(prefix).append("SourceContactId           ");
      append(sb, getSourceContactId(), prefix, true);
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Only fields whose IsSet flag is raised reach the serializer, so an unset field is left out
   * rather than sent as null.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Call serialize methods for all of the non-blank members 
    if (isSetMergeId()) {
      serializer.serialize("MergeId", getMergeId());
    }
    
    if (isSetSourceContactId()) {
      serializer.serialize("SourceContactId", getSourceContactId());
    }
    
  }
  
  /**
   * Goes by the IsSet flags, not the values, so a field set to null still makes the request
   * non-blank.
   */
  public boolean isBlank() {
    // If no optional members were set return true, which
    // means all of the members are blank (empty). 
    return !isSetMergeId()
     &&  !isSetSourceContactId()
     ;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetMergeDetail.
   * Default constructor to allow ContactsdkRequestGetMergeDetail to be instantiated.
   */
  public ContactsdkRequestGetMergeDetail() {
    // Do nothing
  }
  
  /**
   * Parameterized constructor for a new ContactsdkRequestGetMergeDetail object
   * 
   * @param _MergeId Optional parameter. The Universally Unique Identifier of
   * this merge action. Optional
   * @param _SourceContactId Optional parameter. The Universally Unique
   * Identifier of the source contact that you want to find. Optional
   */
  public ContactsdkRequestGetMergeDetail(String _MergeId, String _SourceContactId)
  {
    // The copy methods skip nulls, so null arguments leave those fields unset.
    copyMergeId(_MergeId);
    copySourceContactId(_SourceContactId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // Rebuilt through the constructor, so a field that was set to null comes back unset in the
    // clone.
    return new ContactsdkRequestGetMergeDetail(mMergeId, mSourceContactId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetMergeDetail";
  }
  
  @Override
  public int type() {
    // Request type code; it must stay unique among the request classes.
    return 40;
  }
}
