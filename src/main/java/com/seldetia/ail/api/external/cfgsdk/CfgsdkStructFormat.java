/*
 * Holds one format record as seven fields, each paired with a flag that records whether a setter
 * ever assigned it. Setters assign and raise the flag; copy methods ignore null; update methods
 * assign only on a change and report whether they did. The flags, not the values, decide what
 * serialize and append emit, so a field set to null is still written while an untouched one is
 * left out. The full constructor and clone both go through the copy methods, so null inputs leave
 * fields unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The record's key is its DBID, and it reports itself as the FORMAT object type.
 */
public class CfgsdkStructFormat extends CfgsdkStruct implements Cloneable {

  @Override
  public CfgsdkEnumObjectType objectType() {
    return CfgsdkEnumObjectType.FORMAT;
  }

  @Override
  public Object key() {
    // Returns null until a DBID has been given, since nothing here assigns mDBID otherwise.
    return getDBID();
  }

  public CfgsdkStructFormat setDBID(Integer _DBID) {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  /**
   * Only a non-null argument reaches the setter, so a null here leaves both the value and its flag
   * as they were.
   */
  public CfgsdkStructFormat copyDBID(Integer _DBID) {
    if (null != _DBID)
      setDBID(_DBID);
    return this;
  }

  /**
   * Compares with equals and handles null on both sides: current 5 with argument 5 returns false
   * and changes nothing; current 5 with null stores null, raises the flag and returns true. When
   * both are null the flag stays as it was.
   */
  public boolean updateDBID(Integer _DBID) {
    if ((null == mDBID && null != _DBID) ||
        (null != mDBID && (!mDBID.equals(_DBID)))) {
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

  public CfgsdkStructFormat setTenantDBID(Integer _TenantDBID) {
    mTenantDBIDIsSet = true;
    mTenantDBID = _TenantDBID;
    return this;
  }

  public CfgsdkStructFormat copyTenantDBID(Integer _TenantDBID) {
    if (null != _TenantDBID)
      setTenantDBID(_TenantDBID);
    return this;
  }

  public boolean updateTenantDBID(Integer _TenantDBID) {
    if ((null == mTenantDBID && null != _TenantDBID) ||
        (null != mTenantDBID && (!mTenantDBID.equals(_TenantDBID)))) {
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

  public CfgsdkStructFormat setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  public CfgsdkStructFormat copyName(String _Name) {
    if (null != _Name)
      setName(_Name);
    return this;
  }

  public boolean updateName(String _Name) {
    if ((null == mName && null != _Name) ||
        (null != mName && (!mName.equals(_Name)))) {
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

  public CfgsdkStructFormat setDescription(String _Description) {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }

  public CfgsdkStructFormat copyDescription(String _Description) {
    if (null != _Description)
      setDescription(_Description);
    return this;
  }

  public boolean updateDescription(String _Description) {
    if ((null == mDescription && null != _Description) ||
        (null != mDescription && (!mDescription.equals(_Description)))) {
      setDescription(_Description);
      return true;
    }
    return false;
  }

  public String getDescription() {
    return mDescription;
  }

  public boolean isSetDescription() {
    return mDescriptionIsSet;
  }

  /**
   * Keeps the caller's list object itself, so later changes made through that reference show up
   * here; cloneFieldDBIDs keeps a shallow copy instead.
   */
  public CfgsdkStructFormat setFieldDBIDs(ArrayList _FieldDBIDs) {
    mFieldDBIDsIsSet = true;
    mFieldDBIDs = _FieldDBIDs;
    return this;
  }

  public CfgsdkStructFormat copyFieldDBIDs(ArrayList _FieldDBIDs) {
    if (null != _FieldDBIDs)
      setFieldDBIDs(_FieldDBIDs);
    return this;
  }

  /**
   * ArrayList equality is by element and order, so the same IDs in a different order count as a
   * change and replace the list.
   */
  public boolean updateFieldDBIDs(ArrayList _FieldDBIDs) {
    if ((null == mFieldDBIDs && null != _FieldDBIDs) ||
        (null != mFieldDBIDs && (!mFieldDBIDs.equals(_FieldDBIDs)))) {
      setFieldDBIDs(_FieldDBIDs);
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public CfgsdkStructFormat addAllFieldDBIDs(ArrayList _FieldDBIDs) {
    ArrayList copyFieldDBIDs;
    if (null == mFieldDBIDs) {
      copyFieldDBIDs = new ArrayList();
    } else {
      copyFieldDBIDs = new ArrayList(mFieldDBIDs);
    }
    if (null != _FieldDBIDs) {
      Iterator it = _FieldDBIDs.iterator();
      while (it.hasNext()) {
        copyFieldDBIDs.add(it.next());
      }
    }
    mFieldDBIDs = copyFieldDBIDs;
    mFieldDBIDsIsSet = true;
    return this;
  }

  @SuppressWarnings("unchecked")
  public CfgsdkStructFormat remAllFieldDBIDs(ArrayList _FieldDBIDs) {
    if (_FieldDBIDs != null) {
      ArrayList tmpFieldDBIDs;
      if (null == mFieldDBIDs) {
        tmpFieldDBIDs = new ArrayList();
      } else {
        tmpFieldDBIDs = new ArrayList(mFieldDBIDs);
      }
      Iterator it = _FieldDBIDs.iterator();
      while (it.hasNext()) {
        tmpFieldDBIDs.remove(it.next());
      }
      // removal does not mark the list as set
      mFieldDBIDs = tmpFieldDBIDs;
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  public CfgsdkStructFormat cloneFieldDBIDs(ArrayList _FieldDBIDs) {
    if (null != _FieldDBIDs) {
      setFieldDBIDs((ArrayList) _FieldDBIDs.clone());
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  public ArrayList getFieldDBIDsClone() {
    if (null != mFieldDBIDs) {
      return (ArrayList) mFieldDBIDs.clone();
    }
    return null;
  }

  /**
   * Returns the held list itself, so edits made through it change this record without touching the
   * flag.
   */
  public ArrayList getFieldDBIDs() {
    return mFieldDBIDs;
  }

  public boolean isSetFieldDBIDs() {
    return mFieldDBIDsIsSet;
  }

  /**
   * Maps the text to a state by a case-insensitive lookup and then sets it through the enum
   * overload.
   */
  public CfgsdkStructFormat setState(String _State) {
    return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }

  public CfgsdkStructFormat setState(CfgsdkEnumObjectState _State) {
    mStateIsSet = true;
    mState = _State;
    return this;
  }

  public CfgsdkStructFormat copyState(CfgsdkEnumObjectState _State) {
    if (null != _State)
      setState(_State);
    return this;
  }

  public boolean updateState(CfgsdkEnumObjectState _State) {
    if ((null == mState && null != _State) ||
        (null != mState && (!mState.equals(_State)))) {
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

  public CfgsdkStructFormat setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }

  public CfgsdkStructFormat copyUserProperties(OrderedMap _UserProperties) {
    if (null != _UserProperties)
      setUserProperties(_UserProperties);
    return this;
  }

  public boolean updateUserProperties(OrderedMap _UserProperties) {
    if ((null == mUserProperties && null != _UserProperties) ||
        (null != mUserProperties && (!mUserProperties.equals(_UserProperties)))) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }

  /**
   * Unlike the list helpers, this changes the held map in place, so a map passed earlier to
   * setUserProperties also gets the new entries. It creates an empty map first when none is held.
   */
  public CfgsdkStructFormat putAllUserProperties(OrderedMap _UserProperties) {
    if (null == mUserProperties) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }

  public CfgsdkStructFormat remAllUserProperties(OrderedMap _UserProperties) {
    // Does nothing unless both maps exist, and it never changes the flag.
    if (null != mUserProperties && null != _UserProperties) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }

  /**
   * Keeps the map object and its flag, so a cleared map is still serialized and printed as
   * present.
   */
  public CfgsdkStructFormat clearUserProperties() {
    if (null != mUserProperties) {
      mUserProperties.clear();
    }
    return this;
  }

  public CfgsdkStructFormat cloneUserProperties(OrderedMap _UserProperties) {
    if (null != _UserProperties) {
      setUserProperties((OrderedMap) _UserProperties.clone());
    }
    return this;
  }

  public OrderedMap getUserPropertiesClone() {
    if (null != mUserProperties) {
      return (OrderedMap) mUserProperties.clone();
    }
    return null;
  }

  public OrderedMap getUserProperties() {
    return mUserProperties;
  }

  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }

  /**
   * Each value has a companion flag that only setters and the list and map helpers raise; null
   * with a raised flag means a field was set to null explicitly.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  protected ArrayList mFieldDBIDs;
  protected boolean mFieldDBIDsIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;

  public String toStringInfo() {
    return "CfgsdkStructFormat";
  }

  @SuppressWarnings("unchecked")
  public void serialize(Serializer serializer) {
    if (isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if (isSetTenantDBID()) {
      serializer.serialize("TenantDBID", getTenantDBID());
    }
    if (isSetName()) {
      serializer.serialize("Name", getName());
    }
    if (isSetDescription()) {
      serializer.serialize("Description", getDescription());
    }
    if (isSetFieldDBIDs()) {
      serializer.serialize("FieldDBIDs", getFieldDBIDs());
    }
    if (isSetState()) {
      serializer.serialize("State", getState());
    }
    if (isSetUserProperties()) {
      serializer.serialize("UserProperties", getUserProperties());
    }
  }

  public String toString() {
    // Indents each field line by eight spaces.
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one, and the buffer used is returned so calls can be
   * chained. Each flagged field takes one line: prefix, a label padded to a fixed width, then the
   * value formatted by the inherited append overload.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructFormat").append("\n");
    if (isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetTenantDBID()) {
      sb.append(prefix).append("TenantDBID                ");
      append(sb, getTenantDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if (isSetDescription()) {
      sb.append(prefix).append("Description               ");
      append(sb, getDescription(), prefix, true);
      sb.append("\n");
    }
    if (isSetFieldDBIDs()) {
      sb.append(prefix).append("FieldDBIDs                ");
      append(sb, getFieldDBIDs(), prefix, true);
      sb.append("\n");
    }
    if (isSetState()) {
      sb.append(prefix).append("State                     ");
      append(sb, getState(), prefix, true);
      sb.append("\n");
    }
    if (isSetUserProperties()) {
      sb.append(prefix).append("UserProperties            ");
      append(sb, getUserProperties(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Leaves every field null and unset.
   */
  public CfgsdkStructFormat() {
  }

  /**
   * Each argument goes through its copy method, so a null argument leaves that field unset rather
   * than set to null.
   */
  public CfgsdkStructFormat(Integer _DBID,
      Integer _tenantDBID,
      String _name,
      String _description,
      ArrayList _fieldDBIDs,
      CfgsdkEnumObjectState _state,
      OrderedMap _userProperties) {
    copyDBID(_DBID);
    copyTenantDBID(_tenantDBID);
    copyName(_name);
    copyDescription(_description);
    copyFieldDBIDs(_fieldDBIDs);
    copyState(_state);
    copyUserProperties(_userProperties);
  }

  /**
   * The list and map are passed as clones so later helper calls on either record don't reach the
   * other; the strings, integers and state are shared. Because the constructor skips nulls, a
   * field set to null on the source comes out unset on the copy.
   */
  public Object clone() {
    return new CfgsdkStructFormat(
        mDBID,
        mTenantDBID,
        mName,
        mDescription,
        getFieldDBIDsClone(),
        mState,
        getUserPropertiesClone());
  }
}
