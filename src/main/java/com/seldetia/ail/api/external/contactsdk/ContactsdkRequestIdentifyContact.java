package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Request to identify user and add Contact ID to session
 */
public class ContactsdkRequestIdentifyContact extends ContactsdkRequest implements Cloneable {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter If 'true', Genesys Contacts attempts to return one
   * unique user only; otherwise, the default is 'false' and Genesys Contacts
   * returns all users corresponding to the provided user ID.
   */
  protected Boolean mReturnUnique;
  
  /**
   * Set to true if value for optional parameter ReturnUnique is set; otherwise
   * set to false.
   */
  protected boolean mReturnUniqueIsSet;
  
  /**
   * Deprecated. Optional, Boolean. If 'true', Genesys Contacts
   * updates user data in the database that has the same Identification Fields
   * Match Pattern as the user data passed through OtherFields; otherwise,
   * user data is not updated. If not provided, user data is not updated in
   * the database.
   */
  protected Boolean mUpdateUserData;
  
  /**
   * Set to true if value for optional parameter UpdateUserData is set;
   * otherwise set to false.
   */
  protected boolean mUpdateUserDataIsSet;
  
  /**
   * Optional, date. The timestamp of the pattern record in the Genesys
   * Contacts Pattern Engine. If not provided, the latest timestamp is used.
   */
  protected Date mDatePattern;
  
  /**
   * Set to true if value for optional parameter DatePattern is set; otherwise
   * set to false.
   */
  protected boolean mDatePatternIsSet;
  
  /**
   * Deprecated. If this field is populated with a true
   * value, and the queried contact does not exist, then a new contact record
   * is created.  Note: The default value of this field is false (a new
   * contact record is not created); new contact created is a result of
   * executing a workflow.
   */
  protected Boolean mCreateContact;
  
  /**
   * Set to true if value for optional parameter CreateContact is set; otherwise
   * set to false.
   */
  protected boolean mCreateContactIsSet;
  
  /**
   * Optional parameter The ID of the tenant to identify contacts for.
   */
  protected Integer mTenantId;
  
  /**
   * Set to true if value for optional parameter TenantId is set; otherwise set
   * to false.
   */
  protected boolean mTenantIdIsSet;
  
  /**
   * Optional parameter The media type of the interaction that this contact is
   * involved in. If provided, this value is used in the Patterns Engine to
   * evaluate possible matches for users based on their provided first name,
   * last name, and email address or phone number. This helps to narrow down
   * the search to individual user information.
   */
  protected String mMediaType;
  
  /**
   * Set to true if value for optional parameter MediaType is set; otherwise set
   * to false.
   */
  protected boolean mMediaTypeIsSet;
  
  /**
   * Optional parameter A unique set of all additional fields for user data for
   * identification purposes. Each pair is
   * a separate object within the 'OtherFields' object. Separators that can be
   * used in keys: \. \-- These are not removed from the final string; they
   * are stored as the '\' and '.'.
   */
  protected Map mOtherFields;
  
  /**
   * Set to true if value for optional parameter OtherFields is set; otherwise
   * set to false.
   */
  protected boolean mOtherFieldsIsSet;
  
  ///////////////////////////////////////////////////////////////////////////
  // Property accessor methods
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * Optional parameter If 'true', Genesys Contacts attempts to return one
   * unique user only; otherwise, the default is 'false' and Genesys Contacts
   * returns all users corresponding to the provided user ID.
   */
  public ContactsdkRequestIdentifyContact setReturnUnique(Boolean _ReturnUnique) {
    // The flag is raised even for null, so a null ReturnUnique is still sent.
    mReturnUniqueIsSet = true;
    mReturnUnique = _ReturnUnique;
    return this;
  }
  
  /**
   * Null is ignored and the flag stays down.
   */
  public ContactsdkRequestIdentifyContact copyReturnUnique(Boolean _ReturnUnique) {
    if (_ReturnUnique != null) {
      setReturnUnique(_ReturnUnique);
    }
    return this;
  }
  
  /**
   * Boolean.equals compares values, so setting the same truth value again returns false.
   */
  public boolean updateReturnUnique(Boolean _ReturnUnique) {
    if ((mReturnUnique == null && _ReturnUnique != null) || (mReturnUnique != null && !mReturnUnique.equals(_ReturnUnique))) {
      setReturnUnique(_ReturnUnique);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property ReturnUnique.
   */
  public Boolean getReturnUnique() {
    return mReturnUnique;
  }
  
  public boolean isSetReturnUnique() {
    return mReturnUniqueIsSet;
  }
  
  
  /**
   * Deprecated. Optional, Boolean. If 'true', Genesys Contacts
   * updates user data in the database that has the same Identification Fields
   * Match Pattern as the user data passed through OtherFields; otherwise,
   * user data is not updated. If not provided, user data is not updated in
   * the database.
   */
  public ContactsdkRequestIdentifyContact setUpdateUserData(Boolean _UpdateUserData) {
    // Raised even for null, so a null UpdateUserData is still serialized.
    mUpdateUserDataIsSet = true;
    mUpdateUserData = _UpdateUserData;
    return this;
  }
  
  public ContactsdkRequestIdentifyContact copyUpdateUserData(Boolean _UpdateUserData) {
    if (_UpdateUserData != null) {
      setUpdateUserData(_UpdateUserData);
    }
    return this;
  }
  
  /**
   * Returns true only when the stored value changes.
   */
  public boolean updateUpdateUserData(Boolean _UpdateUserData) {
    if ((mUpdateUserData == null && _UpdateUserData != null) || (mUpdateUserData != null && !mUpdateUserData.equals(_UpdateUserData))) {
      setUpdateUserData(_UpdateUserData);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property UpdateUserData.
   */
  public Boolean getUpdateUserData() {
    return mUpdateUserData;
  }
  
  public boolean isSetUpdateUserData() {
    return mUpdateUserDataIsSet;
  }
  
  
  /**
   * Optional, date. The timestamp of the pattern record in the Genesys
   * Contacts Pattern Engine. If not provided, the latest timestamp is used.
   */
  public ContactsdkRequestIdentifyContact setDatePattern(Date _DatePattern) {
    // The Date is stored by reference, so later changes to the caller's Date also change this
    // request.
    mDatePatternIsSet = true;
    mDatePattern = _DatePattern;
    return this;
  }
  
  public ContactsdkRequestIdentifyContact copyDatePattern(Date _DatePattern) {
    if (_DatePattern != null) {
      setDatePattern(_DatePattern);
    }
    return this;
  }
  
  /**
   * Date.equals compares the instants, so an equal time returns false.
   */
  public boolean updateDatePattern(Date _DatePattern) {
    if ((mDatePattern == null && _DatePattern != null) || (mDatePattern != null && !mDatePattern.equals(_DatePattern))) {
      setDatePattern(_DatePattern);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property DatePattern.
   */
  public Date getDatePattern() {
    return mDatePattern;
  }
  
  public boolean isSetDatePattern() {
    return mDatePatternIsSet;
  }
  
  
  /**
   * Deprecated. If this field is populated with a true
   * value, and the queried contact does not exist, then a new contact record
   * is created.  Note: The default value of this field is false (a new
   * contact record is not created); new contact created is a result of
   * executing a workflow.
   */
  public ContactsdkRequestIdentifyContact setCreateContact(Boolean _CreateContact) {
    // Raised even for null, so a null CreateContact is still sent.
    mCreateContactIsSet = true;
    mCreateContact = _CreateContact;
    return this;
  }
  
  public ContactsdkRequestIdentifyContact copyCreateContact(Boolean _CreateContact) {
    if (_CreateContact != null) {
      setCreateContact(_CreateContact);
    }
    return this;
  }
  
  public boolean updateCreateContact(Boolean _CreateContact) {
    if ((mCreateContact == null && _CreateContact != null) || (mCreateContact != null && !mCreateContact.equals(_CreateContact))) {
      setCreateContact(_CreateContact);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property CreateContact.
   */
  public Boolean getCreateContact() {
    return mCreateContact;
  }
  
  public boolean isSetCreateContact() {
    return mCreateContactIsSet;
  }
  
  
  /**
   * Optional parameter The ID of the tenant to identify contacts for.
   */
  public ContactsdkRequestIdentifyContact setTenantId(Integer _TenantId) {
    // The flag is raised even when the tenant is null.
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }
  
  public ContactsdkRequestIdentifyContact copyTenantId(Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }
  
  /**
   * An Integer equal by value counts as no change.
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
  
  
  /**
   * Optional parameter The media type of the interaction that this contact is
   * involved in. If provided, this value is used in the Patterns Engine to
   * evaluate possible matches for users based on their provided first name,
   * last name, and email address or phone number. This helps to narrow down
   * the search to individual user information.
   */
  public ContactsdkRequestIdentifyContact setMediaType(String _MediaType) {
    // The media type is stored and sent as given.
    mMediaTypeIsSet = true;
    mMediaType = _MediaType;
    return this;
  }
  
  public ContactsdkRequestIdentifyContact copyMediaType(String _MediaType) {
    if (_MediaType != null) {
      setMediaType(_MediaType);
    }
    return this;
  }
  
  /**
   * Compares with String.equals, which is case sensitive, so a change of case counts as a change.
   */
  public boolean updateMediaType(String _MediaType) {
    if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType))) {
      setMediaType(_MediaType);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property MediaType.
   */
  public String getMediaType() {
    return mMediaType;
  }
  
  public boolean isSetMediaType() {
    return mMediaTypeIsSet;
  }
  
  
  /**
   * Optional parameter A unique set of all additional fields for user data for
   * identification purposes. Each pair is
   * a separate object within the 'OtherFields' object. Separators that can be
   * used in keys: \. \-- These are not removed from the final string; they
   * are stored as the '\' and '.'.
   */
  public ContactsdkRequestIdentifyContact setOtherFields(Map _OtherFields) {
    // The map is stored by reference; later changes to the caller's map show up in this request
    // and its clones.
    mOtherFieldsIsSet = true;
    mOtherFields = _OtherFields;
    return this;
  }
  
  /**
   * A null map is ignored and OtherFields stays unset.
   */
  public ContactsdkRequestIdentifyContact copyOtherFields(Map _OtherFields) {
    if (_OtherFields != null) {
      setOtherFields(_OtherFields);
    }
    return this;
  }
  
  /**
   * Map.equals compares entries, so a different map holding the same pairs returns false.
   */
  public boolean updateOtherFields(Map _OtherFields) {
    if ((mOtherFields == null && _OtherFields != null) || (mOtherFields != null && !mOtherFields.equals(_OtherFields))) {
      setOtherFields(_OtherFields);
      return true;
    }
    return false;
  }
  
  
  /**
   * Get the optional property OtherFields.
   */
  public Map getOtherFields() {
    return mOtherFields;
  }
  
  public boolean isSetOtherFields() {
    return mOtherFieldsIsSet;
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
    // The header goes first, then one line per set field in declaration order.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetReturnUnique()) {
      sb.append(prefix).append("ReturnUnique              ");
      append(sb, getReturnUnique(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetUpdateUserData()) {
      sb.append(prefix).append("UpdateUserData            ");
      append(sb, getUpdateUserData(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetDatePattern()) {
      sb.append(prefix).append("DatePattern               ");
      append(sb, getDatePattern(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetCreateContact()) {
      sb.append(prefix).append("CreateContact             ");
      append(sb, getCreateContact(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetTenantId()) {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append("\n");
    }
    
    if (isSetMediaType()) {
      sb.append(prefix).append("MediaType                 ");
      append(sb, getMediaType(), prefix, true);
      sb.append("\n");
    }
    
    // The whole map is handed to the shared value formatter.
    if (isSetOtherFields()) {
      sb.append(prefix).append("OtherFields               ");
      append(sb, getOtherFields(), prefix, true);
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Only set fields are written, in declaration order; a field set to null is still written.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Call serialize methods for all of the non-blank members 
    if (isSetReturnUnique()) {
      serializer.serialize("ReturnUnique", getReturnUnique());
    }
    
    if (isSetUpdateUserData()) {
      serializer.serialize("UpdateUserData", getUpdateUserData());
    }
    
    if (isSetDatePattern()) {
      serializer.serialize("DatePattern", getDatePattern());
    }
    
    if (isSetCreateContact()) {
      serializer.serialize("CreateContact", getCreateContact());
    }
    
    if (isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    
    if (isSetMediaType()) {
      serializer.serialize("MediaType", getMediaType());
    }
    
    if (isSetOtherFields()) {
      serializer.serialize("OtherFields", getOtherFields());
    }
    
  }
  
  /**
   * True only when none of the seven fields was ever set.
   */
  public boolean isBlank() {
    // If no optional members were set return true, which
    // means all of the members are blank (empty). 
    return !isSetReturnUnique()
     &&  !isSetUpdateUserData()
     &&  !isSetDatePattern()
     &&  !isSetCreateContact()
     &&  !isSetTenantId()
     &&  !isSetMediaType()
     &&  !isSetOtherFields()
     ;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Default constructor for ContactsdkRequestIdentifyContact.
   * Default constructor to allow ContactsdkRequestIdentifyContact to be instantiated.
   */
  public ContactsdkRequestIdentifyContact() {
    // Do nothing
  }
  
  /**
   * Parameterized constructor for a new ContactsdkRequestIdentifyContact
   * object
   * 
   * @param _ReturnUnique Optional parameter If 'true', Genesys Contacts
   * attempts to return one unique user only; otherwise, the default is
   * 'false' and Genesys Contacts returns all users corresponding to the
   * provided user ID. Optional
   * @param _UpdateUserData Deprecated. Optional, Boolean. If
   * 'true', Genesys Contacts updates user data in the database that has the
   * same Identification Fields Match Pattern as the user data passed through
   * OtherFields; otherwise, user data is not updated. If not provided, user
   * data is not updated in the database. Optional
   * @param _DatePattern Optional, date. The timestamp of the pattern record
   * in the Genesys Contacts Pattern Engine. If not provided, the latest
   * timestamp is used. Optional
   * @param _CreateContact Deprecated. If this field is
   * populated with a true value, and the queried contact does not exist, then
   * a new contact record is created.  Note: The default value of this field
   * is false (a new contact record is not created); new contact created is a
   * result of executing a workflow. Optional
   * @param _TenantId Optional parameter The ID of the tenant to identify
   * contacts for. Optional
   * @param _MediaType Optional parameter The media type of the interaction
   * that this contact is involved in. If provided, this value is used in the
   * Patterns Engine to evaluate possible matches for users based on their
   * provided first name, last name, and email address or phone number. This
   * helps to narrow down the search to individual user information. Optional
   * @param _OtherFields Optional parameter A unique set of all additional
   * fields for user data for identification purposes. Each pair is a
   * separate object within the 'OtherFields'
   * object. Separators that can be used in keys: \. \-- These are not removed
   * from the final string; they are stored as the '\' and '.'. Optional
   */
  public ContactsdkRequestIdentifyContact(Boolean _ReturnUnique, Boolean _UpdateUserData, Date _DatePattern, Boolean _CreateContact, Integer _TenantId, 
  String _MediaType, Map _OtherFields)
  {
    // Every argument goes through its copy method, so each null leaves that field unset.
    copyReturnUnique(_ReturnUnique);
    copyUpdateUserData(_UpdateUserData);
    copyDatePattern(_DatePattern);
    copyCreateContact(_CreateContact);
    copyTenantId(_TenantId);
    copyMediaType(_MediaType);
    copyOtherFields(_OtherFields);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Cloneable
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Object clone() {
    // Shallow: the clone shares the same Date and Map objects, and fields set to null come back
    // unset.
    return new ContactsdkRequestIdentifyContact(mReturnUnique, mUpdateUserData, mDatePattern, mCreateContact, mTenantId, 
    mMediaType, mOtherFields);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Framework.Request overrides
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public String name() {
    return "ContactsdkRequestIdentifyContact";
  }
  
  @Override
  public int type() {
    // Type code; must stay unique among the requests.
    return 10;
  }
}
