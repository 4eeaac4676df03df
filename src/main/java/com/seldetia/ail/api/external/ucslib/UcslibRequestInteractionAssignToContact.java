package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to assign an interaction to a contact; each of the three fields has its own IsSet flag,
 * and only flagged fields are printed or serialized.
 */
public class UcslibRequestInteractionAssignToContact extends UcslibRequest implements Cloneable {
  /**
   *  Tenant DBID
  * */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *  Interaction to be assigned to the contact
  * */
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  /**
   *  Contact to which interaction has to be assigned
  * */
  protected String mContactId;
  protected boolean mContactIdIsSet;
  /**
   *  set value parameter
  * */
  public UcslibRequestInteractionAssignToContact setTenantId(Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestInteractionAssignToContact copyTenantId(Integer _TenantId) {
    if(_TenantId != null) {
      setTenantId(_TenantId);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateTenantId(Integer _TenantId) {
    if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public Integer getTenantId() {
  return this.mTenantId;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetTenantId() {
  return this.mTenantIdIsSet;
  }
  /**
   *  set value parameter
  * */
  public UcslibRequestInteractionAssignToContact setInteractionId(String _InteractionId) {
    // The flag is raised even for null, so the field is serialized with a null value.
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestInteractionAssignToContact copyInteractionId(String _InteractionId) {
    // A null id is ignored and keeps the previous value and flag.
    if(_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateInteractionId(String _InteractionId) {
    // String.equals comparison, so an equal id is not an update; changing a value to null is.
    if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public String getInteractionId() {
  return this.mInteractionId;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetInteractionId() {
  return this.mInteractionIdIsSet;
  }
  /**
   *  set value parameter
  * */
  public UcslibRequestInteractionAssignToContact setContactId(String _ContactId) {
    mContactIdIsSet = true;
    mContactId = _ContactId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestInteractionAssignToContact copyContactId(String _ContactId) {
    if(_ContactId != null) {
      setContactId(_ContactId);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateContactId(String _ContactId) {
    // Same rule as for InteractionId: null to null is no change.
    if ((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))) {
      setContactId(_ContactId);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public String getContactId() {
  return this.mContactId;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetContactId() {
  return this.mContactIdIsSet;
  }
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
    if(isSetTenantId()) {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append('\n');
    }
    // Fields are printed in the order TenantId, InteractionId, ContactId, the same order serialize
    // uses.
    if(isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append('\n');
    }
    if(isSetContactId()) {
      sb.append(prefix).append("ContactId                 ");
      append(sb, getContactId(), prefix, true);
      sb.append('\n');
    }
    return sb;
  }
  /**
   * @param serializer is a handler for serialize (writeTo) fields
   */
  public void serialize(Serializer serializer) {
    // Only flagged fields are written; unset ids are left out rather than sent as null.
    if(isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    if(isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if(isSetContactId()) {
      serializer.serialize("ContactId", getContactId());
    }
  }
  /**
   * check that object is empty (no set parameters)
  * @return true - blank object and false - else
   */
  public boolean isBlank() {
    // Blank only when none of the three flags is raised.
    return (!isSetTenantId() && !isSetInteractionId() && !isSetContactId());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestInteractionAssignToContact () {}
  /**
   * full (without inheriteds) constructor 
   * @param _TenantId may be null
   * @param _InteractionId may be null
   * @param _ContactId may be null
   */
  public UcslibRequestInteractionAssignToContact (Integer _TenantId, String _InteractionId, String _ContactId) {
    // Null ids leave their fields unset.
    copyTenantId(_TenantId);
    copyInteractionId(_InteractionId);
    copyContactId(_ContactId);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // Fields that were set to null come back unset in the clone.
    return new UcslibRequestInteractionAssignToContact(mTenantId, mInteractionId, mContactId);
  }
  public String name() {
    return "UcslibRequestInteractionAssignToContact";
  }
  public int type() {
    // Type code for this request class.
    return 17;
  }
}
