package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Request made of a tenant and user data; each field has its own IsSet flag, so unset and
 * null-valued fields stay apart.
 */
public class UcslibRequestIdentifyContact extends UcslibRequest implements Cloneable {
  /**
   *  Tenant DBID
  * */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *  User data
  * */
  protected Map mUserData;
  protected boolean mUserDataIsSet;
  /**
   *  set value parameter
  * */
  public UcslibRequestIdentifyContact setTenantId(Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestIdentifyContact copyTenantId(Integer _TenantId) {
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
  public UcslibRequestIdentifyContact setUserData(Map _UserData) {
    // The map is kept by reference, so edits the caller makes after this call change what gets
    // serialized.
    mUserDataIsSet = true;
    mUserData = _UserData;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestIdentifyContact copyUserData(Map _UserData) {
    // Null is skipped, leaving any earlier map and its flag in place.
    if(_UserData != null) {
      setUserData(_UserData);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateUserData(Map _UserData) {
    // Equal map contents count as unchanged; a move from a map to null is applied and returns
    // true.
    if ((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
      setUserData(_UserData);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public Map getUserData() {
  return this.mUserData;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetUserData() {
  return this.mUserDataIsSet;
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
    if(isSetUserData()) {
      sb.append(prefix).append("UserData                  ");
      append(sb, getUserData(), prefix, true);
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
    if(isSetUserData()) {
      serializer.serialize("UserData", getUserData());
    }
  }
  /**
   * check that object is empty (no set parameters)
  * @return true - blank object and false - else
   */
  public boolean isBlank() {
    // A field holding null still counts as set.
    return (!isSetTenantId() && !isSetUserData());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestIdentifyContact () {}
  /**
   * full (without inheriteds) constructor 
   * @param _TenantId may be null
   * @param _UserData may be null
   */
  public UcslibRequestIdentifyContact (Integer _TenantId, Map _UserData) {
    // Null arguments leave their fields unset.
    copyTenantId(_TenantId);
    copyUserData(_UserData);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // The clone holds the same map object, and fields set to null come back unset.
    return new UcslibRequestIdentifyContact(mTenantId, mUserData);
  }
  public String name() {
    return "UcslibRequestIdentifyContact";
  }
  public int type() {
    // Type code for this request class.
    return 14;
  }
}
