/*
 * Holds a skill record of five optional fields, each paired with a flag that tells whether it has
 * been assigned, so an unassigned field can be told apart from one assigned null. Values come in
 * through set, copy, update or the bulk map methods, and every path that raises a flag goes
 * through a set method, except putAllUserProperties. serialize and append walk the same five
 * fields in a fixed order and emit only the flagged ones. The all-fields constructor and clone go
 * through the copy methods, so a null argument leaves its field unflagged.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructSkill extends CfgsdkStruct implements Cloneable {
  /**
   * Every value field has an IsSet partner right after it, and the flag, not the value, decides
   * whether serialize and append write the field.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;

  public CfgsdkEnumObjectType objectType() {
    return CfgsdkEnumObjectType.SKILL;
  }

  /**
   * Identifies the skill by its DBID, so the key is null until a DBID is held.
   */
  public Object key() {
    return getDBID();
  }

  /**
   * Raises the flag even when the argument is null, so setDBID(null) makes serialize emit DBID
   * with a null value.
   */
  public CfgsdkStructSkill setDBID(Integer _DBID) {
    mDBIDIsSet = true;
    mDBID = (_DBID);
    return this;
  }

  /**
   * Ignores null and leaves both value and flag untouched; the constructor relies on this so that
   * absent arguments stay unassigned.
   */
  public CfgsdkStructSkill copyDBID(Integer _DBID) {
    if(_DBID!=null) {
      setDBID(_DBID);
    }
    return this;
  }

  /**
   * Writes only on a change, compared with equals: with 5 held, updateDBID(5) returns false and
   * changes nothing, updateDBID(7) stores 7 and returns true, and updateDBID(null) stores null and
   * returns true. Passing null while null is held returns false and leaves the flag as it was.
   */
  public boolean updateDBID(Integer _DBID) {
    if((mDBID==null && _DBID!=null) || (mDBID!=null && !mDBID.equals(_DBID))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }

  public Integer getDBID() {
    return mDBID;
  }

  public boolean isSetDBID() {
    return mDBIDIsSet;
  }

  public CfgsdkStructSkill setName(String _Name) {
    mNameIsSet = true;
    mName = (_Name);
    return this;
  }

  public CfgsdkStructSkill copyName(String _Name) {
    if(_Name!=null) {
      setName(_Name);
    }
    return this;
  }

  public boolean updateName(String _Name) {
    if((mName==null && _Name!=null) || (mName!=null && !mName.equals(_Name))) {
      setName(_Name);
      return true;
    }
    return false;
  }

  public String getName() {
    return mName;
  }

  public boolean isSetName() {
    return mNameIsSet;
  }

  public CfgsdkStructSkill setTenantDBID(Integer _TenantDBID) {
    mTenantDBIDIsSet = true;
    mTenantDBID = (_TenantDBID);
    return this;
  }

  public CfgsdkStructSkill copyTenantDBID(Integer _TenantDBID) {
    if(_TenantDBID!=null) {
      setTenantDBID(_TenantDBID);
    }
    return this;
  }

  public boolean updateTenantDBID(Integer _TenantDBID) {
    if((mTenantDBID==null && _TenantDBID!=null) || (mTenantDBID!=null && !mTenantDBID.equals(_TenantDBID))) {
      setTenantDBID(_TenantDBID);
      return true;
    }
    return false;
  }

  public Integer getTenantDBID() {
    return mTenantDBID;
  }

  public boolean isSetTenantDBID() {
    return mTenantDBIDIsSet;
  }

  /**
   * Turns the text into a state constant through a case-insensitive lookup and stores whatever
   * that lookup returns, raising the flag in every case.
   */
  public CfgsdkStructSkill setState(String _State) {
    return setState((CfgsdkEnumObjectState.getIgnoreCase(_State)));
  }

  public CfgsdkStructSkill setState(CfgsdkEnumObjectState _State) {
    mStateIsSet = true;
    mState = (_State);
    return this;
  }

  public CfgsdkStructSkill copyState(CfgsdkEnumObjectState _State) {
    if(_State!=null) {
      setState(_State);
    }
    return this;
  }

  public boolean updateState(CfgsdkEnumObjectState _State) {
    if((mState==null && _State!=null) || (mState!=null && !mState.equals(_State))) {
      setState(_State);
      return true;
    }
    return false;
  }

  public CfgsdkEnumObjectState getState() {
    return mState;
  }

  public boolean isSetState() {
    return mStateIsSet;
  }

  public CfgsdkStructSkill setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    mUserProperties = (_UserProperties);
    return this;
  }

  public CfgsdkStructSkill copyUserProperties(OrderedMap _UserProperties) {
    if(_UserProperties!=null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }

  public boolean updateUserProperties(OrderedMap _UserProperties) {
    if((mUserProperties==null && _UserProperties!=null) || (mUserProperties!=null && !mUserProperties.equals(_UserProperties))) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }

  /**
   * Merges into the held map, creating an empty one first when none is held, and raises the flag
   * even if nothing ends up added.
   */
  public CfgsdkStructSkill putAllUserProperties(OrderedMap _UserProperties) {
    if(mUserProperties==null) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }

  /**
   * Does nothing when either map is null, and removal never changes the flag.
   */
  public CfgsdkStructSkill remAllUserProperties(OrderedMap _UserProperties) {
    if(mUserProperties!=null && _UserProperties!=null) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }

  /**
   * Empties the held map in place without touching the flag, so a flagged but emptied map is still
   * serialized.
   */
  public CfgsdkStructSkill clearUserProperties() {
    mUserProperties.clear();
    return this;
  }

  /**
   * Stores the result of the argument's clone() rather than the argument itself, and ignores a
   * null argument as copyUserProperties does.
   */
  public CfgsdkStructSkill cloneUserProperties(OrderedMap _UserProperties) {
    if(_UserProperties!=null) {
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }

  /**
   * Returns null when no map is held and otherwise the map's clone(). The struct's clone() uses
   * this so the copy receives that clone rather than this struct's own map reference.
   */
  public OrderedMap getUserPropertiesClone() {
    if(mUserProperties!=null) {
      return (OrderedMap)mUserProperties.clone();
    }
    return null;
  }

  /**
   * Returns the held map itself, so changes made through it show up in this struct without
   * touching the flag.
   */
  public OrderedMap getUserProperties() {
    return mUserProperties;
  }

  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructSkill";
  }

  /**
   * Emits each flagged field under its own name in the order DBID, Name, TenantDBID, State,
   * UserProperties; a field flagged with a null value is still passed to the serializer.
   */
  public void serialize(Serializer serializer) {
    if(isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if(isSetName()) {
      serializer.serialize("Name", getName());
    }
    if(isSetTenantDBID()) {
      serializer.serialize("TenantDBID", getTenantDBID());
    }
    if(isSetState()) {
      serializer.serialize("State", getState());
    }
    if(isSetUserProperties()) {
      serializer.serialize("UserProperties", getUserProperties());
    }
  }

  /**
   * Uses eight spaces as the indent before each field line.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header line with the class name, then one line per flagged field: the prefix, the
   * field name padded so values start in one column, and the value written by the four-argument
   * append helper. A null buffer is replaced by a new one, which is then returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb==null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructSkill").append("\n");
    if(isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if(isSetTenantDBID()) {
      sb.append(prefix).append("TenantDBID                ");
      append(sb, getTenantDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetState()) {
      sb.append(prefix).append("State                     ");
      append(sb, getState(), prefix, true);
      sb.append("\n");
    }
    if(isSetUserProperties()) {
      sb.append(prefix).append("UserProperties            ");
      append(sb, getUserProperties(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructSkill() {
    super();
  }

  /**
   * Assigns through the copy methods, so new CfgsdkStructSkill(3, null, null, null, null) flags
   * only DBID and leaves the other four fields unassigned.
   */
  public CfgsdkStructSkill(Integer _DBID, String _name, Integer _tenantDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
    super();
    copyDBID(_DBID);
    copyName(_name);
    copyTenantDBID(_tenantDBID);
    copyState(_state);
    copyUserProperties(_userProperties);
  }

  /**
   * Rebuilds through the all-fields constructor, so a field assigned an explicit null comes back
   * unflagged in the copy; the user properties pass through getUserPropertiesClone.
   */
  public Object clone() {
    return new CfgsdkStructSkill(mDBID, mName, mTenantDBID, mState, getUserPropertiesClone());
  }
}
