/*
 * Holds one service record as a set of optional fields and lets callers build, merge, copy, print
 * and serialize it. Each field pairs a value with an "is set" flag, so a field explicitly set to
 * null can be told apart from one never touched. Plain setters, null-skipping copy methods and
 * change-detecting update methods all write through the setter. The list fields add merge-by-key
 * and remove-by-key helpers, and the property map adds put, remove and clear helpers. serialize
 * and append read the flags, so only fields that have been set are written or printed.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A flat record whose identity, as returned by key(), is its DBID. clone() rebuilds it through the
 * full constructor rather than relying on a field-by-field copy from Object.
 */
public class ConfigStructService extends ConfigStruct
    implements Cloneable {

  /**
   * Fixed tag for this record kind. Code that handles ConfigStruct values generically can use it
   * to tell which concrete struct it has.
   */
  public ConfigEnumObjectType objectType() {
    return ConfigEnumObjectType.SERVICE;
  }

  /**
   * The identity used when records are merged or removed inside a list. Two records with equal
   * DBIDs count as the same entry, and a record with no DBID yields a null key.
   */
  public Object key() {
    return getDBID();
  }
  
  //------------------------------------------------------------------
  // DBID 
  //------------------------------------------------------------------
  public ConfigStructService setDBID(Integer _DBID) {
    // The flag is raised even when the value is null, so setDBID(null) still makes the field count
    // as present for serialize and append.
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }
  /**
   * Unlike the setter, a null argument leaves both value and flag untouched. The full constructor
   * relies on this so that null arguments stay unset.
   */
  public ConfigStructService copyDBID(Integer _DBID) {
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }
  /**
   * Writes only on a real change and reports whether it did. null to 5 and 5 to 7 return true; 5
   * to 5 and null to null return false and leave the flag as it was. 5 to null also returns true
   * and stores null.
   */
  public boolean updateDBID(Integer _DBID) {
    if (mDBID == null && _DBID != null
    || mDBID != null && !mDBID.equals(_DBID)) {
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

  /**
   * Value and flag must always be written together through setDBID. Assigning the field directly
   * would leave the flag out of step and hide the value from serialize.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  //------------------------------------------------------------------
  // Name 
  //------------------------------------------------------------------
  public ConfigStructService setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  public ConfigStructService copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    return this;
  }
  public boolean updateName(String _Name) {
    if (mName == null && _Name != null
    || mName != null && !mName.equals(_Name)) {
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

  protected String mName;
  protected boolean mNameIsSet;
  //------------------------------------------------------------------
  // Abbr 
  //------------------------------------------------------------------
  public ConfigStructService setAbbr(String _Abbr) {
    mAbbrIsSet = true;
    mAbbr = _Abbr;
    return this;
  }
  public ConfigStructService copyAbbr(String _Abbr) {
    if (_Abbr != null) {
      setAbbr(_Abbr);
    }
    return this;
  }
  public boolean updateAbbr(String _Abbr) {
    if (mAbbr == null && _Abbr != null
    || mAbbr != null && !mAbbr.equals(_Abbr)) {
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

  protected String mAbbr;
  protected boolean mAbbrIsSet;
  //------------------------------------------------------------------
  // Type 
  //------------------------------------------------------------------
  public ConfigStructService setType(String _Type) {
    // Text is turned into a charge type by a case-insensitive lookup, and whatever that lookup
    // returns is stored with the flag raised.
    return setType(ConfigEnumChargeType.getIgnoreCase(_Type));
  }
  public ConfigStructService setType(ConfigEnumChargeType _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  public ConfigStructService copyType(ConfigEnumChargeType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }
  /**
   * Enum values compare with equals, so assigning the same constant again returns false and writes
   * nothing.
   */
  public boolean updateType(ConfigEnumChargeType _Type) {
    if (mType == null && _Type != null
    || mType != null && !mType.equals(_Type)) {
      setType(_Type);
      return true;
    }
    return false;
  }

  public ConfigEnumChargeType getType() {
    return mType;
  }

  public boolean isSetType() {
    return mTypeIsSet;
  }

  protected ConfigEnumChargeType mType;
  protected boolean mTypeIsSet;
  //------------------------------------------------------------------
  // AppServicePermissions 
  //------------------------------------------------------------------
  public ConfigStructService setAppServicePermissions(ArrayList _AppServicePermissions) {
    // The caller's list is stored, not copied. Later changes the caller makes to it show up in
    // this record; cloneAppServicePermissions stores a copy instead.
    mAppServicePermissionsIsSet = true;
    mAppServicePermissions = _AppServicePermissions;
    return this;
  }
  public ConfigStructService copyAppServicePermissions(ArrayList _AppServicePermissions) {
    if (_AppServicePermissions != null) {
      setAppServicePermissions(_AppServicePermissions);
    }
    return this;
  }
  public boolean updateAppServicePermissions(ArrayList _AppServicePermissions) {
    // ArrayList.equals compares element by element in order. A list with the same items in a
    // different order therefore counts as a change and is stored.
    if (mAppServicePermissions == null && _AppServicePermissions != null
    || mAppServicePermissions != null && !mAppServicePermissions.equals(_AppServicePermissions)) {
      setAppServicePermissions(_AppServicePermissions);
      return true;
    }
    return false;
  }
  /**
   * Merges by record key into a new list and then swaps it in. The list object held before the
   * call is never modified, so someone holding the old reference keeps the old contents. Example:
   * current [A(1), B(2)] plus incoming [B'(2), C(3)] gives [A(1), B'(2), C(3)], with B' taking B's
   * position.
   */
  public ConfigStructService addAllAppServicePermissions(ArrayList _AppServicePermissions) {
    ArrayList copy;
    // A null field starts the merge from an empty list. After the call the field is therefore
    // never null and its flag is always raised, even when the argument is null.
    if (mAppServicePermissions == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mAppServicePermissions);
    }
    if (_AppServicePermissions != null) {
      Iterator it = _AppServicePermissions.iterator();
      while (it.hasNext()) {
        // Every incoming element must be a ConfigStruct, or the cast throws before the new list is
        // stored, leaving the field as it was.
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          // Only the first matching entry is replaced. If the incoming list holds two items with
          // the same key, the second one replaces the first one that was just added.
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
    // The flag is raised here even if nothing was merged, so an empty or null argument still turns
    // an unset field into a set, empty list.
    mAppServicePermissions = copy;
    mAppServicePermissionsIsSet = true;
    return this;
  }
  /**
   * Removes entries by key, again building a new list. Each incoming element may be a full record,
   * whose key() is used, or a bare key such as an Integer DBID. Each key removes at most one
   * entry, the first match.
   */
  public ConfigStructService remAllAppServicePermissions(ArrayList _AppServicePermissions) {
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
        Object obj = it.next();
        // This check is what lets a caller pass plain keys instead of whole records.
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number
          && item.key() instanceof ConfigEnum
          && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            // Second matching rule: a numeric key also matches an entry whose key is a ConfigEnum
            // with the same int value. Example: passing Integer 4 removes an entry whose enum key
            // has toInt() == 4, even though Integer.equals would fail.
            copy.remove(i);
            break;
          }
        }
      }
      // Only the list is replaced; the flag keeps its previous state. Removing from a never-set
      // field therefore stores an empty list while the field still reports unset, and serialize
      // skips it.
      mAppServicePermissions = copy;
    }
    return this;
  }
  /**
   * ArrayList.clone copies only the list. The element records are shared, so editing one of them
   * edits it in both lists.
   */
  public ConfigStructService cloneAppServicePermissions(ArrayList _AppServicePermissions) {
    if (_AppServicePermissions != null) {
      setAppServicePermissions((ArrayList)_AppServicePermissions.clone());
    }
    return this;
  }

  /**
   * Returns a new list object that can be added to or removed from without touching this record.
   * The elements are still the same records, and the result is null when the field holds no list.
   */
  public ArrayList getAppServicePermissionsClone() {
    if (mAppServicePermissions != null) {
      return (ArrayList)mAppServicePermissions.clone();
    }
    return null;
  }

  /**
   * Returns the live list, so adding to it changes this record directly without going through
   * addAll or the flag.
   */
  public ArrayList getAppServicePermissions() {
    return mAppServicePermissions;
  }

  public boolean isSetAppServicePermissions() {
    return mAppServicePermissionsIsSet;
  }

  protected ArrayList mAppServicePermissions;
  protected boolean mAppServicePermissionsIsSet;
  //------------------------------------------------------------------
  // State 
  //------------------------------------------------------------------
  public ConfigStructService setState(String _State) {
    // Same case-insensitive text-to-enum route as setType, here for the object state.
    return setState(ConfigEnumObjectState.getIgnoreCase(_State));
  }
  public ConfigStructService setState(ConfigEnumObjectState _State) {
    mStateIsSet = true;
    mState = _State;
    return this;
  }
  public ConfigStructService copyState(ConfigEnumObjectState _State) {
    if (_State != null) {
      setState(_State);
    }
    return this;
  }
  public boolean updateState(ConfigEnumObjectState _State) {
    if (mState == null && _State != null
    || mState != null && !mState.equals(_State)) {
      setState(_State);
      return true;
    }
    return false;
  }

  public ConfigEnumObjectState getState() {
    return mState;
  }

  public boolean isSetState() {
    return mStateIsSet;
  }

  protected ConfigEnumObjectState mState;
  protected boolean mStateIsSet;
  //------------------------------------------------------------------
  // UserProperties 
  //------------------------------------------------------------------
  public ConfigStructService setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }
  public ConfigStructService copyUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }
  /**
   * Relies on OrderedMap.equals to decide whether the map changed.
   */
  public boolean updateUserProperties(OrderedMap _UserProperties) {
    if (mUserProperties == null && _UserProperties != null
    || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }
  /**
   * Unlike the list addAll methods, this mutates the stored map in place. A map handed in through
   * setUserProperties is shared, so the caller's map gains the entries too.
   */
  public ConfigStructService putAllUserProperties(OrderedMap _UserProperties) {
    if (mUserProperties == null) {
      // Creating the map first lets put-all work on a record that never had properties.
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }
  /**
   * Removal runs only when both maps exist and, like clear below, it leaves the flag alone. An
   * emptied map that was previously set is still serialized.
   */
  public ConfigStructService remAllUserProperties(OrderedMap _UserProperties) {
    if (mUserProperties != null && _UserProperties != null) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }
  /**
   * Empties the existing map rather than dropping it. The field stays non-null and keeps its set
   * flag.
   */
  public ConfigStructService clearUserProperties() {
    if (mUserProperties != null) {
      mUserProperties.clear();
    }
    return this;
  }
  /**
   * Stores the result of OrderedMap.clone, so later edits to the caller's map object do not reach
   * this record.
   */
  public ConfigStructService cloneUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }

  /**
   * Gives a separate map object for callers that must not change this record's map. Returns null
   * when no map is stored.
   */
  public OrderedMap getUserPropertiesClone() {
    if (mUserProperties != null) {
      return (OrderedMap)mUserProperties.clone();
    }
    return null;
  }

  public OrderedMap getUserProperties() {
    return mUserProperties;
  }

  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }

  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  //------------------------------------------------------------------
  // SolutionType 
  //------------------------------------------------------------------
  public ConfigStructService setSolutionType(String _SolutionType) {
    // Case-insensitive text lookup for the solution type, stored with the flag raised.
    return setSolutionType(ConfigEnumSolutionType.getIgnoreCase(_SolutionType));
  }
  public ConfigStructService setSolutionType(ConfigEnumSolutionType _SolutionType) {
    mSolutionTypeIsSet = true;
    mSolutionType = _SolutionType;
    return this;
  }
  public ConfigStructService copySolutionType(ConfigEnumSolutionType _SolutionType) {
    if (_SolutionType != null) {
      setSolutionType(_SolutionType);
    }
    return this;
  }
  public boolean updateSolutionType(ConfigEnumSolutionType _SolutionType) {
    if (mSolutionType == null && _SolutionType != null
    || mSolutionType != null && !mSolutionType.equals(_SolutionType)) {
      setSolutionType(_SolutionType);
      return true;
    }
    return false;
  }

  public ConfigEnumSolutionType getSolutionType() {
    return mSolutionType;
  }

  public boolean isSetSolutionType() {
    return mSolutionTypeIsSet;
  }

  protected ConfigEnumSolutionType mSolutionType;
  protected boolean mSolutionTypeIsSet;
  //------------------------------------------------------------------
  // Components 
  //------------------------------------------------------------------
  public ConfigStructService setComponents(ArrayList _Components) {
    mComponentsIsSet = true;
    mComponents = _Components;
    return this;
  }
  public ConfigStructService copyComponents(ArrayList _Components) {
    if (_Components != null) {
      setComponents(_Components);
    }
    return this;
  }
  public boolean updateComponents(ArrayList _Components) {
    // Same order-sensitive list comparison as updateAppServicePermissions.
    if (mComponents == null && _Components != null
    || mComponents != null && !mComponents.equals(_Components)) {
      setComponents(_Components);
      return true;
    }
    return false;
  }
  /**
   * Same key-based merge as addAllAppServicePermissions: it builds a new list, replaces the first
   * entry with a matching key, appends new keys, and raises the flag even for a null argument.
   */
  public ConfigStructService addAllComponents(ArrayList _Components) {
    ArrayList copy;
    if (mComponents == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mComponents);
    }
    if (_Components != null) {
      Iterator it = _Components.iterator();
      while (it.hasNext()) {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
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
    mComponents = copy;
    mComponentsIsSet = true;
    return this;
  }
  /**
   * Same removal rules as remAllAppServicePermissions: records or bare keys, a number-to-enum
   * match, one entry per key, and no change to the flag.
   */
  public ConfigStructService remAllComponents(ArrayList _Components) {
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
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number
          && item.key() instanceof ConfigEnum
          && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mComponents = copy;
    }
    return this;
  }
  public ConfigStructService cloneComponents(ArrayList _Components) {
    if (_Components != null) {
      setComponents((ArrayList)_Components.clone());
    }
    return this;
  }

  public ArrayList getComponentsClone() {
    if (mComponents != null) {
      return (ArrayList)mComponents.clone();
    }
    return null;
  }

  public ArrayList getComponents() {
    return mComponents;
  }

  public boolean isSetComponents() {
    return mComponentsIsSet;
  }

  protected ArrayList mComponents;
  protected boolean mComponentsIsSet;
  //------------------------------------------------------------------
  // SCSDBID 
  //------------------------------------------------------------------
  public ConfigStructService setSCSDBID(Integer _SCSDBID) {
    mSCSDBIDIsSet = true;
    mSCSDBID = _SCSDBID;
    return this;
  }
  public ConfigStructService copySCSDBID(Integer _SCSDBID) {
    if (_SCSDBID != null) {
      setSCSDBID(_SCSDBID);
    }
    return this;
  }
  /**
   * Same change test as updateDBID. The method returns true only when the stored Integer actually
   * differs.
   */
  public boolean updateSCSDBID(Integer _SCSDBID) {
    if (mSCSDBID == null && _SCSDBID != null
    || mSCSDBID != null && !mSCSDBID.equals(_SCSDBID)) {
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

  protected Integer mSCSDBID;
  protected boolean mSCSDBIDIsSet;
  //------------------------------------------------------------------
  // AssignedTenantDBID 
  //------------------------------------------------------------------
  public ConfigStructService setAssignedTenantDBID(Integer _AssignedTenantDBID) {
    mAssignedTenantDBIDIsSet = true;
    mAssignedTenantDBID = _AssignedTenantDBID;
    return this;
  }
  public ConfigStructService copyAssignedTenantDBID(Integer _AssignedTenantDBID) {
    if (_AssignedTenantDBID != null) {
      setAssignedTenantDBID(_AssignedTenantDBID);
    }
    return this;
  }
  public boolean updateAssignedTenantDBID(Integer _AssignedTenantDBID) {
    if (mAssignedTenantDBID == null && _AssignedTenantDBID != null
    || mAssignedTenantDBID != null && !mAssignedTenantDBID.equals(_AssignedTenantDBID)) {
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

  protected Integer mAssignedTenantDBID;
  protected boolean mAssignedTenantDBIDIsSet;
  //------------------------------------------------------------------
  // Version 
  //------------------------------------------------------------------
  public ConfigStructService setVersion(String _Version) {
    mVersionIsSet = true;
    mVersion = _Version;
    return this;
  }
  public ConfigStructService copyVersion(String _Version) {
    if (_Version != null) {
      setVersion(_Version);
    }
    return this;
  }
  public boolean updateVersion(String _Version) {
    if (mVersion == null && _Version != null
    || mVersion != null && !mVersion.equals(_Version)) {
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

  protected String mVersion;
  protected boolean mVersionIsSet;
  //------------------------------------------------------------------
  // ComponentDefinitions 
  //------------------------------------------------------------------
  public ConfigStructService setComponentDefinitions(ArrayList _ComponentDefinitions) {
    mComponentDefinitionsIsSet = true;
    mComponentDefinitions = _ComponentDefinitions;
    return this;
  }
  public ConfigStructService copyComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (_ComponentDefinitions != null) {
      setComponentDefinitions(_ComponentDefinitions);
    }
    return this;
  }
  public boolean updateComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (mComponentDefinitions == null && _ComponentDefinitions != null
    || mComponentDefinitions != null && !mComponentDefinitions.equals(_ComponentDefinitions)) {
      setComponentDefinitions(_ComponentDefinitions);
      return true;
    }
    return false;
  }
  /**
   * Key-based merge into a new list, with the same replace-first-match and append-otherwise rules
   * as the other list fields.
   */
  public ConfigStructService addAllComponentDefinitions(ArrayList _ComponentDefinitions) {
    ArrayList copy;
    if (mComponentDefinitions == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mComponentDefinitions);
    }
    if (_ComponentDefinitions != null) {
      Iterator it = _ComponentDefinitions.iterator();
      while (it.hasNext()) {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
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
    mComponentDefinitions = copy;
    mComponentDefinitionsIsSet = true;
    return this;
  }
  /**
   * Key-based removal with the numeric-to-enum fallback. The flag keeps its prior state.
   */
  public ConfigStructService remAllComponentDefinitions(ArrayList _ComponentDefinitions) {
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
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number
          && item.key() instanceof ConfigEnum
          && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mComponentDefinitions = copy;
    }
    return this;
  }
  public ConfigStructService cloneComponentDefinitions(ArrayList _ComponentDefinitions) {
    if (_ComponentDefinitions != null) {
      setComponentDefinitions((ArrayList)_ComponentDefinitions.clone());
    }
    return this;
  }

  public ArrayList getComponentDefinitionsClone() {
    if (mComponentDefinitions != null) {
      return (ArrayList)mComponentDefinitions.clone();
    }
    return null;
  }

  public ArrayList getComponentDefinitions() {
    return mComponentDefinitions;
  }

  public boolean isSetComponentDefinitions() {
    return mComponentDefinitionsIsSet;
  }

  protected ArrayList mComponentDefinitions;
  protected boolean mComponentDefinitionsIsSet;
  //------------------------------------------------------------------
  // StartupType 
  //------------------------------------------------------------------
  public ConfigStructService setStartupType(String _StartupType) {
    // Case-insensitive text lookup for the startup type, stored with the flag raised.
    return setStartupType(ConfigEnumStartupType.getIgnoreCase(_StartupType));
  }
  public ConfigStructService setStartupType(ConfigEnumStartupType _StartupType) {
    mStartupTypeIsSet = true;
    mStartupType = _StartupType;
    return this;
  }
  public ConfigStructService copyStartupType(ConfigEnumStartupType _StartupType) {
    if (_StartupType != null) {
      setStartupType(_StartupType);
    }
    return this;
  }
  public boolean updateStartupType(ConfigEnumStartupType _StartupType) {
    if (mStartupType == null && _StartupType != null
    || mStartupType != null && !mStartupType.equals(_StartupType)) {
      setStartupType(_StartupType);
      return true;
    }
    return false;
  }

  public ConfigEnumStartupType getStartupType() {
    return mStartupType;
  }

  public boolean isSetStartupType() {
    return mStartupTypeIsSet;
  }

  protected ConfigEnumStartupType mStartupType;
  protected boolean mStartupTypeIsSet;
  //------------------------------------------------------------------
  // Resources 
  //------------------------------------------------------------------
  public ConfigStructService setResources(ArrayList _Resources) {
    mResourcesIsSet = true;
    mResources = _Resources;
    return this;
  }
  public ConfigStructService copyResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources(_Resources);
    }
    return this;
  }
  public boolean updateResources(ArrayList _Resources) {
    if (mResources == null && _Resources != null
    || mResources != null && !mResources.equals(_Resources)) {
      setResources(_Resources);
      return true;
    }
    return false;
  }
  /**
   * Merges resource records by key into a fresh list and raises the flag, following the same steps
   * as addAllAppServicePermissions.
   */
  public ConfigStructService addAllResources(ArrayList _Resources) {
    ArrayList copy;
    if (mResources == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mResources);
    }
    if (_Resources != null) {
      Iterator it = _Resources.iterator();
      while (it.hasNext()) {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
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
    mResources = copy;
    mResourcesIsSet = true;
    return this;
  }
  /**
   * Removes resource entries by record or bare key. It stores a new list only when the argument is
   * non-null.
   */
  public ConfigStructService remAllResources(ArrayList _Resources) {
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
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i=0; i<copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number
          && item.key() instanceof ConfigEnum
          && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mResources = copy;
    }
    return this;
  }
  public ConfigStructService cloneResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources((ArrayList)_Resources.clone());
    }
    return this;
  }

  public ArrayList getResourcesClone() {
    if (mResources != null) {
      return (ArrayList)mResources.clone();
    }
    return null;
  }

  public ArrayList getResources() {
    return mResources;
  }

  public boolean isSetResources() {
    return mResourcesIsSet;
  }

  protected ArrayList mResources;
  protected boolean mResourcesIsSet;

  /**
   * Short fixed label for the record type, independent of its field values.
   */
  public String toStringInfo() {
    return "ConfigStructService";
  }

  /**
   * Writes each field whose flag is raised, in a fixed order, under a fixed name. A field set to
   * null is still written with a null value, while a never-set field is left out entirely.
   */
  public void serialize(Serializer serializer) {
    // Checking the flag rather than the value is what separates "explicitly null" from "absent" in
    // the serialized form.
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

  /**
   * Uses an eight-space prefix for each field line; the nested formatting of values is done by the
   * inherited append overload.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header line, then one line per set field with its name padded to a fixed width, using
   * the same order as serialize. The four-argument append overload formats each value, including
   * lists and maps, and receives the same prefix.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced with a new one so callers can start a dump without creating one.
    // The returned buffer is the one written to.
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("ConfigStructService").append("\n");
    if (isSetDBID()) {
      sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
    }
    if (isSetName()) {
      sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
    }
    if (isSetAbbr()) {
      sb.append(prefix).append("Abbr                      "); append(sb, getAbbr(), prefix, true); sb.append("\n");
    }
    if (isSetType()) {
      sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
    }
    if (isSetAppServicePermissions()) {
      sb.append(prefix).append("AppServicePermissions     "); append(sb, getAppServicePermissions(), prefix, true); sb.append("\n");
    }
    if (isSetState()) {
      sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
    }
    if (isSetUserProperties()) {
      sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
    }
    if (isSetSolutionType()) {
      sb.append(prefix).append("SolutionType              "); append(sb, getSolutionType(), prefix, true); sb.append("\n");
    }
    if (isSetComponents()) {
      sb.append(prefix).append("Components                "); append(sb, getComponents(), prefix, true); sb.append("\n");
    }
    if (isSetSCSDBID()) {
      sb.append(prefix).append("SCSDBID                   "); append(sb, getSCSDBID(), prefix, true); sb.append("\n");
    }
    if (isSetAssignedTenantDBID()) {
      sb.append(prefix).append("AssignedTenantDBID        "); append(sb, getAssignedTenantDBID(), prefix, true); sb.append("\n");
    }
    if (isSetVersion()) {
      sb.append(prefix).append("Version                   "); append(sb, getVersion(), prefix, true); sb.append("\n");
    }
    if (isSetComponentDefinitions()) {
      sb.append(prefix).append("ComponentDefinitions      "); append(sb, getComponentDefinitions(), prefix, true); sb.append("\n");
    }
    if (isSetStartupType()) {
      sb.append(prefix).append("StartupType               "); append(sb, getStartupType(), prefix, true); sb.append("\n");
    }
    if (isSetResources()) {
      sb.append(prefix).append("Resources                 "); append(sb, getResources(), prefix, true); sb.append("\n");
    }
    return sb;
  }

  /**
   * Leaves every field null and unset, so nothing is serialized until a setter, copy, update, add
   * or put method runs.
   */
  public ConfigStructService() {
  }

  /**
   * Fills fields through the copy methods, so each null argument leaves that field unset instead
   * of set to null. Lists and the map are stored by reference, not copied.
   */
  public ConfigStructService(
          Integer _DBID
        , String _name
        , String _abbr
        , ConfigEnumChargeType _type
        , ArrayList _appServicePermissions
        , ConfigEnumObjectState _state
        , OrderedMap _userProperties
        , ConfigEnumSolutionType _solutionType
        , ArrayList _components
        , Integer _SCSDBID
        , Integer _assignedTenantDBID
        , String _version
        , ArrayList _componentDefinitions
        , ConfigEnumStartupType _startupType
        , ArrayList _resources) {
    // Order of these calls does not matter, since each copy method touches only its own value and
    // flag.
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
   * Gives each list its own list object and the map its own OrderedMap.clone copy, while the list
   * elements and the scalar values are shared. Because it goes through the constructor, a field
   * that was explicitly set to null comes back unset in the clone, and any non-null value comes
   * back set.
   */
  public Object clone() {
    // The getXClone helpers return null for missing collections, which the constructor's copy
    // methods then skip.
    return new ConfigStructService(
         mDBID
        , mName
        , mAbbr
        , mType
        , getAppServicePermissionsClone()
        , mState
        , getUserPropertiesClone()
        , mSolutionType
        , getComponentsClone()
        , mSCSDBID
        , mAssignedTenantDBID
        , mVersion
        , getComponentDefinitionsClone()
        , mStartupType
        , getResourcesClone());
  }
}
