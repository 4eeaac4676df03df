package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Request carrying a tenant and two maps; each field has its own IsSet flag, and only flagged
 * fields are printed or serialized.
 */
public class UcslibRequestGetStencilResult extends UcslibRequest implements Cloneable {
  /**
   *  Tenant DBID
  * */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *   Extension parameters
  * */
  protected Map mParameters;
  protected boolean mParametersIsSet;
  /**
   *   Extension user data
  * */
  protected Map mUserData;
  protected boolean mUserDataIsSet;
  /**
   *  set value parameter
  * */
  public UcslibRequestGetStencilResult setTenantId(Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStencilResult copyTenantId(Integer _TenantId) {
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
  public UcslibRequestGetStencilResult setParameters(Map _Parameters) {
    // The map is stored by reference, so later changes the caller makes to it show up in this
    // request and in its clones.
    mParametersIsSet = true;
    mParameters = _Parameters;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStencilResult copyParameters(Map _Parameters) {
    // A null map is ignored and leaves the previous value and flag as they were.
    if(_Parameters != null) {
      setParameters(_Parameters);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateParameters(Map _Parameters) {
    // Compared with Map.equals, so a different map holding the same entries is not treated as an
    // update.
    if ((mParameters == null && _Parameters != null) || (mParameters != null && !mParameters.equals(_Parameters))) {
      setParameters(_Parameters);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public Map getParameters() {
  return this.mParameters;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetParameters() {
  return this.mParametersIsSet;
  }
  /**
   *  set value parameter
  * */
  public UcslibRequestGetStencilResult setUserData(Map _UserData) {
    mUserDataIsSet = true;
    mUserData = _UserData;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestGetStencilResult copyUserData(Map _UserData) {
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
    // As with Parameters, equal content counts as no change, and a switch to null counts as a
    // change.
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
    // Each map is written through the inherited append helper under its own label, after TenantId.
    if(isSetParameters()) {
      sb.append(prefix).append("Parameters                ");
      append(sb, getParameters(), prefix, true);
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
    if(isSetParameters()) {
      serializer.serialize("Parameters", getParameters());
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
    // Blank only when none of the three flags is raised, whatever the stored values.
    return (!isSetTenantId() && !isSetParameters() && !isSetUserData());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestGetStencilResult () {}
  /**
   * full (without inheriteds) constructor 
   * @param _TenantId may be null
   * @param _parameters may be null
   * @param _userData may be null
   */
  public UcslibRequestGetStencilResult (Integer _TenantId, Map _parameters, Map _userData) {
    // A null map argument leaves that field unset, not set to null.
    copyTenantId(_TenantId);
    copyParameters(_parameters);
    copyUserData(_userData);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // The clone shares the same map instances with this request; it does not copy them.
    return new UcslibRequestGetStencilResult(mTenantId, mParameters, mUserData);
  }
  public String name() {
    return "UcslibRequestGetStencilResult";
  }
  public int type() {
    // Type code for this request class.
    return 30;
  }
}
