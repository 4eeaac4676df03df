/*
 * Holds the settings of one application record as a mutable object in which every value sits
 * beside a flag that records whether it was ever assigned, and keys the record by its DBID. Each
 * field follows one pattern: set stores the value and raises the flag, copy does so only for a
 * non-null value, update does so only when the value differs and reports whether it did, and get
 * and isSet read back. List fields add merge and removal helpers that always build a fresh list,
 * while map fields are edited in place through OrderedMap. The flags decide what serialize passes
 * to the Serializer and what append prints, so a field never set is left out of both. The full
 * constructor and clone build a record by routing every value through the copy methods.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Values are shared by reference: set and copy keep the exact list, map or server-info object
 * passed in, so a caller that later changes that object changes this record too; the clone helpers
 * produce a detached copy when that sharing is unwanted.
 */
public class ConfigStructApplication extends ConfigStruct implements Cloneable {
	/**
	 * Every value field below is paired with the boolean after it; the flag turns true on any set
	 * call, including a set to null, and nothing in this class turns it back to false, so isSet
	 * tells a field never touched apart from one deliberately set to null.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	/**
	 * Held as plain text; only append masks it, while serialize and getPassword hand back the
	 * stored value.
	 */
	protected String mPassword;
	protected boolean mPasswordIsSet;
	/**
	 * Can be set directly or from text through setType(String), which parses case-insensitively.
	 */
	protected ConfigEnumApplicationType mType;
	protected boolean mTypeIsSet;
	protected String mVersion;
	protected boolean mVersionIsSet;
	/**
	 * The addAll and remAll helpers cast every stored element to ConfigStruct and match items
	 * through key(), so every element here must be a ConfigStruct for those helpers to work.
	 */
	protected ArrayList mAppServerDBIDs;
	protected boolean mAppServerDBIDsIsSet;
	/**
	 * Unlike the key-matched lists, elements here are plain values: addAllTenantDBIDs appends
	 * without any matching and remAllTenantDBIDs removes by equals.
	 */
	protected ArrayList mTenantDBIDs;
	protected boolean mTenantDBIDsIsSet;
	/**
	 * IsServer, AutoRestart and IsPrimary share ConfigEnumFlag, and each has a String setter that
	 * parses through that enum's case-insensitive lookup.
	 */
	protected ConfigEnumFlag mIsServer;
	protected boolean mIsServerIsSet;
	protected ConfigStructServerInfo mServerInfo;
	protected boolean mServerInfoIsSet;
	/**
	 * Options, UserProperties and FlexibleProperties are edited in place by their putAll, remAll
	 * and clear helpers, whereas the list fields get a new list object on each merge or removal.
	 */
	protected OrderedMap mOptions;
	protected boolean mOptionsIsSet;
	protected ConfigEnumObjectState mState;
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
	protected ConfigEnumFlag mAutoRestart;
	protected boolean mAutoRestartIsSet;
	protected Long mStartupTimeout;
	protected boolean mStartupTimeoutIsSet;
	protected Long mShutdownTimeout;
	protected boolean mShutdownTimeoutIsSet;
	protected ConfigEnumHAType mRedundancyType;
	protected boolean mRedundancyTypeIsSet;
	protected ConfigEnumFlag mIsPrimary;
	protected boolean mIsPrimaryIsSet;
	protected ConfigEnumStartupType mStartupType;
	protected boolean mStartupTypeIsSet;
	protected String mCommandLineArguments;
	protected boolean mCommandLineArgumentsIsSet;
	/**
	 * This list and mResources are handled like mAppServerDBIDs: merged and removed by each
	 * element's key().
	 */
	protected ArrayList mPortInfos;
	protected boolean mPortInfosIsSet;
	protected ArrayList mResources;
	protected boolean mResourcesIsSet;
	protected ConfigEnumAppComponentType mComponentType;
	protected boolean mComponentTypeIsSet;
	
	/**
	 * Returns the same constant for every instance, whatever fields are set.
	 */
	@Override
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.APPLICATION;
	}

	/**
	 * Records are identified by DBID: key() is null until a DBID is set, and key-based list
	 * helpers such as addAllPortInfos match items through their key().
	 */
	@Override
	public Object key() {
		return getDBID();
	}

	/**
	 * Raises the flag even when _DBID is null, so a later serialize or append still emits a DBID
	 * entry, with a null value.
	 */
	public ConfigStructApplication setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * Null means no value supplied: it is skipped and the flag is left as it was, which is how the
	 * full constructor leaves absent arguments unset.
	 */
	public ConfigStructApplication copyDBID(Integer _DBID) {
		if (_DBID != null) {
      		setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Compares with equals and writes only on a real change; for example current 5 and argument 5
	 * returns false with nothing touched, current 5 and argument null stores null and returns
	 * true, and both null returns false without raising the flag.
	 */
	public boolean updateDBID(Integer _DBID) {
		if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
			setDBID(_DBID);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns null both when never set and when set to null; isSetDBID tells the two cases apart.
	 */
	public Integer getDBID() { return mDBID; }

	public boolean isSetDBID() { return mDBIDIsSet; }

	public ConfigStructApplication setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	/**
	 * copyName(null) keeps the current name and its flag, whereas setName(null) would store null
	 * and raise the flag.
	 */
	public ConfigStructApplication copyName(String _Name) {
		if (_Name != null) {
      		setName(_Name);
		}
		return this;
	}

	/**
	 * Uses String.equals, so a name that differs only in letter case counts as a change and is
	 * stored.
	 */
	public boolean updateName(String _Name) {
		if (mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
			setName(_Name);
			return true;
		} else {
			return false;
		}
	}

	public String getName() { return mName; }

	public boolean isSetName() { return mNameIsSet; }

	public ConfigStructApplication setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public ConfigStructApplication copyPassword(String _Password) {
		if (_Password != null) {
      		setPassword(_Password);
		}
		return this;
	}

	public boolean updatePassword(String _Password) {
		if (mPassword == null && _Password != null || mPassword != null && !mPassword.equals(_Password)) {
			setPassword(_Password);
			return true;
		} else {
			return false;
		}
	}

	public String getPassword() { return mPassword; }

	public boolean isSetPassword() { return mPasswordIsSet; }

	/**
	 * Converts the text through the enum's case-insensitive lookup and stores whatever that
	 * returns; the flag is raised even if the lookup yields null.
	 */
	public ConfigStructApplication setType(String _Type) {
		return setType(ConfigEnumApplicationType.getIgnoreCase(_Type));
	}

	public ConfigStructApplication setType(ConfigEnumApplicationType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructApplication copyType(ConfigEnumApplicationType _Type) {
		if (_Type != null) {
      		setType(_Type);
		}
		return this;
	}

	/**
	 * Enum values are compared with equals, so the result is true only for a different constant or
	 * for null versus a constant.
	 */
	public boolean updateType(ConfigEnumApplicationType _Type) {
		if (mType == null && _Type != null || mType != null && !mType.equals(_Type)) {
			setType(_Type);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumApplicationType getType() { return mType; }

	public boolean isSetType() { return mTypeIsSet; }

	public ConfigStructApplication setVersion(String _Version) {
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}

	public ConfigStructApplication copyVersion(String _Version) {
		if (_Version != null) {
      		setVersion(_Version);
		}
		return this;
	}

	public boolean updateVersion(String _Version) {
		if (mVersion == null && _Version != null || mVersion != null && !mVersion.equals(_Version)) {
			setVersion(_Version);
			return true;
		} else {
			return false;
		}
	}

	public String getVersion() { return mVersion; }

	public boolean isSetVersion() { return mVersionIsSet; }

	/**
	 * Keeps the caller's list object itself, not a copy; cloneAppServerDBIDs stores a detached one
	 * instead.
	 */
	public ConfigStructApplication setAppServerDBIDs(ArrayList _AppServerDBIDs) {
		mAppServerDBIDsIsSet = true;
		mAppServerDBIDs = _AppServerDBIDs;
		return this;
	}

	public ConfigStructApplication copyAppServerDBIDs(ArrayList _AppServerDBIDs) {
		if (_AppServerDBIDs != null) {
      		setAppServerDBIDs(_AppServerDBIDs);
		}
		return this;
	}

	/**
	 * ArrayList.equals compares size and elements in order, so the same items in another order
	 * count as a change and the argument list replaces the stored one.
	 */
	public boolean updateAppServerDBIDs(ArrayList _AppServerDBIDs) {
		if (mAppServerDBIDs == null && _AppServerDBIDs != null || mAppServerDBIDs != null && !mAppServerDBIDs.equals(_AppServerDBIDs)) {
			setAppServerDBIDs(_AppServerDBIDs);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Merges by key into a new list: each incoming item replaces the first stored item whose key()
	 * equals its own, in that position, or is appended if none matches. Example: stored keys [1,
	 * 2] plus incoming keys [2, 3] gives [1, new 2, 3]. A null argument still installs a fresh
	 * copy and raises the flag.
	 */
	public ConfigStructApplication addAllAppServerDBIDs(ArrayList _AppServerDBIDs) {
		ArrayList copy;
		// Working on a copy leaves any list handed out earlier by getAppServerDBIDs, or passed to
		// setAppServerDBIDs, unchanged; a null field starts from an empty list.
		if (mAppServerDBIDs == null) {
      		copy = new ArrayList();
      	} else {
      		copy = new ArrayList(mAppServerDBIDs);
      	}
		if (_AppServerDBIDs != null) {
      		for (Iterator it = _AppServerDBIDs.iterator(); it.hasNext(); ) {
      			// Incoming elements must be ConfigStruct with a non-null key(), since that key is
      			// the receiver of equals below.
      			ConfigStruct newItem = (ConfigStruct) it.next();
      			boolean updated = false;
      			// The scan runs over copy, which already holds items appended earlier in this
      			// loop, so two incoming items with the same key leave only the later one.
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				if (newItem.key().equals(item.key())) {
      					// Replacement keeps the stored item's position, so list order reflects
      					// when a key first appeared, not when it was last updated.
      					copy.set(i, newItem);
      					updated = true;
      					break;
      				}
      			}
      			if (! updated) {
      				copy.add(newItem);
      			}
      		}
		}
		// The field is assigned only after the whole merge, so a ClassCastException partway
		// through leaves the old list in place.
		mAppServerDBIDs = copy;
		mAppServerDBIDsIsSet = true;
		return this;
	}

	/**
	 * Removes by key from a new list; each argument element may be a ConfigStruct, whose key() is
	 * used, or a bare key. A null argument changes nothing, and the set flag is never touched
	 * here.
	 */
	public ConfigStructApplication remAllAppServerDBIDs(ArrayList _AppServerDBIDs) {
		if (_AppServerDBIDs != null) {
			ArrayList copy;
			// A null field becomes an empty list, which this method then stores, so the field
			// moves from null to empty while its flag keeps its old value.
			if (mAppServerDBIDs == null) {
      			copy = new ArrayList();
      		} else {
      			copy = new ArrayList(mAppServerDBIDs);
      		}
      		for (Iterator it = _AppServerDBIDs.iterator(); it.hasNext(); ) {
      			Object deletedKey = null;
      			Object obj = it.next();
      			// Accepting both forms means callers can pass either the records themselves or
      			// just their identifiers.
      			if (obj instanceof ConfigStruct) {
      				deletedKey = ((ConfigStruct) obj).key();
      			} else {
      				deletedKey = obj;
      			}
      			// The scan stops at the first match, so if two stored items share a key only the
      			// first is removed per argument element.
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				// Argument elements must be non-null, because the resulting key is the
      				// receiver of equals here.
      				if (deletedKey.equals(item.key())) {
      					copy.remove(i);
      					break;
      				} else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
      					// a plain number also matches an enum key with the same int value
      					if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
      						// Example of the fallback: an Integer 2 removes an item whose key is
      						// an enum constant with toInt() of 2, which Integer.equals alone would
      						// never match.
      						copy.remove(i);
      						break;
      					}
      				}
      			}
      		}
			// Assigned only when an argument list was given; the set flag keeps its previous
			// value.
			mAppServerDBIDs = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy: the list is new but its elements are the argument's own objects, so
	 * later adds or removes on the caller's list no longer reach this record.
	 */
	public ConfigStructApplication cloneAppServerDBIDs(ArrayList _AppServerDBIDs) {
		if (_AppServerDBIDs != null) {
      		setAppServerDBIDs((ArrayList)_AppServerDBIDs.clone());
		}
		return this;
	}

	/**
	 * Returns a shallow copy or null; editing the returned list leaves this record alone, but
	 * editing an element inside it does not.
	 */
	public ArrayList getAppServerDBIDsClone() {
		if (mAppServerDBIDs != null) {
      		return (ArrayList)mAppServerDBIDs.clone();
		} else {
			return null;
		}
	}

	/**
	 * Live reference: changes made through it alter this record directly and do not raise the set
	 * flag.
	 */
	public ArrayList getAppServerDBIDs() { return mAppServerDBIDs; }

	public boolean isSetAppServerDBIDs() { return mAppServerDBIDsIsSet; }

	public ConfigStructApplication setTenantDBIDs(ArrayList _TenantDBIDs) {
		mTenantDBIDsIsSet = true;
		mTenantDBIDs = _TenantDBIDs;
		return this;
	}

	public ConfigStructApplication copyTenantDBIDs(ArrayList _TenantDBIDs) {
		if (_TenantDBIDs != null) {
      		setTenantDBIDs(_TenantDBIDs);
		}
		return this;
	}

	/**
	 * Element-wise comparison, so a different list object holding [1, 2] in the same order as the
	 * stored [1, 2] is no change and returns false.
	 */
	public boolean updateTenantDBIDs(ArrayList _TenantDBIDs) {
		if (mTenantDBIDs == null && _TenantDBIDs != null || mTenantDBIDs != null && !mTenantDBIDs.equals(_TenantDBIDs)) {
			setTenantDBIDs(_TenantDBIDs);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Plain append with no key matching, so duplicates are kept: stored [4, 7] plus [7, 9] gives
	 * [4, 7, 7, 9]. The result is a new list and the flag is raised even for a null argument.
	 */
	public ConfigStructApplication addAllTenantDBIDs(ArrayList _TenantDBIDs) {
		ArrayList copy;
		if (mTenantDBIDs == null) {
      		copy = new ArrayList();
      	} else {
      		copy = new ArrayList(mTenantDBIDs);
      	}
		if (_TenantDBIDs != null) {
      		for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
      			copy.add(it.next());
      		}
		}
		mTenantDBIDs = copy;
		mTenantDBIDsIsSet = true;
		return this;
	}

	/**
	 * Removes one matching occurrence per argument element, so stored [5, 7, 5] minus [5] gives
	 * [7, 5]; the flag is left unchanged.
	 */
	public ConfigStructApplication remAllTenantDBIDs(ArrayList _TenantDBIDs) {
		// A null argument skips everything, even leaving a null field null; a non-null argument
		// always stores a list, empty if the field was null.
		if (_TenantDBIDs != null) {
			ArrayList copy;
			if (mTenantDBIDs == null) {
      			copy = new ArrayList();
      		} else {
      			copy = new ArrayList(mTenantDBIDs);
      		}
      		for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
      			// it.next() is typed Object, so this is List.remove(Object), which removes by
      			// equals rather than by index even when the element is an Integer.
      			copy.remove(it.next());
      		}
			mTenantDBIDs = copy;
		}
		return this;
	}

	public ConfigStructApplication cloneTenantDBIDs(ArrayList _TenantDBIDs) {
		if (_TenantDBIDs != null) {
      		setTenantDBIDs((ArrayList)_TenantDBIDs.clone());
		}
		return this;
	}

	public ArrayList getTenantDBIDsClone() {
		if (mTenantDBIDs != null) {
      		return (ArrayList)mTenantDBIDs.clone();
		} else {
			return null;
		}
	}

	public ArrayList getTenantDBIDs() { return mTenantDBIDs; }

	public boolean isSetTenantDBIDs() { return mTenantDBIDsIsSet; }

	/**
	 * Same case-insensitive parsing as setType(String), through the flag enum's lookup.
	 */
	public ConfigStructApplication setIsServer(String _IsServer) {
		return setIsServer(ConfigEnumFlag.getIgnoreCase(_IsServer));
	}

	public ConfigStructApplication setIsServer(ConfigEnumFlag _IsServer) {
		mIsServerIsSet = true;
		mIsServer = _IsServer;
		return this;
	}

	public ConfigStructApplication copyIsServer(ConfigEnumFlag _IsServer) {
		if (_IsServer != null) {
      		setIsServer(_IsServer);
		}
		return this;
	}

	public boolean updateIsServer(ConfigEnumFlag _IsServer) {
		if (mIsServer == null && _IsServer != null || mIsServer != null && !mIsServer.equals(_IsServer)) {
			setIsServer(_IsServer);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumFlag getIsServer() { return mIsServer; }

	public boolean isSetIsServer() { return mIsServerIsSet; }

	/**
	 * Stores the given server-info object itself; clone() is where a separate copy of it is made.
	 */
	public ConfigStructApplication setServerInfo(ConfigStructServerInfo _ServerInfo) {
		mServerInfoIsSet = true;
		mServerInfo = _ServerInfo;
		return this;
	}

	public ConfigStructApplication copyServerInfo(ConfigStructServerInfo _ServerInfo) {
		if (_ServerInfo != null) {
      		setServerInfo(_ServerInfo);
		}
		return this;
	}

	public boolean updateServerInfo(ConfigStructServerInfo _ServerInfo) {
		if (mServerInfo == null && _ServerInfo != null || mServerInfo != null && !mServerInfo.equals(_ServerInfo)) {
			setServerInfo(_ServerInfo);
			return true;
		} else {
			return false;
		}
	}

	public ConfigStructServerInfo getServerInfo() { return mServerInfo; }

	public boolean isSetServerInfo() { return mServerInfoIsSet; }

	/**
	 * Replaces the whole map reference; putAllOptions instead merges into the map already held.
	 */
	public ConfigStructApplication setOptions(OrderedMap _Options) {
		mOptionsIsSet = true;
		mOptions = _Options;
		return this;
	}

	public ConfigStructApplication copyOptions(OrderedMap _Options) {
		if (_Options != null) {
      		setOptions(_Options);
		}
		return this;
	}

	public boolean updateOptions(OrderedMap _Options) {
		if (mOptions == null && _Options != null || mOptions != null && !mOptions.equals(_Options)) {
			setOptions(_Options);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates an empty map on first use, raises the flag, then hands the argument to
	 * OrderedMap.putAll; the existing map object is modified, so anyone holding it from getOptions
	 * sees the new entries.
	 */
	public ConfigStructApplication putAllOptions(OrderedMap _Options) {
		if (mOptions == null) {
      		mOptions = new OrderedMap();
		}
		mOptionsIsSet = true;
		mOptions.putAll(_Options);
		return this;
	}

	/**
	 * Does nothing when either map is null; otherwise edits the stored map in place and leaves the
	 * flag as it is.
	 */
	public ConfigStructApplication remAllOptions(OrderedMap _Options) {
		if (mOptions != null && _Options != null) {
      		mOptions.remAll(_Options);
		}
		return this;
	}

	/**
	 * Precondition: a map must already be held, since clear is called on it directly. The flag
	 * stays raised, so an emptied map is still reported and serialized as set.
	 */
	public ConfigStructApplication clearOptions() {
		mOptions.clear();
		return this;
	}

	public ConfigStructApplication cloneOptions(OrderedMap _Options) {
		if (_Options != null) {
      		setOptions((OrderedMap)_Options.clone());
		}
		return this;
	}

	/**
	 * Returns a copy made by OrderedMap.clone, or null when no map is held.
	 */
	public OrderedMap getOptionsClone() {
		if (mOptions != null) {
      		return (OrderedMap)mOptions.clone();
		} else {
			return null;
		}
	}

	/**
	 * Live map; edits made through it show up in later serialize and append calls.
	 */
	public OrderedMap getOptions() { return mOptions; }

	public boolean isSetOptions() { return mOptionsIsSet; }

	public ConfigStructApplication setState(String _State) {
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructApplication setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructApplication copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
      		setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if (mState == null && _State != null || mState != null && !mState.equals(_State)) {
			setState(_State);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumObjectState getState() { return mState; }

	public boolean isSetState() { return mStateIsSet; }

	public ConfigStructApplication setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructApplication copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
      		setUserProperties(_UserProperties);
		}
		return this;
	}

	/**
	 * Replaces the whole map reference when it differs, rather than merging entries as
	 * putAllUserProperties does.
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
			setUserProperties(_UserProperties);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same lazy creation and in-place merge as putAllOptions.
	 */
	public ConfigStructApplication putAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null) {
      		mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	public ConfigStructApplication remAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties != null && _UserProperties != null) {
      		mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Like clearOptions, requires a map already present and keeps the flag raised.
	 */
	public ConfigStructApplication clearUserProperties() {
		mUserProperties.clear();
		return this;
	}

	public ConfigStructApplication cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
      		setUserProperties((OrderedMap)_UserProperties.clone());
		}
		return this;
	}

	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
      		return (OrderedMap)mUserProperties.clone();
		} else {
			return null;
		}
	}

	public OrderedMap getUserProperties() { return mUserProperties; }

	public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

	public ConfigStructApplication setAppPrototypeDBID(Integer _AppPrototypeDBID) {
		mAppPrototypeDBIDIsSet = true;
		mAppPrototypeDBID = _AppPrototypeDBID;
		return this;
	}

	public ConfigStructApplication copyAppPrototypeDBID(Integer _AppPrototypeDBID) {
		if (_AppPrototypeDBID != null) {
      		setAppPrototypeDBID(_AppPrototypeDBID);
		}
		return this;
	}

	public boolean updateAppPrototypeDBID(Integer _AppPrototypeDBID) {
		if (mAppPrototypeDBID == null && _AppPrototypeDBID != null || mAppPrototypeDBID != null && !mAppPrototypeDBID.equals(_AppPrototypeDBID)) {
			setAppPrototypeDBID(_AppPrototypeDBID);
			return true;
		} else {
			return false;
		}
	}

	public Integer getAppPrototypeDBID() { return mAppPrototypeDBID; }

	public boolean isSetAppPrototypeDBID() { return mAppPrototypeDBIDIsSet; }

	public ConfigStructApplication setFlexibleProperties(OrderedMap _FlexibleProperties) {
		mFlexiblePropertiesIsSet = true;
		mFlexibleProperties = _FlexibleProperties;
		return this;
	}

	public ConfigStructApplication copyFlexibleProperties(OrderedMap _FlexibleProperties) {
		if (_FlexibleProperties != null) {
      		setFlexibleProperties(_FlexibleProperties);
		}
		return this;
	}

	public boolean updateFlexibleProperties(OrderedMap _FlexibleProperties) {
		if (mFlexibleProperties == null && _FlexibleProperties != null || mFlexibleProperties != null && !mFlexibleProperties.equals(_FlexibleProperties)) {
			setFlexibleProperties(_FlexibleProperties);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Created lazily and merged in place, like the other two property maps.
	 */
	public ConfigStructApplication putAllFlexibleProperties(OrderedMap _FlexibleProperties) {
		if (mFlexibleProperties == null) {
      		mFlexibleProperties = new OrderedMap();
		}
		mFlexiblePropertiesIsSet = true;
		mFlexibleProperties.putAll(_FlexibleProperties);
		return this;
	}

	public ConfigStructApplication remAllFlexibleProperties(OrderedMap _FlexibleProperties) {
		if (mFlexibleProperties != null && _FlexibleProperties != null) {
      		mFlexibleProperties.remAll(_FlexibleProperties);
		}
		return this;
	}

	/**
	 * Requires an existing map; the flag stays raised after clearing.
	 */
	public ConfigStructApplication clearFlexibleProperties() {
		mFlexibleProperties.clear();
		return this;
	}

	public ConfigStructApplication cloneFlexibleProperties(OrderedMap _FlexibleProperties) {
		if (_FlexibleProperties != null) {
      		setFlexibleProperties((OrderedMap)_FlexibleProperties.clone());
		}
		return this;
	}

	public OrderedMap getFlexiblePropertiesClone() {
		if (mFlexibleProperties != null) {
      		return (OrderedMap)mFlexibleProperties.clone();
		} else {
			return null;
		}
	}

	public OrderedMap getFlexibleProperties() { return mFlexibleProperties; }

	public boolean isSetFlexibleProperties() { return mFlexiblePropertiesIsSet; }

	public ConfigStructApplication setWorkDirectory(String _WorkDirectory) {
		mWorkDirectoryIsSet = true;
		mWorkDirectory = _WorkDirectory;
		return this;
	}

	public ConfigStructApplication copyWorkDirectory(String _WorkDirectory) {
		if (_WorkDirectory != null) {
      		setWorkDirectory(_WorkDirectory);
		}
		return this;
	}

	public boolean updateWorkDirectory(String _WorkDirectory) {
		if (mWorkDirectory == null && _WorkDirectory != null || mWorkDirectory != null && !mWorkDirectory.equals(_WorkDirectory)) {
			setWorkDirectory(_WorkDirectory);
			return true;
		} else {
			return false;
		}
	}

	public String getWorkDirectory() { return mWorkDirectory; }

	public boolean isSetWorkDirectory() { return mWorkDirectoryIsSet; }

	public ConfigStructApplication setCommandLine(String _CommandLine) {
		mCommandLineIsSet = true;
		mCommandLine = _CommandLine;
		return this;
	}

	public ConfigStructApplication copyCommandLine(String _CommandLine) {
		if (_CommandLine != null) {
      		setCommandLine(_CommandLine);
		}
		return this;
	}

	public boolean updateCommandLine(String _CommandLine) {
		if (mCommandLine == null && _CommandLine != null || mCommandLine != null && !mCommandLine.equals(_CommandLine)) {
			setCommandLine(_CommandLine);
			return true;
		} else {
			return false;
		}
	}

	public String getCommandLine() { return mCommandLine; }

	public boolean isSetCommandLine() { return mCommandLineIsSet; }

	public ConfigStructApplication setAutoRestart(String _AutoRestart) {
		return setAutoRestart(ConfigEnumFlag.getIgnoreCase(_AutoRestart));
	}

	public ConfigStructApplication setAutoRestart(ConfigEnumFlag _AutoRestart) {
		mAutoRestartIsSet = true;
		mAutoRestart = _AutoRestart;
		return this;
	}

	public ConfigStructApplication copyAutoRestart(ConfigEnumFlag _AutoRestart) {
		if (_AutoRestart != null) {
      		setAutoRestart(_AutoRestart);
		}
		return this;
	}

	public boolean updateAutoRestart(ConfigEnumFlag _AutoRestart) {
		if (mAutoRestart == null && _AutoRestart != null || mAutoRestart != null && !mAutoRestart.equals(_AutoRestart)) {
			setAutoRestart(_AutoRestart);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumFlag getAutoRestart() { return mAutoRestart; }

	public boolean isSetAutoRestart() { return mAutoRestartIsSet; }

	public ConfigStructApplication setStartupTimeout(Long _StartupTimeout) {
		mStartupTimeoutIsSet = true;
		mStartupTimeout = _StartupTimeout;
		return this;
	}

	public ConfigStructApplication copyStartupTimeout(Long _StartupTimeout) {
		if (_StartupTimeout != null) {
      		setStartupTimeout(_StartupTimeout);
		}
		return this;
	}

	/**
	 * Long.equals compares values, so an equal timeout boxed in a different Long object is not a
	 * change and returns false.
	 */
	public boolean updateStartupTimeout(Long _StartupTimeout) {
		if (mStartupTimeout == null && _StartupTimeout != null || mStartupTimeout != null && !mStartupTimeout.equals(_StartupTimeout)) {
			setStartupTimeout(_StartupTimeout);
			return true;
		} else {
			return false;
		}
	}

	public Long getStartupTimeout() { return mStartupTimeout; }

	public boolean isSetStartupTimeout() { return mStartupTimeoutIsSet; }

	public ConfigStructApplication setShutdownTimeout(Long _ShutdownTimeout) {
		mShutdownTimeoutIsSet = true;
		mShutdownTimeout = _ShutdownTimeout;
		return this;
	}

	public ConfigStructApplication copyShutdownTimeout(Long _ShutdownTimeout) {
		if (_ShutdownTimeout != null) {
      		setShutdownTimeout(_ShutdownTimeout);
		}
		return this;
	}

	public boolean updateShutdownTimeout(Long _ShutdownTimeout) {
		if (mShutdownTimeout == null && _ShutdownTimeout != null || mShutdownTimeout != null && !mShutdownTimeout.equals(_ShutdownTimeout)) {
			setShutdownTimeout(_ShutdownTimeout);
			return true;
		} else {
			return false;
		}
	}

	public Long getShutdownTimeout() { return mShutdownTimeout; }

	public boolean isSetShutdownTimeout() { return mShutdownTimeoutIsSet; }

	public ConfigStructApplication setRedundancyType(String _RedundancyType) {
		return setRedundancyType(ConfigEnumHAType.getIgnoreCase(_RedundancyType));
	}

	public ConfigStructApplication setRedundancyType(ConfigEnumHAType _RedundancyType) {
		mRedundancyTypeIsSet = true;
		mRedundancyType = _RedundancyType;
		return this;
	}

	public ConfigStructApplication copyRedundancyType(ConfigEnumHAType _RedundancyType) {
		if (_RedundancyType != null) {
      		setRedundancyType(_RedundancyType);
		}
		return this;
	}

	public boolean updateRedundancyType(ConfigEnumHAType _RedundancyType) {
		if (mRedundancyType == null && _RedundancyType != null || mRedundancyType != null && !mRedundancyType.equals(_RedundancyType)) {
			setRedundancyType(_RedundancyType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumHAType getRedundancyType() { return mRedundancyType; }

	public boolean isSetRedundancyType() { return mRedundancyTypeIsSet; }

	public ConfigStructApplication setIsPrimary(String _IsPrimary) {
		return setIsPrimary(ConfigEnumFlag.getIgnoreCase(_IsPrimary));
	}

	public ConfigStructApplication setIsPrimary(ConfigEnumFlag _IsPrimary) {
		mIsPrimaryIsSet = true;
		mIsPrimary = _IsPrimary;
		return this;
	}

	public ConfigStructApplication copyIsPrimary(ConfigEnumFlag _IsPrimary) {
		if (_IsPrimary != null) {
      		setIsPrimary(_IsPrimary);
		}
		return this;
	}

	public boolean updateIsPrimary(ConfigEnumFlag _IsPrimary) {
		if (mIsPrimary == null && _IsPrimary != null || mIsPrimary != null && !mIsPrimary.equals(_IsPrimary)) {
			setIsPrimary(_IsPrimary);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumFlag getIsPrimary() { return mIsPrimary; }

	public boolean isSetIsPrimary() { return mIsPrimaryIsSet; }

	public ConfigStructApplication setStartupType(String _StartupType) {
		return setStartupType(ConfigEnumStartupType.getIgnoreCase(_StartupType));
	}

	public ConfigStructApplication setStartupType(ConfigEnumStartupType _StartupType) {
		mStartupTypeIsSet = true;
		mStartupType = _StartupType;
		return this;
	}

	public ConfigStructApplication copyStartupType(ConfigEnumStartupType _StartupType) {
		if (_StartupType != null) {
      		setStartupType(_StartupType);
		}
		return this;
	}

	public boolean updateStartupType(ConfigEnumStartupType _StartupType) {
		if (mStartupType == null && _StartupType != null || mStartupType != null && !mStartupType.equals(_StartupType)) {
			setStartupType(_StartupType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumStartupType getStartupType() { return mStartupType; }

	public boolean isSetStartupType() { return mStartupTypeIsSet; }

	public ConfigStructApplication setCommandLineArguments(String _CommandLineArguments) {
		mCommandLineArgumentsIsSet = true;
		mCommandLineArguments = _CommandLineArguments;
		return this;
	}

	public ConfigStructApplication copyCommandLineArguments(String _CommandLineArguments) {
		if (_CommandLineArguments != null) {
      		setCommandLineArguments(_CommandLineArguments);
		}
		return this;
	}

	public boolean updateCommandLineArguments(String _CommandLineArguments) {
		if (mCommandLineArguments == null && _CommandLineArguments != null || mCommandLineArguments != null && !mCommandLineArguments.equals(_CommandLineArguments)) {
			setCommandLineArguments(_CommandLineArguments);
			return true;
		} else {
			return false;
		}
	}

	public String getCommandLineArguments() { return mCommandLineArguments; }

	public boolean isSetCommandLineArguments() { return mCommandLineArgumentsIsSet; }

	/**
	 * Keeps the argument list itself, as setAppServerDBIDs does.
	 */
	public ConfigStructApplication setPortInfos(ArrayList _PortInfos) {
		mPortInfosIsSet = true;
		mPortInfos = _PortInfos;
		return this;
	}

	public ConfigStructApplication copyPortInfos(ArrayList _PortInfos) {
		if (_PortInfos != null) {
      		setPortInfos(_PortInfos);
		}
		return this;
	}

	public boolean updatePortInfos(ArrayList _PortInfos) {
		if (mPortInfos == null && _PortInfos != null || mPortInfos != null && !mPortInfos.equals(_PortInfos)) {
			setPortInfos(_PortInfos);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same key-based merge as addAllAppServerDBIDs: stored keys [A, B] with incoming [B] still
	 * leaves two items, B replaced in its slot.
	 */
	public ConfigStructApplication addAllPortInfos(ArrayList _PortInfos) {
		ArrayList copy;
		if (mPortInfos == null) {
      		copy = new ArrayList();
      	} else {
      		copy = new ArrayList(mPortInfos);
      	}
		if (_PortInfos != null) {
      		for (Iterator it = _PortInfos.iterator(); it.hasNext(); ) {
      			ConfigStruct newItem = (ConfigStruct) it.next();
      			boolean updated = false;
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				if (newItem.key().equals(item.key())) {
      					copy.set(i, newItem);
      					updated = true;
      					break;
      				}
      			}
      			if (! updated) {
      				copy.add(newItem);
      			}
      		}
		}
		mPortInfos = copy;
		mPortInfosIsSet = true;
		return this;
	}

	/**
	 * Same key-based removal as remAllAppServerDBIDs, including the number-to-enum fallback
	 * through toInt().
	 */
	public ConfigStructApplication remAllPortInfos(ArrayList _PortInfos) {
		if (_PortInfos != null) {
			ArrayList copy;
			if (mPortInfos == null) {
      			copy = new ArrayList();
      		} else {
      			copy = new ArrayList(mPortInfos);
      		}
      		for (Iterator it = _PortInfos.iterator(); it.hasNext(); ) {
      			Object deletedKey = null;
      			Object obj = it.next();
      			if (obj instanceof ConfigStruct) {
      				deletedKey = ((ConfigStruct) obj).key();
      			} else {
      				deletedKey = obj;
      			}
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				if (deletedKey.equals(item.key())) {
      					copy.remove(i);
      					break;
      				} else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
      					// a plain number also matches an enum key with the same int value
      					if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
      						copy.remove(i);
      						break;
      					}
      				}
      			}
      		}
			mPortInfos = copy;
		}
		return this;
	}

	/**
	 * Shallow copy, as in cloneAppServerDBIDs.
	 */
	public ConfigStructApplication clonePortInfos(ArrayList _PortInfos) {
		if (_PortInfos != null) {
      		setPortInfos((ArrayList)_PortInfos.clone());
		}
		return this;
	}

	public ArrayList getPortInfosClone() {
		if (mPortInfos != null) {
      		return (ArrayList)mPortInfos.clone();
		} else {
			return null;
		}
	}

	public ArrayList getPortInfos() { return mPortInfos; }

	public boolean isSetPortInfos() { return mPortInfosIsSet; }

	public ConfigStructApplication setResources(ArrayList _Resources) {
		mResourcesIsSet = true;
		mResources = _Resources;
		return this;
	}

	public ConfigStructApplication copyResources(ArrayList _Resources) {
		if (_Resources != null) {
      		setResources(_Resources);
		}
		return this;
	}

	public boolean updateResources(ArrayList _Resources) {
		if (mResources == null && _Resources != null || mResources != null && !mResources.equals(_Resources)) {
			setResources(_Resources);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Key-based merge shared with the other struct lists; incoming items with no matching key land
	 * at the end in their incoming order.
	 */
	public ConfigStructApplication addAllResources(ArrayList _Resources) {
		ArrayList copy;
		if (mResources == null) {
      		copy = new ArrayList();
      	} else {
      		copy = new ArrayList(mResources);
      	}
		if (_Resources != null) {
      		for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
      			ConfigStruct newItem = (ConfigStruct) it.next();
      			boolean updated = false;
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				if (newItem.key().equals(item.key())) {
      					copy.set(i, newItem);
      					updated = true;
      					break;
      				}
      			}
      			if (! updated) {
      				copy.add(newItem);
      			}
      		}
		}
		mResources = copy;
		mResourcesIsSet = true;
		return this;
	}

	/**
	 * Key-based removal; an argument key that matches no stored item is skipped without error.
	 */
	public ConfigStructApplication remAllResources(ArrayList _Resources) {
		if (_Resources != null) {
			ArrayList copy;
			if (mResources == null) {
      			copy = new ArrayList();
      		} else {
      			copy = new ArrayList(mResources);
      		}
      		for (Iterator it = _Resources.iterator(); it.hasNext(); ) {
      			Object deletedKey = null;
      			Object obj = it.next();
      			if (obj instanceof ConfigStruct) {
      				deletedKey = ((ConfigStruct) obj).key();
      			} else {
      				deletedKey = obj;
      			}
      			for (int i = 0; i < copy.size(); i++) {
      				ConfigStruct item = (ConfigStruct) copy.get(i);
      				if (deletedKey.equals(item.key())) {
      					copy.remove(i);
      					break;
      				} else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
      					// a plain number also matches an enum key with the same int value
      					if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
      						copy.remove(i);
      						break;
      					}
      				}
      			}
      		}
			mResources = copy;
		}
		return this;
	}

	public ConfigStructApplication cloneResources(ArrayList _Resources) {
		if (_Resources != null) {
      		setResources((ArrayList)_Resources.clone());
		}
		return this;
	}

	public ArrayList getResourcesClone() {
		if (mResources != null) {
      		return (ArrayList)mResources.clone();
		} else {
			return null;
		}
	}

	public ArrayList getResources() { return mResources; }

	public boolean isSetResources() { return mResourcesIsSet; }

	public ConfigStructApplication setComponentType(String _ComponentType) {
		return setComponentType(ConfigEnumAppComponentType.getIgnoreCase(_ComponentType));
	}

	public ConfigStructApplication setComponentType(ConfigEnumAppComponentType _ComponentType) {
		mComponentTypeIsSet = true;
		mComponentType = _ComponentType;
		return this;
	}

	public ConfigStructApplication copyComponentType(ConfigEnumAppComponentType _ComponentType) {
		if (_ComponentType != null) {
      		setComponentType(_ComponentType);
		}
		return this;
	}

	public boolean updateComponentType(ConfigEnumAppComponentType _ComponentType) {
		if (mComponentType == null && _ComponentType != null || mComponentType != null && !mComponentType.equals(_ComponentType)) {
			setComponentType(_ComponentType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumAppComponentType getComponentType() { return mComponentType; }

	public boolean isSetComponentType() { return mComponentTypeIsSet; }


	/**
	 * Returns only the class name, with no field values; toString gives the full listing.
	 */
	public String toStringInfo() {
		return "ConfigStructApplication";
	}

	/**
	 * Emits each set field in declaration order under its own name, skipping any whose flag is
	 * false; a field set to null is still passed, with a null value. The password goes out as
	 * stored, and the mask appears only in append.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetPassword()) {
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
		if (isSetComponentType()) {
			serializer.serialize("ComponentType", getComponentType());
		}
	}

	/**
	 * Uses an eight-space indent for every field line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes one header line, then one line per set field made of the prefix, the field name
	 * padded to a shared column and the value; fields never set produce no line. A null buffer is
	 * replaced by a new one, and the buffer used is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is written without the prefix and ends its own line, so the field lines start
		// beneath it.
		sb.append("ConfigStructApplication").append("\n");
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			// The four-argument append overload writes the value itself, given the same prefix.
			append(sb, getDBID(), prefix, true); sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true); sb.append("\n");
		}
		if (isSetPassword()) {
			sb.append(prefix).append("Password                  ");
			// A fixed mask stands in for the password whenever the field is set, even when its
			// value is null, so this text never contains it.
			sb.append("*****"); sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true); sb.append("\n");
		}
		if (isSetVersion()) {
			sb.append(prefix).append("Version                   ");
			append(sb, getVersion(), prefix, true); sb.append("\n");
		}
		if (isSetAppServerDBIDs()) {
			sb.append(prefix).append("AppServerDBIDs            ");
			append(sb, getAppServerDBIDs(), prefix, true); sb.append("\n");
		}
		if (isSetTenantDBIDs()) {
			sb.append(prefix).append("TenantDBIDs               ");
			append(sb, getTenantDBIDs(), prefix, true); sb.append("\n");
		}
		if (isSetIsServer()) {
			sb.append(prefix).append("IsServer                  ");
			append(sb, getIsServer(), prefix, true); sb.append("\n");
		}
		if (isSetServerInfo()) {
			sb.append(prefix).append("ServerInfo                ");
			append(sb, getServerInfo(), prefix, true); sb.append("\n");
		}
		if (isSetOptions()) {
			sb.append(prefix).append("Options                   ");
			append(sb, getOptions(), prefix, true); sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true); sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true); sb.append("\n");
		}
		if (isSetAppPrototypeDBID()) {
			sb.append(prefix).append("AppPrototypeDBID          ");
			append(sb, getAppPrototypeDBID(), prefix, true); sb.append("\n");
		}
		if (isSetFlexibleProperties()) {
			sb.append(prefix).append("FlexibleProperties        ");
			append(sb, getFlexibleProperties(), prefix, true); sb.append("\n");
		}
		if (isSetWorkDirectory()) {
			sb.append(prefix).append("WorkDirectory             ");
			append(sb, getWorkDirectory(), prefix, true); sb.append("\n");
		}
		if (isSetCommandLine()) {
			sb.append(prefix).append("CommandLine               ");
			append(sb, getCommandLine(), prefix, true); sb.append("\n");
		}
		if (isSetAutoRestart()) {
			sb.append(prefix).append("AutoRestart               ");
			append(sb, getAutoRestart(), prefix, true); sb.append("\n");
		}
		if (isSetStartupTimeout()) {
			sb.append(prefix).append("StartupTimeout            ");
			append(sb, getStartupTimeout(), prefix, true); sb.append("\n");
		}
		if (isSetShutdownTimeout()) {
			sb.append(prefix).append("ShutdownTimeout           ");
			append(sb, getShutdownTimeout(), prefix, true); sb.append("\n");
		}
		if (isSetRedundancyType()) {
			sb.append(prefix).append("RedundancyType            ");
			append(sb, getRedundancyType(), prefix, true); sb.append("\n");
		}
		if (isSetIsPrimary()) {
			sb.append(prefix).append("IsPrimary                 ");
			append(sb, getIsPrimary(), prefix, true); sb.append("\n");
		}
		if (isSetStartupType()) {
			sb.append(prefix).append("StartupType               ");
			append(sb, getStartupType(), prefix, true); sb.append("\n");
		}
		if (isSetCommandLineArguments()) {
			sb.append(prefix).append("CommandLineArguments      ");
			append(sb, getCommandLineArguments(), prefix, true); sb.append("\n");
		}
		if (isSetPortInfos()) {
			sb.append(prefix).append("PortInfos                 ");
			append(sb, getPortInfos(), prefix, true); sb.append("\n");
		}
		if (isSetResources()) {
			sb.append(prefix).append("Resources                 ");
			append(sb, getResources(), prefix, true); sb.append("\n");
		}
		if (isSetComponentType()) {
			sb.append(prefix).append("ComponentType             ");
			append(sb, getComponentType(), prefix, true); sb.append("\n");
		}
		return sb;
	}

	/**
	 * Starts with every field null and every flag false, so serialize emits nothing and append
	 * prints only its header line.
	 */
	public ConfigStructApplication() {
	}

	/**
	 * Routes each argument through its copy method, so null arguments leave that field unset
	 * rather than set to null; for example a DBID of 12 with nulls elsewhere yields a record where
	 * isSetDBID is true and every other isSet is false. Lists and maps are kept by reference, not
	 * copied.
	 */
	public ConfigStructApplication(Integer _DBID, String _name, String _password, ConfigEnumApplicationType _type, 
			String _version, ArrayList _appServerDBIDs, ArrayList _tenantDBIDs, ConfigEnumFlag _isServer, 
			ConfigStructServerInfo _serverInfo, OrderedMap _options, ConfigEnumObjectState _state, 
			OrderedMap _userProperties, Integer _appPrototypeDBID, OrderedMap _flexibleProperties, 
			String _workDirectory, String _commandLine, ConfigEnumFlag _autoRestart, 
			Long _startupTimeout, Long _shutdownTimeout, ConfigEnumHAType _redundancyType, 
			ConfigEnumFlag _isPrimary, ConfigEnumStartupType _startupType, String _commandLineArguments, 
			ArrayList _portInfos, ArrayList _resources, ConfigEnumAppComponentType _componentType) {
		// The order of these calls does not matter, since each touches only its own field and
		// flag.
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
	 * Builds a new record through the full constructor: lists and maps are shallow-copied, the
	 * server info is cloned, and the other values are shared. Because that constructor skips
	 * nulls, a field set to null here comes out unset in the clone.
	 */
	@Override
	public Object clone() {
		return new ConfigStructApplication(mDBID, mName, mPassword, mType, mVersion, getAppServerDBIDsClone(), getTenantDBIDsClone(), mIsServer, mServerInfo == null ? null : (ConfigStructServerInfo)mServerInfo.clone(), getOptionsClone(), mState, getUserPropertiesClone(), mAppPrototypeDBID, getFlexiblePropertiesClone(), mWorkDirectory, mCommandLine, mAutoRestart, mStartupTimeout, mShutdownTimeout, mRedundancyType, mIsPrimary, mStartupType, mCommandLineArguments, getPortInfosClone(), getResourcesClone(), mComponentType);   
	}
}
