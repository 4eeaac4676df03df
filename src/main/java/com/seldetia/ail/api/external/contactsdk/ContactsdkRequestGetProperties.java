package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get properties from contact
 */
public class ContactsdkRequestGetProperties extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter The unique Genesys Contacts generated identifier for
   * the contact you want to get information for.
   */
  protected Integer mPersonId;
  
  /**
   * Set to true if value for optional parameter PersonId is set; otherwise set
   * to false.
   */
  protected boolean mPersonIdIsSet;
  
  /**
   * Optional parameter A comma-separated list of properties that need to be
   * returned in the response data. If the list is omitted, then all
   * properties are returned.  Note: Any separators (alphabetic, numeric, or
   * special characters) that are part of a key MUST be escaped with a
   * backslash character (for example, "Name\.Space\.key1").
   */
  protected String mKeys;
  
  /**
   * Set to true if value for optional parameter Keys is set; otherwise set to
   * false.
   */
  protected boolean mKeysIsSet;
  
  ///////////////////////////////////////////////////////////////////////////
  // Property accessor methods
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter The unique Genesys Contacts generated identifier for
   * the contact you want to get information for.
   */
  public ContactsdkRequestGetProperties setPersonId(Integer _PersonId) {
    // Raised even for a null id, so a null is still sent as PersonId.
    mPersonIdIsSet = true;
    mPersonId = _PersonId;
    return this;
  }
  
  /**
   * A null id is ignored here and the field stays unset.
   */
  public ContactsdkRequestGetProperties copyPersonId(Integer _PersonId) {
    if (_PersonId != null) {
      setPersonId(_PersonId);
    }
    return this;
  }
  
  /**
   * An Integer equal by value counts as no change, and false is returned without touching the
   * flag.
   */
  public boolean updatePersonId(Integer _PersonId) {
    if ((mPersonId == null && _PersonId != null) || (mPersonId != null && !mPersonId.equals(_PersonId))) {
      setPersonId(_PersonId);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property PersonId.
   */
  public Integer getPersonId() {
    return mPersonId;
  }
  
  public boolean isSetPersonId() {
    return mPersonIdIsSet;
  }
  
  
  /**
   * Optional parameter A comma-separated list of properties that need to be
   * returned in the response data. If the list is omitted, then all
   * properties are returned.  Note: Any separators (alphabetic, numeric, or
   * special characters) that are part of a key MUST be escaped with a
   * backslash character (for example, "Name\.Space\.key1").
   */
  public ContactsdkRequestGetProperties setKeys(String _Keys) {
    // Keys is passed on as given; any escaping of separators inside keys is up to the caller.
    mKeysIsSet = true;
    mKeys = _Keys;
    return this;
  }
  
  /**
   * Ignoring null leaves Keys unset, which is not the same as setting it to an empty string.
   */
  public ContactsdkRequestGetProperties copyKeys(String _Keys) {
    if (_Keys != null) {
      setKeys(_Keys);
    }
    return this;
  }
  
  /**
   * Returns true only on a real change; setting the same string again does nothing.
   */
  public boolean updateKeys(String _Keys) {
    if ((mKeys == null && _Keys != null) || (mKeys != null && !mKeys.equals(_Keys))) {
      setKeys(_Keys);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property Keys.
   */
  public String getKeys() {
    return mKeys;
  }
  
  public boolean isSetKeys() {
    return mKeysIsSet;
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
    
    // Each set field is printed on its own line under the header.
    if (isSetPersonId()) {
      sb.append(prefix).append("PersonId                  ");
      append(sb, getPersonId(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetKeys()) {
      sb.append(prefix).append("Keys                      ");
      append(sb, getKeys(), prefix, true);
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Only the set fields are written, in the order PersonId then Keys.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Call serialize methods for all of the non-blank members 
    if (isSetPersonId()) {
      serializer.serialize("PersonId", getPersonId());
    }
    
    if (isSetKeys()) {
      serializer.serialize("Keys", getKeys());
    }
    
  }
  
  /**
   * True only when neither field was ever set through a setter.
   */
  public boolean isBlank() {
    // If no optional members were set return true, which
    // means all of the members are blank (empty). 
    return !isSetPersonId()
     &&  !isSetKeys()
     ;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestGetProperties.
   * Default constructor to allow ContactsdkRequestGetProperties to be instantiated.
   */
  public ContactsdkRequestGetProperties() {
    // Do nothing
  }
  
  /**
   * Parameterized constructor for a new ContactsdkRequestGetProperties object
   * 
   * @param _PersonId Optional parameter The unique Genesys Contacts generated
   * identifier for the contact you want to get information for. Optional
   * @param _Keys Optional parameter A comma-separated list of properties that
   * need to be returned in the response data. If the list is omitted, then
   * all properties are returned.  Note: Any separators (alphabetic, numeric,
   * or special characters) that are part of a key MUST be escaped with a
   * backslash character (for example, "Name\.Space\.key1"). Optional
   */
  public ContactsdkRequestGetProperties(Integer _PersonId, String _Keys)
  {
    // Null arguments leave the matching field unset.
    copyPersonId(_PersonId);
    copyKeys(_Keys);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // Fields that were set to null come back unset in the clone.
    return new ContactsdkRequestGetProperties(mPersonId, mKeys);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestGetProperties";
  }
  
  @Override
  public int type() {
    // Type code of this request; it must not clash with other request classes.
    return 17;
  }
}
