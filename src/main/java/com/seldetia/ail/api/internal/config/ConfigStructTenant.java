/*
 * Holds the configuration record of one tenant as sixteen optional fields, each paired with a
 * boolean flag that says whether the field was assigned. Callers fill a record in one of four
 * ways: the chained set methods, the copy methods that skip null, the update methods that detect a
 * change, or the all-arguments constructor, which passes every value through its copy method. The
 * flags then decide which fields serialize hands to the Serializer and which lines append prints.
 * A field that was never assigned is left out of both, while a field set to null is still passed
 * on. The list and map fields also have merge, removal and copy helpers, and clone builds a new
 * record through the constructor from copies of those containers.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Tenant record that reports ConfigEnumObjectType.TENANT as its type and uses its DBID as its key;
 * it fills in the inherited serialize and append hooks and supplies a clone built through its own
 * constructor.
 */
public class  ConfigStructTenant  extends ConfigStruct implements  Cloneable {

    /////////////////////////////////////////////////////////////////////////////
    // Fields
    /////////////////////////////////////////////////////////////////////////////

    /** DBID of the Tenant. */
    protected  Integer                  mDBID;
    /**
     * Each IsSet flag is turned true by the field's set method, or by its addAll or putAll merge,
     * and no method shown ever sets it back to false. This is what lets a field assigned null be
     * told apart from one that was never assigned.
     */
    protected  boolean                  mDBIDIsSet;

    /** Defines whether the Tenant is a service provider. */
    protected  ConfigEnumFlag           mIsServiceProvider;
    protected  boolean                  mIsServiceProviderIsSet;

    /** Name of the Tenant. */
    protected  String                   mName;
    protected  boolean                  mNameIsSet;

    /** Password of the Tenant. */
    protected  String                   mPassword;
    protected  boolean                  mPasswordIsSet;

    /** Address of the Tenant. */
    protected  ConfigStructAddress      mAddress;
    protected  boolean                  mAddressIsSet;

    /** Chargeable number of the Tenant. */
    protected  String                   mChargeableNumber;
    protected  boolean                  mChargeableNumberIsSet;

    /** DBID of the Person associated with the Tenant. */
    protected  Integer                  mTenantPersonDBID;
    protected  boolean                  mTenantPersonDBIDIsSet;

    /** DBID of the Person associated with the provider. */
    protected  Integer                  mProviderPersonDBID;
    protected  boolean                  mProviderPersonDBIDIsSet;

    /** Service info entries of the Tenant. */
    protected  ArrayList                mServiceInfo;
    /**
     * remAllServiceInfo replaces the list without touching this flag. Removing from a list that
     * was never set therefore leaves an empty list, and serialize and append still skip it.
     */
    protected  boolean                  mServiceInfoIsSet;

    /** Defines whether the Tenant is a "super tenant". */
    protected  ConfigEnumFlag           mIsSuperTenant;
    protected  boolean                  mIsSuperTenantIsSet;

    /** DBIDs of the sub-tenants of the Tenant. */
    protected  ArrayList                mTenantDBIDs;
    /**
     * Set by setTenantDBIDs, including through copy, update and clone, and by addAllTenantDBIDs;
     * remAllTenantDBIDs replaces the list but leaves this flag as it was.
     */
    protected  boolean                  mTenantDBIDsIsSet;

    /** The State of the Tenant. */
    protected  ConfigEnumObjectState    mState;
    protected  boolean                  mStateIsSet;

    /** UserProperties of the Tenant. */
    protected  OrderedMap             mUserProperties;
    /**
     * putAllUserProperties sets this flag, but remAllUserProperties and clearUserProperties change
     * the map in place and leave the flag alone, so a map emptied after being set is still
     * serialized and printed as an empty map.
     */
    protected  boolean                  mUserPropertiesIsSet;

    /** The DBID of the default Capacity Rule of the Tenant. */
    protected  Integer                  mDefaultCapacityRuleDBID;
    protected  boolean                  mDefaultCapacityRuleDBIDIsSet;

    /** The DBID of the default Contract of the Tenant. */
    protected  Integer                  mDefaultContractDBID;
    protected  boolean                  mDefaultContractDBIDIsSet;

    /** DBID of the parent of the Tenant. */
    protected  Integer                  mParentTenantDBID;
    protected  boolean                  mParentTenantDBIDIsSet;

    /////////////////////////////////////////////////////////////////////////////
    // Methods
    /////////////////////////////////////////////////////////////////////////////

    @Override
    public  ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.TENANT;
    }

    /**
     * The identity key is the DBID read through getDBID, so two tenant records with equal DBIDs
     * have equal keys, and the key stays null until a DBID is given.
     */
    @Override
    public  Object key() {
        return getDBID();
    }

    /**
     * Every set method marks its field as assigned even when the argument is null, and returns
     * this so calls can be chained, e.g. new ConfigStructTenant().setDBID(101).setName(n) leaves
     * exactly DBID and Name flagged.
     */
    public ConfigStructTenant  setDBID(Integer  _DBID) {
        this.mDBIDIsSet = true;
        this.mDBID      = _DBID;
        return this;
    }

    /**
     * Copy methods ignore a null argument, so they can assign a field but never clear it and never
     * turn its flag on for null; the constructor relies on this to leave null arguments unset.
     */
    public ConfigStructTenant  copyDBID(Integer  _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns only when the value differs, and reports whether it did. With a current value of
     * null and an argument of 5 the result is true, and with 5 and null it is also true and null
     * is stored. With 5 and 5, or null and null, it returns false without calling setDBID, so an
     * unset field stays unset.
     */
    public boolean          updateDBID(Integer  _DBID) {
        if (this.mDBID == null && _DBID != null || this.mDBID != null && !this.mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer          getDBID() {
        return this.mDBID;
    }

    /**
     * Reports assignment, not a non-null value: it is true after setDBID(null) and false on a
     * fresh record even though both hold null.
     */
    public  boolean         isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * The text is looked up case-insensitively through ConfigEnumFlag.getIgnoreCase, and whatever
     * that lookup returns is stored by the enum overload, which marks the field as set regardless.
     */
    public ConfigStructTenant  setIsServiceProvider(String  _IsServiceProvider) {
        return setIsServiceProvider(ConfigEnumFlag.getIgnoreCase(_IsServiceProvider));
    }

    public ConfigStructTenant  setIsServiceProvider(ConfigEnumFlag  _IsServiceProvider) {
        this.mIsServiceProviderIsSet = true;
        this.mIsServiceProvider      = _IsServiceProvider;
        return this;
    }

    public ConfigStructTenant  copyIsServiceProvider(ConfigEnumFlag  _IsServiceProvider) {
        if (_IsServiceProvider != null) {
            setIsServiceProvider(_IsServiceProvider);
        }
        return this;
    }

    public boolean          updateIsServiceProvider(ConfigEnumFlag  _IsServiceProvider) {
        if (this.mIsServiceProvider == null && _IsServiceProvider != null || this.mIsServiceProvider != null && !this.mIsServiceProvider.equals(_IsServiceProvider)) {
            setIsServiceProvider(_IsServiceProvider);
            return true;
        }
        return false;
    }

    public ConfigEnumFlag   getIsServiceProvider() {
        return this.mIsServiceProvider;
    }

    public  boolean         isSetIsServiceProvider() {
        return mIsServiceProviderIsSet;
    }

    public ConfigStructTenant  setName(String  _Name) {
        this.mNameIsSet = true;
        this.mName      = _Name;
        return this;
    }

    public ConfigStructTenant  copyName(String  _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean          updateName(String  _Name) {
        // String.equals compares the exact characters, so a name that differs only in letter case
        // counts as a change and is stored.
        if (this.mName == null && _Name != null || this.mName != null && !this.mName.equals(_Name)) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String           getName() {
        return this.mName;
    }

    public  boolean         isSetName() {
        return mNameIsSet;
    }

    public ConfigStructTenant  setPassword(String  _Password) {
        this.mPasswordIsSet = true;
        this.mPassword      = _Password;
        return this;
    }

    public ConfigStructTenant  copyPassword(String  _Password) {
        if (_Password != null) {
            setPassword(_Password);
        }
        return this;
    }

    public boolean          updatePassword(String  _Password) {
        if (this.mPassword == null && _Password != null || this.mPassword != null && !this.mPassword.equals(_Password)) {
            setPassword(_Password);
            return true;
        }
        return false;
    }

    public String           getPassword() {
        return this.mPassword;
    }

    public  boolean         isSetPassword() {
        return mPasswordIsSet;
    }

    /**
     * Keeps a reference to the caller's address object rather than a copy; only clone stores a
     * separate address, obtained from the address's own clone.
     */
    public ConfigStructTenant  setAddress(ConfigStructAddress  _Address) {
        this.mAddressIsSet = true;
        this.mAddress      = _Address;
        return this;
    }

    public ConfigStructTenant  copyAddress(ConfigStructAddress  _Address) {
        if (_Address != null) {
            setAddress(_Address);
        }
        return this;
    }

    public boolean          updateAddress(ConfigStructAddress  _Address) {
        if (this.mAddress == null && _Address != null || this.mAddress != null && !this.mAddress.equals(_Address)) {
            setAddress(_Address);
            return true;
        }
        return false;
    }

    public ConfigStructAddress  getAddress() {
        return this.mAddress;
    }

    public  boolean         isSetAddress() {
        return mAddressIsSet;
    }

    public ConfigStructTenant  setChargeableNumber(String  _ChargeableNumber) {
        this.mChargeableNumberIsSet = true;
        this.mChargeableNumber      = _ChargeableNumber;
        return this;
    }

    public ConfigStructTenant  copyChargeableNumber(String  _ChargeableNumber) {
        if (_ChargeableNumber != null) {
            setChargeableNumber(_ChargeableNumber);
        }
        return this;
    }

    public boolean          updateChargeableNumber(String  _ChargeableNumber) {
        if (this.mChargeableNumber == null && _ChargeableNumber != null || this.mChargeableNumber != null && !this.mChargeableNumber.equals(_ChargeableNumber)) {
            setChargeableNumber(_ChargeableNumber);
            return true;
        }
        return false;
    }

    public String           getChargeableNumber() {
        return this.mChargeableNumber;
    }

    public  boolean         isSetChargeableNumber() {
        return mChargeableNumberIsSet;
    }

    public ConfigStructTenant  setTenantPersonDBID(Integer  _TenantPersonDBID) {
        this.mTenantPersonDBIDIsSet = true;
        this.mTenantPersonDBID      = _TenantPersonDBID;
        return this;
    }

    public ConfigStructTenant  copyTenantPersonDBID(Integer  _TenantPersonDBID) {
        if (_TenantPersonDBID != null) {
            setTenantPersonDBID(_TenantPersonDBID);
        }
        return this;
    }

    public boolean          updateTenantPersonDBID(Integer  _TenantPersonDBID) {
        if (this.mTenantPersonDBID == null && _TenantPersonDBID != null || this.mTenantPersonDBID != null && !this.mTenantPersonDBID.equals(_TenantPersonDBID)) {
            setTenantPersonDBID(_TenantPersonDBID);
            return true;
        }
        return false;
    }

    public Integer          getTenantPersonDBID() {
        return this.mTenantPersonDBID;
    }

    public  boolean         isSetTenantPersonDBID() {
        return mTenantPersonDBIDIsSet;
    }

    public ConfigStructTenant  setProviderPersonDBID(Integer  _ProviderPersonDBID) {
        this.mProviderPersonDBIDIsSet = true;
        this.mProviderPersonDBID      = _ProviderPersonDBID;
        return this;
    }

    public ConfigStructTenant  copyProviderPersonDBID(Integer  _ProviderPersonDBID) {
        if (_ProviderPersonDBID != null) {
            setProviderPersonDBID(_ProviderPersonDBID);
        }
        return this;
    }

    public boolean          updateProviderPersonDBID(Integer  _ProviderPersonDBID) {
        if (this.mProviderPersonDBID == null && _ProviderPersonDBID != null || this.mProviderPersonDBID != null && !this.mProviderPersonDBID.equals(_ProviderPersonDBID)) {
            setProviderPersonDBID(_ProviderPersonDBID);
            return true;
        }
        return false;
    }

    public Integer          getProviderPersonDBID() {
        return this.mProviderPersonDBID;
    }

    public  boolean         isSetProviderPersonDBID() {
        return mProviderPersonDBIDIsSet;
    }

    /**
     * Stores the caller's list object itself, so later changes made through that list show up
     * here; cloneServiceInfo stores a shallow copy instead.
     */
    public ConfigStructTenant  setServiceInfo(ArrayList  _ServiceInfo) {
        this.mServiceInfoIsSet = true;
        this.mServiceInfo      = _ServiceInfo;
        return this;
    }

    public ConfigStructTenant  copyServiceInfo(ArrayList  _ServiceInfo) {
        if (_ServiceInfo != null) {
            setServiceInfo(_ServiceInfo);
        }
        return this;
    }

    /**
     * The lists are compared with List.equals, element by element in order, so the same entries in
     * a different order count as a change and replace the list.
     */
    public boolean          updateServiceInfo(ArrayList  _ServiceInfo) {
        if (this.mServiceInfo == null && _ServiceInfo != null || this.mServiceInfo != null && !this.mServiceInfo.equals(_ServiceInfo)) {
            setServiceInfo(_ServiceInfo);
            return true;
        }
        return false;
    }

    /**
     * Merges by key into a fresh copy of the current list. An incoming entry replaces the first
     * existing entry with an equal key, and otherwise it is appended. For example, [A key 1, B key
     * 2] merged with [B2 key 2, C key 3] gives [A, B2, C]. A null argument still replaces a null
     * field with an empty list and marks it set.
     */
    public ConfigStructTenant  addAllServiceInfo(ArrayList  _ServiceInfo) {
        ArrayList  ll;
        if (this.mServiceInfo == null) {
            ll = new ArrayList();
        } else {
            ll = new ArrayList(this.mServiceInfo);
        }
        if (_ServiceInfo != null) {
            for (Iterator it = _ServiceInfo.iterator(); it.hasNext(); ) {
                // The cast makes every incoming element a ConfigStruct; anything else raises
                // ClassCastException partway through, before the field is reassigned, so the
                // record keeps its old list.
                ConfigStruct newItem  = (ConfigStruct)it.next();
                boolean  updated = false;
                // replace an entry with the same key, otherwise append
                for (int k = 0; k < ll.size(); k++) {
                    ConfigStruct item = (ConfigStruct)ll.get(k);
                    // Replaced and appended entries become part of ll, so an incoming entry also
                    // matches earlier incoming ones: adding [X key 4, Y key 4] to a list without
                    // key 4 leaves only Y.
                    if (newItem.key().equals(item.key())) {
                        ll.set(k, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    ll.add(newItem);
                }
            }
        }
        // The field is swapped only after the whole merge, so the list object previously held,
        // which a caller may still share, is never modified.
        this.mServiceInfo      = ll;
        this.mServiceInfoIsSet = true;
        return this;
    }

    /**
     * A null argument changes nothing. Otherwise each given entry removes at most one item, the
     * first whose key matches, from a fresh copy that then replaces the field.
     */
    public ConfigStructTenant  remAllServiceInfo(ArrayList  _ServiceInfo) {
        if (_ServiceInfo != null) {
            ArrayList  ll;
            if (this.mServiceInfo == null) {
                ll = new ArrayList();
            } else {
                ll = new ArrayList(this.mServiceInfo);
            }
            for (Iterator it = _ServiceInfo.iterator(); it.hasNext(); ) {
                Object  deletedKey = null;
                Object  obj        = it.next();
                // entries may be given either as structures or as bare keys
                if (obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                // Breaking right after remove keeps a single removal per given entry and avoids
                // continuing with indexes that the removal has shifted.
                for (int k = 0; k < ll.size(); k++) {
                    ConfigStruct item = (ConfigStruct)ll.get(k);
                    if (deletedKey.equals(item.key())) {
                        ll.remove(k);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
                        if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                            ll.remove(k);
                            break;
                        }
                    }
                }
            }
            // When the field was null it becomes an empty list here, while its IsSet flag keeps
            // whatever value it had.
            this.mServiceInfo = ll;
        }
        return this;
    }

    /**
     * ArrayList.clone copies only the list, so the ServiceInfo entries themselves are shared with
     * the given list.
     */
    public ConfigStructTenant  cloneServiceInfo(ArrayList  _ServiceInfo) {
        if (_ServiceInfo != null) {
            setServiceInfo((ArrayList)_ServiceInfo.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy, or null when no list is held; clone uses this so the new record gets
     * its own list object.
     */
    public ArrayList        getServiceInfoClone() {
        if (this.mServiceInfo != null) {
            return (ArrayList)this.mServiceInfo.clone();
        }
        return null;
    }

    public ArrayList        getServiceInfo() {
        return this.mServiceInfo;
    }

    public  boolean         isSetServiceInfo() {
        return mServiceInfoIsSet;
    }

    public ConfigStructTenant  setIsSuperTenant(String  _IsSuperTenant) {
        return setIsSuperTenant(ConfigEnumFlag.getIgnoreCase(_IsSuperTenant));
    }

    public ConfigStructTenant  setIsSuperTenant(ConfigEnumFlag  _IsSuperTenant) {
        this.mIsSuperTenantIsSet = true;
        this.mIsSuperTenant      = _IsSuperTenant;
        return this;
    }

    public ConfigStructTenant  copyIsSuperTenant(ConfigEnumFlag  _IsSuperTenant) {
        if (_IsSuperTenant != null) {
            setIsSuperTenant(_IsSuperTenant);
        }
        return this;
    }

    public boolean          updateIsSuperTenant(ConfigEnumFlag  _IsSuperTenant) {
        if (this.mIsSuperTenant == null && _IsSuperTenant != null || this.mIsSuperTenant != null && !this.mIsSuperTenant.equals(_IsSuperTenant)) {
            setIsSuperTenant(_IsSuperTenant);
            return true;
        }
        return false;
    }

    public ConfigEnumFlag   getIsSuperTenant() {
        return this.mIsSuperTenant;
    }

    public  boolean         isSetIsSuperTenant() {
        return mIsSuperTenantIsSet;
    }

    public ConfigStructTenant  setTenantDBIDs(ArrayList  _TenantDBIDs) {
        this.mTenantDBIDsIsSet = true;
        this.mTenantDBIDs      = _TenantDBIDs;
        return this;
    }

    public ConfigStructTenant  copyTenantDBIDs(ArrayList  _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            setTenantDBIDs(_TenantDBIDs);
        }
        return this;
    }

    public boolean          updateTenantDBIDs(ArrayList  _TenantDBIDs) {
        // The list is compared in order with List.equals, so [5, 7] against [7, 5] counts as a
        // change.
        if (this.mTenantDBIDs == null && _TenantDBIDs != null || this.mTenantDBIDs != null && !this.mTenantDBIDs.equals(_TenantDBIDs)) {
            setTenantDBIDs(_TenantDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Appends every given value without checking for duplicates, e.g. [5, 7] plus [7, 9] gives [5,
     * 7, 7, 9]. It works on a copy, and a null argument still turns a null field into an empty,
     * set list.
     */
    public ConfigStructTenant  addAllTenantDBIDs(ArrayList  _TenantDBIDs) {
        ArrayList  ll;
        if (this.mTenantDBIDs == null) {
            ll = new ArrayList();
        } else {
            ll = new ArrayList(this.mTenantDBIDs);
        }
        if (_TenantDBIDs != null) {
            for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
                ll.add(it.next());
            }
        }
        this.mTenantDBIDs      = ll;
        this.mTenantDBIDsIsSet = true;
        return this;
    }

    public ConfigStructTenant  remAllTenantDBIDs(ArrayList  _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            ArrayList  ll;
            if (this.mTenantDBIDs == null) {
                ll = new ArrayList();
            } else {
                ll = new ArrayList(this.mTenantDBIDs);
            }
            for (Iterator it = _TenantDBIDs.iterator(); it.hasNext(); ) {
                // it.next() has the static type Object, so ArrayList.remove(Object) is chosen and
                // values are removed by equality, not by position. Only the first occurrence goes
                // each time: [5, 7, 7, 9] minus [7] gives [5, 7, 9], and values not present are
                // ignored.
                ll.remove(it.next());
            }
            this.mTenantDBIDs = ll;
        }
        return this;
    }

    public ConfigStructTenant  cloneTenantDBIDs(ArrayList  _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            setTenantDBIDs((ArrayList)_TenantDBIDs.clone());
        }
        return this;
    }

    public ArrayList        getTenantDBIDsClone() {
        if (this.mTenantDBIDs != null) {
            return (ArrayList)this.mTenantDBIDs.clone();
        }
        return null;
    }

    public ArrayList        getTenantDBIDs() {
        return this.mTenantDBIDs;
    }

    public  boolean         isSetTenantDBIDs() {
        return mTenantDBIDsIsSet;
    }

    public ConfigStructTenant  setState(String  _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructTenant  setState(ConfigEnumObjectState  _State) {
        this.mStateIsSet = true;
        this.mState      = _State;
        return this;
    }

    public ConfigStructTenant  copyState(ConfigEnumObjectState  _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean          updateState(ConfigEnumObjectState  _State) {
        if (this.mState == null && _State != null || this.mState != null && !this.mState.equals(_State)) {
            setState(_State);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectState  getState() {
        return this.mState;
    }

    public  boolean         isSetState() {
        return mStateIsSet;
    }

    /**
     * Stores the caller's map object itself, so the putAll, remAll and clear helpers below change
     * that same map.
     */
    public ConfigStructTenant  setUserProperties(OrderedMap  _UserProperties) {
        this.mUserPropertiesIsSet = true;
        this.mUserProperties      = _UserProperties;
        return this;
    }

    public ConfigStructTenant  copyUserProperties(OrderedMap  _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean          updateUserProperties(OrderedMap  _UserProperties) {
        if (this.mUserProperties == null && _UserProperties != null || this.mUserProperties != null && !this.mUserProperties.equals(_UserProperties)) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map when none is held, marks the field as set, and then merges into the
     * existing map object rather than a copy.
     */
    public ConfigStructTenant  putAllUserProperties(OrderedMap  _UserProperties) {
        if (this.mUserProperties == null) {
            this.mUserProperties = new OrderedMap();
        }
        this.mUserPropertiesIsSet = true;
        this.mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null, and never changes the IsSet flag.
     */
    public ConfigStructTenant  remAllUserProperties(OrderedMap  _UserProperties) {
        if (this.mUserProperties != null) {
            if (_UserProperties != null) {
                this.mUserProperties.remAll(_UserProperties);
            }
        }
        return this;
    }

    /**
     * Keeps the map object and the flag, so a set field becomes an empty map rather than becoming
     * unset.
     */
    public ConfigStructTenant  clearUserProperties() {
        if (this.mUserProperties != null) {
            this.mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores whatever the given map's own clone returns, so the record no longer shares the
     * caller's map object.
     */
    public ConfigStructTenant  cloneUserProperties(OrderedMap  _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held; clone passes this result on, and the constructor then
     * leaves UserProperties unset.
     */
    public OrderedMap       getUserPropertiesClone() {
        if (this.mUserProperties != null) {
            return (OrderedMap)this.mUserProperties.clone();
        }
        return null;
    }

    public OrderedMap       getUserProperties() {
        return this.mUserProperties;
    }

    public  boolean         isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public ConfigStructTenant  setDefaultCapacityRuleDBID(Integer  _DefaultCapacityRuleDBID) {
        this.mDefaultCapacityRuleDBIDIsSet = true;
        this.mDefaultCapacityRuleDBID      = _DefaultCapacityRuleDBID;
        return this;
    }

    public ConfigStructTenant  copyDefaultCapacityRuleDBID(Integer  _DefaultCapacityRuleDBID) {
        if (_DefaultCapacityRuleDBID != null) {
            setDefaultCapacityRuleDBID(_DefaultCapacityRuleDBID);
        }
        return this;
    }

    public boolean          updateDefaultCapacityRuleDBID(Integer  _DefaultCapacityRuleDBID) {
        if (this.mDefaultCapacityRuleDBID == null && _DefaultCapacityRuleDBID != null || this.mDefaultCapacityRuleDBID != null && !this.mDefaultCapacityRuleDBID.equals(_DefaultCapacityRuleDBID)) {
            setDefaultCapacityRuleDBID(_DefaultCapacityRuleDBID);
            return true;
        }
        return false;
    }

    public Integer          getDefaultCapacityRuleDBID() {
        return this.mDefaultCapacityRuleDBID;
    }

    public  boolean         isSetDefaultCapacityRuleDBID() {
        return mDefaultCapacityRuleDBIDIsSet;
    }

    public ConfigStructTenant  setDefaultContractDBID(Integer  _DefaultContractDBID) {
        this.mDefaultContractDBIDIsSet = true;
        this.mDefaultContractDBID      = _DefaultContractDBID;
        return this;
    }

    public ConfigStructTenant  copyDefaultContractDBID(Integer  _DefaultContractDBID) {
        if (_DefaultContractDBID != null) {
            setDefaultContractDBID(_DefaultContractDBID);
        }
        return this;
    }

    public boolean          updateDefaultContractDBID(Integer  _DefaultContractDBID) {
        if (this.mDefaultContractDBID == null && _DefaultContractDBID != null || this.mDefaultContractDBID != null && !this.mDefaultContractDBID.equals(_DefaultContractDBID)) {
            setDefaultContractDBID(_DefaultContractDBID);
            return true;
        }
        return false;
    }

    public Integer          getDefaultContractDBID() {
        return this.mDefaultContractDBID;
    }

    public  boolean         isSetDefaultContractDBID() {
        return mDefaultContractDBIDIsSet;
    }

    public ConfigStructTenant  setParentTenantDBID(Integer  _ParentTenantDBID) {
        this.mParentTenantDBIDIsSet = true;
        this.mParentTenantDBID      = _ParentTenantDBID;
        return this;
    }

    public ConfigStructTenant  copyParentTenantDBID(Integer  _ParentTenantDBID) {
        if (_ParentTenantDBID != null) {
            setParentTenantDBID(_ParentTenantDBID);
        }
        return this;
    }

    public boolean          updateParentTenantDBID(Integer  _ParentTenantDBID) {
        if (this.mParentTenantDBID == null && _ParentTenantDBID != null || this.mParentTenantDBID != null && !this.mParentTenantDBID.equals(_ParentTenantDBID)) {
            setParentTenantDBID(_ParentTenantDBID);
            return true;
        }
        return false;
    }

    public Integer          getParentTenantDBID() {
        return this.mParentTenantDBID;
    }

    public  boolean         isSetParentTenantDBID() {
        return mParentTenantDBIDIsSet;
    }

    /**
     * Returns only the fixed type name, with no field values.
     */
    public String toStringInfo() {
        return "ConfigStructTenant";
    }

    /**
     * Writes only fields whose IsSet flag is true, in declaration order, each under its field
     * name; a set field that holds null is still passed to the Serializer.
     */
    @Override
    public void serialize(Serializer s) {

        if (isSetDBID()) {
            s.serialize("DBID", getDBID());
        }
        if (isSetIsServiceProvider()) {
            s.serialize("IsServiceProvider", getIsServiceProvider());
        }
        if (isSetName()) {
            s.serialize("Name", getName());
        }
        // Unlike append, which masks it, the password goes to the Serializer exactly as stored.
        if (isSetPassword()) {
            s.serialize("Password", getPassword());
        }
        if (isSetAddress()) {
            s.serialize("Address", getAddress());
        }
        if (isSetChargeableNumber()) {
            s.serialize("ChargeableNumber", getChargeableNumber());
        }
        if (isSetTenantPersonDBID()) {
            s.serialize("TenantPersonDBID", getTenantPersonDBID());
        }
        if (isSetProviderPersonDBID()) {
            s.serialize("ProviderPersonDBID", getProviderPersonDBID());
        }
        if (isSetServiceInfo()) {
            s.serialize("ServiceInfo", getServiceInfo());
        }
        if (isSetIsSuperTenant()) {
            s.serialize("IsSuperTenant", getIsSuperTenant());
        }
        if (isSetTenantDBIDs()) {
            s.serialize("TenantDBIDs", getTenantDBIDs());
        }
        if (isSetState()) {
            s.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            s.serialize("UserProperties", getUserProperties());
        }
        if (isSetDefaultCapacityRuleDBID()) {
            s.serialize("DefaultCapacityRuleDBID", getDefaultCapacityRuleDBID());
        }
        if (isSetDefaultContractDBID()) {
            s.serialize("DefaultContractDBID", getDefaultContractDBID());
        }
        if (isSetParentTenantDBID()) {
            s.serialize("ParentTenantDBID", getParentTenantDBID());
        }
    }

    /**
     * Uses a fixed indent of eight spaces; the text starts with the type name line and then has
     * one line per set field.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer. Each label
     * is padded with spaces to 26 characters so the values line up. Each value is written by the
     * inherited four-argument append using the same indent.
     */
    @Override
    public  StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructTenant").append("\n");
        if (isSetDBID()) {
            sb.append(indent).append("DBID                      ");
            append(sb, getDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetIsServiceProvider()) {
            sb.append(indent).append("IsServiceProvider         ");
            append(sb, getIsServiceProvider(), indent, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(indent).append("Name                      ");
            append(sb, getName(), indent, true);
            sb.append("\n");
        }
        if (isSetPassword()) {
            sb.append(indent).append("Password                  ");
            // the password itself is never printed
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetAddress()) {
            sb.append(indent).append("Address                   ");
            append(sb, getAddress(), indent, true);
            sb.append("\n");
        }
        if (isSetChargeableNumber()) {
            sb.append(indent).append("ChargeableNumber          ");
            append(sb, getChargeableNumber(), indent, true);
            sb.append("\n");
        }
        if (isSetTenantPersonDBID()) {
            sb.append(indent).append("TenantPersonDBID          ");
            append(sb, getTenantPersonDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetProviderPersonDBID()) {
            sb.append(indent).append("ProviderPersonDBID        ");
            append(sb, getProviderPersonDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetServiceInfo()) {
            sb.append(indent).append("ServiceInfo               ");
            append(sb, getServiceInfo(), indent, true);
            sb.append("\n");
        }
        if (isSetIsSuperTenant()) {
            sb.append(indent).append("IsSuperTenant             ");
            append(sb, getIsSuperTenant(), indent, true);
            sb.append("\n");
        }
        if (isSetTenantDBIDs()) {
            sb.append(indent).append("TenantDBIDs               ");
            append(sb, getTenantDBIDs(), indent, true);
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
        if (isSetDefaultCapacityRuleDBID()) {
            sb.append(indent).append("DefaultCapacityRuleDBID   ");
            append(sb, getDefaultCapacityRuleDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetDefaultContractDBID()) {
            sb.append(indent).append("DefaultContractDBID       ");
            append(sb, getDefaultContractDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetParentTenantDBID()) {
            sb.append(indent).append("ParentTenantDBID          ");
            append(sb, getParentTenantDBID(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /////////////////////////////////////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////////////////////////////////////

    public ConfigStructTenant() {
    }

    /**
     * Every argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null. For example, nDBID 7 with nulls everywhere else gives a record
     * whose serialize writes only DBID.
     */
    public ConfigStructTenant (Integer nDBID, ConfigEnumFlag nIsServiceProvider, String nName, String nPassword, ConfigStructAddress nAddress, String nChargeableNumber, Integer nTenantPersonDBID, Integer nProviderPersonDBID, ArrayList nServiceInfo, ConfigEnumFlag nIsSuperTenant, ArrayList nTenantDBIDs, ConfigEnumObjectState nState, OrderedMap nUserProperties, Integer nDefaultCapacityRuleDBID, Integer nDefaultContractDBID, Integer nParentTenantDBID) {
        copyDBID(nDBID);
        copyIsServiceProvider(nIsServiceProvider);
        copyName(nName);
        copyPassword(nPassword);
        copyAddress(nAddress);
        copyChargeableNumber(nChargeableNumber);
        copyTenantPersonDBID(nTenantPersonDBID);
        copyProviderPersonDBID(nProviderPersonDBID);
        copyServiceInfo(nServiceInfo);
        copyIsSuperTenant(nIsSuperTenant);
        copyTenantDBIDs(nTenantDBIDs);
        copyState(nState);
        copyUserProperties(nUserProperties);
        copyDefaultCapacityRuleDBID(nDefaultCapacityRuleDBID);
        copyDefaultContractDBID(nDefaultContractDBID);
        copyParentTenantDBID(nParentTenantDBID);
    }

    /**
     * Creates a clone of this object.
     * @return Cloned object
     */
    @Override
    public Object clone() {
        // The address is copied through its own clone, the two lists are shallow copies and the
        // user properties come from the map's clone, while every other value is passed as the same
        // reference. Because the constructor copies only non-null values, a field that this record
        // holds as set to null comes back unset in the clone.
        return new ConfigStructTenant(
            mDBID,
            mIsServiceProvider,
            mName,
            mPassword,
            mAddress != null ? (ConfigStructAddress)mAddress.clone() : null,
            mChargeableNumber,
            mTenantPersonDBID,
            mProviderPersonDBID,
            getServiceInfoClone(),
            mIsSuperTenant,
            getTenantDBIDsClone(),
            mState,
            getUserPropertiesClone(),
            mDefaultCapacityRuleDBID,
            mDefaultContractDBID,
            mParentTenantDBID
        );
    }
}
