package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get root categories
 */
public class ContactsdkRequestGetRootCategories extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter The ID of the tenant to get root categories for.
   */
  protected Integer mTenantId;
  
  /**
   * Set to true if value for optional parameter TenantId is set; otherwise set
   * to false.
   */
  protected boolean mTenantIdIsSet;
  
  ///////////////////////////////////////////////////////////////////////////
  // Property accessor methods
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter The ID of the tenant to get root categories for.
   */
  public ContactsdkRequestGetRootCategories setTenantId(Integer _TenantId) {
    // The flag is raised even for null, so a null TenantId is still serialized.
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }
  
  /**
   * A null tenant is ignored and the field stays unset.
   */
  public ContactsdkRequestGetRootCategories copyTenantId(Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }
  
  /**
   * Compared by value; an equal Integer gives false and no change.
   */
  public boolean updateTenantId(Integer _TenantId) {
    if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property TenantId.
   */
  public Integer getTenantId() {
    return mTenantId;
  }
  
  public boolean isSetTenantId() {
    return mTenantIdIsSet;
  }
  
  
  ///////////////////////////////////////////////////////////////////////////
  // Other methods
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    // TenantId is printed only when set, after the header line.
    if (isSetTenantId()) {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * With TenantId unset, nothing at all is written.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Call serialize methods for all of the non-blank members 
    if (isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    
  }
  
  /**
   * Depends only on whether TenantId was set, not on its value.
   */
  public boolean isBlank() {
    // If no optional members were set return true, which
    // means all of the members are blank (empty). 
    return !isSetTenantId()
     ;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetRootCategories.
   * Default constructor to allow ContactsdkRequestGetRootCategories to be instantiated.
   */
  public ContactsdkRequestGetRootCategories() {
    // Do nothing
  }
  
  /**
   * Parameterized constructor for a new ContactsdkRequestGetRootCategories object
   * 
   * @param _TenantId Optional parameter The ID of the tenant to get root
   * categories for. Optional
   */
  public ContactsdkRequestGetRootCategories(Integer _TenantId)
  {
    // A null tenant leaves the request blank.
    copyTenantId(_TenantId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // A TenantId explicitly set to null is not carried into the clone.
    return new ContactsdkRequestGetRootCategories(mTenantId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetRootCategories";
  }
  
  @Override
  public int type() {
    // Type code; must stay unique among the requests.
    return 19;
  }
}
