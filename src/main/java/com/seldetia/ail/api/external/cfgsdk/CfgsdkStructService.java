/*
 * Keeps a service's configuration record as a mutable bean in which every property is paired with
 * a flag recording whether it was ever assigned, so an explicitly stored null can be told apart
 * from a property never touched. set always stores and raises the flag, copy stores only non-null
 * values, and update stores only on change and reports it. The list and map properties also get
 * merge, remove and clone helpers. serialize and append emit only flagged properties, in one fixed
 * order, and the full constructor and clone fill fields through copy, so null arguments stay
 * unassigned.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * clone below builds a new instance through the full constructor instead of calling super.clone.
 */
public class CfgsdkStructService extends CfgsdkStruct implements Cloneable {
  
  /**
   * Each property is a value field followed by its IsSet flag. The flag is raised by set, by copy
   * with a non-null value, by an update that changes the value and by addAll or putAll. No method
   * here ever lowers it, not even remove or clear.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mAbbr;
  protected boolean mAbbrIsSet;
  protected CfgsdkEnumChargeType mType;
  protected boolean mTypeIsSet;
  /**
   * Untyped list: addAll casts each incoming element and remAll casts each stored element to
   * CfgsdkStruct, so elements of any other type make those helpers throw ClassCastException.
   */
  protected ArrayList mAppServicePermissions;
  protected boolean mAppServicePermissionsIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  /**
   * Unlike the list properties, whose helpers swap in a new list, this map is edited in place by
   * putAll, remAll and clear.
   */
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  protected CfgsdkEnumSolutionType mSolutionType;
  protected boolean mSolutionTypeIsSet;
  protected ArrayList mComponents;
  protected boolean mComponentsIsSet;
  protected Integer mSCSDBID;
  protected boolean mSCSDBIDIsSet;
  protected Integer mAssignedTenantDBID;
  protected boolean mAssignedTenantDBIDIsSet;
  protected String mVersion;
  protected boolean mVersionIsSet;
  protected ArrayList mComponentDefinitions;
  protected boolean mComponentDefinitionsIsSet;
  protected CfgsdkEnumStartupType mStartupType;
  protected boolean mStartupTypeIsSet;
  protected ArrayList mResources;
  protected boolean mResourcesIsSet;

  /**
   * Fixed type tag: every instance reports SERVICE, whatever its field values.
   */
  public CfgsdkEnumObjectType objectType() {
    return CfgsdkEnumObjectType.SERVICE;
  }
  
  /**
   * Returns the DBID as the identity used when structs are matched by key, as the addAll and
   * remAll helpers do for list elements; it is null if no DBID was assigned.
   */
  public Object key() {
    return getDBID();
  }
  
  /**
   * DBID.
   */
  public CfgsdkStructService setDBID(Integer _DBID) {
    // The flag is raised whatever the value is, so setDBID(null) marks the property as assigned
    // and it is later serialized as an explicit null.
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }
  
  public CfgsdkStructService copyDBID(Integer _DBID) {
    // Null here means no value supplied, so both value and flag stay as they were; this is what
    // lets the full constructor skip absent arguments.
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }
  
  public boolean updateDBID(Integer _DBID) {
    // Returns true only on a real change: null to 5, 5 to 6 and 5 to null all store and return
    // true. 5 to 5 and null to null return false and leave the flag alone, so a never-assigned
    // property stays unassigned.
    if(mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }
  
  public Integer getDBID() {
    // Null is returned both when unassigned and when explicitly set to null; isSetDBID tells the
    // two apart.
    return mDBID;
  }
  
  public boolean isSetDBID() {
    return mDBIDIsSet;
  }
  /**
   * Name.
   */
  public CfgsdkStructService setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  
  public CfgsdkStructService copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    return this;
  }
  
  public boolean updateName(String _Name) {
    // String.equals is case-sensitive, so updating "svc" to "SVC" counts as a change and returns
    // true.
    if(mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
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
  /**
   * Abbreviation.
   */
  public CfgsdkStructService setAbbr(String _Abbr) {
    mAbbrIsSet = true;
    mAbbr = _Abbr;
    return this;
  }
  
  public CfgsdkStructService copyAbbr(String _Abbr) {
    if (_Abbr != null) {
      setAbbr(_Abbr);
    }
    return this;
  }
  
  public boolean updateAbbr(String _Abbr) {
    if(mAbbr == null && _Abbr != null || mAbbr != null && !mAbbr.equals(_Abbr)) {
      setAbbr(_Abbr);
      return true;
    }
    return false;
  }
  
  public String getAbbr() {
    return mAbbr;
  }
  
  public boolean isSetAbbr() {
    return mAbbrIsSet;
  }
  /** 
   * Charge type of the service.
   */
  public CfgsdkStructService setType(String _Type) {
    // The text is resolved through CfgsdkEnumChargeType.getIgnoreCase and the enum overload then
    // stores whatever that lookup returns, with the flag raised.
    return this.setType(CfgsdkEnumChargeType.getIgnoreCase(_Type));
  }
  
  public CfgsdkStructService setType(CfgsdkEnumChargeType _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  
  public CfgsdkStructService copyType(CfgsdkEnumChargeType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }
  
  public boolean updateType(CfgsdkEnumChargeType _Type) {
    // Enum values are compared with equals, so re-applying the current charge type returns false
    // and leaves the flag unchanged.
    if(mType == null && _Type != null || mType != null && !mType.equals(_Type)) {
      setType(_Type);
      return true;
    }
    return false;
  }
  
  public CfgsdkEnumChargeType getType() {
    return mType;
  }
  
  public boolean isSetType() {
    return mTypeIsSet;
  }
  /** 
   * Application service permissions.
   */
  public CfgsdkStructService setAppServicePermissions(ArrayList _AppServicePermissions) {
    mAppServicePermissionsIsSet = true;
    // The caller's list object itself is stored, so later changes the caller makes to that list
    // show up in this struct and in its serialized form.
    mAppServicePermissions = _AppServicePermissions;
    return this;
  }
  
  public CfgsdkStructService copyAppServicePermissions(ArrayList _AppServicePermissions) {
    if (_AppServicePermissions != null) {
      setAppServicePermissions(_AppServicePermissions);
    }
    return this;
  }
  
  public boolean updateAppServicePermissions(ArrayList _AppServicePermissions) {
    // ArrayList.equals compares elements pairwise in order, so the same elements in a different
    // order count as a change and replace the stored reference.
    if(mAppServicePermissions == null && _AppServicePermissions != null || mAppServicePermissions != null && !mAppServicePermissions.equals(_AppServicePermissions)) {
      setAppServicePermissions(_AppServicePermissions);
      return true;
    }
    return false;
  }
  
  public CfgsdkStructService addAllAppServicePermissions(ArrayList _AppServicePermissions) {
    // The merge runs on a copy of the current list, starting from empty when there is none, so the
    // list object stored before the call is never modified.
    ArrayList copy;
    if (mAppServicePermissions == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mAppServicePermissions);
    }
    if (_AppServicePermissions != null) {
      Iterator it = _AppServicePermissions.iterator();
      while (it.hasNext()) {
        // Each incoming element is matched by key(): the first stored element with an equal key is
        // replaced in its position, otherwise the element is appended. Stored keys [1, 2] merged
        // with [2', 3] give [1, 2', 3]. If the argument holds two elements with key 4, the second
        // replaces the first.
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
        if (updated == false) {
          copy.add(newItem);
        }
      }
    }
    // This runs even when the argument is null, so addAll(null) on an unassigned list leaves an
    // empty, assigned list rather than null.
    mAppServicePermissions = copy;
    mAppServicePermissionsIsSet = true;
    return this;
  }
  
  public CfgsdkStructService remAllAppServicePermissions(ArrayList _AppServicePermissions) {
    // A null argument does nothing; otherwise removal also works on a copy, and the flag is left
    // as it was even if the list ends up empty.
    if (_AppServicePermissions != null) {
      ArrayList copy;
      if (mAppServicePermissions == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mAppServicePermissions);
      }
      Iterator it = _AppServicePermissions.iterator();
      while (it.hasNext()) {
        Object deletedKey = null;
        // Each entry may be a struct, whose key() is used, or a bare key such as an Integer DBID,
        // which is compared directly.
        Object obj = it.next();
        if (obj instanceof CfgsdkStruct) {
          deletedKey = ((CfgsdkStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        // Only the first stored element matching an entry is removed, so two stored elements
        // sharing a key need two entries to remove both; entries with no match are ignored.
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          // Two match rules apply: equal keys, or a Number entry against a CfgsdkEnum key with the
          // same int value. So Integer 3 removes an element keyed by an enum whose toInt() is 3,
          // though Integer.equals would not match them.
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }             else 
          if (deletedKey instanceof Number 
            && item.key() instanceof CfgsdkEnum 
            && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      // If no list was stored before, this stores an empty list without raising the flag, so the
      // property can hold a list while isSetAppServicePermissions reports false.
      mAppServicePermissions = copy;
    }
    return this;
  }
  
  public CfgsdkStructService cloneAppServicePermissions(ArrayList _AppServicePermissions) {
    if (_AppServicePermissions != null) {
      // A shallow clone is stored: later adds or removes on the caller's list do not reach this
      // struct, but the element objects stay shared.
      setAppServicePermissions((ArrayList)_AppServicePermissions.clone());
    }
    return this;
  }
  
  /**
   * Returns a clone of the collection.
   */
  public ArrayList getAppServicePermissionsClone() {
    if (mAppServicePermissions != null) {
      // The result is a new list holding the same element references; a null list stays null
      // rather than becoming empty.
      return (ArrayList)mAppServicePermissions.clone();
    }
    return null;
  }
  
  /**
   * Returns reference to the collection itself.
   */
  public ArrayList getAppServicePermissions() {
    // Changes made through this reference alter the struct directly and never touch the flag.
    return mAppServicePermissions;
  }
  
  public boolean isSetAppServicePermissions() {
    return mAppServicePermissionsIsSet;
  }
  /** 
   * The state of the service.
   */
  public CfgsdkStructService setState(String _State) {
    // Follows the same text-to-enum route as setType, using CfgsdkEnumObjectState.getIgnoreCase.
    return this.setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }
  
  public CfgsdkStructService setState(CfgsdkEnumObjectState _State) {
    mStateIsSet = true;
    mState = _State;
    return this;
  }
  
  public CfgsdkStructService copyState(CfgsdkEnumObjectState _State) {
    if (_State != null) {
      setState(_State);
    }
    return this;
  }
  
  public boolean updateState(CfgsdkEnumObjectState _State) {
    if(mState == null && _State != null || mState != null && !mState.equals(_State)) {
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
  /**
   * User defined properties.
   */
  public CfgsdkStructService setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }
  
  public CfgsdkStructService copyUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }
  
  public boolean updateUserProperties(OrderedMap _UserProperties) {
    if(mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }
  
  public CfgsdkStructService putAllUserProperties(OrderedMap _UserProperties) {
    // An empty map is created when none exists so the merge can proceed, and the flag is raised
    // even if nothing gets added.
    if (mUserProperties == null) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    // Merges into the stored map object itself, so a map earlier passed to setUserProperties or
    // taken from getUserProperties sees the new entries too.
    mUserProperties.putAll(_UserProperties);
    return this;
  }
  
  public CfgsdkStructService remAllUserProperties(OrderedMap _UserProperties) {
    // Nothing happens unless both maps exist; removal edits the stored map in place and leaves the
    // flag as it was.
    if (mUserProperties != null && _UserProperties != null) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }
  
  public CfgsdkStructService clearUserProperties() {
    // The map is kept and only emptied, with the flag untouched, so a cleared property is still
    // passed to the serializer as an empty map rather than left out.
    if (mUserProperties != null) {
      mUserProperties.clear();
    }
    return this;
  }
  
  public CfgsdkStructService cloneUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      // Unlike copyUserProperties, the map returned by clone() is stored, not the argument itself.
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }
  
  /**
   * Returns a clone of the collection.
   */
  public OrderedMap getUserPropertiesClone() {
    if (mUserProperties != null) {
      return (OrderedMap)mUserProperties.clone();
    }
    return null;
  }
  
  /**
   * Returns reference to the collection itself.
   */
  public OrderedMap getUserProperties() {
    return mUserProperties;
  }
  
  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }
  /** 
   * Solution type of the service.
   */
  public CfgsdkStructService setSolutionType(String _SolutionType) {
    // Same text-to-enum route as setType, resolved through CfgsdkEnumSolutionType.getIgnoreCase.
    return this.setSolutionType(CfgsdkEnumSolutionType.getIgnoreCase(_SolutionType));
  }
  
  public CfgsdkStructService setSolutionType(CfgsdkEnumSolutionType _SolutionType) {
    mSolutionTypeIsSet = true;
    mSolutionType = _SolutionType;
    return this;
  }
  
  public CfgsdkStructService copySolutionType(CfgsdkEnumSolutionType _SolutionType) {
    if (_SolutionType != null) {
      setSolutionType(_SolutionType);
    }
    return this;
  }
  
  public boolean updateSolutionType(CfgsdkEnumSolutionType _SolutionType) {
    if(mSolutionType == null && _SolutionType != null || mSolutionType != null && !mSolutionType.equals(_SolutionType)) {
      setSolutionType(_SolutionType);
      return true;
    }
    return false;
  }
  
  public CfgsdkEnumSolutionType getSolutionType() {
    return mSolutionType;
  }
  
  public boolean isSetSolutionType() {
    return mSolutionTypeIsSet;
  }
  /**
   * Components of the service.
   */
  public CfgsdkStructService setComponents(ArrayList _Components) {
    mComponentsIsSet = true;
    mComponents = _Components;
    return this;
  }
  
  public CfgsdkStructService copyComponents(ArrayList _Components) {
    if (_Components != null) {
      setComponents(_Components);
    }
    return this;
  }
  
  public boolean updateComponents(ArrayList _Components) {
    if(mComponents == null && _Components != null || mComponents != null && !mComponents.equals(_Components)) {
      setComponents(_Components);
      return true;
    }
    return false;
  }
  
  public CfgsdkStructService addAllComponents(ArrayList _Components) {
    ArrayList copy;
    if (mComponents == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mComponents);
    }
    if (_Components != null) {
      Iterator it = _Components.iterator();
      while (it.hasNext()) {
        CfgsdkStruct newItem = (CfgsdkStruct) it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          // The merge is keyed as in addAllAppServicePermissions: stored keys [10, 20] merged with
          // [30] give [10, 20, 30], and the list held before the call is left as it was.
          if (newItem.key().equals(item.key())) {
            copy.set(i, newItem);
            updated = true;
            break;
          } 
        }
        if (updated == false) {
          copy.add(newItem);
        }
      }
    }
    mComponents = copy;
    mComponentsIsSet = true;
    return this;
  }
  
  public CfgsdkStructService remAllComponents(ArrayList _Components) {
    if (_Components != null) {
      ArrayList copy;
      if (mComponents == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mComponents);
      }
      Iterator it = _Components.iterator();
      while (it.hasNext()) {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof CfgsdkStruct) {
          deletedKey = ((CfgsdkStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          // Same two match rules as remAllAppServicePermissions: with stored keys [10, 20, 30],
          // removing [Integer 20, Integer 40] leaves [10, 30], and the unmatched 40 is ignored.
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }             else 
          if (deletedKey instanceof Number 
            && item.key() instanceof CfgsdkEnum 
            && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mComponents = copy;
    }
    return this;
  }
  
  public CfgsdkStructService cloneComponents(ArrayList _Components) {
    if (_Components != null) {
      setComponents((ArrayList)_Components.clone());
    }
    return this;
  }
  
  /**
   * Returns a clone of the collection.
   */
  public ArrayList getComponentsClone() {
    if (mComponents != null) {
      return (ArrayList)mComponents.clone();
    }
    return null;
  }
  
  /**
   * Returns reference to the collection itself.
   */
  public ArrayList getComponents() {
    return mComponents;
  }
  
  public boolean isSetComponents() {
    return mComponentsIsSet;
  }
  /** 
   * SCS DBID of the service.
   */
  public CfgsdkStructService setSCSDBID(Integer _SCSDBID) {
    mSCSDBIDIsSet = true;
    mSCSDBID = _SCSDBID;
    return this;
  }
  
  public CfgsdkStructService copySCSDBID(Integer _SCSDBID) {
    if (_SCSDBID != null) {
      setSCSDBID(_SCSDBID);
    }
    return this;
  }
  
  public boolean updateSCSDBID(Integer _SCSDBID) {
    // Integer.equals compares values, so updating 7 with a different Integer object holding 7
    // returns false.
    if(mSCSDBID == null && _SCSDBID != null || mSCSDBID != null && !mSCSDBID.equals(_SCSDBID)) {
      setSCSDBID(_SCSDBID);
      return true;
    }
    return false;
  }
  
  public Integer getSCSDBID() {
    return mSCSDBID;
  }
  
  public boolean isSetSCSDBID() {
    return mSCSDBIDIsSet;
  }
  /** 
   * The DBID of the tenant the service is assigned to.
   */
  public CfgsdkStructService setAssignedTenantDBID(Integer _AssignedTenantDBID) {
    mAssignedTenantDBIDIsSet = true;
    mAssignedTenantDBID = _AssignedTenantDBID;
    return this;
  }
  
  public CfgsdkStructService copyAssignedTenantDBID(Integer _AssignedTenantDBID) {
    // A null tenant DBID is never recorded through copy; setAssignedTenantDBID(null) is the way to
    // mark it as explicitly empty.
    if (_AssignedTenantDBID != null) {
      setAssignedTenantDBID(_AssignedTenantDBID);
    }
    return this;
  }
  
  public boolean updateAssignedTenantDBID(Integer _AssignedTenantDBID) {
    if(mAssignedTenantDBID == null && _AssignedTenantDBID != null || mAssignedTenantDBID != null && !mAssignedTenantDBID.equals(_AssignedTenantDBID)) {
      setAssignedTenantDBID(_AssignedTenantDBID);
      return true;
    }
    return false;
  }
  
  public Integer getAssignedTenantDBID() {
    return mAssignedTenantDBID;
  }
  
  public boolean isSetAssignedTenantDBID() {
    return mAssignedTenantDBIDIsSet;
  }
  /**
   * Version number.
   */
  public CfgsdkStructService setVersion(String _Version) {
    mVersionIsSet = true;
    mVersion = _Version;
    return this;
  }
  
  public CfgsdkStructService copyVersion(String _Version) {
    if (_Version != null) {
      setVersion(_Version);
    }
    return this;
  }
  
  public boolean updateVersion(String _Version) {
    // Versions are compared as plain strings, so "1.0" and "1.00" count as different and the
    // update returns true.
    if(mVersion == null && _Version != null || mVersion != null && !mVersion.equals(_Version)) {
      setVersion(_Version);
      return true;
    }
    return false;
  }
  
  public String getVersion() {
    return mVersion;
  }
  
  public boolean isSetVersion() {
    return mVersionIsSet;
  }
  /**
   * List of component definitions.
   */
  public CfgsdkStructService setComponentDefinitions(ArrayList _ComponentDefinitions) {
    mComponentDefinitionsIsSet = true;
    mComponentDefinitions = _ComponentDefinitions;
    return this;
  }
  
  public CfgsdkStructService copyComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (_ComponentDefinitions != null) {
      setComponentDefinitions(_ComponentDefinitions);
    }
    return this;
  }
  
  public boolean updateComponentDefinitions(ArrayList _ComponentDefinitions) {
    if(mComponentDefinitions == null && _ComponentDefinitions != null || mComponentDefinitions != null && !mComponentDefinitions.equals(_ComponentDefinitions)) {
      setComponentDefinitions(_ComponentDefinitions);
      return true;
    }
    return false;
  }
  
  public CfgsdkStructService addAllComponentDefinitions(ArrayList _ComponentDefinitions) {
    ArrayList copy;
    if (mComponentDefinitions == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mComponentDefinitions);
    }
    if (_ComponentDefinitions != null) {
      Iterator it = _ComponentDefinitions.iterator();
      while (it.hasNext()) {
        CfgsdkStruct newItem = (CfgsdkStruct) it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          // A replaced element keeps its old position: stored [A, B, C] merged with [B'] gives [A,
          // B', C], not [A, C, B'].
          if (newItem.key().equals(item.key())) {
            copy.set(i, newItem);
            updated = true;
            break;
          } 
        }
        if (updated == false) {
          copy.add(newItem);
        }
      }
    }
    mComponentDefinitions = copy;
    mComponentDefinitionsIsSet = true;
    return this;
  }
  
  public CfgsdkStructService remAllComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (_ComponentDefinitions != null) {
      ArrayList copy;
      if (mComponentDefinitions == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mComponentDefinitions);
      }
      Iterator it = _ComponentDefinitions.iterator();
      while (it.hasNext()) {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof CfgsdkStruct) {
          // A struct entry is matched only by its key, so passing back struct objects added
          // earlier removes them even if their other fields have changed since.
          deletedKey = ((CfgsdkStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }             else 
          if (deletedKey instanceof Number 
            && item.key() instanceof CfgsdkEnum 
            && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mComponentDefinitions = copy;
    }
    return this;
  }
  
  public CfgsdkStructService cloneComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (_ComponentDefinitions != null) {
      setComponentDefinitions((ArrayList)_ComponentDefinitions.clone());
    }
    return this;
  }
  
  /**
   * Returns a clone of the collection.
   */
  public ArrayList getComponentDefinitionsClone() {
    if (mComponentDefinitions != null) {
      return (ArrayList)mComponentDefinitions.clone();
    }
    return null;
  }
  
  /**
   * Returns reference to the collection itself.
   */
  public ArrayList getComponentDefinitions() {
    return mComponentDefinitions;
  }
  
  public boolean isSetComponentDefinitions() {
    return mComponentDefinitionsIsSet;
  }
  /**
   * Type of the start-up procedure.
   */
  public CfgsdkStructService setStartupType(String _StartupType) {
    // Same text-to-enum route as setType, resolved through CfgsdkEnumStartupType.getIgnoreCase.
    return this.setStartupType(CfgsdkEnumStartupType.getIgnoreCase(_StartupType));
  }
  
  public CfgsdkStructService setStartupType(CfgsdkEnumStartupType _StartupType) {
    mStartupTypeIsSet = true;
    mStartupType = _StartupType;
    return this;
  }
  
  public CfgsdkStructService copyStartupType(CfgsdkEnumStartupType _StartupType) {
    if (_StartupType != null) {
      setStartupType(_StartupType);
    }
    return this;
  }
  
  public boolean updateStartupType(CfgsdkEnumStartupType _StartupType) {
    if(mStartupType == null && _StartupType != null || mStartupType != null && !mStartupType.equals(_StartupType)) {
      setStartupType(_StartupType);
      return true;
    }
    return false;
  }
  
  public CfgsdkEnumStartupType getStartupType() {
    return mStartupType;
  }
  
  public boolean isSetStartupType() {
    return mStartupTypeIsSet;
  }
  /**
   * Resources of the service.
   */
  public CfgsdkStructService setResources(ArrayList _Resources) {
    mResourcesIsSet = true;
    mResources = _Resources;
    return this;
  }
  
  public CfgsdkStructService copyResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources(_Resources);
    }
    return this;
  }
  
  public boolean updateResources(ArrayList _Resources) {
    if(mResources == null && _Resources != null || mResources != null && !mResources.equals(_Resources)) {
      setResources(_Resources);
      return true;
    }
    return false;
  }
  
  public CfgsdkStructService addAllResources(ArrayList _Resources) {
    ArrayList copy;
    if (mResources == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mResources);
    }
    if (_Resources != null) {
      Iterator it = _Resources.iterator();
      while (it.hasNext()) {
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
        if (updated == false) {
          copy.add(newItem);
        }
      }
    }
    // The merged copy replaces the stored list, so a caller still holding the reference from
    // getResources keeps seeing the old contents.
    mResources = copy;
    mResourcesIsSet = true;
    return this;
  }
  
  public CfgsdkStructService remAllResources(ArrayList _Resources) {
    // The argument is only read; the stored list is replaced by a filtered copy, leaving any
    // earlier reference from getResources unchanged.
    if (_Resources != null) {
      ArrayList copy;
      if (mResources == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mResources);
      }
      Iterator it = _Resources.iterator();
      while (it.hasNext()) {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof CfgsdkStruct) {
          deletedKey = ((CfgsdkStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }             else 
          if (deletedKey instanceof Number 
            && item.key() instanceof CfgsdkEnum 
            && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mResources = copy;
    }
    return this;
  }
  
  public CfgsdkStructService cloneResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources((ArrayList)_Resources.clone());
    }
    return this;
  }
  
  /**
   * Returns a clone of the collection.
   */
  public ArrayList getResourcesClone() {
    if (mResources != null) {
      return (ArrayList)mResources.clone();
    }
    return null;
  }
  
  /**
   * Returns reference to the collection itself.
   */
  public ArrayList getResources() {
    return mResources;
  }
  
  public boolean isSetResources() {
    return mResourcesIsSet;
  }
  
  public String toStringInfo() {
    // Returns a fixed label only; the field-by-field text comes from toString and append.
    return "CfgsdkStructService";
  }
  
  public void serialize(Serializer serializer) {
    // A property is emitted only when its flag is raised, in the order the fields are declared. An
    // explicitly assigned null is still passed to the serializer, while an unassigned property is
    // left out entirely.
    if (isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if (isSetName()) {
      serializer.serialize("Name", getName());
    }
    if (isSetAbbr()) {
      serializer.serialize("Abbr", getAbbr());
    }
    if (isSetType()) {
      serializer.serialize("Type", getType());
    }
    if (isSetAppServicePermissions()) {
      // The live list is passed, so the serializer sees whatever the list holds at this moment,
      // including changes made through getAppServicePermissions.
      serializer.serialize("AppServicePermissions", getAppServicePermissions());
    }
    if (isSetState()) {
      serializer.serialize("State", getState());
    }
    if (isSetUserProperties()) {
      serializer.serialize("UserProperties", getUserProperties());
    }
    if (isSetSolutionType()) {
      serializer.serialize("SolutionType", getSolutionType());
    }
    if (isSetComponents()) {
      serializer.serialize("Components", getComponents());
    }
    if (isSetSCSDBID()) {
      serializer.serialize("SCSDBID", getSCSDBID());
    }
    if (isSetAssignedTenantDBID()) {
      serializer.serialize("AssignedTenantDBID", getAssignedTenantDBID());
    }
    if (isSetVersion()) {
      serializer.serialize("Version", getVersion());
    }
    if (isSetComponentDefinitions()) {
      serializer.serialize("ComponentDefinitions", getComponentDefinitions());
    }
    if (isSetStartupType()) {
      serializer.serialize("StartupType", getStartupType());
    }
    if (isSetResources()) {
      serializer.serialize("Resources", getResources());
    }
  }
  
  public String toString() {
    // Every field line is indented by eight spaces.
    return append(new StringBuffer(), "        ").toString();
  }
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced by a new one; the buffer actually written is returned, so in that
    // case callers must use the return value rather than their argument.
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header line has no prefix. Each field line that follows is the prefix, then the field
    // name padded with spaces to a fixed column, then the value, then a newline.
    sb.append("CfgsdkStructService").append("\n");
    if (isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      // Rendering of the value, which may be a number, string, enum, list or map, goes to the
      // four-argument append overload with the same prefix.
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if (isSetAbbr()) {
      sb.append(prefix).append("Abbr                      ");
      append(sb, getAbbr(), prefix, true);
      sb.append("\n");
    }
    if (isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    if (isSetAppServicePermissions()) {
      sb.append(prefix).append("AppServicePermissions     ");
      append(sb, getAppServicePermissions(), prefix, true);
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
    if (isSetSolutionType()) {
      sb.append(prefix).append("SolutionType              ");
      append(sb, getSolutionType(), prefix, true);
      sb.append("\n");
    }
    if (isSetComponents()) {
      sb.append(prefix).append("Components                ");
      append(sb, getComponents(), prefix, true);
      sb.append("\n");
    }
    if (isSetSCSDBID()) {
      sb.append(prefix).append("SCSDBID                   ");
      append(sb, getSCSDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetAssignedTenantDBID()) {
      sb.append(prefix).append("AssignedTenantDBID        ");
      append(sb, getAssignedTenantDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetVersion()) {
      sb.append(prefix).append("Version                   ");
      append(sb, getVersion(), prefix, true);
      sb.append("\n");
    }
    if (isSetComponentDefinitions()) {
      sb.append(prefix).append("ComponentDefinitions      ");
      append(sb, getComponentDefinitions(), prefix, true);
      sb.append("\n");
    }
    if (isSetStartupType()) {
      sb.append(prefix).append("StartupType               ");
      append(sb, getStartupType(), prefix, true);
      sb.append("\n");
    }
    if (isSetResources()) {
      sb.append(prefix).append("Resources                 ");
      append(sb, getResources(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public CfgsdkStructService() {
    // Every property starts unassigned, with all values null and all flags false.
    super();
  }

  /**
   * Each argument is assigned through its copy method, so null arguments leave their property
   * unassigned, and non-null lists and maps are stored by reference, not copied.
   */
  public CfgsdkStructService(
    Integer _DBID,
    String _name,
    String _abbr,
    CfgsdkEnumChargeType _type,
    ArrayList _appServicePermissions,
    CfgsdkEnumObjectState _state,
    OrderedMap _userProperties,
    CfgsdkEnumSolutionType _solutionType,
    ArrayList _components,
    Integer _SCSDBID,
    Integer _assignedTenantDBID,
    String _version,
    ArrayList _componentDefinitions,
    CfgsdkEnumStartupType _startupType,
    ArrayList _resources
  ){
    super();
    copyDBID(_DBID);
    copyName(_name);
    copyAbbr(_abbr);
    copyType(_type);
    copyAppServicePermissions(_appServicePermissions);
    copyState(_state);
    copyUserProperties(_userProperties);
    copySolutionType(_solutionType);
    copyComponents(_components);
    copySCSDBID(_SCSDBID);
    copyAssignedTenantDBID(_assignedTenantDBID);
    copyVersion(_version);
    copyComponentDefinitions(_componentDefinitions);
    copyStartupType(_startupType);
    copyResources(_resources);
  }
  
  /**
   * Scalars and enums are shared, while each list or map is replaced by a shallow clone. Because
   * copy skips nulls, a property explicitly set to null comes out unassigned. A non-null list
   * whose flag was still false, as remAll can leave it, comes out assigned.
   */
  public Object clone() {
    return new CfgsdkStructService(
      mDBID, 
      mName, 
      mAbbr, 
      mType, 
      getAppServicePermissionsClone(), 
      mState, 
      getUserPropertiesClone(), 
      mSolutionType, 
      getComponentsClone(), 
      mSCSDBID, 
      mAssignedTenantDBID, 
      mVersion, 
      getComponentDefinitionsClone(), 
      mStartupType, 
      getResourcesClone()
    );
  }
                
};
