package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request for one standard response text, named by its id.
 */
public class ContactsdkRequestGetStandardResponse extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter. The Universally Unique Identifier of a specific
   * standard response text to obtain.
   */
  protected String mStandardResponseId;
  
  /**
   * Set to true if value for optional parameter StandardResponseId is set;
   * otherwise set to false.
   */
  protected boolean mStandardResponseIdIsSet;
  
  ///////////////////////////////////////////////////////////////////////////
  // Property accessor methods
  ///////////////////////////////////////////////////////////////////////////
  
  /**
  * Optional parameter. The Universally Unique Identifier of a specific
  * standard response text to obtain.
  */
  public ContactsdkRequestGetStandardResponse setStandardResponseId(String _StandardResponseId) {
    // Raised even for null, so an explicit null id is still serialized.
    mStandardResponseIdIsSet = true;
    mStandardResponseId = _StandardResponseId;
    return this;
  }
  
  /**
   * Null is ignored so the field stays unset.
   */
  public ContactsdkRequestGetStandardResponse copyStandardResponseId(String _StandardResponseId) {
    if (_StandardResponseId != null) {
      setStandardResponseId(_StandardResponseId);
    }
    return this;
  }
  
  /**
   * Returns true only when the stored string differs from the argument.
   */
  public boolean updateStandardResponseId(String _StandardResponseId) {
    if ((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
      setStandardResponseId(_StandardResponseId);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property StandardResponseId.
   */
  public String getStandardResponseId() {
    return mStandardResponseId;
  }
  
  public boolean isSetStandardResponseId() {
    return mStandardResponseIdIsSet;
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
    
    // The id is printed only when set.
    if (isSetStandardResponseId()) {
      sb.append(prefix).append("StandardResponseId        ");
      append(sb, getStandardResponseId(), prefix, true);
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Writes StandardResponseId only when its flag is raised.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Call serialize methods for all of the non-blank members 
    if (isSetStandardResponseId()) {
      serializer.serialize("StandardResponseId", getStandardResponseId());
    }
    
  }
  
  /**
   * Blank only while the id was never set.
   */
  public boolean isBlank() {
    // If no optional members were set return true, which
    // means all of the members are blank (empty). 
    return !isSetStandardResponseId()
     ;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetStandardResponse.
   * Default constructor to allow ContactsdkRequestGetStandardResponse to be instantiated.
   */
  public ContactsdkRequestGetStandardResponse() {
    // Do nothing
  }
  
  /**
   * Parameterized constructor for a new ContactsdkRequestGetStandardResponse
   * object
   * 
   * @param _StandardResponseId Optional parameter. The Universally Unique
   * Identifier of a specific standard response text to obtain. Optional
   */
  public ContactsdkRequestGetStandardResponse(String _StandardResponseId)
  {
    // A null id gives a blank request.
    copyStandardResponseId(_StandardResponseId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // An id set to null is dropped in the clone.
    return new ContactsdkRequestGetStandardResponse(mStandardResponseId);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetStandardResponse";
  }
  
  @Override
  public int type() {
    // Type code; must stay unique among the requests.
    return 48;
  }
}
