/*
 * A mutable record of one configuration object, in which every field is paired with an "is set"
 * flag so that only fields explicitly assigned are serialized and printed. Each field has five
 * accessors: a set method that raises the flag even for null, a copy method that assigns only
 * non-null values, an update method that assigns and returns true only when the value differs, a
 * getter and a flag query. The two list fields and the property map also have merge, removal and
 * clone helpers. The constructor routes every argument through the copy methods, and clone() goes
 * through that constructor with copied collections. serialize and append visit the fields in one
 * fixed order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Implements Cloneable together with an overriding clone() that builds a fresh instance through
 * the full constructor instead of calling super.clone().
 */
public class ConfigStructGVPIVRProfile extends ConfigStruct implements Cloneable {

    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.GVPIVRPROFILE;
    }

    /**
     * Identity used when this object sits in a keyed collection; it is the DBID, so it stays null
     * until a DBID is assigned.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * The flag separates "never assigned" from "assigned null": setDBID(null) leaves mDBID null
     * but makes isSetDBID() true, so serialize still emits a DBID entry.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;

    public ConfigStructGVPIVRProfile setDBID(Integer _DBID) {
        this.mDBIDIsSet = true;
        this.mDBID = _DBID;

        return this;
    }

    /**
     * A null argument is skipped and leaves the flag as it was; this is how the constructor leaves
     * absent arguments unset.
     */
    public ConfigStructGVPIVRProfile copyDBID(Integer _DBID) {
        if (_DBID != null)
            setDBID(_DBID);

        return this;
    }

    /**
     * Reports whether a change was made. With mDBID 5, passing 5 returns false and touches
     * nothing. Passing null takes the second branch, because 5.equals(null) is false, so the field
     * becomes null, the flag is raised and the method returns true. Null to null returns false and
     * does not raise the flag.
     */
    public boolean updateDBID(Integer _DBID) {
        if (((mDBID == null && _DBID != null)
                || (mDBID != null && !mDBID.equals(_DBID)))) {
            setDBID(_DBID);
            return true;
        }

        return false;
    }

    @Override
    public Integer getDBID() {
        return this.mDBID;
    }

    public boolean isSetDBID() {
        return this.mDBIDIsSet;
    }

    /**
     * The tenant, customer, reseller, name and text fields below repeat the DBID pattern exactly:
     * set always raises the flag, copy ignores null, and update compares with equals and reports
     * whether it assigned.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    public ConfigStructGVPIVRProfile setTenantDBID(Integer _TenantDBID) {
        this.mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;

        return this;
    }

    public ConfigStructGVPIVRProfile copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null)
            setTenantDBID(_TenantDBID);

        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (((mTenantDBID == null && _TenantDBID != null)
                || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))) {
            setTenantDBID(_TenantDBID);
            return true;
        }

        return false;
    }

    @Override
    public Integer getTenantDBID() {
        return this.mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return this.mTenantDBIDIsSet;
    }

    protected Integer mCustomerDBID;
    protected boolean mCustomerDBIDIsSet;

    public ConfigStructGVPIVRProfile setCustomerDBID(Integer _CustomerDBID) {
        this.mCustomerDBIDIsSet = true;
        this.mCustomerDBID = _CustomerDBID;

        return this;
    }

    public ConfigStructGVPIVRProfile copyCustomerDBID(Integer _CustomerDBID) {
        if (_CustomerDBID != null)
            setCustomerDBID(_CustomerDBID);

        return this;
    }

    public boolean updateCustomerDBID(Integer _CustomerDBID) {
        if (((mCustomerDBID == null && _CustomerDBID != null)
                || (mCustomerDBID != null && !mCustomerDBID.equals(_CustomerDBID)))) {
            setCustomerDBID(_CustomerDBID);
            return true;
        }

        return false;
    }

    public Integer getCustomerDBID() {
        return this.mCustomerDBID;
    }

    public boolean isSetCustomerDBID() {
        return this.mCustomerDBIDIsSet;
    }

    protected Integer mResellerDBID;
    protected boolean mResellerDBIDIsSet;

    public ConfigStructGVPIVRProfile setResellerDBID(Integer _ResellerDBID) {
        this.mResellerDBIDIsSet = true;
        this.mResellerDBID = _ResellerDBID;

        return this;
    }

    public ConfigStructGVPIVRProfile copyResellerDBID(Integer _ResellerDBID) {
        if (_ResellerDBID != null)
            setResellerDBID(_ResellerDBID);

        return this;
    }

    public boolean updateResellerDBID(Integer _ResellerDBID) {
        if (((mResellerDBID == null && _ResellerDBID != null)
                || (mResellerDBID != null && !mResellerDBID.equals(_ResellerDBID)))) {
            setResellerDBID(_ResellerDBID);
            return true;
        }

        return false;
    }

    public Integer getResellerDBID() {
        return this.mResellerDBID;
    }

    public boolean isSetResellerDBID() {
        return this.mResellerDBIDIsSet;
    }

    protected String mName;
    protected boolean mNameIsSet;

    public ConfigStructGVPIVRProfile setName(String _Name) {
        this.mNameIsSet = true;
        this.mName = _Name;

        return this;
    }

    public ConfigStructGVPIVRProfile copyName(String _Name) {
        if (_Name != null)
            setName(_Name);

        return this;
    }

    public boolean updateName(String _Name) {
        if (((mName == null && _Name != null)
                || (mName != null && !mName.equals(_Name)))) {
            setName(_Name);
            return true;
        }

        return false;
    }

    public String getName() {
        return this.mName;
    }

    public boolean isSetName() {
        return this.mNameIsSet;
    }

    protected String mDisplayName;
    protected boolean mDisplayNameIsSet;

    public ConfigStructGVPIVRProfile setDisplayName(String _DisplayName) {
        this.mDisplayNameIsSet = true;
        this.mDisplayName = _DisplayName;

        return this;
    }

    public ConfigStructGVPIVRProfile copyDisplayName(String _DisplayName) {
        if (_DisplayName != null)
            setDisplayName(_DisplayName);

        return this;
    }

    public boolean updateDisplayName(String _DisplayName) {
        if (((mDisplayName == null && _DisplayName != null)
                || (mDisplayName != null && !mDisplayName.equals(_DisplayName)))) {
            setDisplayName(_DisplayName);
            return true;
        }

        return false;
    }

    public String getDisplayName() {
        return this.mDisplayName;
    }

    public boolean isSetDisplayName() {
        return this.mDisplayNameIsSet;
    }

    protected ConfigEnumIVRProfileType mType;
    protected boolean mTypeIsSet;

    /**
     * The string overload converts through ConfigEnumIVRProfileType.getIgnoreCase and stores
     * whatever that returns, raising the flag in every case. A text value that does not map to a
     * constant is therefore not rejected here.
     */
    public ConfigStructGVPIVRProfile setType(String _Type) {
        return setType(ConfigEnumIVRProfileType.getIgnoreCase(_Type));
    }

    public ConfigStructGVPIVRProfile setType(ConfigEnumIVRProfileType _Type) {
        this.mTypeIsSet = true;
        this.mType = _Type;

        return this;
    }

    public ConfigStructGVPIVRProfile copyType(ConfigEnumIVRProfileType _Type) {
        if (_Type != null)
            setType(_Type);

        return this;
    }

    /**
     * Compares the enum constants with equals. For enum constants that is identity, so only a
     * switch to a different constant, or to or from null, counts as a change.
     */
    public boolean updateType(ConfigEnumIVRProfileType _Type) {
        if (((mType == null && _Type != null)
                || (mType != null && !mType.equals(_Type)))) {
            setType(_Type);
            return true;
        }

        return false;
    }

    public ConfigEnumIVRProfileType getType() {
        return this.mType;
    }

    public boolean isSetType() {
        return this.mTypeIsSet;
    }

    protected String mNotes;
    protected boolean mNotesIsSet;

    public ConfigStructGVPIVRProfile setNotes(String _Notes) {
        this.mNotesIsSet = true;
        this.mNotes = _Notes;

        return this;
    }

    public ConfigStructGVPIVRProfile copyNotes(String _Notes) {
        if (_Notes != null)
            setNotes(_Notes);

        return this;
    }

    public boolean updateNotes(String _Notes) {
        if (((mNotes == null && _Notes != null)
                || (mNotes != null && !mNotes.equals(_Notes)))) {
            setNotes(_Notes);
            return true;
        }

        return false;
    }

    public String getNotes() {
        return this.mNotes;
    }

    public boolean isSetNotes() {
        return this.mNotesIsSet;
    }

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    public ConfigStructGVPIVRProfile setDescription(String _Description) {
        this.mDescriptionIsSet = true;
        this.mDescription = _Description;

        return this;
    }

    public ConfigStructGVPIVRProfile copyDescription(String _Description) {
        if (_Description != null)
            setDescription(_Description);

        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null && _Description != null)
                || (mDescription != null && !mDescription.equals(_Description)))) {
            setDescription(_Description);
            return true;
        }

        return false;
    }

    public String getDescription() {
        return this.mDescription;
    }

    public boolean isSetDescription() {
        return this.mDescriptionIsSet;
    }

    /**
     * The Date is stored as the caller's reference, not a copy. Mutating that Date object later
     * changes what this struct serializes.
     */
    protected Date mStartServiceDate;
    protected boolean mStartServiceDateIsSet;

    public ConfigStructGVPIVRProfile setStartServiceDate(Date _StartServiceDate) {
        this.mStartServiceDateIsSet = true;
        this.mStartServiceDate = _StartServiceDate;

        return this;
    }

    public ConfigStructGVPIVRProfile copyStartServiceDate(Date _StartServiceDate) {
        if (_StartServiceDate != null)
            setStartServiceDate(_StartServiceDate);

        return this;
    }

    /**
     * Date.equals compares the millisecond instants. Two distinct Date objects for the same moment
     * count as unchanged, and the method returns false.
     */
    public boolean updateStartServiceDate(Date _StartServiceDate) {
        if (((mStartServiceDate == null && _StartServiceDate != null)
                || (mStartServiceDate != null && !mStartServiceDate.equals(_StartServiceDate)))) {
            setStartServiceDate(_StartServiceDate);
            return true;
        }

        return false;
    }

    public Date getStartServiceDate() {
        return this.mStartServiceDate;
    }

    public boolean isSetStartServiceDate() {
        return this.mStartServiceDateIsSet;
    }

    protected Date mEndServiceDate;
    protected boolean mEndServiceDateIsSet;

    public ConfigStructGVPIVRProfile setEndServiceDate(Date _EndServiceDate) {
        this.mEndServiceDateIsSet = true;
        this.mEndServiceDate = _EndServiceDate;

        return this;
    }

    public ConfigStructGVPIVRProfile copyEndServiceDate(Date _EndServiceDate) {
        if (_EndServiceDate != null)
            setEndServiceDate(_EndServiceDate);

        return this;
    }

    public boolean updateEndServiceDate(Date _EndServiceDate) {
        if (((mEndServiceDate == null && _EndServiceDate != null)
                || (mEndServiceDate != null && !mEndServiceDate.equals(_EndServiceDate)))) {
            setEndServiceDate(_EndServiceDate);
            return true;
        }

        return false;
    }

    public Date getEndServiceDate() {
        return this.mEndServiceDate;
    }

    public boolean isSetEndServiceDate() {
        return this.mEndServiceDateIsSet;
    }

    protected ConfigEnumFlag mIsProvisioned;
    protected boolean mIsProvisionedIsSet;

    /**
     * Like setType(String), this resolves the text case-insensitively through
     * ConfigEnumFlag.getIgnoreCase and raises the flag whatever comes back.
     */
    public ConfigStructGVPIVRProfile setIsProvisioned(String _IsProvisioned) {
        return setIsProvisioned(ConfigEnumFlag.getIgnoreCase(_IsProvisioned));
    }

    public ConfigStructGVPIVRProfile setIsProvisioned(ConfigEnumFlag _IsProvisioned) {
        this.mIsProvisionedIsSet = true;
        this.mIsProvisioned = _IsProvisioned;

        return this;
    }

    public ConfigStructGVPIVRProfile copyIsProvisioned(ConfigEnumFlag _IsProvisioned) {
        if (_IsProvisioned != null)
            setIsProvisioned(_IsProvisioned);

        return this;
    }

    public boolean updateIsProvisioned(ConfigEnumFlag _IsProvisioned) {
        if (((mIsProvisioned == null && _IsProvisioned != null)
                || (mIsProvisioned != null && !mIsProvisioned.equals(_IsProvisioned)))) {
            setIsProvisioned(_IsProvisioned);
            return true;
        }

        return false;
    }

    public ConfigEnumFlag getIsProvisioned() {
        return this.mIsProvisioned;
    }

    public boolean isSetIsProvisioned() {
        return this.mIsProvisionedIsSet;
    }

    protected String mTfn;
    protected boolean mTfnIsSet;

    public ConfigStructGVPIVRProfile setTfn(String _Tfn) {
        this.mTfnIsSet = true;
        this.mTfn = _Tfn;

        return this;
    }

    public ConfigStructGVPIVRProfile copyTfn(String _Tfn) {
        if (_Tfn != null)
            setTfn(_Tfn);

        return this;
    }

    public boolean updateTfn(String _Tfn) {
        if (((mTfn == null && _Tfn != null)
                || (mTfn != null && !mTfn.equals(_Tfn)))) {
            setTfn(_Tfn);
            return true;
        }

        return false;
    }

    public String getTfn() {
        return this.mTfn;
    }

    public boolean isSetTfn() {
        return this.mTfnIsSet;
    }

    protected String mStatus;
    protected boolean mStatusIsSet;

    public ConfigStructGVPIVRProfile setStatus(String _Status) {
        this.mStatusIsSet = true;
        this.mStatus = _Status;

        return this;
    }

    public ConfigStructGVPIVRProfile copyStatus(String _Status) {
        if (_Status != null)
            setStatus(_Status);

        return this;
    }

    public boolean updateStatus(String _Status) {
        if (((mStatus == null && _Status != null)
                || (mStatus != null && !mStatus.equals(_Status)))) {
            setStatus(_Status);
            return true;
        }

        return false;
    }

    public String getStatus() {
        return this.mStatus;
    }

    public boolean isSetStatus() {
        return this.mStatusIsSet;
    }

    /**
     * A raw list; the trailing comment names the element type, but nothing here enforces it, so
     * any objects can be stored.
     */
    protected ArrayList mDIDDBIDs; // Integer
    protected boolean mDIDDBIDsIsSet;

    /**
     * Stores the caller's list itself. Later edits through that reference, or through
     * getDIDDBIDs(), are seen by this struct. cloneDIDDBIDs stores a shallow copy instead.
     */
    public ConfigStructGVPIVRProfile setDIDDBIDs(ArrayList _DIDDBIDs) {
        this.mDIDDBIDsIsSet = true;
        this.mDIDDBIDs = _DIDDBIDs;

        return this;
    }

    public ConfigStructGVPIVRProfile copyDIDDBIDs(ArrayList _DIDDBIDs/*Integer*/) {
        if (_DIDDBIDs != null)
            setDIDDBIDs(_DIDDBIDs);

        return this;
    }

    /**
     * ArrayList.equals compares element by element in order. With the current list [1, 2], passing
     * [2, 1] counts as a change and replaces the field.
     */
    public boolean updateDIDDBIDs(ArrayList _DIDDBIDs/*Integer*/) {
        if (((mDIDDBIDs == null && _DIDDBIDs != null)
                || (mDIDDBIDs != null && !mDIDDBIDs.equals(_DIDDBIDs)))) {
            setDIDDBIDs(_DIDDBIDs);
            return true;
        }

        return false;
    }

    /**
     * Builds a new list holding the current elements followed by the new ones, then swaps it in.
     * Any list earlier passed to setDIDDBIDs, or returned by getDIDDBIDs, is left unmodified.
     * Duplicates are kept: [3, 4] plus [4, 5] gives [3, 4, 4, 5]. The flag is raised even when the
     * argument is null; the field then becomes a fresh copy, which is empty if it was null.
     */
    public ConfigStructGVPIVRProfile addAllDIDDBIDs(ArrayList _DIDDBIDs/*Integer*/) {
        final ArrayList copy;
        if (mDIDDBIDs == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mDIDDBIDs);

        if (_DIDDBIDs != null) {
            Iterator it = _DIDDBIDs.iterator();
            while (it.hasNext()) {
                copy.add(it.next());
            }
        }

        mDIDDBIDs = copy;
        mDIDDBIDsIsSet = true;

        return this;
    }

    /**
     * Works on a copy, like addAllDIDDBIDs. The flag is not raised here, so a null field with a
     * non-null argument becomes an empty list that serialize still skips.
     */
    public ConfigStructGVPIVRProfile remAllDIDDBIDs(ArrayList _DIDDBIDs/*Integer*/) {
        if (_DIDDBIDs != null) {
            final ArrayList copy;
            if (mDIDDBIDs == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mDIDDBIDs);

            Iterator it = _DIDDBIDs.iterator();
            while (it.hasNext()) {
                // Because it.next() is typed Object, this calls remove(Object), not remove(int).
                // It drops only the first equal element: [3, 4, 4, 5] minus [4] gives [3, 4, 5].
                copy.remove(it.next());
            }
            mDIDDBIDs = copy;
        }

        return this;
    }

    /**
     * ArrayList.clone is shallow: the new list is separate, but its elements are shared with the
     * caller's list. A null argument changes nothing.
     */
    public ConfigStructGVPIVRProfile cloneDIDDBIDs(ArrayList _DIDDBIDs) {
        if (_DIDDBIDs != null) {
            setDIDDBIDs((ArrayList) _DIDDBIDs.clone());
        }

        return this;
    }

    /**
     * Returns a shallow copy that the caller may edit without affecting this struct, or null when
     * the field holds no list.
     */
    public ArrayList getDIDDBIDsClone() {
        if (mDIDDBIDs != null) {
            return (ArrayList) mDIDDBIDs.clone();
        }

        return null;
    }

    /**
     * Returns the live list; edits through it change this struct directly.
     */
    public ArrayList /*Integer*/ getDIDDBIDs() {
        return this.mDIDDBIDs;
    }

    public boolean isSetDIDDBIDs() {
        return this.mDIDDBIDsIsSet;
    }

    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * Resolves the text through ConfigEnumObjectState.getIgnoreCase, as the other string overloads
     * do, and raises the flag whatever comes back.
     */
    public ConfigStructGVPIVRProfile setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructGVPIVRProfile setState(ConfigEnumObjectState _State) {
        this.mStateIsSet = true;
        this.mState = _State;

        return this;
    }

    public ConfigStructGVPIVRProfile copyState(ConfigEnumObjectState _State) {
        if (_State != null)
            setState(_State);

        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if (((mState == null && _State != null)
                || (mState != null && !mState.equals(_State)))) {
            setState(_State);
            return true;
        }

        return false;
    }

    public ConfigEnumObjectState getState() {
        return this.mState;
    }

    public boolean isSetState() {
        return this.mStateIsSet;
    }

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public ConfigStructGVPIVRProfile setUserProperties(OrderedMap _UserProperties) {
        this.mUserPropertiesIsSet = true;
        this.mUserProperties = _UserProperties;

        return this;
    }

    public ConfigStructGVPIVRProfile copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null)
            setUserProperties(_UserProperties);

        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (((mUserProperties == null && _UserProperties != null)
                || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))) {
            setUserProperties(_UserProperties);
            return true;
        }

        return false;
    }

    /**
     * Unlike the list helpers, this merges into the existing map in place, creating an empty
     * OrderedMap first if none is held. A map earlier passed to setUserProperties therefore sees
     * the added entries. The flag is raised before the merge.
     */
    public ConfigStructGVPIVRProfile putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null)
            mUserProperties = new OrderedMap();

        this.mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);

        return this;
    }

    /**
     * Delegates to OrderedMap.remAll only when both maps are present. The map is edited in place
     * and the flag is left unchanged.
     */
    public ConfigStructGVPIVRProfile remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }

        return this;
    }

    /**
     * Requires a non-null map, because there is no null check before clear(). The map is emptied
     * in place, so any reference obtained from getUserProperties() or passed to
     * setUserProperties() is emptied too. The flag stays raised, so serialize emits an empty map.
     */
    public ConfigStructGVPIVRProfile clearUserProperties() {
        mUserProperties.clear();
        return this;
    }

    /**
     * Stores the result of the argument's own clone rather than the caller's map, so later edits
     * to the caller's map do not reach this struct.
     */
    public ConfigStructGVPIVRProfile cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }

        return this;
    }

    /**
     * Returns the map's clone so callers get their own copy, or null when no map is held.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        }

        return null;
    }

    public OrderedMap getUserProperties() {
        return this.mUserProperties;
    }

    public boolean isSetUserProperties() {
        return this.mUserPropertiesIsSet;
    }

    /**
     * Raw list of resource items. addAllResources and remAllResources cast each stored element to
     * ConfigStruct and match elements through key().
     */
    protected ArrayList mResources; // ConfigIVRProfileResource
    protected boolean mResourcesIsSet;

    public ConfigStructGVPIVRProfile setResources(ArrayList _Resources) {
        this.mResourcesIsSet = true;
        this.mResources = _Resources;

        return this;
    }

    public ConfigStructGVPIVRProfile copyResources(ArrayList _Resources/*ConfigIVRProfileResource*/) {
        if (_Resources != null)
            setResources(_Resources);

        return this;
    }

    public boolean updateResources(ArrayList _Resources/*ConfigIVRProfileResource*/) {
        if (((mResources == null && _Resources != null)
                || (mResources != null && !mResources.equals(_Resources)))) {
            setResources(_Resources);
            return true;
        }

        return false;
    }

    /**
     * Merges by key rather than appending blindly. Existing [A(key 1), B(key 2)] plus [B'(key 2),
     * C(key 3)] gives [A, B', C]: B' takes B's position and C goes at the end. A new item whose
     * key() is null fails at the equals call.
     */
    public ConfigStructGVPIVRProfile addAllResources(ArrayList _Resources/*ConfigIVRProfileResource*/) {
        final ArrayList copy;
        if (mResources == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mResources);

        if (_Resources != null) {
            Iterator it = _Resources.iterator();
            while (it.hasNext()) {
                ConfigStruct newItem = (ConfigStruct) it.next();
                boolean updated = false;
                // replace the item if one with the same key is already in the collection
                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                // otherwise add new item to end
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }

        // The merged copy replaces the field, so the previous list object is left unmodified, as
        // in addAllDIDDBIDs.
        mResources = copy;
        mResourcesIsSet = true;

        return this;
    }

    /**
     * Each element of the argument may be a whole ConfigStruct, which is matched by its key, or a
     * bare key value. Only the first stored item that matches is removed for each element.
     */
    public ConfigStructGVPIVRProfile remAllResources(ArrayList _Resources/*ConfigIVRProfileResource*/) {
        if (_Resources != null) {
            final ArrayList copy;
            if (mResources == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mResources);

            Iterator it = _Resources.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object deletedItem = it.next();
                // The key is derived here so that both forms of input share the matching loop
                // below.
                if (deletedItem instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct) deletedItem).key();
                }
                else {
                    deletedKey = deletedItem;
                }

                // comparing key fields of collection items with deleted key
                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    // A bare key of null would fail here, since deletedKey.equals is called
                    // without a null check.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum &&   // deletedKey - Number
                            ((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) { //  item key - ConfigEnum
                        copy.remove(i);
                        break;
                    }
                }
            }
            // Replaces the field with the filtered copy but leaves the flag untouched, as
            // remAllDIDDBIDs does.
            mResources = copy;
        }

        return this;
    }

    /**
     * Shallow copy: the list is new, but the resource structs inside it are shared with the
     * argument.
     */
    public ConfigStructGVPIVRProfile cloneResources(ArrayList _Resources) {
        if (_Resources != null) {
            setResources((ArrayList) _Resources.clone());
        }

        return this;
    }

    /**
     * Also shallow. clone() uses this, so a cloned profile shares its resource structs with the
     * original.
     */
    public ArrayList getResourcesClone() {
        if (mResources != null) {
            return (ArrayList) mResources.clone();
        }

        return null;
    }

    public ArrayList /*ConfigIVRProfileResource*/ getResources() {
        return this.mResources;
    }

    public boolean isSetResources() {
        return this.mResourcesIsSet;
    }

    /**
     * Fixed label; it does not depend on any field values.
     */
    public String toStringInfo() {
        return "ConfigStructGVPIVRProfile";
    }

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void serialize(Serializer serializer) {
        if (isSetDBID())
            serializer.serialize("DBID", getDBID());

        if (isSetTenantDBID())
            serializer.serialize("TenantDBID", getTenantDBID());

        if (isSetCustomerDBID())
            serializer.serialize("CustomerDBID", getCustomerDBID());

        if (isSetResellerDBID())
            serializer.serialize("ResellerDBID", getResellerDBID());

        if (isSetName())
            serializer.serialize("Name", getName());

        if (isSetDisplayName())
            serializer.serialize("DisplayName", getDisplayName());

        if (isSetType())
            serializer.serialize("Type", getType());

        if (isSetNotes())
            serializer.serialize("Notes", getNotes());

        if (isSetDescription())
            serializer.serialize("Description", getDescription());

        if (isSetStartServiceDate())
            serializer.serialize("StartServiceDate", getStartServiceDate());

        if (isSetEndServiceDate())
            serializer.serialize("EndServiceDate", getEndServiceDate());

        if (isSetIsProvisioned())
            serializer.serialize("IsProvisioned", getIsProvisioned());

        if (isSetTfn())
            serializer.serialize("Tfn", getTfn());

        if (isSetStatus())
            serializer.serialize("Status", getStatus());

        if (isSetDIDDBIDs())
            serializer.serialize("DIDDBIDs", getDIDDBIDs());

        if (isSetState())
            serializer.serialize("State", getState());

        if (isSetUserProperties())
            serializer.serialize("UserProperties", getUserProperties());

        if (isSetResources())
            serializer.serialize("Resources", getResources());

    }

    /**
     * Starts the field lines with an eight-space indent; the header line itself carries no indent.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Lets callers pass null and still get a buffer back; the returned buffer is the one that
        // was filled.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructGVPIVRProfile").append("\n");

        if (isSetDBID()) {
            // Each label is padded to the same width, so the values line up in one column. The
            // prefix is passed on to the inherited append helper for nested values.
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetCustomerDBID()) {
            sb.append(prefix).append("CustomerDBID              ");
            append(sb, getCustomerDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetResellerDBID()) {
            sb.append(prefix).append("ResellerDBID              ");
            append(sb, getResellerDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }

        if (isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }

        if (isSetNotes()) {
            sb.append(prefix).append("Notes                     ");
            append(sb, getNotes(), prefix, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }

        if (isSetStartServiceDate()) {
            sb.append(prefix).append("StartServiceDate          ");
            append(sb, getStartServiceDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetEndServiceDate()) {
            sb.append(prefix).append("EndServiceDate            ");
            append(sb, getEndServiceDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetIsProvisioned()) {
            sb.append(prefix).append("IsProvisioned             ");
            append(sb, getIsProvisioned(), prefix, true);
            sb.append("\n");
        }

        if (isSetTfn()) {
            sb.append(prefix).append("Tfn                       ");
            append(sb, getTfn(), prefix, true);
            sb.append("\n");
        }

        if (isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetDIDDBIDs()) {
            sb.append(prefix).append("DIDDBIDs                  ");
            append(sb, getDIDDBIDs(), prefix, true);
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

        if (isSetResources()) {
            sb.append(prefix).append("Resources                 ");
            append(sb, getResources(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /////////////////////////////////////////////////////////////////////////////
    // Constructors
    public ConfigStructGVPIVRProfile() {
        // empty
    }


    /**
     * Every argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null. Collections and Dates are stored as passed, not copied.
     */
    public ConfigStructGVPIVRProfile(Integer _DBID, Integer _tenantDBID, Integer _customerDBID, Integer _resellerDBID, String _name, String _displayName, ConfigEnumIVRProfileType _type, String _notes, String _description, Date _startServiceDate, Date _endServiceDate, ConfigEnumFlag _isProvisioned, String _tfn, String _status, ArrayList _DIDDBIDs /*Integer*/, ConfigEnumObjectState _state, OrderedMap _userProperties, ArrayList _resources/*ConfigIVRProfileResource*/) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyCustomerDBID(_customerDBID);
        copyResellerDBID(_resellerDBID);
        copyName(_name);
        copyDisplayName(_displayName);
        copyType(_type);
        copyNotes(_notes);
        copyDescription(_description);
        copyStartServiceDate(_startServiceDate);
        copyEndServiceDate(_endServiceDate);
        copyIsProvisioned(_isProvisioned);
        copyTfn(_tfn);
        copyStatus(_status);
        copyDIDDBIDs(_DIDDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyResources(_resources);
    }

    @Override
    public Object clone() {
        // Scalars, enums and Dates are shared, while both lists are shallow copies and the
        // property map goes through its own clone. Because the constructor skips nulls, a field
        // the original had set to null comes back unset here. The clone's serialize output
        // therefore omits that entry.
        return new ConfigStructGVPIVRProfile(mDBID, mTenantDBID, mCustomerDBID, mResellerDBID, mName, mDisplayName, mType, mNotes, mDescription, mStartServiceDate, mEndServiceDate, mIsProvisioned, mTfn, mStatus, getDIDDBIDsClone(), mState, getUserPropertiesClone(), getResourcesClone());
    }
}
