/*
 * Holds one campaign record as nine optional fields, each with a companion flag recording whether
 * it was assigned, and reports its object type as CAMPAIGN and its key as the DBID. Scalar fields
 * follow a set, copy and update pattern. The two list fields add keyed merge and removal that
 * build a new list and swap it in. The user-property map adds in-place put, remove and clear.
 * serialize and append walk the fields in declaration order and emit only flagged ones, and clone
 * rebuilds the record through the constructor with copies of the collections.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructCampaign extends CfgsdkStruct implements Cloneable {
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    /**
     * Elements are treated as CfgsdkStruct by the merge and removal helpers, which cast each one
     * and match on its key().
     */
    protected ArrayList mCallingLists;
    protected boolean mCallingListsIsSet;
    protected ArrayList mCampaignGroups;
    protected boolean mCampaignGroupsIsSet;
    protected Integer mScriptDBID;
    protected boolean mScriptDBIDIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    @Override
    public CfgsdkEnumObjectType objectType() {
        // Fixed for every instance, whatever the field values.
        return CfgsdkEnumObjectType.CAMPAIGN;
    }

    @Override
    public Object key() {
        // The DBID serves as the key and is null until one is stored.
        return getDBID();
    }

    public CfgsdkStructCampaign setDBID(Integer _DBID) {
        // Like every setter here, this marks the field set even for null.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public CfgsdkStructCampaign copyDBID(Integer _DBID) {
        // Null is ignored, so the constructor leaves absent fields unset.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    public boolean updateDBID(Integer _DBID) {
        // Assigns and returns true only on a change under equals: null to 4 or 4 to 9 is a change,
        // 4 to 4 or null to null is not, and 4 to null stores null.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    public CfgsdkStructCampaign setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructCampaign copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    public CfgsdkStructCampaign setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructCampaign copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

    public CfgsdkStructCampaign setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public CfgsdkStructCampaign copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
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

    public CfgsdkStructCampaign setCallingLists(ArrayList _CallingLists) {
        mCallingListsIsSet = true;
        // The caller's list object itself is stored, so later changes the caller makes to it show
        // up in this record.
        mCallingLists = _CallingLists;
        return this;
    }

    public CfgsdkStructCampaign copyCallingLists(ArrayList _CallingLists) {
        if (_CallingLists != null) {
            setCallingLists(_CallingLists);
        }
        return this;
    }

    public boolean updateCallingLists(ArrayList _CallingLists) {
        if ((mCallingLists == null && _CallingLists != null) || (mCallingLists != null && !mCallingLists.equals(_CallingLists))) {
            setCallingLists(_CallingLists);
            return true;
        }
        return false;
    }

    public CfgsdkStructCampaign addAllCallingLists(ArrayList _CallingLists) {
        ArrayList copy;
        // The merge works on a new list, so the previously stored list object, which a caller may
        // still hold, is never mutated.
        if (mCallingLists == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mCallingLists);
        }
        // A null argument still replaces the field with the copy and marks it set, so an unset
        // field becomes an empty list.
        if (_CallingLists != null) {
            for(Iterator it = _CallingLists.iterator(); it.hasNext();) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // newItem.key() must be non-null because equals is called on it. Existing keys
                    // [1,2] merged with [2',3] give [1,2',3]: 2' takes the old slot, and 3 is
                    // appended.
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        // Only the first matching item is replaced; a repeated key later in the
                        // argument replaces the entry added earlier in the same call.
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mCallingLists = copy;
        mCallingListsIsSet = true;
        return this;
    }

    public CfgsdkStructCampaign remAllCallingLists(ArrayList _CallingLists) {
        // A null argument changes nothing; otherwise the flag is left as it was.
        if (_CallingLists != null) {
            ArrayList copy;
            if (mCallingLists == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mCallingLists);
            }
            for(Iterator it = _CallingLists.iterator(); it.hasNext();) {
                Object deletedKey = null;
                final Object obj = it.next();
                // Entries may be structs, whose key() is used, or bare key values.
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // Each entry removes at most one item, the first with a matching key: removing
                    // [2] from [1,2,2] leaves [1,2]. Entries and their keys must be non-null.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    else if ((deletedKey instanceof java.lang.Number) && (item.key() instanceof CfgsdkEnum)) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // If the field was null, it becomes an empty list while isSetCallingLists stays false,
            // so it is still left out of output.
            mCallingLists = copy;
        }
        return this;
    }

    public CfgsdkStructCampaign cloneCallingLists(ArrayList _CallingLists) {
        if (_CallingLists != null) {
            // ArrayList.clone copies only the element references, so later adds or removals on the
            // argument do not reach this record, but changes inside shared items do.
            setCallingLists((ArrayList)_CallingLists.clone());
        }
        return this;
    }

    public ArrayList getCallingListsClone() {
        if (mCallingLists != null) {
            // A shallow copy, or null when nothing is stored; clone() uses this for its copy.
            return (ArrayList) mCallingLists.clone();
        }
        return null;
    }

    public ArrayList getCallingLists() {
        // The stored list itself, so changes made through it alter this record.
        return mCallingLists;
    }

    public boolean isSetCallingLists() {
        return mCallingListsIsSet;
    }

    public CfgsdkStructCampaign setCampaignGroups(ArrayList _CampaignGroups) {
        mCampaignGroupsIsSet = true;
        mCampaignGroups = _CampaignGroups;
        return this;
    }

    public CfgsdkStructCampaign copyCampaignGroups(ArrayList _CampaignGroups) {
        if (_CampaignGroups != null) {
            setCampaignGroups(_CampaignGroups);
        }
        return this;
    }

    public boolean updateCampaignGroups(ArrayList _CampaignGroups) {
        if ((mCampaignGroups == null && _CampaignGroups != null) || (mCampaignGroups != null && !mCampaignGroups.equals(_CampaignGroups))) {
            setCampaignGroups(_CampaignGroups);
            return true;
        }
        return false;
    }

    /**
     * The same keyed merge as addAllCallingLists, applied to the campaign groups: each new item
     * replaces the first item with an equal key or is appended, and a null argument still sets the
     * field.
     */
    public CfgsdkStructCampaign addAllCampaignGroups(ArrayList _CampaignGroups) {
        ArrayList copy;
        if (mCampaignGroups == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mCampaignGroups);
        }
        if (_CampaignGroups != null) {
            for(Iterator it = _CampaignGroups.iterator(); it.hasNext();) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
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
        mCampaignGroups = copy;
        mCampaignGroupsIsSet = true;
        return this;
    }

    /**
     * The same rules as remAllCallingLists: entries are structs or bare keys, each removes at most
     * one item, numbers match enum keys by toInt(), and the flag is not touched.
     */
    public CfgsdkStructCampaign remAllCampaignGroups(ArrayList _CampaignGroups) {
        if (_CampaignGroups != null) {
            ArrayList copy;
            if (mCampaignGroups == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mCampaignGroups);
            }
            for(Iterator it = _CampaignGroups.iterator(); it.hasNext();) {
                Object deletedKey = null;
                final Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    else if ((deletedKey instanceof java.lang.Number) && (item.key() instanceof CfgsdkEnum)) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            mCampaignGroups = copy;
        }
        return this;
    }

    public CfgsdkStructCampaign cloneCampaignGroups(ArrayList _CampaignGroups) {
        if (_CampaignGroups != null) {
            // The argument's shallow clone is stored, not the argument itself.
            setCampaignGroups((ArrayList)_CampaignGroups.clone());
        }
        return this;
    }

    public ArrayList getCampaignGroupsClone() {
        // Null when no list is stored; clone() relies on this to keep an absent field absent.
        if (mCampaignGroups != null) {
            return (ArrayList) mCampaignGroups.clone();
        }
        return null;
    }

    public ArrayList getCampaignGroups() {
        return mCampaignGroups;
    }

    public boolean isSetCampaignGroups() {
        return mCampaignGroupsIsSet;
    }

    public CfgsdkStructCampaign setScriptDBID(Integer _ScriptDBID) {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }

    public CfgsdkStructCampaign copyScriptDBID(Integer _ScriptDBID) {
        if (_ScriptDBID != null) {
            setScriptDBID(_ScriptDBID);
        }
        return this;
    }

    public boolean updateScriptDBID(Integer _ScriptDBID) {
        if ((mScriptDBID == null && _ScriptDBID != null) || (mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID))) {
            setScriptDBID(_ScriptDBID);
            return true;
        }
        return false;
    }

    public Integer getScriptDBID() {
        return mScriptDBID;
    }

    public boolean isSetScriptDBID() {
        return mScriptDBIDIsSet;
    }

    public CfgsdkStructCampaign setState(String _State) {
        // The text is resolved by CfgsdkEnumObjectState.getIgnoreCase, and the result is stored
        // through the enum overload.
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }


    public CfgsdkStructCampaign setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }


    public CfgsdkStructCampaign copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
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

    public CfgsdkStructCampaign setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructCampaign copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    public CfgsdkStructCampaign putAllUserProperties(OrderedMap _UserProperties) {
        // The map is created on demand, so putting into an unset field works and marks it set.
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        // The stored map is changed in place, so a map handed earlier to setUserProperties also
        // receives these entries.
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    public CfgsdkStructCampaign remAllUserProperties(OrderedMap _UserProperties) {
        // Needs both maps to be non-null; otherwise it does nothing, and the flag never changes
        // here.
        if ((mUserProperties != null) && (_UserProperties != null)) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    public CfgsdkStructCampaign clearUserProperties() {
        if (mUserProperties != null) {
            // The map is emptied but kept, and the field stays set, so serialize still emits an
            // empty map.
            mUserProperties.clear();
        }
        return this;
    }

    public CfgsdkStructCampaign cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            // The argument's clone is stored, so later changes to the caller's map do not reach
            // this record.
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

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

    public String toStringInfo() {
        return "CfgsdkStructCampaign";
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged fields are written, in declaration order from DBID to UserProperties.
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
        if (isSetCallingLists()) {
            serializer.serialize("CallingLists", getCallingLists());
        }
        if (isSetCampaignGroups()) {
            serializer.serialize("CampaignGroups", getCampaignGroups());
        }
        if (isSetScriptDBID()) {
            serializer.serialize("ScriptDBID", getScriptDBID());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
    }


    @Override
    public String toString() {
        // An eight-space prefix indents every field line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, so callers must use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructCampaign").append("\n");
        if (isSetDBID()) {
            // Labels are padded to 26 characters so that the values align.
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
        if (isSetCallingLists()) {
            sb.append(prefix).append("CallingLists              ");
            // Lists and maps are rendered by the inherited append overload with the same prefix,
            // so nested entries follow this indentation.
            append(sb, getCallingLists(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaignGroups()) {
            sb.append(prefix).append("CampaignGroups            ");
            append(sb, getCampaignGroups(), prefix, true);
            sb.append("\n");
        }
        if (isSetScriptDBID()) {
            sb.append(prefix).append("ScriptDBID                ");
            append(sb, getScriptDBID(), prefix, true);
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

    public CfgsdkStructCampaign() {
        super();
    }

    public CfgsdkStructCampaign(
        Integer _DBID,
        Integer _tenantDBID,
        String _name,
        String _description,
        ArrayList _callingLists,
        ArrayList _campaignGroups,
        Integer _scriptDBID,
        CfgsdkEnumObjectState _state,
        OrderedMap _userProperties) {
        this();
        // Each copy call skips null, so absent arguments leave their fields unset; an empty list
        // or map is still set.
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyCallingLists(_callingLists);
        copyCampaignGroups(_campaignGroups);
        copyScriptDBID(_scriptDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    @Override
    public Object clone() {
        // Scalars and the state are passed as they are, the lists are shallow-copied, and the map
        // is cloned. Any field holding null comes back unset, even if it was explicitly set to
        // null.
        return new CfgsdkStructCampaign(mDBID, mTenantDBID, mName, mDescription, getCallingListsClone(), getCampaignGroupsClone(), mScriptDBID, mState, getUserPropertiesClone());
    }
}
