package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Same fields and flag rules as the favorite-ids request; only the name and type code differ.
 */
public class UcslibRequestGetStandardResponseFavorites extends UcslibRequest implements Cloneable {
  /**
   *  Tenant DBID
  * */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *  Person DBID of the agent
  * */
  protected Integer mPersonDBID;
  protected boolean mPersonDBIDIsSet;
  /**
   *  set value parameter
  * */
  public UcslibRequestGetStandardResponseFavorites setTenantId(Integer _TenantId) {
    // The flag is raised even for null, so serialize will write the field with a null value.
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStandardResponseFavorites copyTenantId(Integer _TenantId) {
    // Null is skipped, so an earlier value and its flag are kept.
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
    // Null-safe change test; moving from a value to null counts as an update and marks the field
    // set.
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
  public UcslibRequestGetStandardResponseFavorites setPersonDBID(Integer _PersonDBID) {
    mPersonDBIDIsSet = true;
    mPersonDBID = _PersonDBID;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStandardResponseFavorites copyPersonDBID(Integer _PersonDBID) {
    if(_PersonDBID != null) {
      setPersonDBID(_PersonDBID);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updatePersonDBID(Integer _PersonDBID) {
    if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
      setPersonDBID(_PersonDBID);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public Integer getPersonDBID() {
  return this.mPersonDBID;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetPersonDBID() {
  return this.mPersonDBIDIsSet;
  }
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    // The hashCode in the header identifies this instance in log output.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
    if(isSetTenantId()) {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append('\n');
    }
    if(isSetPersonDBID()) {
      sb.append(prefix).append("PersonDBID                ");
      append(sb, getPersonDBID(), prefix, true);
      sb.append('\n');
    }
    return sb;
  }
  /**
   * @param serializer is a handler for serialize (writeTo) fields
   */
  public void serialize(Serializer serializer) {
    if(isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    if(isSetPersonDBID()) {
      serializer.serialize("PersonDBID", getPersonDBID());
    }
  }
  /**
   * check that object is empty (no set parameters)
  * @return true - blank object and false - else
   */
  public boolean isBlank() {
    // A field set to null still counts as set here.
    return (!isSetTenantId() && !isSetPersonDBID());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestGetStandardResponseFavorites () {}
  /**
   * full (without inheriteds) constructor 
   * @param _TenantId may be null
   * @param _PersonDBID may be null
   */
  public UcslibRequestGetStandardResponseFavorites (Integer _TenantId, Integer _PersonDBID) {
    // A null argument leaves its field unset, because the copy methods skip null.
    copyTenantId(_TenantId);
    copyPersonDBID(_PersonDBID);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // Fields set to null are lost in the clone, since the constructor skips null.
    return new UcslibRequestGetStandardResponseFavorites(mTenantId, mPersonDBID);
  }
  public String name() {
    return "UcslibRequestGetStandardResponseFavorites";
  }
  public int type() {
    // Type code for this request class; it must stay distinct from the other request classes.
    return 28;
  }
}
