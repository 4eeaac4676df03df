/*
 * Holds one DN configuration record as about twenty optional fields, each stored with an "is set"
 * flag so that a field explicitly set to null differs from one never touched. Every field has the
 * same group of methods: set stores the value and raises the flag, copy sets only non-null values,
 * update sets only when the value changes and reports it, and get and isSet read it back. The list
 * and map fields add merge, remove and clone helpers. The full constructor fills fields through
 * the copy methods, and clone builds its copy through that constructor. serialize and append walk
 * the fields in one fixed order and emit only the flagged ones.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cloneable is declared, but clone below builds a fresh instance through the full constructor
 * instead of copying fields directly.
 */
public class ConfigStructDN extends ConfigStruct implements Cloneable {
	/**
	 * The object kind is fixed for this class and does not depend on any field.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.DN;
	}

	/**
	 * Identity used when configuration entries are matched by key, as in the access-number merge
	 * and removal below. It is the DBID, so it is null until a DBID has been stored.
	 */
	public Object key() {
		return getDBID();
	}

	/**
	 * The flag is raised even when the argument is null, so isSetDBID turns true and serialize
	 * will emit the field. Returns this so that calls can be chained.
	 */
	public ConfigStructDN setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	/**
	 * A null argument is ignored and leaves both the value and the flag as they were. This is what
	 * lets the full constructor skip absent arguments.
	 */
	public ConfigStructDN copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Reports a change from null to a value, or from a value to anything unequal, including null.
	 * For example, with a stored 5, passing 5 returns false and touches nothing, while passing
	 * null returns true and stores null with the flag set. With nothing stored, passing null
	 * returns false and leaves the flag down.
	 */
	public boolean updateDBID(Integer _DBID) {
		if ((mDBID == null && _DBID != null)
				|| (mDBID != null && !mDBID.equals(_DBID))) {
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
	 * The flag is kept apart from the value because null is a legal stored value that still counts
	 * as set.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	public ConfigStructDN setSwitchDBID(Integer _SwitchDBID) {
		mSwitchDBIDIsSet = true;
		mSwitchDBID = _SwitchDBID;
		return this;
	}

	public ConfigStructDN copySwitchDBID(Integer _SwitchDBID) {
		if (_SwitchDBID != null) {
			setSwitchDBID(_SwitchDBID);
		}
		return this;
	}

	public boolean updateSwitchDBID(Integer _SwitchDBID) {
		if ((mSwitchDBID == null && _SwitchDBID != null)
				|| (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))) {
			setSwitchDBID(_SwitchDBID);
			return true;
		}
		return false;
	}

	public Integer getSwitchDBID() {
		return mSwitchDBID;
	}

	public boolean isSetSwitchDBID() {
		return mSwitchDBIDIsSet;
	}

	/**
	 * Same value-and-flag pair as DBID. The DBID update rules apply unchanged to this field and to
	 * every scalar field below.
	 */
	protected Integer mSwitchDBID;
	protected boolean mSwitchDBIDIsSet;

	public ConfigStructDN setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructDN copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID) {
		if ((mTenantDBID == null && _TenantDBID != null)
				|| (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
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

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	/**
	 * Converts the text to the enum without regard to case, then stores it through the enum
	 * overload. The flag is therefore raised whatever the lookup returns.
	 */
	public ConfigStructDN setType(String _Type) {
		return setType(ConfigEnumDNType.getIgnoreCase(_Type));
	}

	public ConfigStructDN setType(ConfigEnumDNType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructDN copyType(ConfigEnumDNType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(ConfigEnumDNType _Type) {
		if ((mType == null && _Type != null)
				|| (mType != null && !mType.equals(_Type))) {
			setType(_Type);
			return true;
		}
		return false;
	}

	public ConfigEnumDNType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	protected ConfigEnumDNType mType;
	protected boolean mTypeIsSet;

	/**
	 * Stores the text exactly as given, with no trimming or format check.
	 */
	public ConfigStructDN setNumber(String _Number) {
		mNumberIsSet = true;
		mNumber = _Number;
		return this;
	}

	public ConfigStructDN copyNumber(String _Number) {
		if (_Number != null) {
			setNumber(_Number);
		}
		return this;
	}

	public boolean updateNumber(String _Number) {
		if ((mNumber == null && _Number != null)
				|| (mNumber != null && !mNumber.equals(_Number))) {
			setNumber(_Number);
			return true;
		}
		return false;
	}

	public String getNumber() {
		return mNumber;
	}

	public boolean isSetNumber() {
		return mNumberIsSet;
	}

	protected String mNumber;
	protected boolean mNumberIsSet;

	public ConfigStructDN setAssociation(String _Association) {
		mAssociationIsSet = true;
		mAssociation = _Association;
		return this;
	}

	public ConfigStructDN copyAssociation(String _Association) {
		if (_Association != null) {
			setAssociation(_Association);
		}
		return this;
	}

	public boolean updateAssociation(String _Association) {
		if ((mAssociation == null && _Association != null)
				|| (mAssociation != null && !mAssociation.equals(_Association))) {
			setAssociation(_Association);
			return true;
		}
		return false;
	}

	public String getAssociation() {
		return mAssociation;
	}

	public boolean isSetAssociation() {
		return mAssociationIsSet;
	}

	protected String mAssociation;
	protected boolean mAssociationIsSet;

	/**
	 * Keeps the caller's list itself rather than a copy. Later changes the caller makes to that
	 * list show through here, and the same goes in reverse.
	 */
	public ConfigStructDN setDestDNDBIDs(ArrayList _DestDNDBIDs) {
		mDestDNDBIDsIsSet = true;
		mDestDNDBIDs = _DestDNDBIDs;
		return this;
	}

	public ConfigStructDN copyDestDNDBIDs(ArrayList _DestDNDBIDs) {
		if (_DestDNDBIDs != null) {
			setDestDNDBIDs(_DestDNDBIDs);
		}
		return this;
	}

	/**
	 * ArrayList.equals compares elements in order, so [1,2] against [2,1] counts as a change. The
	 * call then returns true and adopts the new list.
	 */
	public boolean updateDestDNDBIDs(ArrayList _DestDNDBIDs) {
		if ((mDestDNDBIDs == null && _DestDNDBIDs != null)
				|| (mDestDNDBIDs != null && !mDestDNDBIDs
						.equals(_DestDNDBIDs))) {
			setDestDNDBIDs(_DestDNDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Builds a new list from the current entries plus the incoming ones and swaps it in. A list
	 * handed out earlier by getDestDNDBIDs is therefore left unchanged. Duplicates are kept: [1,2]
	 * plus [2,3] gives [1,2,2,3]. The flag is raised even for a null argument, which yields an
	 * empty list when nothing was stored.
	 */
	public ConfigStructDN addAllDestDNDBIDs(ArrayList _DestDNDBIDs) {
		ArrayList copy;
		if (mDestDNDBIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDestDNDBIDs);
		}
		if (_DestDNDBIDs != null) {
			Iterator it = _DestDNDBIDs.iterator();
			while (it.hasNext()) {
				copy.add(it.next());
			}
		}
		mDestDNDBIDs = copy;
		mDestDNDBIDsIsSet = true;
		return this;
	}

	/**
	 * Each incoming element removes only the first equal entry, so [1,2,2] minus [2] leaves [1,2].
	 * The element comes from an Iterator typed as Object, so remove(Object) is called, never
	 * remove(int index). A null argument changes nothing. The flag is left as it was, so a list
	 * created here from nothing stays unflagged and serialize skips it.
	 */
	public ConfigStructDN remAllDestDNDBIDs(ArrayList _DestDNDBIDs) {
		if (_DestDNDBIDs != null) {
			ArrayList copy;
			if (mDestDNDBIDs == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mDestDNDBIDs);
			}
			Iterator it = _DestDNDBIDs.iterator();
			while (it.hasNext()) {
				copy.remove(it.next());
			}
			mDestDNDBIDs = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy, so the caller's later edits to its list no longer reach this record.
	 * The elements themselves are still shared.
	 */
	public ConfigStructDN cloneDestDNDBIDs(ArrayList _DestDNDBIDs) {
		if (_DestDNDBIDs != null) {
			setDestDNDBIDs((ArrayList) _DestDNDBIDs.clone());
		}
		return this;
	}

	/**
	 * Returns a shallow copy that callers may change freely, or null when no list is stored.
	 */
	public ArrayList getDestDNDBIDsClone() {
		if (mDestDNDBIDs != null) {
			return (ArrayList) mDestDNDBIDs.clone();
		}
		return null;
	}

	/**
	 * Returns the live list, and edits to it change this record directly. Use getDestDNDBIDsClone
	 * for a private copy.
	 */
	public ArrayList getDestDNDBIDs() {
		return mDestDNDBIDs;
	}

	public boolean isSetDestDNDBIDs() {
		return mDestDNDBIDsIsSet;
	}

	protected ArrayList mDestDNDBIDs;
	protected boolean mDestDNDBIDsIsSet;

	/**
	 * Same case-insensitive text-to-enum path as setType. The enum overload raises the flag.
	 */
	public ConfigStructDN setLoginFlag(String _LoginFlag) {
		return setLoginFlag(ConfigEnumFlag.getIgnoreCase(_LoginFlag));
	}

	public ConfigStructDN setLoginFlag(ConfigEnumFlag _LoginFlag) {
		mLoginFlagIsSet = true;
		mLoginFlag = _LoginFlag;
		return this;
	}

	public ConfigStructDN copyLoginFlag(ConfigEnumFlag _LoginFlag) {
		if (_LoginFlag != null) {
			setLoginFlag(_LoginFlag);
		}
		return this;
	}

	public boolean updateLoginFlag(ConfigEnumFlag _LoginFlag) {
		if ((mLoginFlag == null && _LoginFlag != null)
				|| (mLoginFlag != null && !mLoginFlag.equals(_LoginFlag))) {
			setLoginFlag(_LoginFlag);
			return true;
		}
		return false;
	}

	public ConfigEnumFlag getLoginFlag() {
		return mLoginFlag;
	}

	public boolean isSetLoginFlag() {
		return mLoginFlagIsSet;
	}

	protected ConfigEnumFlag mLoginFlag;
	protected boolean mLoginFlagIsSet;

	public ConfigStructDN setDNLoginID(String _DNLoginID) {
		mDNLoginIDIsSet = true;
		mDNLoginID = _DNLoginID;
		return this;
	}

	public ConfigStructDN copyDNLoginID(String _DNLoginID) {
		if (_DNLoginID != null) {
			setDNLoginID(_DNLoginID);
		}
		return this;
	}

	public boolean updateDNLoginID(String _DNLoginID) {
		if ((mDNLoginID == null && _DNLoginID != null)
				|| (mDNLoginID != null && !mDNLoginID.equals(_DNLoginID))) {
			setDNLoginID(_DNLoginID);
			return true;
		}
		return false;
	}

	public String getDNLoginID() {
		return mDNLoginID;
	}

	public boolean isSetDNLoginID() {
		return mDNLoginIDIsSet;
	}

	protected String mDNLoginID;
	protected boolean mDNLoginIDIsSet;

	/**
	 * Same text-to-enum path as setType, here for the register flag.
	 */
	public ConfigStructDN setRegisterAll(String _RegisterAll) {
		return setRegisterAll(ConfigEnumDNRegisterFlag.getIgnoreCase(_RegisterAll));
	}

	public ConfigStructDN setRegisterAll(ConfigEnumDNRegisterFlag _RegisterAll) {
		mRegisterAllIsSet = true;
		mRegisterAll = _RegisterAll;
		return this;
	}

	public ConfigStructDN copyRegisterAll(ConfigEnumDNRegisterFlag _RegisterAll) {
		if (_RegisterAll != null) {
			setRegisterAll(_RegisterAll);
		}
		return this;
	}

	public boolean updateRegisterAll(ConfigEnumDNRegisterFlag _RegisterAll) {
		if ((mRegisterAll == null && _RegisterAll != null)
				|| (mRegisterAll != null && !mRegisterAll.equals(_RegisterAll))) {
			setRegisterAll(_RegisterAll);
			return true;
		}
		return false;
	}

	public ConfigEnumDNRegisterFlag getRegisterAll() {
		return mRegisterAll;
	}

	public boolean isSetRegisterAll() {
		return mRegisterAllIsSet;
	}

	protected ConfigEnumDNRegisterFlag mRegisterAll;
	protected boolean mRegisterAllIsSet;

	public ConfigStructDN setGroupDBID(Integer _GroupDBID) {
		mGroupDBIDIsSet = true;
		mGroupDBID = _GroupDBID;
		return this;
	}

	public ConfigStructDN copyGroupDBID(Integer _GroupDBID) {
		if (_GroupDBID != null) {
			setGroupDBID(_GroupDBID);
		}
		return this;
	}

	public boolean updateGroupDBID(Integer _GroupDBID) {
		if ((mGroupDBID == null && _GroupDBID != null)
				|| (mGroupDBID != null && !mGroupDBID.equals(_GroupDBID))) {
			setGroupDBID(_GroupDBID);
			return true;
		}
		return false;
	}

	public Integer getGroupDBID() {
		return mGroupDBID;
	}

	public boolean isSetGroupDBID() {
		return mGroupDBIDIsSet;
	}

	protected Integer mGroupDBID;
	protected boolean mGroupDBIDIsSet;

	public ConfigStructDN setTrunks(Integer _Trunks) {
		mTrunksIsSet = true;
		mTrunks = _Trunks;
		return this;
	}

	public ConfigStructDN copyTrunks(Integer _Trunks) {
		if (_Trunks != null) {
			setTrunks(_Trunks);
		}
		return this;
	}

	public boolean updateTrunks(Integer _Trunks) {
		if ((mTrunks == null && _Trunks != null)
				|| (mTrunks != null && !mTrunks.equals(_Trunks))) {
			setTrunks(_Trunks);
			return true;
		}
		return false;
	}

	public Integer getTrunks() {
		return mTrunks;
	}

	public boolean isSetTrunks() {
		return mTrunksIsSet;
	}

	protected Integer mTrunks;
	protected boolean mTrunksIsSet;

	public ConfigStructDN setRouteType(String _RouteType) {
		return setRouteType(ConfigEnumRouteType.getIgnoreCase(_RouteType));
	}

	public ConfigStructDN setRouteType(ConfigEnumRouteType _RouteType) {
		mRouteTypeIsSet = true;
		mRouteType = _RouteType;
		return this;
	}

	public ConfigStructDN copyRouteType(ConfigEnumRouteType _RouteType) {
		if (_RouteType != null) {
			setRouteType(_RouteType);
		}
		return this;
	}

	public boolean updateRouteType(ConfigEnumRouteType _RouteType) {
		if ((mRouteType == null && _RouteType != null)
				|| (mRouteType != null && !mRouteType.equals(_RouteType))) {
			setRouteType(_RouteType);
			return true;
		}
		return false;
	}

	public ConfigEnumRouteType getRouteType() {
		return mRouteType;
	}

	public boolean isSetRouteType() {
		return mRouteTypeIsSet;
	}

	protected ConfigEnumRouteType mRouteType;
	protected boolean mRouteTypeIsSet;

	public ConfigStructDN setOverride(String _Override) {
		mOverrideIsSet = true;
		mOverride = _Override;
		return this;
	}

	public ConfigStructDN copyOverride(String _Override) {
		if (_Override != null) {
			setOverride(_Override);
		}
		return this;
	}

	public boolean updateOverride(String _Override) {
		if ((mOverride == null && _Override != null)
				|| (mOverride != null && !mOverride.equals(_Override))) {
			setOverride(_Override);
			return true;
		}
		return false;
	}

	public String getOverride() {
		return mOverride;
	}

	public boolean isSetOverride() {
		return mOverrideIsSet;
	}

	protected String mOverride;
	protected boolean mOverrideIsSet;

	/**
	 * Parses the state text without regard to case and stores it through the enum overload.
	 */
	public ConfigStructDN setState(String _State) {
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructDN setState(ConfigEnumObjectState _State) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructDN copyState(ConfigEnumObjectState _State) {
		if (_State != null) {
			setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State) {
		if ((mState == null && _State != null)
				|| (mState != null && !mState.equals(_State))) {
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

	/**
	 * Keeps the caller's map itself, not a copy.
	 */
	public ConfigStructDN setUserProperties(OrderedMap _UserProperties) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructDN copyUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties) {
		if ((mUserProperties == null && _UserProperties != null)
				|| (mUserProperties != null && !mUserProperties
						.equals(_UserProperties))) {
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Unlike the list helpers, this changes the stored map in place. A map obtained earlier from
	 * getUserProperties therefore sees the new entries. An empty map is created first when none is
	 * stored, and the flag is raised.
	 */
	public ConfigStructDN putAllUserProperties(OrderedMap _UserProperties) {
		if (mUserProperties == null) {
			mUserProperties = new OrderedMap();
		}
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Works in place, and only when both maps are present. The flag is never changed here.
	 */
	public ConfigStructDN remAllUserProperties(OrderedMap _UserProperties) {
		if ((mUserProperties != null) && (_UserProperties != null)) {
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}

	/**
	 * Precondition: a map must already be stored, because clear is called on the field with no
	 * null check. The flag stays as it was.
	 */
	public ConfigStructDN clearUserProperties() {
		mUserProperties.clear();
		return this;
	}

	/**
	 * Stores a copy made by the map's own clone, so later changes to the caller's map do not reach
	 * this record.
	 */
	public ConfigStructDN cloneUserProperties(OrderedMap _UserProperties) {
		if (_UserProperties != null) {
			setUserProperties((OrderedMap) _UserProperties.clone());
		}
		return this;
	}

	/**
	 * Returns a copy made by the map's clone, or null when no map is stored.
	 */
	public OrderedMap getUserPropertiesClone() {
		if (mUserProperties != null) {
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

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	public ConfigStructDN setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public ConfigStructDN copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null)
				|| (mName != null && !mName.equals(_Name))) {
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

	/**
	 * Parses the flag text without regard to case and stores it through the enum overload.
	 */
	public ConfigStructDN setUseOverride(String _UseOverride) {
		return setUseOverride(ConfigEnumFlag.getIgnoreCase(_UseOverride));
	}

	public ConfigStructDN setUseOverride(ConfigEnumFlag _UseOverride) {
		mUseOverrideIsSet = true;
		mUseOverride = _UseOverride;
		return this;
	}

	public ConfigStructDN copyUseOverride(ConfigEnumFlag _UseOverride) {
		if (_UseOverride != null) {
			setUseOverride(_UseOverride);
		}
		return this;
	}

	public boolean updateUseOverride(ConfigEnumFlag _UseOverride) {
		if ((mUseOverride == null && _UseOverride != null)
				|| (mUseOverride != null && !mUseOverride.equals(_UseOverride))) {
			setUseOverride(_UseOverride);
			return true;
		}
		return false;
	}

	public ConfigEnumFlag getUseOverride() {
		return mUseOverride;
	}

	public boolean isSetUseOverride() {
		return mUseOverrideIsSet;
	}

	protected ConfigEnumFlag mUseOverride;
	protected boolean mUseOverrideIsSet;

	public ConfigStructDN setSwitchSpecificType(Integer _SwitchSpecificType) {
		mSwitchSpecificTypeIsSet = true;
		mSwitchSpecificType = _SwitchSpecificType;
		return this;
	}

	public ConfigStructDN copySwitchSpecificType(Integer _SwitchSpecificType) {
		if (_SwitchSpecificType != null) {
			setSwitchSpecificType(_SwitchSpecificType);
		}
		return this;
	}

	public boolean updateSwitchSpecificType(Integer _SwitchSpecificType) {
		if ((mSwitchSpecificType == null && _SwitchSpecificType != null)
				|| (mSwitchSpecificType != null && !mSwitchSpecificType
						.equals(_SwitchSpecificType))) {
			setSwitchSpecificType(_SwitchSpecificType);
			return true;
		}
		return false;
	}

	public Integer getSwitchSpecificType() {
		return mSwitchSpecificType;
	}

	public boolean isSetSwitchSpecificType() {
		return mSwitchSpecificTypeIsSet;
	}

	protected Integer mSwitchSpecificType;
	protected boolean mSwitchSpecificTypeIsSet;

	/**
	 * Keeps the caller's list itself. Its elements are expected to be ConfigStruct entries,
	 * because the merge and removal helpers below cast them.
	 */
	public ConfigStructDN setAccessNumbers(ArrayList _AccessNumbers) {
		mAccessNumbersIsSet = true;
		mAccessNumbers = _AccessNumbers;
		return this;
	}

	public ConfigStructDN copyAccessNumbers(ArrayList _AccessNumbers) {
		if (_AccessNumbers != null) {
			setAccessNumbers(_AccessNumbers);
		}
		return this;
	}

	/**
	 * Compares whole lists in order with ArrayList.equals, not entry by entry by key.
	 */
	public boolean updateAccessNumbers(ArrayList _AccessNumbers) {
		if ((mAccessNumbers == null && _AccessNumbers != null)
				|| (mAccessNumbers != null && !mAccessNumbers
						.equals(_AccessNumbers))) {
			setAccessNumbers(_AccessNumbers);
			return true;
		}
		return false;
	}

	/**
	 * Merges by key rather than appending blindly. An incoming entry replaces, at the same
	 * position, the first entry with an equal key, and otherwise it is appended. For example,
	 * [A(key 1), B(key 2)] merged with [B'(key 2), C(key 3)] gives [A, B', C]. A later incoming
	 * entry can replace an earlier one from the same call, because earlier ones are already in the
	 * working copy. Each incoming entry is checked against the whole list, so the cost grows with
	 * the product of the two sizes.
	 */
	public ConfigStructDN addAllAccessNumbers(ArrayList _AccessNumbers) {
		ArrayList copy;
		if (mAccessNumbers == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mAccessNumbers);
		}
		if (_AccessNumbers != null) {
			Iterator it = _AccessNumbers.iterator();
			while (it.hasNext()) {
				// Every incoming element must be a ConfigStruct, or this cast throws
				// ClassCastException. Its key must be non-null, because equals is called on it.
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
				if (!updated) {
					copy.add(newItem);
				}
			}
		}
		// The new list replaces the field, so lists handed out before are left unchanged. The flag
		// is raised even when nothing was added.
		mAccessNumbers = copy;
		mAccessNumbersIsSet = true;
		return this;
	}

	/**
	 * Each incoming element may be either an entry, whose key is used, or a bare key. Each one
	 * removes at most the first matching entry. A null element gives a null key, and the equals
	 * call on it throws.
	 */
	public ConfigStructDN remAllAccessNumbers(ArrayList _AccessNumbers) {
		if (_AccessNumbers != null) {
			ArrayList copy;
			if (mAccessNumbers == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mAccessNumbers);
			}
			Iterator it = _AccessNumbers.iterator();
			while (it.hasNext()) {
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
					} else if (deletedKey instanceof Number
							&& item.key() instanceof ConfigEnum
							&& ((Number) deletedKey).intValue() == ((ConfigEnum) item
									.key()).toInt()) {
						copy.remove(i);
						break;
					}
				}
			}
			// The flag is not changed. An empty list built here when none was stored therefore
			// stays unflagged.
			mAccessNumbers = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy of the list. The entry objects are still shared with the caller.
	 */
	public ConfigStructDN cloneAccessNumbers(ArrayList _AccessNumbers) {
		if (_AccessNumbers != null) {
			setAccessNumbers((ArrayList) _AccessNumbers.clone());
		}
		return this;
	}

	/**
	 * Returns a shallow copy of the list, or null when none is stored. The entries are still the
	 * same objects.
	 */
	public ArrayList getAccessNumbersClone() {
		if (mAccessNumbers != null) {
			return (ArrayList) mAccessNumbers.clone();
		}
		return null;
	}

	public ArrayList getAccessNumbers() {
		return mAccessNumbers;
	}

	public boolean isSetAccessNumbers() {
		return mAccessNumbersIsSet;
	}

	protected ArrayList mAccessNumbers;
	protected boolean mAccessNumbersIsSet;

	public ConfigStructDN setSiteDBID(Integer _SiteDBID) {
		mSiteDBIDIsSet = true;
		mSiteDBID = _SiteDBID;
		return this;
	}

	public ConfigStructDN copySiteDBID(Integer _SiteDBID) {
		if (_SiteDBID != null) {
			setSiteDBID(_SiteDBID);
		}
		return this;
	}

	public boolean updateSiteDBID(Integer _SiteDBID) {
		if ((mSiteDBID == null && _SiteDBID != null)
				|| (mSiteDBID != null && !mSiteDBID.equals(_SiteDBID))) {
			setSiteDBID(_SiteDBID);
			return true;
		}
		return false;
	}

	public Integer getSiteDBID() {
		return mSiteDBID;
	}

	public boolean isSetSiteDBID() {
		return mSiteDBIDIsSet;
	}

	protected Integer mSiteDBID;
	protected boolean mSiteDBIDIsSet;

	public ConfigStructDN setContractDBID(Integer _ContractDBID) {
		mContractDBIDIsSet = true;
		mContractDBID = _ContractDBID;
		return this;
	}

	public ConfigStructDN copyContractDBID(Integer _ContractDBID) {
		if (_ContractDBID != null) {
			setContractDBID(_ContractDBID);
		}
		return this;
	}

	public boolean updateContractDBID(Integer _ContractDBID) {
		if ((mContractDBID == null && _ContractDBID != null)
				|| (mContractDBID != null && !mContractDBID
						.equals(_ContractDBID))) {
			setContractDBID(_ContractDBID);
			return true;
		}
		return false;
	}

	public Integer getContractDBID() {
		return mContractDBID;
	}

	public boolean isSetContractDBID() {
		return mContractDBIDIsSet;
	}

	protected Integer mContractDBID;
	protected boolean mContractDBIDIsSet;

	/**
	 * Returns a fixed label, the class name, whatever the field values are.
	 */
	public String toStringInfo() {
		return "ConfigStructDN";
	}

	/**
	 * Emits only flagged fields, always in the same order, each under its own name. A field
	 * explicitly set to null is still passed on, with a null value.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetSwitchDBID()) {
			serializer.serialize("SwitchDBID", getSwitchDBID());
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID", getTenantDBID());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		}
		if (isSetAssociation()) {
			serializer.serialize("Association", getAssociation());
		}
		if (isSetDestDNDBIDs()) {
			serializer.serialize("DestDNDBIDs", getDestDNDBIDs());
		}
		if (isSetLoginFlag()) {
			serializer.serialize("LoginFlag", getLoginFlag());
		}
		if (isSetDNLoginID()) {
			serializer.serialize("DNLoginID", getDNLoginID());
		}
		if (isSetRegisterAll()) {
			serializer.serialize("RegisterAll", getRegisterAll());
		}
		if (isSetGroupDBID()) {
			serializer.serialize("GroupDBID", getGroupDBID());
		}
		if (isSetTrunks()) {
			serializer.serialize("Trunks", getTrunks());
		}
		if (isSetRouteType()) {
			serializer.serialize("RouteType", getRouteType());
		}
		if (isSetOverride()) {
			serializer.serialize("Override", getOverride());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		if (isSetUseOverride()) {
			serializer.serialize("UseOverride", getUseOverride());
		}
		if (isSetSwitchSpecificType()) {
			serializer.serialize("SwitchSpecificType",
					getSwitchSpecificType());
		}
		if (isSetAccessNumbers()) {
			serializer.serialize("AccessNumbers", getAccessNumbers());
		}
		if (isSetSiteDBID()) {
			serializer.serialize("SiteDBID", getSiteDBID());
		}
		if (isSetContractDBID()) {
			serializer.serialize("ContractDBID", getContractDBID());
		}
	}

	/**
	 * Uses an eight-space prefix as the default indent for the field lines.
	 */
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, so callers can pass null and use the return value.
	 * Output is a header with the simple class name, then one line per flagged field. Each line is
	 * the prefix, the field name padded to a fixed column, and the value written by the
	 * four-argument append overload, in the same order as serialize.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(ConfigStructDN.class.getSimpleName()).append("\n");
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			this.append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchDBID()) {
			sb.append(prefix).append("SwitchDBID                ");
			this.append(sb, getSwitchDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
			this.append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			this.append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		if (isSetNumber()) {
			sb.append(prefix).append("Number                    ");
			this.append(sb, getNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetAssociation()) {
			sb.append(prefix).append("Association               ");
			this.append(sb, getAssociation(), prefix, true);
			sb.append("\n");
		}
		if (isSetDestDNDBIDs()) {
			sb.append(prefix).append("DestDNDBIDs               ");
			this.append(sb, getDestDNDBIDs(), prefix, true);
			sb.append("\n");
		}
		if (isSetLoginFlag()) {
			sb.append(prefix).append("LoginFlag                 ");
			this.append(sb, getLoginFlag(), prefix, true);
			sb.append("\n");
		}
		if (isSetDNLoginID()) {
			sb.append(prefix).append("DNLoginID                 ");
			this.append(sb, getDNLoginID(), prefix, true);
			sb.append("\n");
		}
		if (isSetRegisterAll()) {
			sb.append(prefix).append("RegisterAll               ");
			this.append(sb, getRegisterAll(), prefix, true);
			sb.append("\n");
		}
		if (isSetGroupDBID()) {
			sb.append(prefix).append("GroupDBID                 ");
			this.append(sb, getGroupDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTrunks()) {
			sb.append(prefix).append("Trunks                    ");
			this.append(sb, getTrunks(), prefix, true);
			sb.append("\n");
		}
		if (isSetRouteType()) {
			sb.append(prefix).append("RouteType                 ");
			this.append(sb, getRouteType(), prefix, true);
			sb.append("\n");
		}
		if (isSetOverride()) {
			sb.append(prefix).append("Override                  ");
			this.append(sb, getOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");
			this.append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");
			this.append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			this.append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetUseOverride()) {
			sb.append(prefix).append("UseOverride               ");
			this.append(sb, getUseOverride(), prefix, true);
			sb.append("\n");
		}
		if (isSetSwitchSpecificType()) {
			sb.append(prefix).append("SwitchSpecificType        ");
			this.append(sb, getSwitchSpecificType(), prefix, true);
			sb.append("\n");
		}
		if (isSetAccessNumbers()) {
			sb.append(prefix).append("AccessNumbers             ");
			this.append(sb, getAccessNumbers(), prefix, true);
			sb.append("\n");
		}
		if (isSetSiteDBID()) {
			sb.append(prefix).append("SiteDBID                  ");
			this.append(sb, getSiteDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetContractDBID()) {
			sb.append(prefix).append("ContractDBID              ");
			this.append(sb, getContractDBID(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Every field starts null and every flag false, so serialize and append emit nothing.
	 */
	public ConfigStructDN() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than explicitly null. List and map arguments are stored by reference, not copied.
	 */
	public ConfigStructDN(Integer _DBID, Integer _switchDBID,
			Integer _tenantDBID, ConfigEnumDNType _type, String _number,
			String _association, ArrayList _destDNDBIDs, ConfigEnumFlag _loginFlag,
			String _DNLoginID, ConfigEnumDNRegisterFlag _registerAll,
			Integer _groupDBID, Integer _trunks, ConfigEnumRouteType _routeType,
			String _override, ConfigEnumObjectState _state, OrderedMap _userProperties,
			String _name, ConfigEnumFlag _useOverride, Integer _switchSpecificType,
			ArrayList _accessNumbers, Integer _siteDBID, Integer _contractDBID) {
		copyDBID(_DBID);
		copySwitchDBID(_switchDBID);
		copyTenantDBID(_tenantDBID);
		copyType(_type);
		copyNumber(_number);
		copyAssociation(_association);
		copyDestDNDBIDs(_destDNDBIDs);
		copyLoginFlag(_loginFlag);
		copyDNLoginID(_DNLoginID);
		copyRegisterAll(_registerAll);
		copyGroupDBID(_groupDBID);
		copyTrunks(_trunks);
		copyRouteType(_routeType);
		copyOverride(_override);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyName(_name);
		copyUseOverride(_useOverride);
		copySwitchSpecificType(_switchSpecificType);
		copyAccessNumbers(_accessNumbers);
		copySiteDBID(_siteDBID);
		copyContractDBID(_contractDBID);
	}

	/**
	 * Containers are copied one level deep through the get*Clone methods, while scalar values are
	 * shared. Because the constructor uses the copy methods, the copy's flags follow from which
	 * values are non-null, not from the original's flags. A field explicitly set to null comes out
	 * unset, and a non-null list left unflagged by a removal comes out flagged.
	 */
	public Object clone() {
		return new ConfigStructDN(mDBID, mSwitchDBID, mTenantDBID, mType,
				mNumber, mAssociation, getDestDNDBIDsClone(), mLoginFlag,
				mDNLoginID, mRegisterAll, mGroupDBID, mTrunks, mRouteType,
				mOverride, mState, getUserPropertiesClone(), mName,
				mUseOverride, mSwitchSpecificType, getAccessNumbersClone(),
				mSiteDBID, mContractDBID);
	}
}
