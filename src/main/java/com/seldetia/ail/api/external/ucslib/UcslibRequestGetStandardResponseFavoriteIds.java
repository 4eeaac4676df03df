package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with two optional fields; each value has its own IsSet flag, so "never set" and "set to
 * null" stay distinct and only set fields are printed or serialized.
 */
public class UcslibRequestGetStandardResponseFavoriteIds extends UcslibRequest implements Cloneable {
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
  public UcslibRequestGetStandardResponseFavoriteIds setTenantId(Integer _TenantId) {
    // The flag is raised even when the value is null, so a later serialize sends the field with a
    // null value.
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStandardResponseFavoriteIds copyTenantId(Integer _TenantId) {
    // Null is ignored here, leaving any earlier value and its IsSet flag untouched; use
    // setTenantId to send an explicit null.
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
    // Null-safe inequality test: null to null reports no change, while a value to null does
    // overwrite and returns true.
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
  public UcslibRequestGetStandardResponseFavoriteIds setPersonDBID(Integer _PersonDBID) {
    mPersonDBIDIsSet = true;
    mPersonDBID = _PersonDBID;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStandardResponseFavoriteIds copyPersonDBID(Integer _PersonDBID) {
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
    // The header uses hashCode so that log lines for different instances of one request can be
    // told apart.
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
    // Looks only at the flags, so a field set to null still makes the object non-blank.
    return (!isSetTenantId() && !isSetPersonDBID());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestGetStandardResponseFavoriteIds () {}
  /**
   * full (without inheriteds) constructor 
   * @param _TenantId may be null
   * @param _PersonDBID may be null
   */
  public UcslibRequestGetStandardResponseFavoriteIds (Integer _TenantId, Integer _PersonDBID) {
    // Going through the copy methods means a null argument leaves its field unset rather than set
    // to null.
    copyTenantId(_TenantId);
    copyPersonDBID(_PersonDBID);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // Rebuilt through the null-skipping constructor, so a field that was set to null comes back
    // unset in the clone.
    return new UcslibRequestGetStandardResponseFavoriteIds(mTenantId, mPersonDBID);
  }
  public String name() {
    return "UcslibRequestGetStandardResponseFavoriteIds";
  }
  public int type() {
    // Fixed request type code that tells this request apart from the other Ucslib requests; the
    // numbers differ per class.
    return 27;
  }
}
