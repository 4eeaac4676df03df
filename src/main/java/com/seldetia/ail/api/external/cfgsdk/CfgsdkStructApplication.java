/*
 * Holds the configuration record for one application as 26 optional fields. Each field has its own
 * set flag, so "never assigned" can be told apart from "assigned null". Each field has setters,
 * null-skipping copy methods, change-detecting update methods and a getter. List and map fields
 * also get merge, remove and clone helpers. serialize and append walk the fields in one fixed
 * order and emit only those whose flag is set. The full constructor builds a record through the
 * copy methods, and clone relies on that constructor, so a null value is dropped rather than
 * carried over as set.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements Cloneable but builds copies through its own constructor rather than Object.clone. The
 * four-argument append used for nested values is inherited, since no such method is declared here.
 */
public class CfgsdkStructApplication extends CfgsdkStruct
  implements Cloneable
{
  /**
   * Each value field is paired with a boolean IsSet flag that starts false. Setters raise it even
   * for a null argument, and serialize and append consult only the flag, never whether the value
   * is null.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mPassword;
  protected boolean mPasswordIsSet;
  protected CfgsdkEnumApplicationType mType;
  protected boolean mTypeIsSet;
  protected String mVersion;
  protected boolean mVersionIsSet;
  /**
   * List fields are stored by reference: the set method keeps the caller's list, so later changes
   * to that list show through until an addAll or remAll method swaps in a fresh copy.
   */
  protected ArrayList mAppServerDBIDs;
  protected boolean mAppServerDBIDsIsSet;
  protected ArrayList mTenantDBIDs;
  protected boolean mTenantDBIDsIsSet;
  protected CfgsdkEnumFlag mIsServer;
  protected boolean mIsServerIsSet;
  protected CfgsdkStructServerInfo mServerInfo;
  protected boolean mServerInfoIsSet;
  /**
   * Map fields behave like list fields: the set method keeps the caller's OrderedMap by reference.
   * Unlike lists, putAll and remAll change the held map in place, so those edits are visible to
   * whoever passed it in.
   */
  protected OrderedMap mOptions;
  protected boolean mOptionsIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  protected Integer mAppPrototypeDBID;
  protected boolean mAppPrototypeDBIDIsSet;
  protected OrderedMap mFlexibleProperties;
  protected boolean mFlexiblePropertiesIsSet;
  protected String mWorkDirectory;
  protected boolean mWorkDirectoryIsSet;
  protected String mCommandLine;
  protected boolean mCommandLineIsSet;
  protected CfgsdkEnumFlag mAutoRestart;
  protected boolean mAutoRestartIsSet;
  protected Long mStartupTimeout;
  protected boolean mStartupTimeoutIsSet;
  protected Long mShutdownTimeout;
  protected boolean mShutdownTimeoutIsSet;
  protected CfgsdkEnumHAType mRedundancyType;
  protected boolean mRedundancyTypeIsSet;
  protected CfgsdkEnumFlag mIsPrimary;
  protected boolean mIsPrimaryIsSet;
  protected CfgsdkEnumStartupType mStartupType;
  protected boolean mStartupTypeIsSet;
  protected String mCommandLineArguments;
  protected boolean mCommandLineArgumentsIsSet;
  protected ArrayList mPortInfos;
  protected boolean mPortInfosIsSet;
  protected ArrayList mResources;
  protected boolean mResourcesIsSet;
  protected CfgsdkEnumAppComponentType mComponentType;
  protected boolean mComponentTypeIsSet;

  /**
   * Fixed tag identifying this record kind; it does not depend on any field.
   */
  public CfgsdkEnumObjectType objectType()
  {
    return CfgsdkEnumObjectType.APPLICATION;
  }

  /**
   * The DBID acts as the identity that keyed list merges compare when these records sit inside
   * such lists. A record whose DBID was never set, or was set to null, yields a null key.
   */
  public Object key()
  {
    return getDBID();
  }

  /**
   * Raises the flag before storing, so setDBID(null) leaves the field "set to null" and serialize
   * will still emit DBID.
   */
  public CfgsdkStructApplication setDBID(Integer _DBID)
  {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  /**
   * Null means "leave as is": neither value nor flag changes. The full constructor relies on this,
   * so null arguments there leave fields unset.
   */
  public CfgsdkStructApplication copyDBID(Integer _DBID) {
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  /**
   * Returns true only when the stored value actually changes, and in that case also raises the set
   * flag. An equal value returns false and leaves the flag untouched even if it was never set.
   */
  public boolean updateDBID(Integer _DBID)
  {
    // First clause covers null to non-null, second covers any non-null current value that differs
    // by equals, including a change to null. Example: current 101, argument 101 gives false;
    // argument 102 or null gives true; current null, argument null gives false.
    if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && (!mDBID.equals(_DBID)))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }

  public Integer getDBID()
  {
    return mDBID;
  }

  public boolean isSetDBID()
  {
    return mDBIDIsSet;
  }

  public CfgsdkStructApplication setName(String _Name)
  {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  public CfgsdkStructApplication copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    return this;
  }

  public boolean updateName(String _Name)
  {
    if (((mName == null) && (_Name != null)) || ((mName != null) && (!mName.equals(_Name)))) {
      setName(_Name);
      return true;
    }
    return false;
  }

  public String getName()
  {
    return mName;
  }

  public boolean isSetName()
  {
    return mNameIsSet;
  }

  public CfgsdkStructApplication setPassword(String _Password)
  {
    mPasswordIsSet = true;
    mPassword = _Password;
    return this;
  }

  public CfgsdkStructApplication copyPassword(String _Password) {
    if (_Password != null) {
      setPassword(_Password);
    }
    return this;
  }

  public boolean updatePassword(String _Password)
  {
    if (((mPassword == null) && (_Password != null)) || ((mPassword != null) && (!mPassword.equals(_Password)))) {
      setPassword(_Password);
      return true;
    }
    return false;
  }

  public String getPassword()
  {
    return mPassword;
  }

  public boolean isSetPassword()
  {
    return mPasswordIsSet;
  }

  /**
   * Converts the text through the enum's case-insensitive lookup and passes the result to the
   * typed setter, so the flag is raised whatever the lookup returns.
   */
  public CfgsdkStructApplication setType(String _Type)
  {
    return setType(CfgsdkEnumApplicationType.getIgnoreCase(_Type));
  }

  public CfgsdkStructApplication setType(CfgsdkEnumApplicationType _Type)
  {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public CfgsdkStructApplication copyType(CfgsdkEnumApplicationType _Type) {
    if (_Type != null) {
      setType(_Type);
    }
    return this;
  }

  /**
   * Same change test as the other update methods, using the enum's equals.
   */
  public boolean updateType(CfgsdkEnumApplicationType _Type)
  {
    if (((mType == null) && (_Type != null)) || ((mType != null) && (!mType.equals(_Type)))) {
      setType(_Type);
      return true;
    }
    return false;
  }

  public CfgsdkEnumApplicationType getType()
  {
    return mType;
  }

  public boolean isSetType()
  {
    return mTypeIsSet;
  }

  public CfgsdkStructApplication setVersion(String _Version)
  {
    mVersionIsSet = true;
    mVersion = _Version;
    return this;
  }

  public CfgsdkStructApplication copyVersion(String _Version) {
    if (_Version != null) {
      setVersion(_Version);
    }
    return this;
  }

  public boolean updateVersion(String _Version)
  {
    if (((mVersion == null) && (_Version != null)) || ((mVersion != null) && (!mVersion.equals(_Version)))) {
      setVersion(_Version);
      return true;
    }
    return false;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public boolean isSetVersion()
  {
    return mVersionIsSet;
  }

  /**
   * Raises the flag and keeps this exact list object; no copy is taken.
   */
  public CfgsdkStructApplication setAppServerDBIDs(ArrayList _AppServerDBIDs)
  {
    mAppServerDBIDsIsSet = true;
    mAppServerDBIDs = _AppServerDBIDs;
    return this;
  }

  public CfgsdkStructApplication copyAppServerDBIDs(ArrayList _AppServerDBIDs) {
    if (_AppServerDBIDs != null) {
      setAppServerDBIDs(_AppServerDBIDs);
    }
    return this;
  }

  public boolean updateAppServerDBIDs(ArrayList _AppServerDBIDs)
  {
    // ArrayList.equals compares size and elements in order, so the same IDs in a different order
    // count as a change and return true.
    if (((mAppServerDBIDs == null) && (_AppServerDBIDs != null)) || ((mAppServerDBIDs != null) && (!mAppServerDBIDs.equals(_AppServerDBIDs)))) {
      setAppServerDBIDs(_AppServerDBIDs);
      return true;
    }
    return false;
  }

  /**
   * Merges by key into a new list: each incoming element replaces the first existing element with
   * an equal key, otherwise it is appended. Example: held [A(key 5), B(key 7)] plus [C(key 7),
   * D(key 9)] gives [A, C, D]. The set flag is raised even when the argument is null.
   */
  public CfgsdkStructApplication addAllAppServerDBIDs(ArrayList _AppServerDBIDs) {
    ArrayList copy;
    // Works on a copy so that a list given earlier to setAppServerDBIDs is not modified; a null
    // field starts from an empty list.
    if (mAppServerDBIDs == null)
      copy = new ArrayList();
    else
      copy = new ArrayList(mAppServerDBIDs);
    if (_AppServerDBIDs != null) {
      for (Iterator it = _AppServerDBIDs.iterator(); it.hasNext(); ) {
        // Every incoming element must be a CfgsdkStruct, or the cast throws ClassCastException
        // partway through, after the field is still unchanged because assignment happens only at
        // the end.
        CfgsdkStruct newItem = (CfgsdkStruct)it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          // Keys are compared with the incoming element's equals, so an incoming element with a
          // null key throws NullPointerException as soon as the held list is non-empty.
          if (newItem.key().equals(item.key())) {
            copy.set(i, newItem);
            updated = true;
            break;
          }
        }
        // Items added earlier in this same call are in copy too, so two incoming elements with the
        // same key leave only the later one.
        if (!updated) {
          copy.add(newItem);
        }
      }
    }
    // The new list replaces the field and the flag is raised only after the whole argument has
    // been processed.
    mAppServerDBIDs = copy;
    mAppServerDBIDsIsSet = true;
    return this;
  }

  /**
   * Removes by key and writes back a new list. The set flag is not changed, and a null argument
   * changes nothing at all.
   */
  public CfgsdkStructApplication remAllAppServerDBIDs(ArrayList _AppServerDBIDs) {
    if (_AppServerDBIDs != null) {
      ArrayList copy;
      if (mAppServerDBIDs == null)
        copy = new ArrayList();
      else
        copy = new ArrayList(mAppServerDBIDs);
      for (Iterator it = _AppServerDBIDs.iterator(); it.hasNext(); ) {
        Object deletedKey = null;
        Object obj = it.next();
        // Each argument element may be a CfgsdkStruct, whose key is used, or a bare key value such
        // as an Integer DBID.
        if ((obj instanceof CfgsdkStruct))
          deletedKey = ((CfgsdkStruct)obj).key();
        else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          // A null bare key in the argument throws NullPointerException here on the first held
          // element.
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            // Stops at the first match, so each argument entry removes at most one element even if
            // several share the key.
            break;
          }
          // Also matches a numeric key against an element whose key is a CfgsdkEnum by comparing
          // against its toInt value. Example: removing Integer 3 deletes an element whose enum key
          // has toInt() == 3.
          if (((deletedKey instanceof Number)) && ((item.key() instanceof CfgsdkEnum)) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
            copy.remove(i);
            break;
          }
        }
      }

      // Runs only for a non-null argument; if the field was null it becomes an empty list, but the
      // flag keeps its old value.
      mAppServerDBIDs = copy;
    }
    return this;
  }
  /**
   * Stores a clone of the caller's list, so later edits to that list object are not seen here.
   * ArrayList.clone copies only references, so the element objects are still shared.
   */
  public CfgsdkStructApplication cloneAppServerDBIDs(ArrayList _AppServerDBIDs) {
    if (_AppServerDBIDs != null) {
      setAppServerDBIDs((ArrayList)_AppServerDBIDs.clone());
    }
    return this;
  }

  /**
   * Returns a copy that shares the elements with the held list, or null when the field is null;
   * clone uses this for the list fields.
   */
  public ArrayList getAppServerDBIDsClone()
  {
    if (mAppServerDBIDs != null) {
      return (ArrayList)mAppServerDBIDs.clone();
    }
    return null;
  }

  /**
   * Returns the held list itself; changes made through it change this record without raising the
   * set flag.
   */
  public ArrayList getAppServerDBIDs()
  {
    return mAppServerDBIDs;
  }

  public boolean isSetAppServerDBIDs()
  {
    return mAppServerDBIDsIsSet;
  }

  public CfgsdkStructApplication setTenantDBIDs(ArrayList _TenantDBIDs)
  {
    mTenantDBIDsIsSet = true;
    mTenantDBIDs = _TenantDBIDs;
    return this;
  }

  public CfgsdkStructApplication copyTenantDBIDs(ArrayList _TenantDBIDs) {
    if (_TenantDBIDs != null) {
      setTenantDBIDs(_TenantDBIDs);
    }
    return this;
  }

  public boolean updateTenantDBIDs(ArrayList _TenantDBIDs)
  {
    if (((mTenantDBIDs == null) && (_TenantDBIDs != null)) || ((mTenantDBIDs != null) && (!mTenantDBIDs.equals(_TenantDBIDs)))) {
      setTenantDBIDs(_TenantDBIDs);
      return true;
    }
    return false;
  }

  /**
   * Unlike the keyed lists, this appends every incoming element as is, with no key lookup and no
   * cast. Duplicates are kept: held [1, 2] plus [2, 3] gives [1, 2, 2, 3]. The flag is raised even
   * for a null argument.
   */
  public CfgsdkStructApplication addAllTenantDBIDs(ArrayList _TenantDBIDs) {
    ArrayList copy;
    if (mTenantDBIDs == null)
      copy = new ArrayList();
    else
      copy = new ArrayList(mTenantDBIDs);
    if (_TenantDBIDs != null) {
      for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
        Object newItem = it.next();
        copy.add(newItem);
      }
    }
    mTenantDBIDs = copy;
    mTenantDBIDsIsSet = true;
    return this;
  }

  /**
   * Removes one occurrence per argument element by equals, working on a copy, and leaves the set
   * flag alone.
   */
  public CfgsdkStructApplication remAllTenantDBIDs(ArrayList _TenantDBIDs) {
    if (_TenantDBIDs != null) {
      ArrayList copy;
      if (mTenantDBIDs == null)
        copy = new ArrayList();
      else
        copy = new ArrayList(mTenantDBIDs);
      for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
        Object deletedKey = it.next();
        // deletedKey has static type Object, so this calls remove(Object) and removes by value. An
        // Integer 2 here drops the element equal to 2, not the element at index 2.
        copy.remove(deletedKey);
      }

      mTenantDBIDs = copy;
    }
    return this;
  }
  public CfgsdkStructApplication cloneTenantDBIDs(ArrayList _TenantDBIDs) {
    if (_TenantDBIDs != null) {
      setTenantDBIDs((ArrayList)_TenantDBIDs.clone());
    }
    return this;
  }

  public ArrayList getTenantDBIDsClone()
  {
    if (mTenantDBIDs != null) {
      return (ArrayList)mTenantDBIDs.clone();
    }
    return null;
  }

  public ArrayList getTenantDBIDs()
  {
    return mTenantDBIDs;
  }

  public boolean isSetTenantDBIDs()
  {
    return mTenantDBIDsIsSet;
  }

  /**
   * Same case-insensitive text conversion as setType, feeding the typed flag setter.
   */
  public CfgsdkStructApplication setIsServer(String _IsServer)
  {
    return setIsServer(CfgsdkEnumFlag.getIgnoreCase(_IsServer));
  }

  public CfgsdkStructApplication setIsServer(CfgsdkEnumFlag _IsServer)
  {
    mIsServerIsSet = true;
    mIsServer = _IsServer;
    return this;
  }

  public CfgsdkStructApplication copyIsServer(CfgsdkEnumFlag _IsServer) {
    if (_IsServer != null) {
      setIsServer(_IsServer);
    }
    return this;
  }

  public boolean updateIsServer(CfgsdkEnumFlag _IsServer)
  {
    if (((mIsServer == null) && (_IsServer != null)) || ((mIsServer != null) && (!mIsServer.equals(_IsServer)))) {
      setIsServer(_IsServer);
      return true;
    }
    return false;
  }

  public CfgsdkEnumFlag getIsServer()
  {
    return mIsServer;
  }

  public boolean isSetIsServer()
  {
    return mIsServerIsSet;
  }

  /**
   * Keeps the caller's ServerInfo object by reference; only clone makes a separate copy, by
   * calling ServerInfo's own clone.
   */
  public CfgsdkStructApplication setServerInfo(CfgsdkStructServerInfo _ServerInfo)
  {
    mServerInfoIsSet = true;
    mServerInfo = _ServerInfo;
    return this;
  }

  public CfgsdkStructApplication copyServerInfo(CfgsdkStructServerInfo _ServerInfo) {
    if (_ServerInfo != null) {
      setServerInfo(_ServerInfo);
    }
    return this;
  }

  public boolean updateServerInfo(CfgsdkStructServerInfo _ServerInfo)
  {
    // Change detection here depends on how CfgsdkStructServerInfo defines equals, which is not
    // declared in this class.
    if (((mServerInfo == null) && (_ServerInfo != null)) || ((mServerInfo != null) && (!mServerInfo.equals(_ServerInfo)))) {
      setServerInfo(_ServerInfo);
      return true;
    }
    return false;
  }

  public CfgsdkStructServerInfo getServerInfo()
  {
    return mServerInfo;
  }

  public boolean isSetServerInfo()
  {
    return mServerInfoIsSet;
  }

  /**
   * Keeps the caller's map object; putAll, remAll and clear on this record will then edit that
   * same map.
   */
  public CfgsdkStructApplication setOptions(OrderedMap _Options)
  {
    mOptionsIsSet = true;
    mOptions = _Options;
    return this;
  }

  public CfgsdkStructApplication copyOptions(OrderedMap _Options) {
    if (_Options != null) {
      setOptions(_Options);
    }
    return this;
  }

  public boolean updateOptions(OrderedMap _Options)
  {
    if (((mOptions == null) && (_Options != null)) || ((mOptions != null) && (!mOptions.equals(_Options)))) {
      setOptions(_Options);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map when none is held, raises the flag, then copies the entries into the held
   * map in place. The argument is passed on without a null check, so its handling depends on
   * OrderedMap.putAll.
   */
  public CfgsdkStructApplication putAllOptions(OrderedMap _Options) {
    if (mOptions == null) {
      mOptions = new OrderedMap();
    }
    mOptionsIsSet = true;
    mOptions.putAll(_Options);
    return this;
  }

  /**
   * Removes entries in place; does nothing unless both the held map and the argument exist, and
   * never changes the set flag.
   */
  public CfgsdkStructApplication remAllOptions(OrderedMap _Options) {
    if ((mOptions != null) && (_Options != null)) {
      mOptions.remAll(_Options);
    }
    return this;
  }

  /**
   * Empties the held map in place without touching the flag. It needs a map to exist: if Options
   * was never given one, this throws NullPointerException.
   */
  public CfgsdkStructApplication clearOptions() {
    mOptions.clear();
    return this;
  }

  /**
   * Stores a clone of the caller's map, so later edits to that map object do not reach this
   * record.
   */
  public CfgsdkStructApplication cloneOptions(OrderedMap _Options) {
    if (_Options != null) {
      setOptions((OrderedMap)_Options.clone());
    }
    return this;
  }

  /**
   * Returns a clone of the held map, or null when there is none; clone uses this for Options.
   */
  public OrderedMap getOptionsClone()
  {
    if (mOptions != null) {
      return (OrderedMap)mOptions.clone();
    }
    return null;
  }

  public OrderedMap getOptions()
  {
    return mOptions;
  }

  public boolean isSetOptions()
  {
    return mOptionsIsSet;
  }

  /**
   * Text form goes through the state enum's case-insensitive lookup before the typed setter runs.
   */
  public CfgsdkStructApplication setState(String _State)
  {
    return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
  }

  public CfgsdkStructApplication setState(CfgsdkEnumObjectState _State)
  {
    mStateIsSet = true;
    mState = _State;
    return this;
  }

  public CfgsdkStructApplication copyState(CfgsdkEnumObjectState _State) {
    if (_State != null) {
      setState(_State);
    }
    return this;
  }

  public boolean updateState(CfgsdkEnumObjectState _State)
  {
    if (((mState == null) && (_State != null)) || ((mState != null) && (!mState.equals(_State)))) {
      setState(_State);
      return true;
    }
    return false;
  }

  public CfgsdkEnumObjectState getState()
  {
    return mState;
  }

  public boolean isSetState()
  {
    return mStateIsSet;
  }

  public CfgsdkStructApplication setUserProperties(OrderedMap _UserProperties)
  {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }

  public CfgsdkStructApplication copyUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }

  public boolean updateUserProperties(OrderedMap _UserProperties)
  {
    if (((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties)))) {
      setUserProperties(_UserProperties);
      return true;
    }
    return false;
  }

  /**
   * Same lazy-create, raise-flag and merge-in-place behaviour as putAllOptions, applied to the
   * user properties map.
   */
  public CfgsdkStructApplication putAllUserProperties(OrderedMap _UserProperties) {
    if (mUserProperties == null) {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }

  public CfgsdkStructApplication remAllUserProperties(OrderedMap _UserProperties) {
    if ((mUserProperties != null) && (_UserProperties != null)) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }

  /**
   * Like clearOptions, this needs an existing map and throws NullPointerException when
   * UserProperties is null.
   */
  public CfgsdkStructApplication clearUserProperties() {
    mUserProperties.clear();
    return this;
  }

  public CfgsdkStructApplication cloneUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }

  public OrderedMap getUserPropertiesClone()
  {
    if (mUserProperties != null) {
      return (OrderedMap)mUserProperties.clone();
    }
    return null;
  }

  public OrderedMap getUserProperties()
  {
    return mUserProperties;
  }

  public boolean isSetUserProperties()
  {
    return mUserPropertiesIsSet;
  }

  public CfgsdkStructApplication setAppPrototypeDBID(Integer _AppPrototypeDBID)
  {
    mAppPrototypeDBIDIsSet = true;
    mAppPrototypeDBID = _AppPrototypeDBID;
    return this;
  }

  public CfgsdkStructApplication copyAppPrototypeDBID(Integer _AppPrototypeDBID) {
    if (_AppPrototypeDBID != null) {
      setAppPrototypeDBID(_AppPrototypeDBID);
    }
    return this;
  }

  public boolean updateAppPrototypeDBID(Integer _AppPrototypeDBID)
  {
    if (((mAppPrototypeDBID == null) && (_AppPrototypeDBID != null)) || ((mAppPrototypeDBID != null) && (!mAppPrototypeDBID.equals(_AppPrototypeDBID)))) {
      setAppPrototypeDBID(_AppPrototypeDBID);
      return true;
    }
    return false;
  }

  public Integer getAppPrototypeDBID()
  {
    return mAppPrototypeDBID;
  }

  public boolean isSetAppPrototypeDBID()
  {
    return mAppPrototypeDBIDIsSet;
  }

  public CfgsdkStructApplication setFlexibleProperties(OrderedMap _FlexibleProperties)
  {
    mFlexiblePropertiesIsSet = true;
    mFlexibleProperties = _FlexibleProperties;
    return this;
  }

  public CfgsdkStructApplication copyFlexibleProperties(OrderedMap _FlexibleProperties) {
    if (_FlexibleProperties != null) {
      setFlexibleProperties(_FlexibleProperties);
    }
    return this;
  }

  public boolean updateFlexibleProperties(OrderedMap _FlexibleProperties)
  {
    if (((mFlexibleProperties == null) && (_FlexibleProperties != null)) || ((mFlexibleProperties != null) && (!mFlexibleProperties.equals(_FlexibleProperties)))) {
      setFlexibleProperties(_FlexibleProperties);
      return true;
    }
    return false;
  }

  /**
   * Same lazy-create, raise-flag and merge-in-place behaviour as putAllOptions, applied to the
   * flexible properties map.
   */
  public CfgsdkStructApplication putAllFlexibleProperties(OrderedMap _FlexibleProperties) {
    if (mFlexibleProperties == null) {
      mFlexibleProperties = new OrderedMap();
    }
    mFlexiblePropertiesIsSet = true;
    mFlexibleProperties.putAll(_FlexibleProperties);
    return this;
  }

  public CfgsdkStructApplication remAllFlexibleProperties(OrderedMap _FlexibleProperties) {
    if ((mFlexibleProperties != null) && (_FlexibleProperties != null)) {
      mFlexibleProperties.remAll(_FlexibleProperties);
    }
    return this;
  }

  /**
   * Throws NullPointerException when no FlexibleProperties map is held; the set flag is not
   * changed.
   */
  public CfgsdkStructApplication clearFlexibleProperties() {
    mFlexibleProperties.clear();
    return this;
  }

  public CfgsdkStructApplication cloneFlexibleProperties(OrderedMap _FlexibleProperties) {
    if (_FlexibleProperties != null) {
      setFlexibleProperties((OrderedMap)_FlexibleProperties.clone());
    }
    return this;
  }

  public OrderedMap getFlexiblePropertiesClone()
  {
    if (mFlexibleProperties != null) {
      return (OrderedMap)mFlexibleProperties.clone();
    }
    return null;
  }

  public OrderedMap getFlexibleProperties()
  {
    return mFlexibleProperties;
  }

  public boolean isSetFlexibleProperties()
  {
    return mFlexiblePropertiesIsSet;
  }

  public CfgsdkStructApplication setWorkDirectory(String _WorkDirectory)
  {
    mWorkDirectoryIsSet = true;
    mWorkDirectory = _WorkDirectory;
    return this;
  }

  public CfgsdkStructApplication copyWorkDirectory(String _WorkDirectory) {
    if (_WorkDirectory != null) {
      setWorkDirectory(_WorkDirectory);
    }
    return this;
  }

  public boolean updateWorkDirectory(String _WorkDirectory)
  {
    if (((mWorkDirectory == null) && (_WorkDirectory != null)) || ((mWorkDirectory != null) && (!mWorkDirectory.equals(_WorkDirectory)))) {
      setWorkDirectory(_WorkDirectory);
      return true;
    }
    return false;
  }

  public String getWorkDirectory()
  {
    return mWorkDirectory;
  }

  public boolean isSetWorkDirectory()
  {
    return mWorkDirectoryIsSet;
  }

  public CfgsdkStructApplication setCommandLine(String _CommandLine)
  {
    mCommandLineIsSet = true;
    mCommandLine = _CommandLine;
    return this;
  }

  public CfgsdkStructApplication copyCommandLine(String _CommandLine) {
    if (_CommandLine != null) {
      setCommandLine(_CommandLine);
    }
    return this;
  }

  public boolean updateCommandLine(String _CommandLine)
  {
    if (((mCommandLine == null) && (_CommandLine != null)) || ((mCommandLine != null) && (!mCommandLine.equals(_CommandLine)))) {
      setCommandLine(_CommandLine);
      return true;
    }
    return false;
  }

  public String getCommandLine()
  {
    return mCommandLine;
  }

  public boolean isSetCommandLine()
  {
    return mCommandLineIsSet;
  }

  public CfgsdkStructApplication setAutoRestart(String _AutoRestart)
  {
    return setAutoRestart(CfgsdkEnumFlag.getIgnoreCase(_AutoRestart));
  }

  public CfgsdkStructApplication setAutoRestart(CfgsdkEnumFlag _AutoRestart)
  {
    mAutoRestartIsSet = true;
    mAutoRestart = _AutoRestart;
    return this;
  }

  public CfgsdkStructApplication copyAutoRestart(CfgsdkEnumFlag _AutoRestart) {
    if (_AutoRestart != null) {
      setAutoRestart(_AutoRestart);
    }
    return this;
  }

  public boolean updateAutoRestart(CfgsdkEnumFlag _AutoRestart)
  {
    if (((mAutoRestart == null) && (_AutoRestart != null)) || ((mAutoRestart != null) && (!mAutoRestart.equals(_AutoRestart)))) {
      setAutoRestart(_AutoRestart);
      return true;
    }
    return false;
  }

  public CfgsdkEnumFlag getAutoRestart()
  {
    return mAutoRestart;
  }

  public boolean isSetAutoRestart()
  {
    return mAutoRestartIsSet;
  }

  /**
   * Stored as a boxed Long with no range check, so zero, negative or null values are all accepted
   * as given.
   */
  public CfgsdkStructApplication setStartupTimeout(Long _StartupTimeout)
  {
    mStartupTimeoutIsSet = true;
    mStartupTimeout = _StartupTimeout;
    return this;
  }

  public CfgsdkStructApplication copyStartupTimeout(Long _StartupTimeout) {
    if (_StartupTimeout != null) {
      setStartupTimeout(_StartupTimeout);
    }
    return this;
  }

  /**
   * Long.equals compares numeric value, so updating 30L with another 30L returns false even when
   * they are different objects.
   */
  public boolean updateStartupTimeout(Long _StartupTimeout)
  {
    if (((mStartupTimeout == null) && (_StartupTimeout != null)) || ((mStartupTimeout != null) && (!mStartupTimeout.equals(_StartupTimeout)))) {
      setStartupTimeout(_StartupTimeout);
      return true;
    }
    return false;
  }

  public Long getStartupTimeout()
  {
    return mStartupTimeout;
  }

  public boolean isSetStartupTimeout()
  {
    return mStartupTimeoutIsSet;
  }

  public CfgsdkStructApplication setShutdownTimeout(Long _ShutdownTimeout)
  {
    mShutdownTimeoutIsSet = true;
    mShutdownTimeout = _ShutdownTimeout;
    return this;
  }

  public CfgsdkStructApplication copyShutdownTimeout(Long _ShutdownTimeout) {
    if (_ShutdownTimeout != null) {
      setShutdownTimeout(_ShutdownTimeout);
    }
    return this;
  }

  public boolean updateShutdownTimeout(Long _ShutdownTimeout)
  {
    if (((mShutdownTimeout == null) && (_ShutdownTimeout != null)) || ((mShutdownTimeout != null) && (!mShutdownTimeout.equals(_ShutdownTimeout)))) {
      setShutdownTimeout(_ShutdownTimeout);
      return true;
    }
    return false;
  }

  public Long getShutdownTimeout()
  {
    return mShutdownTimeout;
  }

  public boolean isSetShutdownTimeout()
  {
    return mShutdownTimeoutIsSet;
  }

  public CfgsdkStructApplication setRedundancyType(String _RedundancyType)
  {
    return setRedundancyType(CfgsdkEnumHAType.getIgnoreCase(_RedundancyType));
  }

  public CfgsdkStructApplication setRedundancyType(CfgsdkEnumHAType _RedundancyType)
  {
    mRedundancyTypeIsSet = true;
    mRedundancyType = _RedundancyType;
    return this;
  }

  public CfgsdkStructApplication copyRedundancyType(CfgsdkEnumHAType _RedundancyType) {
    if (_RedundancyType != null) {
      setRedundancyType(_RedundancyType);
    }
    return this;
  }

  public boolean updateRedundancyType(CfgsdkEnumHAType _RedundancyType)
  {
    if (((mRedundancyType == null) && (_RedundancyType != null)) || ((mRedundancyType != null) && (!mRedundancyType.equals(_RedundancyType)))) {
      setRedundancyType(_RedundancyType);
      return true;
    }
    return false;
  }

  public CfgsdkEnumHAType getRedundancyType()
  {
    return mRedundancyType;
  }

  public boolean isSetRedundancyType()
  {
    return mRedundancyTypeIsSet;
  }

  public CfgsdkStructApplication setIsPrimary(String _IsPrimary)
  {
    return setIsPrimary(CfgsdkEnumFlag.getIgnoreCase(_IsPrimary));
  }

  public CfgsdkStructApplication setIsPrimary(CfgsdkEnumFlag _IsPrimary)
  {
    mIsPrimaryIsSet = true;
    mIsPrimary = _IsPrimary;
    return this;
  }

  public CfgsdkStructApplication copyIsPrimary(CfgsdkEnumFlag _IsPrimary) {
    if (_IsPrimary != null) {
      setIsPrimary(_IsPrimary);
    }
    return this;
  }

  /**
   * Same change test as the other enum fields; passing null to a record holding a flag value
   * clears it and returns true.
   */
  public boolean updateIsPrimary(CfgsdkEnumFlag _IsPrimary)
  {
    if (((mIsPrimary == null) && (_IsPrimary != null)) || ((mIsPrimary != null) && (!mIsPrimary.equals(_IsPrimary)))) {
      setIsPrimary(_IsPrimary);
      return true;
    }
    return false;
  }

  public CfgsdkEnumFlag getIsPrimary()
  {
    return mIsPrimary;
  }

  public boolean isSetIsPrimary()
  {
    return mIsPrimaryIsSet;
  }

  public CfgsdkStructApplication setStartupType(String _StartupType)
  {
    return setStartupType(CfgsdkEnumStartupType.getIgnoreCase(_StartupType));
  }

  public CfgsdkStructApplication setStartupType(CfgsdkEnumStartupType _StartupType)
  {
    mStartupTypeIsSet = true;
    mStartupType = _StartupType;
    return this;
  }

  public CfgsdkStructApplication copyStartupType(CfgsdkEnumStartupType _StartupType) {
    if (_StartupType != null) {
      setStartupType(_StartupType);
    }
    return this;
  }

  public boolean updateStartupType(CfgsdkEnumStartupType _StartupType)
  {
    if (((mStartupType == null) && (_StartupType != null)) || ((mStartupType != null) && (!mStartupType.equals(_StartupType)))) {
      setStartupType(_StartupType);
      return true;
    }
    return false;
  }

  public CfgsdkEnumStartupType getStartupType()
  {
    return mStartupType;
  }

  public boolean isSetStartupType()
  {
    return mStartupTypeIsSet;
  }

  public CfgsdkStructApplication setCommandLineArguments(String _CommandLineArguments)
  {
    mCommandLineArgumentsIsSet = true;
    mCommandLineArguments = _CommandLineArguments;
    return this;
  }

  public CfgsdkStructApplication copyCommandLineArguments(String _CommandLineArguments) {
    if (_CommandLineArguments != null) {
      setCommandLineArguments(_CommandLineArguments);
    }
    return this;
  }

  public boolean updateCommandLineArguments(String _CommandLineArguments)
  {
    if (((mCommandLineArguments == null) && (_CommandLineArguments != null)) || ((mCommandLineArguments != null) && (!mCommandLineArguments.equals(_CommandLineArguments)))) {
      setCommandLineArguments(_CommandLineArguments);
      return true;
    }
    return false;
  }

  public String getCommandLineArguments()
  {
    return mCommandLineArguments;
  }

  public boolean isSetCommandLineArguments()
  {
    return mCommandLineArgumentsIsSet;
  }

  public CfgsdkStructApplication setPortInfos(ArrayList _PortInfos)
  {
    mPortInfosIsSet = true;
    mPortInfos = _PortInfos;
    return this;
  }

  public CfgsdkStructApplication copyPortInfos(ArrayList _PortInfos) {
    if (_PortInfos != null) {
      setPortInfos(_PortInfos);
    }
    return this;
  }

  public boolean updatePortInfos(ArrayList _PortInfos)
  {
    if (((mPortInfos == null) && (_PortInfos != null)) || ((mPortInfos != null) && (!mPortInfos.equals(_PortInfos)))) {
      setPortInfos(_PortInfos);
      return true;
    }
    return false;
  }

  /**
   * Same key-based merge as addAllAppServerDBIDs: incoming port records replace held ones with an
   * equal key, the rest are appended. Elements must be CfgsdkStruct with non-null keys.
   */
  public CfgsdkStructApplication addAllPortInfos(ArrayList _PortInfos) {
    ArrayList copy;
    if (mPortInfos == null)
      copy = new ArrayList();
    else
      copy = new ArrayList(mPortInfos);
    if (_PortInfos != null) {
      for (Iterator it = _PortInfos.iterator(); it.hasNext(); ) {
        CfgsdkStruct newItem = (CfgsdkStruct)it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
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
    mPortInfos = copy;
    mPortInfosIsSet = true;
    return this;
  }

  /**
   * Same removal rules as remAllAppServerDBIDs: records or bare keys are accepted, at most one
   * element is removed per entry, and the flag is not changed.
   */
  public CfgsdkStructApplication remAllPortInfos(ArrayList _PortInfos) {
    if (_PortInfos != null) {
      ArrayList copy;
      if (mPortInfos == null)
        copy = new ArrayList();
      else
        copy = new ArrayList(mPortInfos);
      for (Iterator it = _PortInfos.iterator(); it.hasNext(); ) {
        Object deletedKey = null;
        Object obj = it.next();
        if ((obj instanceof CfgsdkStruct))
          deletedKey = ((CfgsdkStruct)obj).key();
        else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }
          // Lets a plain number remove an element keyed by an enum; for example Integer 2 matches
          // an enum key whose toInt() is 2.
          if (((deletedKey instanceof Number)) && ((item.key() instanceof CfgsdkEnum)) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
            copy.remove(i);
            break;
          }
        }
      }

      mPortInfos = copy;
    }
    return this;
  }
  public CfgsdkStructApplication clonePortInfos(ArrayList _PortInfos) {
    if (_PortInfos != null) {
      setPortInfos((ArrayList)_PortInfos.clone());
    }
    return this;
  }

  public ArrayList getPortInfosClone()
  {
    if (mPortInfos != null) {
      return (ArrayList)mPortInfos.clone();
    }
    return null;
  }

  public ArrayList getPortInfos()
  {
    return mPortInfos;
  }

  public boolean isSetPortInfos()
  {
    return mPortInfosIsSet;
  }

  public CfgsdkStructApplication setResources(ArrayList _Resources)
  {
    mResourcesIsSet = true;
    mResources = _Resources;
    return this;
  }

  public CfgsdkStructApplication copyResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources(_Resources);
    }
    return this;
  }

  public boolean updateResources(ArrayList _Resources)
  {
    if (((mResources == null) && (_Resources != null)) || ((mResources != null) && (!mResources.equals(_Resources)))) {
      setResources(_Resources);
      return true;
    }
    return false;
  }

  /**
   * Same key-based merge as the other keyed lists: each incoming resource replaces the first held
   * element with the same key, or is appended.
   */
  public CfgsdkStructApplication addAllResources(ArrayList _Resources) {
    ArrayList copy;
    if (mResources == null)
      copy = new ArrayList();
    else
      copy = new ArrayList(mResources);
    if (_Resources != null) {
      for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
        CfgsdkStruct newItem = (CfgsdkStruct)it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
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
   * Same key or record removal as the other keyed lists; a null argument leaves the field
   * untouched.
   */
  public CfgsdkStructApplication remAllResources(ArrayList _Resources) {
    if (_Resources != null) {
      ArrayList copy;
      if (mResources == null)
        copy = new ArrayList();
      else
        copy = new ArrayList(mResources);
      for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
        Object deletedKey = null;
        Object obj = it.next();
        if ((obj instanceof CfgsdkStruct))
          deletedKey = ((CfgsdkStruct)obj).key();
        else {
          deletedKey = obj;
        }
        for (int i = 0; i < copy.size(); i++) {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          }
          if (((deletedKey instanceof Number)) && ((item.key() instanceof CfgsdkEnum)) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
            copy.remove(i);
            break;
          }
        }
      }

      mResources = copy;
    }
    return this;
  }
  public CfgsdkStructApplication cloneResources(ArrayList _Resources) {
    if (_Resources != null) {
      setResources((ArrayList)_Resources.clone());
    }
    return this;
  }

  public ArrayList getResourcesClone()
  {
    if (mResources != null) {
      return (ArrayList)mResources.clone();
    }
    return null;
  }

  public ArrayList getResources()
  {
    return mResources;
  }

  public boolean isSetResources()
  {
    return mResourcesIsSet;
  }

  /**
   * Text form goes through the component-type enum's case-insensitive lookup before the typed
   * setter runs.
   */
  public CfgsdkStructApplication setComponentType(String _ComponentType)
  {
    return setComponentType(CfgsdkEnumAppComponentType.getIgnoreCase(_ComponentType));
  }

  public CfgsdkStructApplication setComponentType(CfgsdkEnumAppComponentType _ComponentType)
  {
    mComponentTypeIsSet = true;
    mComponentType = _ComponentType;
    return this;
  }

  public CfgsdkStructApplication copyComponentType(CfgsdkEnumAppComponentType _ComponentType) {
    if (_ComponentType != null) {
      setComponentType(_ComponentType);
    }
    return this;
  }

  public boolean updateComponentType(CfgsdkEnumAppComponentType _ComponentType)
  {
    if (((mComponentType == null) && (_ComponentType != null)) || ((mComponentType != null) && (!mComponentType.equals(_ComponentType)))) {
      setComponentType(_ComponentType);
      return true;
    }
    return false;
  }

  public CfgsdkEnumAppComponentType getComponentType()
  {
    return mComponentType;
  }

  public boolean isSetComponentType()
  {
    return mComponentTypeIsSet;
  }

  /**
   * Returns the class label used as the short description; no field values are included.
   */
  public String toStringInfo()
  {
    return "CfgsdkStructApplication";
  }

  /**
   * Emits each field whose set flag is raised, under its field name, in declaration order. A field
   * set to null is still emitted with a null value, while a never-set field is skipped entirely.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetDBID()) {
      serializer.serialize("DBID", getDBID());
    }
    if (isSetName()) {
      serializer.serialize("Name", getName());
    }
    if (isSetPassword()) {
      // Unlike append, which masks it, the password value itself is passed to the serializer.
      serializer.serialize("Password", getPassword());
    }
    if (isSetType()) {
      serializer.serialize("Type", getType());
    }
    if (isSetVersion()) {
      serializer.serialize("Version", getVersion());
    }
    if (isSetAppServerDBIDs()) {
      serializer.serialize("AppServerDBIDs", getAppServerDBIDs());
    }
    if (isSetTenantDBIDs()) {
      serializer.serialize("TenantDBIDs", getTenantDBIDs());
    }
    if (isSetIsServer()) {
      serializer.serialize("IsServer", getIsServer());
    }
    if (isSetServerInfo()) {
      serializer.serialize("ServerInfo", getServerInfo());
    }
    if (isSetOptions()) {
      serializer.serialize("Options", getOptions());
    }
    if (isSetState()) {
      serializer.serialize("State", getState());
    }
    if (isSetUserProperties()) {
      serializer.serialize("UserProperties", getUserProperties());
    }
    if (isSetAppPrototypeDBID()) {
      serializer.serialize("AppPrototypeDBID", getAppPrototypeDBID());
    }
    if (isSetFlexibleProperties()) {
      serializer.serialize("FlexibleProperties", getFlexibleProperties());
    }
    if (isSetWorkDirectory()) {
      serializer.serialize("WorkDirectory", getWorkDirectory());
    }
    if (isSetCommandLine()) {
      serializer.serialize("CommandLine", getCommandLine());
    }
    if (isSetAutoRestart()) {
      serializer.serialize("AutoRestart", getAutoRestart());
    }
    if (isSetStartupTimeout()) {
      serializer.serialize("StartupTimeout", getStartupTimeout());
    }
    if (isSetShutdownTimeout()) {
      serializer.serialize("ShutdownTimeout", getShutdownTimeout());
    }
    if (isSetRedundancyType()) {
      serializer.serialize("RedundancyType", getRedundancyType());
    }
    if (isSetIsPrimary()) {
      serializer.serialize("IsPrimary", getIsPrimary());
    }
    if (isSetStartupType()) {
      serializer.serialize("StartupType", getStartupType());
    }
    if (isSetCommandLineArguments()) {
      serializer.serialize("CommandLineArguments", getCommandLineArguments());
    }
    if (isSetPortInfos()) {
      serializer.serialize("PortInfos", getPortInfos());
    }
    if (isSetResources()) {
      serializer.serialize("Resources", getResources());
    }
    // Last field; the order of these calls sets the order of entries in the serialized output.
    if (isSetComponentType())
      serializer.serialize("ComponentType", getComponentType());
  }

  /**
   * Uses an eight-space prefix as the indent for every field line below the header.
   */
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header line, then one line per set field: the prefix, a padded label so values line
   * up, then the value through the inherited append. Unset fields produce no line.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced by a new one, so callers may pass null and use the return value.
    if (sb == null) {
      sb = new StringBuffer();
    }

    sb.append("CfgsdkStructApplication").append("\n");
    if (isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }

    if (isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }

    if (isSetPassword()) {
      sb.append(prefix).append("Password                  ");
      // Prints a fixed mask instead of the value, so output only shows that a password was set.
      sb.append("*****");
      sb.append("\n");
    }

    if (isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }

    if (isSetVersion()) {
      sb.append(prefix).append("Version                   ");
      append(sb, getVersion(), prefix, true);
      sb.append("\n");
    }

    if (isSetAppServerDBIDs()) {
      sb.append(prefix).append("AppServerDBIDs            ");
      append(sb, getAppServerDBIDs(), prefix, true);
      sb.append("\n");
    }

    if (isSetTenantDBIDs()) {
      sb.append(prefix).append("TenantDBIDs               ");
      append(sb, getTenantDBIDs(), prefix, true);
      sb.append("\n");
    }

    if (isSetIsServer()) {
      sb.append(prefix).append("IsServer                  ");
      append(sb, getIsServer(), prefix, true);
      sb.append("\n");
    }

    if (isSetServerInfo()) {
      sb.append(prefix).append("ServerInfo                ");
      append(sb, getServerInfo(), prefix, true);
      sb.append("\n");
    }

    if (isSetOptions()) {
      sb.append(prefix).append("Options                   ");
      append(sb, getOptions(), prefix, true);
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

    if (isSetAppPrototypeDBID()) {
      sb.append(prefix).append("AppPrototypeDBID          ");
      append(sb, getAppPrototypeDBID(), prefix, true);
      sb.append("\n");
    }

    if (isSetFlexibleProperties()) {
      sb.append(prefix).append("FlexibleProperties        ");
      append(sb, getFlexibleProperties(), prefix, true);
      sb.append("\n");
    }

    if (isSetWorkDirectory()) {
      sb.append(prefix).append("WorkDirectory             ");
      append(sb, getWorkDirectory(), prefix, true);
      sb.append("\n");
    }

    if (isSetCommandLine()) {
      sb.append(prefix).append("CommandLine               ");
      append(sb, getCommandLine(), prefix, true);
      sb.append("\n");
    }

    if (isSetAutoRestart()) {
      sb.append(prefix).append("AutoRestart               ");
      append(sb, getAutoRestart(), prefix, true);
      sb.append("\n");
    }

    if (isSetStartupTimeout()) {
      sb.append(prefix).append("StartupTimeout            ");
      append(sb, getStartupTimeout(), prefix, true);
      sb.append("\n");
    }

    if (isSetShutdownTimeout()) {
      sb.append(prefix).append("ShutdownTimeout           ");
      append(sb, getShutdownTimeout(), prefix, true);
      sb.append("\n");
    }

    if (isSetRedundancyType()) {
      sb.append(prefix).append("RedundancyType            ");
      append(sb, getRedundancyType(), prefix, true);
      sb.append("\n");
    }

    if (isSetIsPrimary()) {
      sb.append(prefix).append("IsPrimary                 ");
      append(sb, getIsPrimary(), prefix, true);
      sb.append("\n");
    }

    if (isSetStartupType()) {
      sb.append(prefix).append("StartupType               ");
      append(sb, getStartupType(), prefix, true);
      sb.append("\n");
    }

    if (isSetCommandLineArguments()) {
      sb.append(prefix).append("CommandLineArguments      ");
      append(sb, getCommandLineArguments(), prefix, true);
      sb.append("\n");
    }

    if (isSetPortInfos()) {
      sb.append(prefix).append("PortInfos                 ");
      append(sb, getPortInfos(), prefix, true);
      sb.append("\n");
    }

    if (isSetResources()) {
      sb.append(prefix).append("Resources                 ");
      append(sb, getResources(), prefix, true);
      sb.append("\n");
    }

    if (isSetComponentType()) {
      sb.append(prefix).append("ComponentType             ");
      append(sb, getComponentType(), prefix, true);
      sb.append("\n");
    }


    // Returns the same buffer it wrote to, or the new one made above, so calls can be chained.
    return sb;
  }

  /**
   * Leaves every field null and every set flag false; fields become set only through the set,
   * copy, update, putAll, addAll or clone methods.
   */
  public CfgsdkStructApplication()
  {
  }

  /**
   * Assigns through the copy methods, so any null argument leaves that field unset rather than set
   * to null. Lists and maps passed in are kept by reference, not copied.
   */
  public CfgsdkStructApplication(Integer _DBID, String _name, String _password, CfgsdkEnumApplicationType _type, String _version, ArrayList _appServerDBIDs, ArrayList _tenantDBIDs, CfgsdkEnumFlag _isServer, CfgsdkStructServerInfo _serverInfo, OrderedMap _options, CfgsdkEnumObjectState _state, OrderedMap _userProperties, Integer _appPrototypeDBID, OrderedMap _flexibleProperties, String _workDirectory, String _commandLine, CfgsdkEnumFlag _autoRestart, Long _startupTimeout, Long _shutdownTimeout, CfgsdkEnumHAType _redundancyType, CfgsdkEnumFlag _isPrimary, CfgsdkEnumStartupType _startupType, String _commandLineArguments, ArrayList _portInfos, ArrayList _resources, CfgsdkEnumAppComponentType _componentType)
  {
    copyDBID(_DBID);
    copyName(_name);
    copyPassword(_password);
    copyType(_type);
    copyVersion(_version);
    copyAppServerDBIDs(_appServerDBIDs);
    copyTenantDBIDs(_tenantDBIDs);
    copyIsServer(_isServer);
    copyServerInfo(_serverInfo);
    copyOptions(_options);
    copyState(_state);
    copyUserProperties(_userProperties);
    copyAppPrototypeDBID(_appPrototypeDBID);
    copyFlexibleProperties(_flexibleProperties);
    copyWorkDirectory(_workDirectory);
    copyCommandLine(_commandLine);
    copyAutoRestart(_autoRestart);
    copyStartupTimeout(_startupTimeout);
    copyShutdownTimeout(_shutdownTimeout);
    copyRedundancyType(_redundancyType);
    copyIsPrimary(_isPrimary);
    copyStartupType(_startupType);
    copyCommandLineArguments(_commandLineArguments);
    copyPortInfos(_portInfos);
    copyResources(_resources);
    copyComponentType(_componentType);
  }

  /**
   * Copies lists and maps through the get...Clone methods, clones ServerInfo, and shares the other
   * values. Because the constructor skips nulls, a field set to null in the source is unset in the
   * copy: after setName(null), isSetName() is true on the source but false on its clone, and
   * serialize on the clone omits Name.
   */
  public Object clone()
  {
    return new CfgsdkStructApplication(mDBID, mName, mPassword, mType, mVersion, getAppServerDBIDsClone(), getTenantDBIDsClone(), mIsServer, mServerInfo == null ? null : (CfgsdkStructServerInfo)mServerInfo.clone(), getOptionsClone(), mState, getUserPropertiesClone(), mAppPrototypeDBID, getFlexiblePropertiesClone(), mWorkDirectory, mCommandLine, mAutoRestart, mStartupTimeout, mShutdownTimeout, mRedundancyType, mIsPrimary, mStartupType, mCommandLineArguments, getPortInfosClone(), getResourcesClone(), mComponentType);
  }
}
