/*
 * Holds a tenant configuration record as sixteen optional fields, each paired with a boolean flag
 * that records whether it was ever assigned, so a never-assigned field and an explicit null can be
 * told apart. Values come in three ways. Set always marks the flag. Copy assigns only non-null
 * input, and the constructor uses it. Update assigns only when the value differs and reports
 * whether it did. The two lists get merge and remove helpers that build a new list, and the
 * property map gets helpers that edit it in place. Serialize and append walk the fields in one
 * fixed order and emit only flagged ones, with append masking the password. Clone rebuilds the
 * record through the constructor, copying the address, lists and map while sharing the immutable
 * scalar values.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkStructTenant  extends CfgsdkStruct implements Cloneable {

    /**
     * Each value field is followed by its IsSet flag. The flag turns true on any set, including a
     * set to null, and stays true afterwards, because no method in this class assigns false to it.
     */
    protected java.lang.Integer mDBID;
    protected boolean mDBIDIsSet = false;
    protected CfgsdkEnumFlag mIsServiceProvider;
    protected boolean mIsServiceProviderIsSet = false;
    protected java.lang.String mName;
    protected boolean mNameIsSet = false;
    protected java.lang.String mPassword;
    protected boolean mPasswordIsSet = false;
    protected com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress mAddress;
    protected boolean mAddressIsSet = false;
    protected java.lang.String mChargeableNumber;
    protected boolean mChargeableNumberIsSet = false;
    protected java.lang.Integer mTenantPersonDBID;
    protected boolean mTenantPersonDBIDIsSet = false;
    protected java.lang.Integer mProviderPersonDBID;
    protected boolean mProviderPersonDBIDIsSet = false;
    /**
     * Raw list whose elements addAllServiceInfo and remAllServiceInfo cast to CfgsdkStruct and
     * match by key(), so every element must be a CfgsdkStruct or those methods throw
     * ClassCastException.
     */
    protected java.util.ArrayList mServiceInfo;
    protected boolean mServiceInfoIsSet = false;
    protected CfgsdkEnumFlag mIsSuperTenant;
    protected boolean mIsSuperTenantIsSet = false;
    /**
     * Raw list compared only through equals, so its elements can be any objects; duplicates are
     * kept on add and removed one at a time.
     */
    protected java.util.ArrayList mTenantDBIDs;
    protected boolean mTenantDBIDsIsSet = false;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet = false;
    /**
     * Unlike the two lists, this map is edited in place by the put, remove and clear helpers, so a
     * map handed to setUserProperties is itself changed by those calls.
     */
    protected com.seldetia.ail.component.util.OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet = false;
    protected java.lang.Integer mDefaultCapacityRuleDBID;
    protected boolean mDefaultCapacityRuleDBIDIsSet = false;
    protected java.lang.Integer mDefaultContractDBID;
    protected boolean mDefaultContractDBIDIsSet = false;
    protected java.lang.Integer mParentTenantDBID;
    protected boolean mParentTenantDBIDIsSet = false;

    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.TENANT;
    }

    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * Marks the field as set even for null, so serialize and append will emit it. Copy and update
     * go through here so that the flag and the value always change together.
     */
    public CfgsdkStructTenant setDBID(java.lang.Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Null means leave as is: neither the value nor the flag changes. This is why arguments the
     * constructor receives as null stay unset.
     */
    public CfgsdkStructTenant copyDBID(java.lang.Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Returns true only on a real change, judged by equals. Current 5 with input 5 gives false and
     * nothing is touched. Current 5 with input null gives true, stores null and keeps the flag.
     * Current null with input null gives false and leaves the flag as it was.
     */
    public boolean updateDBID(java.lang.Integer _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)) ) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID(){
        return mDBIDIsSet;
    }

    /**
     * The string form converts through CfgsdkEnumFlag.getIgnoreCase and then calls the enum
     * setter, so the flag is marked whatever that lookup returns.
     */
    public CfgsdkStructTenant setIsServiceProvider(java.lang.String _IsServiceProvider) {
        return setIsServiceProvider(CfgsdkEnumFlag.getIgnoreCase(_IsServiceProvider));
    }

    public CfgsdkStructTenant setIsServiceProvider(CfgsdkEnumFlag _IsServiceProvider) {
        mIsServiceProviderIsSet = true;
        mIsServiceProvider = _IsServiceProvider;
        return this;
    }

    public CfgsdkStructTenant copyIsServiceProvider(CfgsdkEnumFlag _IsServiceProvider) {
        if (_IsServiceProvider != null) {
            setIsServiceProvider(_IsServiceProvider);
        }
        return this;
    }

    public boolean updateIsServiceProvider(CfgsdkEnumFlag _IsServiceProvider) {
        if ((mIsServiceProvider == null && _IsServiceProvider != null) || (mIsServiceProvider != null && !mIsServiceProvider.equals(_IsServiceProvider)) ) {
            setIsServiceProvider(_IsServiceProvider);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getIsServiceProvider() {
        return mIsServiceProvider;
    }

    public boolean isSetIsServiceProvider(){
        return mIsServiceProviderIsSet;
    }

    public CfgsdkStructTenant setName(java.lang.String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructTenant copyName(java.lang.String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(java.lang.String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)) ) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public java.lang.String getName() {
        return mName;
    }

    public boolean isSetName(){
        return mNameIsSet;
    }

    /**
     * Stored as given. Append prints only a mask for it, but serialize hands the real value to the
     * serializer.
     */
    public CfgsdkStructTenant setPassword(java.lang.String _Password) {
        mPasswordIsSet = true;
        mPassword = _Password;
        return this;
    }

    public CfgsdkStructTenant copyPassword(java.lang.String _Password) {
        if (_Password != null) {
            setPassword(_Password);
        }
        return this;
    }

    public boolean updatePassword(java.lang.String _Password) {
        if ((mPassword == null && _Password != null) || (mPassword != null && !mPassword.equals(_Password)) ) {
            setPassword(_Password);
            return true;
        }
        return false;
    }

    public java.lang.String getPassword() {
        return mPassword;
    }

    public boolean isSetPassword(){
        return mPasswordIsSet;
    }

    /**
     * Keeps the caller's address object by reference; only clone() makes its own copy of it.
     */
    public CfgsdkStructTenant setAddress(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress _Address) {
        mAddressIsSet = true;
        mAddress = _Address;
        return this;
    }

    public CfgsdkStructTenant copyAddress(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress _Address) {
        if (_Address != null) {
            setAddress(_Address);
        }
        return this;
    }

    /**
     * Change detection relies on CfgsdkStructAddress.equals, so whether two separate address
     * objects with equal contents count as a change depends on that class.
     */
    public boolean updateAddress(com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress _Address) {
        if ((mAddress == null && _Address != null) || (mAddress != null && !mAddress.equals(_Address)) ) {
            setAddress(_Address);
            return true;
        }
        return false;
    }

    public com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress getAddress() {
        return mAddress;
    }

    public boolean isSetAddress(){
        return mAddressIsSet;
    }

    public CfgsdkStructTenant setChargeableNumber(java.lang.String _ChargeableNumber) {
        mChargeableNumberIsSet = true;
        mChargeableNumber = _ChargeableNumber;
        return this;
    }

    public CfgsdkStructTenant copyChargeableNumber(java.lang.String _ChargeableNumber) {
        if (_ChargeableNumber != null) {
            setChargeableNumber(_ChargeableNumber);
        }
        return this;
    }

    /**
     * Same null-safe comparison as the other scalar updates: a non-null value replaced by null
     * counts as a change, and the flag stays true.
     */
    public boolean updateChargeableNumber(java.lang.String _ChargeableNumber) {
        if ((mChargeableNumber == null && _ChargeableNumber != null) || (mChargeableNumber != null && !mChargeableNumber.equals(_ChargeableNumber)) ) {
            setChargeableNumber(_ChargeableNumber);
            return true;
        }
        return false;
    }

    public java.lang.String getChargeableNumber() {
        return mChargeableNumber;
    }

    public boolean isSetChargeableNumber(){
        return mChargeableNumberIsSet;
    }

    public CfgsdkStructTenant setTenantPersonDBID(java.lang.Integer _TenantPersonDBID) {
        mTenantPersonDBIDIsSet = true;
        mTenantPersonDBID = _TenantPersonDBID;
        return this;
    }

    public CfgsdkStructTenant copyTenantPersonDBID(java.lang.Integer _TenantPersonDBID) {
        if (_TenantPersonDBID != null) {
            setTenantPersonDBID(_TenantPersonDBID);
        }
        return this;
    }

    public boolean updateTenantPersonDBID(java.lang.Integer _TenantPersonDBID) {
        if ((mTenantPersonDBID == null && _TenantPersonDBID != null) || (mTenantPersonDBID != null && !mTenantPersonDBID.equals(_TenantPersonDBID)) ) {
            setTenantPersonDBID(_TenantPersonDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getTenantPersonDBID() {
        return mTenantPersonDBID;
    }

    public boolean isSetTenantPersonDBID(){
        return mTenantPersonDBIDIsSet;
    }

    public CfgsdkStructTenant setProviderPersonDBID(java.lang.Integer _ProviderPersonDBID) {
        mProviderPersonDBIDIsSet = true;
        mProviderPersonDBID = _ProviderPersonDBID;
        return this;
    }

    public CfgsdkStructTenant copyProviderPersonDBID(java.lang.Integer _ProviderPersonDBID) {
        if (_ProviderPersonDBID != null) {
            setProviderPersonDBID(_ProviderPersonDBID);
        }
        return this;
    }

    public boolean updateProviderPersonDBID(java.lang.Integer _ProviderPersonDBID) {
        if ((mProviderPersonDBID == null && _ProviderPersonDBID != null) || (mProviderPersonDBID != null && !mProviderPersonDBID.equals(_ProviderPersonDBID)) ) {
            setProviderPersonDBID(_ProviderPersonDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getProviderPersonDBID() {
        return mProviderPersonDBID;
    }

    public boolean isSetProviderPersonDBID(){
        return mProviderPersonDBIDIsSet;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through here;
     * cloneServiceInfo takes a shallow copy instead.
     */
    public CfgsdkStructTenant setServiceInfo(java.util.ArrayList _ServiceInfo) {
        mServiceInfoIsSet = true;
        mServiceInfo = _ServiceInfo;
        return this;
    }

    public CfgsdkStructTenant copyServiceInfo(java.util.ArrayList _ServiceInfo) {
        if (_ServiceInfo != null) {
            setServiceInfo(_ServiceInfo);
        }
        return this;
    }

    /**
     * ArrayList.equals compares element by element in order, so the same items in a different
     * order count as a change and replace the list.
     */
    public boolean updateServiceInfo(java.util.ArrayList _ServiceInfo) {
        if ((mServiceInfo == null && _ServiceInfo != null) || (mServiceInfo != null && !mServiceInfo.equals(_ServiceInfo)) ) {
            setServiceInfo(_ServiceInfo);
            return true;
        }
        return false;
    }

    /**
     * Merges by key: each incoming struct replaces the first existing element with an equal key,
     * otherwise it is appended. Example: current [A(1), B(2)] plus [B'(2), C(3)] gives [A(1),
     * B'(2), C(3)]. With a null argument the field still becomes a new list, a copy of the current
     * one or empty if none was held, and the flag is marked.
     */
    public CfgsdkStructTenant addAllServiceInfo(java.util.ArrayList _ServiceInfo) {
        java.util.ArrayList _copy;
        // Works on a fresh copy so the list object held before this call is never modified.
        if (mServiceInfo == null)
            _copy = new java.util.ArrayList();
        else
            _copy = new java.util.ArrayList(mServiceInfo);
        if (_ServiceInfo != null) {
            java.util.Iterator _i = _ServiceInfo.iterator();
            while (_i.hasNext()) {
                CfgsdkStruct _nObj = (CfgsdkStruct)_i.next();
                boolean _updated = false;
                // Scans the copy as it grows, so two incoming items with the same key collapse:
                // the later one replaces the earlier.
                for (int _idxObj=0; _idxObj<_copy.size(); _idxObj++) {
                    CfgsdkStruct _oObj = (CfgsdkStruct)_copy.get(_idxObj);
                    if (_nObj.key().equals(_oObj.key())) {
                        _copy.set(_idxObj, _nObj);
                        _updated = true;
                        break;
                    }
                }
                if (!_updated) {
                    _copy.add(_nObj);
                }
            }
        }
        // Swaps in the new list; anyone still holding the old list keeps its unmerged contents.
        mServiceInfo = _copy;
        mServiceInfoIsSet = true;
        return this;
    }

    /**
     * Each entry may be a struct, whose key() is used, or a bare key. The first element of the
     * current list that matches it is removed. A null argument leaves the list untouched, and this
     * method never changes the IsSet flag.
     */
    public CfgsdkStructTenant remAllServiceInfo(java.util.ArrayList _ServiceInfo) {
        if (_ServiceInfo != null) {
            java.util.ArrayList _copy;
            if (mServiceInfo == null)
                _copy = new java.util.ArrayList();
            else
                _copy = new java.util.ArrayList(mServiceInfo);
            Object _key = null;
            for (java.util.Iterator _i = _ServiceInfo.iterator(); _i.hasNext();) {
                Object _iObj = _i.next();
                if (_iObj instanceof CfgsdkStruct) {
                    _key = ((CfgsdkStruct)_iObj).key();
                } else {
                    _key = _iObj;
                }
                // Two tests per element. First comes plain equals on the keys. Then, for a numeric
                // key against an element whose key is a CfgsdkEnum, the number's intValue is
                // compared with the enum's toInt(), so Integer 3 removes an element whose enum key
                // gives toInt() 3.
                for (int _idxObj=0; _idxObj<_copy.size(); _idxObj++) {
                    Object _oObj = _copy.get(_idxObj);
                    // CfgsdkStruct instance
                    if (_key.equals(((CfgsdkStruct)_oObj).key())) {
                        // The break ends the scan right after removal, so at most one element goes
                        // per entry and the shifted indexes are never walked.
                        _copy.remove(_idxObj);
                        break;
                    }
                    // CfgsdkEnum instance
                    if (_key instanceof Number && ((CfgsdkStruct)_oObj).key() instanceof CfgsdkEnum
                            && ((Number)_key).intValue() == ((CfgsdkEnum)((CfgsdkStruct)_oObj).key()).toInt()) {
                        _copy.remove(_idxObj);
                        break;
                    }
                }
            }
            // Like addAllServiceInfo, the result is a new list; a null current list becomes an
            // empty one here.
            mServiceInfo = _copy;
        }
        return this;
    }

    /**
     * ArrayList.clone copies the list but not its elements, so the structs inside are still shared
     * with the caller.
     */
    public CfgsdkStructTenant cloneServiceInfo(java.util.ArrayList _ServiceInfo) {
        if (_ServiceInfo != null) {
            setServiceInfo((java.util.ArrayList)_ServiceInfo.clone());
        }
        return this;
    }

    /**
     * Null when no list is held; otherwise a shallow copy, which clone() uses for the new record.
     */
    public java.util.ArrayList getServiceInfoClone() {
        if ( mServiceInfo != null)
            return (java.util.ArrayList)mServiceInfo.clone();
        else
            return null;
    }

    public java.util.ArrayList getServiceInfo() {
        return mServiceInfo;
    }

    public boolean isSetServiceInfo(){
        return mServiceInfoIsSet;
    }

    /**
     * Same string conversion as setIsServiceProvider, through CfgsdkEnumFlag.getIgnoreCase.
     */
    public CfgsdkStructTenant setIsSuperTenant(java.lang.String _IsSuperTenant) {
        return setIsSuperTenant(CfgsdkEnumFlag.getIgnoreCase(_IsSuperTenant));
    }

    public CfgsdkStructTenant setIsSuperTenant(CfgsdkEnumFlag _IsSuperTenant) {
        mIsSuperTenantIsSet = true;
        mIsSuperTenant = _IsSuperTenant;
        return this;
    }

    public CfgsdkStructTenant copyIsSuperTenant(CfgsdkEnumFlag _IsSuperTenant) {
        if (_IsSuperTenant != null) {
            setIsSuperTenant(_IsSuperTenant);
        }
        return this;
    }

    public boolean updateIsSuperTenant(CfgsdkEnumFlag _IsSuperTenant) {
        if ((mIsSuperTenant == null && _IsSuperTenant != null) || (mIsSuperTenant != null && !mIsSuperTenant.equals(_IsSuperTenant)) ) {
            setIsSuperTenant(_IsSuperTenant);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getIsSuperTenant() {
        return mIsSuperTenant;
    }

    public boolean isSetIsSuperTenant(){
        return mIsSuperTenantIsSet;
    }

    public CfgsdkStructTenant setTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        mTenantDBIDsIsSet = true;
        mTenantDBIDs = _TenantDBIDs;
        return this;
    }

    public CfgsdkStructTenant copyTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            setTenantDBIDs(_TenantDBIDs);
        }
        return this;
    }

    public boolean updateTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        if ((mTenantDBIDs == null && _TenantDBIDs != null) || (mTenantDBIDs != null && !mTenantDBIDs.equals(_TenantDBIDs)) ) {
            setTenantDBIDs(_TenantDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Plain append with no duplicate check: [1, 2] plus [2, 3] gives [1, 2, 2, 3]. It builds a new
     * list and marks the flag, and a null current list starts from empty.
     */
    public CfgsdkStructTenant addAllTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        java.util.ArrayList _copy;
        if (mTenantDBIDs == null)
            _copy = new java.util.ArrayList();
        else
            _copy = new java.util.ArrayList(mTenantDBIDs);
        if (_TenantDBIDs != null) {
            java.util.Iterator _i = _TenantDBIDs.iterator();
            while (_i.hasNext()) {
                _copy.add(_i.next());
            }
        }
        mTenantDBIDs = _copy;
        mTenantDBIDsIsSet = true;
        return this;
    }

    public CfgsdkStructTenant remAllTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            java.util.ArrayList _copy;
            if (mTenantDBIDs == null)
                _copy = new java.util.ArrayList();
            else
                _copy = new java.util.ArrayList(mTenantDBIDs);
            for (java.util.Iterator _i=_TenantDBIDs.iterator(); _i.hasNext();) {
                // _i.next() has static type Object, so this calls remove(Object), dropping the
                // first equal element, not remove(int) by position. For example, [1, 2, 2] minus
                // [2] leaves [1, 2].
                _copy.remove(_i.next());
            }
            mTenantDBIDs = _copy;
        }
        return this;
    }

    public CfgsdkStructTenant cloneTenantDBIDs(java.util.ArrayList _TenantDBIDs) {
        if (_TenantDBIDs != null) {
            setTenantDBIDs((java.util.ArrayList)_TenantDBIDs.clone());
        }
        return this;
    }

    public java.util.ArrayList getTenantDBIDsClone() {
        if ( mTenantDBIDs != null)
            return (java.util.ArrayList)mTenantDBIDs.clone();
        else
            return null;
    }

    public java.util.ArrayList getTenantDBIDs() {
        return mTenantDBIDs;
    }

    public boolean isSetTenantDBIDs(){
        return mTenantDBIDsIsSet;
    }

    /**
     * Converts the text through CfgsdkEnumObjectState.getIgnoreCase before calling the enum
     * setter, which marks the flag.
     */
    public CfgsdkStructTenant setState(java.lang.String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructTenant setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructTenant copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State)) ) {
            setState(_State);
            return true;
        }
        return false;
    }

    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState(){
        return mStateIsSet;
    }

    public CfgsdkStructTenant setUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructTenant copyUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * The change test uses OrderedMap.equals; on a change the map reference is replaced, not
     * merged.
     */
    public boolean updateUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)) ) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map in place, first creating an empty OrderedMap if none is held.
     * Because setUserProperties keeps the caller's reference, that caller's map sees these
     * additions too.
     */
    public CfgsdkStructTenant putAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {

        if (mUserProperties == null) {
            mUserProperties = new com.seldetia.ail.component.util.OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Acts only when both maps exist; the removal itself is OrderedMap.remAll on the held map, and
     * the flag is left as it was.
     */
    public CfgsdkStructTenant remAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if ( (mUserProperties != null) && (_UserProperties != null) ) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Needs a held map, as left by set, copy or putAll. It empties that map in place rather than
     * dropping it, so the field stays flagged and serialize still emits an empty map.
     */
    public CfgsdkStructTenant clearUserProperties() {
        mUserProperties.clear();
        return this;
    }

    public CfgsdkStructTenant cloneUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((com.seldetia.ail.component.util.OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Copy depth follows OrderedMap.clone; returns null when no map is held.
     */
    public com.seldetia.ail.component.util.OrderedMap getUserPropertiesClone() {
        if ( mUserProperties != null)
            return (com.seldetia.ail.component.util.OrderedMap)mUserProperties.clone();
        else
            return null;
    }

    public com.seldetia.ail.component.util.OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties(){
        return mUserPropertiesIsSet;
    }

    public CfgsdkStructTenant setDefaultCapacityRuleDBID(java.lang.Integer _DefaultCapacityRuleDBID) {
        mDefaultCapacityRuleDBIDIsSet = true;
        mDefaultCapacityRuleDBID = _DefaultCapacityRuleDBID;
        return this;
    }

    public CfgsdkStructTenant copyDefaultCapacityRuleDBID(java.lang.Integer _DefaultCapacityRuleDBID) {
        if (_DefaultCapacityRuleDBID != null) {
            setDefaultCapacityRuleDBID(_DefaultCapacityRuleDBID);
        }
        return this;
    }

    public boolean updateDefaultCapacityRuleDBID(java.lang.Integer _DefaultCapacityRuleDBID) {
        if ((mDefaultCapacityRuleDBID == null && _DefaultCapacityRuleDBID != null) || (mDefaultCapacityRuleDBID != null && !mDefaultCapacityRuleDBID.equals(_DefaultCapacityRuleDBID)) ) {
            setDefaultCapacityRuleDBID(_DefaultCapacityRuleDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getDefaultCapacityRuleDBID() {
        return mDefaultCapacityRuleDBID;
    }

    public boolean isSetDefaultCapacityRuleDBID(){
        return mDefaultCapacityRuleDBIDIsSet;
    }

    public CfgsdkStructTenant setDefaultContractDBID(java.lang.Integer _DefaultContractDBID) {
        mDefaultContractDBIDIsSet = true;
        mDefaultContractDBID = _DefaultContractDBID;
        return this;
    }

    public CfgsdkStructTenant copyDefaultContractDBID(java.lang.Integer _DefaultContractDBID) {
        if (_DefaultContractDBID != null) {
            setDefaultContractDBID(_DefaultContractDBID);
        }
        return this;
    }

    public boolean updateDefaultContractDBID(java.lang.Integer _DefaultContractDBID) {
        if ((mDefaultContractDBID == null && _DefaultContractDBID != null) || (mDefaultContractDBID != null && !mDefaultContractDBID.equals(_DefaultContractDBID)) ) {
            setDefaultContractDBID(_DefaultContractDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getDefaultContractDBID() {
        return mDefaultContractDBID;
    }

    public boolean isSetDefaultContractDBID(){
        return mDefaultContractDBIDIsSet;
    }

    public CfgsdkStructTenant setParentTenantDBID(java.lang.Integer _ParentTenantDBID) {
        mParentTenantDBIDIsSet = true;
        mParentTenantDBID = _ParentTenantDBID;
        return this;
    }

    public CfgsdkStructTenant copyParentTenantDBID(java.lang.Integer _ParentTenantDBID) {
        if (_ParentTenantDBID != null) {
            setParentTenantDBID(_ParentTenantDBID);
        }
        return this;
    }

    /**
     * Same set, copy and update pattern as DBID; after update with null the field holds null but
     * is still flagged, so it is emitted as null.
     */
    public boolean updateParentTenantDBID(java.lang.Integer _ParentTenantDBID) {
        if ((mParentTenantDBID == null && _ParentTenantDBID != null) || (mParentTenantDBID != null && !mParentTenantDBID.equals(_ParentTenantDBID)) ) {
            setParentTenantDBID(_ParentTenantDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getParentTenantDBID() {
        return mParentTenantDBID;
    }

    public boolean isSetParentTenantDBID(){
        return mParentTenantDBIDIsSet;
    }

    /**
     * Returns only the bare class label, without field values; toString gives the full dump.
     */
    public String toStringInfo() {
        return "CfgsdkStructTenant";
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {

        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetIsServiceProvider()) {
            serializer.serialize("IsServiceProvider", getIsServiceProvider());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetPassword()) {
            // The password goes to the serializer as stored, unlike in append.
            serializer.serialize("Password", getPassword());
        }
        if (isSetAddress()) {
            serializer.serialize("Address", getAddress());
        }
        if (isSetChargeableNumber()) {
            serializer.serialize("ChargeableNumber", getChargeableNumber());
        }
        if (isSetTenantPersonDBID()) {
            serializer.serialize("TenantPersonDBID", getTenantPersonDBID());
        }
        if (isSetProviderPersonDBID()) {
            serializer.serialize("ProviderPersonDBID", getProviderPersonDBID());
        }
        if (isSetServiceInfo()) {
            serializer.serialize("ServiceInfo", getServiceInfo());
        }
        if (isSetIsSuperTenant()) {
            serializer.serialize("IsSuperTenant", getIsSuperTenant());
        }
        if (isSetTenantDBIDs()) {
            serializer.serialize("TenantDBIDs", getTenantDBIDs());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetDefaultCapacityRuleDBID()) {
            serializer.serialize("DefaultCapacityRuleDBID", getDefaultCapacityRuleDBID());
        }
        if (isSetDefaultContractDBID()) {
            serializer.serialize("DefaultContractDBID", getDefaultContractDBID());
        }
        if (isSetParentTenantDBID()) {
            serializer.serialize("ParentTenantDBID", getParentTenantDBID());
        }
    }

    /**
     * Field lines get an eight-space indent; the header line with the class name has none.
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, which is returned, so callers must use the return
     * value. Each flagged field becomes one line: the indent, a label padded to a 26-character
     * column, then the value written by the four-argument append overload.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("CfgsdkStructTenant").append("\n");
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
            // Only a fixed mask is printed, so the stored password, and its length, never appear
            // in text built from toString.
            sb.append(indent).append("Password                  ");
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
    /**
     * Leaves every field unassigned with all flags false; fields are then filled through the
     * setters, which return this for chaining.
     */
    public CfgsdkStructTenant() {
    }

    /**
     * Assigns each argument through its copy method, so a null argument leaves that field unset
     * and absent from serialize and append output, instead of set to null.
     */
    public CfgsdkStructTenant(
            java.lang.Integer _DBID,
            CfgsdkEnumFlag _isServiceProvider,
            java.lang.String _name,
            java.lang.String _password,
            com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress _address,
            java.lang.String _chargeableNumber,
            java.lang.Integer _tenantPersonDBID,
            java.lang.Integer _providerPersonDBID,
            java.util.ArrayList _serviceInfo,
            CfgsdkEnumFlag _isSuperTenant,
            java.util.ArrayList _tenantDBIDs,
            CfgsdkEnumObjectState _state,
            com.seldetia.ail.component.util.OrderedMap _userProperties,
            java.lang.Integer _defaultCapacityRuleDBID,
            java.lang.Integer _defaultContractDBID,
            java.lang.Integer _parentTenantDBID) {

        copyDBID(_DBID);
        copyIsServiceProvider(_isServiceProvider);
        copyName(_name);
        copyPassword(_password);
        copyAddress(_address);
        copyChargeableNumber(_chargeableNumber);
        copyTenantPersonDBID(_tenantPersonDBID);
        copyProviderPersonDBID(_providerPersonDBID);
        copyServiceInfo(_serviceInfo);
        copyIsSuperTenant(_isSuperTenant);
        copyTenantDBIDs(_tenantDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyDefaultCapacityRuleDBID(_defaultCapacityRuleDBID);
        copyDefaultContractDBID(_defaultContractDBID);
        copyParentTenantDBID(_parentTenantDBID);
    }
    /**
     * Rebuilds the record through the full constructor. The address and both lists are copied, the
     * lists shallowly, the map goes through OrderedMap.clone, and scalar values are shared.
     * Because the constructor skips nulls, a field explicitly set to null here comes out unset in
     * the clone.
     */
    public Object clone() {

        return new CfgsdkStructTenant(
                mDBID,
                mIsServiceProvider,
                mName,
                mPassword,
                (mAddress == null) ? null : (com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress)mAddress.clone(),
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
                mParentTenantDBID);
    }
}
