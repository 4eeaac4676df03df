/*
 * Represents one action code as eight optional fields, each paired with a flag that records
 * whether it was assigned, even to null; serialize and append emit only flagged fields. Its key is
 * its own DBID. Scalar and enum fields share one pattern: set always marks, copy ignores null and
 * update assigns only on change. The subcode list adds merge and removal by key, and the user
 * property map adds bulk put, remove and clear. Clone builds new list and map objects, so editing
 * the clone's containers leaves this object's containers alone.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructActionCode extends CfgsdkStruct implements Cloneable {
  // fields
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected CfgsdkEnumActionCodeType mType;
  protected boolean mTypeIsSet;
  protected String mCode;
  protected boolean mCodeIsSet;
  protected ArrayList mSubcodes;
  protected boolean mSubcodesIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;

  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.ACTIONCODE; }
  /**
   * The key is the DBID as stored, so it stays null until a DBID is assigned.
   */
  public Object key() { return getDBID(); }

  public CfgsdkStructActionCode setDBID(Integer _DBID) { 
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }
  public CfgsdkStructActionCode copyDBID(Integer _DBID) {
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }
  /**
   * Example: with DBID 5, updateDBID(5) returns false and changes nothing, while updateDBID(7) or
   * updateDBID(null) assigns and returns true, the null case because 5.equals(null) is false.
   */
  public boolean updateDBID(Integer _DBID) {
    if (((mDBID == null) && (_DBID != null)) ||
        ((mDBID != null) && (!mDBID.equals(_DBID)))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }
  public Integer getDBID() { return mDBID; }
  public boolean isSetDBID() {
    return mDBIDIsSet;
  }
  public CfgsdkStructActionCode setTenantDBID(Integer _TenantDBID) { 
    mTenantDBIDIsSet = true;
    mTenantDBID = _TenantDBID;
    return this;
  }
  public CfgsdkStructActionCode copyTenantDBID(Integer _TenantDBID) {
    if (_TenantDBID != null) {
      setTenantDBID(_TenantDBID);
    }
    return this;
  }
  public boolean updateTenantDBID(Integer _TenantDBID) {
    if (((mTenantDBID == null) && (_TenantDBID != null)) ||
        ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))) {
      setTenantDBID(_TenantDBID);
      return true;
    }
    return false;
  }
  public Integer getTenantDBID() { return mTenantDBID; }
  public boolean isSetTenantDBID() {
    return mTenantDBIDIsSet;
  }
  public CfgsdkStructActionCode setName(String _Name) { 
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  public CfgsdkStructActionCode copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    return this;
  }
  public boolean updateName(String _Name) {
    if (((mName == null) && (_Name != null)) ||
        ((mName != null) && (!mName.equals(_Name)))) {
      setName(_Name);
      return true;
    }
    return false;
  }
  public String getName() { return mName; }
  public boolean isSetName() {
    return mNameIsSet;
  }
  public CfgsdkStructActionCode setType(String _Type) { 
    return setType(CfgsdkEnumActionCodeType.getIgnoreCase(_Type));
  }
  public CfgsdkStructActionCode setType(CfgsdkEnumActionCodeType _Type) { 
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  public CfgsdkStructActionCode copyType(CfgsdkEnumActionCodeType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }
  public boolean updateType(CfgsdkEnumActionCodeType _Type) {
    if (((mType == null) && (_Type != null)) ||
        ((mType != null) && (!mType.equals(_Type)))) {
      setType(_Type);
      return true;
    }
    return false;
  }
  public CfgsdkEnumActionCodeType getType() { return mType; }
  public boolean isSetType() {
    return mTypeIsSet;
  }
  public CfgsdkStructActionCode setCode(String _Code) { 
    mCodeIsSet = true;
    mCode = _Code;
    return this;
  }
  public CfgsdkStructActionCode copyCode(String _Code) {
    if (_Code != null) {
      setCode(_Code);
    }
    return this;
  }
  public boolean updateCode(String _Code) {
    if (((mCode == null) && (_Code != null)) ||
        ((mCode != null) && (!mCode.equals(_Code)))) {
      setCode(_Code);
      return true;
    }
    return false;
  }
  public String getCode() { return mCode; }
  public boolean isSetCode() {
    return mCodeIsSet;
  }
  /**
   * Stores the caller's list itself, so later changes through either reference affect this object;
   * cloneSubcodes is the copying alternative.
   */
  public CfgsdkStructActionCode setSubcodes(ArrayList _Subcodes) { 
    mSubcodesIsSet = true;
    mSubcodes = _Subcodes;
    return this;
  }
  public CfgsdkStructActionCode copySubcodes(ArrayList _Subcodes) {
    if (_Subcodes != null) {
      setSubcodes(_Subcodes);
    }
    return this;
  }
  /**
   * Compares lists with ArrayList.equals, which checks size and each element in order, so
   * reordered but otherwise identical subcodes count as a change.
   */
  public boolean updateSubcodes(ArrayList _Subcodes) {
    if (((mSubcodes == null) && (_Subcodes != null)) ||
        ((mSubcodes != null) && (!mSubcodes.equals(_Subcodes)))) {
      setSubcodes(_Subcodes);
      return true;
    }
    return false;
  }
  /**
   * Builds the result in a fresh list, so a list obtained earlier from getSubcodes keeps its old
   * contents. Each incoming struct replaces the first current element with an equal key, or else
   * is appended. Current keys [10, 11] plus incoming [11, 12] give 10, the new 11 in place, then
   * 12. Each incoming item scans the whole list, and the set flag is raised even for a null
   * argument.
   */
  public CfgsdkStructActionCode addAllSubcodes(ArrayList _Subcodes) {
    ArrayList copy;
    if (mSubcodes == null) {
      copy = new ArrayList();
    }
    else {
      copy = new ArrayList(mSubcodes);
    }
    if (_Subcodes != null) {
        for (Iterator it = _Subcodes.iterator(); it.hasNext(); ) {
            CfgsdkStruct newItem = (CfgsdkStruct) it.next();
            boolean updated = false;
            for (int i = 0; i < copy.size(); i++) {
              CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                if (newItem.key().equals(item.key())) {
                    copy.set(i, newItem);
                    updated = true;
                    break;
                }
            }
            if (!updated) {
                copy.add(newItem);
            }
        }
    }        
    mSubcodes = copy;
    mSubcodesIsSet = true;
      return this;
  }

  /**
   * Entries may be structs or bare keys, and a struct contributes its key. Only the first element
   * matching each key is removed, so removing key 11 from [11, 11] leaves one 11. A null argument
   * leaves the list as is, and the set flag is never changed here. Entries must not be null, and
   * list elements must be CfgsdkStruct.
   */
  public CfgsdkStructActionCode remAllSubcodes(ArrayList _Subcodes) {
    if (_Subcodes != null) {
        ArrayList copy;
        if (mSubcodes == null) {
          copy = new ArrayList();
        }
        else {
          copy = new ArrayList(mSubcodes);
        }

      for (Iterator it = _Subcodes.iterator(); it.hasNext(); ) {
        Object obj = it.next();

        Object deletedKey = null;
        if (obj instanceof CfgsdkStruct) {
          deletedKey = ((CfgsdkStruct) obj).key();
        }
        else {
          deletedKey = obj;
        }

        for (int i = 0; i < copy.size(); i++) {
            CfgsdkStruct item = (CfgsdkStruct) copy.get(i);

            if (deletedKey.equals(item.key())) {
                copy.remove(i);
                break;
            }

            // a numeric key also matches an enum key with the same value
            if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum &&
                ((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt()) {
                copy.remove(i);
                break;
            }
        }
      }
      mSubcodes = copy;
    }
    return this;
  }
  public CfgsdkStructActionCode cloneSubcodes(ArrayList _Subcodes) {
    if (_Subcodes != null) {
      setSubcodes((ArrayList) _Subcodes.clone());
    }
    return this;
  }
  /**
   * Returns a shallow copy, or null when the list itself is null; the subcode structs are shared
   * with this object.
   */
  public ArrayList getSubcodesClone() {
    if(mSubcodes!=null) {
      return (ArrayList)mSubcodes.clone(); 
    }
    else {
      return null;
    }
  }   
  public ArrayList getSubcodes() { return mSubcodes; }
  public boolean isSetSubcodes() {
    return mSubcodesIsSet;
  }
  /**
   * The string overload resolves the state name case-insensitively through the enum lookup before
   * delegating.
   */
  public CfgsdkStructActionCode setState(String _State) { 
    return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }
  public CfgsdkStructActionCode setState(CfgsdkEnumObjectState _State) { 
    mStateIsSet = true;
    mState = _State;
    return this;
  }
  public CfgsdkStructActionCode copyState(CfgsdkEnumObjectState _State) {
    if (_State != null) {
      setState(_State);
    }
    return this;
  }
  public boolean updateState(CfgsdkEnumObjectState _State) {
    if (((mState == null) && (_State != null)) ||
        ((mState != null) && (!mState.equals(_State)))) {
      setState(_State);
      return true;
    }
    return false;
  }
  public CfgsdkEnumObjectState getState() { return mState; }
  public boolean isSetState() {
    return mStateIsSet;
  }
  public CfgsdkStructActionCode setUserProperties(OrderedMap _UserProperties) { 
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }
  public CfgsdkStructActionCode copyUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }
  public boolean updateUserProperties(OrderedMap _UserProperties) {
    if (((mUserProperties == null) && (_UserProperties != null)) ||
        ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties)))) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }
  /**
   * Creates an empty map when none exists and raises the flag, then hands the entries to
   * OrderedMap.putAll, so the merge rules are that map's.
   */
  public CfgsdkStructActionCode putAllUserProperties(OrderedMap _UserProperties){
    if (mUserProperties == null) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
      return this;
  }

  /**
   * Does nothing unless both maps exist, and leaves the set flag as is, so properties emptied this
   * way are still serialized when the flag was set.
   */
  public CfgsdkStructActionCode remAllUserProperties(OrderedMap _UserProperties) {
    if (mUserProperties != null && _UserProperties != null) {
      mUserProperties.remAll(_UserProperties);
    }      
    return this;
  }

  /**
   * Empties the existing map in place rather than dropping it, so the flag and the map object
   * remain and an empty map is still emitted if the flag was set; a null map stays null.
   */
  public CfgsdkStructActionCode clearUserProperties() {
    if (mUserProperties != null) {
      mUserProperties.clear();
    }
    return this;
  }

  /**
   * Stores the result of the argument's clone rather than the argument itself; a null argument
   * leaves both the field and its flag untouched.
   */
  public CfgsdkStructActionCode cloneUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties((OrderedMap) _UserProperties.clone());
    }
    return this;
  }
  public OrderedMap getUserPropertiesClone() {
    if(mUserProperties!=null) {
      return (OrderedMap)mUserProperties.clone(); 
    }
    else {
      return null;
    }
  }   
  public OrderedMap getUserProperties() { return mUserProperties; }
  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructActionCode";
  }

  /**
   * Emits flagged fields only, in the fixed order DBID, tenant, name, type, code, subcodes, state,
   * user properties; a field flagged while null is still written with its null value.
   */
  public void serialize(Serializer s) {

  if (isSetDBID()) {
    s.serialize("DBID", getDBID());
  }

  if (isSetTenantDBID()) {
    s.serialize("TenantDBID", getTenantDBID());
  }

  if (isSetName()) {
    s.serialize("Name", getName());
  }

  if (isSetType()) {
    s.serialize("Type", getType());
  }

  if (isSetCode()) {
    s.serialize("Code", getCode());
  }

  if (isSetSubcodes()) {
    s.serialize("Subcodes", getSubcodes());
  }

  if (isSetState()) {
    s.serialize("State", getState());
  }

  if (isSetUserProperties()) {
    s.serialize("UserProperties", getUserProperties());
  }

  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Each flagged field gets the indent, a name padded to 26 columns and the value rendered by the
   * four-argument append overload; a null buffer is replaced by a new one.
   */
  public StringBuffer append(StringBuffer sb, String indent) {

    if( sb == null) { sb = new StringBuffer(); };

    sb.append("CfgsdkStructActionCode").append("\n");

    if (isSetDBID()) {
      sb.append(indent).append("DBID                      ");
      append(sb, getDBID(), indent, true);
      sb.append("\n");
    }

    if (isSetTenantDBID()) {
      sb.append(indent).append("TenantDBID                ");
      append(sb, getTenantDBID(), indent, true);
      sb.append("\n");
    }

    if (isSetName()) {
      sb.append(indent).append("Name                      ");
      append(sb, getName(), indent, true);
      sb.append("\n");
    }

    if (isSetType()) {
      sb.append(indent).append("Type                      ");
      append(sb, getType(), indent, true);
      sb.append("\n");
    }

    if (isSetCode()) {
      sb.append(indent).append("Code                      ");
      append(sb, getCode(), indent, true);
      sb.append("\n");
    }

    if (isSetSubcodes()) {
      sb.append(indent).append("Subcodes                  ");
      append(sb, getSubcodes(), indent, true);
      sb.append("\n");
    }

    if (isSetState()) {
      sb.append(indent).append("State                     ");
      append(sb, getState(), indent, true);
      sb.append("\n");
    }

    if (isSetUserProperties()) {
      sb.append(indent).append("UserProperties            ");
      append(sb, getUserProperties(), indent, true);
      sb.append("\n");
    }

    return sb;
  }

  // Constructors
  public CfgsdkStructActionCode(){
  }
  
  /**
   * Uses the copy variants, so any null argument leaves that field unset rather than set to null.
   */
  public CfgsdkStructActionCode(
  Integer _DBID,
  Integer _tenantDBID,
  String _name,
  CfgsdkEnumActionCodeType _type,
  String _code,
  ArrayList _subcodes,
  CfgsdkEnumObjectState _state,
  OrderedMap _userProperties
  ){
    copyDBID(_DBID);
    copyTenantDBID(_tenantDBID);
    copyName(_name);
    copyType(_type);
    copyCode(_code);
    copySubcodes(_subcodes);
    copyState(_state);
    copyUserProperties(_userProperties);
  }
  
  /**
   * Subcodes and user properties go through their clone getters, while the integer, string and
   * enum values are shared; since the constructor skips nulls, fields set to null here arrive
   * unset in the clone.
   */
  public Object clone() {
    return new CfgsdkStructActionCode(
    mDBID,
    mTenantDBID,
    mName,
    mType,
    mCode,
    getSubcodesClone(),
    mState,
    getUserPropertiesClone()
    );
  }
}
