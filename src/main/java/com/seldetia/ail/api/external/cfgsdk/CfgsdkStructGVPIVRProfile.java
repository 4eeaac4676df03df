/*
 * Holds one configuration record of object type GVPIVRPROFILE as a set of optional fields. Each
 * field is paired with an IsSet flag that separates "never assigned" from "assigned, possibly to
 * null". Callers fill it through the chained set, copy and update methods or the all-fields
 * constructor, and the two list fields and the map field also have add, remove and clone helpers.
 * serialize and append walk the fields in one fixed order and emit only those whose flag is true.
 * addAllResources and remAllResources match Resources entries through each item's key().
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;

public class CfgsdkStructGVPIVRProfile extends CfgsdkStruct implements Cloneable {
    /**
     * Returns a fixed object-type constant that does not depend on any field value.
     */
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.GVPIVRPROFILE;
    }
    /**
     * The key is the DBID, which the Resources helpers compare on when a struct of this kind sits
     * in such a list; it is null until a DBID is assigned.
     */
    public Object key() {
        return getDBID();
    }
    /**
     * Every field below follows this scheme: a value plus a flag that turns true once any setter
     * runs, even with null. No method in this class turns a flag back to false.
     */
    protected Integer mDBID = null;
    protected boolean mDBIDIsSet = false;
    /**
     * Always marks the field set, so setDBID(null) makes DBID appear with a null value in
     * serialize and append, instead of being left out.
     */
    public CfgsdkStructGVPIVRProfile setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * This is the null-skipping variant the constructor uses: copyDBID(null) leaves both the value
     * and the flag untouched, so a never-assigned field stays unset.
     */
    public CfgsdkStructGVPIVRProfile copyDBID(Integer _DBID) {
        if(_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    /**
     * Writes only on a real change and reports whether it wrote. Current null and argument 7 gives
     * true; current 7 and argument 7 gives false and no write; current 7 and argument null gives
     * true and stores null. When both are null nothing happens and the flag keeps its old value.
     */
    public boolean updateDBID(Integer _DBID) {
        if(mDBID == null && _DBID != null ||
                mDBID != null && !mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
        } else{
            return false;
        }
    }
    public Integer getDBID() {
        return mDBID;
    }
    /**
     * This is the only way to tell an unassigned DBID from one assigned null, since getDBID
     * returns null in both cases.
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }
    
    /**
     * Uses the same value, flag, copy and update rules as DBID.
     */
    protected Integer mTenantDBID = null;
    protected boolean mTenantDBIDIsSet = false;
    public CfgsdkStructGVPIVRProfile setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyTenantDBID(Integer _TenantDBID) {
        if(_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if(mTenantDBID == null && _TenantDBID != null ||
                mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)) {
            setTenantDBID(_TenantDBID);
            return true;
        } else{
            return false;
        }
    }
    public Integer getTenantDBID() {
        return mTenantDBID;
    }
    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }
    
    protected Integer mCustomerDBID = null;
    protected boolean mCustomerDBIDIsSet = false;
    public CfgsdkStructGVPIVRProfile setCustomerDBID(Integer _CustomerDBID) {
        mCustomerDBIDIsSet = true;
        mCustomerDBID = _CustomerDBID;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyCustomerDBID(Integer _CustomerDBID) {
        if(_CustomerDBID != null) {
            setCustomerDBID(_CustomerDBID);
        }
        return this;
    }
    public boolean updateCustomerDBID(Integer _CustomerDBID) {
        if(mCustomerDBID == null && _CustomerDBID != null ||
                mCustomerDBID != null && !mCustomerDBID.equals(_CustomerDBID)) {
            setCustomerDBID(_CustomerDBID);
            return true;
        } else{
            return false;
        }
    }
    public Integer getCustomerDBID() {
        return mCustomerDBID;
    }
    public boolean isSetCustomerDBID() {
        return mCustomerDBIDIsSet;
    }
    
    protected Integer mResellerDBID = null;
    protected boolean mResellerDBIDIsSet = false;
    public CfgsdkStructGVPIVRProfile setResellerDBID(Integer _ResellerDBID) {
        mResellerDBIDIsSet = true;
        mResellerDBID = _ResellerDBID;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyResellerDBID(Integer _ResellerDBID) {
        if(_ResellerDBID != null) {
            setResellerDBID(_ResellerDBID);
        }
        return this;
    }
    public boolean updateResellerDBID(Integer _ResellerDBID) {
        if(mResellerDBID == null && _ResellerDBID != null ||
                mResellerDBID != null && !mResellerDBID.equals(_ResellerDBID)) {
            setResellerDBID(_ResellerDBID);
            return true;
        } else{
            return false;
        }
    }
    public Integer getResellerDBID() {
        return mResellerDBID;
    }
    public boolean isSetResellerDBID() {
        return mResellerDBIDIsSet;
    }
    
    /**
     * Uses the same scheme as DBID, with String.equals deciding in updateName whether the text
     * changed.
     */
    protected String mName = null;
    protected boolean mNameIsSet = false;
    public CfgsdkStructGVPIVRProfile setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyName(String _Name) {
        if(_Name != null) {
            setName(_Name);
        }
        return this;
    }
    public boolean updateName(String _Name) {
        if(mName == null && _Name != null ||
                mName != null && !mName.equals(_Name)) {
            setName(_Name);
            return true;
        } else{
            return false;
        }
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }
    
    protected String mDisplayName = null;
    protected boolean mDisplayNameIsSet = false;
    public CfgsdkStructGVPIVRProfile setDisplayName(String _DisplayName) {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyDisplayName(String _DisplayName) {
        if(_DisplayName != null) {
            setDisplayName(_DisplayName);
        }
        return this;
    }
    public boolean updateDisplayName(String _DisplayName) {
        if(mDisplayName == null && _DisplayName != null ||
                mDisplayName != null && !mDisplayName.equals(_DisplayName)) {
            setDisplayName(_DisplayName);
            return true;
        } else{
            return false;
        }
    }
    public String getDisplayName() {
        return mDisplayName;
    }
    public boolean isSetDisplayName() {
        return mDisplayNameIsSet;
    }
    
    protected CfgsdkEnumIVRProfileType mType = null;
    protected boolean mTypeIsSet = false;
    /**
     * Looks the text up with the enum's case-insensitive lookup and delegates to the typed setter.
     * That setter marks Type set whatever value the lookup yields, null included.
     */
    public CfgsdkStructGVPIVRProfile setType(String _Type) {
        return setType(CfgsdkEnumIVRProfileType.getIgnoreCase(_Type));
    }
    public CfgsdkStructGVPIVRProfile setType(CfgsdkEnumIVRProfileType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyType(CfgsdkEnumIVRProfileType _Type) {
        if(_Type != null) {
            setType(_Type);
        }
        return this;
    }
    /**
     * Enum constants compare through equals, so passing the current constant again returns false
     * and writes nothing.
     */
    public boolean updateType(CfgsdkEnumIVRProfileType _Type) {
        if(mType == null && _Type != null ||
                mType != null && !mType.equals(_Type)) {
            setType(_Type);
            return true;
        } else{
            return false;
        }
    }
    public CfgsdkEnumIVRProfileType getType() {
        return mType;
    }
    public boolean isSetType() {
        return mTypeIsSet;
    }
    
    protected String mNotes = null;
    protected boolean mNotesIsSet = false;
    public CfgsdkStructGVPIVRProfile setNotes(String _Notes) {
        mNotesIsSet = true;
        mNotes = _Notes;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyNotes(String _Notes) {
        if(_Notes != null) {
            setNotes(_Notes);
        }
        return this;
    }
    public boolean updateNotes(String _Notes) {
        if(mNotes == null && _Notes != null ||
                mNotes != null && !mNotes.equals(_Notes)) {
            setNotes(_Notes);
            return true;
        } else{
            return false;
        }
    }
    public String getNotes() {
        return mNotes;
    }
    public boolean isSetNotes() {
        return mNotesIsSet;
    }
    
    protected String mDescription = null;
    protected boolean mDescriptionIsSet = false;
    public CfgsdkStructGVPIVRProfile setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyDescription(String _Description) {
        if(_Description != null) {
            setDescription(_Description);
        }
        return this;
    }
    public boolean updateDescription(String _Description) {
        if(mDescription == null && _Description != null ||
                mDescription != null && !mDescription.equals(_Description)) {
            setDescription(_Description);
            return true;
        } else{
            return false;
        }
    }
    public String getDescription() {
        return mDescription;
    }
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }
    
    protected Date mStartServiceDate = null;
    protected boolean mStartServiceDateIsSet = false;
    public CfgsdkStructGVPIVRProfile setStartServiceDate(Date _StartServiceDate) {
        mStartServiceDateIsSet = true;
        mStartServiceDate = _StartServiceDate;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyStartServiceDate(Date _StartServiceDate) {
        if(_StartServiceDate != null) {
            setStartServiceDate(_StartServiceDate);
        }
        return this;
    }
    /**
     * Date.equals compares the millisecond instant, so a different Date object for the same
     * instant counts as no change and returns false.
     */
    public boolean updateStartServiceDate(Date _StartServiceDate) {
        if(mStartServiceDate == null && _StartServiceDate != null ||
                mStartServiceDate != null && !mStartServiceDate.equals(_StartServiceDate)) {
            setStartServiceDate(_StartServiceDate);
            return true;
        } else{
            return false;
        }
    }
    public Date getStartServiceDate() {
        return mStartServiceDate;
    }
    public boolean isSetStartServiceDate() {
        return mStartServiceDateIsSet;
    }
    
    protected Date mEndServiceDate = null;
    protected boolean mEndServiceDateIsSet = false;
    public CfgsdkStructGVPIVRProfile setEndServiceDate(Date _EndServiceDate) {
        mEndServiceDateIsSet = true;
        mEndServiceDate = _EndServiceDate;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyEndServiceDate(Date _EndServiceDate) {
        if(_EndServiceDate != null) {
            setEndServiceDate(_EndServiceDate);
        }
        return this;
    }
    /**
     * Applies the same Date.equals rule as updateStartServiceDate.
     */
    public boolean updateEndServiceDate(Date _EndServiceDate) {
        if(mEndServiceDate == null && _EndServiceDate != null ||
                mEndServiceDate != null && !mEndServiceDate.equals(_EndServiceDate)) {
            setEndServiceDate(_EndServiceDate);
            return true;
        } else{
            return false;
        }
    }
    public Date getEndServiceDate() {
        return mEndServiceDate;
    }
    public boolean isSetEndServiceDate() {
        return mEndServiceDateIsSet;
    }
    
    protected CfgsdkEnumFlag mIsProvisioned = null;
    protected boolean mIsProvisionedIsSet = false;
    /**
     * As with Type, the text goes through a case-insensitive enum lookup and the result is stored,
     * and IsProvisioned is marked set whatever the lookup returns.
     */
    public CfgsdkStructGVPIVRProfile setIsProvisioned(String _IsProvisioned) {
        return setIsProvisioned(CfgsdkEnumFlag.getIgnoreCase(_IsProvisioned));
    }
    public CfgsdkStructGVPIVRProfile setIsProvisioned(CfgsdkEnumFlag _IsProvisioned) {
        mIsProvisionedIsSet = true;
        mIsProvisioned = _IsProvisioned;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyIsProvisioned(CfgsdkEnumFlag _IsProvisioned) {
        if(_IsProvisioned != null) {
            setIsProvisioned(_IsProvisioned);
        }
        return this;
    }
    public boolean updateIsProvisioned(CfgsdkEnumFlag _IsProvisioned) {
        if(mIsProvisioned == null && _IsProvisioned != null ||
                mIsProvisioned != null && !mIsProvisioned.equals(_IsProvisioned)) {
            setIsProvisioned(_IsProvisioned);
            return true;
        } else{
            return false;
        }
    }
    public CfgsdkEnumFlag getIsProvisioned() {
        return mIsProvisioned;
    }
    public boolean isSetIsProvisioned() {
        return mIsProvisionedIsSet;
    }
    
    protected String mTfn = null;
    protected boolean mTfnIsSet = false;
    public CfgsdkStructGVPIVRProfile setTfn(String _Tfn) {
        mTfnIsSet = true;
        mTfn = _Tfn;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyTfn(String _Tfn) {
        if(_Tfn != null) {
            setTfn(_Tfn);
        }
        return this;
    }
    public boolean updateTfn(String _Tfn) {
        if(mTfn == null && _Tfn != null ||
                mTfn != null && !mTfn.equals(_Tfn)) {
            setTfn(_Tfn);
            return true;
        } else{
            return false;
        }
    }
    public String getTfn() {
        return mTfn;
    }
    public boolean isSetTfn() {
        return mTfnIsSet;
    }
    
    protected String mStatus = null;
    protected boolean mStatusIsSet = false;
    public CfgsdkStructGVPIVRProfile setStatus(String _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyStatus(String _Status) {
        if(_Status != null) {
            setStatus(_Status);
        }
        return this;
    }
    public boolean updateStatus(String _Status) {
        if(mStatus == null && _Status != null ||
                mStatus != null && !mStatus.equals(_Status)) {
            setStatus(_Status);
            return true;
        } else{
            return false;
        }
    }
    public String getStatus() {
        return mStatus;
    }
    public boolean isSetStatus() {
        return mStatusIsSet;
    }
    
    /**
     * This is a raw list whose elements are whatever callers supply; the add and remove helpers
     * compare them only by equals.
     */
    protected ArrayList mDIDDBIDs = null;
    protected boolean mDIDDBIDsIsSet = false;
    /**
     * Stores the caller's list object itself, so later edits the caller makes to it show through
     * here. cloneDIDDBIDs stores a shallow copy instead.
     */
    public CfgsdkStructGVPIVRProfile setDIDDBIDs(ArrayList _DIDDBIDs) {
        mDIDDBIDsIsSet = true;
        mDIDDBIDs = _DIDDBIDs;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyDIDDBIDs(ArrayList _DIDDBIDs) {
        if(_DIDDBIDs != null) {
            setDIDDBIDs(_DIDDBIDs);
        }
        return this;
    }
    /**
     * ArrayList.equals compares size and elements in order, so a different list object with the
     * same contents returns false and is not stored.
     */
    public boolean updateDIDDBIDs(ArrayList _DIDDBIDs) {
        if(mDIDDBIDs == null && _DIDDBIDs != null ||
                mDIDDBIDs != null && !mDIDDBIDs.equals(_DIDDBIDs)) {
            setDIDDBIDs(_DIDDBIDs);
            return true;
        } else {
            return false;
        }
    }
    /**
     * Builds a new list from the old contents plus every argument element instead of appending in
     * place, so a list earlier passed to setDIDDBIDs or returned by getDIDDBIDs is not altered.
     * Duplicates are kept: [4, 5] plus [5, 6] gives [4, 5, 5, 6]. A null argument still marks the
     * field set and turns a null list into an empty one.
     */
    public CfgsdkStructGVPIVRProfile addAllDIDDBIDs(ArrayList  _DIDDBIDs) {
        ArrayList copy;
        if(mDIDDBIDs == null) {
            copy = new ArrayList  ();
        } else {
            copy = new ArrayList (mDIDDBIDs);
        }
        if(_DIDDBIDs != null) {
            int itemsCount = _DIDDBIDs.size();
            for (int i = 0; i < itemsCount; i++) {
                copy.add(_DIDDBIDs.get(i));
            }
        }
        mDIDDBIDs = copy;
        mDIDDBIDsIsSet = true;
        return this;
    }   
    /**
     * Removes one occurrence per argument element, working on a copy as addAllDIDDBIDs does: [4,
     * 5, 5] minus [5] gives [4, 5]. A null argument changes nothing. The IsSet flag is never
     * touched, so removing from a never-set field leaves an empty list that serialize still omits.
     */
    public CfgsdkStructGVPIVRProfile remAllDIDDBIDs(ArrayList  _DIDDBIDs) {
        if(_DIDDBIDs != null) {
            ArrayList copy;
            if(mDIDDBIDs == null) {
                copy = new ArrayList  ();
            } else {
                copy = new ArrayList (mDIDDBIDs);
            }
            int itemsCount = _DIDDBIDs.size();
            for (int i = 0; i < itemsCount; i++) {
                // get returns Object, so this call resolves to remove(Object) and matches by
                // equals rather than by index, even when the elements are Integers.
                copy.remove(_DIDDBIDs.get(i));
            }
            mDIDDBIDs = copy;
        }
        return this;
    }   
    /**
     * Stores a shallow clone of the argument, so later edits to the caller's list do not reach
     * this object, although the element objects are shared.
     */
    public CfgsdkStructGVPIVRProfile cloneDIDDBIDs(ArrayList  _DIDDBIDs) {
        if(_DIDDBIDs != null) {
            setDIDDBIDs((ArrayList)_DIDDBIDs.clone());
        }
        return this;
    }
    /**
     * Gives a shallow copy that can be edited without affecting this object, or null when no list
     * is held. clone uses it to build the copied profile.
     */
    public ArrayList getDIDDBIDsClone() {
        if(mDIDDBIDs != null) {
            return (ArrayList)mDIDDBIDs.clone();
        }
        return null;
    }
    
    /**
     * Returns the live list, so edits through it change this object directly.
     */
    public ArrayList getDIDDBIDs() {
        return mDIDDBIDs;
    }
    public boolean isSetDIDDBIDs() {
        return mDIDDBIDsIsSet;
    }
    
    protected CfgsdkEnumObjectState mState = null;
    protected boolean mStateIsSet = false;
    /**
     * Uses the same case-insensitive lookup as setType(String), and State is marked set whatever
     * the lookup returns.
     */
    public CfgsdkStructGVPIVRProfile setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }
    public CfgsdkStructGVPIVRProfile setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyState(CfgsdkEnumObjectState _State) {
        if(_State != null) {
            setState(_State);
        }
        return this;
    }
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if(mState == null && _State != null ||
                mState != null && !mState.equals(_State)) {
            setState(_State);
            return true;
        } else{
            return false;
        }
    }
    public CfgsdkEnumObjectState getState() {
        return mState;
    }
    public boolean isSetState() {
        return mStateIsSet;
    }
    
    /**
     * Unlike the two lists, this map is edited in place by putAllUserProperties,
     * remAllUserProperties and clearUserProperties.
     */
    protected OrderedMap mUserProperties = null;
    protected boolean mUserPropertiesIsSet = false;
    public CfgsdkStructGVPIVRProfile setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyUserProperties(OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }
    /**
     * Relies on OrderedMap.equals to decide whether the stored map is replaced and true is
     * returned.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if(mUserProperties == null && _UserProperties != null ||
                mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
            setUserProperties(_UserProperties);
            return true;
        } else {
            return false;
        }
    }
    /**
     * Creates an empty map if none is held, marks the field set, then adds the argument's entries
     * to the current map in place. Any holder of the same map object, such as one passed to
     * setUserProperties earlier, sees the new entries.
     */
    public CfgsdkStructGVPIVRProfile putAllUserProperties(OrderedMap _UserProperties) {
        if(mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }    
    /**
     * Does nothing when either map is null and never changes the IsSet flag; OrderedMap.remAll
     * decides which entries go.
     */
    public CfgsdkStructGVPIVRProfile remAllUserProperties(OrderedMap _UserProperties) {
        if(mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }    
    /**
     * Empties the map but leaves the field set, so serialize still writes UserProperties with an
     * empty map. A null map stays null.
     */
    public CfgsdkStructGVPIVRProfile clearUserProperties() {
        if(mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }
    public CfgsdkStructGVPIVRProfile cloneUserProperties(OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }
    public OrderedMap getUserPropertiesClone() {
        if(mUserProperties != null) {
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
    
    /**
     * Unlike DIDDBIDs, the items here are treated as CfgsdkStruct and matched by key() in the add
     * and remove helpers.
     */
    protected ArrayList mResources = null;
    protected boolean mResourcesIsSet = false;
    /**
     * Stores the caller's list object as it is; cloneResources stores a shallow copy instead.
     */
    public CfgsdkStructGVPIVRProfile setResources(ArrayList _Resources) {
        mResourcesIsSet = true;
        mResources = _Resources;
        return this;
    }
    public CfgsdkStructGVPIVRProfile copyResources(ArrayList _Resources) {
        if(_Resources != null) {
            setResources(_Resources);
        }
        return this;
    }
    public boolean updateResources(ArrayList _Resources) {
        if(mResources == null && _Resources != null ||
                mResources != null && !mResources.equals(_Resources)) {
            setResources(_Resources);
            return true;
        } else {
            return false;
        }
    }
    /**
     * Merges by key on a fresh copy. An incoming item whose key equals an existing item's key
     * replaces that item in the same position; otherwise it is appended. With current items keyed
     * 1 and 2 and incoming items keyed 2 and 3, the result is item 1, the new item 2, then item 3.
     * The scan includes items added earlier in the same call, so of two incoming items with one
     * key only the later remains.
     */
    public CfgsdkStructGVPIVRProfile addAllResources(ArrayList  _Resources) {
        ArrayList copy;
        if(mResources == null) {
            copy = new ArrayList  ();
        } else {
            copy = new ArrayList (mResources);
        }
        if(_Resources != null) {
            int itemsCount = _Resources.size();
            for (int itemNum = 0; itemNum < itemsCount; itemNum++) {
                // Both incoming and existing elements are cast to CfgsdkStruct, so an element of
                // any other type throws ClassCastException.
                CfgsdkStruct newItem = (CfgsdkStruct)_Resources.get(itemNum);
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if(newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if(!updated) {
                    copy.add(newItem);
                }
            }
        }
        mResources = copy;
        mResourcesIsSet = true;
        return this;
    }   
    /**
     * Each argument entry may be a CfgsdkStruct, matched through its key(), or a bare key value.
     * Per entry, only the first matching item is removed, working on a copy of the list. The IsSet
     * flag is left as it is, and a null argument changes nothing.
     */
    public CfgsdkStructGVPIVRProfile remAllResources(ArrayList  _Resources) {
        if(_Resources != null) {
            ArrayList copy;
            if(mResources == null) {
                copy = new ArrayList  ();
            } else {
                copy = new ArrayList (mResources);
            }
            int itemsCount = _Resources.size();
            for (int itemNum = 0; itemNum < itemsCount; itemNum++) {
                Object deletedKey = null;
                Object deletedItem = _Resources.get(itemNum);
                if(deletedItem instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)deletedItem).key();
                } else {
                    deletedKey = deletedItem;
                }
                int itemsCountCopy = copy.size();
                // The count is taken once before the scan, which stays correct because the loop
                // breaks right after the one removal it makes.
                for (int i = 0; i < itemsCountCopy; i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if(deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if(deletedKey instanceof Number && item.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            mResources = copy;
        }
        return this;
    }   
    /**
     * Shallow-clones the argument before storing it, so later edits to the caller's list stay out
     * of this object.
     */
    public CfgsdkStructGVPIVRProfile cloneResources(ArrayList  _Resources) {
        if(_Resources != null) {
            setResources((ArrayList)_Resources.clone());
        }
        return this;
    }
    public ArrayList getResourcesClone() {
        if(mResources != null) {
            return (ArrayList)mResources.clone();
        }
        return null;
    }
    
    /**
     * Returns the live list, unlike getResourcesClone.
     */
    public ArrayList getResources() {
        return mResources;
    }
    public boolean isSetResources() {
        return mResourcesIsSet;
    }
    
    /**
     * Returns only the class name, with no field values; toString gives the full dump.
     */
    public String toStringInfo() {
        return "CfgsdkStructGVPIVRProfile";
    }
    /**
     * Writes each assigned field under its name in declaration order. An unset field is skipped,
     * and a field assigned null is passed to the Serializer with a null value.
     */
    public void serialize(Serializer serializer) {
        if(isSetDBID()) {
                serializer.serialize("DBID", getDBID());
        }
        if(isSetTenantDBID()) {
                serializer.serialize("TenantDBID", getTenantDBID());
        }
        if(isSetCustomerDBID()) {
                serializer.serialize("CustomerDBID", getCustomerDBID());
        }
        if(isSetResellerDBID()) {
                serializer.serialize("ResellerDBID", getResellerDBID());
        }
        if(isSetName()) {
                serializer.serialize("Name", getName());
        }
        if(isSetDisplayName()) {
                serializer.serialize("DisplayName", getDisplayName());
        }
        if(isSetType()) {
                serializer.serialize("Type", getType());
        }
        if(isSetNotes()) {
                serializer.serialize("Notes", getNotes());
        }
        if(isSetDescription()) {
                serializer.serialize("Description", getDescription());
        }
        if(isSetStartServiceDate()) {
                serializer.serialize("StartServiceDate", getStartServiceDate());
        }
        if(isSetEndServiceDate()) {
                serializer.serialize("EndServiceDate", getEndServiceDate());
        }
        if(isSetIsProvisioned()) {
                serializer.serialize("IsProvisioned", getIsProvisioned());
        }
        if(isSetTfn()) {
                serializer.serialize("Tfn", getTfn());
        }
        if(isSetStatus()) {
                serializer.serialize("Status", getStatus());
        }
        if(isSetDIDDBIDs()) {
                serializer.serialize("DIDDBIDs", getDIDDBIDs());
        }
        if(isSetState()) {
                serializer.serialize("State", getState());
        }
        if(isSetUserProperties()) {
                serializer.serialize("UserProperties", getUserProperties());
        }
        if(isSetResources()) {
                serializer.serialize("Resources", getResources());
        }
    }
    /**
     * Builds the full dump through append, with eight spaces as the prefix before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * The header line gets no prefix. Each set field then gets one line: the prefix, its name
     * padded to 26 characters so the values line up, then the value written by the inherited
     * append helper, which also receives the prefix. A null buffer is replaced by a new one, and
     * the buffer written to is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructGVPIVRProfile").append("\n");
        if(isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetCustomerDBID()) {
            sb.append(prefix).append("CustomerDBID              ");
            append(sb, getCustomerDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetResellerDBID()) {
            sb.append(prefix).append("ResellerDBID              ");
            append(sb, getResellerDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if(isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        if(isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if(isSetNotes()) {
            sb.append(prefix).append("Notes                     ");
            append(sb, getNotes(), prefix, true);
            sb.append("\n");
        }
        if(isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if(isSetStartServiceDate()) {
            sb.append(prefix).append("StartServiceDate          ");
            append(sb, getStartServiceDate(), prefix, true);
            sb.append("\n");
        }
        if(isSetEndServiceDate()) {
            sb.append(prefix).append("EndServiceDate            ");
            append(sb, getEndServiceDate(), prefix, true);
            sb.append("\n");
        }
        if(isSetIsProvisioned()) {
            sb.append(prefix).append("IsProvisioned             ");
            append(sb, getIsProvisioned(), prefix, true);
            sb.append("\n");
        }
        if(isSetTfn()) {
            sb.append(prefix).append("Tfn                       ");
            append(sb, getTfn(), prefix, true);
            sb.append("\n");
        }
        if(isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }
        if(isSetDIDDBIDs()) {
            sb.append(prefix).append("DIDDBIDs                  ");
            append(sb, getDIDDBIDs(), prefix, true);
            sb.append("\n");
        }
        if(isSetState()) {
            sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
            sb.append("\n");
        }
        if(isSetUserProperties()) {
            sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
            sb.append("\n");
        }
        if(isSetResources()) {
            sb.append(prefix).append("Resources                 ");
            append(sb, getResources(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    /**
     * Starts with every field null and every IsSet flag false.
     */
    public CfgsdkStructGVPIVRProfile() {
        super();
    }
    /**
     * Goes through the copy methods, so a null argument leaves its field unset instead of marking
     * it set with null. The list and map arguments are stored as given, without copying.
     */
    public CfgsdkStructGVPIVRProfile(Integer _DBID, Integer _tenantDBID, Integer _customerDBID, Integer _resellerDBID, String _name, String _displayName, CfgsdkEnumIVRProfileType _type, String _notes, String _description, Date _startServiceDate, Date _endServiceDate, CfgsdkEnumFlag _isProvisioned, String _tfn, String _status, ArrayList _DIDDBIDs, CfgsdkEnumObjectState _state, OrderedMap _userProperties, ArrayList _resources) {
        super();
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
    /**
     * Passes the scalar, enum and Date references through unchanged, and the two lists and the map
     * as shallow copies. List and map edits on either object therefore do not reach the other,
     * while the elements are shared. Because the constructor skips nulls, a field assigned null
     * here comes out unset in the clone.
     */
    public Object clone() {
        CfgsdkStructGVPIVRProfile object = new CfgsdkStructGVPIVRProfile(mDBID, mTenantDBID, mCustomerDBID, mResellerDBID, mName, mDisplayName, mType, mNotes, mDescription, mStartServiceDate, mEndServiceDate, mIsProvisioned, mTfn, mStatus, getDIDDBIDsClone(), mState, getUserPropertiesClone(), getResourcesClone());
        return object;
    }
}
